/*
 * Waits for the back stack to shrink to a given depth, then tells a listener whether the selected
 * language or the language list differs from the values captured at construction. It unregisters
 * itself on that first trigger, so it reports once.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class ShareSheetRefresher implements BackStackCallback {
    public final int depth;
    public final UserSession session;
    public final String query;
    public final FragmentManagerHolder stack;
    public final ShareResultListener callback;
    public final String initialQuery;
    public final List initialList;

    public ShareSheetRefresher(
        FragmentManagerHolder stack,
        ShareResultListener callback,
        UserSession session,
        String query,
        String initialQuery,
        List initialList,
        int depth
    ) {
        this.stack = stack;
        this.depth = depth;
        this.session = session;
        this.query = query;
        this.callback = callback;
        this.initialQuery = initialQuery;
        this.initialList = initialList;
    }

    @Override
    public final void onFragmentChanged(Fragment fragment, boolean isActive) {
    }

    @Override
    public final void onBackStackChanged() {
        FragmentManagerHolder holder = this.stack;
        // Fires when the count drops to depth or lower: with depth 2, a pop from 3 to 2 entries
        // triggers it, while a push from 2 to 3 does not.
        if (holder.getBackStackCount() <= this.depth) {
            holder.removeListener(this);
            CaptionsSettings settings = CaptionsSettings.INSTANCE;
            UserSession session = this.session;
            String currentQuery = settings.getSelectedLanguage(session, this.query);
            List currentList = CaptionsSettings.getLanguages(session);
            ShareResultListener callback = this.callback;
            boolean isChanged;
            // isChanged is true if either value differs: e.g. the same language with a list
            // holding one more entry gives true, and both equal gives false.
            if (Preconditions.areEqual(this.initialQuery, currentQuery)) {
                boolean listEqual = Preconditions.areEqual(this.initialList, currentList);
                isChanged = false;
                if (!listEqual) {
                    isChanged = true;
                }
            } else {
                isChanged = true;
            }
            callback.notifyChanged(isChanged);
        }
    }
}
