// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InstallSheetFragment extends androidx.fragment.app.Fragment {
    public static com.facebook.common.callercontext.CallerContext CALLER_CONTEXT;
    public app.dispatch.LazyValue sessionLazy;
    public InstallSheetFragment() { super(); }
}
