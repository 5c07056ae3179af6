/*
 * Sets up the shared search-results grid for the audio section. It has fixed tab source, section
 * and module names, no clips unit and no overlay. Its carousel unit is the view model that
 * ViewModelLazies.create supplies.
 */
package app.dispatch;

public final class AudioSerpGridFragment extends BaseSerpGridFragment {
    public static final String __redex_internal_original_name = "AudioSerpGridFragment";
    public final LoggingSpec loggingSpec = AudioLoggingSpec.INSTANCE;
    public final LazyValue viewModelLazy = ViewModelLazies.create(this, 1);

    @Override
    public final ClipsUnit getClipsUnit() {
        return null;
    }

    @Override
    public final SearchRequestFactory getCarouselUnit() {
        // Reads the view model from the lazy holder and casts it, so a value that is not a
        // SearchRequestFactory makes the cast throw.
        return (SearchRequestFactory) viewModelLazy.getValue();
    }

    @Override
    public final LoggingSpec getSuggestionLogger() {
        return loggingSpec;
    }

    @Override
    public final String getTabSource() {
        return "audio_serp_page";
    }

    @Override
    public final String getSectionName() {
        return "AUDIO";
    }

    @Override
    public final boolean isOverlayEnabled() {
        return false;
    }

    @Override
    public final String getModuleName() {
        return "serp_audio";
    }
}
