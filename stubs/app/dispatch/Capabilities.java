// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Capabilities {
    public static app.dispatch.Capability BASIC;
    public static app.dispatch.Capability EXTENDED;
    public static app.dispatch.Capability LEGACY;
    public static app.dispatch.Capability STREAMING;
    public static app.dispatch.Capability OFFLINE;
    public static app.dispatch.Capability SYNC;
    public static app.dispatch.Capability PREVIEW;
    public static app.dispatch.Capability EXPORT;
    public Capabilities() {}
}
