/*
 * Holds the app's user-facing texts as static constants. Most of them pair an English string with
 * a Persian one, and a few carry a single string. The first part builds the texts. Later blocks
 * add second names, mostly pointing at the same objects, so the screens and the store page can use
 * their own field names while each wording is kept in one place. Every field is built when the
 * class initializes, in declaration order.
 */
package app.dorvalix;

import app.ui.UiText;
import app.ui.screens.AnnotatedText;

public abstract class Strings {

    /**
     * In every two-argument entry the English form comes first and the Persian second; keep that
     * order for new entries.
     */
    public final static AnnotatedText commonIssuesSolution = new AnnotatedText("Common Issues Solution",
            "رفع مشکلات رایج"
    );

    /**
     * This and the next five entries form the two store sections of the common issues dialog, a
     * title and two requirement lines each, reached through the section aliases at the end.
     */
    public final static AnnotatedText googlePlayPurchase = new AnnotatedText("Google Play Store Purchase",
            "خرید از فروشگاه گوگل پلی");

    public final static AnnotatedText cafeBazaarPurchase = new AnnotatedText("Cafe Bazaar Store Purchase",
            "خرید از فروشگاه کافه بازار");

    public final static AnnotatedText installGooglePlayStore = new AnnotatedText("You should have installed Google Play Store",
            "شما باید فروشگاه گوگل پلی را نصب داشته باشید");

    public final static AnnotatedText googlePlayAccountRequired = new AnnotatedText("You should have an account in Google Play Store",
            "شما باید در گوگل پلی حساب کاربری داشته باشید");

    public final static AnnotatedText installCafeBazaarStore = new AnnotatedText("You should have installed Cafe Bazaar Store",
            "شما باید فروشگاه کافه بازار را نصب داشته باشید");

    public final static AnnotatedText cafeBazaarAccountRequired = new AnnotatedText("You should have an account in Cafe Bazaar Store",
            "شما باید در کافه بازار حساب کاربری داشته باشید");


    public final static AnnotatedText bronze = new AnnotatedText("Bronze",
            "برنز");

    public final static AnnotatedText silver = new AnnotatedText("Silver",
            "نقره");

    public final static AnnotatedText gold = new AnnotatedText("Gold",
            "طلا");

    public final static AnnotatedText special = new AnnotatedText("Special",
            "خاص");


    /**
     * A store choice prompt, followed by the two store names.
     */
    public final static AnnotatedText whichStore = new AnnotatedText("Which Store?",
            "کدام فروشگاه؟");

    public final static AnnotatedText googlePlay = new AnnotatedText("Google Play",
            "گوگل پلی");

    public final static AnnotatedText bazaar = new AnnotatedText("Bazaar",
            "بازار");

    /**
     * donationThanks reappears on the store page as footerLineSecond.
     */
    public final static AnnotatedText donationThanks = new AnnotatedText("Thanks for your Donation",
            "از حمایت شما سپاسگزاریم");

    public final static AnnotatedText scoreHistory = new AnnotatedText("Score History",
            "تاریخچه امتیازات");

    /**
     * The Persian forms are not word for word: restart reads as play again and resume as continue
     * the game.
     */
    public final static AnnotatedText restart = new AnnotatedText("Restart",
            "بازی مجدد");
    public final static AnnotatedText resume = new AnnotatedText("Resume",
            "ادامه بازی");
    public final static AnnotatedText howToPlay = new AnnotatedText("How To Play",
            "راهنمای بازی");
    public final static AnnotatedText rank = new AnnotatedText("Rank",
            "رتبه");
    public final static AnnotatedText score = new AnnotatedText("Score",
            "امتیاز");
    public final static AnnotatedText tile = new AnnotatedText("Tile",
            "کاشی");
    public final static AnnotatedText recordScore = new AnnotatedText("Record Score",
            "بهترین امتیاز");
    /**
     * The Persian for recordTile speaks of the best count of tiles.
     */
    public final static AnnotatedText recordTile = new AnnotatedText("Record Tile",
            "بهترین تعداد کاشی");
    /**
     * These four entries carry only a Persian string, unlike the entries around them: the titles
     * of the four promoted games (Fill Em, Memory Match, Magic Ball, Lewis Structure).
     */
    public final static AnnotatedText fillEmTitle = new AnnotatedText("عدد رو");
    public final static AnnotatedText memoryMatchTitle = new AnnotatedText("تطبیق حافظه");
    public final static AnnotatedText magicBallTitle = new AnnotatedText("ویراژ");
    public final static AnnotatedText lewisStructureTitle = new AnnotatedText("ساختار لوییس");

