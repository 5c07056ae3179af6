// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaLinkValue {
    public MediaLinkValue() {}
    public java.lang.String getLinkValue() { return null; }
    public java.lang.Object destination() { return null; }
    public java.lang.String displayText() { return null; }
}
