/*
 * Bundles the one-argument callbacks behind visibility transitions, network-callback cleanup,
 * comment reduction and paging, and tab content types into one Function1, with the constructor's
 * tag choosing the static body invoke runs. Tags 0 to 3 run f0 to f3, tags 4 and 5 share f4, and
 * tags 8 to 13 run f6 and f8 to f12 in order. Tags 6 and 7 and every other value reach f13. The
 * four transition bodies read enter data from secondary and exit data from primary, choosing
 * between them by the phase or segment passed in.
 */
package app.dispatch;

import android.net.ConnectivityManager;

import androidx.compose.runtime.MutableState;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class TransitionLambda extends LambdaBase implements Function1 {
    public final int tag;
    public final Object secondary;
    public final Object primary;

    /**
     * Tags 6 and 7 reach f13, which reads the state from secondary and the list from primary, so
     * this constructor swaps its arguments for them. For tag 8 and every other tag the state stays
     * primary, as f6 expects.
     */
    public TransitionLambda(MutableState p0, CommentList p1, int tag) { super(1); this.tag = tag; switch (tag) { case 6: case 7: this.secondary = p0; this.primary = p1; break; default: this.primary = p0; this.secondary = p1; break; } }

    /**
     * Unlike the typed constructor, this one puts p0 in secondary and p1 in primary for every tag.
     */
    public TransitionLambda(int tag, Object p0, Object p1) { super(1); this.tag = tag; this.secondary = p0; this.primary = p1; }

    @Override
    public Object invoke(Object var) {
        switch (tag) {
            case 0: return TransitionLambda.f0(primary, secondary, var);
            case 1: return TransitionLambda.f1(primary, secondary, var);
            case 2: return TransitionLambda.f2(primary, secondary, var);
            case 3: return TransitionLambda.f3(primary, secondary, var);
            case 4:
            case 5: return TransitionLambda.f4(primary, secondary, var);
            case 8: return TransitionLambda.f6(primary, secondary, var);
            case 9: return TransitionLambda.f8(primary, secondary, var);
            case 10: return TransitionLambda.f9(primary, secondary, var);
            case 11: return TransitionLambda.f10(primary, secondary, var);
            case 12: return TransitionLambda.f11(primary, secondary, var);
            case 13: return TransitionLambda.f12(primary, secondary, var);
            // Tags 6 and 7 have no case of their own and land here with f13.
            default: return TransitionLambda.f13(primary, secondary, var);
        }
    }

    /**
     * A segment entering (PreEnter to Visible) returns the enter spec's object value, and one
     * exiting (Visible to PostExit) returns the exit spec's. Any other segment, or a missing spec,
     * yields FallbackValue.EMPTY. A present spec with a null object value returns null, unlike f2.
     */
    private static Object f0(Object primary, Object secondary, Object var) {
        TransitionParams data;
        if (((PhaseSegment)var).isTransition(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            data = ((EnterHolder)secondary).data;
        } else if (((PhaseSegment)var).isTransition(VisibilityPhase.Visible, VisibilityPhase.PostExit)) {
            data = ((ExitHolder)primary).data;
        } else {
            return FallbackValue.EMPTY;
        }
        ValueSpec s = data.valueSpec;
        if (s != null) {
            return s.objectValue;
        }
        return FallbackValue.EMPTY;
    }

    /**
     * Maps a single phase to a float. Visible always gives 1.0, PreEnter and PostExit use the
     * enter or exit spec's float value, and a missing spec also gives 1.0. Any other phase throws
     * an illegal-state error.
     */
    private static Object f1(Object primary, Object secondary, Object var) {
        TransitionParams data;
        switch (((VisibilityPhase)var)) {
            case PreEnter: data = ((EnterHolder)secondary).data; break;
            case Visible: return 1.0f;
            case PostExit: data = ((ExitHolder)primary).data; break;
            default: throw ErrorFactory3.newIllegalState();
        }
        ValueSpec spec = data.valueSpec;
        return spec != null ? spec.floatValue : 1.0f;
    }

    /**
     * Color counterpart of f0, except that a null object value inside a present color spec also
     * falls back to FallbackValue.EMPTY.
     */
    private static Object f2(Object primary, Object secondary, Object var) {
        TransitionParams data;
        if (((PhaseSegment)var).isTransition(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            data = ((EnterHolder)secondary).data;
        } else if (((PhaseSegment)var).isTransition(VisibilityPhase.Visible, VisibilityPhase.PostExit)) {
            data = ((ExitHolder)primary).data;
        } else {
            return FallbackValue.EMPTY;
        }
        ColorSpec c = data.colorSpec;
        if (c != null) {
            Object obj = c.objectValue;
            if (obj != null) {
                return obj;
            }
        }
        return FallbackValue.EMPTY;
    }

    /**
     * Color counterpart of f1, with the same phase handling and the same 1.0 default.
     */
    private static Object f3(Object primary, Object secondary, Object var) {
        TransitionParams data;
        switch (((VisibilityPhase)var)) {
            case PreEnter: data = ((EnterHolder)secondary).data; break;
            case Visible: return 1.0f;
            case PostExit: data = ((ExitHolder)primary).data; break;
            default: throw ErrorFactory3.newIllegalState();
        }
        ColorSpec spec = data.colorSpec;
        return spec != null ? spec.floatValue : 1.0f;
    }

    /**
     * Removes a stored network callback from the NETWORK cache and clears the field, so a repeated
     * call skips the removal. The argument is then forwarded to primary whether or not a callback
     * was stored.
     */
    private static Object f4(Object primary, Object secondary, Object var) {
        NetworkCallbackHolder holder = (NetworkCallbackHolder)secondary;
        ConnectivityManager.NetworkCallback cb = holder.callback;
        if (cb != null) {
            CollectionChecks.getCache(CacheKeys.NETWORK).remove(cb);
            holder.callback = null;
        }
        ViewHelpers4.invokeFunction1(primary, var);
        return UnitValue.INSTANCE;
    }

    /**
     * Replaces the state's value with the comment list reduced by the gesture; f13 does the same
     * with the captures swapped.
     */
    private static UnitValue f6(Object primary, Object secondary, Object var) {
        ArgChecks.checkNotNull((GestureEvent)var);
        ((MutableState)primary).setValue(Reducer.reduce((CommentList)secondary, (GestureEvent)var));
        return UnitValue.INSTANCE;
    }

    /**
     * Merges an update's comments into the entry's thread. The ids of the current comments form a
     * set, which ClockUtil.addIfAbsent receives with each update comment and newComments.
     * secondary selects the side: 0 puts newComments before the old ones, 1 after them, and any
     * other value throws before counts are touched. So with 0, newComments [c] and old [a, b] give
     * [c, a, b].
     */
    private static Object f8(Object primary, Object secondary, Object var) {
        ArgChecks.checkNotNull((CommentEntry)var);
        CommentThread oldThread = ((CommentEntry)var).thread;
        List oldComments = oldThread.comments;
        AbstractCollection existingIds = ListFactory3.newArrayList(oldComments);
        Iterator iterator = oldComments.iterator();
        while (iterator.hasNext()) {
            CommentTarget comment = (CommentTarget)iterator.next();
            existingIds.add(comment.id);
        }
        Set existingIdSet = ListUtils.toSet(existingIds);
        List updateComments = ((CommentUpdate)primary).comments;
        List newComments = ListFactory3.newEmptyArrayList();
        for (Object item : updateComments) {
            ClockUtil.addIfAbsent(((CommentTarget)item).id, item, newComments, existingIdSet);
        }
        int type = ListFactory3.unboxInt(secondary);
        List mergedComments;
        switch (type) {
            case 0: mergedComments = ListUtils.concat(newComments, oldComments); break;
            case 1: mergedComments = ListUtils.concat(oldComments, newComments); break;
            default: throw ErrorFactory3.newIllegalState();
        }
        CommentCounts counts = ((CommentUpdate)primary).counts;
        CommentCounts mergedCounts;
        // The side that received the new comments takes its paging state from the update
        if (type != 1) {
            CommentCounts old = oldThread.counts;
            boolean hasMoreHead = counts.hasMoreHead;
            String headCursor = counts.headCursor;
            int headCount = counts.headCount;
            // The updated side's state is reset to NO_VALUE, while its cursor, count and more flag
            // come from the update; isActive always comes from the update.
            Integer headState = Constants2.NO_VALUE;
            boolean active = counts.isActive;
            boolean hasMoreTail = old.hasMoreTail;
            int tailCount = old.tailCount;
            String tailCursor = old.tailCursor;
            Integer tailState = old.tailState;
            ArgChecks.checkFirstNotNull(tailState);
            ArgChecks.checkSecondNotNull(headState);
            mergedCounts = new CommentCounts(tailState, headState, tailCursor, headCursor, tailCount, headCount, hasMoreTail, hasMoreHead, active);
        } else {
            CommentCounts old = oldThread.counts;
            boolean hasMoreTail = counts.hasMoreTail;
            String tailCursor = counts.tailCursor;
            int tailCount = counts.tailCount;
            // Mirror of the head case: the tail state resets here, and the head keeps all of its
            // old paging fields.
            Integer tailState = Constants2.NO_VALUE;
            boolean active = counts.isActive;
            boolean hasMoreHead = old.hasMoreHead;
            int headCount = old.headCount;
            String headCursor = old.headCursor;
            Integer headState = old.headState;
            ArgChecks.checkFirstNotNull(tailState);
            ArgChecks.checkSecondNotNull(headState);
            mergedCounts = new CommentCounts(tailState, headState, tailCursor, headCursor, tailCount, headCount, hasMoreTail, hasMoreHead, active);
        }
        // Only counts and comments change; the thread's and the entry's extra values carry over.
        CommentThread newThread = CommentThread.create(mergedCounts, mergedComments, oldThread.extra);
        return CommentEntry.create(newThread, ((CommentEntry)var).extra);
    }

    /**
     * Replaces one paging state in the entry's counts with the Integer in primary and keeps
     * everything else, comments included. With secondary 0, primary fills the slot that f8 fills
     * with the head state; with 1, it fills the tail-state slot. Other values throw.
     */
    private static Object f9(Object primary, Object secondary, Object var) {
        ArgChecks.checkNotNull((CommentEntry)var);
        CommentThread oldThread = ((CommentEntry)var).thread;
        CommentCounts oldCounts = oldThread.counts;
        int typeIdx = ListFactory3.unboxInt(secondary);
        Object finalCounts;
        switch (typeIdx) {
            case 0: {
                Integer q = (Integer)primary;
                boolean r = oldCounts.hasMoreTail;
                int s = oldCounts.tailCount;
                String t = oldCounts.tailCursor;
                Integer u = oldCounts.tailState;
                boolean v = oldCounts.hasMoreHead;
                int w = oldCounts.headCount;
                String x = oldCounts.headCursor;
                boolean y = oldCounts.isActive;
                ArgChecks.checkFirstNotNull(u);
                ArgChecks.checkSecondNotNull(q);
                finalCounts = new CommentCounts(u, q, t, x, s, w, r, v, y);
                break;
            }
            case 1: {
                Integer q = (Integer)primary;
                boolean r = oldCounts.hasMoreTail;
                int s = oldCounts.tailCount;
                String t = oldCounts.tailCursor;
                boolean u = oldCounts.hasMoreHead;
                int v = oldCounts.headCount;
                String w = oldCounts.headCursor;
                Integer x = oldCounts.headState;
                boolean y = oldCounts.isActive;
                ArgChecks.checkFirstNotNull(q);
                ArgChecks.checkSecondNotNull(x);
                finalCounts = new CommentCounts(q, x, t, w, s, v, r, u, y);
                break;
            }
            default: throw ErrorFactory3.newIllegalState();
        }
        CommentThread newThread = CommentThread.create((CommentCounts)finalCounts, oldThread.comments, oldThread.extra);
        return CommentEntry.create(newThread, ((CommentEntry)var).extra);
    }

    /**
     * Passes primary to the callback in secondary and ignores the invoke argument. f11 does the
     * same but returns a new TaggedDisposable2 tagged 15 instead of Unit.
     */
    private static UnitValue f10(Object primary, Object secondary, Object var) {
        ((Function1)secondary).invoke(primary);
        return UnitValue.INSTANCE;
    }

    private static Object f11(Object primary, Object secondary, Object var) {
        ((Function1)secondary).invoke(primary);
        return new TaggedDisposable2(15);
    }

    /**
     * Records the selected tab item with primary, then derives content types from the item's key,
     * which must be a TabKind. Ordinal 0 gives both MOVIE and TVSHOW, 1 only MOVIE and 2 only
     * TVSHOW, and any further constant throws. Because the switch uses ordinal, reordering the
     * TabKind constants changes this mapping.
     */
    private static Object f12(Object primary, Object secondary, Object var) {
        KeyedItem item = (KeyedItem)var;
        ArgChecks.checkParameter(item, 0);
        BitmapUtils.putItem(primary, item);
        Object key = item.getKey();
        // A null key fails here, before the cast to TabKind.
        ArgChecks.requireNotNull(key, StringTable.lookupString(804));
        TabKind tab = (TabKind)key;
        int idx = tab.ordinal();
        List list;
        switch (idx) {
            case 1: {
                list = Collections.singletonList("MOVIE");
                ArgChecks.checkResultNotNull(list);
                break;
            }
            case 0: {
                list = ActivityContext2.listOf("MOVIE", "TVSHOW");
                break;
            }
            case 2: {
                list = Collections.singletonList("TVSHOW");
                ArgChecks.checkResultNotNull(list);
                break;
            }
            default: throw ErrorFactory3.newIllegalState();
        }
        BitmapUtils.putList(secondary, list, tab);
        return UnitValue.INSTANCE;
    }

    /**
     * Same reduction as f6, with the state read from secondary and the list from primary, matching
     * the swap the typed constructor makes for tags 6 and 7.
     */
    private static UnitValue f13(Object primary, Object secondary, Object var) {
        ArgChecks.checkNotNull((GestureEvent)var);
        ((MutableState)secondary).setValue(Reducer.reduce((CommentList)primary, (GestureEvent)var));
        return UnitValue.INSTANCE;
    }
}
