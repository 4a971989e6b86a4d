package main;

import java.util.Vector;

// Holds the vectors and the Arabic love-message text fields of the second content category.
public class LoveContent2 {

   /**
    * Raw Vector, so elements come back as Object and need a cast when read; nothing here checks
    * what type goes in.
    */
   public Vector loveSubTitlesTwo = new Vector();    //子题目
   /**
    * Public and filled from outside this class; its order should follow loveSubTitlesTwo so that
    * one index picks a subtitle and its full text together.
    */
   public Vector loveVectorCat2 = new Vector();    //最后显示内容

    /**
     * Fields come in pairs sharing a numeric suffix, 0 to 14, and a body belongs to the title with
     * the same number. Adding a message means adding both fields under the next free suffix. No
     * modifier is given, so they are visible only inside package main.
     */
    String loveSMSForCat2_0 ="راجع حساباتك بلحظة سكونك\nوخذها نصيحه لعل ربي يعافيك\nمافيه أجمل من حبيب يصونك\nولافيه أقسى من قريب يعاديك";
    /**
     * Each title is the body's first line, or the start of it, so a list entry matches the text it
     * opens. Change both together.
     */
    String titleLoveSMSForCat2_0 ="راجع حساباتك بلحظة سكونك" ;        //subTitle

    String loveSMSForCat2_1 ="المحبة... في حياتي ماهي على حبر وورق\nالمحبة... في حياتي شوق وأحساس وألم\nالمحبة... من صفاتي لاتشك فيني\nأبد مابيع اللي أحبه وماأحب الا لسبب\nوأعظم أسبابي لحبك طيبتك وأصلك ذهب";
    String titleLoveSMSForCat2_1 ="المحبة... في حياتي" ;        //subTitle

    /**
     * Embedded \n marks the line breaks of the verse. Any screen showing these must keep them, or
     * the lines run together.
     */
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

    /**
     * Suffix 14 is the last pair, giving fifteen entries in this category.
     */
    String loveSMSForCat2_14 ="كلما اسمع كيف حالك\nينقبض جفني على دمعة\nوابلع العبرة واقول\nبخير والهم انجلى\nوآخر الهرج اتلعثم فيه\nوانفض اوله\nليش غبت وانته اللي غيرك\nما ملى عيني الا همس صوتك\nفي زمان البلبله";
    String titleLoveSMSForCat2_14 ="كلما اسمع كيف حالك" ;        //subTitle

}
