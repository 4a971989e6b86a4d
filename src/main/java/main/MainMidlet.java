/*
 * Builds all menu data for a MIDP phone application when the MIDlet is constructed, and keeps it
 * in static fields that other classes read through static getters. The constructor takes the
 * category titles from LoveContent and each category's subtitles from the five numbered content
 * objects. It copies every Vector into a String array and measures each string's pixel width with
 * the bold system font into a parallel int array. Each category also gets a three-element Command
 * array of back, view and send commands. Once constructed, startApp shows the splash screen, and
 * commandAction here reacts only to the exit command, which ends the MIDlet.
 */
package main;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import menus.StandardMenu;

import sms.SendSMSMain;

import spash.SplachClass;

public class MainMidlet extends MIDlet implements CommandListener {

	/**
	 * Every pixel width this class stores, headerLen and each width array, is measured with this
	 * font, so changing its face, style or size changes all those widths.
	 */
	public static Font font = Font.getFont(Font.FACE_SYSTEM,Font.STYLE_BOLD,Font.SIZE_MEDIUM);
	
	public static Font smallfont = Font.getFont(Font.FACE_SYSTEM,Font.STYLE_PLAIN,Font.SIZE_SMALL);
	
		SendSMSMain sendSms = null;
		public static int maxStartIndex = 4;
		
		public static int getMaxStartIndex() {
			return maxStartIndex;
		}
		public static int getHeaderLen() {
			return headerLen;
		}
		public static Command[] getMainMenuCommands() {
			return mainMenuCommands;
		}
		public static int getFillColor() {
			return fillColor;
		}
		
		public static int getStringColor() {
			return stringColor;
		}
		
		/**
		 * Stays null until the constructor's last step sets it, so getDisplay returns null to any
		 * code that runs during construction, including the StandardMenu built just before it.
		 */
		static Display display;
		
		Vector loveCategories;
		Vector loveSubTitlesZero;
		Vector loveSubTitlesOne;
		Vector loveSubTitlesTwo;
		Vector loveSubTitlesThree;
		Vector loveSubTitlesFour;
		
		LoveContent loveContentObject = null;
		/**
		 * These static references, like the static arrays below, are reassigned every time a
		 * MainMidlet is constructed, so the last instance built owns the shared state.
		 */
		public static LoveContent0 loveContentObject0 = null;
		public static LoveContent1 loveContentObject1 = null;
		public static LoveContent2 loveContentObject2 = null;
		public static LoveContent3 loveContentObject3 = null;
		public static LoveContent4 loveContentObject4 = null;
		
		
		public static int[] getMainMenuTitlesLen() {
			return mainMenuTitlesLen;
		}

		public static String[] getMainMenuTitles() {
			return mainMenuTitles;
		}

		public static Command exitCommand = new Command("خروج",Command.EXIT,1);
		/**
		 * Commands are matched by reference in commandAction, so each equally labelled back
		 * command here and below is a separate object that a listener can tell apart from the
		 * others.
		 */
		public static Command backToMAinCommand = new Command("رجوع",Command.EXIT,1);
		public static Command aboutCommand = new Command("عن البرنامج",Command.EXIT,1);
		public static Command backFromAboutCommand = new Command("رجوع",Command.EXIT,1);
		
		public static Command sendFeedBackCommand = new Command("ارسل مقترحاتك",Command.EXIT,1);
		
		/**
		 * zero category specific Commands
		 */
		public static Command viewContentZeroCommand = new Command("عرض",Command.ITEM,1);
		
		/**
		 * one category specific Commands
		 */
		public static Command viewContentOneCommand = new Command("عرض",Command.ITEM,1);
		/**
		 * two category specific Commands
		 */
		public static Command viewContentTwoCommand = new Command("عرض",Command.ITEM,1);
		/**
		 * three category specific Commands
		 */
		public static Command viewContentThreeCommand = new Command("عرض",Command.ITEM,1);
		/**
		 * four category specific Commands
		 */
		public static Command viewContentFourCommand = new Command("عرض",Command.ITEM,1);
		
