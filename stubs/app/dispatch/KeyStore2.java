// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyStore2 {
    public KeyStore2() {}
    public static app.dispatch.KeyStore2.R_instance instance() { return null; }
    public static class R_instance {
        public R_instance() {}
        public void deleteEntry(java.lang.Object a0) {}
    }
}
