// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ElementExists extends app.dispatch.IabScript implements app.dispatch.ViewExpression {
    public static java.lang.ref.WeakReference cachedSource;
    public java.lang.String argument;
    public android.content.Context context;
    public java.lang.String elementId;
    public ElementExists() { super(); }
    public static class F_context {
        public F_context() {}
    }
}
