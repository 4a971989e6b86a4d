/*
 * Supplies the five category titles as a Vector, in the order the constructor adds them.
 */
package main;

import java.util.Vector;

public class LoveContent {
	
	
	/**
	 * The fields cat0 to cat4 are initialized before this body runs even though they are declared
	 * below, so no null element is added.
	 */
	public LoveContent() {
		this.loveCategories.addElement(cat0);
		this.loveCategories.addElement(cat1);
		this.loveCategories.addElement(cat2);
		this.loveCategories.addElement(cat3);
		this.loveCategories.addElement(cat4);
		}

		public Vector loveCategories = new Vector();
		
		public Vector getLoveCategories() {
			return loveCategories ;  
		}
		
		String cat0 = "رسائل ليبيه";
		String cat1 = "رسائل حب منوعه";
		String cat2 = "رسائل حزينه";
		String cat3 = "رسائل دينيه";
		String cat4 = "EnGLiSh SmS";
		
}
