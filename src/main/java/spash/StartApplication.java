package spash;

import java.util.TimerTask;

import main.MainMidlet;

/**
 * Runs once, one second after the splash timer stops, and switches to the main menu.
 */
class StartApplication extends TimerTask {
	public void run(){
		MainMidlet.getDisplay().setCurrent(MainMidlet.getMainStandardMenu());
	}
}