		/**
		 *Send Content Commands
		 */
		public static Command sendContentZeroCommand = new Command("ارسال",Command.ITEM,1);
		public static Command sendContentOneCommand = new Command("ارسال",Command.ITEM,1);
		public static Command sendContentTwoCommand = new Command("ارسال",Command.ITEM,1);
		public static Command sendContentThreeCommand = new Command("ارسال",Command.ITEM,1);
		public static Command sendContentFourCommand = new Command("ارسال",Command.ITEM,1);
		
		
		/**
		 * Priority 2 ranks this below the priority-1 commands; it fills slot 1 of the main menu
		 * command array.
		 */
		public static Command selectCommand = new Command("أختر",Command.ITEM,2);
		public static Command exitToZeroMenu = new Command("رجوع",Command.EXIT,1);
		public static Command exitToOneMenu = new Command("رجوع",Command.EXIT,1);
		public static Command exitToTwoMenu = new Command("رجوع",Command.EXIT,1);
		public static Command exitToThreeMenu = new Command("رجوع",Command.EXIT,1);
		public static Command exitToFourMenu = new Command("رجوع",Command.EXIT,1);
		
		/**
		 * Next, Previous commands 
		 */
		public static Command viewNextZeroCommand = new Command("عرض التالى",Command.ITEM,1);
		public static Command viewPrevZeroCommand = new Command("عرض السابق",Command.ITEM,1);
		
		public static Command viewNextOneCommand = new Command("عرض التالى",Command.ITEM,1);
		public static Command viewPrevOneCommand = new Command("عرض السابق",Command.ITEM,1);
		
		public static Command viewNextTwoCommand = new Command("عرض التالى",Command.ITEM,1);
		public static Command viewPrevTwoCommand = new Command("عرض السابق",Command.ITEM,1);
		
		public static Command viewNextThreeCommand = new Command("عرض التالى",Command.ITEM,1);
		public static Command viewPrevThreeCommand = new Command("عرض السابق",Command.ITEM,1);
		
		public static Command viewNextFourCommand = new Command("عرض التالى",Command.ITEM,1);
		public static Command viewPrevFourCommand = new Command("عرض السابق",Command.ITEM,1);
		
		Command selectSubCommand = new Command("أختر",Command.ITEM,2);
		
		/**
		 * headerLen is measured from this value in the constructor, so changing it afterwards
		 * leaves headerLen stale.
		 */
		public static String header = "LiByAn SmS";
		public static String subHeaderZero = "رسائل ليبيه" ;
		public static String subHeaderOne = "رسائل حب منوعه" ;
		public static String subHeaderTwo = "رسائل حزينه" ;
		public static String subHeaderThree = "رسائل دينيه" ;
		public static String subHeaderFour = "EnGLiSh SmS" ;
		
		/**
		 * Filled in the constructor; mainMenuTitlesLen[i] holds the pixel width of
		 * mainMenuTitles[i], so both arrays share one length and index.
		 */
		public static String[] mainMenuTitles ;
		public static int[] mainMenuTitlesLen ;
				  
		/**
		 * Each category keeps the same trio: its titles, their widths at matching indexes, and its
		 * commands ordered back, view, send.
		 */
		public static String[] subTitlesZero ;
		public static int[] subTitlesZeroLen ;
		public static Command[] SubTitlesZeroCommands ;
		
		public static String[] subTitlesOne ;
		public static int[] subTitlesOneLen ;
		public static Command[] SubTitlesOneCommands ;
		
		public static String[] subTitlesTwo ;
		public static int[] subTitlesTwoLen ;
		public static Command[] SubTitlesTwoCommands ;
		
		public static String[] subTitlesThree ;
		public static int[] subTitlesThreeLen ;
		public static Command[] SubTitlesThreeCommands ;
		
		public static String[] subTitlesFour ;
		public static int[] subTitlesFourLen ;
		public static Command[] SubTitlesFourCommands ;
		
	   
		/**
		 * Colours are 24-bit RGB ints: 0xffffff is white and 0x000000 is black.
		 */
		public static int fillColor = 0xffffff;
		public static int stringColor = 0x000000;
		
