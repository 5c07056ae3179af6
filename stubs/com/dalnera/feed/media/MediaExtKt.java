// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.feed.media;

public class MediaExtKt {
    public MediaExtKt() {}
    public static com.dalnera.feed.media.MediaExtKt.R_A0P A0P(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static boolean A2o(com.dalnera.feed.media.Media a0) { return false; }
    public static com.dalnera.user.model.User A0t(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static void A13(com.dalnera.feed.media.Media a0) {}
    public static com.dalnera.feed.media.MediaExtKt.R_getMediaType getMediaType(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.Object resolveForSession(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static com.dalnera.user.model.User getOwner(java.lang.Object a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.util.ArrayList getMutableItems(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.String extractMediaId(java.lang.String a0) { return null; }
    public static com.dalnera.feed.media.Media withIndex(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.String normalizeId(java.lang.String a0) { return null; }
    public static app.dispatch.FeedListState toFeedListState(java.lang.Object a0) { return null; }
    public static void clearAutoPlayState(com.dalnera.feed.media.Media a0) {}
    public static com.dalnera.user.model.User getMediaOwner(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String getCarouselMediaId(com.dalnera.feed.media.Media a0) { return null; }
    public static com.dalnera.model.mediasize.ExtendedImageUrl getImageUrl(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static com.dalnera.api.schemas.IGAds3pReviewInfoDict getAdReviewInfo(com.dalnera.feed.media.Media a0) { return null; }
    public static com.dalnera.user.model.UpcomingEvent getUpcomingEvent(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static com.dalnera.feed.media.MediaExtKt.R_getRootMedia getRootMedia(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static com.dalnera.user.model.User getAuthorUser(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static com.dalnera.user.model.User getUser(com.dalnera.feed.media.Media a0) { return null; }
    public static com.dalnera.feed.media.MediaExtKt.R_getProductLinks getProductLinks(com.dalnera.feed.media.Media a0) { return null; }
    public static com.dalnera.model.mediatype.ProductType getProductType(com.dalnera.feed.media.Media a0) { return null; }
    public static com.dalnera.feed.media.MediaExtKt.R_getLinkIdentifier getLinkIdentifier(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getGenAiInfo(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.String extractMediaPk(java.lang.String a0) { return null; }
    public static com.dalnera.feed.media.Media getChildMedia(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static <T> T getAdLoggingInfo(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    public static app.dispatch.MediaAspect A0Z(com.dalnera.feed.media.Media a0) { return null; }
    public static app.dispatch.MediaCaptureInfo getCaptureInfo(com.dalnera.feed.media.Media a0) { return null; }
    public static com.dalnera.user.model.User getUser(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static com.dalnera.user.model.User getUserFromMedia(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.Object getMediaTypeParam(com.dalnera.feed.media.Media a0) { return null; }
    public static void A2n(com.dalnera.feed.media.Media a0) {}
    public static com.dalnera.model.mediatype.ProductType A0n(com.dalnera.feed.media.Media a0) { return null; }
    public static com.dalnera.common.typedurl.ImageUrl getImageUrl(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T toMediaTarget(com.dalnera.feed.media.Media a0) { return null; }
    public static java.util.List getInteractives(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    public static boolean isEligible(com.dalnera.feed.media.Media a0) { return false; }
    public static void prepare(com.dalnera.feed.media.Media a0) {}
    public static <T> T normalizeTag(java.lang.Object a0) { return null; }
    public static <T> T encodeTag(java.lang.String a0) { return null; }
    public static com.dalnera.common.typedurl.ImageUrl A0I(com.dalnera.feed.media.Media a0) { return null; }
    public static com.dalnera.model.mediasize.ExtendedImageUrl getThumbnailUrl(android.content.Context a0, com.dalnera.feed.media.Media a1) { return null; }
    public static <T> T getDeliveryFlags(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.String extractPk(java.lang.Object a0) { return null; }
    public static com.dalnera.user.model.User getAuthor(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.Object getSizedImageTypedUrl(android.content.Context a0, com.dalnera.feed.media.Media a1) { return null; }
    public static com.dalnera.feed.media.MediaExtKt.R_getBloksInfo getBloksInfo(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    public static java.lang.String getAdTitle(com.dalnera.model.reels.ReelItem.R_getMedia a0) { return null; }
    public static java.lang.String getAdSubtitle(com.dalnera.model.reels.ReelItem.R_getMedia a0) { return null; }
    public static <T> T getAccentColor(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getStartColor(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.Object getMediaExtId(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getMediaKey(java.lang.Object a0) { return null; }
    public static boolean requiresTrackSource(com.dalnera.feed.media.Media a0) { return false; }
    public static <T> T getLoggingId(com.dalnera.feed.media.Media a0) { return null; }
    public static com.dalnera.user.model.User getAdvertiser(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static com.dalnera.common.typedurl.ImageUrl getThumbnailUrl(com.dalnera.feed.media.Media a0) { return null; }
    public static com.dalnera.feed.media.MediaExtKt.R_getCounts getCounts(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.Object getAdInfo(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getProductIds(com.dalnera.feed.media.Media a0) { return null; }
    public static java.util.List getMerchantTags(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getAndroidLinks(com.dalnera.feed.media.Media a0) { return null; }
    public static void normalizeMedia(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, int a2, boolean a3) {}
    public static com.dalnera.feed.media.Media getCarouselItem(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static void setup(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, int a2, boolean a3) {}
    public static java.lang.Object synthesizeCarouselMediaContext(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static void initialize(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, int a2, boolean a3) {}
    public static com.dalnera.feed.media.Media getCarouselChild(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static com.dalnera.feed.media.Media A0U(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static <T> T getMusicTrack(com.dalnera.feed.media.Media a0) { return null; }
    public static app.dispatch.ReelActionHolder getReelActionHolder(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.String normalizeMediaId(java.lang.String a0) { return null; }
    public static app.dispatch.CommentData getCommentData(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.Object getAudience(com.dalnera.feed.media.Media a0) { return null; }
    public static void A2B(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, com.dalnera.feed.media.Media a2, boolean a3) {}
    public static java.lang.Object getCtaMetadata(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String getBestProgressiveVideoUrl(com.dalnera.feed.media.Media a0) { return null; }
    public static app.dispatch.ClipsInfo getClipsInfo(com.dalnera.feed.media.Media a0) { return null; }
    public static boolean hasProductTags(com.dalnera.feed.media.Media a0) { return false; }
    public static com.dalnera.user.model.User getMediaUser(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String getImageUri(android.content.Context a0, com.dalnera.feed.media.Media a1) { return null; }
    public static com.dalnera.feed.media.MediaExtKt.R_getVideoInfo getVideoInfo(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.String getDynamicItemId(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.String extractAuthorId(java.lang.String a0) { return null; }
    public static com.dalnera.feed.media.MediaExtKt.R_getPrimaryMedia getPrimaryMedia(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static com.dalnera.model.mediasize.ExtendedImageUrl getExtendedImageUrl(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    public static java.lang.String extractSourceId(java.lang.String a0) { return null; }
    public static java.lang.String getPermalink(android.content.Context a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String getCaptionText(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.Object resolveWith(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    public static java.lang.String A1b(java.lang.Object a0) { return null; }
    public static java.lang.String getPkString(java.lang.Object a0) { return null; }
    public static <T> T getShareToken(java.lang.Object a0) { return null; }
    public static java.util.List A25(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    public static com.dalnera.user.model.User getLinkedUser(java.lang.Object a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String toMediaId(java.lang.Object a0) { return null; }
    public static java.lang.String getMediaFormat(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    public static java.lang.Object createMediaInfo(android.content.Context a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String getMediaIdForKey(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    public static boolean hasPreview(java.lang.Object a0) { return false; }
    public static void setSocialContext(java.lang.Object a0, com.dalnera.feed.media.Media a1) {}
    public static java.lang.String toIdString(java.lang.Object a0) { return null; }
    public static class R_A0P {
        public R_A0P() {}
        public java.lang.String A0F() { return null; }
    }
    public static class R_getMediaType extends java.lang.Object {
        public java.lang.Object value;
        public R_getMediaType() {}
        public <T> T getCode() { return null; }
        public int ordinal() { return 0; }
        public java.lang.String name() { return null; }
    }
    public static class R_getRootMedia {
        public com.dalnera.feed.media.MediaExtKt.R_getRootMedia.F_model model;
        public R_getRootMedia() {}
        public static class F_model {
            public F_model() {}
            public <T> T getId() { return null; }
        }
    }
    public static class R_getProductLinks {
        public R_getProductLinks() {}
        public int size() { return 0; }
    }
    public static class R_getLinkIdentifier {
        public R_getLinkIdentifier() {}
    }
    public static class R_getBloksInfo {
        public app.dispatch.BloksContent content;
        public R_getBloksInfo() {}
    }
    public static class R_getCounts {
        public int count;
        public R_getCounts() {}
    }
    public static class R_getVideoInfo {
        public R_getVideoInfo() {}
        public <T> T getSources() { return null; }
    }
    public static class R_getPrimaryMedia {
        public com.dalnera.feed.media.MediaExtKt.R_getPrimaryMedia.F_mediaRef mediaRef;
        public R_getPrimaryMedia() {}
        public static class F_mediaRef {
            public F_mediaRef() {}
            public <T> T getId() { return null; }
        }
    }
    public static java.util.List<com.dalnera.feed.media.Media> A1t(com.dalnera.feed.media.Media a0) { return null; }
    public static com.dalnera.model.mediasize.ExtendedImageUrl A0e(android.content.Context a0, com.dalnera.feed.media.Media a1) { return null; }
    public static com.dalnera.user.model.User A0u(com.dalnera.feed.media.Media a0) { return null; }
    public static boolean A2y(com.dalnera.feed.media.Media a0, java.lang.String a1) { return false; }
    public static boolean A32(app.dispatch.OwnedMediaRef a0, java.lang.String a1) { return false; }
    public static com.dalnera.feed.media.MediaExtKt.R_A0o A0o(app.dispatch.DisplayMediaRef a0) { return null; }
    public static boolean A2z(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return false; }
    public static class R_A0o {
        public R_A0o() {}
        public int ordinal() { return 0; }
    }
    public static com.dalnera.feed.media.MediaExtKt.R_getMediaType getMediaType(java.lang.Object a0) { return null; }
    public static <T> T getVariantCaption(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getCaption(com.dalnera.feed.media.Media a0) { return null; }
    public static com.dalnera.feed.media.Media findVariant(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    public static com.dalnera.feed.media.Media mergeMedia(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    public static <T> T findUpcomingEvent(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static app.dispatch.HoistedSecondaryMedia getSecondaryImage(com.dalnera.feed.media.Media a0) { return null; }
    public static app.dispatch.HoistedSecondaryMedia getSecondaryVideo(com.dalnera.feed.media.Media a0) { return null; }
    public static com.dalnera.feed.media.MediaExtKt.R_getAdMediaInfo getAdMediaInfo(com.dalnera.feed.media.Media a0, java.lang.Object a1) { return null; }
    public static class R_getAdMediaInfo {
        public java.lang.Object value;
        public R_getAdMediaInfo() {}
    }
    public static java.lang.String normalizeAudioId(java.lang.String a0) { return null; }
    public static app.dispatch.HeaderAttribution A0C(java.lang.Object a0, com.dalnera.feed.media.Media a1) { return null; }
    public static app.dispatch.HeaderAttribution A0D(com.dalnera.feed.media.Media a0, java.util.List a1) { return null; }
    public static java.util.List getCoauthors(com.dalnera.feed.media.Media a0) { return null; }
}
