// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResourceLazyHolder {
    public android.view.View view;
    public java.lang.Object listener;
    public ResourceLazyHolder() {}
    public app.dispatch.ResourceLazyHolder.F_resourcesLazy resourcesLazy;
    public static class F_resourcesLazy {
        public F_resourcesLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public android.view.View rootView;
    public java.lang.Object participantOverlay;
}
