// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptyStateComposable {
    public EmptyStateComposable() {}
    public static void illustrated(app.dispatch.ComposerScope a0, app.dispatch.IllustrationSpec a1, java.lang.Object a2, java.lang.String a3, int a4, int a5) {}
    public static void withAction(app.dispatch.EmptyStateStyle a0, app.dispatch.ComposerScope a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, int a14, int a15, int a16, long a17, long a18) {}
    public static void withMessage(app.dispatch.EmptyStateStyle a0, app.dispatch.ComposerScope a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, int a5, int a6) {}
}
