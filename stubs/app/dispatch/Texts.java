// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Texts {
    public Texts() {}
    public static <T> T get(android.content.Context a0, int a1) { return null; }
    public static <T> T repeat(char a0, int a1) { return null; }
    public static void text(app.dispatch.ComposerApi a0, app.dispatch.TextStyling a1, java.lang.String a2, java.lang.Object a3) {}
    public static void basicText(app.dispatch.Composer a0, java.lang.Object a1, java.lang.String a2, long a3) {}
}
