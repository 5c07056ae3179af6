/*
 * Share callback that takes the chosen recipient string. For a non-null recipient it builds the
 * share text for the media, opens the share sheet and logs the share. After both, it runs onShared
 * if one was given. A null recipient does nothing and still returns Unit.
 */
package app.dispatch;

import android.app.Activity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import kotlin.jvm.functions.Function1;

public final class MediaMentionHandler extends LambdaBase implements Function1 {
    public final Activity activity;
    public final Runnable onShared;
    public final String shareModule;
    public final String shareEntryPoint;
    public final String logModule;
    public final String trackingToken;
    public final String logEntryPoint;
    public final UserSession userSession;
    public final Long timestamp;
    public final AdSurfaceConfig surfaceConfig;
    public final Media media;
    public final boolean isResharing;

    public MediaMentionHandler(Activity activity, UserSession userSession, Media media, AdSurfaceConfig surfaceConfig, Long timestamp, Runnable onShared, String shareModule, String logModule, String shareEntryPoint, String trackingToken, String logEntryPoint, boolean isResharing) {
        super(1);
        this.media = media;
        this.userSession = userSession;
        this.shareModule = shareModule;
        this.logModule = logModule;
        this.shareEntryPoint = shareEntryPoint;
        this.isResharing = isResharing;
        this.activity = activity;
        this.trackingToken = trackingToken;
        this.surfaceConfig = surfaceConfig;
        this.onShared = onShared;
        this.logEntryPoint = logEntryPoint;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a String or null fails this cast with a ClassCastException.
        String recipient = (String) obj;
        if (recipient != null) {
            Media media = this.media;
            UserSession userSession = this.userSession;
            // The text is built per recipient, so each selection gets its own text.
            String shareText = ShareSheetLauncher.getShareText(userSession, media, recipient);
            ShareSheetLauncher shareSheetLauncher = ShareSheetLauncher.INSTANCE;
            String shareModule = this.shareModule;
            String logModule = this.logModule;
            String shareEntryPoint = this.shareEntryPoint;
            boolean isResharing = this.isResharing;
            Activity activity = this.activity;
            String trackingToken = this.trackingToken;
            AdSurfaceConfig surfaceConfig = this.surfaceConfig;
            Runnable onShared = this.onShared;
            String logEntryPoint = this.logEntryPoint;
            Long timestamp = this.timestamp;
            // shareModule and shareEntryPoint go to the launcher, while logModule and
            // logEntryPoint are used only by the logger below. The null argument and the false
            // flag are fixed for every share from this handler.
            shareSheetLauncher.launch(activity, null, UiHelperCalls.wrapText(shareText), surfaceConfig, userSession, media, shareModule, shareEntryPoint, recipient, trackingToken, false, isResharing);
            // The media id and logging type are taken from the media itself. The recipient,
            // timestamp and tracking token come from this handler.
            ShareLogger.logShare(surfaceConfig, userSession, timestamp, media.getId(), trackingToken, logModule, recipient, null, ViewHelperCalls.getLoggingType(media), logEntryPoint);
            // Runs only after the launch and log calls return, on the same thread as invoke.
            if (onShared != null) {
                onShared.run();
            }
        }
        return UnitHolder.INSTANCE;
    }
}
