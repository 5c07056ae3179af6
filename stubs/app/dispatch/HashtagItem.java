// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashtagItem {
    public com.dalnera.model.hashtag.Hashtag hashtag;
    public HashtagItem() {}
    public int getPosition() { return 0; }
}
