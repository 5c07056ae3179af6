// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class LazyContainerHost {
    public misc.LazyContainerHost.F_containerLazy containerLazy;
    public LazyContainerHost() {}
    public static class F_containerLazy {
        public F_containerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
