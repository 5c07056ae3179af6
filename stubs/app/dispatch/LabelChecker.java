// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Each check and render method has an empty body and checkLabels returns false, so nothing is
 * drawn or checked.
 */
public class LabelChecker {
    public LabelChecker() {}
    public static void renderRoot(app.dispatch.UiComposer a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, app.dispatch.ComposableLambdaRef a3) {}
    public static void checkLabelWithFlags(app.dispatch.Composer2 a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3, int a4, int a5, boolean a6) {}
    public static void check(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static void checkLabel(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static void checkLabelWithLambda(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static boolean checkLabels(app.dispatch.ComposerHandle a0, java.lang.String a1, java.lang.String a2) { return false; }
    public static void checkLabelFull(X.jaI a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3, int a4, int a5, java.lang.Object a6) {}
}
