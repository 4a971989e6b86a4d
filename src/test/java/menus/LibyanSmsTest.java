/*
 * Starts the MIDlet in MicroEmulator's Headless host and drives it with key presses and menu
 * commands, then checks the menus, message views, wrapping, scrolling, the about screen, exit and
 * SMS sending. Before each test, the MIDlet is started only if the bridge holds no MainMidlet, so
 * one running MIDlet carries over between tests, and a fresh main menu is shown. Every helper
 * reads the display through screen(), which waits for the display's serial queue, so each read
 * sees the screen that the last key or command asked for.
 */
package menus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import main.MainMidlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import spash.SplachClass;

/**
 * Runs the MIDlet in MicroEmulator's Headless host, in this JVM, and drives it as a user does:
 * keys on the list screens and commands on the current screen's listener.
 */
public class LibyanSmsTest {

	/**
	 * sendNeedsANumberOfTenDigits shows that an empty or nine-digit number records nothing, while
	 * this one is sent.
	 */
	static final String NUMBER = "0912345678";

	@Before
	public void runningOnMainMenu() throws Exception {
		// After exitEndsTheMidletButNotTheHost the bridge no longer holds a MainMidlet, so the
		// next test starts it again.
		if (!(MIDletBridge.getCurrentMIDlet() instanceof MainMidlet)) {
			start();
		}
		// Replacing whatever screen the last test left with a new main menu makes each test begin
		// at row 0 with the window at the top.
		show(new StandardMenu((MainMidlet) MIDletBridge.getCurrentMIDlet(), "main", 0, SplachClass.images[2]));
	}

	/** Starts the MIDlet and returns the first screen after the splash. */
	static Displayable start() throws Exception {
		Headless.main(new String[] { "--usesystemclassloader", "main.MainMidlet" });
		// Polls up to 300 times, 100 ms apart (about 30 seconds), until a screen exists and it is
		// not the splash. After that it returns the current screen even if the splash is still
		// showing.
		for (int i = 0; i < 300 && (screen() == null || screen() == SplachClass.getSp()); i++) {
			Thread.sleep(100);
		}
		return screen();
	}

	/** The current screen, once the host has handled every screen change asked for so far. */
	static Displayable screen() throws InterruptedException {
		// callSerially runs after display events already queued, so once the latch opens,
		// getCurrent reflects every earlier setCurrent. If the queue does not drain within 10
		// seconds, the test fails.
		final CountDownLatch done = new CountDownLatch(1);
		MainMidlet.getDisplay().callSerially(new Runnable() {
			public void run() {
				done.countDown();
			}
		});
		assertTrue(done.await(10, TimeUnit.SECONDS));
		return MainMidlet.getDisplay().getCurrent();
	}

	static void show(Displayable d) throws InterruptedException {
		// setCurrent only asks for the change; screen() waits until it has taken effect.
		MainMidlet.getDisplay().setCurrent(d);
		screen();
	}

	static StandardMenu menu() throws InterruptedException {
		return (StandardMenu) screen();
	}

	/**
	 * In these tests -2 moves the highlight down, -1 moves it up and -5 opens the row. Each press
	 * reads the current screen again, so a press that changes screens sends the next press to the
	 * new screen.
	 */
	static void keys(int code, int times) throws InterruptedException {
		for (int i = 0; i < times; i++) {
			menu().keyPressed(code);
		}
	}

	static void command(Command cmd) throws Exception {
		Displayable d = screen();
		// The listener is read by reflection with setAccessible, and commandAction is then called
		// directly on the test thread.
		Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
		listener.setAccessible(true);
		// A list screen sets its listener when it is first painted.
		for (int i = 0; i < 100 && listener.invoke(d) == null; i++) {
			// Waits at most 100 × 20 ms = 2 s. If the listener is still null, the call below
			// throws a NullPointerException.
			Thread.sleep(20);
		}
		((CommandListener) listener.invoke(d)).commandAction(cmd, d);
	}

	/** A command that the current screen holds, found by the label the user sees. */
	static Command labelled(String label) throws Exception {
		Method commands = Displayable.class.getDeclaredMethod("getCommands");
		commands.setAccessible(true);
		Vector all = (Vector) commands.invoke(screen());
		for (int i = 0; i < all.size(); i++) {
			// Returns the first command whose visible label matches; the labels are Arabic.
			if (((Command) all.elementAt(i)).getLabel().equals(label)) {
				return (Command) all.elementAt(i);
			}
		}
		throw new AssertionError("no command " + label);
	}

	static TextField field(int item) throws InterruptedException {
		// Throws ClassCastException if the current screen is not a Form or the item is not a
		// TextField.
		return (TextField) ((Form) screen()).get(item);
	}

