// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.clips.intf;

public enum ClipsViewerSource {
    ONBOARDING, THIRD_PARTY_URL, PRIME_THIRD_PARTY_URL, NOTE_HYPERLINK, DIRECT, ORIGINALITY_INFO_LABEL,
    REMIX_REEL_CTA, SEQUENCE_ORIGINAL_REEL, SEQUENCE_REEL_CTA, SAVED_AUDIO_NOTIFICATION, LOCATION,
    CLIPS_VIEWER_SHORT_DRAMA, CLIPS_PROMPT, CLIPS_NEARBY, BLEND, CLIPS_FRIEND_LANE, DIRECT_AD_FEED_OF_ADS,
    FAN_CLUB, CLIPS_TRENDING_PIVOTS, SHARED_INTEREST, CLIPS_HIGH_INTENT_DISCOVERY_FOOTER_PIVOT_FEED_OF_ADS,
    TEEN_PROJECTS, CLIPS_TAB_HOMECOMING, TRIALS, CAMERA_INSPIRATION_HUB, CLIPS_MEDIA_NOTES_NOTIF_CHAIN, CARRERA_PREFERENCES;
    public boolean supportsShareToDirect(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean supportsPrefetch(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isRestricted(com.dalnera.common.session.UserSession a0) { return false; }
}
