// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class ViewModelResolver {
    public static app.dispatch.ViewModelResolver.F_INSTANCE INSTANCE;
    public ViewModelResolver() {}
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T resolve(app.dispatch.ViewModelSpec a0) { return null; }
    }
    public ViewModelResolver(java.lang.Object a0, java.lang.Object a1) {}
    public ViewModelResolver(app.dispatch.ViewModelOwner a0) {}
}
