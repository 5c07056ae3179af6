/*
 * Runnable that calls clearText on the captured SearchEditText, so clearing can be queued instead
 * of done at once.
 */
package app.dispatch;

import com.dalnera.ui.widget.searchedittext.SearchEditText;

public final class SearchTextClearRunnable implements Runnable {
    public final SearchEditText searchEditText;

    public SearchTextClearRunnable(SearchEditText searchEditText) {
        this.searchEditText = searchEditText;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.searchEditText.clearText();
    }
}
