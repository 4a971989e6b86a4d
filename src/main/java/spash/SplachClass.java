/*
 * Splash canvas that also loads the images and layout metrics other screens read through its
 * statics, choosing large or small sets by screen width. The constructor must run first; it
 * publishes itself as sp so the timer tasks can reach it. drawSplash starts the timer with
 * DisplaySplash, which moves index from -1 to 0 before showing the canvas and then to 1, so paint
 * draws images[0] and then images[1].
 */
package spash;

import java.io.IOException;
import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import main.MainMidlet;

public class SplachClass extends Canvas{

	public MainMidlet mainMid;
	public static  SplachClass sp;
	 /**
	  * Filled by the constructor; slot 2 is the image SendSMSMain hands to StandardMenu.
	  */
	 public  static Image  images[] =new Image[9];
	/**
	 * Replaced by DisplaySplash after it is cancelled, since a cancelled Timer accepts no new
	 * tasks.
	 */
	Timer timer  =new Timer();
	/**
	 * Starts at -1, which paint cannot index, so the canvas is shown only after the first tick
	 * raises it to 0.
	 */
	int index =-1;
	 public  static int  headerHeight =0;
	 public  static int  maxAllowedRecords =0;
	 public  static int  rowHeight =0;
	 public  static int  rowSpace =0;
	 public  static int  temp =0;
	 public  static int  maxStartIndex =0;
	 public  static int  maxAllowedRecordsForCont =0;
	 public  static int  tempForCont =0;
	 public  static int  tempForPhNum =0;
	



	public static int getHeaderHeight() {
		return headerHeight;
	}




	public static int getMaxAllowedRecords() {
		return maxAllowedRecords;
	}




	public static int getRowHeight() {
		return rowHeight;
	}




	public static int getRowSpace() {
		return rowSpace;
	}




	public static int getTemp() {
		return temp;
	}




	public SplachClass(){
		System.out.println("________________SplachClass_______start constructor");
		// Set before any image loads, so getSp works even if a load fails.
		sp =this;
		System.out.println("________________SplachClass_______start constructor__________2");
		// wide screens get the large images and layout metrics
		if (this.getWidth() > 200) {
			try {
				images[0] =Image.createImage("/mah.jpg");
				System.out.println("images 0 __"+images[0]);
				images[1] =Image.createImage("/heart.jpg");
				System.out.println("images 0 __"+images[1]);
				images[2] =Image.createImage("/heartDim.jpg");
				System.out.println("images 0 __"+images[2]);
				images[3] =Image.createImage("/arrowdown.png");
				System.out.println("images 0 __"+images[3]);
				images[4] =Image.createImage("/arrowup.png");
				System.out.println("images 0 __"+images[4]);
				images[5] =Image.createImage("/select.jpg");
				System.out.println("images 0 __"+images[5]);
				images[6] =Image.createImage("/header.jpg");
				images[7] =Image.createImage("/notOk.png");
				images[8] =Image.createImage("/ok.png");
					
				// Metrics are set only after every image loads.
				maxStartIndex =4;
				headerHeight =30;
				rowHeight =30;
				maxAllowedRecords =4;
				maxAllowedRecordsForCont =5;
				rowSpace =20;
				temp =3;
				tempForCont =4;
				tempForPhNum =3;
			
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			}else{
				try {
					images[0] =Image.createImage("/mahS.jpg");
					images[1] =Image.createImage("/heartS.jpg");
					images[2] =Image.createImage("/heartDimS.jpg");
					images[3] =Image.createImage("/arrowdown.png");
					System.out.println("images 0 __"+images[3]);
					images[4] =Image.createImage("/arrowup.png");
					System.out.println("images 0 __"+images[4]);
					images[5] =Image.createImage("/selectS.jpg");
					System.out.println("images 0 __"+images[5]);
					images[6] =Image.createImage("/headerS.jpg");
					images[7] =Image.createImage("/notOk.png");
					images[8] =Image.createImage("/ok.png");
					maxStartIndex =5;
					headerHeight =20;
					rowHeight =20;
					maxAllowedRecords =4;
					maxAllowedRecordsForCont =4;
					rowSpace =10;
					temp =3;
					tempForCont =3;
					tempForPhNum =4;
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		System.out.println("________________SplachClass_______END constructor");
	}
	
	
	public  void  drawSplash(){
		System.out.println("________________SplachClass_______drawSplash");
		DisplaySplash displaySplash =new DisplaySplash();
		// First tick after 1 s, then every 3 s: frame 0 at 1 s, frame 1 at 4 s, hand-off at 7 s
		// and the menu at 8 s.
		timer.scheduleAtFixedRate( displaySplash, 1000, 3000);
	}
	
	protected void paint(Graphics g) {
		System.out.println("inside PAint___________index "+index);
		// Drawn unscaled at the top-left corner.
		g.drawImage(images[index], 0, 0, Graphics.TOP | Graphics.LEFT);
		
	}




	public static SplachClass getSp() {
		return sp;
	}

	public static int getMaxStartIndex() {
		return maxStartIndex;
	}


	public static int getMaxAllowedRecordsForCont() {
		return maxAllowedRecordsForCont;
	}


	public static int getTempForCont() {
		return tempForCont;
	}


	public static int getTempForPhNum() {
		return tempForPhNum;
	}

}
