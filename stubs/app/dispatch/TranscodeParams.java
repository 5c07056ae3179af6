// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranscodeParams {
    public long trimStartMs;
    public long trimEndMs;
    public app.dispatch.EditSettings editSettings;
    public boolean forceTranscode;
    public TranscodeParams() {}
}
