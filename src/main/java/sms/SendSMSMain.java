package sms;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import main.MainMidlet;

import menus.StandardMenu;

import spash.SplachClass;

public class SendSMSMain implements CommandListener{
public static SendSMSMain smsMain =null;
	Form smsForm;
	int selectedIndex;
	TextField numberFeild;
	TextField messageFeild;
	 MainMidlet midlet =null; 
	 Display display;
	String mersalnumber;
	String type ="";
	int index =0;
	TempClass temp =null;
	 String phonenumbersArray[] =null;
	 Command sendCommand =new Command("ارسل",Command.ITEM, 2);
 	Command backCommand=new Command("رجوع",Command.EXIT, 1);
 	int oldStartIndex =0;
	 /**
	  * The type, index and start index are kept only so Back can rebuild the StandardMenu at the
	  * same position it was opened from.
	  */
	 public SendSMSMain(MainMidlet _midlet ,Display _display,String _smsText,String number,String type,int index,int perStartIndex){
		 midlet=_midlet;
		 this.type =type;
		 this.index =index;
		 this.oldStartIndex =perStartIndex;
		 display =_display;
		smsForm =new Form("send sms");
		numberFeild =new TextField("number", "", 100,TextField.NUMERIC);
			messageFeild =new TextField("Message","",1000,TextField.ANY);
			messageFeild.setString(_smsText);
			// Requests Arabic input for the message body; a device that does not know this mode
			// keeps its default.
			messageFeild.setInitialInputMode("UCB_ARABIC");
	}
	 public  boolean sendSms(String num ,String _message) {
    	 boolean flag =true;
		 MessageConnection conn =null;
		 
	        try {
	
	            String addr = "sms://"+num;
	            System.out.println("add "+addr);
	            conn = (MessageConnection) Connector.open(addr);
	            TextMessage msg = (TextMessage)conn.newMessage(MessageConnection.TEXT_MESSAGE);
	            msg.setPayloadText(_message);
	            conn.send(msg);
	
	         } catch(Exception ex) {
	        	 flag =false;
	}finally{
		 try{
			 if(conn!=null)
				 conn.close();
		 }catch(IOException e){
		 }
	}
		 return flag;
	}

	
	/**
	 * Appends both fields and the commands each time it is called, so calling it twice on the same
	 * form adds duplicate items.
	 */
	public void goToSendForm(){
		System.out.println("goToSendForm__________-0 numberFeild "+numberFeild.getString());
		smsForm.append(numberFeild);	
		 System.out.println("goToSendForm__________1");
		smsForm.append(messageFeild);	
		 System.out.println("goToSendForm__________2");
		smsForm.addCommand(sendCommand);	
		smsForm.addCommand(backCommand);	
		 System.out.println("goToSendForm__________3");
		smsForm.setCommandListener(this);
	
		display.setCurrent(smsForm);	
		  
	}
	
	 public void commandAction(Command cmd, Displayable d){
		 if(cmd ==sendCommand){
			 // A number of ten or more digits is required; shorter or empty input makes Send do
			 // nothing. The send runs on TempClass's own thread, which discards its result.
			 if(numberFeild.getString()!=null&&numberFeild.getString().length()>9){
				 new TempClass(numberFeild.getString(),messageFeild.getString(),this);
			 }

		 }else if(cmd ==backCommand){
			 // Back builds a fresh menu with the dimmed heart image and restores the saved index
			 // and scroll start, scrolled just enough to show that index.
			 StandardMenu subMenu =new StandardMenu(midlet,type,index,SplachClass.images[2]);
				subMenu.index =index;
				subMenu.restoreStartIndex(oldStartIndex);
				MainMidlet.getDisplay().setCurrent(subMenu);	
		 }
	 }


	/**
	 * Sets the number field; a preset number makes the field uneditable.
	 * @param phoneTextFieldString the number to set
	 */
	public void setPhoneTextFieldString(String phoneTextFieldString)
	{
		System.out.println("setPhoneTextFieldString  "+phoneTextFieldString);
		numberFeild.setString(phoneTextFieldString);
		// Any value of two or more characters locks the field; a null argument throws here.
		if(phoneTextFieldString.length()>1)
			numberFeild.setConstraints(TextField.UNEDITABLE);
		else
			numberFeild.setConstraints(TextField.NUMERIC);
	}


	/**
	 * @return the smsForm
	 */
	public Form getSmsForm()
	{
		return smsForm;
	}


	/**
	 * @param smsForm sets the smsForm to set
	 */
	public void setSmsForm(Form smsForm)
	{
		this.smsForm = smsForm;
	}

	public void setPhoneNumbersArray(String phoneNumbers[]) {
		phonenumbersArray =phoneNumbers;
	}

	public void setTemp(TempClass temp) {
		this.temp = temp;
	}

}
