// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionEntry {
    public java.lang.Object children;
    public java.lang.Object value;
    public com.dalnera.feed.media.Media media;
    public SectionEntry() {}
}
