// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserArgs {
    public app.dispatch.BrowserArgs.F_bundle bundle;
    public BrowserArgs(android.os.Bundle a0) {}
    public BrowserArgs() {}
    public static class F_bundle {
        public F_bundle() {}
        public java.lang.String getString(java.lang.String a0) { return null; }
    }
}
