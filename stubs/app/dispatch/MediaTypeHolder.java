// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package app.dispatch;

public class MediaTypeHolder {
    public int value;
    public MediaTypeHolder() {}
    public java.lang.Object getMediaType() { return null; }
}
