// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ArgChecker.kt uses them.
package app.dispatch;

public class DefaultSheetConfigFactory {
    public DefaultSheetConfigFactory() {}
    public static app.dispatch.SheetDefaults create(java.lang.Object a0, java.lang.Object a1) { return null; }
}
