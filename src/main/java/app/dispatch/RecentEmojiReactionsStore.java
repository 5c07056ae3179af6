/*
 * Keeps the recent direct emoji reactions as a string set in the session's account preferences and
 * posts a StoreChangedEvent on the session's EventBus3 mutator after each write.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.Set;

public final class RecentEmojiReactionsStore extends StringSetStore {
    public final UserSession userSession;
    public final ComposerMutator mutator;

    public RecentEmojiReactionsStore(UserSession userSession) {
        Preconditions.checkParameterNotNull(userSession, 0);
        this.userSession = userSession;
        this.mutator = EventBus3.getInstance(userSession);
    }

    @Override
    public final void setRecentEmojiReactions(Set set) {
        Preconditions.checkNotNull(set);
        EditorProvider editorProvider = AccountStateProvider.getInstance(this.userSession).preferences;
        // The key is removed and applied through one editor, then the set is written and applied
        // through a second, and only after both does the change event go out.
        SharedPrefsEditor removeEditor = editorProvider.edit();
        removeEditor.remove("recent_direct_emoji_reactions");
        removeEditor.apply();
        SharedPrefsEditor putEditor = editorProvider.edit();
        putEditor.putStringSet("recent_direct_emoji_reactions", set);
        putEditor.apply();
        this.mutator.post(new StoreChangedEvent(0));
    }

    @Override
    public final Set getRecentEmojiReactions() {
        // Each read passes the stored set through toCollection and toSet before returning it.
        return ListUtils.toSet(ListUtils.toCollection(AccountStateProvider.getInstance(this.userSession).preferences.getStringSet("recent_direct_emoji_reactions")));
    }
}
