// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoAutofillPostMessage extends app.dispatch.IabScript {
    public static java.lang.ref.WeakReference cachedSource;
    public java.lang.Object argument;
    public app.dispatch.PromoAutofillPostMessage.F_context context;
    public PromoAutofillPostMessage() {}
    public static class F_context {
        public F_context() {}
        public <T> T getResources() { return null; }
    }
}
