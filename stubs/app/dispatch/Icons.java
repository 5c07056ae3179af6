// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Icons {
    public Icons() {}
    public static app.dispatch.IconImage load(app.dispatch.Composer a0, int a1, int a2, int a3, boolean a4) { return null; }
    public static void icon(app.dispatch.ComposerHandle a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, long a4) {}
    public static void iconWithFlags(app.dispatch.ComposerHandle a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, int a4, long a5) {}
    public static void iconButton(app.dispatch.ComposerHandle a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, long a4) {}
    public static void iconNoLabel(app.dispatch.ComposerHandle a0, java.lang.Object a1, java.lang.Object a2, long a3) {}
    public static app.dispatch.IconName INFO_OUTLINE;
    public static app.dispatch.IconName MORE_VERTICAL;
    public static app.dispatch.IconName THREADS;
}
