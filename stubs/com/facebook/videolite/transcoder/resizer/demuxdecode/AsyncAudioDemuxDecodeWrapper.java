// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.videolite.transcoder.resizer.demuxdecode;

public class AsyncAudioDemuxDecodeWrapper implements app.dispatch.DemuxNode {
    public app.dispatch.EditState edit;
    public app.dispatch.OutputPlan plan;
    public app.dispatch.DecoderFactory decoderFactory;
    public app.dispatch.DemuxerFactory demuxerFactory;
    public app.dispatch.AudioResampler resampler;
    public static java.nio.ByteBuffer EMPTY_BUFFER;
    public java.nio.ByteBuffer inputBuffer;
    public java.nio.ByteBuffer outputBuffer;
    public app.dispatch.BufferListener bufferListener;
    public app.dispatch.EditorContext editorContext;
    public java.util.concurrent.locks.ReentrantLock lock;
    public AsyncAudioDemuxDecodeWrapper() {}
}
