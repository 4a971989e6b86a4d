package main;

import java.util.Vector;

/**
 * Text holder for category 0: each message N is a body string loveSMSForCat0_N paired with a
 * display title titleLoveSMSForCat0_N, for N from 0 to 23. No constructor or method fills the two
 * vectors here, so both stay empty unless other code adds to them.
 */
public class LoveContent0 
{   
	/**
	 * Empty at construction. Nothing in this class puts a title into it, so any order it gets must
	 * come from outside.
	 */
	public Vector loveSubTitlesZero = new Vector();
	/**
	 * Starts empty like loveSubTitlesZero. If bodies and titles are added by index, the two
	 * vectors have to stay the same length and order to keep each title with its text.
	 */
	public Vector loveVectorCat0 = new Vector();
	String loveSMSForCat0_0 = "ماعاد هناك قراية" + 
			"\n" + "العقل عندك والكتاب احذاية" + "\n" + "ازعمه كيف ننجحو";
	String titleLoveSMSForCat0_0 = "ماعاد هناك قراية";

	String loveSMSForCat0_1 = "عليا استولى" + "\n" + 
			"ملك خاطري و في القلب كون دولة" + "\n" + "الغالي سكن فيا و عليا استولى";
	String titleLoveSMSForCat0_1 = "عليا استولى";

	String loveSMSForCat0_2 = "بالذهب مانابا" + "\n" + 
			"نبدل غلاك و قرش ما نكسابا" + "\n" + "لو خيروني بالذهب مانابا";
	String titleLoveSMSForCat0_2 = "بالذهب مانابا";

	/**
	 * Several bodies begin with "\n", so they show a blank first line, and the title repeats the
	 * line after it.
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

	String loveSMSForCat0_6 = "حفنه حفنه" + "\n" + 
			"القلب ما ينساك كان بدفنه" + "\n" + 
			"ديما غلاك يزيد حفنه حفنه";
	String titleLoveSMSForCat0_6 = "حفنه حفنه";

	String loveSMSForCat0_7 = "\n" + 
			"وين ما نقول خلاص" + "\n" + 
			"يجي طيفكم يقتل تقول رصاص" + "\n" + 
			"وتزيدوا غلا عن قبل";
	String titleLoveSMSForCat0_7 = "وين ما نقول خلاص";

	String loveSMSForCat0_8 = "\n" + 
			"جواب نكتبه ويجيك فيه كلامي" + "\n" + 
			"على قد حصحاص الرشاد سلامي";
	/**
	 * The title ends with a space and is not a whole line of the body, so a lookup that expects
	 * the title to equal a body line will not match here.
	 */
	String titleLoveSMSForCat0_8 = "جواب نكتبه ويجيك فيه ";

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
	 * This is the only body with no line breaks, so it shows as one long line.
	 */
	String loveSMSForCat0_15 = "الناس راقده وانا قليل رقادي والروح تايه والعقل عندك غادي";
	String titleLoveSMSForCat0_15 = "الناس راقده";

	String loveSMSForCat0_16 = "أحبك كلمة ما تكفي لو بوصف" + "\n" + 
			"مدى حبي لأنك كبر هالدنيا وكلمة" + "\n" + 
			"أنحبك ما تكفي";
	String titleLoveSMSForCat0_16 = "أحبك كلمة ما تكفي لو بوصف";

	String loveSMSForCat0_17 = "إذا كان للمحبه درب" + "\n" + 
			"فحبك أول دروبي" + "\n" + 
			"ولو درب المحبه صعب" + "\n" + 
			"رضيته وأنت محبوبي";
	String titleLoveSMSForCat0_17 = "إذا كان للمحبه درب";

	String loveSMSForCat0_18 = "من وراك اسأل عليك.." + "\n" + 
			"قلبي ديمه يحس فيك.." + "\n" + 
			"والله اني ما نسيتك.." + "\n" + 
			"بس نتجكتر عليك ..";
	String titleLoveSMSForCat0_18 = "من وراك اسأل عليك..";

	String loveSMSForCat0_19 = "كل دموعي تنزل باسمك .." + "\n" + 
			"وكل زهرة ازرعها تفوح بعطرك .." + "\n" + 
			"وكل دقة بقلبي تقول" + "\n" + 
			"احبك..";
	String titleLoveSMSForCat0_19 = "كل دموعي تنزل باسمك ..";

	/**
	 * This is the longest body. It has ten lines and each line has two halves split by "..".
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
	String titleLoveSMSForCat0_20 = "كلمة الحق أن قلتها ";

	/**
	 * The body ends with "\n" and the title has a trailing space, so trimming either one changes
	 * the exact text.
	 */
	String loveSMSForCat0_21 = "\n" + 
			"الغلا مامات " + "\n" + 
			"تخطر ديما حتى بلا رنات " + "\n" + 
			"غالي ومازال الغلا مامات" + "\n";
	String titleLoveSMSForCat0_21 = "الغلا مامات ";

	String loveSMSForCat0_22 = "صعب فراقك مر كيف نطيقه" + "\n" + 
			"ونا قبل ما نحمل بلاك دقيقه" + "\n" + 
			"ليش تفارق" + "\n" + 
			"وعارف فراقك مر منه شارق" + "\n" + 
			"عقلى العايم فى بحورك غارق" + "\n" + 
			"وانت إللى تجلى غمامة ضيقه" + "\n" + 
			"بعدك عليا راه جوفى حارق " + "\n" + 
			"ونقول مانجحد عليك حقيقه ";
	String titleLoveSMSForCat0_22 = "صعب فراقك مر كيف نطيقه";

	String loveSMSForCat0_23 = "نحساب روحي في الكنين سكنت" + "\n" + 
			"ونحساب روحي للحبيب وصلت " + "\n" + 
			"يقسى حبيبي ..! ياناس ماتصورت " + "\n" + 
			"تمنيت روحي في الحياة ماصرت " + "\n" + 
			"راهنت قلبي وفي الرهان خسرت ";
	String titleLoveSMSForCat0_23 = "نحساب روحي في الكنين سكنت";
}
