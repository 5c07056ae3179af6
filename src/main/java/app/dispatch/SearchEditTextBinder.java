/*
 * Keeps a search query and a hint resource and binds them to one search field at a time, moving
 * the text listener to whichever field was bound last.
 */
package app.dispatch;

import com.dalnera.ui.widget.searchedittext.SearchEditText;

public final class SearchEditTextBinder implements SearchQuerySource, QueryProvider {
    public SearchEditText searchEditText;
    public boolean iconEnabled;
    public final SearchListener listener;
    public final int hintResId;
    public String query;

    public SearchEditTextBinder(SearchListener searchListener, int defaultHintResId) {
        _659.A0u(searchListener);
        this.listener = searchListener;
        this.hintResId = defaultHintResId;
        this.query = "";
    }

    /**
     * Unhooks the old field's listener first, so only the newly bound field reports to this
     * binder. The stored query is then restored with the cursor at its end, and the new watcher is
     * assigned last, after the text is set.
     */
    public final void bind(SearchEditText editText, boolean searchIconEnabled) {
        SearchEditText searchEditText = this.searchEditText;
        if (searchEditText != null) {
            searchEditText.textListener = null;
        }
        this.searchEditText = null;
        this.searchEditText = editText;
        editText.setSearchIconEnabled(searchIconEnabled);
        editText.setText(this.query);
        editText.setSelection(this.query.length());
        editText.setHint(this.hintResId);
        editText.textListener = new QueryTextWatcher(this, 1);
    }

    @Override
    public final boolean isEmpty() {
        return this.query.length() == 0;
    }

    @Override
    public final String getQuery() {
        return this.query;
    }
}
