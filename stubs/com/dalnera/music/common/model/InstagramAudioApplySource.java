// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.music.common.model;

public class InstagramAudioApplySource {
    public InstagramAudioApplySource() {}
    public static com.dalnera.music.common.model.InstagramAudioApplySource PROFILE_SAVED_COLLECTION;
    public static com.dalnera.music.common.model.InstagramAudioApplySource AUDIO_PAGE_TRENDING_TAB;
    public static com.dalnera.music.common.model.InstagramAudioApplySource PRODASH_TRENDING_TAB;
    public static com.dalnera.music.common.model.InstagramAudioApplySource AUDIO_PAGE_POPULAR_FOLLOWERS_TAB;
    public static com.dalnera.music.common.model.InstagramAudioApplySource AUDIO_PAGE_USE_AUDIO;
}
