// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuizState {
    public java.util.List options;
    public boolean flag;
    public int selectedIndex;
    public java.lang.Object header;
    public java.lang.Object extras;
    public QuizState() {}
    public static boolean compareAndSetOptions(app.dispatch.QuizState a0, java.lang.Object a1, java.util.ArrayList a2, app.dispatch.MutableValueFlow a3) { return false; }
    public static <T> T create(java.lang.Object a0, java.lang.String a1, java.util.List a2, int a3, boolean a4, java.lang.Object a5) { return null; }
}
