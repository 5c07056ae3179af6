// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DebugStringHolder {
    public app.dispatch.DebugStringHolder.F_stub stub;
    public DebugStringHolder() {}
    public static class F_stub {
        public F_stub() {}
        public app.dispatch.DebugStringHolder.F_stub.R_inflate inflate() { return null; }
        public static class R_inflate {
            public R_inflate() {}
            public java.lang.Object findViewById(int a0) { return null; }
        }
    }
}
