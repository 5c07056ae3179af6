// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObfuscatedException {
    public app.dispatch.ObfuscatedException.F_detail detail;
    public ObfuscatedException() {}
    public static class F_detail {
        public F_detail() {}
    }
}
