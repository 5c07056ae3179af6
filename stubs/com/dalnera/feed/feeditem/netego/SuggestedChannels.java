// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.feed.feeditem.netego;

public class SuggestedChannels {
    public app.dispatch.ChannelList channel;
    public app.dispatch.ChannelsPayload A00;
    public SuggestedChannels() {}
}
