// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkActionController {
    public app.dispatch.LinkActionResultListener resultListener;
    public app.dispatch.LinkActionHandler handler;
    public app.dispatch.LinkActionConfig config;
    public java.lang.Object index;
    public LinkActionController() {}
}
