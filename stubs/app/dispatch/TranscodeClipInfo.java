// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranscodeClipInfo {
    public java.lang.String outputName;
    public java.lang.Object rate;
    public java.lang.Object channels;
    public app.dispatch.AudioConfig audioConfig;
    public app.dispatch.EncodeSource encodeConfig;
    public app.dispatch.SourceSettings videoSettings;
    public app.dispatch.SinkSettings sinkConfig;
    public app.dispatch.SourceConfig sourceConfig;
    public app.dispatch.ClipOverride override;
    public boolean reversed;
    public TranscodeClipInfo() {}
}
