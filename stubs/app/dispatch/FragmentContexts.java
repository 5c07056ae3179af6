// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentContexts {
    public FragmentContexts() {}
    public static java.lang.Object contextOf(java.lang.Object a0) { return null; }
    public static app.dispatch.FragmentProvider createProvider(app.dispatch.CommentListBottomsheetBaseFragment a0, int a1) { return null; }
    public static android.app.Application getApplication(java.lang.Object a0) { return null; }
}
