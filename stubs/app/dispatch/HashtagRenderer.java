// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashtagRenderer {
    public HashtagRenderer() {}
    public static void appendHashtag(java.lang.Object a0, com.dalnera.model.hashtag.Hashtag a1, java.lang.String a2, char a3) {}
}
