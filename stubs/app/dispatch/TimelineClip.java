// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineClip {
    public java.lang.Object stateCode;
    public java.lang.String stateLabel;
    public TimelineClip() {}
}
