/*
 * Keeps phone number strings in a Vector in the order addNumber receives them; getNumbers returns
 * that same Vector.
 */
package pelreNo;

import java.util.Vector;

public class PhoneNumbers {
	
	public PhoneNumbers() {
		
	}
	Vector numbers = new Vector();
	
	
	public void addNumber(String number) {
		numbers.addElement(number);
	}

	public Vector getNumbers() {
		return numbers;
	}

}
