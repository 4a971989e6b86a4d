/*
 * Draws a scrolling list of titles on a canvas, with the selected row highlighted. It turns key
 * presses and commands into moves between a main menu, five category submenus, a read-only content
 * form for the selected entry, an SMS send screen and an about form. Moving between menus mostly
 * builds a fresh StandardMenu, so the selected row and scroll start survive in the static oldIndex
 * and oldStartIndex. These are saved before content opens and reapplied through restoreStartIndex
 * on the way back. The static temp holds the row index past which moving down scrolls, and
 * traverse, keyPressed and restoreStartIndex keep it in step with startIndex. paint draws
 * background, header, rows, highlight and arrows in that order, and also attaches the commands.
 */
package menus;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import main.MainMidlet;

import sms.SendSMSMain;

import spash.SplachClass;

/**
 * Listens to its own commands and to those of every content form it creates, so one commandAction
 * serves both the menu and the forms opened from it.
 */
public class StandardMenu extends Canvas implements CommandListener {

	/**
	 * Row selected when a content form or submenu was opened; static because the menu shown on
	 * return is a new instance.
	 */
	public static int oldIndex = 0;
	
	/**
	 * Scroll start saved alongside oldIndex and passed to restoreStartIndex on return.
	 */
	public static int oldStartIndex = 0;
	
	/**
	 * Rebuilt on each paint as the one-based position over the row count.
	 */
	String headerIndex = "";
	
	String header;

	/**
	 * Pixel width of header, computed once in the constructor and used to center it.
	 */
	int headerLen=0;
	
	String[] titles;

	/**
	 * Pixel width of each title, parallel to titles; drawMenu and drawIndex use it to right-align
	 * rows.
	 */
	int[] titleslen;
	
	/**
	 * Commands added to this canvas on every paint; null unless a recognized type is given.
	 */
	Command[] commands = null;

	Command[] specialCommand = null;

	/**
	 * Height of one row; each row takes rowHeight plus rowSpace of vertical space.
	 */
	int rowHeight = 0;

	/**
	 * Gap above each row, also added once below the header.
	 */
	int rowSpace = 0;

	/**
	 * Right margin for right-aligned titles.
	 */
	int xOffset = 5;

	/**
	 * Vertical offset for the header text, also added to each row's top.
	 */
	int yOffset = 5;

	/**
	 * Height of the header band; rows start below it.
	 */
	int headerHeight = 0;

	/**
	 * Captured at construction; drawing calls getWidth() directly instead.
	 */
	int width = getWidth();

	int height = getHeight();

	Graphics gg;

	/**
	 * Used for the header text and for the selected row drawn over the highlight.
	 */
	int fillColor;

	/**
	 * Used for unselected rows.
	 */
	int stringColor;

	MainMidlet midlet;

	/**
	 * Selected row, an index into titles; public so a caller can preset it after construction.
	 */
	public int index = 0;

	/**
	 * Number of rows that fit in one window, compared with startIndex to decide whether the down
	 * arrow shows and when traverse starts scrolling.
	 */
	int maxAllowedRecords = 0;

	/**
	 * First row drawn; rows above it are scrolled out.
	 */
	public int startIndex = 0;

	/**
	 * Selects the data set: "main" or a category digit; the digit also names the category when
	 * returning to the main menu.
	 */
	String type = "main";

	/**
	 * Drawn first, under everything else, when not null.
	 */
	Image backImage = null;

	/**
	 * Largest startIndex traverse will scroll to.
	 */
	int maxStartIndex = 0;
	
	/**
	 * Row index that must be passed before moving down scrolls; shared by all instances and reset
	 * to SplachClass.getTemp() by every constructor.
	 */
	public static int temp=0;
	
	/**
	 * Only "left" draws titles at x 10; any other value, including the "center" the constructor
	 * sets, right-aligns them.
	 */
	String align="center";

