// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.videolite.transcoder.resizer.demuxdecode;

public class AudioDemuxDecodeWrapper implements app.dispatch.DemuxNode {
    public app.dispatch.EditState edit;
    public app.dispatch.OutputPlan plan;
    public app.dispatch.DecoderFactory decoderFactory;
    public app.dispatch.DemuxerFactory demuxerFactory;
    public app.dispatch.AudioResampler resampler;
    public app.dispatch.EditorContext editorContext;
    public static java.nio.ByteBuffer EMPTY_BUFFER;
    public java.nio.ByteBuffer inputBuffer;
    public AudioDemuxDecodeWrapper() {}
}
