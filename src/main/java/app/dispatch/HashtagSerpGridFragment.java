/*
 * Sets up the shared search-results grid for the hashtag section with fixed tab source, section
 * and module names, no clips unit and no overlay.
 */
package app.dispatch;

public final class HashtagSerpGridFragment extends BaseSerpGridFragment {
    public static final String __redex_internal_original_name = "HashtagSerpGridFragment";
    public final LoggingSpec loggingSpec = HashtagLoggingSpec.INSTANCE;
    public final LazyValue viewModelLazy = FragmentHost.createViewModelLazy(this, 4);

    @Override
    public final ClipsUnit getClipsUnit() {
        return null;
    }

    @Override
    public final SearchRequestFactory getCarouselUnit() {
        // The view model comes from FragmentHost's lazy holder and is cast, so a value of another
        // type throws.
        return (SearchRequestFactory) viewModelLazy.getValue();
    }

    @Override
    public final LoggingSpec getSuggestionLogger() {
        return loggingSpec;
    }

    @Override
    public final String getTabSource() {
        return "hashtag_serp";
    }

    @Override
    public final String getSectionName() {
        return "HASHTAG";
    }

    @Override
    public final boolean isOverlayEnabled() {
        return false;
    }

    @Override
    public final String getModuleName() {
        return "serp_tags";
    }
}
