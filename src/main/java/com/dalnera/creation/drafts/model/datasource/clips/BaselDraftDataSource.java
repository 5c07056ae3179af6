/*
 * Clips draft data source for Basel drafts that adds a suspending bulk delete written as an
 * explicit continuation state machine. deleteDrafts first gets draft entries from
 * suspendSource.delay, then deletes them one at a time through the inherited deleteDraft. Before
 * each call it saves the iterator and source in the continuation so it can resume partway through
 * the list. Cancellation propagates, while any other exception stops the loop and the method
 * returns VoidResult.
 */
package com.dalnera.creation.drafts.model.datasource.clips;

import app.dispatch.CallbackArgs;
import app.dispatch.ClipsDraftSource;
import app.dispatch.DeleteDraftsContinuation;
import app.dispatch.DraftDirectory;
import app.dispatch.DraftEntry;
import app.dispatch.ListFactory;
import app.dispatch.ListFactory3;
import app.dispatch.ResultChecks;
import app.dispatch.ResumeCallback;
import app.dispatch.ShareAnalyticsProvider;
import app.dispatch.SuspendMarker;
import app.dispatch.SuspendSource;
import app.dispatch.VoidResult;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class BaselDraftDataSource extends ClipsDraftDataSource {
    /**
     * Draft sources this data source handles, assigned once in the static initializer.
     */
    public static final List supportedSources;

    /**
     * Label 0 is a fresh call, 1 resumes after the entry lookup, and 2 resumes after a
     * deleteDraft. Returning COROUTINE_SUSPENDED tells the caller the work will continue later
     * through the continuation.
     */
    public final Object deleteDrafts(ResumeCallback completion, long j) {
        DeleteDraftsContinuation continuation;
        // Reuse the suspended frame when resuming, otherwise start a new one.
        if (completion instanceof DeleteDraftsContinuation
                && ((DeleteDraftsContinuation) completion).kind == 7
                && (((DeleteDraftsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (DeleteDraftsContinuation) completion;
            // Clears the sign bit that marked this frame as resumed, leaving the plain label.
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new DeleteDraftsContinuation(this, completion, 7);
        }
        Object result = continuation.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = continuation.label;
        // A label other than 0, 1 or 2 cannot come from this method and is reported as an invalid
        // state.
        if (label != 0 && label != 1 && label != 2) {
            throw ListFactory3.invalidStateException();
        }
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
        }
        try {
            Iterator it;
            ClipsDraftDataSource source;
            if (label == 2) {
                it = (Iterator) continuation.iterator;
                source = (ClipsDraftDataSource) continuation.source;
                // If the result delivered on resume holds a failure, throwOnFailure throws it
                // inside the try, where it is handled like a delete failure.
                ResultChecks.throwOnFailure(result);
            } else {
                if (label == 1) {
                    source = (ClipsDraftDataSource) continuation.source;
                    ResultChecks.throwOnFailure(result);
                } else {
                    // Source and label are stored before the call so that a later resume at label
                    // 1 finds them.
                    continuation.source = this;
                    continuation.label = 1;
                    result = suspendSource.delay(continuation, j);
                    if (result == suspended) {
                        return suspended;
                    }
                    source = this;
                }
                // The lookup value, returned directly or delivered on resume, is read as the list
                // of entries to delete.
                it = CallbackArgs.toIterator(result);
            }

            while (it.hasNext()) {
                String draftId = ((DraftEntry) it.next()).draftId;
                // State is saved with label 2 before each delete, so a resume continues with the
                // next entry from the same iterator.
                DeleteDraftsContinuation.saveState(source, it, continuation, 2);

                // Every draft is deleted with true as the third argument; its meaning is decided
                // in deleteDraft.
                if (source.deleteDraft(draftId, continuation, true) == suspended) {
                    return suspended;
                }
            }
        } catch (CancellationException e) {
            // Cancellation has to escape so the coroutine stops; only other exceptions are
            // swallowed below.
            throw e;
        } catch (Exception e) {
            // Failures while deleting drafts are ignored.
        }

        // Reached both after all entries are deleted and after a swallowed failure, so callers
        // cannot tell the two apart.
        return VoidResult.INSTANCE;
    }

    public BaselDraftDataSource(Context context, UserSession userSession, ShareAnalyticsProvider shareAnalyticsProvider, SuspendSource suspendSource, PendingMediaStore pendingMediaStore, DraftDirectory draftDirectory) {
        super(context, userSession, shareAnalyticsProvider, suspendSource, pendingMediaStore, draftDirectory);
    }

    static {
        ClipsDraftSource[] sources = {ClipsDraftSource.BASEL, ClipsDraftSource.BASEL_IMPORTED_FROM_IG};
        supportedSources = ListFactory.listOf(sources);
    }
}
