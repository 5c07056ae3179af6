// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderStyles {
    public HeaderStyles() {}
    public static app.dispatch.StyleChain withAction(java.lang.Object a0, app.dispatch.SocialContextHeader a1, int a2) { return null; }
}
