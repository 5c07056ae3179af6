// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OtaVersionStore {
    public OtaVersionStore() {}
    public static app.dispatch.OtaVersionStore.R_get get(android.content.Context a0) { return null; }
    public static class R_get {
        public R_get() {}
        public java.lang.String read() { return null; }
        public void write(java.lang.String a0) throws java.io.IOException {}
    }
}
