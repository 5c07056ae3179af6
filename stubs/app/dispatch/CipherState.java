// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CipherState implements app.dispatch.TransformConfig {
    public app.dispatch.CipherState.F_scratchBuffer scratchBuffer;
    public CipherState() {}
    public static class F_scratchBuffer {
        public F_scratchBuffer() {}
        public void clear() {}
    }
}
