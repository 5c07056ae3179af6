// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapWrapper {
    public app.dispatch.MapWrapper.F_registries registries;
    public java.util.Map savedStates;
    public MapWrapper() {}
    public static class F_registries {
        public F_registries() {}
        public java.lang.Object lookup(java.lang.Object a0) { return null; }
    }
    public MapWrapper(java.util.Map a0) {}
}
