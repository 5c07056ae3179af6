// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HelpDialogHost {
    public java.lang.Object context;
    public app.dispatch.DismissCallback dismissCallback;
    public java.lang.Object dialog;
    public boolean isShowing;
    public HelpDialogHost() {}
}
