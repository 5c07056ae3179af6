// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ElementExistsAndNotInView extends app.dispatch.IabScript {
    public static java.lang.ref.WeakReference cachedSource;
    public java.lang.String argument;
    public app.dispatch.ElementExistsAndNotInView.F_context context;
    public ElementExistsAndNotInView() {}
    public static class F_context {
        public F_context() {}
        public <T> T getResources() { return null; }
    }
}