	/**
	 * The type picks the data set: "main" or a digit "0" to "4" selects the header, titles, pixel
	 * widths and commands. Any other type leaves titles, titleslen, commands and midlet null, and
	 * paint would then fail.
	 */
	public StandardMenu(MainMidlet mainn, String type,int index,Image image) {
				
		backImage = image;
		
		this.type = type;
		
		this.index=index;

		// Resetting the static temp means a new menu starts unscrolled; a caller that restores a
		// position must then call restoreStartIndex so temp moves in step.
		temp = SplachClass.getTemp();

		headerHeight = SplachClass.getHeaderHeight();

		rowHeight = SplachClass.getRowHeight();

		rowSpace = SplachClass.getRowSpace();

		maxAllowedRecords = SplachClass.getMaxAllowedRecords();

		// Default from SplachClass; each recognized type below overwrites it.
		maxStartIndex = SplachClass.getMaxStartIndex();

		if (type.equalsIgnoreCase("main")) {
		
			midlet = mainn;

			header = MainMidlet.getHeader();

			titles = MainMidlet.getMainMenuTitles();
			
			titleslen = MainMidlet.getMainMenuTitlesLen();

			fillColor = MainMidlet.getFillColor();

			stringColor = MainMidlet.getStringColor();

			commands = MainMidlet.getMainMenuCommands();

			// The main menu takes its scroll ceiling from MainMidlet rather than from its title
			// count.
			maxStartIndex = MainMidlet.getMaxStartIndex();

			specialCommand = null;
			
			// Measured once with the midlet's width helper, so a header changed later is not
			// recentered.
			headerLen = midlet.getStringWidthInPixels(header);
			
			align = "center";

		} else if (type.equalsIgnoreCase("0")) {

			midlet = mainn;

			header = MainMidlet.getSubHeaderZero();

			titles = MainMidlet.getSubTitlesZero();
			
			titleslen = MainMidlet.getSubTitlesZeroLen();

			fillColor = MainMidlet.getFillColor();

			stringColor = MainMidlet.getStringColor();

			commands = MainMidlet.getSubTitlesZeroCommands();

			// Lets traverse scroll until the last row is the first one shown, for example a
			// ceiling of 9 with 10 titles.
			maxStartIndex = titles.length - 1;
			
			headerLen = midlet.getStringWidthInPixels(header);
			
			align = "center";

		} else if (type.equalsIgnoreCase("1")) {

			midlet = mainn;

			header = MainMidlet.getSubHeaderOne();

			titles = MainMidlet.getSubTitlesOne();

			titleslen = MainMidlet.getSubTitlesOneLen();

			fillColor = MainMidlet.getFillColor();

			stringColor = MainMidlet.getStringColor();
			
			
			commands = MainMidlet.getSubTitlesOneCommands();

			maxStartIndex = titles.length - 1;

			headerLen = midlet.getStringWidthInPixels(header);
			
			align = "center";
			
		} else if (type.equalsIgnoreCase("2")) {

			midlet = mainn;

			header = MainMidlet.getSubHeaderTwo();

			titles = MainMidlet.getSubTitlesTwo();

			titleslen = MainMidlet.getSubTitlesTwoLen();

			fillColor = MainMidlet.getFillColor();

			stringColor = MainMidlet.getStringColor();
			
			commands = MainMidlet.getSubTitlesTwoCommands();

			maxStartIndex = titles.length - 1;

			headerLen = midlet.getStringWidthInPixels(header);
			
			align = "center";
			
		} else if (type.equalsIgnoreCase("3")) {

			midlet = mainn;

			header = MainMidlet.getSubHeaderThree();

			titles = MainMidlet.getSubTitlesThree();

			titleslen = MainMidlet.getSubTitlesThreeLen();

			fillColor = MainMidlet.getFillColor();

			stringColor = MainMidlet.getStringColor();
			
			commands = MainMidlet.getSubTitlesThreeCommands();

			maxStartIndex = titles.length - 1;

			headerLen = midlet.getStringWidthInPixels(header);
			
			align = "center";
			
		} else if (type.equalsIgnoreCase("4")) {

			midlet = mainn;

			header = MainMidlet.getSubHeaderFour();

			titles = MainMidlet.getSubTitlesFour();

			titleslen = MainMidlet.getSubTitlesFourLen();

			fillColor = MainMidlet.getFillColor();

			stringColor = MainMidlet.getStringColor();
			
			commands = MainMidlet.getSubTitlesFourCommands();

			maxStartIndex = titles.length - 1;

			headerLen = midlet.getStringWidthInPixels(header);
			
			align = "center";
			
		}

	}

