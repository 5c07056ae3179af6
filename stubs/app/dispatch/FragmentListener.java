// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentListener {
    public FragmentListener(app.dispatch.ShareSheetFragment a0, int a1) {}
    public FragmentListener(int a0, com.dalnera.urlhandler.UserSessionUrlHandlerActivity a1, java.lang.Object a2) {}
    public FragmentListener() {}
}
