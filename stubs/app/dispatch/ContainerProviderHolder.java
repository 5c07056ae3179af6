// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContainerProviderHolder {
    public app.dispatch.ContainerProviderHolder.F_container container;
    public ContainerProviderHolder() {}
    public static class F_container {
        public F_container() {}
        public java.lang.Object getOrCreate(java.lang.Class<app.dispatch.CachedClass> a0, app.dispatch.LazyIntFactory a1) { return null; }
    }
}
