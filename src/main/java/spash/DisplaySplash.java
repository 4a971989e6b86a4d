/*
 * Timer task that advances the shared splash canvas one stage per tick and finally hands off to
 * the menu.
 */
package spash;

import java.util.Timer;
import java.util.TimerTask;

import main.MainMidlet;

class DisplaySplash extends TimerTask {
    public void run() {
        System.out.println("inside ____________run DisplaySplash");
        if (SplachClass.getSp().index == -1) {
            SplachClass.getSp().index++;
            MainMidlet.getDisplay().setCurrent(SplachClass.getSp());
        } else if (SplachClass.getSp().index == 0) {
            SplachClass.getSp().index++;
            SplachClass.getSp().repaint();
        } else {
            SplachClass.getSp().timer.cancel();
            StartApplication startApplication = new StartApplication();
            // A cancelled Timer cannot schedule again, so a new one runs StartApplication once
            // after one second.
            SplachClass.getSp().timer = new Timer();
            SplachClass.getSp().timer.schedule(startApplication, 1000);
        }
    }
}
