/*
 * Caches loaded drafts in memory by draft id. getDraft serves a cached draft directly; otherwise
 * it runs a LoadDraftRequest on the IO context and stores the draft only if one was found.
 * putDraft adds or replaces an entry, and onSessionWillEnd empties the cache.
 */
package com.dalnera.creation.drafts.model.datasource.clips;

import app.dispatch.BackgroundContexts;
import app.dispatch.BlockingRunner;
import app.dispatch.EditSession;
import app.dispatch.LoadDraftRequest;
import app.dispatch.Pair4;
import app.dispatch.SessionListener;

import dalvik.annotation.optimization.NeverInline;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClipsCreationDraftStore implements SessionListener {
    public final ClipsDraftDataSource dataSource;
    public final Map drafts;

    @NeverInline
    public ClipsCreationDraftStore(ClipsDraftDataSource dataSource) {
        this.dataSource = dataSource;
        drafts = new LinkedHashMap<>();
    }

    public final Pair4 getDraft(String draftId) {
        Object first = null;
        Map queryResultState = drafts;
        Object second = null;
        // A cache hit returns null as the second element; only a fresh load can carry the load's
        // second value.
        if (queryResultState.containsKey(draftId)) {
            first = queryResultState.get(draftId);
        } else {
            LoadDraftRequest request = new LoadDraftRequest(this, draftId, null, 0);
            Pair4 lst = (Pair4) BlockingRunner.run(BackgroundContexts.IO, request);
            first = lst.first;
            second = lst.second;

            // Misses are not cached, so a later call for the same id tries loading again.
            if (first != null) {
                queryResultState.put(draftId, first);
            }
        }
        return new Pair4(first, second);
    }

    public final void putDraft(EditSession editSession) {
        // Keyed by the session's own draftId, replacing any earlier entry for that id.
        drafts.put(editSession.draftId, editSession);
    }

    @Override
    public final void onSessionWillEnd() {
        drafts.clear();
    }
}
