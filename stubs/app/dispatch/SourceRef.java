// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceRef {
    public java.lang.String sourceId;
    public static app.dispatch.SourceRef INSTANCE;
    public SourceRef() {}
}