		public static Command[] mainMenuCommands;
		/**
		 * Zero until the constructor measures header, then the header's width in pixels of font.
		 */
		public static int headerLen=0;
		public static StandardMenu mainStandardMenu=null;
		
		
		/**
		 * splash screen
		 */
		SplachClass ss=null;
				
		/**
		 * @return the mainStandardMenu
		 */
		public static StandardMenu getMainStandardMenu() {
			return mainStandardMenu;
		}
		
		public static Font getFont() {
			return font;
		}
		
		/**
		 * @return the header
		 */
		public static String getHeader() {
			return header;
		}
		
		/**
		 * @return the display
		 */
		public static Display getDisplay() {
			return display;
		}
		
		public MainMidlet() {
			
			// The five content objects must exist before their subtitle Vectors are read further
			// down.
			loveContentObject0 = new LoveContent0();
			loveContentObject1 =new LoveContent1() ;
			loveContentObject2 = new LoveContent2();
			loveContentObject3 = new LoveContent3();
			loveContentObject4 = new LoveContent4();
			// Fixed order: index 0 exit, 1 select, 2 about.
			mainMenuCommands = new Command[3];
			mainMenuCommands[0] = exitCommand;
			mainMenuCommands[1] = selectCommand;
			mainMenuCommands[2] = aboutCommand;
			// Uses the instance method, which gives the advance width of the whole header string
			// in font.
			headerLen = getStringWidthInPixels(header);
			
			
			
			
			this.loveContentObject = new LoveContent();
			this.loveCategories = loveContentObject.getLoveCategories();
			// The array is sized from the Vector, so with LoveContent's five entries
			// mainMenuTitles gets indexes 0 to 4 in the order the categories were added; toString
			// on each String element yields the String itself.
			mainMenuTitles = new String[loveCategories.size()];
			for (int i = 0; i < loveCategories.size(); i++) {
				mainMenuTitles[i] = loveCategories.elementAt(i).toString();
			}
			// Measured after the copy so the widths line up index for index with the titles.
			mainMenuTitlesLen = getStringWidthInPixels(mainMenuTitles);
			
			//zero category sub titles start
			loveSubTitlesZero= loveContentObject0.getLoveSubTitlesZero();
			// Same copy-and-measure pattern as the main titles; an empty subtitle Vector gives
			// zero-length arrays rather than null.
			subTitlesZero = new String[loveSubTitlesZero.size()];
			for (int i = 0; i < loveSubTitlesZero.size(); i++) {
				subTitlesZero[i] = loveSubTitlesZero.elementAt(i).toString();
			}
			subTitlesZeroLen = getStringWidthInPixels(subTitlesZero);
			// Index 0 is the backToMAinCommand shared by every category, while the view and send
			// commands at 1 and 2 are this category's own objects.
			SubTitlesZeroCommands = new Command[3];
			SubTitlesZeroCommands[0] = backToMAinCommand;
			SubTitlesZeroCommands[1] = viewContentZeroCommand;
			SubTitlesZeroCommands[2] = sendContentZeroCommand;
			//zero category sub titles end
			
			
			//one category sub titles start
			loveSubTitlesOne = loveContentObject1.getLoveSubTitlesOne();
			subTitlesOne = new String[loveSubTitlesOne.size()];
			for (int i = 0; i < loveSubTitlesOne.size(); i++) {
				subTitlesOne[i] = loveSubTitlesOne.elementAt(i).toString();
			}
			subTitlesOneLen = getStringWidthInPixels(subTitlesOne);
			// Same back, view, send layout as the zero category; the remaining categories repeat
			// it with their own view and send commands.
			SubTitlesOneCommands = new Command[3];
			SubTitlesOneCommands[0] = backToMAinCommand;
			SubTitlesOneCommands[1] = viewContentOneCommand;
			SubTitlesOneCommands[2] = sendContentOneCommand;
			//one category sub titles end
			
			//two category sub titles start
			loveSubTitlesTwo = loveContentObject2.getLoveSubTitlesTwo();
			subTitlesTwo = new String[loveSubTitlesTwo.size()];
			for (int i = 0; i < loveSubTitlesTwo.size(); i++) {
				subTitlesTwo[i] = loveSubTitlesTwo.elementAt(i).toString();
			}
			subTitlesTwoLen = getStringWidthInPixels(subTitlesTwo);
			SubTitlesTwoCommands = new Command[3];
			SubTitlesTwoCommands[0] = backToMAinCommand;
			SubTitlesTwoCommands[1] = viewContentTwoCommand;
			SubTitlesTwoCommands[2] = sendContentTwoCommand;
			//two category sub titles end
			
			//three category sub titles start
			loveSubTitlesThree = loveContentObject3.getLoveSubTitlesThree();
			subTitlesThree = new String[loveSubTitlesThree.size()];
			for (int i = 0; i < loveSubTitlesThree.size(); i++) {
				subTitlesThree[i] = loveSubTitlesThree.elementAt(i).toString();
			}
			subTitlesThreeLen = getStringWidthInPixels(subTitlesThree);
			SubTitlesThreeCommands = new Command[3];
			SubTitlesThreeCommands[0] = backToMAinCommand;
			SubTitlesThreeCommands[1] = viewContentThreeCommand;
			SubTitlesThreeCommands[2] = sendContentThreeCommand;
			//three category sub titles end
			
			//four category sub titles start
			loveSubTitlesFour = loveContentObject4.getLoveSubTitlesFour();
			subTitlesFour = new String[loveSubTitlesFour.size()];
			for (int i = 0; i < loveSubTitlesFour.size(); i++) {
				subTitlesFour[i] = loveSubTitlesFour.elementAt(i).toString();
			}
			subTitlesFourLen = getStringWidthInPixels(subTitlesFour);
			SubTitlesFourCommands = new Command[3];
			SubTitlesFourCommands[0] = backToMAinCommand;
			SubTitlesFourCommands[1] = viewContentFourCommand;
			SubTitlesFourCommands[2] = sendContentFourCommand;
			//four category sub titles end
			
			
			ss = new SplachClass();
			// Built after the splash object is created, and reads element 2 of SplachClass.images;
			// passing this hands the menu the MIDlet instance.
			mainStandardMenu = new StandardMenu(this, "main", 0, SplachClass.images[2]); 
			
			
			System.out.println("_______________________________1");
			// Fetched last, after the menu exists; Display.getDisplay returns the one Display tied
			// to this MIDlet.
			display = Display.getDisplay(this);
			System.out.println("_______________________________2");
			
		}
		
