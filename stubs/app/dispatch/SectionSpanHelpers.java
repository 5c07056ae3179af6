// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class SectionSpanHelpers {
    public SectionSpanHelpers() {}
    public static java.lang.Object getImportantStateCount(int a0) { return null; }
    public static java.lang.Object getStateSpan(int a0) { return null; }
    public static android.content.Context getFragmentContext(java.lang.Object a0) { return app.dispatch.ViewHelpers5.INSTANCE.getFragmentContext(a0); }
}
