// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ManifestResult {
    public java.lang.Object latencyMs;
    public java.lang.Object durationMs;
    public java.util.List segments;
    public ManifestResult() {}
}
