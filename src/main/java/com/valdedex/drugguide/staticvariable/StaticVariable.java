/*
 * Shared constants: key strings under which values are saved with TinyDB or passed in dialog
 * argument Bundles, fixed labels and headings, one-letter type codes and colour strings. Changing
 * the text of a key makes values saved under the old text unreadable.
 */
package com.valdedex.drugguide.staticvariable;

public class StaticVariable {
    public static final String DEVELOPER_PAYLOAD = "developer_payload";
    public static final String PURCHASE_TOKEN = "purchase_token";
    public static final String DB_VERSION_49 = "DB_VERSION_49";
    public static final String ITEM_ID_LIST = "ITEM_ID_LIST";
    public static final String SKU_DRUGGUIDE = "com.valdedex.drugguide.premium";

    /**
     * Not final, so any code can reassign it for the whole app.
     */
    public static String emptyInfo = "-";

    public static final int RESPONSE_CODE = 1001;
    /**
     * PROGRESS, TITLE_TEXT_SIZE and CONTENT_TEXT_SIZE are argument keys for ResizeFontTextDialog,
     * and PROGRESS and CONTENT_TEXT_SIZE are also the TinyDB keys it saves on OK.
     */
    public static String PROGRESS = "progress";
    public static String TITLE_TEXT_SIZE = "title_size";
    public static String CONTENT_TEXT_SIZE = "content_size";
    public static String DRUG_ID = "drug_id";
    public static String EMAIL_TO = "support@company.example";
    public static String SUBJECT_EMAIL = "[FEEDBACK][OFFLINE DRUG GUIDE]";
    public static String[] HEADER_STICKY = {
            "Drug Warning",
            "Why This Drug Prescribed",
            "Mechanism of Action",
            "Pharmacology",
            "Indication",
            "Metabolism",
            "Toxicity",
            "Absorption",
            "How to Use",
            "Other Used",
            "Special Precautions",
            "Diatery Instruction",
            "If You Forgot a Dose",
            "Side Effect",
            "Storage and Disposal",
            "Emergency and Overdose"
    };
    /**
     * GENERIC_CHECKED and BRANDS_CHECKED are both argument keys and TinyDB keys for
     * FilterListDrugDialog; the three after them are TinyDB keys for FilterSearchDrugDialog.
     */
    public static String GENERIC_CHECKED = "Generic Checked";
    public static String BRANDS_CHECKED = "Brands Checked";
    public static String PRESCRIBED_CHECKED = "prescribed Checked";
    public static String PRECAUTION_CHECKED = "precaution Checked";
    public static String SIDEEFFECT_CHECKED = "side effect Checked";
    public static String CATEGORIES = "category";
    public static String ABOUT_TEXT ="About";
    public static String ALGO_TEXT = "Valdedex";
    public static String TYPE_BRAND_INDB = "b";
    public static String TYPE_GENERIC_INDB = "g";
    public static String GENERIC_TEXT = "GENERIC";
    public static String BRAND_TEXT = "BRANDS";
    public static String FAVORITE_TEXT = "fav";
    /**
     * Each colour is a "#rrggbb" hex string, the form Color.parseColor accepts.
     */
    public static String COLOR_PURPLE_MATTE = "#9fb4d5";
    public static String COLOR_PINK_MATTE = "#cf90f2";
    public static String COLOR_CLEARBLUE_MATTE = "#91e7e9";
    public static String COLOR_RED_MATTE = "#f8817e";
    public static String COLOR_GREEN_MATTE = "#37e1be";
    public static String COLOR_YELLOW_MATTE = "#f3d992";

}