    public final static AnnotatedText install = new AnnotatedText("Install",
            "دانلود");
    /**
     * The field dorvaLix holds the text Memory Matrix, with a Persian form meaning memory table.
     */
    public final static AnnotatedText dorvaLix = new AnnotatedText("Memory Matrix",
            "جدول حافظه");
    public final static AnnotatedText share = new AnnotatedText("Share",
            "اشتراک");
    public final static AnnotatedText store = new AnnotatedText("Store",
            "فروشگاه");
    public final static AnnotatedText home = new AnnotatedText("Home",
            "خانه");

    public final static AnnotatedText premium = new AnnotatedText("Premium",
            "نسخه برتر");
    public final static AnnotatedText settings = new AnnotatedText("Settings",
            "تنظیمات");
    public final static AnnotatedText rateUs = new AnnotatedText("Rate Us",
            "امتیازدهی");
    public final static AnnotatedText anotherApps = new AnnotatedText("Another Apps",
            "دیگر برنامه ها");
    public final static AnnotatedText donateUs = new AnnotatedText("Donate Us",
            "حمایت از ما");
    /**
     * play and letsGo are two separate labels; the Persian for play means start.
     */
    public final static AnnotatedText play = new AnnotatedText("Play",
            "شروع");
    public final static AnnotatedText letsGo = new AnnotatedText("Let's Go",
            "بزن بریم");
    /**
     * These two texts share their English wording with premiumActive and premiumInactive further
     * down, which are UiText objects with different Persian wording.
     */
    public final static AnnotatedText notPremiumMember = new AnnotatedText("You are not a Premium Member :(",
            "شما نسخه برتر را ندارید :(");
    public final static AnnotatedText premiumMember = new AnnotatedText("You Are a Premium Member :)",
            "شما نسخه برتر را دارید :)");

    public final static AnnotatedText purchaseSuccess = new AnnotatedText("Purchase has done successfully",
            "خرید با موفقیت انجام شد");

    /**
     * The Persian form names the purchase as the place of the error and the English one does not;
     * purchaseError points at this same object.
     */
    public final static AnnotatedText errorTryAgain = new AnnotatedText("Have Error. Please Try Again",
            "خطا در انجام خرید رخ داده است. لطفا مجدد تلاش کنید");

    public final static AnnotatedText checkPremium = new AnnotatedText("Check Premium",
            "بررسی نسخه برتر");

    public final static AnnotatedText bePremium = new AnnotatedText("Be Premium",
            "گرفتن نسخه برتر");
    /**
     * Currency labels, which the store page reads as fourteenLabel and oneLabel.
     */
    public final static AnnotatedText toman = new AnnotatedText("Toman",
            "تومان");
    public final static AnnotatedText dollar = new AnnotatedText("$",
            "دلار");

    /**
     * This is a single-string entry. levelSeparator further down is a separate object with the
     * same text, so changing one leaves the other alone.
     */
    public final static AnnotatedText colon = new AnnotatedText(":");
    public final static AnnotatedText of = new AnnotatedText("Of",
            "از");

    /**
     * The Persian form is an instruction to choose a payment method, not a question.
     */
    public final static AnnotatedText paymentMethodPrompt = new AnnotatedText("Which Payment Method?",
            "روش پرداخت خود را انتخاب کنید");

    public final static AnnotatedText removeAds = new AnnotatedText("Remove Ads",
            "حذف تبلیغات");

    public final static AnnotatedText skip = new AnnotatedText("Skip",
            "رد کردن");
    public final static AnnotatedText music = new AnnotatedText("Music",
            "موسیقی");
    public final static AnnotatedText sound = new AnnotatedText("Sound",
            "صدا");

    /**
     * The first four of these praise texts can also be reached as firstPraise to fourthPraise, in
     * this order.
     */
    public final static AnnotatedText yourFantastic = new AnnotatedText("Your Fantastic",
            "تو معرکه ای");
    public final static AnnotatedText excellent = new AnnotatedText("Excellent",
            "فوق العاده");
    public final static AnnotatedText great = new AnnotatedText("Great",
            "عالی");
    public final static AnnotatedText good = new AnnotatedText("Good",
            "خوبه");
    public final static AnnotatedText goodJob = new AnnotatedText("Good Job",
            "کارت خوب بود");
    public final static AnnotatedText greatJob = new AnnotatedText("Great Job",
            "کارت عالی بود");

