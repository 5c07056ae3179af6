// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CodecRegistry {
    public app.dispatch.DecoderFactory decoderFactory;
    public app.dispatch.DemuxerFactory demuxerFactory;
    public app.dispatch.AudioResampler resampler;
    public CodecRegistry() {}
}
