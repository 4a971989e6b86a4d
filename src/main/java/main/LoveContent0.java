/*
 * Builds two parallel lists of Arabic text for one category: a Vector of message bodies and a
 * Vector of short titles, both filled in the constructor from instance fields. Field initializers
 * run before the constructor body, so every string already holds its value when it is appended.
 * The constructor appends bodies 0 through 216 and then titles 0 through 216. Each list therefore
 * ends with 217 elements, and position i of the title list belongs to position i of the body list.
 * Both getters hand out those same Vector objects, which are also public fields, so every holder
 * of an instance shares them and can change them.
 */
package main;

import java.util.Vector;

/**
 * Nothing here is static, so each new instance builds its own pair of Vectors and two instances
 * never share lists. Building one instance performs 434 appends, 217 per list.
 */
public class LoveContent0 {
	/**
	 * Message bodies in index order, filled only by the constructor. It is a raw Vector, so
	 * elements come back as Object and readers must cast them to String. Because the field is
	 * public, an insertion or removal made through it has to be mirrored in loveSubTitlesZero, or
	 * the two lists stop pairing by index.
	 */
	public Vector loveVectorCat0 = new Vector();
	/**
	 * Titles paired by index with loveVectorCat0: element i here names body i there. After
	 * construction both lists hold 217 elements, so valid indexes run from 0 to 216, and
	 * elementAt(217) throws ArrayIndexOutOfBoundsException.
	 */
	public Vector loveSubTitlesZero = new Vector();
	
	/**
	 * Each body is a chain of literals joined by + with "\n" between verses. Every part is a
	 * constant, so the whole chain is a constant expression and yields one interned string. This
	 * body has three lines and no leading break, so its first line is the same text as
	 * titleLoveSMSForCat0_0.
	 */
	String loveSMSForCat0_0 = "ماعاد هناك قراية" + 
			"\n" + "العقل عندك والكتاب احذاية" + "\n" + "ازعمه كيف ننجحو";
	/**
	 * For indexes 0 to 23, each title is either the first non-empty line of its body or a leading
	 * part of that line. The constructor pairs a title and a body only by their number, so keep
	 * them consistent by hand when editing either string.
	 */
	String titleLoveSMSForCat0_0 = "ماعاد هناك قراية";

	String loveSMSForCat0_1 = "عليا استولى" + "\n" + 
			"ملك خاطري و في القلب كون دولة" + "\n" + "الغالي سكن فيا و عليا استولى";
	String titleLoveSMSForCat0_1 = "عليا استولى";

	String loveSMSForCat0_2 = "بالذهب مانابا" + "\n" + 
			"نبدل غلاك و قرش ما نكسابا" + "\n" + "لو خيروني بالذهب مانابا";
	String titleLoveSMSForCat0_2 = "بالذهب مانابا";

	/**
	 * A body that starts with "\n" opens with an empty line, so its first line with text is the
	 * second one. The pieces here give four lines, the first empty, and the title matches the
	 * second line. Bodies 4, 5 and 7 follow the same pattern.
	 */
	String loveSMSForCat0_3 = "\n" + 
			"ما تجافونا" + "\n" + 
			"من كثرة غكم في المنام تجونا" + "\n" + 
			"غليتوا غلا ما صار";
	String titleLoveSMSForCat0_3 = "ما تجافونا";

	String loveSMSForCat0_4 = "\n" + 
			"يريح روحه" + "\n" + 
			"يشرب من البحر والا يفجر روحه" + "\n" + 
			"اللي ماعرف قدرك يريح روحه";
	String titleLoveSMSForCat0_4 = "يريح روحه";

	String loveSMSForCat0_5 = "\n" + 
			"زاد حنيني" + "\n" + 
			"نريد شوفتك حتى نهار بعيني" + "\n" + 
			"فكر معاي انجيك والا تجيني";
	String titleLoveSMSForCat0_5 = "زاد حنيني";

	/**
	 * This body starts straight with its title line and has three lines, unlike the neighbouring
	 * bodies that open with a break.
	 */
	String loveSMSForCat0_6 = "حفنه حفنه" + "\n" + 
			"القلب ما ينساك كان بدفنه" + "\n" + 
			"ديما غلاك يزيد حفنه حفنه";
	String titleLoveSMSForCat0_6 = "حفنه حفنه";

