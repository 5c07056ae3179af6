package app.dispatch;

public abstract class SearchInsetBanner {
    /**
     * Created once, when the class loads, from this fixed name.
     */
    public static final NetegoLoggerConfig CONFIG = ViewHelpers5.newStringHolder("search_inset_banner");
}
