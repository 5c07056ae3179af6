// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class IconSizeHost {
    public X.IconSizeHost.F_context context;
    public IconSizeHost() {}
    public static class F_context {
        public F_context() {}
        public X.IconSizeHost.F_context.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public float getDimension(int a0) { return 0f; }
        }
    }
}