	String loveSMSForCat0_7 = "\n" + 
			"وين ما نقول خلاص" + "\n" + 
			"يجي طيفكم يقتل تقول رصاص" + "\n" + 
			"وتزيدوا غلا عن قبل";
	String titleLoveSMSForCat0_7 = "وين ما نقول خلاص";

	/**
	 * A leading break followed by two verse lines gives three lines in all, the first empty.
	 * Unlike bodies 3 to 7, there is no separate short heading line, so the title has to be taken
	 * from the first verse itself.
	 */
	String loveSMSForCat0_8 = "\n" + 
			"جواب نكتبه ويجيك فيه كلامي" + "\n" + 
			"على قد حصحاص الرشاد سلامي";
	/**
	 * This title stops partway through the body's first text line and keeps a trailing space, so
	 * it is a prefix and not a copy. Comparing it with that whole line using equals returns false;
	 * startsWith on the line returns true.
	 */
	String titleLoveSMSForCat0_8 = "جواب نكتبه ويجيك فيه ";

	/**
	 * This body has the same shape as body 8: a leading break and two verse lines. Its title is
	 * again a leading part of the first verse, but here it has no trailing space.
	 */
	String loveSMSForCat0_9 = "\n" + 
			"شاهي بلا الاحباب غير خسارة" + "\n" + 
			"نكسر براريده ونطفي ناره";
	String titleLoveSMSForCat0_9 = "شاهي بلا الاحباب";

	String loveSMSForCat0_10 = "\n" + 
			"كيف الغاني" + "\n" + 
			"أسود مشفشف من غلاك انعاني" + "\n" + 
			"في غيبتك تميت كيف الغاني";
	String titleLoveSMSForCat0_10 = "كيف الغاني";

	String loveSMSForCat0_11 = "\n" + 
			"ما با يبرا" + "\n" + 
			"جبناله طبيب و شيخ تما يقرا" + "\n" + 
			"غلاكم بقالي سحر مابا يبرا";
	String titleLoveSMSForCat0_11 = "ما با يبرا";

	String loveSMSForCat0_12 = "\n" + 
			"حيلك حيلك" + "\n" + 
			"العقل والقلب والروح ما نحكيلك" + "\n" + 
			"دايبات فيك كلهن";
	String titleLoveSMSForCat0_12 = "حيلك حيلك";

	String loveSMSForCat0_13 = "\n" + 
			"عادي جدا" + "\n" + 
			"لو كان يانظاري عليه تعدن" + "\n" + 
			"عزيز فاتكن بالجو عادي جدا";
	String titleLoveSMSForCat0_13 = "عادي جدا";

	String loveSMSForCat0_14 = "\n" + 
			"كيف انطوله" + "\n" + 
			"طلبت العزيز و شبكته مشغوله" + "\n" + 
			"نريد ننشده عالحال";
	String titleLoveSMSForCat0_14 = "كيف انطوله";

	/**
	 * This body is a single line with no "\n"; its words are separated only by spaces. Its title
	 * is the first two words of that line.
	 */
	String loveSMSForCat0_15 = "الناس راقده وانا قليل رقادي والروح تايه والعقل عندك غادي";
	String titleLoveSMSForCat0_15 = "الناس راقده";

	/**
	 * Bodies 16 to 19 start directly with text, with no leading break, so each one's first line is
	 * exactly its title.
	 */
	String loveSMSForCat0_16 = "أحبك كلمة ما تكفي لو بوصف" + "\n" + 
			"مدى حبي لأنك كبر هالدنيا وكلمة" + "\n" + 
			"أنحبك ما تكفي";
	String titleLoveSMSForCat0_16 = "أحبك كلمة ما تكفي لو بوصف";

	String loveSMSForCat0_17 = "إذا كان للمحبه درب" + "\n" + 
			"فحبك أول دروبي" + "\n" + 
			"ولو درب المحبه صعب" + "\n" + 
			"رضيته وأنت محبوبي";
	String titleLoveSMSForCat0_17 = "إذا كان للمحبه درب";

	/**
	 * Each of the four lines ends with two dots, and the last line has a space before its dots.
	 * The title includes the first line's dots, so it matches that line exactly.
	 */
	String loveSMSForCat0_18 = "من وراك اسأل عليك.." + "\n" + 
			"قلبي ديمه يحس فيك.." + "\n" + 
			"والله اني ما نسيتك.." + "\n" + 
			"بس نتجكتر عليك ..";
	String titleLoveSMSForCat0_18 = "من وراك اسأل عليك..";

