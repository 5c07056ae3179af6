// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.videosubscriptions.gen;

public class VideoSubscriptionsApi {
    public static java.lang.Object CONVERTER;
    public VideoSubscriptionsApi() {}
    public void updateSubscriptions(com.facebook.rsys.videosubscriptions.gen.VideoSubscriptions a0) {}
}