	/**
	 * Dispatches by identity against the shared Command objects in MainMidlet. Content is read
	 * with elementAt(index) from the category's vector, so that vector needs an entry for each
	 * title.
	 */
	public void commandAction(Command cmd, Displayable arg1) {

		if (cmd == MainMidlet.exitCommand) {

			midlet.ExitMidlet();

		} else if (cmd == MainMidlet.selectCommand) {

			// Saves the position so that returning later can reselect this row.
			oldIndex = index;

			oldStartIndex = startIndex;

			// The selected row number becomes the submenu type, so row 2 opens category "2".
			String in = index + "";

			StandardMenu subMenu = new StandardMenu(midlet, in, 0,
					SplachClass.images[2]);

			MainMidlet.getDisplay().setCurrent(subMenu);

		} else if (cmd == MainMidlet.backToMAinCommand) {

			StandardMenu subMenu = new StandardMenu(midlet, "main", 0,
					SplachClass.images[2]);

			System.out.println("coming from type " + type);

			// Highlights the main-menu row of the category being left; parseInt needs type to be a
			// digit, and on "main" it throws NumberFormatException.
			subMenu.index = Integer.parseInt(type);

			if (subMenu.index == 4) {
				
				// Row 4 gets a saved scroll start of 1, clamped by restoreStartIndex so that row 4
				// stays visible.
				subMenu.restoreStartIndex(1);
				
			}

			MainMidlet.getDisplay().setCurrent(subMenu);

		} else if (cmd == MainMidlet.viewContentZeroCommand) {

			oldIndex = index;

			oldStartIndex = startIndex;

			Form f = new Form("");

			// The field is uneditable and holds up to 1000 characters; the form's four commands
			// return to this same commandAction.
			TextField tf = new TextField("", (String) MainMidlet.loveContentObject0
					.getLoveVectorCat0().elementAt(index), 1000,
					TextField.UNEDITABLE);

			// The input mode name is a hint; an implementation that does not know it keeps its
			// default.
			tf.setInitialInputMode("UCB_ARABIC");
			

			f.append(tf);

			f.addCommand(MainMidlet.exitToZeroMenu);
			
			f.addCommand(MainMidlet.sendContentZeroCommand);

			f.addCommand(MainMidlet.viewNextZeroCommand);

			f.addCommand(MainMidlet.viewPrevZeroCommand);

			f.setCommandListener(this);

			MainMidlet.getDisplay().setCurrent(f);

		} else if (cmd == MainMidlet.viewNextZeroCommand) {

			// Wraps to the first entry past the last: with 6 titles, index 5 becomes 0. A new form
			// replaces the old one rather than updating it.
			if (index < titles.length - 1) {

				index++;

			} else {

				index = 0;

			}

			// Saved after the step so that exiting returns to the entry last viewed.
			oldIndex = index;

			oldStartIndex = startIndex;

			Form f = new Form("");

			TextField tf = new TextField("", (String) MainMidlet.loveContentObject0
					.getLoveVectorCat0().elementAt(index), 1000,
					TextField.UNEDITABLE);

			tf.setInitialInputMode("UCB_ARABIC");

			f.append(tf);

			f.addCommand(MainMidlet.exitToZeroMenu);

			f.addCommand(MainMidlet.sendContentZeroCommand);

			f.addCommand(MainMidlet.viewNextZeroCommand);

			f.addCommand(MainMidlet.viewPrevZeroCommand);

			f.setCommandListener(this);

			MainMidlet.getDisplay().setCurrent(f);

		} else if (cmd == MainMidlet.viewPrevZeroCommand) {

			// Wraps backwards: index 0 becomes titles.length - 1.
			if (index > 0) {

				index--;

			} else {

				index = (titles.length - 1);

			}

			oldIndex = index;

			oldStartIndex = startIndex;

			Form f = new Form("");

			TextField tf = new TextField("", (String) MainMidlet.loveContentObject0
					.getLoveVectorCat0().elementAt(index), 1000,
					TextField.UNEDITABLE);

			tf.setInitialInputMode("UCB_ARABIC");

			f.append(tf);

			f.addCommand(MainMidlet.exitToZeroMenu);

			f.addCommand(MainMidlet.sendContentZeroCommand);

			f.addCommand(MainMidlet.viewNextZeroCommand);

			f.addCommand(MainMidlet.viewPrevZeroCommand);

			f.setCommandListener(this);

			MainMidlet.getDisplay().setCurrent(f);

		} else if (cmd == MainMidlet.viewContentOneCommand) {

			// Same pattern as category 0, reading loveContentObject1 and attaching the category 1
			// commands.
			oldIndex = index;

			oldStartIndex = startIndex;

			Form f = new Form("");

			TextField tf = new TextField("",(String) MainMidlet.loveContentObject1
					.getLoveVectorCat1().elementAt(index), 1000,
					TextField.UNEDITABLE);

			tf.setInitialInputMode("UCB_ARABIC");

			f.append(tf);

			f.addCommand(MainMidlet.exitToOneMenu);

			f.addCommand(MainMidlet.sendContentOneCommand);

			f.addCommand(MainMidlet.viewNextOneCommand);

			f.addCommand(MainMidlet.viewPrevOneCommand);

			f.setCommandListener(this);

			MainMidlet.getDisplay().setCurrent(f);

		} else if (cmd == MainMidlet.viewNextOneCommand) {

			if (index < titles.length - 1) {

				index++;

			} else {

				index = 0;
			}

			oldIndex = index;

			oldStartIndex = startIndex;

			Form f = new Form("");

			TextField tf = new TextField("", (String) MainMidlet.loveContentObject1
					.getLoveVectorCat1().elementAt(index), 1000,
					TextField.UNEDITABLE);

			tf.setInitialInputMode("UCB_ARABIC");

			f.append(tf);

			f.addCommand(MainMidlet.exitToOneMenu);

			f.addCommand(MainMidlet.sendContentOneCommand);

			f.addCommand(MainMidlet.viewNextOneCommand);

			f.addCommand(MainMidlet.viewPrevOneCommand);

			f.setCommandListener(this);

			MainMidlet.getDisplay().setCurrent(f);

		} else if (cmd == MainMidlet.viewPrevOneCommand) {

			if (index > 0) {

				index--;

			} else {

				index = (titles.length - 1);

			}

			oldIndex = index;

			oldStartIndex = startIndex;

			System.out.println("index  :  " + index);

			Form f = new Form("");

			TextField tf = new TextField("",(String) MainMidlet.loveContentObject1
					.getLoveVectorCat1().elementAt(index), 1000,
					TextField.UNEDITABLE);

			tf.setInitialInputMode("UCB_ARABIC");

			f.append(tf);

			f.addCommand(MainMidlet.exitToOneMenu);
			
			f.addCommand(MainMidlet.sendContentOneCommand);

			f.addCommand(MainMidlet.viewNextOneCommand);

			f.addCommand(MainMidlet.viewPrevOneCommand);

			f.setCommandListener(this);

			MainMidlet.getDisplay().setCurrent(f);

		} else if (cmd == MainMidlet.viewContentTwoCommand) {

			// Category 2 view, built like the others with its own vector and commands.
			oldIndex = index;

			oldStartIndex = startIndex;

			Form f = new Form("");

			TextField tf = new TextField("", (String) MainMidlet.loveContentObject2
					.getLoveVectorCat2().elementAt(index), 1000,
					TextField.UNEDITABLE);

			tf.setInitialInputMode("UCB_ARABIC");

			f.append(tf);

			f.addCommand(MainMidlet.exitToTwoMenu);

			f.addCommand(MainMidlet.sendContentTwoCommand);

			f.addCommand(MainMidlet.viewNextTwoCommand);

			f.addCommand(MainMidlet.viewPrevTwoCommand);

			f.setCommandListener(this);

			MainMidlet.getDisplay().setCurrent(f);

		} else if (cmd == MainMidlet.viewNextTwoCommand) {

			if (index < titles.length - 1) {

				index++;

			} else {

				index = 0;
			}

			oldIndex = index;

			oldStartIndex = startIndex;

			Form f = new Form("");

			TextField tf = new TextField("", (String) MainMidlet.loveContentObject2
					.getLoveVectorCat2().elementAt(index), 1000,
					TextField.UNEDITABLE);

			tf.setInitialInputMode("UCB_ARABIC");

			f.append(tf);

			f.addCommand(MainMidlet.exitToTwoMenu);
			
			f.addCommand(MainMidlet.sendContentTwoCommand);

			f.addCommand(MainMidlet.viewNextTwoCommand);

			f.addCommand(MainMidlet.viewPrevTwoCommand);

			f.setCommandListener(this);

			MainMidlet.getDisplay().setCurrent(f);

		} else if (cmd == MainMidlet.viewPrevTwoCommand) {

			if (index > 0) {

				index--;

			} else {

				index = (titles.length - 1);

			}

			oldIndex = index;

			oldStartIndex = startIndex;

			Form f = new Form("");

			TextField tf = new TextField("", (String) MainMidlet.loveContentObject2
					.getLoveVectorCat2().elementAt(index), 1000,
					TextField.UNEDITABLE);

			tf.setInitialInputMode("UCB_ARABIC");

			f.append(tf);

			f.addCommand(MainMidlet.exitToTwoMenu);

			f.addCommand(MainMidlet.sendContentTwoCommand);

			f.addCommand(MainMidlet.viewNextTwoCommand);

			f.addCommand(MainMidlet.viewPrevTwoCommand);

			f.setCommandListener(this);

			MainMidlet.getDisplay().setCurrent(f);

		} else if (cmd == MainMidlet.viewContentThreeCommand) {

			oldIndex = index;

			oldStartIndex = startIndex;

			Form f = new Form("");

			TextField tf = new TextField("", (String) MainMidlet.loveContentObject3
					.getLoveVectorCat3().elementAt(index), 1000,
					TextField.UNEDITABLE);

			tf.setInitialInputMode("UCB_ARABIC");

			f.append(tf);

			f.addCommand(MainMidlet.exitToThreeMenu);

			f.addCommand(MainMidlet.sendContentThreeCommand);

			f.addCommand(MainMidlet.viewNextThreeCommand);

			f.addCommand(MainMidlet.viewPrevThreeCommand);

			f.setCommandListener(this);

			MainMidlet.getDisplay().setCurrent(f);

		} else if (cmd == MainMidlet.viewNextThreeCommand) {

			if (index < titles.length - 1) {

				index++;

			} else {

				index = 0;
			}

			oldIndex = index;

			oldStartIndex = startIndex;

			Form f = new Form("");

			TextField tf = new TextField("", (String) MainMidlet.loveContentObject3
					.getLoveVectorCat3().elementAt(index), 1000,
					TextField.UNEDITABLE);

			tf.setInitialInputMode("UCB_ARABIC");

			f.append(tf);

			f.addCommand(MainMidlet.exitToThreeMenu);

			f.addCommand(MainMidlet.sendContentThreeCommand);

			f.addCommand(MainMidlet.viewNextThreeCommand);

			f.addCommand(MainMidlet.viewPrevThreeCommand);

			f.setCommandListener(this);

			MainMidlet.getDisplay().setCurrent(f);

		} else if (cmd == MainMidlet.viewPrevThreeCommand) {

			if (index > 0) {

				index--;

			} else {

				index = (titles.length - 1);

			}

			oldIndex = index;

			oldStartIndex = startIndex;

			Form f = new Form("");

			TextField tf = new TextField("",(String) MainMidlet.loveContentObject3
					.getLoveVectorCat3().elementAt(index), 1000,TextField.UNEDITABLE);

			tf.setInitialInputMode("UCB_ARABIC");

			f.append(tf);

			f.addCommand(MainMidlet.exitToThreeMenu);

			f.addCommand(MainMidlet.sendContentThreeCommand);

			f.addCommand(MainMidlet.viewNextThreeCommand);

			f.addCommand(MainMidlet.viewPrevThreeCommand);

			f.setCommandListener(this);

			MainMidlet.getDisplay().setCurrent(f);

		} else if (cmd == MainMidlet.viewContentFourCommand) {

			oldIndex = index;

			oldStartIndex = startIndex;

			Form f = new Form("");

			TextField tf = new TextField("", (String) MainMidlet.loveContentObject4
					.getLoveVectorCat4().elementAt(index), 1000,
					TextField.UNEDITABLE);

			tf.setInitialInputMode("UCB_ARABIC");

			f.append(tf);

			MainMidlet.getDisplay().setCurrent(f);

			f.addCommand(MainMidlet.exitToFourMenu);

			f.addCommand(MainMidlet.sendContentFourCommand);

			f.addCommand(MainMidlet.viewNextFourCommand);

			f.addCommand(MainMidlet.viewPrevFourCommand);

			f.setCommandListener(this);

			MainMidlet.getDisplay().setCurrent(f);

		} else if (cmd == MainMidlet.viewNextFourCommand) {

			if (index < titles.length - 1) {

				index++;

			} else {

				index = 0;
			}

			oldIndex = index;

			oldStartIndex = startIndex;

			Form f = new Form("");

			TextField tf = new TextField("", (String) MainMidlet.loveContentObject4
					.getLoveVectorCat4().elementAt(index), 1000,
					TextField.UNEDITABLE);

			tf.setInitialInputMode("UCB_ARABIC");

			f.append(tf);

			f.addCommand(MainMidlet.exitToFourMenu);

			f.addCommand(MainMidlet.sendContentFourCommand);

			f.addCommand(MainMidlet.viewNextFourCommand);

			f.addCommand(MainMidlet.viewPrevFourCommand);

			f.setCommandListener(this);

			MainMidlet.getDisplay().setCurrent(f);

		} else if (cmd == MainMidlet.viewPrevFourCommand) {

			if (index > 0) {

				index--;

			} else {

				index = (titles.length - 1);

			}

			oldIndex = index;

			oldStartIndex = startIndex;

			Form f = new Form("");

			TextField tf = new TextField("",(String) MainMidlet.loveContentObject4
					.getLoveVectorCat4().elementAt(index), 1000,TextField.UNEDITABLE);

			tf.setInitialInputMode("UCB_ARABIC");

			f.append(tf);

			f.addCommand(MainMidlet.exitToFourMenu);

			f.addCommand(MainMidlet.sendContentFourCommand);

			f.addCommand(MainMidlet.viewNextFourCommand);

			f.addCommand(MainMidlet.viewPrevFourCommand);

			f.setCommandListener(this);

			MainMidlet.getDisplay().setCurrent(f);

		} else if (cmd == MainMidlet.exitToZeroMenu) {

			StandardMenu subMenu = new StandardMenu(midlet, "0", 0,
					SplachClass.images[2]);

			// Restores the row and scroll offset saved when the content was opened, scrolled just
			// enough to show the row that next and previous reached. The constructor's index
			// argument of 0 is discarded here.
			subMenu.index  = oldIndex;
			
			subMenu.restoreStartIndex(oldStartIndex);

			MainMidlet.getDisplay().setCurrent(subMenu);

		} else if (cmd == MainMidlet.exitToOneMenu) {

			StandardMenu subMenu = new StandardMenu(midlet, "1", 0,
					SplachClass.images[2]);			

			subMenu.index  = oldIndex;
			
			subMenu.restoreStartIndex(oldStartIndex);

			MainMidlet.getDisplay().setCurrent(subMenu);

		} else if (cmd == MainMidlet.exitToTwoMenu) {
			
			
			System.out.println("_________________oldIndex ="+oldIndex);
			// Rebuilds category 2 and restores the saved row and scroll, as for category 0.
			StandardMenu subMenu = new StandardMenu(midlet, "2", 0,
					SplachClass.images[2]);

			subMenu.index = oldIndex;
			
			subMenu.restoreStartIndex(oldStartIndex);
		
			MainMidlet.getDisplay().setCurrent(subMenu);

		} else if (cmd == MainMidlet.exitToThreeMenu) {

			StandardMenu subMenu = new StandardMenu(midlet, "3", 0,
					SplachClass.images[2]);

			subMenu.index  = oldIndex;
			
			subMenu.restoreStartIndex(oldStartIndex);

			MainMidlet.getDisplay().setCurrent(subMenu);

		} else if (cmd == MainMidlet.exitToFourMenu) {

			StandardMenu subMenu = new StandardMenu(midlet, "4", 0,
					SplachClass.images[2]);

			subMenu.index  = oldIndex;
			
			subMenu.restoreStartIndex(oldStartIndex);

			MainMidlet.getDisplay().setCurrent(subMenu);

		} else if (cmd == MainMidlet.sendContentZeroCommand) {
			
				// Saves the position, then passes the entry text, an empty string, the category
				// digit, and the row and scroll start to SendSMSMain, which shows its own form.
				oldIndex = index;
				
				oldStartIndex = startIndex;
				
				SendSMSMain sms = new SendSMSMain(midlet,MainMidlet.getDisplay(),
		    		(String) MainMidlet.loveContentObject0.getLoveVectorCat0().elementAt(index)
					,"","0",index,startIndex);
			
			sms.goToSendForm();
			
		}else if (cmd == MainMidlet.sendContentOneCommand) {
			
				oldIndex = index;
				
				oldStartIndex = startIndex;
				
				SendSMSMain sms = new SendSMSMain(midlet,
						MainMidlet.getDisplay(),
		    		(String) MainMidlet.loveContentObject1.getLoveVectorCat1().elementAt(index)
					,"","1",index,startIndex);
				
				sms.goToSendForm();

		}else if (cmd == MainMidlet.sendContentTwoCommand) {
			
				oldIndex = index;
				
				oldStartIndex = startIndex;
				
				SendSMSMain sms = new SendSMSMain(midlet,
						MainMidlet.getDisplay(),
		    		(String) MainMidlet.loveContentObject2.getLoveVectorCat2().elementAt(index)
					,"","2",index,startIndex);
				
				sms.goToSendForm();
				
		}else if (cmd == MainMidlet.sendContentThreeCommand) {
			
				oldIndex = index;
				
				oldStartIndex = startIndex;
				
				SendSMSMain sms = new SendSMSMain(midlet,
						MainMidlet.getDisplay(),
		    		(String) MainMidlet.loveContentObject3.getLoveVectorCat3().elementAt(index)
					,"","3",index,startIndex);
				
				sms.goToSendForm();
				
		}else if (cmd == MainMidlet.sendContentFourCommand) {
			
				oldIndex = index;
				
				oldStartIndex = startIndex;
				
				SendSMSMain sms = new SendSMSMain(midlet,
						MainMidlet.getDisplay(),
		    		(String) MainMidlet.loveContentObject4.getLoveVectorCat4().elementAt(index)
					,"","4",index,startIndex);
				
				sms.goToSendForm();
				
		} else if (cmd == MainMidlet.aboutCommand) {
			
			// Builds a plain form with fixed text and a single back command handled below.
			Form f = new Form("");
		
			StringItem st = new StringItem("","");
			
			String text = "تصميم وبرمجه\nالمهندس سامي خليل\nطرابلس / ليبيا\n218900000000+\u200f \u200f\n\u200f \u200fdeveloper\u200e@mail.example\nادعو لي بالتوفيق في حياتي وبالرحمه بعد مماتي";
			
			st.setText(text);
			
			f.append(st);
			
			f.addCommand(MainMidlet.backFromAboutCommand);
			
			f.setCommandListener(this);
			
			MainMidlet.getDisplay().setCurrent(f);
			
		} else if (cmd == MainMidlet.backFromAboutCommand) {
			
			// Returns to the main menu instance held by MainMidlet rather than building a new one,
			// so that instance keeps its own index and scroll.
			MainMidlet.getDisplay().setCurrent(MainMidlet.mainStandardMenu);
			
		}

	}

