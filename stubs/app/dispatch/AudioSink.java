// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioSink {
    public kotlin.jvm.functions.Function1 bufferCallback;
    public app.dispatch.AudioSink.F_bufferHolder bufferHolder;
    public AudioSink() {}
    public static class F_bufferHolder {
        public java.nio.ByteBuffer buffer;
        public F_bufferHolder() {}
    }
}
