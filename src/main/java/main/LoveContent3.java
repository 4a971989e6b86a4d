package main;

import java.util.Vector;

/**
 * Category 3, religious messages: the texts and their titles as two parallel Vectors, so index i
 * of one belongs with index i of the other.
 */
public class LoveContent3 {

	// Category 3 Vector
	Vector loveVectorCat3	=	new Vector();
	/**
	 * The same Vector that getLoveSubTitlesThree returns. Adding to it here also changes what that
	 * getter gives, because nothing is copied.
	 */
	public Vector loveSubTitlesThree	=	new Vector();

	// Declared Variables for Category 03
	String loveSMSForCat3_0 	=	"اللهم اجعل أيامنا كلها طاعة\n" +
					"وقلوبنا عامرة بذكرك";
	String titleLoveSMSForCat3_0 	=	"اللهم اجعل أيامنا";
	String loveSMSForCat3_1 	=	"استغفر الله في كل وقت\n" +
					"فالاستغفار راحة للقلب";
	String titleLoveSMSForCat3_1 	=	"استغفر الله في كل وقت";
	String loveSMSForCat3_2 	=	"جمعة مباركة\n" +
					"أسأل الله أن يرزقك الخير كله";
	String titleLoveSMSForCat3_2 	=	"جمعة مباركة";

	public LoveContent3()
	{
		// Vector for Category 03
		loveVectorCat3.addElement(loveSMSForCat3_0);
		// Keep these adds in the same order as the title adds below. Entry i of the texts is shown
		// under title i, so reordering only one list pairs texts with the wrong titles.
		loveVectorCat3.addElement(loveSMSForCat3_1);
		loveVectorCat3.addElement(loveSMSForCat3_2);

		// Sub Titles for Category 03
		loveSubTitlesThree.addElement(titleLoveSMSForCat3_0);
		loveSubTitlesThree.addElement(titleLoveSMSForCat3_1);
		loveSubTitlesThree.addElement(titleLoveSMSForCat3_2);
	}

	// Get Methods for Vector Category 3
	public Vector getLoveSubTitlesThree()
	{
		return loveSubTitlesThree;
	}

	/**
	 * Returns the live Vector, with its three entries at indexes 0 to 2.
	 */
	public Vector getLoveVectorCat3()
	{
		return loveVectorCat3;
	}
}
