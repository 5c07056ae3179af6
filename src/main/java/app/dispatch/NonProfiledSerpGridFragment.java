/*
 * Sets up the shared search grid for the popular section. Each time it becomes visible it shows a
 * toast hint, but only up to a limit kept as a per-account counter.
 */
package app.dispatch;

public final class NonProfiledSerpGridFragment extends BaseSerpGridFragment {
    public static final String __redex_internal_original_name = "NonProfiledSerpGridFragment";
    public final LoggingSpec loggingSpec = PopularLoggingSpec.INSTANCE;
    public final LazyValue viewModelLazy = FragmentHost.createViewModelLazy(this, 5);

    @Override
    public final ClipsUnit getClipsUnit() {
        return null;
    }

    @Override
    public final SearchRequestFactory getCarouselUnit() {
        return (SearchRequestFactory) viewModelLazy.getValue();
    }

    @Override
    public final LoggingSpec getSuggestionLogger() {
        return loggingSpec;
    }

    @Override
    public final String getTabSource() {
        return "popular_serp";
    }

    @Override
    public final String getSectionName() {
        return "POPULAR";
    }

    @Override
    public final boolean isOverlayEnabled() {
        return false;
    }

    @Override
    public final String getModuleName() {
        // The module name is looked up from StringTable4 by index instead of being a literal.
        return StringTable4.lookupString(810);
    }

    @Override
    public final void onSetUserVisibleHint(boolean isVisible, boolean isSelected) {
        super.onSetUserVisibleHint(isVisible, isSelected);
        // The superclass is notified first; the hint logic runs only when the fragment becomes
        // visible.
        if (isVisible) {
            AccountState state = AccountStateProvider.get(getUserSession());
            ClipsSettingHolder clipsSettingHolder = PopularSerpNuxPrefs.COUNT_KEY;
            LongCallbackKey[] longCallbackKeyArr = PopularSerpNuxPrefs.PROPERTIES;
            // The count reads as 0 when nothing is stored, so a new account sees the hint. After
            // showings at counts 0, 1 and 2 the stored value is 3 and the hint stops.
            int shownCount = BooleanParcelReader.readInt(state, clipsSettingHolder, longCallbackKeyArr, 0);
            // Show the hint at most three times
            if (shownCount < 3) {
                ToastBuilder newTE = ViewHelpers4.newTE();
                newTE.message = getString(2131973280);
                ToastBuilder.show(newTE);
                // Writes with the same key and properties as the read, so both touch one counter.
                ExperimentUtils.writeInt(AccountStateProvider.get(getUserSession()), clipsSettingHolder, longCallbackKeyArr, 0, shownCount + 1);
            }
        }
    }
}
