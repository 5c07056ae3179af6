/*
 * Runs one of several single-argument actions chosen by $id, casting the captured this$0 and the
 * argument to the types that action needs. Ids 0 and 1 turn a named JSON array into a sequence of
 * its indices and map it through JsonKeyLambda. Ids 2 to 6 and 8 launch work in a lifecycle scope
 * and return at once, id 7 starts background preloads, and id 9 reads a view's tag array. Ids 10
 * to 12 drive a SelectionController, and every other id updates carousel items for an incoming
 * event. Checked exceptions raised along the way leave invoke unchanged through rethrow.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.util.SparseArray;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractCollection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Several single-argument lambdas merged into one class; {@code $id} selects which one runs.
 */
public final class MultiActionLambda extends LambdaBase implements Function1 {
    /**
     * Chooses the branch in invoke; any value without its own case, including negative ones, runs
     * the carousel branch.
     */
    public final int $id;
    /**
     * Captured receiver for the chosen branch; its expected type changes with $id, so a mismatched
     * pair fails with ClassCastException at the first cast.
     */
    public final Object this$0;

    public MultiActionLambda(Object obj, int idx) {
        super(1);
        this.$id = idx;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        // The try wraps every branch so checked exceptions, such as the JSONException from
        // getJSONArray, reach the caller without a throws clause.
        try {
            // key, indices and mode are set only by ids 0 and 1, the only branches that break to
            // the shared return after the switch; every other branch returns directly.
            String key;
            ItemSequence indices;
            int mode;
            switch (this.$id) {
                case 0:
                    {
                        key = (String) arg;
                        // getJSONArray throws when the key is absent or does not hold an array, so
                        // id 0 requires the key to exist, unlike id 1.
                        JSONArray jsonArray = ((JSONObject) this.this$0).getJSONArray(key);
                        Preconditions.checkNotNullValue(jsonArray);
                        // The index range of the array, for example 0, 1, 2 for a three-element
                        // array, which the shared return maps through JsonKeyLambda with mode 2.
                        indices = SequenceUtils.asSequence(JsonArrays.indices(jsonArray));
                        mode = 2;
                        break;
                    }
                case 1:
                    {
                        key = StringResources3.toStringValue(arg);
                        JSONObject object = (JSONObject) this.this$0;
                        // A missing key yields the shared empty sequence instead of an exception;
                        // mode 3 separates this branch's mapping from id 0's.
                        if (object.has(key)) {
                            JSONArray jsonArray = object.getJSONArray(key);
                            Preconditions.checkNotNullValue(jsonArray);
                            indices = SequenceUtils.asSequence(JsonArrays.indices(jsonArray));
                            mode = 3;
                            break;
                        }
                        return EmptyItemSequence.INSTANCE;
                    }
                case 2:
                    {
                        boolean enabled = CollectionUtils.toBoolean(arg);
                        Fragment fragment = (Fragment) this.this$0;
                        LaunchScope scope = LifecycleScopes.scopeOf(fragment);
                        // The task is launched, not awaited: the branch returns Unit before the
                        // task runs, and the task is tied to the fragment's lifecycle scope.
                        CoroutineLauncher.launch(new FragmentFlagTask(fragment, null, 0, enabled), scope);
                        return UnitResult.INSTANCE;
                    }
                case 3:
                    {
                        String text = StringResources3.toStringValue(arg);
                        Fragment fragment = (Fragment) this.this$0;
                        LaunchScope scope = LifecycleScopes.scopeOf(fragment);
                        // Ids 3 to 6 differ only in the last integer passed to FragmentTextTask:
                        // 0, 1, 3 and 6.
                        CoroutineLauncher.launch(new FragmentTextTask(fragment, text, null, 0), scope);
                        return UnitResult.INSTANCE;
                    }
                case 4:
                    {
                        String text = StringResources3.toStringValue(arg);
                        Fragment fragment = (Fragment) this.this$0;
                        LaunchScope scope = LifecycleScopes.scopeOf(fragment);
                        CoroutineLauncher.launch(new FragmentTextTask(fragment, text, null, 1), scope);
                        return UnitResult.INSTANCE;
                    }
                case 5:
                    {
                        String text = StringResources3.toStringValue(arg);
                        Fragment fragment = (Fragment) this.this$0;
                        LaunchScope scope = LifecycleScopes.scopeOf(fragment);
                        CoroutineLauncher.launch(new FragmentTextTask(fragment, text, null, 3), scope);
                        return UnitResult.INSTANCE;
                    }
                case 6:
                    {
                        String text = StringResources3.toStringValue(arg);
                        Fragment fragment = (Fragment) this.this$0;
                        LaunchScope scope = LifecycleScopes.scopeOf(fragment);
                        CoroutineLauncher.launch(new FragmentTextTask(fragment, text, null, 6), scope);
                        return UnitResult.INSTANCE;
                    }
                case 7:
                    {
                        PreloadController controller = (PreloadController) this.this$0;
                        // Start the preloads only once.
                        if (controller.pendingLoads.isEmpty()) {
                            // IntRange is inclusive, so the loop creates three indexed preload
                            // tasks, for indices 0, 1 and 2.
                            Iterable range = new kotlin.ranges.IntRange(0, 2);
                            AbstractCollection loads = CollectionUtils.newArrayListFor(range);
                            Iterator iterator = range.iterator();
                            while (iterator.hasNext()) {
                                int index = StringResources3.nextInt(iterator);
                                WorkScope scope = controller.scope;
                                loads.add(PreloadAsync.async(new IndexedPreloadTask(controller, null, index, 5), scope));
                            }
                            WorkScope scope = controller.scope;
                            // pendingLoads receives the one PreloadTask combined with the three
                            // indexed tasks.
                            controller.pendingLoads = SequenceUtils.combine(
                                    PreloadAsync.async(new PreloadTask(controller, null, 34), scope), loads);
                        }
                        // A ResultLambda is returned on every call, whether or not preloads were
                        // started in this call.
                        return new ResultLambda(controller, 11);
                    }
                case 8:
                    {
                        LifecycleHost host = (LifecycleHost) arg;
                        Preconditions.checkNotNullParam(host);
                        LifecycleScopeHandle scope = LifecycleScopes.scopeOf(host);
                        LaunchHelpers.launchFor(host, this.this$0, scope, 37);
                        return UnitResult.INSTANCE;
                    }
                case 9:
                    {
                        View view = (View) arg;
                        Preconditions.checkNotNullParam(view);
                        SparseArray tags = ViewTags.tagsOf(view);
                        // Positions run from 0 up to the SparseArray's size and are mapped by
                        // IndexedValueLambda over the tags; a view whose tag array has size 0
                        // gives an empty list.
                        ItemSequence positions = SequenceUtils.asSequence(Ranges.until(0, tags.size()));
                        return SequenceOps.toList(SequenceOps.map(new IndexedValueLambda(tags, 22), positions));
                    }
                case 10:
                    SelectionController.confirm((SelectionController) this.this$0);
                    return UnitResult.INSTANCE;
                case 11:
                    SelectionController.cancel((SelectionController) this.this$0);
                    return UnitResult.INSTANCE;
                case 12:
                    {
                        SelectionController controller = (SelectionController) this.this$0;
                        // When the state is disabled the argument is dropped silently; otherwise
                        // it must be non-null before it reaches the listener.
                        if (!controller.state.isDisabled()) {
                            Function1 listener = controller.listener;
                            Preconditions.checkNotNullParam(arg);
                            listener.invoke(arg);
                        }
                        return UnitResult.INSTANCE;
                    }
                default:
                    {
                        ItemEvent event = (ItemEvent) arg;
                        Preconditions.checkNotNullAt(event, 0);
                        // Selection events take the animation path and return; all other events
                        // rebind the items further down.
                        boolean isSelection = event instanceof CarouselSelectionEvent;
                        CarouselController carousel = (CarouselController) this.this$0;
                        if (isSelection) {
                            // With animateChanges off, a selection event changes nothing.
                            if (carousel.animateChanges) {
                                Animator animator = carousel.animator;
                                if (animator != null) {
                                    // The previous animation is cancelled before a new set
                                    // replaces it in carousel.animator.
                                    animator.cancel();
                                }
                                AnimatorSet set = new AnimatorSet();
                                RecyclerView recyclerView = carousel.recyclerView;
                                RecyclerView.Adapter adapter;
                                int itemCount;
                                // A missing RecyclerView or adapter gives itemCount 0, so the loop
                                // is skipped and an empty set is started.
                                if (recyclerView != null && (adapter = recyclerView.getAdapter()) != null) {
                                    itemCount = adapter.getItemCount();
                                } else {
                                    itemCount = 0;
                                }
                                Iterable positions = Ranges.until(0, itemCount);
                                AbstractCollection animators = CollectionUtils.newArrayList();
                                Iterator iterator = positions.iterator();
                                while (iterator.hasNext()) {
                                    int position = StringResources3.nextInt(iterator);
                                    RecyclerView list = carousel.recyclerView;
                                    if (list != null) {
                                        // findViewHolderForAdapterPosition returns null for
                                        // positions that are not currently laid out, so only
                                        // on-screen items are updated and animated.
                                        RecyclerView.ViewHolder viewHolder = list.findViewHolderForAdapterPosition(position);
                                        if (viewHolder != null && viewHolder instanceof CarouselItemHolder) {
                                            CarouselItemHolder holder = (CarouselItemHolder) viewHolder;
                                            if (holder != null) {
                                                View overlay = holder.overlay;
                                                int visibility;
                                                // 0 and 8 are View.VISIBLE and View.GONE. The
                                                // overlay shows only in mode 2 for an inactive
                                                // selection, and even then is hidden at position 1
                                                // when the current remix is SEQUENTIAL_REMIX; for
                                                // example, in mode 2 with an inactive selection and
                                                // a sequential remix, position 0 shows and position
                                                // 1 hides.
                                                if (carousel.mode == 2 && !((CarouselSelectionEvent) event).active) {
                                                    RemixInfo remix = carousel.host.remixState.current;
                                                    if ((remix != null ? remix.type : null) != RemixType.SEQUENTIAL_REMIX
                                                            || position != 1) {
                                                        visibility = 0;
                                                    } else {
                                                        visibility = 8;
                                                    }
                                                } else {
                                                    visibility = 8;
                                                }
                                                ViewVisibility.setVisibility(overlay, visibility, 128611632);
                                                // -2 is the same value the rebind path uses for
                                                // events that carry no position.
                                                holder.bind(event, -2);
                                            }
                                            View itemView = viewHolder.itemView;
                                            if (itemView != null) {
                                                animators.add(ViewAnimators.fadeIn(itemView));
                                            }
                                        }
                                    }
                                }
                                // All collected fade-ins run together, and the set is stored so
                                // the next event can cancel it.
                                set.playTogether(animators);
                                set.start();
                                carousel.animator = set;
                            }
                            return UnitResult.INSTANCE;
                        }
                        RecyclerView recyclerView = carousel.recyclerView;
                        RecyclerView.Adapter adapter;
                        int itemCount;
                        if (recyclerView != null && (adapter = recyclerView.getAdapter()) != null) {
                            itemCount = adapter.getItemCount();
                        } else {
                            itemCount = 0;
                        }
                        // Every laid-out carousel holder gets its overlay reset and is rebound
                        // with the event's position.
                        Iterator iterator = RangeIterators.iterateUntil(0, itemCount);
                        while (iterator.hasNext()) {
                            int position = StringResources3.nextInt(iterator);
                            RecyclerView list = carousel.recyclerView;
                            if (list != null) {
                                RecyclerView.ViewHolder viewHolder = list.findViewHolderForAdapterPosition(position);
                                if (viewHolder != null && viewHolder instanceof CarouselItemHolder) {
                                    CarouselItemHolder holder = (CarouselItemHolder) viewHolder;
                                    ViewVisibility.reset(holder.overlay, -1293133972);
                                    // The bind position comes from PositionedEvent.getPosition,
                                    // else from IndexedEvent.indexOf, else it is -2.
                                    holder.bind(event,
                                            event instanceof PositionedEvent ? ((PositionedEvent) event).getPosition() : event instanceof IndexedEvent ? IndexedEvent.indexOf(event) : -2);
                                }
                            }
                        }
                        // Any running selection animation is cancelled after the rebind; the field
                        // still refers to the cancelled set afterwards.
                        Animator animator = carousel.animator;
                        if (animator != null) {
                            animator.cancel();
                        }
                        return UnitResult.INSTANCE;
                    }
            }
            // JsonKeyLambda receives the key and the branch's mode, and transform applies it to
            // each index in the sequence.
            return SequenceOps.transform(new JsonKeyLambda(key, mode), indices);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(error).
        throw (T) thrown;
    }
}
