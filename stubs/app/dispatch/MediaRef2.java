// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRef2 {
    public java.lang.Number duration;
    public java.lang.String mediaId;
    public boolean autoPlay;
    public MediaRef2() {}
    public boolean supportsDash() { return false; }
}
