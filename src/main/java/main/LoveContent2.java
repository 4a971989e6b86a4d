/*
 * Holds 193 Arabic message bodies and 193 short titles as string fields, and loads them into two
 * Vectors when an instance is built. The constructor appends every body field to loveVectorCat2
 * and then every title field to loveSubTitlesTwo, both in ascending suffix order. Because of that
 * order, an item's position in either Vector equals its suffix, and the two Vectors line up index
 * by index. Callers reach the lists through the two getters or the public fields, and both routes
 * give the same Vector objects this instance filled. Once constructed, the class does no further
 * work and only keeps this state.
 */
package main;

import java.util.Vector;

/**
 * An instance has no behaviour beyond construction. Every new LoveContent2 runs all the field
 * initialisers again and builds two fresh Vectors of 193 elements each, and no other instance
 * shares them. Each string ends up referenced twice: once by its own field and once as a Vector
 * element.
 */
public class LoveContent2 {

    /**
     * A raw Vector, so its elements come back typed as Object and a reader must cast them, as in
     * (String) loveSubTitlesTwo.elementAt(3). The field is public and not final, so outside code
     * can modify or replace it. Vector synchronizes each method call on its own, but reading a
     * title and then its body takes two calls, and the pair is not read atomically.
     */
    public Vector loveSubTitlesTwo = new Vector();
    /**
     * Bodies in suffix order, where index i here belongs with index i of loveSubTitlesTwo. A
     * Vector built with no arguments starts with capacity 10 and doubles when full, so the 193
     * appends grow it through 20, 40, 80 and 160 to 320. The initialiser runs before the
     * constructor body, so the addElement calls never meet a null Vector.
     */
    public Vector loveVectorCat2 = new Vector();

    /**
     * Fields come in pairs sharing a numeric suffix, 0 to 192, and a body belongs to the title with
     * the same number. Adding a message means adding both fields under the next free suffix. No
     * modifier is given, so they are visible only inside package main.
     */
    String loveSMSForCat2_0 ="راجع حساباتك بلحظة سكونك\nوخذها نصيحه لعل ربي يعافيك\nمافيه أجمل من حبيب يصونك\nولافيه أقسى من قريب يعاديك";
    /**
     * Each title from suffix 0 to 14 is the opening of its body's first line, the text before the
     * first \n. Sometimes it is the whole line, as with suffix 0, and sometimes only its first
     * words, as with suffix 1. Nothing derives a title from its body, so a changed body opening
     * must be copied into the title by hand.
     */
    String titleLoveSMSForCat2_0 ="راجع حساباتك بلحظة سكونك" ;        //subTitle

    /**
     * Line breaks inside a body are \n characters embedded in one literal. Every non-empty body
     * here uses \n and no other line separator.
     */
    String loveSMSForCat2_1 ="المحبة... في حياتي ماهي على حبر وورق\nالمحبة... في حياتي شوق وأحساس وألم\nالمحبة... من صفاتي لاتشك فيني\nأبد مابيع اللي أحبه وماأحب الا لسبب\nوأعظم أسبابي لحبك طيبتك وأصلك ذهب";
    String titleLoveSMSForCat2_1 ="المحبة... في حياتي" ;        //subTitle

    String loveSMSForCat2_2 ="تحسبني ميت عليك؟\nصدقني تراك غلطان..\nاحبك انا قلتها صحيح!\nبس ترا وش كثرها بهاالزمان..\nهي كلمه زيها زي غيرها\nعند الناس صارت دايم تنقال..\nاي نعم مني سمعتها!\nبس تراني مااعتبرها الا زلة\nلسان!!!";
    String titleLoveSMSForCat2_2 ="تحسبني ميت عليك؟" ;        //subTitle

    String loveSMSForCat2_3 ="وش سبب ياناس صد المحبين\nحتى الرسايل ماتجي من طرفهم ..؟\nأشوفهم ماهم علينا حريصين..\nمدري من الي من سمانا خطفهم..؟\nمدري زعل؟\nولا مع الناس لاهين...؟؟؟";
    String titleLoveSMSForCat2_3 ="وش سبب ياناس صد المحبين" ;        //subTitle

    String loveSMSForCat2_4 ="أنا عايش مع العالم وكل الهم في صدري\nاحاول اخفي دمعي عن اللي يحبوني\nاجامل من يكلمني وضحكي كله من قهري\nولا منه خلا جوي هلت دمعة عيوني\nانا ماقتل قلبي سوى غالي رحل عني\nعطاني الحب بالاول وتالي الامر خلاني";
    String titleLoveSMSForCat2_4 ="أنا عايش مع العالم" ;        //subTitle

    String loveSMSForCat2_5 ="احس القلب يتوجع وانت\nقلبك حيل متحجر\nاذوق المر وأقول يهون\nلكن قلبك القاسي صدمني وبعثر اوراقي\nارمي الورد في دربك\nوترمي الشوك في دربي\nرجيتك لا تعذبني\nحس بحالتي ارجوك وبادلني الغلا مرة";
    String titleLoveSMSForCat2_5 ="احس القلب يتوجع وانت" ;        //subTitle

    String loveSMSForCat2_6 ="انا من بعدك اتالم\nوانت دوم ناسيني\nاخاف ادق واتكلم\nصدى صوتك يبكيني";
    String titleLoveSMSForCat2_6 ="انا من بعدك اتالم" ;        //subTitle

    String loveSMSForCat2_7 ="حاسب ضميرك لا تعجل عتابك\nوين الأماني وين باقي وعودك\nغالي وتبقى غالي في غيابك\nلكن تزيد من غلاتك في وجودك";
    String titleLoveSMSForCat2_7 ="حاسب ضميرك لا تعجل عتابك" ;        //subTitle

