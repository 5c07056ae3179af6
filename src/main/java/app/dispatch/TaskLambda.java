/*
 * Runs one of several loader, feed-state, request and text-filter tasks chosen by caseIndex over
 * two captured objects. Cases 0 to 2 wrap lazily provided Loaders in LoaderEntry objects built
 * from the registry, scheduler and executor carried by BuildArgs. Cases 5 to 8 collect metadata
 * from a FeedState's item deque into a new result holder and publish it through
 * StateContainer.setState. Cases 9 and 10 dispatch a mutation on a RequestManager; case 10 also
 * queues a confirmation dialog whose button runs a new TaskLambda with case 9, which removes the
 * request's cached item and refreshes the repository. Every other index, including 3 and 4, goes
 * to the text-filter branch.
 */
package app.dispatch;

import android.text.InputFilter;
import android.widget.TextView;

import com.dalnera.mediakit.repository.MediaKitRepository;

import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.concurrent.Executor;

import redex.$StoreFenceHelper;

public final class TaskLambda extends LambdaBase
        implements NullaryFunction {

    // Selects which branch of invoke() runs.
    public final int caseIndex;
    /**
     * Cast per case: a LazyHolder for 0 to 2, a FeedState for 5 to 8, a RequestState3 for 9 and
     * 10, an AdVideoLoopResult otherwise.
     */
    public final Object source;
    /**
     * Cast per case: BuildArgs for 0 to 2, StateContainer for 5 to 8, RequestManager for 9 and 10,
     * a TextView otherwise.
     */
    public final Object arg;

    public TaskLambda(int caseIndex, Object source, Object arg) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = source;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int idx = caseIndex;

        if (idx == 0) {
            LazyHolder lazyHolder = (LazyHolder) source;
            java.util.Map builders = (java.util.Map) lazyHolder.lazyMap.getValue();
            BuildArgs args = (BuildArgs) arg;
            // Every key of the lazily held builder map is put into result with a LoaderEntry
            // wrapping that key's Loader, and result is returned in an immutable wrapper.
            java.util.Map result = ExperimentUtils.copyMap(builders);
            Iterator iterator = CollectionHelpers.iterate(builders);
            while (iterator.hasNext()) {
                java.util.Map.Entry entry = CallbackArgs.nextEntry(iterator);
                Object key = entry.getKey();
                Loader builder = (Loader) entry.getValue();
                Registry registry = args.registry;
                // Cache, settings, executor and scheduler are re-read for each entry, and the same
                // executor fills both executor slots of the LoaderEntry.
                Cache cache = registry.get();
                Settings settings = (Settings) registry.settings.getValue();
                Executor executor = ((TaskExecutorHolder) args.executorHolder).executor;
                Scheduler scheduler = args.scheduler;
                result.put(key, new LoaderEntry(builder, settings, scheduler, cache, executor, executor));
            }
            return new ImmutableMapWrapper(result);
        } else if (idx == 1) {
            // Builds a single LoaderEntry the same way as one entry of case 0, for the Loader held
            // in lazyA; case 2 does the same for lazyB.
            LazyValue lazyValue = ((LazyHolder) source).lazyA;
            Loader builder = (Loader) lazyValue.getValue();
            BuildArgs args = (BuildArgs) arg;
            Registry registry = args.registry;
            Cache cache = registry.get();
            Settings settings = (Settings) registry.settings.getValue();
            Executor executor = ((TaskExecutorHolder) args.executorHolder).executor;
            Scheduler scheduler = args.scheduler;
            return new LoaderEntry(builder, settings, scheduler, cache, executor, executor);
        } else if (idx == 2) {
            LazyValue lazyValue = ((LazyHolder) source).lazyB;
            Loader builder = (Loader) lazyValue.getValue();
            BuildArgs args = (BuildArgs) arg;
            Registry registry = args.registry;
            Cache cache = registry.get();
            Settings settings = (Settings) registry.settings.getValue();
            Executor executor = ((TaskExecutorHolder) args.executorHolder).executor;
            Scheduler scheduler = args.scheduler;
            return new LoaderEntry(builder, settings, scheduler, cache, executor, executor);
        } else if (idx == 5) {
            StateContainer container = (StateContainer) arg;
            // Walks the feed's item deque in iteration order and keeps every non-null metadata;
            // cases 6 to 8 do the same into other holder types.
            Deque queue = ((FeedState) source).getItems();
            ArrayList result = CollectionHelpers.newArrayList();
            Iterator iterator = queue.iterator();
            while (iterator.hasNext()) {
                MediaMetadata2 metadata = ((FeedItem) iterator.next()).metadata;
                if (metadata != null) {
                    result.add(metadata);
                }
            }
            TaskResultHolder state = new TaskResultHolder();
            state.items = result;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // The holder's items are assigned before the holder is handed to setState.
            container.setState(state);
            return UnitValue.INSTANCE;
        } else if (idx == 6) {
            StateContainer container = (StateContainer) arg;
            Deque queue = ((FeedState) source).getItems();
            ArrayList result = CollectionHelpers.newArrayList();
            Iterator iterator = queue.iterator();
            while (iterator.hasNext()) {
                MediaMetadata2 metadata = ((FeedItem) iterator.next()).metadata;
                if (metadata != null) {
                    result.add(metadata);
                }
            }
            ResultHolder2 state = new ResultHolder2();
            state.items = result;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            container.setState(state);
            return UnitValue.INSTANCE;
        } else if (idx == 7) {
            StateContainer container = (StateContainer) arg;
            Deque queue = ((FeedState) source).getItems();
            ArrayList result = CollectionHelpers.newArrayList();
            Iterator iterator = queue.iterator();
            while (iterator.hasNext()) {
                MediaMetadata2 metadata = ((FeedItem) iterator.next()).metadata;
                Integer metadataType = null;
                if (metadata != null) {
                    metadataType = metadata.type;
                }
                // Keeps only non-null metadata whose type is Constants2.TYPE_A; case 8 does the
                // same with Constants2.TYPE_B.
                if (metadataType == Constants2.TYPE_A && metadata != null) {
                    result.add(metadata);
                }
            }
            ResultHolder3 state = new ResultHolder3();
            state.items = result;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            container.setState(state);
            return UnitValue.INSTANCE;
        } else if (idx == 8) {
            StateContainer container = (StateContainer) arg;
            Deque queue = ((FeedState) source).getItems();
            ArrayList result = CollectionHelpers.newArrayList();
            Iterator iterator = queue.iterator();
            while (iterator.hasNext()) {
                MediaMetadata2 metadata = ((FeedItem) iterator.next()).metadata;
                Integer metadataType = null;
                if (metadata != null) {
                    metadataType = metadata.type;
                }
                if (metadataType == Constants2.TYPE_B && metadata != null) {
                    result.add(metadata);
                }
            }
            ResultHolder4 state = new ResultHolder4();
            state.items = result;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            container.setState(state);
            return UnitValue.INSTANCE;
        } else if (idx == 9) {
            RequestManager manager = (RequestManager) arg;
            EventQueue queue = manager.queue;
            Integer mode = Constants2.MODE_A;
            // A MODE_A mutation carrying the state's two values is dispatched before the
            // repository is touched.
            Mutation mutation = new Mutation(mode);
            RequestState3 state = (RequestState3) source;
            mutation.set(state.first, state.second);
            Dispatcher2.dispatch(queue, mutation);
            Repo repo = manager.repo;
            String id = state.id;
            MediaKitRepository mediaRepo = repo.repository;
            java.util.List cache = mediaRepo.store.items;
            Iterator iterator = cache.iterator();
            // Linear search for the first cached item whose id equals state.id; only that first
            // match is removed, e.g. ids a, b, c with id b removes index 1, and a missing id
            // leaves the list unchanged.
            int index = 0;
            while (iterator.hasNext()) {
                if (!NullChecks.areEqual(((RequestInfo) (RequestItem) iterator.next()).id, id)) {
                    index++;
                    continue;
                }
                if (index > -1) {
                    cache.remove(index);
                }
                break;
            }
            // The repository is refreshed whether or not an item was removed.
            MediaKitRepository.refresh(mediaRepo);
            return UnitValue.INSTANCE;
        } else if (idx == 10) {
            RequestManager manager = (RequestManager) arg;
            EventQueue queue = manager.queue;
            // The MODE_B mutation is dispatched at once, before any confirmation.
            Integer mode = Constants2.MODE_B;
            Mutation mutation = new Mutation(mode);
            RequestState3 state = (RequestState3) source;
            mutation.set(state.first, state.second);
            Dispatcher2.dispatch(queue, mutation);
            ConfirmDialog confirmDialog = new ConfirmDialog(2131970922, 2131970921);
            // The confirm button runs case 9 bound to the same state and manager, so the cached
            // item is removed only when that button's task runs.
            TaskLambda confirmTask = new TaskLambda(9, state, manager);
            confirmDialog.addButton(Constants2.EVENT_OPEN, confirmTask, 2131976948);
            confirmDialog.setMessage(2131955957, Constants2.TYPE_A);
            // The dialog reaches the manager as the single element of an item array.
            DialogItem[] items = new DialogItem[1];
            DialogItemWrapper dialogItem = new DialogItemWrapper();
            dialogItem.dialog = confirmDialog;
            items[0] = dialogItem;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            RequestManager.submit(manager, items);
            return UnitValue.INSTANCE;
        } else {
            AdVideoLoopResult result = (AdVideoLoopResult) source;
            // A result without a filter leaves the TextView's filters untouched.
            if (result.filter != null) {
                TextView view = (TextView) arg;
                InputFilter[] inputFilterArray = view.getFilters();
                // The new filter list starts from the view's current filters, then each filter
                // other than result.filter is appended before the array is set back on the view.
                ArrayList collection = ActivityContext2.toList(inputFilterArray);
                for (InputFilter filter : inputFilterArray) {
                    if (filter != result.filter) {
                        collection.add(filter);
                    }
                }
                view.setFilters((InputFilter[]) collection.toArray(new InputFilter[0]));
            }
            return UnitValue.INSTANCE;
        }
    }
}
