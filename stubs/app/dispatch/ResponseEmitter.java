// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseEmitter {
    public app.dispatch.ResponseEmitter.F_stream stream;
    public ResponseEmitter() {}
    public void emit(app.dispatch.ItemSource a0) {}
    public static class F_stream {
        public F_stream() {}
        public boolean hasEnded() { return false; }
    }
}
