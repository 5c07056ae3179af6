/*
 * Provides one shared bottom-navigation item for the clips share source, with two keys and a true
 * flag.
 */
package app.dispatch;

public final class ReelsClipsDefaultConfig extends BottomNavItem {
    public static final ReelsClipsDefaultConfig INSTANCE = new ReelsClipsDefaultConfig();

    public ReelsClipsDefaultConfig() {
        super(ShareSource.CLIPS, "clips_default", "instagram_reels", true);
    }
}