		/**
		 * @return the subHeaderZero
		 */
		public static String getSubHeaderZero() {
			return subHeaderZero;
		}
		/**
		 * @return the subHeaderOne
		 */
		public static String getSubHeaderOne() {
			return subHeaderOne;
		}
		/**
		 * @return the subHeaderTwo
		 */
		public static String getSubHeaderTwo() {
			return subHeaderTwo;
		}
		/**
		 * @return the subHeaderThree
		 */
		public static String getSubHeaderThree() {
			return subHeaderThree;
		}
		/**
		 * @return the subHeaderFour
		 */
		public static String getSubHeaderFour() {
			return subHeaderFour;
		}
		/**
		 * @return the subTitlesZero
		 */
		public static String[] getSubTitlesZero() {
			return subTitlesZero;
		}
		/**
		 * @return the subTitlesZeroLen
		 */
		public static int[] getSubTitlesZeroLen() {
			return subTitlesZeroLen;
		}
		/**
		 * @return the subTitlesOne
		 */
		public static String[] getSubTitlesOne() {
			return subTitlesOne;
		}
		/**
		 * @return the subTitlesOneLen
		 */
		public static int[] getSubTitlesOneLen() {
			return subTitlesOneLen;
		}
		/**
		 * @return the subTitlesTwo
		 */
		public static String[] getSubTitlesTwo() {
			return subTitlesTwo;
		}
		/**
		 * @return the subTitlesTwoLen
		 */
		public static int[] getSubTitlesTwoLen() {
			return subTitlesTwoLen;
		}
		/**
		 * @return the subTitlesThree
		 */
		public static String[] getSubTitlesThree() {
			return subTitlesThree;
		}
		/**
		 * @return the subTitlesThreeLen
		 */
		public static int[] getSubTitlesThreeLen() {
			return subTitlesThreeLen;
		}
		/**
		 * @return the subTitlesZeroCommands
		 */
		public static Command[] getSubTitlesZeroCommands() {
			return SubTitlesZeroCommands;
		}
		/**
		 * @return the subTitlesOneCommands
		 */
		public static Command[] getSubTitlesOneCommands() {
			return SubTitlesOneCommands;
		}
		/**
		 * @return the subTitlesTwoCommands
		 */
		public static Command[] getSubTitlesTwoCommands() {
			return SubTitlesTwoCommands;
		}
		/**
		 * @return the subTitlesThreeCommands
		 */
		public static Command[] getSubTitlesThreeCommands() {
			return SubTitlesThreeCommands;
		}
		/**
		 * @return the subTitlesFourCommands
		 */
		public static Command[] getSubTitlesFourCommands() {
			return SubTitlesFourCommands;
		}
		/**
		 * @return the subTitlesFourLen
		 */
		public static int[] getSubTitlesFourLen() {
			return subTitlesFourLen;
		}
		/**
		 * @return the subTitlesFour
		 */
		public static String[] getSubTitlesFour() {
			return subTitlesFour;
		}
		/**
		 * Calls notifyDestroyed whatever arg0 is, so this method never refuses destruction.
		 */
		protected void destroyApp(boolean arg0) throws MIDletStateChangeException {
			notifyDestroyed();
		}

