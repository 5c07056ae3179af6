// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SupToggleHolder {
    public app.dispatch.SupToggleHolder.F_stub stub;
    public SupToggleHolder() {}
    public static class F_stub {
        public F_stub() {}
        public app.dispatch.SupToggleHolder.F_stub.R_inflate inflate() { return null; }
        public static class R_inflate {
            public R_inflate() {}
            public java.lang.Object findViewById(int a0) { return null; }
        }
    }
}
