/*
 * Holds one logger config built from the string "search_inset_banner".
 */
package app.dispatch;

public abstract class SearchInsetBanner {
    public static final NetegoLoggerConfig CONFIG = ViewHelperCalls.newStringHolder("search_inset_banner");
}
