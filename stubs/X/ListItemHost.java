// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ListItemHost {
    public X.ListItemHost.F_context context;
    public ListItemHost() {}
    public static class F_context {
        public F_context() {}
        public X.ListItemHost.F_context.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public java.lang.Object getDimensionPixelSize(int a0) { return null; }
        }
    }
}
