// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryInfo {
    public java.lang.String trackingToken;
    public java.lang.String sourceId;
    public java.lang.String containerId;
    public EntryInfo() {}
}
