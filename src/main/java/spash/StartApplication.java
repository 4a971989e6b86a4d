package spash;

import java.util.TimerTask;

import main.MainMidlet;

/**
 * Runs once, one second after the splash timer stops, switches to the main menu and then stops
 * the timer that ran it.
 */
class StartApplication extends TimerTask {
	public void run(){
		MainMidlet.getDisplay().setCurrent(MainMidlet.getMainStandardMenu());
		SplachClass.getSp().timer.cancel();
	}
}
