// Plain stand-in for a class of the larger program that the first commit lacks; members as Media (com.dalnera.feed.media) uses them.
package app.dispatch;

public class MediaDict extends com.dalnera.feed.media.MutableMediaDictIntf {
    public java.util.List preservedList;
    public boolean preservedFlag;
    public MediaDict(java.lang.String a0) {}
    public MediaDict() {}
}
