// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ElementTag {
    public static java.lang.Object END_SCENE_PROFILE_PHOTO;
    public static java.lang.Object TITLE;
    public static java.lang.Object SUBTITLE;
    public static java.lang.Object PAGE_PROFILE_PIC;
    public ElementTag() {}
}