	public void displayText(String text) {

	}

	protected void paint(Graphics g) {

		// Sets the main font first because drawHeader switches fonts and the rows rely on the main
		// one.
		g.setFont(MainMidlet.getFont());

		if (backImage != null)
			g.drawImage(backImage, 0, 0, Graphics.TOP | Graphics.LEFT);

		// Order matters: rows are drawn before drawIndex paints the highlight and selected title
		// over its row, and the arrows go last so nothing covers them.
		drawHeader(g);

		drawMenu(g);

		drawIndex(g);

		drawScrollArrow(g);

		// In MIDP, adding a command already present has no effect, so repeating this on each paint
		// attaches each command once.
		for (int i = 0; i < commands.length; i++) {

			addCommand(commands[i]);

		}

		setCommandListener(this);

	}

	private void drawHeader(Graphics g) {
		
		// Header background image at the top left; the arrows drawn later sit on it at y 10.
		g.drawImage(SplachClass.images[6], 0,0,Graphics.TOP|Graphics.LEFT);
		
		g.setColor(fillColor);
		
		// Centers with the width measured in the constructor: a 176 pixel screen and headerLen 80
		// give x 48.
		g.drawString(header, (getWidth() - getHeaderLen()) / 2, yOffset, Graphics.TOP | Graphics.LEFT);
		
		// One-based position: index 2 of 7 titles shows "3/7".
		headerIndex = ((index + 1) + "/" + titles.length);

		g.setFont(MainMidlet.getSmallfont());		

		g.drawString(headerIndex, 23, yOffset, Graphics.TOP | Graphics.LEFT);

		// Restores the main font for the rows drawn next.
		g.setFont(MainMidlet.getFont());
		
	}

