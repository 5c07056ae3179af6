// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryThreadModel {
    public java.util.List members;
    public java.lang.String title;
    public int flags;
    public java.lang.Object extras;
    public boolean isPinned;
    public com.dalnera.direct.model.thread.CreatorSubscriberThreadInfo subscriberInfo;
    public com.dalnera.direct.model.thread.CreatorBroadcastThreadInfo broadcastInfo;
    public com.dalnera.direct.model.thread.DiscoverableThreadInfo discoverableInfo;
    public java.lang.String threadId;
    public java.lang.Boolean isHidden;
    public java.lang.Integer flagBits;
    public java.lang.Integer sortRank;
    public boolean isFlagged;
    public java.util.List embedding;
    public double popularity;
    public com.dalnera.direct.model.thread.ChannelsContextLine channelsLine;
    public StoryThreadModel() {}
}