    String loveSMSForCat2_8 ="ايه .. احبك للاسف\nوكل ما فيني اختلف\nشي مني لك يبيك\nوشي ما يرضى يجيك\nشي لعيونك وقف !\nوشي في وجهك عصف ..\nللاسف ..!!\nلامتى استحملك ..كم سؤال\nما لقى عندك جواب\nومن غبائي.. اسألك!!";
    String titleLoveSMSForCat2_8 ="ايه .. احبك للاسف" ;        //subTitle

    String loveSMSForCat2_9 ="تعودني على غيابك ...\nعشان تطول الغيبه ..\nوانا مادري احسب انه ..\nعشان تقول واحشني ..\nجرحت اللي نسى الدنيا ..\nعشانك وانت تدري به ..\nوصار اسمي لك الذكرى ..\nوصار اسمك  معذبني";
    String titleLoveSMSForCat2_9 ="تعودني على غيابك" ;        //subTitle

    String loveSMSForCat2_10 ="لي رفيق شاف حاله قام يبخل في وصاله\nبس ما نرضى بداله لو يبي روحي فداله";
    String titleLoveSMSForCat2_10 ="لي رفيق شاف حاله" ;        //subTitle

    String loveSMSForCat2_11 ="ياللي عيونك بالغرام اشغلني\nجرحتني وانا من العام مجروح..\nان كان قصدك تاخذ العقل منى\nحرام منى تاخذ العقل وتروح ..\nان كان قلبكمثل قلبي يحن\nارحم جريح يسهر الليل وينوح ..";
    String titleLoveSMSForCat2_11 ="ياللي عيونك بالغرام اشغلني" ;        //subTitle

    String loveSMSForCat2_12 ="امنتك الله لايطول غيابك\nوش تنفع الدنيا بليا وجودك\nيمكن غيابي مايسبب عذابك\nلكن عذابي ياعذابي صدودك\nحاسب ضميرك لاتعجل عتابك\nوين الاماني وين باقي عهودك";
    String titleLoveSMSForCat2_12 ="امنتك الله لايطول غيابك" ;        //subTitle

    String loveSMSForCat2_13 ="اخطيت في البعد\nكيف اخطيت\nاخطيت يا قرة اعياني\nافرض ولو كنت انا زليت\nتبعد وتصبح علي جاني\nيا غاية القلب ما حسيت\nما شفت همي واحزاني\nما شفت حالي كيف امسيت\nما شفت دمعي على اوجاني";
    String titleLoveSMSForCat2_13 ="اخطيت في البعد" ;        //subTitle

    String loveSMSForCat2_14 ="كلما اسمع كيف حالك\nينقبض جفني على دمعة\nوابلع العبرة واقول\nبخير والهم انجلى\nوآخر الهرج اتلعثم فيه\nوانفض اوله\nليش غبت وانته اللي غيرك\nما ملى عيني الا همس صوتك\nفي زمان البلبله";
    String titleLoveSMSForCat2_14 ="كلما اسمع كيف حالك" ;        //subTitle

    /**
     * Titles 15 to 21 hold text, while bodies 15 to 21 further down are empty strings. So at
     * indices 15 to 21, loveSubTitlesTwo holds a non-empty title and loveVectorCat2 holds a
     * zero-length string, and code that pairs the two lists gets a title with an empty body there.
     */
    String titleLoveSMSForCat2_15 = "ليه التغلي";
    /**
     * The trailing space is part of the value, so this title's length is one more than its visible
     * text, and equals against the trimmed text returns false.
     */
    String titleLoveSMSForCat2_16 = "حبك سرى بدمي ";
    String titleLoveSMSForCat2_17 = "ذاب الحب ينهيني";
    String titleLoveSMSForCat2_18 = "يكفيني مسج فاضي";
    /**
     * The two trailing dots are part of the stored title, just as the space is for suffix 16.
     */
    String titleLoveSMSForCat2_19 = "خذ فؤادى وأنا راضى تجرحه..";
    String titleLoveSMSForCat2_20 = "لك ثلاث ايام في عيونك عتب";
    String titleLoveSMSForCat2_21 = "ماجيت جنبك اطلب اليوم تبرير";
    /**
     * Declared among the non-empty titles, yet it lands at index 69. Where a field is declared has
     * no effect on Vector order; only the order of the addElement calls in the constructor decides
     * positions.
     */
    String titleLoveSMSForCat2_69 = "";

