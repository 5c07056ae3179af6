// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BufferConfig {
    public long minDurationMs;
    public long maxDurationMs;
    public app.dispatch.BufferCurve primaryCurve;
    public app.dispatch.BufferCurve secondaryCurve;
    public app.dispatch.BufferCurve tertiaryCurve;
    public app.dispatch.RetryCurve primaryRetry;
    public app.dispatch.RetryCurve secondaryRetry;
    public app.dispatch.RetryCurve tertiaryRetry;
}
