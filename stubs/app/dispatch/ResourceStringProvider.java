// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceStringProvider {
    public app.dispatch.ResourceStringProvider.F_context context;
    public ResourceStringProvider() {}
    public static class F_context {
        public F_context() {}
        public app.dispatch.ResourceStringProvider.F_context.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public java.lang.String getString(int a0) { return null; }
        }
    }
}