		/**
		 * Nothing is held that needs releasing on pause, so the body is empty.
		 */
		protected void pauseApp() {
			
		}

		/**
		 * The platform may call startApp again after a pause, and each call draws the splash
		 * again; ss must already exist, which the constructor ensures.
		 */
		protected void startApp() throws MIDletStateChangeException {

			System.out.println("_______________________________3");
			ss.drawSplash();
		}

		/**
		 * Routes a user exit through destroyApp; its checked exception is only printed.
		 */
		public void ExitMidlet() {
			try {
				destroyApp(true);
			} catch (MIDletStateChangeException e) {
				e.printStackTrace();
			}
		}

		/**
		 * Only exitCommand is handled; any other command reaching this listener is ignored.
		 */
		public void commandAction(Command cmd, Displayable arg1) {     
			if (cmd == exitCommand) { 
				ExitMidlet(); 
			}
		}

	
	
	//utilities
	
	public  int getStringWidthInPixels(String word){
		// toCharArray throws NullPointerException on a null word; an empty word gives a width of
		// 0.
		char[]chars = word.toCharArray();
		return getFont().charsWidth(chars,0,chars.length);
	}
	public  int[] getStringWidthInPixels(String[] words){
		// Returns a new array of the same length as words; a null element throws
		// NullPointerException partway through the loop.
		int len[] =new int[words.length] ;
		for (int i = 0; i < words.length; i++) {
		char[]chars = words[i].toCharArray();
		len[i] = getFont().charsWidth(chars,0,chars.length);
		}
		return len;
	}
	/**
	 * Returns the index of the first case-insensitive match, or -1 if none; for {"Ab","ab"} and
	 * "AB" it returns 0. A null name matches nothing, but a null element throws.
	 */
	public static int stringExistsInArray(String[] array, String name) {
		for (int i = 0; i < array.length; i++) {
			if (array[i].equalsIgnoreCase(name)){
				return i;
			}
		}
		return -1; 
	}
	/**
	 * @return the smallfont
	 */
	public static Font getSmallfont() {
		return smallfont;
	}
	
}
