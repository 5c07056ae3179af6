/*
 * Single shared feature registered under the key "stories_to_reels_prefill", created once in the
 * static initializer.
 */
package app.dispatch;

public final class StoriesToReelsPrefill extends BaseFeature {
    public static final StoriesToReelsPrefill instance;

    static {
        instance = new StoriesToReelsPrefill();
    }

    public StoriesToReelsPrefill() {
        super("stories_to_reels_prefill");
    }
}
