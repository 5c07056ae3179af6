/*
 * Decides whether a module name is one of a fixed set of text feed, community feed and search
 * result surfaces.
 */
package app.dispatch;

public abstract class TextFeedSurfaces {
    public static final TextFeedSurfaces $redex_init_class = null;

    static {
        // The static initializer runs once, when the class loads, before isTextFeedModule can
        // first run.
        ClassInitializer.initialize(TextFeedSurfaceConfig.INSTANCE);
    }

    public static final boolean isTextFeedModule(String module) {
        // The module must be non-null, since equals is called on it. Matching is exact and
        // case-sensitive, and the first hit returns true.
        return module.equals("ig_text_feed_timeline") ||
               module.equals(StringTable3.getString(355)) ||
               module.equals("ig_text_community_feed") ||
               module.equals(StringTable3.getString(1131)) ||
               module.equals("ig_text_search_serp_top") ||
               module.equals("ig_text_search_serp_recent") ||
               module.equals("ig_text_search_serp_community_feed_top") ||
               module.equals("ig_text_search_serp_community_feed_recent");
    }
}