	private void drawMenu(Graphics g) {

		// Rows start below the header plus one gap and advance by rowHeight + rowSpace; with
		// headerHeight 30, rowSpace 2 and rowHeight 20 they start at 32, 54, 76. Every row from
		// startIndex on is drawn, and those below the screen fall outside the clip.
		int vStart = headerHeight + rowSpace;

		System.out.println("drawMenu  align :: "+align);
		
		if(align.equalsIgnoreCase("left")){
			
			for (int i = startIndex; i < titles.length; i++) {

				g.setColor(stringColor);

				g.drawString(titles[i], 10, (vStart + yOffset), Graphics.TOP | Graphics.LEFT);

				vStart = (vStart + rowSpace + rowHeight);

				System.out.println("titles["+i+"] = "+titles[i]);
				
			}
			
		}else{
			
			for (int i = startIndex; i < titles.length; i++) {

				g.setColor(stringColor);

				// Right-aligns by the precomputed width: on a 176 pixel screen a 60 pixel title
				// starts at 176 - 60 - 5 = 111.
				g.drawString(titles[i], ((getWidth()- titleslen[i]) - xOffset), (vStart + yOffset), Graphics.TOP | Graphics.LEFT);

				vStart = (vStart + rowSpace + rowHeight);

				
			}	
		}
		
	}