	static Vector[] texts() {
		// The array index is the category number, the same number a category menu holds in its
		// type string.
		return new Vector[] { MainMidlet.loveContentObject0.getLoveVectorCat0(),
				MainMidlet.loveContentObject1.getLoveVectorCat1(),
				MainMidlet.loveContentObject2.getLoveVectorCat2(),
				MainMidlet.loveContentObject3.getLoveVectorCat3(),
				MainMidlet.loveContentObject4.getLoveVectorCat4() };
	}

	/** The thread that last handed a message to the SMS stand-in. */
	static Thread sender;

	/** What the SMS stand-in records while the send command and the send it starts run. */
	static String send(String number) throws Exception {
		field(0).setString(number);
		PrintStream out = System.out;
		ByteArrayOutputStream recorded = new ByteArrayOutputStream();
		// The recording stream notes which thread prints an "SMS to" line, so the test can check
		// the message was sent from another thread.
		System.setOut(new PrintStream(recorded, true, "UTF-8") {
			public void println(String line) {
				if (line.startsWith("SMS to")) {
					sender = Thread.currentThread();
				}
				super.println(line);
			}
		});
		try {
			command(labelled("ارسل"));
			// A taken number starts the send, which prints as it goes, until the connection closes.
			for (int i = 0; i < 100 && recorded.size() > 0 && !recorded.toString("UTF-8").contains("closed "); i++) {
				Thread.sleep(20);
			}
		} finally {
			// Restoring System.out here holds even when the command throws.
			System.setOut(out);
		}
		return recorded.toString("UTF-8");
	}

	@Test
	public void startShowsTheMainMenuAfterTheSplash() throws Exception {
		StandardMenu first = (StandardMenu) start();
		assertSame(MainMidlet.getMainStandardMenu(), first);
		assertArrayEquals(new String[] { "رسائل ليبيه", "رسائل حب منوعه", "رسائل حزينه", "رسائل دينيه",
				"EnGLiSh SmS" }, first.titles);
	}

	@Test
	public void eachCategoryOpensWithItsOwnTitlesByKeyAndByCommand() throws Exception {
		Vector[] titles = { MainMidlet.loveContentObject0.getLoveSubTitlesZero(),
				MainMidlet.loveContentObject1.getLoveSubTitlesOne(),
				MainMidlet.loveContentObject2.getLoveSubTitlesTwo(),
				MainMidlet.loveContentObject3.getLoveSubTitlesThree(),
				MainMidlet.loveContentObject4.getLoveSubTitlesFour() };
		// Categories 1 and 3 hold three entries each.
		int[] sizes = { 217, 3, 193, 3, 177 };
		for (int category = 0; category < 5; category++) {
			for (int byKey = 0; byKey < 2; byKey++) {
				runningOnMainMenu();
				keys(-2, category);
				// Both ways of opening a category, the -5 key and selectCommand, must give the
				// same menu.
				if (byKey == 1) {
					keys(-5, 1);
				} else {
					command(MainMidlet.selectCommand);
				}
				StandardMenu opened = menu();
				assertEquals(category + "", opened.type);
				assertEquals(0, opened.index);
				assertEquals(sizes[category], opened.titles.length);
				assertArrayEquals(titles[category].toArray(), opened.titles);
				assertEquals(sizes[category], texts()[category].size());
			}
		}
	}

	@Test
	public void viewShowsTheEntryAtTheHighlightedRow() throws Exception {
		// Two downs reach row 2, opening it shows category 2, and two more downs highlight entry
		// 2, which the view must show.
		keys(-2, 2);
		keys(-5, 1);
		keys(-2, 2);
		command(MainMidlet.viewContentTwoCommand);
		assertEquals(texts()[2].elementAt(2), field(0).getString());

		runningOnMainMenu();
		keys(-2, 4);
		keys(-5, 1);
		keys(-2, 6);
		keys(-5, 1);
		assertEquals(texts()[4].elementAt(6), field(0).getString());
	}

	@Test
	public void nextAndPreviousMoveAndWrap() throws Exception {
		keys(-2, 1);
		keys(-5, 1);
		command(MainMidlet.viewContentOneCommand);
		// Category 1 has three entries, so moving back from entry 0 wraps to entry 2, and moving
		// forward from 2 wraps to 0.
		command(MainMidlet.viewPrevOneCommand);
		assertEquals(texts()[1].elementAt(2), field(0).getString());
		command(MainMidlet.viewNextOneCommand);
		assertEquals(texts()[1].elementAt(0), field(0).getString());
		command(MainMidlet.viewNextOneCommand);
		assertEquals(texts()[1].elementAt(1), field(0).getString());
		command(MainMidlet.viewPrevOneCommand);
		assertEquals(texts()[1].elementAt(0), field(0).getString());
	}

