// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProxyController {
    public app.dispatch.ProxyTarget target;
    public app.dispatch.ProxyListener listener;
    public java.lang.String prefix;
    public app.dispatch.ProxySettings settings;
    public app.dispatch.ZeroArgFunction callback;
    public ProxyController() {}
}
