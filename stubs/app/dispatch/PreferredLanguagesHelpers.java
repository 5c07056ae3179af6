// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PreferredLanguagesScreenKt.java uses them (helpers that the built SharedHelpers, ComposeLayouts and ViewHelpers5.kt lack).
package app.dispatch;

public class PreferredLanguagesHelpers {
    public static boolean checkParamsNotNull(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static app.dispatch.kk8 columnMeasurePolicy(app.dispatch.jaI a0, int a1) { return null; }
    public static java.lang.Object createList() { return null; }
}
