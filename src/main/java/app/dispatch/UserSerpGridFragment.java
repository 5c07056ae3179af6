/*
 * Sets up the shared search-results grid for the user section with fixed tab source, section and
 * module names, no clips unit and no overlay.
 */
package app.dispatch;

public final class UserSerpGridFragment extends BaseSerpGridFragment {
    public static final String __redex_internal_original_name = "UserSerpGridFragment";
    public final LoggingSpec loggingSpec = UserLoggingSpec.INSTANCE;
    public final LazyValue viewModelLazy = FragmentHost.createViewModelLazy(this, 7);

    @Override
    public final ClipsUnit getClipsUnit() {
        return null;
    }

    @Override
    public final SearchRequestFactory getCarouselUnit() {
        // The view model comes from FragmentHost's lazy holder and is cast; a value that is not a
        // SearchRequestFactory throws.
        return (SearchRequestFactory) viewModelLazy.getValue();
    }

    @Override
    public final LoggingSpec getSuggestionLogger() {
        return loggingSpec;
    }

    @Override
    public final String getTabSource() {
        return "user_serp";
    }

    @Override
    public final String getSectionName() {
        return "USER";
    }

    @Override
    public final boolean isOverlayEnabled() {
        return false;
    }

    @Override
    public final String getModuleName() {
        return "serp_users";
    }
}
