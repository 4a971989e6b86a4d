package main;

import java.util.Vector;

/**
 * Category 1, assorted love messages: the texts and their titles as two parallel Vectors, so
 * index i of one belongs with index i of the other.
 */
public class LoveContent1 {

	// Category 1 Vector
	Vector loveVectorCat1	=	new Vector();
	/**
	 * The same Vector that getLoveSubTitlesOne returns. Adding to it here also changes what that
	 * getter gives, because nothing is copied.
	 */
	public Vector loveSubTitlesOne	=	new Vector();

	// Declared Variables for Category 01
	String loveSMSForCat1_0 	=	"قلبي معاك وين ما تكون\n" +
					"وعيوني تستنى شوفتك";
	String titleLoveSMSForCat1_0 	=	"قلبي معاك وين ما تكون";
	String loveSMSForCat1_1 	=	"صباحك ورد وكلامك عسل\n" +
					"وحبك في القلب ما يرحل";
	String titleLoveSMSForCat1_1 	=	"صباحك ورد";
	String loveSMSForCat1_2 	=	"لو تبعد عني ألف ميل\n" +
					"تبقى قريب من قلبي";
	String titleLoveSMSForCat1_2 	=	"لو تبعد عني";

	public LoveContent1()
	{
		// Vector for Category 01
		loveVectorCat1.addElement(loveSMSForCat1_0);
		// Keep these adds in the same order as the title adds below. Entry i of the texts is shown
		// under title i, so reordering only one list pairs texts with the wrong titles.
		loveVectorCat1.addElement(loveSMSForCat1_1);
		loveVectorCat1.addElement(loveSMSForCat1_2);

		// Sub Titles for Category 01
		loveSubTitlesOne.addElement(titleLoveSMSForCat1_0);
		loveSubTitlesOne.addElement(titleLoveSMSForCat1_1);
		loveSubTitlesOne.addElement(titleLoveSMSForCat1_2);
	}

	// Get Methods for Vector Category 1
	public Vector getLoveSubTitlesOne()
	{
		return loveSubTitlesOne;
	}

	/**
	 * Returns the live Vector, with its three entries at indexes 0 to 2.
	 */
	public Vector getLoveVectorCat1()
	{
		return loveVectorCat1;
	}
}
