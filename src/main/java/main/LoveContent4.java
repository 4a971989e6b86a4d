/*
 * Holds a fixed set of category-four SMS texts, each paired with a short heading, and exposes them
 * as two parallel Vectors. Every text and heading is a String instance field. The constructor
 * appends them pair by pair in field order, texts into loveVectorCat4 and headings into
 * loveSubTitlesFour, so the element at index i of one list belongs with index i of the other. The
 * two getters return those same Vector objects: a caller can show the headings and then fetch the
 * full text at the chosen index. All content exists as soon as the constructor returns; nothing is
 * built later or on demand.
 */
package main;

import java.util.Vector;

/**
 * An instance holds nothing but content. Each new instance builds its own pair of Vectors from the
 * same literals, so two instances hold equal but separate lists. Changes made through one
 * instance's getters never show up in another instance.
 */
public class LoveContent4 {
	
	// Category 4 Vector
	Vector loveVectorCat4	=	new Vector();
	/**
	 * Unlike the texts list, this field is public, so callers can reach the same Vector object
	 * either directly or through getLoveSubTitlesFour. It ends up with exactly as many elements as
	 * loveVectorCat4, in the same order, and that equal length is what keeps index i valid in both
	 * lists.
	 */
	public Vector loveSubTitlesFour	=	new Vector();