	@Test
	public void backFromAMessageKeepsTheRowAndTheScroll() throws Exception {
		keys(-2, 4);
		keys(-5, 1);
		keys(-2, 5);
		// The window shows four rows, so highlighting row 5 scrolls its top to row 2.
		assertEquals(2, menu().startIndex);
		command(MainMidlet.viewContentFourCommand);
		command(MainMidlet.exitToFourMenu);
		assertEquals("4", menu().type);
		assertEquals(5, menu().index);
		assertEquals(2, menu().startIndex);

		command(MainMidlet.viewContentFourCommand);
		for (int i = 0; i < 4; i++) {
			command(MainMidlet.viewNextFourCommand);
		}
		command(MainMidlet.exitToFourMenu);
		// Four next commands move the message from 5 to 9, and going back highlights row 9 with
		// the window top at 9 − 3 = 6.
		assertEquals(9, menu().index);
		assertEquals(6, menu().startIndex);
	}

	@Test
	public void backFromACategoryHighlightsItOnTheMainMenu() throws Exception {
		keys(-2, 2);
		keys(-5, 1);
		command(MainMidlet.backToMAinCommand);
		assertEquals("main", menu().type);
		// Leaving category 2 highlights main-menu row 2. Two downs then reach row 4, and leaving
		// category 4 keeps row 4 with the window top at 1.
		assertEquals(2, menu().index);
		assertEquals(0, menu().startIndex);

		keys(-2, 2);
		keys(-5, 1);
		command(MainMidlet.backToMAinCommand);
		assertEquals(4, menu().index);
		assertEquals(1, menu().startIndex);
	}

	@Test
	public void sendFillsTheFormReachesTheSmsServiceAndGoesBack() throws Exception {
		keys(-2, 3);
		keys(-5, 1);
		keys(-2, 1);
		command(MainMidlet.sendContentThreeCommand);
		String text = (String) texts()[3].elementAt(1);
		assertEquals(text, field(1).getString());
		String recorded = send(NUMBER);
		// The recorded output must hold the SMS line with the address and text, and the line for
		// the closed connection.
		assertTrue(recorded.contains("SMS to sms://" + NUMBER + ": " + text + "\n"));
		assertNotSame(Thread.currentThread(), sender);
		assertTrue(recorded.contains("closed sms://" + NUMBER + "\n"));

		// The back command on the send form returns to category 3 with row 1 still highlighted.
		command(labelled("رجوع"));
		assertEquals("3", menu().type);
		assertEquals(1, menu().index);
	}

	@Test
	public void aboutAndBack() throws Exception {
		command(MainMidlet.aboutCommand);
		assertTrue(((StringItem) ((Form) screen()).get(0)).getText().startsWith("تصميم وبرمجه"));
		command(MainMidlet.backFromAboutCommand);
		// Back from the about screen returns the very main menu object that MainMidlet keeps, not
		// a new one.
		assertSame(MainMidlet.getMainStandardMenu(), screen());
	}

	@Test
	public void exitEndsTheMidletButNotTheHost() throws Exception {
		command(MainMidlet.exitCommand);
		// The host keeps running after exit, and the next @Before starts the MIDlet again.
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof MainMidlet);
	}

	@Test
	public void upAndDownWrapAtTheEnds() throws Exception {
		// Up from row 0 wraps to the last row, 4, with the window top at 1. Down from row 4 wraps
		// to row 0 with the window top at 0.
		keys(-1, 1);
		assertEquals(4, menu().index);
		assertEquals(1, menu().startIndex);
		keys(-2, 1);
		assertEquals(0, menu().index);
		assertEquals(0, menu().startIndex);

		runningOnMainMenu();
		// Five downs over five rows land back on row 0; four more reach row 4.
		keys(-2, 5);
		keys(-2, 4);
		assertEquals(4, menu().index);
		assertEquals(1, menu().startIndex);
	}

	@Test
	public void traverseScrollsPastTheLastVisibleRowAndBackAboveTheWindow() throws Exception {
		keys(-2, 4);
		keys(-5, 1);
		keys(-2, 3);
		assertEquals(0, menu().startIndex);
		keys(-2, 1);
		assertEquals(1, menu().startIndex);
		// Moving up inside the window keeps its top. Moving above the top, to row 0, makes that
		// row the new top.
		keys(-1, 3);
		assertEquals(1, menu().index);
		assertEquals(1, menu().startIndex);
		keys(-1, 1);
		assertEquals(0, menu().index);
		assertEquals(0, menu().startIndex);
	}

	@Test
	public void sendNeedsANumberOfTenDigits() throws Exception {
		keys(-5, 1);
		command(MainMidlet.sendContentZeroCommand);
		// A refused number prints nothing, so the recorded output is empty for both an empty and a
		// nine-digit number.
		assertEquals("", send(""));
		assertEquals("", send("091234567"));
	}
}
