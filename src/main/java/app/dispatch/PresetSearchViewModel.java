/*
 * Keeps search UI state in a MutableState and disposes the search repository when the view model
 * is cleared.
 */
package app.dispatch;

public final class PresetSearchViewModel extends BaseViewModel {
    public SearchSource searchSource;
    public SearchRepository repository;
    public SearchListener listener;
    public MutableState state;
    public StateHolder uiState;

    @Override
    public final void onCleared() {
        this.repository.dispose();
    }

    public final void setQuery(String str) {
        MutableState state = this.state;
        Object current;
        SearchUiState previous;
        // The compare-and-set loop retries until no other update landed between the read and the
        // write. This way, concurrent changes to the other fields are kept, and only the fifth
        // argument is replaced with str.
        do {
            current = state.getValue();
            previous = (SearchUiState) current;
        } while (!state.compareAndSet(current, new SearchUiState(previous.results, previous.filter, previous.selection,
                previous.selectedIndex, str, previous.hint, previous.sessionId, previous.suggestions, previous.enabled,
                previous.loading, previous.hasError)));
    }
}
