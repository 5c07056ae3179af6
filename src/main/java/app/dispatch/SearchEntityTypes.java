/*
 * Maps search entity type keys to lowercase names. Three keys come from helper calls; the other
 * five are fixed ints.
 */
package app.dispatch;

public abstract class SearchEntityTypes {
    public static final java.util.Map TYPE_NAMES = MapFactory2.of(ErrorFactory3.entry(CollectionHelpers2.getUserKey(), "user"), ErrorFactory3.entry(CallbackArgs.getHashtagKey(), "hashtag"), ErrorFactory3.entry(SearchKeyValues.getPlaceKey(), "place"), ErrorFactory3.entry(4, "keyword"), ErrorFactory3.entry(8, "keyword_names"), ErrorFactory3.entry(7, "audio"), ErrorFactory3.entry(6, "category"), ErrorFactory3.entry(12, "invite"));
}
