// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TopicTileModel extends app.dispatch.ActionSource3 implements app.dispatch.RecyclerItem {
    public com.dalnera.feed.media.Media media;
    public app.dispatch.TopicInfo topicInfo;
    public TopicTileModel() {}
}
