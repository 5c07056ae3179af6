// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtraInfo {
    public ExtraInfo() {}
    public java.lang.Double getDuration() { return null; }
    public java.lang.String getId() { return null; }
}
