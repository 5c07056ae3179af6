// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class ReportTranslationFactory {
    public ReportTranslationFactory() {}
    public static androidx.fragment.app.Fragment create(app.dispatch.ReportEntryPoint a0, java.lang.String a1, java.lang.String a2, boolean a3, boolean a4, boolean a5) { return null; }
}
