// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: media is the decoded Media that ValueProvider stores and answers).
package app.dispatch;

public class EncodedMediaHolder {
    public com.dalnera.feed.media.Media media;
    public byte[] bytes;
    public java.lang.Object mediaKey;
    public boolean resolved;
    public EncodedMediaHolder() {}
}
