// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PositionInfo2 {
    public java.lang.Object x;
    public java.lang.Object y;
    public PositionInfo2() {}
    public com.dalnera.feed.media.Media media;
    public boolean showPlaceholder;
    public java.lang.Object pointerKey1;
    public java.lang.Object pointerKey2;
}