	// Declared Variables for Category 04
	String loveSMSForCat4_0 	=	"We cannot be together,\n" +
					"But we'll never be apart,\n" +
					"For no matter what life brings us,\n" +
					"You\u0092re always in my heart.";
	/**
	 * This heading is the first line of the text above, copied word for word up to the first
	 * newline. Most headings follow this pattern and take the opening words of their text, but
	 * nothing in the code derives or checks them; each heading is typed in separately.
	 */
	String titleLoveSMSForCat4_0 	=	"We cannot be together,";
	/**
	 * The pieces are joined with plus signs, and each piece after the first starts with a space,
	 * so "to one," followed by " Give cheeks" becomes "to one, Give cheeks". The result is one
	 * long line with no newline in it. Dropping a leading space would run two words together.
	 */
	String loveSMSForCat4_1 	=	"Give laugh to all but smile to one,"+
					" Give cheeks to all but lips to one,"+
					" Give luv to all but heart to one,"+
					" Let everybody luv u but u luv one.";
	/**
	 * Headings are not unique. "Give laugh" is also the heading at indexes 2 and 88, so a heading
	 * string cannot be used to find its text. Only the shared index ties a heading to its text.
	 */
	String titleLoveSMSForCat4_1 	=	"Give laugh";
	/**
	 * This text is character-for-character equal to the one at index 1. Vector.indexOf compares
	 * elements with equals and returns the first match, so looking up this string gives 1, never
	 * 2. Each copy still fills its own slot, which keeps the texts list and the headings list the
	 * same length.
	 */
	String loveSMSForCat4_2 	=	"Give laugh to all but smile to one,"+
					" Give cheeks to all but lips to one,"+
					" Give luv to all but heart to one,"+
					" Let everybody luv u but u luv one.";
	String titleLoveSMSForCat4_2 	=	"Give laugh";
	String loveSMSForCat4_3 	=	"I luv my eyes when u\nlook into them,"+
					" I luv my name when u say it,"+
					" I luv my heart when u luv it,"+
					" I luv my life when you are in it";
	String titleLoveSMSForCat4_3 	=	"I luv my";
	String loveSMSForCat4_4 	=	"I hate u when u smile at me coz u make me crazy."+
					" I hate u when u talk to me coz u make me run out of words."+
					" I hate u when I see u coz u make me luv u more.";
	/**
	 * The text above equals the one at index 117 once its pieces are joined. That one is written
	 * as a single literal, but the two strings compare as equal, and indexOf on either returns 4.
	 */
	String titleLoveSMSForCat4_4 	=	"I hate u when";
	String loveSMSForCat4_5 	=	"A bell is no bell 'til u ring it, a song is no song 'til u sing it"+
					" & luv in ur heart wasn\u0092t put there to stay-luv isn\u0092t luv 'til you give it away.";
	String titleLoveSMSForCat4_5 	=	"A bell is no";
	String loveSMSForCat4_6 	=	"Don\u0092t rush in luv for it never runs out. Let luv be the one to knock"+
					" at ur door, so by the time you start to fall, you know that ur feeling is for sure.";
	/**
	 * The escape in this heading also appears in its text. Heading and text are both stored
	 * exactly as written, so whatever the display does with that character, it does the same in
	 * both lists.
	 */
	String titleLoveSMSForCat4_6 	=	"Don\u0092t rush in";
	String loveSMSForCat4_7 	=	"A kiss is just a kiss till u find the 1 u luv."+
					" A hug is just a hug till u find the 1 u're always thinkin of."+
					" A dream is just a dream till it comes true. Luv was just a word till I heard it from u.";
	String titleLoveSMSForCat4_7 	=	"A kiss is";
	String loveSMSForCat4_8 	=	"In life luv is neither planned nor does it happen 4 a reason but when the luv is"+
					" real it becomes your plan 4 life n reason 4 living.";
	/**
	 * The trailing space is part of the stored heading, and nothing here trims it. Code that
	 * compares headings with equals must include that space, and a display that measures heading
	 * width counts it.
	 */
	String titleLoveSMSForCat4_8 	=	"In life luv is ";
	String loveSMSForCat4_9 	=	"Luv is like a cloud... luv is like a dream... luv is 1 word and everything in between... luv is"+
					" a fairytale come true... Coz I found luv when I found U.";
	String titleLoveSMSForCat4_9 	=	"Luv is like a ";
	String loveSMSForCat4_10 	=	"I luv u not only for what u r, but for what I am when I'm"+
					" with u. I luv u not only for what u have made of urself, but for what u"+
					" r making of me. I luv u for the part of me that u bring out.";
	String titleLoveSMSForCat4_10 	=	"I luv u not only";
	/**
	 * From this entry on, many texts use explicit newlines at their line breaks instead of one
	 * long sentence. Index 11 gives two lines, broken after "the most".
	 */
	String loveSMSForCat4_11 	=	"Love, true love, is that which can give the most\n" +
					"without asking or demanding anything in return.";
	String titleLoveSMSForCat4_11 	=	"Love, true love";
	String loveSMSForCat4_12 	=	"Just to tell u\n" +
					"that i really\n" +
					"miss u a lot";
	String titleLoveSMSForCat4_12 	=	"Just to tell ";
	/**
	 * Two newlines in a row produce an empty line after the first line. The escaped quotes put
	 * literal quote marks in the text, so its last line reads: So,When u miss me just say "CLICK"
	 * with the quotes included.
	 */
	String loveSMSForCat4_13 	=	"C.L.I.C.K :\n" +
					"\n" +
					"C=Can't live without u.\n" +
					"L=Love u.\n" +
					"I=I miss u.\n" +
					"C=Care About u.\n" +
					"K=Kiss From my heart to u.\n" +
					"\n" +
					"So,When u miss me just say \"CLICK\"";
	/**
	 * The heading keeps the trailing colon and space of the text's first line. This is the same
	 * first-line pattern as index 0, but cut at the colon rather than at the newline.
	 */
	String titleLoveSMSForCat4_13 	=	"C.L.I.C.K :";
	String loveSMSForCat4_14 	=	"Love is like a cloud\n" +
					"Love is like a dream\n" +
					"Love is one word and everything in between\n" +
					"Love is a fairytale come\n" +
					"true because i found\n" +
					"love when i found u.";
	String titleLoveSMSForCat4_14 	=	"Love is like a ";
	/**
	 * Each statement is followed by two newlines, which leaves an empty line between the four
	 * statements. Joined, this gives seven lines: four with text and three empty.
	 */
	String loveSMSForCat4_15 	=	"U can buy gifts but notlove.\n" +
					"\n" +
					"U can pretend smile but not happiness.\n" +
					"\n" +
					"U can lie to others but not to urself.\n" +
					"\n" +
					"U can have friends but not as good as Me.";
	/**
	 * The heading "U can" is also used at index 23, whose text is different. This is another case
	 * where the heading alone does not pick out one entry.
	 */
	String titleLoveSMSForCat4_15 	=	"U can";
	String loveSMSForCat4_16 	=	"Take my eyes but let me see you\n" +
					"Take my mind but let me think\n" +
					"about you Take my hands but let\n" +
					"me touch you But if you want to\n" +
					"take my heart its already yours";
	String titleLoveSMSForCat4_16 	=	"Take my eyes but";
	String loveSMSForCat4_17 	=	"When all seas become dry When\n" +
					"all birds leave the sky When\n" +
					"all family say good bye My pasion\n" +
					"to you will never die.";
	String titleLoveSMSForCat4_17 	=	"When all seas become";
	String loveSMSForCat4_18 	=	"One day you'll love me as\n" +
					"i have loved u One day you'll\n" +
					"cry for me as i have cried\n" +
					"for you One day you'll need\n" +
					"me but !! I won't need you !";
	String titleLoveSMSForCat4_18 	=	"One day you'll";
	String loveSMSForCat4_19 	=	"When i saw u i was afraid\n" +
					"to meet u When i meet u i\n" +
					"was afraid to love u When i\n" +
					"loved u i was afraid to lose u !";
	String titleLoveSMSForCat4_19 	=	"When i saw u i was";
	/**
	 * Each newline here ends one displayed line, giving six lines in all. Two of them, "The number
	 * u" and "dailed is not in service", split one sentence across a break.
	 */
	String loveSMSForCat4_20 	=	"If U need ADVICE MSG ME\n" +
					"if U need a FRIEND CALL ME\n" +
					"if U need HELP E-MAIL ME\n" +
					"if U need MONEY The number u\n" +
					"dailed is not in service\n" +
					"plz don't try again";
	String titleLoveSMSForCat4_20 	=	"If U need";
	String loveSMSForCat4_21 	=	"Work like u don't need\n" +
					"money, dance like no one's\n" +
					"watching u and love like\n" +
					"you've never been hurt before.";
	String titleLoveSMSForCat4_21 	=	"Work like";
	String loveSMSForCat4_22 	=	"Of all the friends i ever\n" +
					"met, your the one i wont\n" +
					"forget, and if i die before\n" +
					"u do, i'll go to heaven and\n" +
					"wait for u.";
	/**
	 * This has the same words as the text at index 31 but breaks the lines in different places, so
	 * the two strings are not equal. indexOf treats them as separate entries, and each keeps its
	 * own heading: "Of all" here, "Of all the friends" there.
	 */
	String titleLoveSMSForCat4_22 	=	"Of all";
	String loveSMSForCat4_23 	=	"U can fall from the sky.\n" +
					"U can fall from a tree,\n" +
					"but the best way to fall\n" +
					"is in love with me..";
	String titleLoveSMSForCat4_23 	=	"U can";
	String loveSMSForCat4_24 	=	"Maybe god wants us to\n" +
					"meet a few wrong peoples\n" +
					"before meeting the right\n" +
					"one. So that when we\n" +
					"finally meet the right\n" +
					"one, we know how to be\n" +
					"grateful 4 that gift.";
	String titleLoveSMSForCat4_24 	=	"Maybe god wants us to";
	String loveSMSForCat4_25 	=	"Everyone says u can only\n" +
					"fall in love once, but\n" +
					"that's not true. Because\n" +
					"every time i hear your\n" +
					"voice i fall in love all\n" +
					"over again.";
	String titleLoveSMSForCat4_25 	=	"Everyone";
	String loveSMSForCat4_26 	=	"Love isn't when u can be\n" +
					"together and talk about\n" +
					"anything, it's when u can\n" +
					"be together and not say a\n" +
					"word and think it's the best\n" +
					"conversation you've had..";
	String titleLoveSMSForCat4_26 	=	"Love isn't";
	String loveSMSForCat4_27 	=	"Love is not how long\n" +
					"u've been together\n" +
					"not how much u've give\n" +
					"or receive not how many\n" +
					"times u've helped each other\n" +
					"its how u value each other.";
	String titleLoveSMSForCat4_27 	=	"Love is not";
	/**
	 * Every line ends with punctuation followed by a newline, and the last line has no trailing
	 * newline. The string therefore has exactly five lines.
	 */
	String loveSMSForCat4_28 	=	"If u found yourself in a dark room..?!\n" +
					"walls around you are red.!\n" +
					"and blood comes from everywhere!\n" +
					"don't be scared.!\n" +
					"you are in my heart!";
	String titleLoveSMSForCat4_28 	=	"If u found ";
	String loveSMSForCat4_29 	=	"when the time comes\n" +
					"4 u 2 give\n" +
					"your heart 2 someone\n" +
					"make sure that u\n" +
					"select someone who will\n" +
					"never break your heart\n" +
					"because broken hearts have\n" +
					"( No Spareparts";
	String titleLoveSMSForCat4_29 	=	"when the ";
	String loveSMSForCat4_30 	=	"U r amizing so cute\n" +
					"so nice so sweet\n" +
					"u r a great body,\n" +
					"***y voice,cute smile\n" +
					"kissable lips warmest\n" +
					"touch,shing eyes..";
	String titleLoveSMSForCat4_30 	=	"U r amizing";
	String loveSMSForCat4_31 	=	"Of all the friends i ever met,\n" +
					"your the one i wont forget,\n" +
					"and if i die before u do, i'll\n" +
					"go to heaven and wait for u.";
	String titleLoveSMSForCat4_31 	=	"Of all the friends";
	String loveSMSForCat4_32 	=	"Hello means:\n" +
					"\n" +
					"H-have u missed me ?\n" +
					"E-everything is aright ?\n" +
					"L-like to be with u.\n" +
					"L-like to see u.\n" +
					"o- obviously i miss u\n" +
					"\n" +
					"Just wanna say hello to u.";
	/**
	 * The heading keeps only the opening "Hello means:", although the text goes on with an empty
	 * line and five short lines.
	 */
	String titleLoveSMSForCat4_32 	=	"Hello means:";
	String loveSMSForCat4_33 	=	"Its raining now\n" +
					"should u look out\n" +
					"the windows and try\n" +
					"to count the numbers\n" +
					"of rain drops u see\n" +
					"filling from the sky\n" +
					"above thats how much\n" +
					"i'm missing u now";
	String titleLoveSMSForCat4_33 	=	"Its raining";
	String loveSMSForCat4_34 	=	"If you hold 11 flowers\n" +
					"and look to the mirror\n" +
					"you will see the most\n" +
					"beautiful 12 flowers in the word";
	/**
	 * The heading ends with a space after the number, in the same way as other headings that stop
	 * partway through a phrase.
	 */
	String titleLoveSMSForCat4_34 	=	"If you hold 11 ";
	String loveSMSForCat4_35 	=	"If the day comes when I die\n" +
					"and go up in the sky as I'm\n" +
					"there so far I'll well write\n" +
					"ur name on every star so u\n" +
					"look up and see";
	String titleLoveSMSForCat4_35 	=	"If the day";
	/**
	 * This is written as one literal with no newline, so the text is a single line regardless of
	 * its length. Any wrapping has to come from the display.
	 */
	String loveSMSForCat4_36 	=	"You are like the sunshine so warm, you are like sugar, so sweet... you are like you... and that's the reason why I love you";
	String titleLoveSMSForCat4_36 	=	"You are like";
	String loveSMSForCat4_37 	=	"still pressing?\n" +
					"u really miss me!\n" +
					"ok thanks & bye.\n" +
					"\n" +
					"still pressing!!! AMMA LAZGA";
	String titleLoveSMSForCat4_37 	=	"still pressing?";
	String loveSMSForCat4_38 	=	"Every night i miss u,\n" +
					"while im sitting here\n" +
					"thinking of u,ur love,\n" +
					"ur kiss,ur words,i cant\n" +
					"imagine that any1 has ever\n" +
					"missed some1 the way i miss u,\n" +
					"dont u miss me";
	String titleLoveSMSForCat4_38 	=	"Every night i miss u,";
	String loveSMSForCat4_39 	=	"Friends may not be seen together\n" +
					"all the time, but in each's heart\n" +
					"they truely stay forever !!";
	String titleLoveSMSForCat4_39 	=	"Friends may ";
	String loveSMSForCat4_40 	=	"When i miss a special person,\n" +
					"i don't have to go too far,\n" +
					"i just have to look inside my heart,\n" +
					"because that's always where my\n" +
					"special peoples are !!";
	String titleLoveSMSForCat4_40 	=	"When i miss";
	/**
	 * Another single-line literal. This one has no trailing newline, while many entries further
	 * down end with one.
	 */
	String loveSMSForCat4_41 	=	"I am in hospital now. After 5 minutes, I will be transfered to a surgery room. The doctor told me, I will die if I stop RECEIVING YOUR SMS.";
	String titleLoveSMSForCat4_41 	=	"I am in hospital ";
	String loveSMSForCat4_42 	=	"Lives are for living I live for you\n" +
					"Dreams are for dreaming I dream for you\n" +
					"Hearts are for beating mine beats for you\n" +
					"Angels are for keeping. Can I keep you?";
	String titleLoveSMSForCat4_42 	=	"Lives are for living I";
	String loveSMSForCat4_43 	=	"Those we Love,\n" +
					"Never go away,\n" +
					"They walk besides us everyday Unseen, Unheard,\n" +
					"Still Near,\n" +
					"Still Loved,\n" +
					"Still Missed,\n" +
					"&\n" +
					"Still Very Dear\n" +
					"Just like you..";
	String titleLoveSMSForCat4_43 	=	"Those we";
	String loveSMSForCat4_44 	=	"When i cry i see you in my tears\n" +
					"But i clean my tears therefor\n" +
					"no one can see u";
	String titleLoveSMSForCat4_44 	=	"When i cry";
	String loveSMSForCat4_45 	=	"I have a heart n that is true,\n" +
					"But now it has gone from me to you,\n" +
					"So care for it just like I do,\n" +
					"Because I have no heart n U have two.";
	String titleLoveSMSForCat4_45 	=	"I have a";
	String loveSMSForCat4_46 	=	"All I Wanted Was SomeOne To Care For Me\n" +
					"All I Wanted Was SomeOne Who Would Be There For Me\n" +
					"All I Ever Wanted Was SomeOne Who Would Be True\n" +
					"All I Ever Wanted Was SomeOne like You";
	String titleLoveSMSForCat4_46 	=	"All I Wanted Was SomeOne";
	String loveSMSForCat4_47 	=	"Love isn't a decision, it's a feeling. If we could decide who to love, then, life would be much simpler, but then less magical.";
	String titleLoveSMSForCat4_47 	=	"Love isn't a";
	String loveSMSForCat4_48 	=	"Ur precious love has turned my life completely around. I feel like Im walking but my feet dont seem 2 touch d ground!";
	String titleLoveSMSForCat4_48 	=	"Ur precious";
	String loveSMSForCat4_49 	=	"you=my honey\n" +
					"you=beautiful\n" +
					"you=intelligent\n" +
					"you=delicious\n" +
					"you=sweet\n" +
					"you=prfect";
	String titleLoveSMSForCat4_49 	=	"you";
	String loveSMSForCat4_50 	=	"Laundry is the only thing that should be separated by color!";
	String titleLoveSMSForCat4_50 	=	"Laundry";
	/**
	 * From here on, many texts end with a newline character. It counts toward the string's length
	 * and makes the text unequal to the same words without it.
	 */
	String loveSMSForCat4_51 	=	"Have you ever wanted to love someone with everything in you, but that other person was too afraid to let you?\n";
	String titleLoveSMSForCat4_51 	=	"Have you ever wanted";
	String loveSMSForCat4_52 	=	"look outside its so pleasant, sun is smiling"+
					" with u trees r dancing 4 u , bireds singing 4 u, "+
					"bcoz last night i askede them all 2 wish"+
					" u a good morning\n\nthat can straighten out a lot of things";
	String titleLoveSMSForCat4_52 	=	"look outside";
	/**
	 * Every piece carries its own embedded newlines, and the last piece ends with one. The string
	 * splits into eight lines followed by a trailing newline.
	 */
	String loveSMSForCat4_53 	=	"r: is for red.\nRed:is for blood.\nBlood:is for heart.\n"+
					"Heart:is for love.\nLove:is for you.\n"+
					"You: is for me.\nMe : is you.\n"+
					"((( I Love You)))\n";
	String titleLoveSMSForCat4_53 	=	"r: is for";
	String loveSMSForCat4_54 	=	"As long as there are tests, there will be prayer in public schools.";
	String titleLoveSMSForCat4_54 	=	"As long as the";
	/**
	 * The text at index 61 is exactly equal to this one, but the two headings differ: "Maybe God
	 * wants " here, "Maybe God" there. The text at index 24 has the same idea, but with different
	 * line breaks, a lowercase word, and "4" in place of "for", so it does not compare as equal.
	 */
	String loveSMSForCat4_55 	=	"Maybe God wants us to meet a few wrong people before meeting the right one, so that when we finally meet the right one, we know how to be grateful for that gift.\n";
	String titleLoveSMSForCat4_55 	=	"Maybe God wants ";
	String loveSMSForCat4_56 	=	"Many a young lady does not realize just how strong\n" +
					"her love for a young man is until he fails to pass\n" +
					"the approval test with her parents.";
	String titleLoveSMSForCat4_56 	=	"Many a young ";
	String loveSMSForCat4_57 	=	"I believe that to truly Love, is the ultimate\nexpression of the will to live. A heart that\ntruly loves is forever young.";
	String titleLoveSMSForCat4_57 	=	"I believe";
	String loveSMSForCat4_58 	=	"Lucky is the man who is the first love of a woman,\nbut luckier is the woman who is the last love of a man.";
	String titleLoveSMSForCat4_58 	=	"Lucky is the";
	/**
	 * Pairs of empty pieces stack up newlines, so the short lines are separated by runs of empty
	 * lines. Join order matters: the pieces are glued in the order written.
	 */
	String loveSMSForCat4_59 	=	"U MISSED THIS\n" +
					"CALL\n" +
					"\n" +
					"\n" +
					"BUT U'LL NEVER\n" +
					"\n" +
					"\n" +
					"MISS ME\n" +
					"\n" +
					"\n" +
					"CAUSE I'LL BE\n" +
					"ALWAYS HERE 4\n" +
					"U...";
	/**
	 * This is the only heading with an embedded newline, so it is a two-line string. Code that
	 * draws one row per heading gets two lines of text for this row, at index 59.
	 */
	String titleLoveSMSForCat4_59 	=	"U MISSED THIS\nCALL";
	String loveSMSForCat4_60 	=	"If the shoe fits, get another just like it.\n";
	String titleLoveSMSForCat4_60 	=	"If the shoe fits, ";
	String loveSMSForCat4_61 	=	"Maybe God wants us to meet a few wrong people before meeting the right one, so that when we finally meet the right one, we know how to be grateful for that gift.\n";
	String titleLoveSMSForCat4_61 	=	"Maybe God";
	String loveSMSForCat4_62 	=	"God can mend all broken hearts; you just have to give him all the pieces.";
	String titleLoveSMSForCat4_62 	=	"God can mend all ";
	String loveSMSForCat4_63 	=	"Love is not a game, so why are there so many players?";
	String titleLoveSMSForCat4_63 	=	"Love is not";
	String loveSMSForCat4_64 	=	"Going to church does not make you a Christian any more than going to McDonalds";
	String titleLoveSMSForCat4_64 	=	"Going to";
	/**
	 * The escapes in this text are kept as written, and the same first escape appears in its
	 * heading. Both go into the lists unchanged.
	 */
	String loveSMSForCat4_65 	=	"One day you\u0092ll love me as I have loved you; one day you\u0092ll cry for me as I have cried for you; one day you\u0092ll want me\u0085. and I won\u0092t want you!\n";
	String titleLoveSMSForCat4_65 	=	"One day you\u0092ll ";
	/**
	 * The escaped quotes inside the text become literal quote characters around the odd word. The
	 * text has three lines: two end with a newline, and the last is empty because of the trailing
	 * newline.
	 */
	String loveSMSForCat4_66 	=	"sweetie'last night i wanted to write you a letter, but all i could write was \"noh ss!w\".\nit didn't make a sence until i read it upside down\n";
	String titleLoveSMSForCat4_66 	=	"sweetie'last";
	String loveSMSForCat4_67 	=	"If ihad letters \"hrt\" i can add \"ea\" and get heart.If i add u then i would \"hurt\" but i rather get hurt than have a heart with out u\n";
	String titleLoveSMSForCat4_67 	=	"If ihad ";
	String loveSMSForCat4_68 	=	"do not let your feelings like the ground every body walk on it\nbut let ur feelings like the sky every body hope 2 touch it!!!!\n";
	String titleLoveSMSForCat4_68 	=	"do not let your ";
	String loveSMSForCat4_69 	=	"tell the word 2 stop turning\ntell the sky not 2 be so blue\ntell the rain 2 stop falling down\nbut do not tell me 2 stop missing u!!!\n";
	String titleLoveSMSForCat4_69 	=	"tell the word 2 ";
	String loveSMSForCat4_70 	=	"sky without stars\nlike sleep without dream\nlike song with out music\nlike roses without smell\nlike face with out smile\nlike me without you\n";
	String titleLoveSMSForCat4_70 	=	"sky without";
	String loveSMSForCat4_71 	=	"I have 100 resons why I like u\n10,000 reasons why I care 4 u\nand\n10 million reasons why I miss u\nbut I just have 1 thing 2 tellu:\nI thank God 4 having u\n";
	String titleLoveSMSForCat4_71 	=	"I have 100";
	/**
	 * Built from many single-letter or single-word lines in one literal. Every newline is a line
	 * break, including the trailing one after "Me!!!!".
	 */
	String loveSMSForCat4_72 	=	"words begin with:\nA\nB\nC\nnumbers begin with:\n1\n2\n3\nmusic begins with:\ndo\nre\nmi\nbut true love begins with:\nU\nand\nMe!!!!\n";
	String titleLoveSMSForCat4_72 	=	"words begin with:";
	/**
	 * After "fill." come six newlines in a row: one ending that line and five from the empty
	 * pieces. That leaves five empty lines before the last three one-word lines.
	 */
	String loveSMSForCat4_73 	=	"A special smile a special face,\n" +
					"A special someone no one can replace.\n" +
					"I love you and always will,\n" +
					"You've filled a space no one could fill.\n" +
					"\n" +
					"\n" +
					"\n" +
					"\n" +
					"\n" +
					"I\n" +
					"MISSED\n" +
					"CALL\n";
	String titleLoveSMSForCat4_73 	=	"A special";
	String loveSMSForCat4_74 	=	"'I Trust You' is a better compliment than 'I Love You' because you may not always trust the person you love but you can always love the person you trust\n";
	String titleLoveSMSForCat4_74 	=	"'I Trust You'";
	String loveSMSForCat4_75 	=	"When we were kids, we couldn't wait to grow up n fall in luv. Now that we are grown up, we realise that wounded knees were easier to heal than broken hearts.\n";
	String titleLoveSMSForCat4_75 	=	"When we were";
	String loveSMSForCat4_76 	=	"Find arms that will hold u at ur weakest, eyes that will c u at ur ugliest, heart that will luv at ur worst, if u hv found it, u've found luv.\n";
	String titleLoveSMSForCat4_76 	=	"Find arms";
	String loveSMSForCat4_77 	=	"What is the difference between blood and you? Blood enters the heart and flows out but you entered the heart and stayed.\n";
	String titleLoveSMSForCat4_77 	=	"What is the difference";
	String loveSMSForCat4_78 	=	"Another month, another year, another smile, another tear, another winter, another summer too but there will never be another you!\n";
	String titleLoveSMSForCat4_78 	=	"Another month";
	String loveSMSForCat4_79 	=	"If loving u is wrong, then I don't wanna b right. My luv 4 u is strong & brighter than any light. The way we must go is long, but we'll win every fight.\n";
	String titleLoveSMSForCat4_79 	=	"If loving u is";
	String loveSMSForCat4_80 	=	"One day you will ask me what is more important 2 me, you or my life? I will say my life & you will leave me without realising that you are my life\n";
	String titleLoveSMSForCat4_80 	=	"One day you will";
	String loveSMSForCat4_81 	=	"Meeting you was fate, becoming your friend was choice, but falling in love with you was completely out of my control.\n";
	String titleLoveSMSForCat4_81 	=	"Meeting you";
	String loveSMSForCat4_82 	=	"How can u tell the rain not 2 fall ven clouds exist? How can u tell the leaves not 2 fall ven the wind exists? How can u tell me not 2 fall in love ven u exist?\n";
	String titleLoveSMSForCat4_82 	=	"How can u";
	String loveSMSForCat4_83 	=	"Never say u are happy when u r sad. Never say u r fine when u r not ok. Never say u feel gud when u feel bad. And never say u r alone when I m still alive.\n";
	String titleLoveSMSForCat4_83 	=	"Never say u";
	String loveSMSForCat4_84 	=	"To live this life I need a heartbeat, to have a heartbeat I need a heart, to have a heart I need happiness and to have happiness I need you!\n";
	String titleLoveSMSForCat4_84 	=	"To live this life";
	String loveSMSForCat4_85 	=	"I have liked many but loved very few yet no one has been as sweet as you. I'd stand & wait in the world's longest queue just 4 the pleasure of a moment with u.\n";
	String titleLoveSMSForCat4_85 	=	"I have liked ";
	String loveSMSForCat4_86 	=	"Sometimes I forget 2 say hi, sometimes I forget 2 reply, sometimes my msg doesn\u0092t reach u, but it doesn't mean I forget u. I'm just giving u time to Miss me.\n";
	String titleLoveSMSForCat4_86 	=	"Sometimes I ";
	String loveSMSForCat4_87 	=	"Knock! Knock! May I come into ur world? I bring no flowers, no gifts but wishes to keep u fresh, prayers to keep u healthy & luv to keep u smiling. Gud Morning!\n";
	String titleLoveSMSForCat4_87 	=	"Knock! Knock!";
	/**
	 * This text has the same wording as indexes 1 and 2 but uses semicolons and ends with a
	 * newline, so it is not equal to them. It still shares their heading "Give laugh".
	 */
	String loveSMSForCat4_88 	=	"Give laugh to all but smile to one; Give cheeks to all but lips to one; Give luv to all but heart to one; Let everybody luv u but u luv one.\n";
	String titleLoveSMSForCat4_88 	=	"Give laugh";
	String loveSMSForCat4_89 	=	"God sprinkles tiny but wonderful seeds of blessings on earth each day...and I just caught one that's so nice and true... It's you!\n";
	String titleLoveSMSForCat4_89 	=	"God sprinkles";
	String loveSMSForCat4_90 	=	"Beauty doesn't make luv but luv makes beauty; break everything but never break the heart; Heart is the music, play it but never play with it.\n";
	String titleLoveSMSForCat4_90 	=	"Beauty doesn't";
	String loveSMSForCat4_91 	=	"Don't find love, let love find you. That's why it's\ncalled falling in love, because you don't force\nyourself to fall, you just fall.\n";
	String titleLoveSMSForCat4_91 	=	"Don't find love";
	String loveSMSForCat4_92 	=	"Therapy is expensive, popping bubble wrap is cheap. You choose.";
	String titleLoveSMSForCat4_92 	=	"Therapy is ";
	String loveSMSForCat4_93 	=	"Real friends are those who, when you feel you\u0092ve made a fool of yourself, don\u0092t feel you\u0092ve done a permanent job.\n";
	String titleLoveSMSForCat4_93 	=	"Real friends are";
	String loveSMSForCat4_94 	=	"I\u0092m sweet like sugar, soft like suede, but unlike Nintendo, I never get played!\n";
	String titleLoveSMSForCat4_94 	=	"I\u0092m sweet like";
	String loveSMSForCat4_95 	=	"Do I look like a grocery item? I see you checking\u0092 me out!\n";
	String titleLoveSMSForCat4_95 	=	"Do I look";
	String loveSMSForCat4_96 	=	"Don\u0092t cry cause its over; smile cause it happened.\n";
	String titleLoveSMSForCat4_96 	=	"Don\u0092t cry cause its ";
	String loveSMSForCat4_97 	=	"Don\u0092t frown, you never know when someone might be falling in love with your smile!\n";
	String titleLoveSMSForCat4_97 	=	"Don\u0092t frown";
	String loveSMSForCat4_98 	=	"Love isn\u0092t when you can imagine spending your life with someone; it\u0092s when you can\u0092t imagine your life without that person!";
	String titleLoveSMSForCat4_98 	=	"Love isn\u0092t";
	/**
	 * The longest single literal here. Its heading "Never say" is close to, but not equal to, the
	 * heading "Never" at index 169, so a prefix search on headings would match both.
	 */
	String loveSMSForCat4_99 	=	"Never say \u0093I love you\u0094 if you don\u0092t really care; never talk about feelings if they aren\u0092t really there; never hold my hand if you\u0092re going to break my heart, never say you\u0092re going to if you don\u0092t plan to start. Never look into my eyes, if all you do is lie, never say \u0093hello\u0094 if you really mean goodbye. If you really mean forever then say that you will try; never say forever, \u0091cause forever makes me cry!";
	String titleLoveSMSForCat4_99 	=	"Never say";
	String loveSMSForCat4_100 	=	"There is something demoralizing about watching two people get more and more crazy about each other, especially when you are the only extra person in the room. \u0096Silvia Plath";
	String titleLoveSMSForCat4_100 	=	"There is ";
	String loveSMSForCat4_101 	=	"You were born in the heavens, up in the sky, sent down to earth to put a twinkle in my eyes.";
	String titleLoveSMSForCat4_101 	=	"You were born";
	String loveSMSForCat4_102 	=	"Last night I matched up the stars to reasons I love you, I was doing fine, \u0091till I ran out of stars.";
	String titleLoveSMSForCat4_102 	=	"Last night I";
	String loveSMSForCat4_103 	=	"Good friends are hard to find, harder to leave, and impossible to forget!";
	String titleLoveSMSForCat4_103 	=	"Good friends";
	String loveSMSForCat4_104 	=	"Don\u0092t hate me cause I\u0092m beautiful, hate me cause\u0085. uh\u0085okay hate me cause I\u0092m beautiful!";
	String titleLoveSMSForCat4_104 	=	"Don\u0092t hate me ";
	String loveSMSForCat4_105 	=	"In order to love you have to risk the pain.\n";
	String titleLoveSMSForCat4_105 	=	"In order";
	String loveSMSForCat4_106 	=	"An apple a day keeps the doctor away. But if the doctor is cute...screw the fruit!";
	String titleLoveSMSForCat4_106 	=	"An apple";
	String loveSMSForCat4_107 	=	"Milk does the body good. But DANG...how much did you drink?";
	String titleLoveSMSForCat4_107 	=	"Milk does the";
	String loveSMSForCat4_108 	=	"I only look sweet and innocent!!!";
	String titleLoveSMSForCat4_108 	=	"I only look";
	/**
	 * The texts at indexes 114, 115 and 116 repeat indexes 109, 110 and 111 exactly, and index 118
	 * repeats 112. indexOf on any of those strings returns the earlier index, while each copy
	 * keeps its own slot.
	 */
	String loveSMSForCat4_109 	=	"Of all the friends I ever met, your the one I wont forget,\nand if I die before you do, I\u0092ll go 2 heaven & wait 4 you!";
	String titleLoveSMSForCat4_109 	=	"Of all the friends";
	String loveSMSForCat4_110 	=	"I think I\u0092m one of those bad things that happen to good people.";
	String titleLoveSMSForCat4_110 	=	"I think I\u0092m";
	String loveSMSForCat4_111 	=	"OH I\u0092m sorry, did my back hurt you\u0092re knife?!";
	String titleLoveSMSForCat4_111 	=	"OH I\u0092m sorry, ";
	String loveSMSForCat4_112 	=	"Cross you\u0092re heart & hope to die, clothes & makeup, boys & lies, forever there \u0091till the end, Definition of: True Best Friends";
	String titleLoveSMSForCat4_112 	=	"Cross you\u0092re";
	String loveSMSForCat4_113 	=	"Judge me if you want, but keep the verdict to yourself";
	String titleLoveSMSForCat4_113 	=	"Judge me";
	String loveSMSForCat4_114 	=	"Of all the friends I ever met, your the one I wont forget,\nand if I die before you do, I\u0092ll go 2 heaven & wait 4 you!";
	/**
	 * This heading is shorter than the one at index 109, even though the two texts are equal. The
	 * headings list therefore shows two different rows that open the same text.
	 */
	String titleLoveSMSForCat4_114 	=	"Of all";
	String loveSMSForCat4_115 	=	"I think I\u0092m one of those bad things that happen to good people.";
	String titleLoveSMSForCat4_115 	=	"I think I\u0092m";
	String loveSMSForCat4_116 	=	"OH I\u0092m sorry, did my back hurt you\u0092re knife?!";
	String titleLoveSMSForCat4_116 	=	"OH I\u0092m sorry, ";
	/**
	 * Equal to the joined text at index 4. As with the other repeats, it still takes up its own
	 * index, here 117, in both lists.
	 */
	String loveSMSForCat4_117 	=	"I hate u when u smile at me coz u make me crazy. I hate u when u talk to me coz u make me run out of words. I hate u when I see u coz u make me luv u more.";
	String titleLoveSMSForCat4_117 	=	"I hate u when";
	String loveSMSForCat4_118 	=	"Cross you\u0092re heart & hope to die, clothes & makeup, boys & lies, forever there \u0091till the end, Definition of: True Best Friends";
	String titleLoveSMSForCat4_118 	=	"Cross you\u0092re";
	String loveSMSForCat4_119 	=	"You laugh because im different\nI laugh because you're all the same";
	String titleLoveSMSForCat4_119 	=	"You laugh ";
	String loveSMSForCat4_120 	=	"A Person Who Asks A Question Is A Fool For Five Minutes\n" +
					"\n" +
					"A Person Who Doesn't Is A Fool Forever ...";
	String titleLoveSMSForCat4_120 	=	"A Person Who Asks";
	/**
	 * The field numbers jump from 120 to 125; no fields exist for 121 to 124. From here on a
	 * field's suffix is four more than its list index. For example, loveSMSForCat4_125 lands at
	 * index 121 and loveSMSForCat4_180 at index 176.
	 */
	String loveSMSForCat4_125 	=	"I wasn't Kissing him, I was just telling his lips a secret!!";
	String titleLoveSMSForCat4_125 	=	"I wasn't";
	String loveSMSForCat4_126 	=	"Do u believe in love at first site? Or should i walk by again?";
	String titleLoveSMSForCat4_126 	=	"Do u believe";
	/**
	 * Same words as the text at index 113 plus a trailing newline, so equals is false between them
	 * and each is found at its own index: 113 and 123.
	 */
	String loveSMSForCat4_127 	=	"Judge me if you want, but keep the verdict to yourself\n";
	String titleLoveSMSForCat4_127 	=	"Judge me if you ";
	String loveSMSForCat4_128 	=	"ReMeMbEr mY nAmE * ReMeMbEr My FaCe *\n" +
					"\n" +
					"CuZ tHeRe AiNt nO oThA hOnEy * ThAt CaN tAkE mY pLaCe";
	String titleLoveSMSForCat4_128 	=	"ReMeMbEr mY ";
	String loveSMSForCat4_129 	=	"I'm Loved by some, Hated by many, Envied by most\n" +
					"\n" +
					"Yet wanted by plenty";
	String titleLoveSMSForCat4_129 	=	"I'm Loved";
	String loveSMSForCat4_130 	=	"IT's better to let someone think you are an Idiot\n" +
					"\n" +
					"than to open your mouth and prove it";
	/**
	 * Related in wording to the texts at indexes 167 and 168, but the capitalisation, blank line
	 * and punctuation differ, so none of the three is equal to another.
	 */
	String titleLoveSMSForCat4_130 	=	"IT's better";
	String loveSMSForCat4_131 	=	"everyones entitled to be stupid but\n" +
					"\n" +
					"YOU ARE ABUSING the priviledge!!!";
	String titleLoveSMSForCat4_131 	=	"everyones ";
	String loveSMSForCat4_132 	=	"One day your prince will come\n" +
					"\n" +
					"mine just took a wrong turn, got lost\n" +
					"\n" +
					"and is to stubborn to ask for directions";
	String titleLoveSMSForCat4_132 	=	"One day your prince";
	String loveSMSForCat4_133 	=	"Don't call me a GODDESS\n" +
					"\n" +
					"Don't call me a QUEEN\n" +
					"\n" +
					"Just call me the cutest PRINCESS you've ever seen!";
	String titleLoveSMSForCat4_133 	=	"Don't call me a GODDESS";
	String loveSMSForCat4_134 	=	"-I never meant t? hurt y?u- -but- -\n" +
					"\n" +
					"y?u're pretty when y?u cry-\n" +
					"\n" +
					"-I really l?ved y?u- hehehe- -\n" +
					"\n" +
					"R'nt i cute when I lie-";
	String titleLoveSMSForCat4_134 	=	"-I never";
	String loveSMSForCat4_135 	=	"You're only bad if you're caught...\n" +
					"\n" +
					"So that makes me a really good girl, RIGHT!?";
	String titleLoveSMSForCat4_135 	=	"You're only bad if ";
	String loveSMSForCat4_136 	=	"he broke my heart, so i broke his jaw";
	String titleLoveSMSForCat4_136 	=	"he broke";
	String loveSMSForCat4_137 	=	"I'll Try AnYtHiNg Once, Twice If I Like It!";
	String titleLoveSMSForCat4_137 	=	"I'll Try";
	String loveSMSForCat4_138 	=	"MY *FANTASY* HAS TURNED TO MADNESS.\n" +
					"\n" +
					"ALL MY *GOODNESS*HAS TURNED TO BADNESS";
	String titleLoveSMSForCat4_138 	=	"MY *FANTASY* ";
	/**
	 * This text and the next are two halves of one verse kept as separate entries, at indexes 135
	 * and 136. Each has its own heading, and no code here joins them.
	 */
	String loveSMSForCat4_139 	=	"You can fall from the sky\n" +
					"\n" +
					"you can fall from a tree";
	String titleLoveSMSForCat4_139 	=	"You can";
	String loveSMSForCat4_140 	=	"but the best way to fall is in love with me.";
	String titleLoveSMSForCat4_140 	=	"but the ";
	String loveSMSForCat4_141 	=	"X-tReMe Is NoT a MoOd, It'S a LYFE-STYLE";
	String titleLoveSMSForCat4_141 	=	"X-tReMe";
	String loveSMSForCat4_142 	=	"Struttin\u0092 our stuff, shakin\u0092 our booties, me n my girls are pure cuties!\n";
	String titleLoveSMSForCat4_142 	=	"Struttin\u0092 our";
	String loveSMSForCat4_143 	=	"Star light; star bright, where the heck is Mr. Right???";
	String titleLoveSMSForCat4_143 	=	"Star light; star ";
	String loveSMSForCat4_144 	=	"When I saw you, I was afraid to meet you.\n" +
					"\n" +
					"When I met you, I was afraid to hug you.\n" +
					"\n" +
					"When I hugged you, I was afraid to love you.";
	String titleLoveSMSForCat4_144 	=	"When I saw you";
	String loveSMSForCat4_145 	=	"To love someone is nothing\n" +
					"\n" +
					"to be loved is something";
	String titleLoveSMSForCat4_145 	=	"To love";
	String loveSMSForCat4_146 	=	"Love me now or love me never, but if you\u0092re going to love me, love me forever. ";
	String titleLoveSMSForCat4_146 	=	"Love me now";
	String loveSMSForCat4_147 	=	"The First Time I Saw You I Knew It Was True "+
					"I'd Love You Forever And That\u0092s What I'll Do "+
					"You Don't know What You Do To Me "+
					"You Don\u0092t Have A Clue "+
					"You Don't know What Its Like To Be Me "+
					"Looking At You! \n";
	String titleLoveSMSForCat4_147 	=	"The First";
	/**
	 * Both this text and its heading start with a space, and that leading space is stored as well.
	 * The text also ends with a space, as several of the following entries do.
	 */
	String loveSMSForCat4_148 	=	" Your the one who broke my heart "+
					"Your the reason my world fell apart "+
					"Your the one who made me cry "+
					"yet I\u0092m in love with you "+
					"and I don't know why! ";
	String titleLoveSMSForCat4_148 	=	" Your the one";
	String loveSMSForCat4_149 	=	"True love doesn't consist of holding hands, it consists of holding hearts. ";
	String titleLoveSMSForCat4_149 	=	"True love doesn't ";
	String loveSMSForCat4_150 	=	"If you asked me to blink every time I thought of you, I might as well keep my eyes closed!";
	String titleLoveSMSForCat4_150 	=	"If you asked";
	String loveSMSForCat4_151 	=	"Loved you then, love you still, always have, always will! ";
	String titleLoveSMSForCat4_151 	=	"Loved you";
	String loveSMSForCat4_152 	=	" You never stop loving someone; you just learn to live without them. ";
	String titleLoveSMSForCat4_152 	=	" You never";
	/**
	 * Three pieces joined with no spaces added at the joins. Each piece already ends with a space,
	 * so the words stay apart.
	 */
	String loveSMSForCat4_153 	=	" Brighter are my days peaceful are my nights, since the day your heart "+
					"met mine and shone love\u0092s beautiful light. I knew it was meant to be right. Even though "+
					"were not together your still on my mind each passing night ";
	String titleLoveSMSForCat4_153 	=	" Brighter are my";
	String loveSMSForCat4_154 	=	" I\u0092m not supposed to love you, I\u0092m not supposed to care, I\u0092m not supposed to live "+
					"my life wishing you were there. I\u0092m not supposed to wonder where you are or what to "+
					"do, but I can\u0092t help myself, because I\u0092m in love with you. ";
	String titleLoveSMSForCat4_154 	=	" I\u0092m not";
	String loveSMSForCat4_155 	=	" Never give up if you still want to try, never wipe your tears if you still want to cry. "+
					"Never settle for the answer if you still want to know. Never say you don\u0092t love him "+
					"anymore if you cant let go. ";
	String titleLoveSMSForCat4_155 	=	" Never give";
	String loveSMSForCat4_156 	=	" Sometimes I wish I had never met you, because then I could go to sleep at night and not have "+
					"to sit up for hours thinking of my love. ";
	String titleLoveSMSForCat4_156 	=	" Sometimes";
	String loveSMSForCat4_157 	=	" Love is like a cloud, love is like a dream. Love is one word and "+
					"everything in between. Love is a fairytale that has come true, because I found "+
					"love when I found you ";
	String titleLoveSMSForCat4_157 	=	" Love is like";
	String loveSMSForCat4_158 	=	" If you\u0092re naughty go to your room! If you wanna be naughty, go to mine! ";
	String titleLoveSMSForCat4_158 	=	" If you\u0092re";
	String loveSMSForCat4_159 	=	"I sought for Love But Love ran away from me. "+
					"I sought my Soul But my Soul I couldn't see. "+
					"Then I sought You, And I found all three ";
	String titleLoveSMSForCat4_159 	=	"I sought";
	String loveSMSForCat4_160 	=	"God created men first, cause you always make a rough draft before a masterpiece! ";
	String titleLoveSMSForCat4_160 	=	"God created men first,";
	String loveSMSForCat4_161 	=	"It's hard to tell your mind to stop loving someone when your heart still does...";
	String titleLoveSMSForCat4_161 	=	"It's hard to";
	String loveSMSForCat4_162 	=	"Girls are like phones, we like to be held and talked too, but if you press the wrong button you'll be disconnected! ";
	String titleLoveSMSForCat4_162 	=	"Girls are like";
	String loveSMSForCat4_163 	=	"If You Love Me... Let Me Know... If You Don't... Then Let Me Go..";
	String titleLoveSMSForCat4_163 	=	"If You Love";
	String loveSMSForCat4_164 	=	"I Am A Princess, I Live In The Clouds, If You Wanna Kick It With "+
					"Me, You Better Bow Down, So Get On Your Knees, And Call Me Your Highness, "+
					"Cuz Baby Believe Me I'm Cali's Finest!! ";
	String titleLoveSMSForCat4_164 	=	"I Am A Princess,";
	String loveSMSForCat4_165 	=	"Hope the best, expect the worst, life's a play and we are unrehearsed ";
	String titleLoveSMSForCat4_165 	=	"Hope the best";
	String loveSMSForCat4_166 	=	"Dance like no one's watching, love like you'll never be hurt, \n"+
					"sing like no one's listening, live your life to what its worth ";
	String titleLoveSMSForCat4_166 	=	"Dance like no";
	String loveSMSForCat4_167 	=	"Why cry over someone who wouldn't cry over you?";
	String titleLoveSMSForCat4_167 	=	"Why cry";
	/**
	 * Each continuation piece starts with a space, and the pieces are joined in order into one
	 * line with no newline.
	 */
	String loveSMSForCat4_168 	=	"If you\u0092re asking if I Need U the answer is 4Ever..."+
					" If you\u0092re askin if I'll leave U the answer is Never."+
					" If you\u0092re askin what I value the Answer is U\u0085"+
					" if you\u0092re askin if I love U the answer is I do";
	String titleLoveSMSForCat4_168 	=	"If you\u0092re asking";
	String loveSMSForCat4_169 	=	"Never underestimate the power of stupid people in large groups ";
	String titleLoveSMSForCat4_169 	=	"Never";
	String loveSMSForCat4_170 	=	"If you\u0092re nice, you can call me sweetie. If you\u0092re sweet you can call me hunny."+
					" If you\u0092re hot you can call me tonight. ";
	String titleLoveSMSForCat4_170 	=	"If you\u0092re nice,";
	String loveSMSForCat4_171 	=	"It\u0092s better to let someone think you\u0092re an idiot than to open your "+
					"mouth and prove it. \n";
	String titleLoveSMSForCat4_171 	=	"It\u0092s better";
	/**
	 * The heading is equal to the one at index 167, and this text is the one at index 167 cut
	 * short before " and prove it." and without its trailing newline. The field suffix 172 maps to
	 * list index 168.
	 */
	String loveSMSForCat4_172 	=	"It\u0092s better to let someone think you\u0092re an idiot than to open your mouth";
	String titleLoveSMSForCat4_172 	=	"It\u0092s better";
	String loveSMSForCat4_173 	=	"Why is it I have to climb a million mountains to get to you but you only "+
					"have to smile to get to me? \n";
	String titleLoveSMSForCat4_173 	=	"Why is it";
	String loveSMSForCat4_174 	=	"I've notice that being with you, I smile a little more often, I anger a "+
					"little less quickly, the sun shines a little brighter, and life is so much sweeter. \n";
	String titleLoveSMSForCat4_174 	=	"I've notice";
	String loveSMSForCat4_175 	=	"Once upon a time it happened to me, the sweetest thing that could ever be, it"+
					" was a fantasy a dream come true, it was the day I met you! \n";
	String titleLoveSMSForCat4_175 	=	"Once upon";
	String loveSMSForCat4_176 	=	"I don't know what I'd do without you.... I don't know where I'd be.... "+
					"You\u0092re not just another girl... You\u0092re everything to me. \n";
	String titleLoveSMSForCat4_176 	=	"I don't know";
	String loveSMSForCat4_177 	=	"They keep saying that the right person will come along; I think a truck hit mine ";
	String titleLoveSMSForCat4_177 	=	"They keep";
	String loveSMSForCat4_178 	=	"Don't say you love me unless you really mean it, because I might do "+
					"something crazy like, believe it. ";
	String titleLoveSMSForCat4_178 	=	"Don't say";
	String loveSMSForCat4_179 	=	"Did you fall down the ugly tree and hit every branch on your way down? ";
	String titleLoveSMSForCat4_179 	=	"Did you fall";
	/**
	 * The last pair. It goes in at index 176, which makes the size of both lists 177.
	 */
	String loveSMSForCat4_180 	=	" FOR ALL OF YOU WHO TALK ABOUT ME THANKS FOR MAKING ME THE \nCENTER OF YOUR WORLD ";
	String titleLoveSMSForCat4_180 	=	" FOR ALL OF";
	
	
	/**
	 * Builds the two lists. The first block appends every text and the second block appends every
	 * heading, both in the same suffix order: 0 to 120 and then 125 to 180. Any new pair must be
	 * added at the same position in both blocks. Adding to only one list, or in a different order,
	 * shifts every later index and pairs headings with the wrong texts.
	 */
	public LoveContent4()
	{
		// Vector for Category 04
		loveVectorCat4.addElement(loveSMSForCat4_0);	
		// Index 1. Each addElement appends at the end, so an element's index is simply the number
		// of calls that came before it in this block.
		loveVectorCat4.addElement(loveSMSForCat4_1);
		loveVectorCat4.addElement(loveSMSForCat4_2);	
		loveVectorCat4.addElement(loveSMSForCat4_3);
		loveVectorCat4.addElement(loveSMSForCat4_4);
		loveVectorCat4.addElement(loveSMSForCat4_5);
		loveVectorCat4.addElement(loveSMSForCat4_6);
		loveVectorCat4.addElement(loveSMSForCat4_7);
		loveVectorCat4.addElement(loveSMSForCat4_8);
		loveVectorCat4.addElement(loveSMSForCat4_9);
		loveVectorCat4.addElement(loveSMSForCat4_10);
		loveVectorCat4.addElement(loveSMSForCat4_11);
		loveVectorCat4.addElement(loveSMSForCat4_12);
		loveVectorCat4.addElement(loveSMSForCat4_13);
		loveVectorCat4.addElement(loveSMSForCat4_14);
		loveVectorCat4.addElement(loveSMSForCat4_15);
		loveVectorCat4.addElement(loveSMSForCat4_16);
		loveVectorCat4.addElement(loveSMSForCat4_17);
		loveVectorCat4.addElement(loveSMSForCat4_18);
		loveVectorCat4.addElement(loveSMSForCat4_19);
		loveVectorCat4.addElement(loveSMSForCat4_20);
		loveVectorCat4.addElement(loveSMSForCat4_21);
		loveVectorCat4.addElement(loveSMSForCat4_22);
		loveVectorCat4.addElement(loveSMSForCat4_23);
		loveVectorCat4.addElement(loveSMSForCat4_24);
		loveVectorCat4.addElement(loveSMSForCat4_25);
		loveVectorCat4.addElement(loveSMSForCat4_26);
		loveVectorCat4.addElement(loveSMSForCat4_27);	
		loveVectorCat4.addElement(loveSMSForCat4_28);	
		loveVectorCat4.addElement(loveSMSForCat4_29);
		loveVectorCat4.addElement(loveSMSForCat4_30);
		loveVectorCat4.addElement(loveSMSForCat4_31);	
		loveVectorCat4.addElement(loveSMSForCat4_32);
		loveVectorCat4.addElement(loveSMSForCat4_33);
		loveVectorCat4.addElement(loveSMSForCat4_34);
		loveVectorCat4.addElement(loveSMSForCat4_35);
		loveVectorCat4.addElement(loveSMSForCat4_36);
		loveVectorCat4.addElement(loveSMSForCat4_37);
		loveVectorCat4.addElement(loveSMSForCat4_38);
		loveVectorCat4.addElement(loveSMSForCat4_39);
		loveVectorCat4.addElement(loveSMSForCat4_40);
		loveVectorCat4.addElement(loveSMSForCat4_41);
		loveVectorCat4.addElement(loveSMSForCat4_42);
		loveVectorCat4.addElement(loveSMSForCat4_43);
		loveVectorCat4.addElement(loveSMSForCat4_44);
		loveVectorCat4.addElement(loveSMSForCat4_45);
		loveVectorCat4.addElement(loveSMSForCat4_46);	
		loveVectorCat4.addElement(loveSMSForCat4_47);
		loveVectorCat4.addElement(loveSMSForCat4_48);
		loveVectorCat4.addElement(loveSMSForCat4_49);
		loveVectorCat4.addElement(loveSMSForCat4_50);
		loveVectorCat4.addElement(loveSMSForCat4_51);
		loveVectorCat4.addElement(loveSMSForCat4_52);
		loveVectorCat4.addElement(loveSMSForCat4_53);
		loveVectorCat4.addElement(loveSMSForCat4_54);
		loveVectorCat4.addElement(loveSMSForCat4_55);
		loveVectorCat4.addElement(loveSMSForCat4_56);
		loveVectorCat4.addElement(loveSMSForCat4_57);
		loveVectorCat4.addElement(loveSMSForCat4_58);
		loveVectorCat4.addElement(loveSMSForCat4_59);
		// Index 60. This block contains no insertAt or removal calls, so position depends only on
		// the order of these lines.
		loveVectorCat4.addElement(loveSMSForCat4_60);
		loveVectorCat4.addElement(loveSMSForCat4_61);
		loveVectorCat4.addElement(loveSMSForCat4_62);
		loveVectorCat4.addElement(loveSMSForCat4_63);
		loveVectorCat4.addElement(loveSMSForCat4_64);
		loveVectorCat4.addElement(loveSMSForCat4_65);
		loveVectorCat4.addElement(loveSMSForCat4_66);
		loveVectorCat4.addElement(loveSMSForCat4_67);
		loveVectorCat4.addElement(loveSMSForCat4_68);
		loveVectorCat4.addElement(loveSMSForCat4_69);
		loveVectorCat4.addElement(loveSMSForCat4_70);
		loveVectorCat4.addElement(loveSMSForCat4_71);
		loveVectorCat4.addElement(loveSMSForCat4_72);
		loveVectorCat4.addElement(loveSMSForCat4_73);
		loveVectorCat4.addElement(loveSMSForCat4_74);
		loveVectorCat4.addElement(loveSMSForCat4_75);
		loveVectorCat4.addElement(loveSMSForCat4_76);
		loveVectorCat4.addElement(loveSMSForCat4_77);
		loveVectorCat4.addElement(loveSMSForCat4_78);
		loveVectorCat4.addElement(loveSMSForCat4_79);
		loveVectorCat4.addElement(loveSMSForCat4_80);
		loveVectorCat4.addElement(loveSMSForCat4_81);
		loveVectorCat4.addElement(loveSMSForCat4_82);
		loveVectorCat4.addElement(loveSMSForCat4_83);
		loveVectorCat4.addElement(loveSMSForCat4_84);
		loveVectorCat4.addElement(loveSMSForCat4_85);
		loveVectorCat4.addElement(loveSMSForCat4_86);
		loveVectorCat4.addElement(loveSMSForCat4_87);
		loveVectorCat4.addElement(loveSMSForCat4_88);
		loveVectorCat4.addElement(loveSMSForCat4_89);
		loveVectorCat4.addElement(loveSMSForCat4_90);
		loveVectorCat4.addElement(loveSMSForCat4_91);
		loveVectorCat4.addElement(loveSMSForCat4_92);
		loveVectorCat4.addElement(loveSMSForCat4_93);
		loveVectorCat4.addElement(loveSMSForCat4_94);
		loveVectorCat4.addElement(loveSMSForCat4_95);
		loveVectorCat4.addElement(loveSMSForCat4_96);
		loveVectorCat4.addElement(loveSMSForCat4_97);
		loveVectorCat4.addElement(loveSMSForCat4_98);
		loveVectorCat4.addElement(loveSMSForCat4_99);
		loveVectorCat4.addElement(loveSMSForCat4_100);
		loveVectorCat4.addElement(loveSMSForCat4_101);
		loveVectorCat4.addElement(loveSMSForCat4_102);
		loveVectorCat4.addElement(loveSMSForCat4_103);
		loveVectorCat4.addElement(loveSMSForCat4_104);
		loveVectorCat4.addElement(loveSMSForCat4_105);
		loveVectorCat4.addElement(loveSMSForCat4_106);
		loveVectorCat4.addElement(loveSMSForCat4_107);
		loveVectorCat4.addElement(loveSMSForCat4_108);
		loveVectorCat4.addElement(loveSMSForCat4_109);
		loveVectorCat4.addElement(loveSMSForCat4_110);
		loveVectorCat4.addElement(loveSMSForCat4_111);
		loveVectorCat4.addElement(loveSMSForCat4_112);
		loveVectorCat4.addElement(loveSMSForCat4_113);
		loveVectorCat4.addElement(loveSMSForCat4_114);
		loveVectorCat4.addElement(loveSMSForCat4_115);
		loveVectorCat4.addElement(loveSMSForCat4_116);
		loveVectorCat4.addElement(loveSMSForCat4_117);
		loveVectorCat4.addElement(loveSMSForCat4_118);
		loveVectorCat4.addElement(loveSMSForCat4_119);
		loveVectorCat4.addElement(loveSMSForCat4_120);
		// The first text after the missing 121 to 124. It gets index 121, and from here each index
		// is the field suffix minus four.
		loveVectorCat4.addElement(loveSMSForCat4_125);
		loveVectorCat4.addElement(loveSMSForCat4_126);
		loveVectorCat4.addElement(loveSMSForCat4_127);
		loveVectorCat4.addElement(loveSMSForCat4_128);
		loveVectorCat4.addElement(loveSMSForCat4_129);
		loveVectorCat4.addElement(loveSMSForCat4_130);
		loveVectorCat4.addElement(loveSMSForCat4_131);
		loveVectorCat4.addElement(loveSMSForCat4_132);
		loveVectorCat4.addElement(loveSMSForCat4_133);
		loveVectorCat4.addElement(loveSMSForCat4_134);
		loveVectorCat4.addElement(loveSMSForCat4_135);
		loveVectorCat4.addElement(loveSMSForCat4_136);
		loveVectorCat4.addElement(loveSMSForCat4_137);
		loveVectorCat4.addElement(loveSMSForCat4_138);
		loveVectorCat4.addElement(loveSMSForCat4_139);
		// Index 136, the second half of the verse whose first half went in at 135.
		loveVectorCat4.addElement(loveSMSForCat4_140);
		loveVectorCat4.addElement(loveSMSForCat4_141);
		loveVectorCat4.addElement(loveSMSForCat4_142);
		loveVectorCat4.addElement(loveSMSForCat4_143);
		loveVectorCat4.addElement(loveSMSForCat4_144);
		loveVectorCat4.addElement(loveSMSForCat4_145);
		loveVectorCat4.addElement(loveSMSForCat4_146);
		loveVectorCat4.addElement(loveSMSForCat4_147);
		loveVectorCat4.addElement(loveSMSForCat4_148);
		loveVectorCat4.addElement(loveSMSForCat4_149);
		loveVectorCat4.addElement(loveSMSForCat4_150);
		loveVectorCat4.addElement(loveSMSForCat4_151);
		loveVectorCat4.addElement(loveSMSForCat4_152);
		loveVectorCat4.addElement(loveSMSForCat4_153);
		loveVectorCat4.addElement(loveSMSForCat4_154);
		loveVectorCat4.addElement(loveSMSForCat4_155);
		loveVectorCat4.addElement(loveSMSForCat4_156);
		loveVectorCat4.addElement(loveSMSForCat4_157);
		loveVectorCat4.addElement(loveSMSForCat4_158);
		loveVectorCat4.addElement(loveSMSForCat4_159);
		loveVectorCat4.addElement(loveSMSForCat4_160);
		loveVectorCat4.addElement(loveSMSForCat4_161);
		loveVectorCat4.addElement(loveSMSForCat4_162);
		loveVectorCat4.addElement(loveSMSForCat4_163);
		loveVectorCat4.addElement(loveSMSForCat4_164);
		loveVectorCat4.addElement(loveSMSForCat4_165);
		loveVectorCat4.addElement(loveSMSForCat4_166);
		loveVectorCat4.addElement(loveSMSForCat4_167);
		loveVectorCat4.addElement(loveSMSForCat4_168);
		loveVectorCat4.addElement(loveSMSForCat4_169);
		loveVectorCat4.addElement(loveSMSForCat4_170);
		loveVectorCat4.addElement(loveSMSForCat4_171);
		// Index 168. The shortened text sits right after its longer version at 167.
		loveVectorCat4.addElement(loveSMSForCat4_172);
		loveVectorCat4.addElement(loveSMSForCat4_173);
		loveVectorCat4.addElement(loveSMSForCat4_174);
		loveVectorCat4.addElement(loveSMSForCat4_175);
		loveVectorCat4.addElement(loveSMSForCat4_176);
		loveVectorCat4.addElement(loveSMSForCat4_177);
		loveVectorCat4.addElement(loveSMSForCat4_178);
		loveVectorCat4.addElement(loveSMSForCat4_179);
		// After this call the texts list holds 177 elements, indexes 0 to 176.
		loveVectorCat4.addElement(loveSMSForCat4_180);
		
		// The headings block follows exactly the same sequence of suffixes, including the jump
		// past 120. That is why both lists end up the same length and each heading's index matches
		// its text's index.
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_0);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_1);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_2);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_3);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_4);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_5);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_6);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_7);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_8);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_9);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_10);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_11);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_12);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_13);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_14);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_15);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_16);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_17);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_18);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_19);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_20);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_21);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_22);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_23);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_24);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_25);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_26);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_27);	
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_28);	
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_29);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_30);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_31);	
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_32);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_33);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_34);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_35);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_36);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_37);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_38);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_39);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_40);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_41);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_42);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_43);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_44);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_45);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_46);	
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_47);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_48);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_49);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_50);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_51);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_52);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_53);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_54);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_55);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_56);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_57);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_58);
		// Index 59: the two-line heading, matched with the text at index 59 in the other list.
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_59);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_60);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_61);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_62);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_63);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_64);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_65);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_66);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_67);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_68);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_69);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_70);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_71);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_72);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_73);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_74);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_75);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_76);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_77);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_78);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_79);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_80);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_81);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_82);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_83);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_84);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_85);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_86);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_87);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_88);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_89);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_90);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_91);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_92);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_93);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_94);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_95);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_96);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_97);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_98);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_99);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_100);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_101);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_102);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_103);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_104);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_105);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_106);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_107);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_108);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_109);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_110);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_111);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_112);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_113);
		// Index 114: the short "Of all" heading that pairs with a text repeated from index 109.
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_114);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_115);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_116);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_117);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_118);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_119);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_120);
		// Index 121: the first heading after the jump in suffixes, pairing with the text at index
		// 121.
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_125);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_126);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_127);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_128);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_129);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_130);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_131);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_132);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_133);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_134);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_135);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_136);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_137);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_138);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_139);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_140);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_141);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_142);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_143);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_144);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_145);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_146);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_147);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_148);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_149);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_150);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_151);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_152);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_153);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_154);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_155);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_156);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_157);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_158);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_159);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_160);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_161);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_162);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_163);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_164);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_165);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_166);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_167);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_168);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_169);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_170);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_171);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_172);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_173);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_174);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_175);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_176);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_177);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_178);
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_179);
		// Index 176. After this call both Vectors hold 177 elements.
		loveSubTitlesFour.addElement(titleLoveSMSForCat4_180);
		
	}
	
	// Get Methods for Vector Category 4
	public Vector getLoveSubTitlesFour()
	{
		// Returns the live Vector, the same object as the public field, not a copy. A caller that
		// removes or inserts through it changes this instance's list. For example,
		// removeElementAt(0) shifts every heading down by one while the texts list stays as it is,
		// so every later heading would then point at the wrong text.
		return loveSubTitlesFour;
	}
	
	/**
	 * This getter is the only route to the texts from outside package main. Each Vector method is
	 * synchronized on its own, but nothing makes reading a heading and then its text one atomic
	 * step across the two lists.
	 */
	public Vector getLoveVectorCat4()
	{
		// Also returns the live list. elementAt(i) gives an Object that must be cast to String,
		// and any index below 0 or above 176 throws ArrayIndexOutOfBoundsException. For example,
		// index 177, a suffix-style number such as 180, or any number from 177 up all fail.
		return loveVectorCat4;
	}
}
