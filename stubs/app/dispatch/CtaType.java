// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CtaType {
    public static java.lang.Object AD_CTA;
    public static java.lang.Object BLEND_MEDIA_SUGGESTED_BY;
    public static java.lang.Object CTA;
    public static java.lang.Object VIEW_ALL;
    public static java.lang.Object OPEN_OR_GET_BASEL;
    public static java.lang.Object ZERO_BANNER;
    public CtaType() {}
    public int ordinal() { return 0; }
    public static java.lang.Object PREVIEW_COMMENTS;
    public static java.lang.Object TITLE;
    public static java.lang.Object SPONSORED_LABEL;
    public static java.lang.Object MEDIA;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static java.lang.Object CARD_OVERLAY_CTA;
    public static java.lang.Object LEADGEN_CARD_ADVERTISER_PROFILE_IMAGE;
    public static java.lang.Object LEADGEN_CARD_CONTINUE_BUTTON;
    public static java.lang.Object LEADGEN_CARD_ADVERTISER_SUBTITLE;
    public static java.lang.Object LEADGEN_CARD_CONTACT_INFO_NAME_QUESTION;
    public static java.lang.Object LEADGEN_CARD_CONTACT_INFO_EMAIL_QUESTION;
    public static app.dispatch.CtaType FREEFORM_TEXT;
    public static java.lang.Object CAPTION;
    public static Object OBJECTIVE_CTA;
    public static app.dispatch.CtaType PROMPT_PILL;
}
