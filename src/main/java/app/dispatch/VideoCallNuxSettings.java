package app.dispatch;

public abstract class VideoCallNuxSettings {
    /**
     * One property reference for the screen-share NUX flag getter.
     */
    public static final LongCallbackKey[] nuxShownProperties = {
        ViewHelperCalls.newPropertyReference(VideoCallNuxSettings.class,
            "videoCallScreenShareNuxShown",
            "getVideoCallScreenShareNuxShown(Lcom/dalnera/preferences/user/UserPreferences;)Z", 1)
    };

    /**
     * The default is false, so the NUX counts as not shown until the value is set.
     */
    public static final ClipsSettingHolder videoCallScreenShareNuxShownPref =
        ConfigEntries.create(
            "video_call_screen_share_nux_shown",
            false
        );
}
