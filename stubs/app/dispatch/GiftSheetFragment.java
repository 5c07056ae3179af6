// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GiftSheetFragment {
    public java.lang.Object lazySession;
    public GiftSheetFragment() {}
    public android.os.Bundle requireArguments() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
}