	private void drawDownArrow(Graphics g) {

		// Down arrow near the right edge of the header, 15 pixels in.
		g.drawImage(SplachClass.images[3], getWidth() - 15, 10, Graphics.TOP
				| Graphics.LEFT);

	}

	private void drawUpArrow(Graphics g) {

		g.drawImage(SplachClass.images[4], 10, 10, Graphics.TOP | Graphics.LEFT);

	}

	private void drawScrollArrow(Graphics g) {

		// Down arrow when rows remain below the window: with 10 titles and 6 allowed rows,
		// startIndex 0 to 3 shows it and 4 does not.
		if (startIndex < titles.length - maxAllowedRecords) {

			drawDownArrow(g);

		}

		// Up arrow whenever at least one row is scrolled above.
		if (startIndex > 0) {

			drawUpArrow(g);

		}

	}

	private void drawIndex(Graphics g) {

		// Same row geometry as drawMenu, counted from startIndex: with the numbers above, index 4
		// and startIndex 2 give 32 + 2 * 22 = 76.
		int vStart = headerHeight + rowSpace + ((index - startIndex)
				* (rowHeight + rowSpace));

		System.out.println("drawIndex __  1");
		// Highlight image at the left edge, then the selected title redrawn over it in fillColor
		// at the spot drawMenu used.
		g.drawImage(SplachClass.images[5], 0, vStart, Graphics.TOP | Graphics.LEFT);
		
		System.out.println("drawIndex __  2");
		g.setColor(fillColor);

		System.out.println("drawIndex __  3 align "+align);
		if(align.equalsIgnoreCase("left"))			
		{
			System.out.println("drawIndex __  4 left");
			g.drawString(titles[index], 10, (vStart + yOffset), Graphics.TOP | Graphics.LEFT);
		System.out.println("drawIndex __  5");
		}else{
		    g.drawString(titles[index], ((getWidth()- titleslen[index]) - xOffset), (vStart + yOffset), Graphics.TOP | Graphics.LEFT);
			System.out.println("drawIndex __  6");
		}

	}

