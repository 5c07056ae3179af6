// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Track {
    public java.lang.Object thumbnailUrl;
    public java.lang.Object text;
    public java.lang.Object type;
    public int start;
    public int end;
    public java.lang.String label;
    public java.lang.Object segments;
    public Track(java.lang.Object a0) {}
    public Track() {}
    public java.lang.Object id;
}
