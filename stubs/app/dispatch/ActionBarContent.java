// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBarContent {
    public ActionBarContent(int a0, java.lang.Object a1, java.lang.Object a2, app.dispatch._7zH a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, boolean a7) {}
    public ActionBarContent() {}
}
