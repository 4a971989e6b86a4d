package main;

import java.util.Vector;

/**
 * Holds one category of messages and their short titles as two lists filled once, in the
 * constructor, and handed out through the two getters.
 */
public class LoveContent0 {
	/**
	 * Message texts for this category. Position in this list is the only link between a message
	 * and its title, so entries must stay in the same order as the titles list.
	 */
	public Vector loveVectorCat0 = new Vector();
	/**
	 * Titles for the messages in loveVectorCat0, matched by position: element i here names element
	 * i there. Adding, removing or reordering an entry in one list without doing the same in the
	 * other shifts every later title onto the wrong message.
	 */
	public Vector loveSubTitlesZero = new Vector();
	
	/**
	 * These field initializers run before the constructor body, so every title already holds its
	 * text when the constructor adds it to loveSubTitlesZero.
	 */
	String titleLoveSMSForCat0_0 = "ماعاد هناك قراية";
	String titleLoveSMSForCat0_1 = "عليا استولى";
	String titleLoveSMSForCat0_2 = "بالذهب مانابا";
	String titleLoveSMSForCat0_3 = "ما تجافونا";
	String titleLoveSMSForCat0_4 = "يريح روحه";
	String titleLoveSMSForCat0_5 = "زاد حنيني";
	String titleLoveSMSForCat0_6 = "حفنه حفنه";
	String titleLoveSMSForCat0_7 = "وين ما نقول خلاص";
	String titleLoveSMSForCat0_8 = "جواب نكتبه ويجيك فيه ";
	String titleLoveSMSForCat0_9 = "شاهي بلا الاحباب";
	String titleLoveSMSForCat0_10 = "كيف الغاني";
	String titleLoveSMSForCat0_11 = "ما با يبرا";
	String titleLoveSMSForCat0_12 = "حيلك حيلك";
	String titleLoveSMSForCat0_13 = "عادي جدا";
	String titleLoveSMSForCat0_14 = "كيف انطوله";
	String titleLoveSMSForCat0_15 = "الناس راقده";
	String titleLoveSMSForCat0_16 = "أحبك كلمة ما تكفي لو بوصف";
	String titleLoveSMSForCat0_17 = "إذا كان للمحبه درب";
	String titleLoveSMSForCat0_18 = "من وراك اسأل عليك..";
	String titleLoveSMSForCat0_19 = "كل دموعي تنزل باسمك ..";
	String titleLoveSMSForCat0_20 = "كلمة الحق أن قلتها ";
	String titleLoveSMSForCat0_21 = "الغلا مامات ";
	String titleLoveSMSForCat0_22 = "صعب فراقك مر كيف نطيقه";
	String titleLoveSMSForCat0_23 = "نحساب روحي في الكنين سكنت";
	String titleLoveSMSForCat0_24 = "ارجوك ماله داعي  ";
	String titleLoveSMSForCat0_25 = "ياخاطري غلطان في تفكيرك";
	