	/**
	 * There are four lines, and the last is a single word followed by dots. The title copies the
	 * first line, including its space and trailing dots.
	 */
	String loveSMSForCat0_19 = "كل دموعي تنزل باسمك .." + "\n" + 
			"وكل زهرة ازرعها تفوح بعطرك .." + "\n" + 
			"وكل دقة بقلبي تقول" + "\n" + 
			"احبك..";
	String titleLoveSMSForCat0_19 = "كل دموعي تنزل باسمك ..";

	/**
	 * This is the longest body: a leading break followed by nine verse lines joined by "\n",
	 * giving ten lines when split on the break, with the first one empty. Each verse holds two
	 * halves separated by " .. ", so the dots are part of the text and do not act as separators
	 * anywhere in this class.
	 */
	String loveSMSForCat0_20 = "\n" + 
			"كلمة الحق أن قلتها وجاعة .. اتخلي رفيقك يتركك في ساعة" + "\n" + 
			"يتركك من جده .. ويبقى امعاه الفيض فايت حده" + "\n" + 
			"يبيك تجاهل عالخطا ماترده .. وتاخذ اسلوبه في حيلته واخداعه" + "\n" + 
			"يتركك ويهونك .. وان جاملك موش لسواد عيونك" + "\n" + 
			"تحلف عليه يبيع روحه دونك .. اوهو بايعك بالرخص للبياعة" + "\n" + 
			"يبيك تكذب كيفه .. ويبيك تبدع فالكلام وزيفه" + "\n" + 
			"وكلمة الحق يلقالها تعريفه .. ويسلك طريق الشر باقتناعه" + "\n" + 
			"اتصدقه بالنيه .. وتقول هذا عز صاحب ليا" + "\n" + 
			"وين تكشفه تلقاه لفعه حيه .. لدغتها خفيفة قاتله لياعة";
	/**
	 * Like titles 8 and 9, this title is only the start of the first verse, and it ends with a
	 * space.
	 */
	String titleLoveSMSForCat0_20 = "كلمة الحق أن قلتها ";

	/**
	 * Besides its leading break, this body also ends with "\n", and its text lines keep trailing
	 * spaces. Code that trims, splits or compares these lines will see those extra characters.
	 */
	String loveSMSForCat0_21 = "\n" + 
			"الغلا مامات " + "\n" + 
			"تخطر ديما حتى بلا رنات " + "\n" + 
			"غالي ومازال الغلا مامات" + "\n";
	/**
	 * This title keeps the same trailing space as the body line it repeats, so the two compare
	 * equal only while both keep it.
	 */
	String titleLoveSMSForCat0_21 = "الغلا مامات ";

	/**
	 * This body has eight lines with neither a leading nor a trailing break. Its last two lines
	 * end in a space, so the whole string ends with a space.
	 */
	String loveSMSForCat0_22 = "صعب فراقك مر كيف نطيقه" + "\n" + 
			"ونا قبل ما نحمل بلاك دقيقه" + "\n" + 
			"ليش تفارق" + "\n" + 
			"وعارف فراقك مر منه شارق" + "\n" + 
			"عقلى العايم فى بحورك غارق" + "\n" + 
			"وانت إللى تجلى غمامة ضيقه" + "\n" + 
			"بعدك عليا راه جوفى حارق " + "\n" + 
			"ونقول مانجحد عليك حقيقه ";
	String titleLoveSMSForCat0_22 = "صعب فراقك مر كيف نطيقه";

	/**
	 * This body has five lines. Every line after the first ends with a space, so the string itself
	 * also ends with one.
	 */
	String loveSMSForCat0_23 = "نحساب روحي في الكنين سكنت" + "\n" + 
			"ونحساب روحي للحبيب وصلت " + "\n" + 
			"يقسى حبيبي ..! ياناس ماتصورت " + "\n" + 
			"تمنيت روحي في الحياة ماصرت " + "\n" + 
			"راهنت قلبي وفي الرهان خسرت ";
	String titleLoveSMSForCat0_23 = "نحساب روحي في الكنين سكنت";

