// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashtagRecord {
    public static app.dispatch.HashtagRecord INSTANCE;
    public HashtagRecord() {}
    public java.lang.Long getPairedHashtagId(com.dalnera.feed.media.Media a0) { return null; }
    public java.util.List getListOfHashtagsPerMedia(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2) { return null; }
    public void prepareHashtags(com.dalnera.feed.media.Media a0) {}
    public java.lang.Long getId(com.dalnera.feed.media.Media a0) { return null; }
    public java.util.List getIds(java.lang.Object a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2) { return null; }
    public void record(com.dalnera.feed.media.Media a0) {}
}