	/**
	 * Handles raw key codes: -1 moves up, -2 moves down, -5 activates the selected row, -3 and -4
	 * are ignored, and other codes do nothing here.
	 */
	public void keyPressed(int keyCode) {
		super.keyPressed(keyCode);

		if (keyCode == -1) {

			if (index > 0) {

				index--;

				// With mode 1, traverse only scrolls up by one, when the new index is above
				// startIndex.
				traverse(1);

				repaint();

			} else {

				// Wrapping from the first row to the last scrolls the window so that the last row is
				// its bottom row, and moves temp with it.
				index = titles.length - 1;

				// With 10 titles and 6 allowed rows the window starts at 4; with 3 titles it stays
				// at 0.
				startIndex = Math.max(0, titles.length - maxAllowedRecords);

				temp = startIndex + SplachClass.getTemp();

				repaint();

			}

		} else if (keyCode == -2) {

			if (index < titles.length - 1) {

				index++;

				// Mode 0 lets traverse scroll down by one once index passes temp.
				traverse(0);

				repaint();

			} else {

				// Wrapping from the last row to the first resets the scroll, and temp, to the top.
				index = 0;

				startIndex = 0;

				temp = SplachClass.getTemp();

				repaint();

			}

		} else if (keyCode == -3 || keyCode == -4) {

		} else if (keyCode == -5) {

			System.out.println("type "+type);
			
			if (type.equalsIgnoreCase("main")) {

				// As with selectCommand, the row number becomes the category type of the new
				// submenu.
				String in = index + "";
				
				oldIndex = index;
				
				oldStartIndex = startIndex;

				StandardMenu subMenu = new StandardMenu(midlet, in, 0,
						SplachClass.images[2]);

				MainMidlet.getDisplay().setCurrent(subMenu);

			} else if (type.equalsIgnoreCase("0")) {
				
				// Saves the position before opening the entry's content so exitToZeroMenu can
				// restore it.
				oldIndex = index;
				
				oldStartIndex = startIndex;
				
				System.out.println("____index "+index);
				Form f = new Form("");

				TextField tf = new TextField("", (String) MainMidlet.loveContentObject0
						.getLoveVectorCat0().elementAt(index), 1000,
						TextField.UNEDITABLE);

				f.append(tf);

				MainMidlet.getDisplay().setCurrent(f);

				f.addCommand(MainMidlet.exitToZeroMenu);
				
				f.addCommand(MainMidlet.sendContentZeroCommand);

				f.addCommand(MainMidlet.viewNextZeroCommand);
				
				f.addCommand(MainMidlet.viewPrevZeroCommand);

				f.setCommandListener(this);

			} else if (type.equalsIgnoreCase("1")) {
				
				oldIndex = index;
				
				oldStartIndex = startIndex;
				
				Form f = new Form("");

				TextField tf = new TextField("", (String) MainMidlet.loveContentObject1
						.getLoveVectorCat1().elementAt(index), 1000,
						TextField.UNEDITABLE);

				f.append(tf);

				MainMidlet.getDisplay().setCurrent(f);

				f.addCommand(MainMidlet.exitToOneMenu);
				
				f.addCommand(MainMidlet.sendContentOneCommand);

				f.addCommand(MainMidlet.viewNextOneCommand);
				
				f.addCommand(MainMidlet.viewPrevOneCommand);

				f.setCommandListener(this);

			} else if (type.equalsIgnoreCase("2")) {
				
				oldIndex = index;
				
				oldStartIndex = startIndex;
				
				Form f = new Form("");

				TextField tf = new TextField("", (String) MainMidlet.loveContentObject2
						.getLoveVectorCat2().elementAt(index), 1000,
						TextField.UNEDITABLE);

				f.append(tf);

				MainMidlet.getDisplay().setCurrent(f);

				f.addCommand(MainMidlet.exitToTwoMenu);
				
				f.addCommand(MainMidlet.sendContentTwoCommand);

				f.addCommand(MainMidlet.viewNextTwoCommand);
				
				f.addCommand(MainMidlet.viewPrevTwoCommand);

				f.setCommandListener(this);

			} else if (type.equalsIgnoreCase("3")) {
				
				oldIndex = index;
				
				oldStartIndex = startIndex;
				
				Form f = new Form("");

				TextField tf = new TextField("", (String) MainMidlet.loveContentObject3
						.getLoveVectorCat3().elementAt(index), 1000,
						TextField.UNEDITABLE);

				f.append(tf);

				MainMidlet.getDisplay().setCurrent(f);

				f.addCommand(MainMidlet.exitToThreeMenu);
				
				f.addCommand(MainMidlet.sendContentThreeCommand);

				f.addCommand(MainMidlet.viewNextThreeCommand);
				
				f.addCommand(MainMidlet.viewPrevThreeCommand);

				f.setCommandListener(this);

			} else if (type.equalsIgnoreCase("4")) {
				
				oldIndex = index;
				
				oldStartIndex = startIndex;
				
				Form f = new Form("");

				TextField tf = new TextField("", (String) MainMidlet.loveContentObject4
						.getLoveVectorCat4().elementAt(index), 1000,
						TextField.UNEDITABLE);

				f.append(tf);

				MainMidlet.getDisplay().setCurrent(f);

				f.addCommand(MainMidlet.exitToFourMenu);
				
				f.addCommand(MainMidlet.sendContentFourCommand);

				f.addCommand(MainMidlet.viewNextFourCommand);
				
				f.addCommand(MainMidlet.viewPrevFourCommand);

				f.setCommandListener(this);

			}

		}

	}

