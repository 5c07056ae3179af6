// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceLazyHolder {
    public app.dispatch.ResourceLazyHolder.F_resourcesLazy resourcesLazy;
    public ResourceLazyHolder() {}
    public static class F_resourcesLazy {
        public F_resourcesLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
