/*
 * Sends one SMS on its own thread; the constructor stores number and text, then starts it.
 */
package sms;

import main.MainMidlet;

public class TempClass implements Runnable {

	MainMidlet midlet =null;
String mode ="";
String num ="";
String messageFeild ="";
SendSMSMain sms=null;
public TempClass(String num ,String messageFeild,SendSMSMain sms){
	
	this.sms=sms;
	this.num =num;
	this.messageFeild =messageFeild;
	this.mode ="2";
	// Called last so run sees the stored fields.
	start();
}
	public void run() {
			 sms.sendSms(num ,messageFeild);
		}
		
public void start(){
	
	 System.out.println("in start " );
		Thread th=new Thread(this);	
		th.start();
		
}

}