	/**
	 * Titles 24 and 25 are declared ahead of the bodies and hold text, and title 24 ends with two
	 * spaces. Where a field is declared has no effect on list order; the index of each string
	 * comes only from the order of the addElement calls in the constructor.
	 */
	String titleLoveSMSForCat0_24 = "ارجوك ماله داعي  ";
	String titleLoveSMSForCat0_25 = "ياخاطري غلطان في تفكيرك";

	// The texts of these entries are not in the project. Each stays an empty string, so the
	// lists keep 217 slots and every later index keeps its numbering.
	String loveSMSForCat0_24 = "";
	String loveSMSForCat0_25 = "";
	String loveSMSForCat0_26 = "";
	String loveSMSForCat0_27 = "";
	String loveSMSForCat0_28 = "";
	String loveSMSForCat0_29 = "";
	String loveSMSForCat0_30 = "";
	String loveSMSForCat0_31 = "";
	String loveSMSForCat0_32 = "";
	String loveSMSForCat0_33 = "";
	String loveSMSForCat0_34 = "";
	String loveSMSForCat0_35 = "";
	String loveSMSForCat0_36 = "";
	String loveSMSForCat0_37 = "";
	String loveSMSForCat0_38 = "";
	String loveSMSForCat0_39 = "";
	String loveSMSForCat0_40 = "";
	String loveSMSForCat0_41 = "";
	String loveSMSForCat0_42 = "";
	String loveSMSForCat0_43 = "";
	String loveSMSForCat0_44 = "";
	String loveSMSForCat0_45 = "";
	String loveSMSForCat0_46 = "";
	String loveSMSForCat0_47 = "";
	String loveSMSForCat0_48 = "";
	String loveSMSForCat0_49 = "";
	String loveSMSForCat0_50 = "";
	String loveSMSForCat0_51 = "";
	String loveSMSForCat0_52 = "";
	String loveSMSForCat0_53 = "";
	String loveSMSForCat0_54 = "";
	String loveSMSForCat0_55 = "";
	String loveSMSForCat0_56 = "";
	String loveSMSForCat0_57 = "";
	String loveSMSForCat0_58 = "";
	String loveSMSForCat0_59 = "";
	String loveSMSForCat0_60 = "";
	String loveSMSForCat0_61 = "";
	String loveSMSForCat0_62 = "";
	String loveSMSForCat0_63 = "";
	String loveSMSForCat0_64 = "";
	String loveSMSForCat0_65 = "";
	String loveSMSForCat0_66 = "";
	String loveSMSForCat0_67 = "";
	String loveSMSForCat0_68 = "";
	String loveSMSForCat0_69 = "";
	String loveSMSForCat0_70 = "";
	String loveSMSForCat0_71 = "";
	String loveSMSForCat0_72 = "";
	String loveSMSForCat0_73 = "";
	String loveSMSForCat0_74 = "";
	String loveSMSForCat0_75 = "";
	String loveSMSForCat0_76 = "";
	String loveSMSForCat0_77 = "";
	String loveSMSForCat0_78 = "";
	String loveSMSForCat0_79 = "";
	String loveSMSForCat0_80 = "";
	String loveSMSForCat0_81 = "";
	String loveSMSForCat0_82 = "";
	String loveSMSForCat0_83 = "";
	String loveSMSForCat0_84 = "";
	String loveSMSForCat0_85 = "";
	String loveSMSForCat0_86 = "";
	String loveSMSForCat0_87 = "";
	String loveSMSForCat0_88 = "";
	String loveSMSForCat0_89 = "";
	String loveSMSForCat0_90 = "";
	String loveSMSForCat0_91 = "";
	String loveSMSForCat0_92 = "";
	String loveSMSForCat0_93 = "";
	String loveSMSForCat0_94 = "";
	String loveSMSForCat0_95 = "";
	String loveSMSForCat0_96 = "";
	String loveSMSForCat0_97 = "";
	String loveSMSForCat0_98 = "";
	String loveSMSForCat0_99 = "";
	String loveSMSForCat0_100 = "";
	String loveSMSForCat0_101 = "";
	String loveSMSForCat0_102 = "";
	String loveSMSForCat0_103 = "";
	String loveSMSForCat0_104 = "";
	String loveSMSForCat0_105 = "";
	String loveSMSForCat0_106 = "";
	String loveSMSForCat0_107 = "";
	String loveSMSForCat0_108 = "";
	String loveSMSForCat0_109 = "";
	String loveSMSForCat0_110 = "";
	String loveSMSForCat0_111 = "";
	String loveSMSForCat0_112 = "";
	String loveSMSForCat0_113 = "";
	String loveSMSForCat0_114 = "";
	String loveSMSForCat0_115 = "";
	String loveSMSForCat0_116 = "";
	String loveSMSForCat0_117 = "";
	String loveSMSForCat0_118 = "";
	String loveSMSForCat0_119 = "";
	String loveSMSForCat0_120 = "";
	String loveSMSForCat0_121 = "";
	String loveSMSForCat0_122 = "";
	String loveSMSForCat0_123 = "";
	String loveSMSForCat0_124 = "";
	String loveSMSForCat0_125 = "";
	String loveSMSForCat0_126 = "";
	String loveSMSForCat0_127 = "";
	String loveSMSForCat0_128 = "";
	String loveSMSForCat0_129 = "";
	String loveSMSForCat0_130 = "";
	String loveSMSForCat0_131 = "";
	String loveSMSForCat0_132 = "";
	String loveSMSForCat0_133 = "";
	String loveSMSForCat0_134 = "";
	String loveSMSForCat0_135 = "";
	String loveSMSForCat0_136 = "";
	String loveSMSForCat0_137 = "";
	String loveSMSForCat0_138 = "";
	String loveSMSForCat0_139 = "";
	String loveSMSForCat0_140 = "";
	String loveSMSForCat0_141 = "";
	String loveSMSForCat0_142 = "";
	String loveSMSForCat0_143 = "";
	String loveSMSForCat0_144 = "";
	String loveSMSForCat0_145 = "";
	String loveSMSForCat0_146 = "";
	String loveSMSForCat0_147 = "";
	String loveSMSForCat0_148 = "";
	String loveSMSForCat0_149 = "";
	String loveSMSForCat0_150 = "";
	String loveSMSForCat0_151 = "";
	String loveSMSForCat0_152 = "";
	String loveSMSForCat0_153 = "";
	String loveSMSForCat0_154 = "";
	String loveSMSForCat0_155 = "";
	String loveSMSForCat0_156 = "";
	String loveSMSForCat0_157 = "";
	String loveSMSForCat0_158 = "";
	String loveSMSForCat0_159 = "";
	String loveSMSForCat0_160 = "";
	String loveSMSForCat0_161 = "";
	String loveSMSForCat0_162 = "";
	String loveSMSForCat0_163 = "";
	String loveSMSForCat0_164 = "";
	String loveSMSForCat0_165 = "";
	String loveSMSForCat0_166 = "";
	String loveSMSForCat0_167 = "";
	String loveSMSForCat0_168 = "";
	String loveSMSForCat0_169 = "";
	String loveSMSForCat0_170 = "";
	String loveSMSForCat0_171 = "";
	String loveSMSForCat0_172 = "";
	String loveSMSForCat0_173 = "";
	String loveSMSForCat0_174 = "";
	String loveSMSForCat0_175 = "";
	String loveSMSForCat0_176 = "";
	String loveSMSForCat0_177 = "";
	String loveSMSForCat0_178 = "";
	String loveSMSForCat0_179 = "";
	String loveSMSForCat0_180 = "";
	String loveSMSForCat0_181 = "";
	String loveSMSForCat0_182 = "";
	String loveSMSForCat0_183 = "";
	String loveSMSForCat0_184 = "";
	String loveSMSForCat0_185 = "";
	String loveSMSForCat0_186 = "";
	String loveSMSForCat0_187 = "";
	String loveSMSForCat0_188 = "";
	String loveSMSForCat0_189 = "";
	String loveSMSForCat0_190 = "";
	String loveSMSForCat0_191 = "";
	String loveSMSForCat0_192 = "";
	String loveSMSForCat0_193 = "";
	String loveSMSForCat0_194 = "";
	String loveSMSForCat0_195 = "";
	String loveSMSForCat0_196 = "";
	String loveSMSForCat0_197 = "";
	String loveSMSForCat0_198 = "";
	String loveSMSForCat0_199 = "";
	String loveSMSForCat0_200 = "";
	String loveSMSForCat0_201 = "";
	String loveSMSForCat0_202 = "";
	String loveSMSForCat0_203 = "";
	String loveSMSForCat0_204 = "";
	String loveSMSForCat0_205 = "";
	String loveSMSForCat0_206 = "";
	String loveSMSForCat0_207 = "";
	String loveSMSForCat0_208 = "";
	String loveSMSForCat0_209 = "";
	String loveSMSForCat0_210 = "";
	String loveSMSForCat0_211 = "";
	String loveSMSForCat0_212 = "";
	String loveSMSForCat0_213 = "";
	String loveSMSForCat0_214 = "";
	String loveSMSForCat0_215 = "";
	String loveSMSForCat0_216 = "";
	/**
	 * Titles 26 to 216 are declared after all the bodies, and each pairs by number with the body
	 * field of the same number. Like those bodies, all of them are empty strings, so from index 24
	 * on, titles 24 and 25 are the only ones with text.
	 */
	String titleLoveSMSForCat0_26 = "";
	String titleLoveSMSForCat0_27 = "";
	String titleLoveSMSForCat0_28 = "";
	String titleLoveSMSForCat0_29 = "";
	String titleLoveSMSForCat0_30 = "";
	String titleLoveSMSForCat0_31 = "";
	String titleLoveSMSForCat0_32 = "";
	String titleLoveSMSForCat0_33 = "";
	String titleLoveSMSForCat0_34 = "";
	String titleLoveSMSForCat0_35 = "";
	String titleLoveSMSForCat0_36 = "";
	String titleLoveSMSForCat0_37 = "";
	String titleLoveSMSForCat0_38 = "";
	String titleLoveSMSForCat0_39 = "";
	String titleLoveSMSForCat0_40 = "";
	String titleLoveSMSForCat0_41 = "";
	String titleLoveSMSForCat0_42 = "";
	String titleLoveSMSForCat0_43 = "";
	String titleLoveSMSForCat0_44 = "";
	String titleLoveSMSForCat0_45 = "";
	String titleLoveSMSForCat0_46 = "";
	String titleLoveSMSForCat0_47 = "";
	String titleLoveSMSForCat0_48 = "";
	String titleLoveSMSForCat0_49 = "";
	String titleLoveSMSForCat0_50 = "";
	String titleLoveSMSForCat0_51 = "";
	String titleLoveSMSForCat0_52 = "";
	String titleLoveSMSForCat0_53 = "";
	String titleLoveSMSForCat0_54 = "";
	String titleLoveSMSForCat0_55 = "";
	String titleLoveSMSForCat0_56 = "";
	String titleLoveSMSForCat0_57 = "";
	String titleLoveSMSForCat0_58 = "";
	String titleLoveSMSForCat0_59 = "";
	String titleLoveSMSForCat0_60 = "";
	String titleLoveSMSForCat0_61 = "";
	String titleLoveSMSForCat0_62 = "";
	String titleLoveSMSForCat0_63 = "";
	String titleLoveSMSForCat0_64 = "";
	String titleLoveSMSForCat0_65 = "";
	String titleLoveSMSForCat0_66 = "";
	String titleLoveSMSForCat0_67 = "";
	String titleLoveSMSForCat0_68 = "";
	String titleLoveSMSForCat0_69 = "";
	String titleLoveSMSForCat0_70 = "";
	String titleLoveSMSForCat0_71 = "";
	String titleLoveSMSForCat0_72 = "";
	String titleLoveSMSForCat0_73 = "";
	String titleLoveSMSForCat0_74 = "";
	String titleLoveSMSForCat0_75 = "";
	String titleLoveSMSForCat0_76 = "";
	String titleLoveSMSForCat0_77 = "";
	String titleLoveSMSForCat0_78 = "";
	String titleLoveSMSForCat0_79 = "";
	String titleLoveSMSForCat0_80 = "";
	String titleLoveSMSForCat0_81 = "";
	String titleLoveSMSForCat0_82 = "";
	String titleLoveSMSForCat0_83 = "";
	String titleLoveSMSForCat0_84 = "";
	String titleLoveSMSForCat0_85 = "";
	String titleLoveSMSForCat0_86 = "";
	String titleLoveSMSForCat0_87 = "";
	String titleLoveSMSForCat0_88 = "";
	String titleLoveSMSForCat0_89 = "";
	String titleLoveSMSForCat0_90 = "";
	String titleLoveSMSForCat0_91 = "";
	String titleLoveSMSForCat0_92 = "";
	String titleLoveSMSForCat0_93 = "";
	String titleLoveSMSForCat0_94 = "";
	String titleLoveSMSForCat0_95 = "";
	String titleLoveSMSForCat0_96 = "";
	String titleLoveSMSForCat0_97 = "";
	String titleLoveSMSForCat0_98 = "";
	String titleLoveSMSForCat0_99 = "";
	String titleLoveSMSForCat0_100 = "";
	String titleLoveSMSForCat0_101 = "";
	String titleLoveSMSForCat0_102 = "";
	String titleLoveSMSForCat0_103 = "";
	String titleLoveSMSForCat0_104 = "";
	String titleLoveSMSForCat0_105 = "";
	String titleLoveSMSForCat0_106 = "";
	String titleLoveSMSForCat0_107 = "";
	String titleLoveSMSForCat0_108 = "";
	String titleLoveSMSForCat0_109 = "";
	String titleLoveSMSForCat0_110 = "";
	String titleLoveSMSForCat0_111 = "";
	String titleLoveSMSForCat0_112 = "";
	String titleLoveSMSForCat0_113 = "";
	String titleLoveSMSForCat0_114 = "";
	String titleLoveSMSForCat0_115 = "";
	String titleLoveSMSForCat0_116 = "";
	String titleLoveSMSForCat0_117 = "";
	String titleLoveSMSForCat0_118 = "";
	String titleLoveSMSForCat0_119 = "";
	String titleLoveSMSForCat0_120 = "";
	String titleLoveSMSForCat0_121 = "";
	String titleLoveSMSForCat0_122 = "";
	String titleLoveSMSForCat0_123 = "";
	String titleLoveSMSForCat0_124 = "";
	String titleLoveSMSForCat0_125 = "";
	String titleLoveSMSForCat0_126 = "";
	String titleLoveSMSForCat0_127 = "";
	String titleLoveSMSForCat0_128 = "";
	String titleLoveSMSForCat0_129 = "";
	String titleLoveSMSForCat0_130 = "";
	String titleLoveSMSForCat0_131 = "";
	String titleLoveSMSForCat0_132 = "";
	String titleLoveSMSForCat0_133 = "";
	String titleLoveSMSForCat0_134 = "";
	String titleLoveSMSForCat0_135 = "";
	String titleLoveSMSForCat0_136 = "";
	String titleLoveSMSForCat0_137 = "";
	String titleLoveSMSForCat0_138 = "";
	String titleLoveSMSForCat0_139 = "";
	String titleLoveSMSForCat0_140 = "";
	String titleLoveSMSForCat0_141 = "";
	String titleLoveSMSForCat0_142 = "";
	String titleLoveSMSForCat0_143 = "";
	String titleLoveSMSForCat0_144 = "";
	String titleLoveSMSForCat0_145 = "";
	String titleLoveSMSForCat0_146 = "";
	String titleLoveSMSForCat0_147 = "";
	String titleLoveSMSForCat0_148 = "";
	String titleLoveSMSForCat0_149 = "";
	String titleLoveSMSForCat0_150 = "";
	String titleLoveSMSForCat0_151 = "";
	String titleLoveSMSForCat0_152 = "";
	String titleLoveSMSForCat0_153 = "";
	String titleLoveSMSForCat0_154 = "";
	String titleLoveSMSForCat0_155 = "";
	String titleLoveSMSForCat0_156 = "";
	String titleLoveSMSForCat0_157 = "";
	String titleLoveSMSForCat0_158 = "";
	String titleLoveSMSForCat0_159 = "";
	String titleLoveSMSForCat0_160 = "";
	String titleLoveSMSForCat0_161 = "";
	String titleLoveSMSForCat0_162 = "";
	String titleLoveSMSForCat0_163 = "";
	String titleLoveSMSForCat0_164 = "";
	String titleLoveSMSForCat0_165 = "";
	String titleLoveSMSForCat0_166 = "";
	String titleLoveSMSForCat0_167 = "";
	String titleLoveSMSForCat0_168 = "";
	String titleLoveSMSForCat0_169 = "";
	String titleLoveSMSForCat0_170 = "";
	String titleLoveSMSForCat0_171 = "";
	String titleLoveSMSForCat0_172 = "";
	String titleLoveSMSForCat0_173 = "";
	String titleLoveSMSForCat0_174 = "";
	String titleLoveSMSForCat0_175 = "";
	String titleLoveSMSForCat0_176 = "";
	String titleLoveSMSForCat0_177 = "";
	String titleLoveSMSForCat0_178 = "";
	String titleLoveSMSForCat0_179 = "";
	String titleLoveSMSForCat0_180 = "";
	String titleLoveSMSForCat0_181 = "";
	String titleLoveSMSForCat0_182 = "";
	String titleLoveSMSForCat0_183 = "";
	String titleLoveSMSForCat0_184 = "";
	String titleLoveSMSForCat0_185 = "";
	String titleLoveSMSForCat0_186 = "";
	String titleLoveSMSForCat0_187 = "";
	String titleLoveSMSForCat0_188 = "";
	String titleLoveSMSForCat0_189 = "";
	String titleLoveSMSForCat0_190 = "";
	String titleLoveSMSForCat0_191 = "";
	String titleLoveSMSForCat0_192 = "";
	String titleLoveSMSForCat0_193 = "";
	String titleLoveSMSForCat0_194 = "";
	String titleLoveSMSForCat0_195 = "";
	String titleLoveSMSForCat0_196 = "";
	String titleLoveSMSForCat0_197 = "";
	String titleLoveSMSForCat0_198 = "";
	String titleLoveSMSForCat0_199 = "";
	String titleLoveSMSForCat0_200 = "";
	String titleLoveSMSForCat0_201 = "";
	String titleLoveSMSForCat0_202 = "";
	String titleLoveSMSForCat0_203 = "";
	String titleLoveSMSForCat0_204 = "";
	String titleLoveSMSForCat0_205 = "";
	String titleLoveSMSForCat0_206 = "";
	String titleLoveSMSForCat0_207 = "";
	String titleLoveSMSForCat0_208 = "";
	String titleLoveSMSForCat0_209 = "";
	String titleLoveSMSForCat0_210 = "";
	String titleLoveSMSForCat0_211 = "";
	String titleLoveSMSForCat0_212 = "";
	String titleLoveSMSForCat0_213 = "";
	String titleLoveSMSForCat0_214 = "";
	String titleLoveSMSForCat0_215 = "";
	String titleLoveSMSForCat0_216 = "";
	
