// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BytecodeCache {
    public BytecodeCache() {}
    public static app.dispatch.HashStore getStore() { return null; }
    public static class errorReporter {
        public errorReporter() {}
        public static app.dispatch.SoftErrorReport newReport(java.lang.String a0, int a1) { return null; }
    }
}
