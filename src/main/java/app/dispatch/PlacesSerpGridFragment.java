/*
 * Sets up the shared search-results grid for the places section with fixed tab source, section and
 * module names, no clips unit and no overlay.
 */
package app.dispatch;

public final class PlacesSerpGridFragment extends BaseSerpGridFragment {
    public static final String __redex_internal_original_name = "PlacesSerpGridFragment";
    public final LoggingSpec loggingSpec = PlacesLoggingSpec.INSTANCE;
    public final LazyValue viewModelLazy = FragmentHost.createViewModelLazy(this, 6);

    @Override
    public final ClipsUnit getClipsUnit() {
        return null;
    }

    @Override
    public final SearchRequestFactory getCarouselUnit() {
        // The view model comes from FragmentHost's lazy holder and is cast to
        // SearchRequestFactory; another type throws.
        return (SearchRequestFactory) viewModelLazy.getValue();
    }

    @Override
    public final LoggingSpec getSuggestionLogger() {
        return loggingSpec;
    }

    @Override
    public final String getTabSource() {
        return "places_serp";
    }

    @Override
    public final String getSectionName() {
        return "PLACE";
    }

    @Override
    public final boolean isOverlayEnabled() {
        return false;
    }

    @Override
    public final String getModuleName() {
        return "serp_places";
    }
}
