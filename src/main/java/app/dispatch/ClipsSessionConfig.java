/*
 * Holds per-session clips settings. The constructor keeps the session and builds a feature helper
 * only when a mobile config flag read for that session is true. A static block fixes the camera
 * entry points that clips supports.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;

public final class ClipsSessionConfig {
    public static final List supportedEntryPoints;

    public final UserSession userSession;
    /**
     * Stays null when the flag is off, so code that uses it must check for null first.
     */
    public ClipsFeatureHelper featureHelper;

    public ClipsSessionConfig(UserSession userSession) {
        this.userSession = userSession;

        boolean isClipsEnabled = ListFactory3.getBoolean(MobileConfigProvider.get(userSession), 36311843953771896L);
        if (isClipsEnabled) {
            this.featureHelper = new ClipsFeatureHelper(0);
            featureHelper.initialize(userSession);
        }
    }

    static {
        List entryPoints = ExceptionUtils.listOf(new ClipsEntryPoint[]{
                ClipsEntryPoint.STORY_CAMERA,
                ClipsEntryPoint.REELS_CAMERA,
                ClipsEntryPoint.FEED_CAMERA,
                ClipsEntryPoint.DIRECT_CAMERA
        });
        // Wrapped read-only so no caller can change the shared static list.
        supportedEntryPoints = Collections.unmodifiableList(entryPoints);
    }
}
