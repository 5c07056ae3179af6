// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubtitleState {
    public java.util.List translations;
    public java.lang.String language;
    public java.lang.String mediaId;
    public java.lang.String authorId;
    public SubtitleState() {}
}
