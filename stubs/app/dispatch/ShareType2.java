// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareType2 {
    public static java.lang.Object ALL;
    public static java.lang.Object STORYLINE;
    public static java.lang.Object CAMPFIRE_ONLY;
    public ShareType2() {}
}
