// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EntryPointInfo {
    public java.lang.String label;
    public java.lang.Object module;
    public java.lang.String triggerType;
    public java.lang.String entrypointType;
    public EntryPointInfo() {}
    public java.lang.Object eventType;
    public java.lang.Object extras;
    public java.lang.String source;
    public java.lang.String sourceId;
    public static app.dispatch.ValuePair describe(app.dispatch.AvatarEntryPoint a0) { return null; }
}