    public final static AnnotatedText organizerName = new AnnotatedText("In the name of the Organizer of existence",
            "به نام نظم دهنده هستی");

    public final static AnnotatedText language = new AnnotatedText("Language",
            "زبان");
    /**
     * Each language's name is given once, in its own script, as a single string.
     */
    public final static AnnotatedText persian = new AnnotatedText("فارسی");
    public final static AnnotatedText english = new AnnotatedText("English");

    /** Other names the screens use for the texts above. */
    public final static AnnotatedText englishLabel = english;
    /**
     * Each alias is the same object as its target and must stay below that target, because Java
     * rejects a simple-name reference to a static field declared further down.
     */
    public final static AnnotatedText persianLabel = persian;
    /**
     * The four PersianScriptText names follow the game titles in their declared order, fillEmTitle
     * first and lewisStructureTitle last.
     */
    public final static AnnotatedText firstPersianScriptText = fillEmTitle;
    public final static AnnotatedText secondPersianScriptText = memoryMatchTitle;
    public final static AnnotatedText thirdPersianScriptText = magicBallTitle;
    public final static AnnotatedText fourthPersianScriptText = lewisStructureTitle;
    public final static AnnotatedText firstPraise = yourFantastic;
    public final static AnnotatedText secondPraise = excellent;
    public final static AnnotatedText thirdPraise = great;
    public final static AnnotatedText fourthPraise = good;
    /**
     * history, otherGames, donate, trailerTitle and screenTitle rename scoreHistory, anotherApps,
     * donateUs, howToPlay and premium.
     */
    public final static AnnotatedText history = scoreHistory;
    public final static AnnotatedText otherGames = anotherApps;
    public final static AnnotatedText donate = donateUs;
    public final static AnnotatedText trailerTitle = howToPlay;
    public final static AnnotatedText screenTitle = premium;

    /**
     * From here on, fields build new objects again instead of aliasing, apart from purchaseError.
     */
    public final static AnnotatedText resultTextFirst = new AnnotatedText("Well remembered", "خوب به خاطر سپردی");
    public final static AnnotatedText resultTextSecond = new AnnotatedText("You got it", "یاد گرفتی");
    public final static AnnotatedText replayText = new AnnotatedText("Replay", "دوباره");
    /**
     * Two prompts in sequence: remember the lit tiles, then tap them.
     */
    public final static AnnotatedText levelOneText = new AnnotatedText("Remember the lit tiles", "خانه‌های روشن را به خاطر بسپار");
    public final static AnnotatedText levelTwoText = new AnnotatedText("Now tap them", "حالا آن‌ها را لمس کن");
    /**
     * These two are UiText, unlike the AnnotatedText entries around them. Their Persian speaks of
     * special membership where premiumMember speaks of having the premium version.
     */
    public final static UiText premiumActive = new UiText("You Are a Premium Member :)", "شما عضو ویژه هستید :)");
    public final static UiText premiumInactive = new UiText("You are not a Premium Member :(", "شما عضو ویژه نیستید :(");
    public final static AnnotatedText purchaseError = errorTryAgain;
    public final static AnnotatedText levelLabel = new AnnotatedText("Level", "مرحله");
    public final static AnnotatedText levelSeparator = new AnnotatedText(":");
    public final static AnnotatedText scoreSeparator = new AnnotatedText("/");

    /** The store page's names for the texts above. */
    public final static AnnotatedText premiumOption = checkPremium;
    public final static AnnotatedText extraOption = bePremium;
    public final static AnnotatedText dialogTitle = commonIssuesSolution;
    /**
     * The first section draws on the Google Play texts and the second on the Cafe Bazaar ones,
     * each as a title and then two lines.
     */
    public final static AnnotatedText firstSectionTitle = googlePlayPurchase;
    public final static AnnotatedText firstSectionLine1 = installGooglePlayStore;
    public final static AnnotatedText firstSectionLine2 = googlePlayAccountRequired;
    public final static AnnotatedText secondSectionTitle = cafeBazaarPurchase;
    public final static AnnotatedText secondSectionLine1 = installCafeBazaarStore;
    public final static AnnotatedText secondSectionLine2 = cafeBazaarAccountRequired;
    public final static AnnotatedText footerLineFirst = removeAds;
    public final static AnnotatedText footerLineSecond = donationThanks;
    /**
     * fourteenLabel is the toman label and oneLabel the dollar one, whatever the numbers in their
     * names suggest.
     */
    public final static AnnotatedText fourteenLabel = toman;
    public final static AnnotatedText oneLabel = dollar;
}