	/**
	 * Appends every body first and then every title, each group in ascending index order, using
	 * Vector.addElement, which appends at the end. Both groups run over 217 fields in the same
	 * order, so body i and title i land at the same index i. Adding, removing or reordering a call
	 * in one group without the matching change in the other shifts every later pairing by one. A
	 * default Vector starts with capacity 10 and doubles when full, so each list grows through 10,
	 * 20, 40, 80, 160 and 320 while its 217 elements go in.
	 */
	public LoveContent0(){


	  	// This call fills index 0 of the body list. Each following call takes the next index, so
	  	// the field number and the list position stay equal up to 216.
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
  	// From here on, each appended field is one of those declared under the note on the empty
  	// entries. Appending them keeps the body list at 217 entries, equal in length to the title
  	// list.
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
  	// This is the last body append. At this point loveVectorCat0.size() is 217 and the title list
  	// is still empty.
  	loveVectorCat0.addElement(loveSMSForCat0_216);
  	
 	 	// Titles go in only after every body is in. Index i here still lines up with body i,
 	 	// because both groups start from an empty Vector and count up from 0.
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
 	// Titles 24 and 25 carry text even though the bodies at the same indexes do not.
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
 	// After this call both lists have 217 elements and the constructor is done. No other code in
 	// the class adds to or removes from them.
 	loveSubTitlesZero.addElement(titleLoveSMSForCat0_216);
	}
	
	/**
	 * Returns the live title Vector, not a copy. Edits made through it are seen by every other
	 * caller and through the public field.
	 */
	public Vector getLoveSubTitlesZero(){
		return loveSubTitlesZero;
	}
	
		/**
		 * Returns the live body Vector, with the same sharing as the title getter. Read it
		 * together with getLoveSubTitlesZero using one index: for example, elementAt(3) on each
		 * gives the body that opens with a line break and its title, and both need a cast to
		 * String.
		 */
		public Vector getLoveVectorCat0(){
		return loveVectorCat0;
	}
}
