// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelType {
    public static java.lang.Object SHOPPING_AUTO_HIGHLIGHT_REEL;
    public static java.lang.Object SUGGESTED_CREATOR_REEL;
    public static java.lang.Object SUGGESTED_USER;
    public static java.lang.Object SUGGESTED_USER_REEL;
    public static app.dispatch.ReelType USER_REEL;
    public ReelType() {}
}
