// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IabjsRegistryFactory {
    public static app.dispatch.IabjsRegistryFactory get() { return null; }
    public java.lang.Object register(app.dispatch.IabjsDispatch callback, app.dispatch.WebViewHolder owner, java.lang.String name) { return null; }
}
