// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContentSlot {
    public static app.dispatch.ContentSlot DESCRIPTION_CAPTION;
    public static java.lang.Object TAG_ABOVE_PROFILE;
    public static app.dispatch.ContentSlot ATTRIBUTE_PILLS;
    public static java.lang.Object TAB_DROPDOWN_MENU;
    public static app.dispatch.ContentSlot CAPTIONS_VIEW;
    public ContentSlot() {}
    public static java.lang.Object THUMBNAIL_LABEL;
    public static java.lang.Object MENU;
    public static app.dispatch.ContentSlot TRANSLATION_BOTTOM_SHEET;
    public ContentSlot(java.lang.Object a0, int a1) {}
}