    // The texts of these entries are not in the project. Each stays an empty string, like
    // titleLoveSMSForCat2_69, so both lists keep 193 slots.
    String loveSMSForCat2_15 = "";
    String loveSMSForCat2_16 = "";
    String loveSMSForCat2_17 = "";
    String loveSMSForCat2_18 = "";
    String loveSMSForCat2_19 = "";
    String loveSMSForCat2_20 = "";
    String loveSMSForCat2_21 = "";
    /**
     * From suffix 22 upward, both the body and its title are empty strings. Only indices 0 to 14
     * carry body text, and only indices 0 to 21 carry title text.
     */
    String loveSMSForCat2_22 = "";
    String loveSMSForCat2_23 = "";
    String loveSMSForCat2_24 = "";
    String loveSMSForCat2_25 = "";
    String loveSMSForCat2_26 = "";
    String loveSMSForCat2_27 = "";
    String loveSMSForCat2_28 = "";
    String loveSMSForCat2_29 = "";
    String loveSMSForCat2_30 = "";
    String loveSMSForCat2_31 = "";
    String loveSMSForCat2_32 = "";
    String loveSMSForCat2_33 = "";
    String loveSMSForCat2_34 = "";
    String loveSMSForCat2_35 = "";
    String loveSMSForCat2_36 = "";
    String loveSMSForCat2_37 = "";
    String loveSMSForCat2_38 = "";
    String loveSMSForCat2_39 = "";
    String loveSMSForCat2_40 = "";
    String loveSMSForCat2_41 = "";
    String loveSMSForCat2_42 = "";
    String loveSMSForCat2_43 = "";
    String loveSMSForCat2_44 = "";
    String loveSMSForCat2_45 = "";
    String loveSMSForCat2_46 = "";
    String loveSMSForCat2_47 = "";
    String loveSMSForCat2_48 = "";
    String loveSMSForCat2_49 = "";
    String loveSMSForCat2_50 = "";
    String loveSMSForCat2_51 = "";
    String loveSMSForCat2_52 = "";
    String loveSMSForCat2_53 = "";
    String loveSMSForCat2_54 = "";
    String loveSMSForCat2_55 = "";
    String loveSMSForCat2_56 = "";
    String loveSMSForCat2_57 = "";
    String loveSMSForCat2_58 = "";
    String loveSMSForCat2_59 = "";
    String loveSMSForCat2_60 = "";
    String loveSMSForCat2_61 = "";
    String loveSMSForCat2_62 = "";
    String loveSMSForCat2_63 = "";
    String loveSMSForCat2_64 = "";
    String loveSMSForCat2_65 = "";
    String loveSMSForCat2_66 = "";
    String loveSMSForCat2_67 = "";
    String loveSMSForCat2_68 = "";
    String loveSMSForCat2_69 = "";
    String loveSMSForCat2_70 = "";
    String loveSMSForCat2_71 = "";
    String loveSMSForCat2_72 = "";
    String loveSMSForCat2_73 = "";
    String loveSMSForCat2_74 = "";
    String loveSMSForCat2_75 = "";
    String loveSMSForCat2_76 = "";
    String loveSMSForCat2_77 = "";
    String loveSMSForCat2_78 = "";
    String loveSMSForCat2_79 = "";
    String loveSMSForCat2_80 = "";
    String loveSMSForCat2_81 = "";
    String loveSMSForCat2_82 = "";
    String loveSMSForCat2_83 = "";
    String loveSMSForCat2_84 = "";
    String loveSMSForCat2_85 = "";
    String loveSMSForCat2_86 = "";
    String loveSMSForCat2_87 = "";
    String loveSMSForCat2_88 = "";
    String loveSMSForCat2_89 = "";
    String loveSMSForCat2_90 = "";
    String loveSMSForCat2_91 = "";
    String loveSMSForCat2_92 = "";
    String loveSMSForCat2_93 = "";
    String loveSMSForCat2_94 = "";
    String loveSMSForCat2_95 = "";
    String loveSMSForCat2_96 = "";
    String loveSMSForCat2_97 = "";
    String loveSMSForCat2_98 = "";
    String loveSMSForCat2_99 = "";
    String loveSMSForCat2_100 = "";
    String loveSMSForCat2_101 = "";
    String loveSMSForCat2_102 = "";
    String loveSMSForCat2_103 = "";
    String loveSMSForCat2_104 = "";
    String loveSMSForCat2_105 = "";
    String loveSMSForCat2_106 = "";
    String loveSMSForCat2_107 = "";
    String loveSMSForCat2_108 = "";
    String loveSMSForCat2_109 = "";
    String loveSMSForCat2_110 = "";
    String loveSMSForCat2_111 = "";
    String loveSMSForCat2_112 = "";
    String loveSMSForCat2_113 = "";
    String loveSMSForCat2_114 = "";
    String loveSMSForCat2_115 = "";
    String loveSMSForCat2_116 = "";
    String loveSMSForCat2_117 = "";
    String loveSMSForCat2_118 = "";
    String loveSMSForCat2_119 = "";
    String loveSMSForCat2_120 = "";
    String loveSMSForCat2_121 = "";
    String loveSMSForCat2_122 = "";
    String loveSMSForCat2_123 = "";
    String loveSMSForCat2_124 = "";
    String loveSMSForCat2_125 = "";
    String loveSMSForCat2_126 = "";
    String loveSMSForCat2_127 = "";
    String loveSMSForCat2_128 = "";
    String loveSMSForCat2_129 = "";
    String loveSMSForCat2_130 = "";
    String loveSMSForCat2_131 = "";
    String loveSMSForCat2_132 = "";
    String loveSMSForCat2_133 = "";
    String loveSMSForCat2_134 = "";
    String loveSMSForCat2_135 = "";
    String loveSMSForCat2_136 = "";
    String loveSMSForCat2_137 = "";
    String loveSMSForCat2_138 = "";
    String loveSMSForCat2_139 = "";
    String loveSMSForCat2_140 = "";
    String loveSMSForCat2_141 = "";
    String loveSMSForCat2_142 = "";
    String loveSMSForCat2_143 = "";
    String loveSMSForCat2_144 = "";
    String loveSMSForCat2_145 = "";
    String loveSMSForCat2_146 = "";
    String loveSMSForCat2_147 = "";
    String loveSMSForCat2_148 = "";
    String loveSMSForCat2_149 = "";
    String loveSMSForCat2_150 = "";
    String loveSMSForCat2_151 = "";
    String loveSMSForCat2_152 = "";
    String loveSMSForCat2_153 = "";
    String loveSMSForCat2_154 = "";
    String loveSMSForCat2_155 = "";
    String loveSMSForCat2_156 = "";
    String loveSMSForCat2_157 = "";
    String loveSMSForCat2_158 = "";
    String loveSMSForCat2_159 = "";
    String loveSMSForCat2_160 = "";
    String loveSMSForCat2_161 = "";
    String loveSMSForCat2_162 = "";
    String loveSMSForCat2_163 = "";
    String loveSMSForCat2_164 = "";
    String loveSMSForCat2_165 = "";
    String loveSMSForCat2_166 = "";
    String loveSMSForCat2_167 = "";
    String loveSMSForCat2_168 = "";
    String loveSMSForCat2_169 = "";
    String loveSMSForCat2_170 = "";
    String loveSMSForCat2_171 = "";
    String loveSMSForCat2_172 = "";
    String loveSMSForCat2_173 = "";
    String loveSMSForCat2_174 = "";
    String loveSMSForCat2_175 = "";
    String loveSMSForCat2_176 = "";
    String loveSMSForCat2_177 = "";
    String loveSMSForCat2_178 = "";
    String loveSMSForCat2_179 = "";
    String loveSMSForCat2_180 = "";
    String loveSMSForCat2_181 = "";
    String loveSMSForCat2_182 = "";
    String loveSMSForCat2_183 = "";
    String loveSMSForCat2_184 = "";
    String loveSMSForCat2_185 = "";
    String loveSMSForCat2_186 = "";
    String loveSMSForCat2_187 = "";
    String loveSMSForCat2_188 = "";
    String loveSMSForCat2_189 = "";
    String loveSMSForCat2_190 = "";
    String loveSMSForCat2_191 = "";
    /**
     * 192 is the highest suffix, and the last addElement in each constructor block uses it. A new
     * pair at suffix 193 also needs one addElement line in each block; otherwise its fields are
     * declared but reach neither Vector.
     */
    String loveSMSForCat2_192 = "";
    /**
     * Title fields 22 to 192 are declared after all the body fields. Across all title
     * declarations, every suffix from 0 to 192 appears exactly once, matching the 193 title
     * appends in the constructor.
     */
    String titleLoveSMSForCat2_22 = "";
    String titleLoveSMSForCat2_23 = "";
    String titleLoveSMSForCat2_24 = "";
    String titleLoveSMSForCat2_25 = "";
    String titleLoveSMSForCat2_26 = "";
    String titleLoveSMSForCat2_27 = "";
    String titleLoveSMSForCat2_28 = "";
    String titleLoveSMSForCat2_29 = "";
    String titleLoveSMSForCat2_30 = "";
    String titleLoveSMSForCat2_31 = "";
    String titleLoveSMSForCat2_32 = "";
    String titleLoveSMSForCat2_33 = "";
    String titleLoveSMSForCat2_34 = "";
    String titleLoveSMSForCat2_35 = "";
    String titleLoveSMSForCat2_36 = "";
    String titleLoveSMSForCat2_37 = "";
    String titleLoveSMSForCat2_38 = "";
    String titleLoveSMSForCat2_39 = "";
    String titleLoveSMSForCat2_40 = "";
    String titleLoveSMSForCat2_41 = "";
    String titleLoveSMSForCat2_42 = "";
    String titleLoveSMSForCat2_43 = "";
    String titleLoveSMSForCat2_44 = "";
    String titleLoveSMSForCat2_45 = "";
    String titleLoveSMSForCat2_46 = "";
    String titleLoveSMSForCat2_47 = "";
    String titleLoveSMSForCat2_48 = "";
    String titleLoveSMSForCat2_49 = "";
    String titleLoveSMSForCat2_50 = "";
    String titleLoveSMSForCat2_51 = "";
    String titleLoveSMSForCat2_52 = "";
    String titleLoveSMSForCat2_53 = "";
    String titleLoveSMSForCat2_54 = "";
    String titleLoveSMSForCat2_55 = "";
    String titleLoveSMSForCat2_56 = "";
    String titleLoveSMSForCat2_57 = "";
    String titleLoveSMSForCat2_58 = "";
    String titleLoveSMSForCat2_59 = "";
    String titleLoveSMSForCat2_60 = "";
    String titleLoveSMSForCat2_61 = "";
    String titleLoveSMSForCat2_62 = "";
    String titleLoveSMSForCat2_63 = "";
    String titleLoveSMSForCat2_64 = "";
    String titleLoveSMSForCat2_65 = "";
    String titleLoveSMSForCat2_66 = "";
    String titleLoveSMSForCat2_67 = "";
    String titleLoveSMSForCat2_68 = "";
    /**
     * This run skips suffix 69 because titleLoveSMSForCat2_69 is declared earlier. Declaring it
     * again here would create a duplicate field and the class would not compile.
     */
    String titleLoveSMSForCat2_70 = "";
    String titleLoveSMSForCat2_71 = "";
    String titleLoveSMSForCat2_72 = "";
    String titleLoveSMSForCat2_73 = "";
    String titleLoveSMSForCat2_74 = "";
    String titleLoveSMSForCat2_75 = "";
    String titleLoveSMSForCat2_76 = "";
    String titleLoveSMSForCat2_77 = "";
    String titleLoveSMSForCat2_78 = "";
    String titleLoveSMSForCat2_79 = "";
    String titleLoveSMSForCat2_80 = "";
    String titleLoveSMSForCat2_81 = "";
    String titleLoveSMSForCat2_82 = "";
    String titleLoveSMSForCat2_83 = "";
    String titleLoveSMSForCat2_84 = "";
    String titleLoveSMSForCat2_85 = "";
    String titleLoveSMSForCat2_86 = "";
    String titleLoveSMSForCat2_87 = "";
    String titleLoveSMSForCat2_88 = "";
    String titleLoveSMSForCat2_89 = "";
    String titleLoveSMSForCat2_90 = "";
    String titleLoveSMSForCat2_91 = "";
    String titleLoveSMSForCat2_92 = "";
    String titleLoveSMSForCat2_93 = "";
    String titleLoveSMSForCat2_94 = "";
    String titleLoveSMSForCat2_95 = "";
    String titleLoveSMSForCat2_96 = "";
    String titleLoveSMSForCat2_97 = "";
    String titleLoveSMSForCat2_98 = "";
    String titleLoveSMSForCat2_99 = "";
    String titleLoveSMSForCat2_100 = "";
    String titleLoveSMSForCat2_101 = "";
    String titleLoveSMSForCat2_102 = "";
    String titleLoveSMSForCat2_103 = "";
    String titleLoveSMSForCat2_104 = "";
    String titleLoveSMSForCat2_105 = "";
    String titleLoveSMSForCat2_106 = "";
    String titleLoveSMSForCat2_107 = "";
    String titleLoveSMSForCat2_108 = "";
    String titleLoveSMSForCat2_109 = "";
    String titleLoveSMSForCat2_110 = "";
    String titleLoveSMSForCat2_111 = "";
    String titleLoveSMSForCat2_112 = "";
    String titleLoveSMSForCat2_113 = "";
    String titleLoveSMSForCat2_114 = "";
    String titleLoveSMSForCat2_115 = "";
    String titleLoveSMSForCat2_116 = "";
    String titleLoveSMSForCat2_117 = "";
    String titleLoveSMSForCat2_118 = "";
    String titleLoveSMSForCat2_119 = "";
    String titleLoveSMSForCat2_120 = "";
    String titleLoveSMSForCat2_121 = "";
    String titleLoveSMSForCat2_122 = "";
    String titleLoveSMSForCat2_123 = "";
    String titleLoveSMSForCat2_124 = "";
    String titleLoveSMSForCat2_125 = "";
    String titleLoveSMSForCat2_126 = "";
    String titleLoveSMSForCat2_127 = "";
    String titleLoveSMSForCat2_128 = "";
    String titleLoveSMSForCat2_129 = "";
    String titleLoveSMSForCat2_130 = "";
    String titleLoveSMSForCat2_131 = "";
    String titleLoveSMSForCat2_132 = "";
    String titleLoveSMSForCat2_133 = "";
    String titleLoveSMSForCat2_134 = "";
    String titleLoveSMSForCat2_135 = "";
    String titleLoveSMSForCat2_136 = "";
    String titleLoveSMSForCat2_137 = "";
    String titleLoveSMSForCat2_138 = "";
    String titleLoveSMSForCat2_139 = "";
    String titleLoveSMSForCat2_140 = "";
    String titleLoveSMSForCat2_141 = "";
    String titleLoveSMSForCat2_142 = "";
    String titleLoveSMSForCat2_143 = "";
    String titleLoveSMSForCat2_144 = "";
    String titleLoveSMSForCat2_145 = "";
    String titleLoveSMSForCat2_146 = "";
    String titleLoveSMSForCat2_147 = "";
    String titleLoveSMSForCat2_148 = "";
    String titleLoveSMSForCat2_149 = "";
    String titleLoveSMSForCat2_150 = "";
    String titleLoveSMSForCat2_151 = "";
    String titleLoveSMSForCat2_152 = "";
    String titleLoveSMSForCat2_153 = "";
    String titleLoveSMSForCat2_154 = "";
    String titleLoveSMSForCat2_155 = "";
    String titleLoveSMSForCat2_156 = "";
    String titleLoveSMSForCat2_157 = "";
    String titleLoveSMSForCat2_158 = "";
    String titleLoveSMSForCat2_159 = "";
    String titleLoveSMSForCat2_160 = "";
    String titleLoveSMSForCat2_161 = "";
    String titleLoveSMSForCat2_162 = "";
    String titleLoveSMSForCat2_163 = "";
    String titleLoveSMSForCat2_164 = "";
    String titleLoveSMSForCat2_165 = "";
    String titleLoveSMSForCat2_166 = "";
    String titleLoveSMSForCat2_167 = "";
    String titleLoveSMSForCat2_168 = "";
    String titleLoveSMSForCat2_169 = "";
    String titleLoveSMSForCat2_170 = "";
    String titleLoveSMSForCat2_171 = "";
    String titleLoveSMSForCat2_172 = "";
    String titleLoveSMSForCat2_173 = "";
    String titleLoveSMSForCat2_174 = "";
    String titleLoveSMSForCat2_175 = "";
    String titleLoveSMSForCat2_176 = "";
    String titleLoveSMSForCat2_177 = "";
    String titleLoveSMSForCat2_178 = "";
    String titleLoveSMSForCat2_179 = "";
    String titleLoveSMSForCat2_180 = "";
    String titleLoveSMSForCat2_181 = "";
    String titleLoveSMSForCat2_182 = "";
    String titleLoveSMSForCat2_183 = "";
    String titleLoveSMSForCat2_184 = "";
    String titleLoveSMSForCat2_185 = "";
    String titleLoveSMSForCat2_186 = "";
    String titleLoveSMSForCat2_187 = "";
    String titleLoveSMSForCat2_188 = "";
    String titleLoveSMSForCat2_189 = "";
    String titleLoveSMSForCat2_190 = "";
    String titleLoveSMSForCat2_191 = "";
    String titleLoveSMSForCat2_192 = "";


