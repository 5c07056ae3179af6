// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mainfeed.network;

public class FeedMediaCache {
    public java.lang.Object session;
    public java.lang.Object mediaCacheStore;
    public FeedMediaCache() {}
    public java.lang.Object read(app.dispatch.ReadMode a0, java.util.ArrayList a1, app.dispatch.SuspendLambdaBody a2, app.dispatch.LambdaDispatcher5 a3, int a4) { return null; }
}
