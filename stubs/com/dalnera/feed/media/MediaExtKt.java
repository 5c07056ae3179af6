// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.feed.media;

public class MediaExtKt {
    public MediaExtKt() {}
    public static void normalizeMedia(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, int a2, boolean a3) {}
    public static java.lang.Object getCarouselItem(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static void setup(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, int a2, boolean a3) {}
    public static java.lang.Object synthesizeCarouselMediaContext(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static void initialize(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, int a2, boolean a3) {}
    public static java.lang.Object getCarouselChild(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static com.dalnera.user.model.User A0t(java.lang.Object a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String getPermalink(android.content.Context a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String getCaptionText(com.dalnera.feed.media.Media a0) { return null; }
}