    /**
     * Java runs all the field initialisers above, in declaration order, before this body. So every
     * string and both Vectors already hold their values when the first addElement runs. The body
     * then appends references to the existing strings, first all 193 bodies and then all 193
     * titles. The two Vectors are filled one after the other, not interleaved.
     */
    public LoveContent2() {
        // Each call appends at the current end, so suffix 0 lands at index 0. After the call for
        // suffix k, the size is k+1, which is the next suffix to add. Removing or reordering one
        // line shifts every later body. For example, dropping the line for suffix 5 would put body
        // 6 at index 5, where it would pair with title 5.
        loveVectorCat2.addElement(loveSMSForCat2_0);
        loveVectorCat2.addElement(loveSMSForCat2_1);
        loveVectorCat2.addElement(loveSMSForCat2_2);
        loveVectorCat2.addElement(loveSMSForCat2_3);
        loveVectorCat2.addElement(loveSMSForCat2_4);
        loveVectorCat2.addElement(loveSMSForCat2_5);
        loveVectorCat2.addElement(loveSMSForCat2_6);
        loveVectorCat2.addElement(loveSMSForCat2_7);
        loveVectorCat2.addElement(loveSMSForCat2_8);
        loveVectorCat2.addElement(loveSMSForCat2_9);
        loveVectorCat2.addElement(loveSMSForCat2_10);
        loveVectorCat2.addElement(loveSMSForCat2_11);
        loveVectorCat2.addElement(loveSMSForCat2_12);
        loveVectorCat2.addElement(loveSMSForCat2_13);
        loveVectorCat2.addElement(loveSMSForCat2_14);
        // Indices 15 to 192 receive empty strings, not null. elementAt on them returns a string of
        // length 0, so a null check passes. A caller that wants to skip these entries must test
        // length() or isEmpty().
        loveVectorCat2.addElement(loveSMSForCat2_15);
        loveVectorCat2.addElement(loveSMSForCat2_16);
        loveVectorCat2.addElement(loveSMSForCat2_17);
        loveVectorCat2.addElement(loveSMSForCat2_18);
        loveVectorCat2.addElement(loveSMSForCat2_19);
        loveVectorCat2.addElement(loveSMSForCat2_20);
        loveVectorCat2.addElement(loveSMSForCat2_21);
        loveVectorCat2.addElement(loveSMSForCat2_22);
        loveVectorCat2.addElement(loveSMSForCat2_23);
        loveVectorCat2.addElement(loveSMSForCat2_24);
        loveVectorCat2.addElement(loveSMSForCat2_25);
        loveVectorCat2.addElement(loveSMSForCat2_26);
        loveVectorCat2.addElement(loveSMSForCat2_27);
        loveVectorCat2.addElement(loveSMSForCat2_28);
        loveVectorCat2.addElement(loveSMSForCat2_29);
        loveVectorCat2.addElement(loveSMSForCat2_30);
        loveVectorCat2.addElement(loveSMSForCat2_31);
        loveVectorCat2.addElement(loveSMSForCat2_32);
        loveVectorCat2.addElement(loveSMSForCat2_33);
        loveVectorCat2.addElement(loveSMSForCat2_34);
        loveVectorCat2.addElement(loveSMSForCat2_35);
        loveVectorCat2.addElement(loveSMSForCat2_36);
        loveVectorCat2.addElement(loveSMSForCat2_37);
        loveVectorCat2.addElement(loveSMSForCat2_38);
        loveVectorCat2.addElement(loveSMSForCat2_39);
        loveVectorCat2.addElement(loveSMSForCat2_40);
        loveVectorCat2.addElement(loveSMSForCat2_41);
        loveVectorCat2.addElement(loveSMSForCat2_42);
        loveVectorCat2.addElement(loveSMSForCat2_43);
        loveVectorCat2.addElement(loveSMSForCat2_44);
        loveVectorCat2.addElement(loveSMSForCat2_45);
        loveVectorCat2.addElement(loveSMSForCat2_46);
        loveVectorCat2.addElement(loveSMSForCat2_47);
        loveVectorCat2.addElement(loveSMSForCat2_48);
        loveVectorCat2.addElement(loveSMSForCat2_49);
        loveVectorCat2.addElement(loveSMSForCat2_50);
        loveVectorCat2.addElement(loveSMSForCat2_51);
        loveVectorCat2.addElement(loveSMSForCat2_52);
        loveVectorCat2.addElement(loveSMSForCat2_53);
        loveVectorCat2.addElement(loveSMSForCat2_54);
        loveVectorCat2.addElement(loveSMSForCat2_55);
        loveVectorCat2.addElement(loveSMSForCat2_56);
        loveVectorCat2.addElement(loveSMSForCat2_57);
        loveVectorCat2.addElement(loveSMSForCat2_58);
        loveVectorCat2.addElement(loveSMSForCat2_59);
        loveVectorCat2.addElement(loveSMSForCat2_60);
        loveVectorCat2.addElement(loveSMSForCat2_61);
        loveVectorCat2.addElement(loveSMSForCat2_62);
        loveVectorCat2.addElement(loveSMSForCat2_63);
        loveVectorCat2.addElement(loveSMSForCat2_64);
        loveVectorCat2.addElement(loveSMSForCat2_65);
        loveVectorCat2.addElement(loveSMSForCat2_66);
        loveVectorCat2.addElement(loveSMSForCat2_67);
        loveVectorCat2.addElement(loveSMSForCat2_68);
        loveVectorCat2.addElement(loveSMSForCat2_69);
        loveVectorCat2.addElement(loveSMSForCat2_70);
        loveVectorCat2.addElement(loveSMSForCat2_71);
        loveVectorCat2.addElement(loveSMSForCat2_72);
        loveVectorCat2.addElement(loveSMSForCat2_73);
        loveVectorCat2.addElement(loveSMSForCat2_74);
        loveVectorCat2.addElement(loveSMSForCat2_75);
        loveVectorCat2.addElement(loveSMSForCat2_76);
        loveVectorCat2.addElement(loveSMSForCat2_77);
        loveVectorCat2.addElement(loveSMSForCat2_78);
        loveVectorCat2.addElement(loveSMSForCat2_79);
        loveVectorCat2.addElement(loveSMSForCat2_80);
        loveVectorCat2.addElement(loveSMSForCat2_81);
        loveVectorCat2.addElement(loveSMSForCat2_82);
        loveVectorCat2.addElement(loveSMSForCat2_83);
        loveVectorCat2.addElement(loveSMSForCat2_84);
        loveVectorCat2.addElement(loveSMSForCat2_85);
        loveVectorCat2.addElement(loveSMSForCat2_86);
        loveVectorCat2.addElement(loveSMSForCat2_87);
        loveVectorCat2.addElement(loveSMSForCat2_88);
        loveVectorCat2.addElement(loveSMSForCat2_89);
        loveVectorCat2.addElement(loveSMSForCat2_90);
        loveVectorCat2.addElement(loveSMSForCat2_91);
        loveVectorCat2.addElement(loveSMSForCat2_92);
        loveVectorCat2.addElement(loveSMSForCat2_93);
        loveVectorCat2.addElement(loveSMSForCat2_94);
        loveVectorCat2.addElement(loveSMSForCat2_95);
        loveVectorCat2.addElement(loveSMSForCat2_96);
        loveVectorCat2.addElement(loveSMSForCat2_97);
        loveVectorCat2.addElement(loveSMSForCat2_98);
        loveVectorCat2.addElement(loveSMSForCat2_99);
        loveVectorCat2.addElement(loveSMSForCat2_100);
        loveVectorCat2.addElement(loveSMSForCat2_101);
        loveVectorCat2.addElement(loveSMSForCat2_102);
        loveVectorCat2.addElement(loveSMSForCat2_103);
        loveVectorCat2.addElement(loveSMSForCat2_104);
        loveVectorCat2.addElement(loveSMSForCat2_105);
        loveVectorCat2.addElement(loveSMSForCat2_106);
        loveVectorCat2.addElement(loveSMSForCat2_107);
        loveVectorCat2.addElement(loveSMSForCat2_108);
        loveVectorCat2.addElement(loveSMSForCat2_109);
        loveVectorCat2.addElement(loveSMSForCat2_110);
        loveVectorCat2.addElement(loveSMSForCat2_111);
        loveVectorCat2.addElement(loveSMSForCat2_112);
        loveVectorCat2.addElement(loveSMSForCat2_113);
        loveVectorCat2.addElement(loveSMSForCat2_114);
        loveVectorCat2.addElement(loveSMSForCat2_115);
        loveVectorCat2.addElement(loveSMSForCat2_116);
        loveVectorCat2.addElement(loveSMSForCat2_117);
        loveVectorCat2.addElement(loveSMSForCat2_118);
        loveVectorCat2.addElement(loveSMSForCat2_119);
        loveVectorCat2.addElement(loveSMSForCat2_120);
        loveVectorCat2.addElement(loveSMSForCat2_121);
        loveVectorCat2.addElement(loveSMSForCat2_122);
        loveVectorCat2.addElement(loveSMSForCat2_123);
        loveVectorCat2.addElement(loveSMSForCat2_124);
        loveVectorCat2.addElement(loveSMSForCat2_125);
        loveVectorCat2.addElement(loveSMSForCat2_126);
        loveVectorCat2.addElement(loveSMSForCat2_127);
        loveVectorCat2.addElement(loveSMSForCat2_128);
        loveVectorCat2.addElement(loveSMSForCat2_129);
        loveVectorCat2.addElement(loveSMSForCat2_130);
        loveVectorCat2.addElement(loveSMSForCat2_131);
        loveVectorCat2.addElement(loveSMSForCat2_132);
        loveVectorCat2.addElement(loveSMSForCat2_133);
        loveVectorCat2.addElement(loveSMSForCat2_134);
        loveVectorCat2.addElement(loveSMSForCat2_135);
        loveVectorCat2.addElement(loveSMSForCat2_136);
        loveVectorCat2.addElement(loveSMSForCat2_137);
        loveVectorCat2.addElement(loveSMSForCat2_138);
        loveVectorCat2.addElement(loveSMSForCat2_139);
        loveVectorCat2.addElement(loveSMSForCat2_140);
        loveVectorCat2.addElement(loveSMSForCat2_141);
        loveVectorCat2.addElement(loveSMSForCat2_142);
        loveVectorCat2.addElement(loveSMSForCat2_143);
        loveVectorCat2.addElement(loveSMSForCat2_144);
        loveVectorCat2.addElement(loveSMSForCat2_145);
        loveVectorCat2.addElement(loveSMSForCat2_146);
        loveVectorCat2.addElement(loveSMSForCat2_147);
        loveVectorCat2.addElement(loveSMSForCat2_148);
        loveVectorCat2.addElement(loveSMSForCat2_149);
        loveVectorCat2.addElement(loveSMSForCat2_150);
        loveVectorCat2.addElement(loveSMSForCat2_151);
        loveVectorCat2.addElement(loveSMSForCat2_152);
        loveVectorCat2.addElement(loveSMSForCat2_153);
        loveVectorCat2.addElement(loveSMSForCat2_154);
        loveVectorCat2.addElement(loveSMSForCat2_155);
        loveVectorCat2.addElement(loveSMSForCat2_156);
        loveVectorCat2.addElement(loveSMSForCat2_157);
        loveVectorCat2.addElement(loveSMSForCat2_158);
        loveVectorCat2.addElement(loveSMSForCat2_159);
        loveVectorCat2.addElement(loveSMSForCat2_160);
        loveVectorCat2.addElement(loveSMSForCat2_161);
        loveVectorCat2.addElement(loveSMSForCat2_162);
        loveVectorCat2.addElement(loveSMSForCat2_163);
        loveVectorCat2.addElement(loveSMSForCat2_164);
        loveVectorCat2.addElement(loveSMSForCat2_165);
        loveVectorCat2.addElement(loveSMSForCat2_166);
        loveVectorCat2.addElement(loveSMSForCat2_167);
        loveVectorCat2.addElement(loveSMSForCat2_168);
        loveVectorCat2.addElement(loveSMSForCat2_169);
        loveVectorCat2.addElement(loveSMSForCat2_170);
        loveVectorCat2.addElement(loveSMSForCat2_171);
        loveVectorCat2.addElement(loveSMSForCat2_172);
        loveVectorCat2.addElement(loveSMSForCat2_173);
        loveVectorCat2.addElement(loveSMSForCat2_174);
        loveVectorCat2.addElement(loveSMSForCat2_175);
        loveVectorCat2.addElement(loveSMSForCat2_176);
        loveVectorCat2.addElement(loveSMSForCat2_177);
        loveVectorCat2.addElement(loveSMSForCat2_178);
        loveVectorCat2.addElement(loveSMSForCat2_179);
        loveVectorCat2.addElement(loveSMSForCat2_180);
        loveVectorCat2.addElement(loveSMSForCat2_181);
        loveVectorCat2.addElement(loveSMSForCat2_182);
        loveVectorCat2.addElement(loveSMSForCat2_183);
        loveVectorCat2.addElement(loveSMSForCat2_184);
        loveVectorCat2.addElement(loveSMSForCat2_185);
        loveVectorCat2.addElement(loveSMSForCat2_186);
        loveVectorCat2.addElement(loveSMSForCat2_187);
        loveVectorCat2.addElement(loveSMSForCat2_188);
        loveVectorCat2.addElement(loveSMSForCat2_189);
        loveVectorCat2.addElement(loveSMSForCat2_190);
        loveVectorCat2.addElement(loveSMSForCat2_191);
        // After this last body append, loveVectorCat2.size() is 193 and valid indices run from 0
        // to 192. elementAt(193) throws ArrayIndexOutOfBoundsException.
        loveVectorCat2.addElement(loveSMSForCat2_192);

        // Titles are added only after every body, in the same suffix order. Pairing relies on both
        // blocks listing suffixes 0 to 192 in identical order, not on the two blocks running at
        // the same time.
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_0);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_1);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_2);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_3);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_4);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_5);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_6);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_7);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_8);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_9);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_10);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_11);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_12);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_13);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_14);
        // Indices 15 to 21 receive non-empty titles, even though loveVectorCat2 holds empty
        // strings at those same indices.
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_15);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_16);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_17);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_18);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_19);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_20);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_21);
        // From here to the end, each appended title is an empty string, suffix 69 included. As a
        // result, loveSubTitlesTwo holds 22 non-empty entries at indices 0 to 21, followed by 171
        // empty ones.
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_22);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_23);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_24);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_25);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_26);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_27);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_28);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_29);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_30);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_31);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_32);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_33);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_34);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_35);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_36);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_37);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_38);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_39);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_40);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_41);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_42);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_43);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_44);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_45);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_46);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_47);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_48);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_49);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_50);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_51);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_52);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_53);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_54);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_55);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_56);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_57);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_58);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_59);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_60);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_61);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_62);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_63);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_64);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_65);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_66);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_67);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_68);
        // Suffix 69 is appended here at index 69, although its field is declared near the top.
        // This shows that position follows call order, not declaration order.
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_69);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_70);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_71);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_72);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_73);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_74);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_75);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_76);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_77);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_78);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_79);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_80);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_81);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_82);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_83);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_84);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_85);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_86);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_87);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_88);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_89);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_90);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_91);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_92);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_93);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_94);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_95);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_96);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_97);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_98);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_99);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_100);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_101);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_102);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_103);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_104);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_105);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_106);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_107);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_108);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_109);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_110);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_111);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_112);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_113);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_114);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_115);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_116);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_117);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_118);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_119);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_120);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_121);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_122);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_123);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_124);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_125);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_126);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_127);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_128);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_129);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_130);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_131);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_132);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_133);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_134);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_135);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_136);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_137);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_138);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_139);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_140);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_141);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_142);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_143);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_144);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_145);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_146);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_147);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_148);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_149);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_150);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_151);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_152);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_153);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_154);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_155);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_156);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_157);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_158);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_159);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_160);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_161);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_162);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_163);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_164);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_165);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_166);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_167);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_168);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_169);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_170);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_171);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_172);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_173);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_174);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_175);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_176);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_177);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_178);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_179);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_180);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_181);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_182);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_183);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_184);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_185);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_186);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_187);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_188);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_189);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_190);
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_191);
        // After this call loveSubTitlesTwo.size() is 193, the same as loveVectorCat2, so any index
        // valid in one Vector is valid in the other.
        loveSubTitlesTwo.addElement(titleLoveSMSForCat2_192);

    }

    /**
     * Returns the field itself, the very Vector filled in the constructor. A change made through
     * it, such as removeElementAt(0), moves every later title down one place for all users of this
     * instance. It also breaks the index match with loveVectorCat2 unless the same change is made
     * there. If the public field has been reassigned, this returns the new object.
     */
    public Vector getLoveSubTitlesTwo() {
        return loveSubTitlesTwo;
    }

    /**
     * Returns the same live, raw-typed body Vector, whose elements need a cast to String. Index i
     * here goes with index i from getLoveSubTitlesTwo, so index 0 here pairs with title index 0. A
     * removal or insertion made here must be mirrored in the title Vector to keep the pairs
     * aligned.
     */
    public Vector getLoveVectorCat2() {
        return loveVectorCat2;
    }
}
