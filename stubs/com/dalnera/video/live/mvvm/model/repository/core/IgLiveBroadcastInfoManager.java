// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.repository.core;

public class IgLiveBroadcastInfoManager {
    public java.lang.Object dispatcher;
    public app.dispatch.FeedItemLookup updates;
    public IgLiveBroadcastInfoManager() {}
}
