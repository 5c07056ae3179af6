// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitleToastData {
    public TitleToastData() {}
    public static void showPrompt(android.content.Context a0, java.lang.Object a1) {}
}
