// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconLoader {
    public IconLoader(int a0, int a1, app.dispatch.MidCardIconRenderer a2, app.dispatch.ComponentContext2 a3) {}
    public IconLoader() {}
    public void loadIcon(int a0, kotlin.jvm.functions.Function2 a1) {}
    public static java.lang.Object load(android.content.Context a0, java.lang.Integer a1, int a2) { return null; }
}
