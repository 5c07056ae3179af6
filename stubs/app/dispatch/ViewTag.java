// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewTag {
    public static java.lang.Object MID_SCENE_CARD_IMAGE;
    public static java.lang.Object MEDIA;
    public ViewTag() {}
}
