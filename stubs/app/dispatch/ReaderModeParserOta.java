// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReaderModeParserOta extends app.dispatch.IabScript {
    public static java.lang.ref.WeakReference cachedSource;
    public app.dispatch.PerfTrace trace;
    public android.content.Context context;
    public ReaderModeParserOta() {}
}
