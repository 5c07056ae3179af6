// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaLinkDetails {
    public MediaLinkDetails() {}
    public java.util.List getLinks() { return null; }
    public java.lang.String getTitle() { return null; }
}
