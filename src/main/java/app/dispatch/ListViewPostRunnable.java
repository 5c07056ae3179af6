/*
 * Looks up the fragment's ListView and its first child, then posts a FirstChildRunnable onto that
 * child, which defers that work to a later turn of the view's message queue.
 */
package app.dispatch;

import android.view.View;
import android.widget.ListView;

public final class ListViewPostRunnable implements Runnable {
    public final ListHostFragment fragment;

    public ListViewPostRunnable(ListHostFragment listHostFragment) {
        this.fragment = listHostFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ListHostFragment host = this.fragment;
        ListView listView = host.getListViewOrNull();
        // Either lookup may return null; in that case nothing is posted.
        if (listView != null) {
            View firstChild = ViewHelper.getFirstChild(listView);
            if (firstChild != null) {
                firstChild.post(new FirstChildRunnable(firstChild, host));
            }
        }
    }
}
