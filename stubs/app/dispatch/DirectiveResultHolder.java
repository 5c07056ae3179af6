// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectiveResultHolder {
    public app.dispatch.CacheDirective value;
    public DirectiveResultHolder() {}
    public app.dispatch.ShareResult load(app.dispatch.NodeWrapper.R_getItems a0) { return null; }
}