	// Scrolls the visible rows so the selected row stays on screen; mode 0 means moving down.
	public void traverse(int mode) {

		// Scrolls down only when index has reached the last row of a full window and is inside
		// titles, the move is downward, startIndex is below getMaxStartIndex and index has passed
		// temp. With temp 5 and maxAllowedRecords 6, moving to index 6 gives startIndex 1 and temp
		// 6.
		if ((index >= maxAllowedRecords - 1) &&
				(index < titles.length) &&
				(mode == 0) &&
				(startIndex < this.getMaxStartIndex()) &&
				index > temp) {

			startIndex++;

			temp++;

			System.out.println("startIndex :: " + startIndex + "  temp :: "
					+ temp);

		} else if (index < startIndex) {

			// Runs in either mode when index is above the window, as after moving up from row
			// startIndex; temp moves back with it, so the next downward scroll triggers one row
			// earlier.
			startIndex--;

			temp--;

			System.out.println("startIndex :: " + startIndex + "  temp :: "
					+ temp);

		}

	}

	public int getMaxAllowedRecords() {

		return maxAllowedRecords;

	}

	/**
	 * Changes how many rows count as one window, which drawScrollArrow and traverse read; nothing
	 * is redrawn here.
	 */
	public void setMaxAllowedRecords(int maxAllowedRecordss) {

		maxAllowedRecords = maxAllowedRecordss;

	}

	/**
	 * Replaces the threshold shared by every instance.
	 */
	public static void setTemp(int temp) {

		StandardMenu.temp = temp;

	}

	/**
	 * Sets a saved scroll start, moved just enough to show index, and keeps temp in step with it.
	 */
	public void restoreStartIndex(int savedStartIndex) {

		// With getTemp() at 5, saved 2 and index 9 give max(2, 4) = 4, so row 9 is the last row
		// shown and temp becomes 9. Saved 2 and index 1 give min(2, 1) = 1, putting row 1 on top.
		startIndex = Math.min(Math.max(savedStartIndex, index - SplachClass.getTemp()), index);

		temp = startIndex + SplachClass.getTemp();

	}

	/**
	 * Ceiling for startIndex in traverse.
	 */
	public int getMaxStartIndex() {

		return maxStartIndex;

	}

	/**
	 * Pixel width of the header, used by drawHeader to center it.
	 */
	public int getHeaderLen() {
		return headerLen;
	}

}