	/**
	 * Fills both lists in index order, messages first and then titles. Each new instance builds
	 * its own pair of lists. Building it again does not add to an earlier instance's lists.
	 */
	public LoveContent0(){


	  	// The order of these calls fixes each message's index, starting at 0. Inserting a call in
	  	// the middle moves every later message up by one, and the title added at the same position
	  	// in the second block must move with it.
	  	loveVectorCat0.addElement(loveSMSForCat0_0);
  	loveVectorCat0.addElement(loveSMSForCat0_1);
  	loveVectorCat0.addElement(loveSMSForCat0_2);
  	loveVectorCat0.addElement(loveSMSForCat0_3);
  	loveVectorCat0.addElement(loveSMSForCat0_4);
  	loveVectorCat0.addElement(loveSMSForCat0_5);
  	loveVectorCat0.addElement(loveSMSForCat0_6);
  	loveVectorCat0.addElement(loveSMSForCat0_7);
  	loveVectorCat0.addElement(loveSMSForCat0_8);
  	loveVectorCat0.addElement(loveSMSForCat0_9);
  	loveVectorCat0.addElement(loveSMSForCat0_10);
  	loveVectorCat0.addElement(loveSMSForCat0_11);
  	loveVectorCat0.addElement(loveSMSForCat0_12);
  	loveVectorCat0.addElement(loveSMSForCat0_13);
  	loveVectorCat0.addElement(loveSMSForCat0_14);
  	loveVectorCat0.addElement(loveSMSForCat0_15);
  	loveVectorCat0.addElement(loveSMSForCat0_16);
  	loveVectorCat0.addElement(loveSMSForCat0_17);
  	loveVectorCat0.addElement(loveSMSForCat0_18);
  	loveVectorCat0.addElement(loveSMSForCat0_19);
  	loveVectorCat0.addElement(loveSMSForCat0_20);
  	loveVectorCat0.addElement(loveSMSForCat0_21);
  	loveVectorCat0.addElement(loveSMSForCat0_22);
  	loveVectorCat0.addElement(loveSMSForCat0_23);
  	loveVectorCat0.addElement(loveSMSForCat0_24);
  	loveVectorCat0.addElement(loveSMSForCat0_25);
  	loveVectorCat0.addElement(loveSMSForCat0_26);
  	loveVectorCat0.addElement(loveSMSForCat0_27);
  	loveVectorCat0.addElement(loveSMSForCat0_28);
  	loveVectorCat0.addElement(loveSMSForCat0_29);
  	loveVectorCat0.addElement(loveSMSForCat0_30);
  	loveVectorCat0.addElement(loveSMSForCat0_31);
  	loveVectorCat0.addElement(loveSMSForCat0_32);
  	loveVectorCat0.addElement(loveSMSForCat0_33);
  	loveVectorCat0.addElement(loveSMSForCat0_34);
  	loveVectorCat0.addElement(loveSMSForCat0_35);
  	loveVectorCat0.addElement(loveSMSForCat0_36);
  	loveVectorCat0.addElement(loveSMSForCat0_37);
  	loveVectorCat0.addElement(loveSMSForCat0_38);
  	loveVectorCat0.addElement(loveSMSForCat0_39);
  	loveVectorCat0.addElement(loveSMSForCat0_40);
  	loveVectorCat0.addElement(loveSMSForCat0_41);
  	loveVectorCat0.addElement(loveSMSForCat0_42);
  	loveVectorCat0.addElement(loveSMSForCat0_43);
  	loveVectorCat0.addElement(loveSMSForCat0_44);
  	loveVectorCat0.addElement(loveSMSForCat0_45);
  	loveVectorCat0.addElement(loveSMSForCat0_46);
  	loveVectorCat0.addElement(loveSMSForCat0_47);
  	loveVectorCat0.addElement(loveSMSForCat0_48);
  	loveVectorCat0.addElement(loveSMSForCat0_49);
  	loveVectorCat0.addElement(loveSMSForCat0_50);
  	loveVectorCat0.addElement(loveSMSForCat0_51);
  	loveVectorCat0.addElement(loveSMSForCat0_52);
  	loveVectorCat0.addElement(loveSMSForCat0_53);
  	loveVectorCat0.addElement(loveSMSForCat0_54);
  	loveVectorCat0.addElement(loveSMSForCat0_55);
  	loveVectorCat0.addElement(loveSMSForCat0_56);
  	loveVectorCat0.addElement(loveSMSForCat0_57);
  	loveVectorCat0.addElement(loveSMSForCat0_58);
  	loveVectorCat0.addElement(loveSMSForCat0_59);
  	loveVectorCat0.addElement(loveSMSForCat0_60);
  	loveVectorCat0.addElement(loveSMSForCat0_61);
  	loveVectorCat0.addElement(loveSMSForCat0_62);
  	loveVectorCat0.addElement(loveSMSForCat0_63);
  	loveVectorCat0.addElement(loveSMSForCat0_64);
  	loveVectorCat0.addElement(loveSMSForCat0_65);
  	loveVectorCat0.addElement(loveSMSForCat0_66);
  	loveVectorCat0.addElement(loveSMSForCat0_67);
  	loveVectorCat0.addElement(loveSMSForCat0_68);
  	loveVectorCat0.addElement(loveSMSForCat0_69);
  	loveVectorCat0.addElement(loveSMSForCat0_70);
  	loveVectorCat0.addElement(loveSMSForCat0_71);
  	loveVectorCat0.addElement(loveSMSForCat0_72);
  	loveVectorCat0.addElement(loveSMSForCat0_73);
  	loveVectorCat0.addElement(loveSMSForCat0_74);
  	loveVectorCat0.addElement(loveSMSForCat0_75);
  	loveVectorCat0.addElement(loveSMSForCat0_76);
  	loveVectorCat0.addElement(loveSMSForCat0_77);
  	loveVectorCat0.addElement(loveSMSForCat0_78);
  	loveVectorCat0.addElement(loveSMSForCat0_79);
  	loveVectorCat0.addElement(loveSMSForCat0_80);
  	loveVectorCat0.addElement(loveSMSForCat0_81);
  	loveVectorCat0.addElement(loveSMSForCat0_82);
  	loveVectorCat0.addElement(loveSMSForCat0_83);
  	loveVectorCat0.addElement(loveSMSForCat0_84);
  	loveVectorCat0.addElement(loveSMSForCat0_85);
  	loveVectorCat0.addElement(loveSMSForCat0_86);
  	loveVectorCat0.addElement(loveSMSForCat0_87);
  	loveVectorCat0.addElement(loveSMSForCat0_88);
  	loveVectorCat0.addElement(loveSMSForCat0_89);
  	loveVectorCat0.addElement(loveSMSForCat0_90);
  	loveVectorCat0.addElement(loveSMSForCat0_91);
  	loveVectorCat0.addElement(loveSMSForCat0_92);
  	loveVectorCat0.addElement(loveSMSForCat0_93);
  	loveVectorCat0.addElement(loveSMSForCat0_94);
  	loveVectorCat0.addElement(loveSMSForCat0_95);
  	loveVectorCat0.addElement(loveSMSForCat0_96);
  	loveVectorCat0.addElement(loveSMSForCat0_97);
  	loveVectorCat0.addElement(loveSMSForCat0_98);
  	loveVectorCat0.addElement(loveSMSForCat0_99);
  	loveVectorCat0.addElement(loveSMSForCat0_100);
  	loveVectorCat0.addElement(loveSMSForCat0_101);
  	loveVectorCat0.addElement(loveSMSForCat0_102);
  	loveVectorCat0.addElement(loveSMSForCat0_103);
  	loveVectorCat0.addElement(loveSMSForCat0_104);
  	loveVectorCat0.addElement(loveSMSForCat0_105);
  	loveVectorCat0.addElement(loveSMSForCat0_106);
  	loveVectorCat0.addElement(loveSMSForCat0_107);
  	loveVectorCat0.addElement(loveSMSForCat0_108);
  	loveVectorCat0.addElement(loveSMSForCat0_109);
  	loveVectorCat0.addElement(loveSMSForCat0_110);
  	loveVectorCat0.addElement(loveSMSForCat0_111);
  	loveVectorCat0.addElement(loveSMSForCat0_112);
  	loveVectorCat0.addElement(loveSMSForCat0_113);
  	loveVectorCat0.addElement(loveSMSForCat0_114);
  	loveVectorCat0.addElement(loveSMSForCat0_115);
  	loveVectorCat0.addElement(loveSMSForCat0_116);
  	loveVectorCat0.addElement(loveSMSForCat0_117);
  	loveVectorCat0.addElement(loveSMSForCat0_118);
  	loveVectorCat0.addElement(loveSMSForCat0_119);
  	loveVectorCat0.addElement(loveSMSForCat0_120);
  	loveVectorCat0.addElement(loveSMSForCat0_121);
  	loveVectorCat0.addElement(loveSMSForCat0_122);
  	loveVectorCat0.addElement(loveSMSForCat0_123);
  	loveVectorCat0.addElement(loveSMSForCat0_124);
  	loveVectorCat0.addElement(loveSMSForCat0_125);
  	loveVectorCat0.addElement(loveSMSForCat0_126);
  	loveVectorCat0.addElement(loveSMSForCat0_127);
  	loveVectorCat0.addElement(loveSMSForCat0_128);
  	loveVectorCat0.addElement(loveSMSForCat0_129);
  	loveVectorCat0.addElement(loveSMSForCat0_130);
  	loveVectorCat0.addElement(loveSMSForCat0_131);
  	loveVectorCat0.addElement(loveSMSForCat0_132);
  	loveVectorCat0.addElement(loveSMSForCat0_133);
  	loveVectorCat0.addElement(loveSMSForCat0_134);
  	loveVectorCat0.addElement(loveSMSForCat0_135);
  	loveVectorCat0.addElement(loveSMSForCat0_136);
  	loveVectorCat0.addElement(loveSMSForCat0_137);
  	loveVectorCat0.addElement(loveSMSForCat0_138);
  	loveVectorCat0.addElement(loveSMSForCat0_139);
  	loveVectorCat0.addElement(loveSMSForCat0_140);
  	loveVectorCat0.addElement(loveSMSForCat0_141);
  	loveVectorCat0.addElement(loveSMSForCat0_142);
  	loveVectorCat0.addElement(loveSMSForCat0_143);
  	loveVectorCat0.addElement(loveSMSForCat0_144);
  	loveVectorCat0.addElement(loveSMSForCat0_145);
  	loveVectorCat0.addElement(loveSMSForCat0_146);
  	loveVectorCat0.addElement(loveSMSForCat0_147);
  	loveVectorCat0.addElement(loveSMSForCat0_148);
  	loveVectorCat0.addElement(loveSMSForCat0_149);
  	loveVectorCat0.addElement(loveSMSForCat0_150);
  	loveVectorCat0.addElement(loveSMSForCat0_151);
  	loveVectorCat0.addElement(loveSMSForCat0_152);
  	loveVectorCat0.addElement(loveSMSForCat0_153);
  	loveVectorCat0.addElement(loveSMSForCat0_154);
  	loveVectorCat0.addElement(loveSMSForCat0_155);
  	loveVectorCat0.addElement(loveSMSForCat0_156);
  	loveVectorCat0.addElement(loveSMSForCat0_157);
  	loveVectorCat0.addElement(loveSMSForCat0_158);
  	loveVectorCat0.addElement(loveSMSForCat0_159);
  	loveVectorCat0.addElement(loveSMSForCat0_160);
  	loveVectorCat0.addElement(loveSMSForCat0_161);
  	loveVectorCat0.addElement(loveSMSForCat0_162);
  	loveVectorCat0.addElement(loveSMSForCat0_163);
  	loveVectorCat0.addElement(loveSMSForCat0_164);
  	loveVectorCat0.addElement(loveSMSForCat0_165);
  	loveVectorCat0.addElement(loveSMSForCat0_166);
  	loveVectorCat0.addElement(loveSMSForCat0_167);
  	loveVectorCat0.addElement(loveSMSForCat0_168);
  	loveVectorCat0.addElement(loveSMSForCat0_169);
  	loveVectorCat0.addElement(loveSMSForCat0_170);
  	loveVectorCat0.addElement(loveSMSForCat0_171);
  	loveVectorCat0.addElement(loveSMSForCat0_172);
  	loveVectorCat0.addElement(loveSMSForCat0_173);
  	loveVectorCat0.addElement(loveSMSForCat0_174);
  	loveVectorCat0.addElement(loveSMSForCat0_175);
  	loveVectorCat0.addElement(loveSMSForCat0_176);
  	loveVectorCat0.addElement(loveSMSForCat0_177);
  	loveVectorCat0.addElement(loveSMSForCat0_178);
  	loveVectorCat0.addElement(loveSMSForCat0_179);
  	loveVectorCat0.addElement(loveSMSForCat0_180);
  	loveVectorCat0.addElement(loveSMSForCat0_181);
  	loveVectorCat0.addElement(loveSMSForCat0_182);
  	loveVectorCat0.addElement(loveSMSForCat0_183);
  	loveVectorCat0.addElement(loveSMSForCat0_184);
  	loveVectorCat0.addElement(loveSMSForCat0_185);
  	loveVectorCat0.addElement(loveSMSForCat0_186);
  	loveVectorCat0.addElement(loveSMSForCat0_187);
  	loveVectorCat0.addElement(loveSMSForCat0_188);
  	loveVectorCat0.addElement(loveSMSForCat0_189);
  	loveVectorCat0.addElement(loveSMSForCat0_190);
  	loveVectorCat0.addElement(loveSMSForCat0_191);
  	loveVectorCat0.addElement(loveSMSForCat0_192);
  	loveVectorCat0.addElement(loveSMSForCat0_193);
  	loveVectorCat0.addElement(loveSMSForCat0_194);
  	loveVectorCat0.addElement(loveSMSForCat0_195);
  	loveVectorCat0.addElement(loveSMSForCat0_196);
  	loveVectorCat0.addElement(loveSMSForCat0_197);
  	loveVectorCat0.addElement(loveSMSForCat0_198);
  	loveVectorCat0.addElement(loveSMSForCat0_199);
  	loveVectorCat0.addElement(loveSMSForCat0_200);
  	loveVectorCat0.addElement(loveSMSForCat0_201);
  	loveVectorCat0.addElement(loveSMSForCat0_202);
  	loveVectorCat0.addElement(loveSMSForCat0_203);
  	loveVectorCat0.addElement(loveSMSForCat0_204);
  	loveVectorCat0.addElement(loveSMSForCat0_205);
  	loveVectorCat0.addElement(loveSMSForCat0_206);
  	loveVectorCat0.addElement(loveSMSForCat0_207);
  	loveVectorCat0.addElement(loveSMSForCat0_208);
  	loveVectorCat0.addElement(loveSMSForCat0_209);
  	loveVectorCat0.addElement(loveSMSForCat0_210);
  	loveVectorCat0.addElement(loveSMSForCat0_211);
  	loveVectorCat0.addElement(loveSMSForCat0_212);
  	loveVectorCat0.addElement(loveSMSForCat0_213);
  	loveVectorCat0.addElement(loveSMSForCat0_214);
  	loveVectorCat0.addElement(loveSMSForCat0_215);
  	loveVectorCat0.addElement(loveSMSForCat0_216);
  	
 	 	// Titles go in the same order as the messages above, so index i in both lists refers to
 	 	// the same entry. Both blocks must keep the same length and order for lookups by index to
 	 	// pair up.
 	 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_0);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_1);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_2);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_3);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_4);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_5);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_6);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_7);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_8);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_9);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_10);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_11);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_12);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_13);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_14);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_15);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_16);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_17);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_18);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_19);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_20);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_21);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_22);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_23);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_24);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_25);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_26);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_27);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_28);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_29);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_30);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_31);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_32);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_33);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_34);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_35);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_36);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_37);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_38);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_39);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_40);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_41);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_42);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_43);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_44);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_45);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_46);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_47);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_48);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_49);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_50);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_51);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_52);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_53);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_54);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_55);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_56);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_57);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_58);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_59);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_60);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_61);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_62);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_63);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_64);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_65);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_66);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_67);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_68);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_69);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_70);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_71);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_72);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_73);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_74);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_75);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_76);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_77);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_78);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_79);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_80);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_81);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_82);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_83);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_84);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_85);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_86);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_87);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_88);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_89);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_90);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_91);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_92);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_93);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_94);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_95);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_96);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_97);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_98);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_99);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_100);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_101);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_102);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_103);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_104);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_105);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_106);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_107);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_108);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_109);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_110);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_111);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_112);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_113);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_114);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_115);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_116);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_117);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_118);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_119);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_120);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_121);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_122);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_123);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_124);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_125);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_126);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_127);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_128);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_129);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_130);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_131);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_132);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_133);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_134);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_135);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_136);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_137);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_138);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_139);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_140);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_141);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_142);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_143);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_144);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_145);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_146);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_147);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_148);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_149);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_150);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_151);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_152);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_153);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_154);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_155);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_156);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_157);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_158);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_159);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_160);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_161);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_162);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_163);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_164);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_165);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_166);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_167);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_168);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_169);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_170);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_171);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_172);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_173);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_174);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_175);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_176);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_177);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_178);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_179);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_180);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_181);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_182);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_183);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_184);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_185);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_186);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_187);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_188);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_189);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_190);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_191);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_192);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_193);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_194);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_195);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_196);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_197);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_198);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_199);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_200);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_201);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_202);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_203);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_204);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_205);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_206);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_207);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_208);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_209);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_210);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_211);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_212);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_213);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_214);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_215);
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_216);
	}
	
	/**
	 * Returns the list object itself, not a copy. Any change a caller makes to it changes this
	 * instance's titles for every other holder, and can break the index pairing with the message
	 * list.
	 */
	public Vector getLoveSubTitlesZero(){
		return loveSubTitlesZero;
	}
	
		/**
		 * Returns the list object itself, not a copy. A caller that adds or removes messages must
		 * make the same change to the titles list to keep the two aligned.
		 */
		public Vector getLoveVectorCat0(){
		return loveVectorCat0;
	}
}
