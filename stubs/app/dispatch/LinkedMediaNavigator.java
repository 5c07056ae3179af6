// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkedMediaNavigator {
    public LinkedMediaNavigator() {}
    public static void changeReel(app.dispatch.ContentLinkingHandler a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, app.dispatch.ChangeReelCallback a4) {}
}
