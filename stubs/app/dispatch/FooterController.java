// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FooterController {
    public X.LEL onAction;
    public android.view.View footerView;
    public FooterController() {}
    public static void logClick(app.dispatch.FooterController a0, java.lang.String a1) {}
}
