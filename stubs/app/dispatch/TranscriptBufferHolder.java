// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranscriptBufferHolder {
    public app.dispatch.TranscriptBufferHolder.F_buffer buffer;
    public TranscriptBufferHolder() {}
    public static class F_buffer {
        public F_buffer() {}
        public void clear() {}
    }
}
