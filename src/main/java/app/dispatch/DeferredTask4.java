/*
 * Runs one deferred action chosen by an integer kind against two untyped arguments, mostly
 * registering or unregistering observers, callbacks, listeners and subscriptions. schedule builds
 * a task and hands it with extra arguments to AnimationBinder2.run, and invoke later casts
 * firstArg and secondArg to the types its branch expects. Many branches return a wrapped task of a
 * paired kind over the same objects, so the caller gets back the follow-up step for what was just
 * done. The other branches return H99.A00, except kind 9 and kind 30, which return a new object,
 * and kind 29, which may return null.
 */
package app.dispatch;

import androidx.recyclerview.widget.RecyclerView;

import dalvik.annotation.optimization.NeverInline;

public final class DeferredTask4 extends _194 implements LEL {
    /**
     * Picks the branch in invoke; kinds 0 and 1, and any value without a case of its own, reach
     * the default branch.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, so a kind paired with the wrong argument only fails with a
     * ClassCastException when invoke runs, not when the task is built.
     */
    public final Object firstArg;
    public final Object secondArg;

    @NeverInline
    public DeferredTask4(int kind, Object firstArg, Object secondArg) {
        super(0);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Only the kind and the two arguments are stored on the task; args go straight to
     * AnimationBinder2.run together with the component and the task.
     */
    public static void schedule(ComponentContext2 component, Object firstArg, Object secondArg, Object[] args, int kind) {
        DeferredTask4 task = new DeferredTask4(kind, firstArg, secondArg);
        AnimationBinder2.run(component, task, args);
    }

    @Override
    public final Object invoke() {
        // Registering kinds return a wrapped task of the matching kind that undoes the registration.
        switch (kind) {
            // Kind 2 calls A08 and returns a wrapped kind-1 task; kind 1 has no case, so it runs
            // default, which calls A09 with the same lifecycle and observer.
            case 2: {
                _0jg lifecycle = (_0jg) this.firstArg;
                _00D observer = (_00D) this.secondArg;
                lifecycle.A08(observer);
                return ContextUnwrapper.wrapRunner(new DeferredTask4(1, lifecycle, observer));
            }
            // Registers the entry with no follow-up task, unlike kind 8 or 11.
            case 3: {
                RecyclerObserverHolder recyclerHolder = (RecyclerObserverHolder) this.firstArg;
                ObserverEntry entry = (ObserverEntry) this.secondArg;
                recyclerHolder.observers.register(entry);
                return H99.A00;
            }
            case 4: {
                RecyclerObserverHolder recyclerHolder = (RecyclerObserverHolder) this.firstArg;
                RecyclerView recyclerView = (RecyclerView) this.secondArg;
                // The scroll listener is removed and the observer registered before the bound fields
                // are cleared, and position resets to 0.
                Lifecycle2.enforce();
                ObserverRegistry observers = recyclerHolder.observers;
                recyclerView.removeOnScrollListener(observers.scrollListener);
                observers.register(recyclerHolder.observer);
                recyclerHolder.boundItem = null;
                recyclerHolder.binder = null;
                recyclerHolder.bridge = null;
                recyclerHolder.cachedHolder = null;
                recyclerHolder.position = 0;
                return H99.A00;
            }
            // The listener is added only when the stored recycler is still present, and the owner
            // is attached only when the session has a callback, so either step can be skipped on
            // its own.
            case 5: {
                ScrollSession session = (ScrollSession) this.secondArg;
                ScrollCallback callback = new ScrollCallback(session);
                CallbackStore ref = session.recyclerRef;
                RecyclerView recyclerView = ref.getRecycler();
                if (recyclerView != null) {
                    recyclerView.addOnScrollListener(callback);
                }
                ActionCallback2 cb = session.callback;
                if (cb != null) {
                    Object owner = this.firstArg;
                    cb.attach((ScrollOwner) owner);
                }

                // The follow-up keeps the same ScrollCallback instance that was passed to
                // addOnScrollListener, together with the owner and session.
                return ContextUnwrapper.wrapRunner(new ActionRunner6(6, this.firstArg, session, callback));
            }
            // Hands the item's itemRef to the adapter's dispatcher and returns no follow-up.
            case 6: {
                ListAdapter adapter = (ListAdapter) this.firstArg;
                ItemState item = (ItemState) this.secondArg;
                adapter.dispatcher.dispatch(item.itemRef);
                return H99.A00;
            }
            // Follow-up of kind 8: removes the key that kind 8 subscribed from the item's
            // subscribers.
            case 7: {
                ItemState item = (ItemState) this.secondArg;
                Subscriptions subs = item.subscriptions;
                Object key = this.firstArg;
                // A null key fails here, before the map is touched, instead of quietly removing
                // nothing.
                Preconditions.requireNonNull(key);
                subs.subscribers.remove(key);
                return H99.A00;
            }
            // Subscribes with the single extra value 0, while kind 11 passes 4 and 5, and returns
            // the kind-7 task over the same entry and item.
            case 8: {
                ItemState item = (ItemState) this.secondArg;
                Subscriptions subs = item.subscriptions;
                Item4 entry = (Item4) this.firstArg;
                subs.subscribe(entry, 0);
                return ContextUnwrapper.wrapRunner(new DeferredTask4(7, entry, item));
            }
            // Returns a new ObserverTask over both arguments instead of acting, and it is not
            // wrapped through ContextUnwrapper.
            case 9: {
                return new ObserverTask(0, this.firstArg, this.secondArg);
            }
            // Follow-up of kind 11, working on the Extras subscriptions rather than an ItemState.
            case 10: {
                Extras extras = (Extras) this.secondArg;
                Subscriptions subs = extras.subscriptions;
                Object key = this.firstArg;
                Preconditions.requireNonNull(key);
                subs.subscribers.remove(key);
                return H99.A00;
            }
            case 11: {
                Extras extras = (Extras) this.secondArg;
                Subscriptions subs = extras.subscriptions;
                Item4 entry = (Item4) this.firstArg;
                subs.subscribe(entry, 4, 5);
                return ContextUnwrapper.wrapRunner(new DeferredTask4(10, entry, extras));
            }
            // Kinds 12 and 13 each attach an existing callback to a session controller and return
            // no follow-up.
            case 12: {
                ClipsHolder holder = (ClipsHolder) this.secondArg;
                ClipsSessionController controller = holder.controller;
                ClipsCallback callback = (ClipsCallback) this.firstArg;
                controller.attach(callback);
                return H99.A00;
            }
            case 13: {
                ClipsActionState actionState = (ClipsActionState) this.secondArg;
                ClipsSessionController controller = actionState.controller;
                ClipsCallbackAdapter adapter = (ClipsCallbackAdapter) this.firstArg;
                controller.attach(adapter);
                return H99.A00;
            }
            // The adapter built here goes to attachDeferred, and the returned kind-13 task later
            // calls attach with that same adapter object.
            case 14: {
                ClipsActionState actionState = (ClipsActionState) this.secondArg;
                Object runner = this.firstArg;
                ClipsCallbackAdapter adapter = new ClipsCallbackAdapter(0, runner, actionState);
                actionState.controller.attachDeferred(adapter);
                return ContextUnwrapper.wrapRunner(new DeferredTask4(13, adapter, actionState));
            }
            // Follow-up of kind 16: it always clears the media item's click handler, then attaches
            // the listener only when one was created, since the early return in kind 16 passes
            // null.
            case 15: {
                AdCarouselComponent component = (AdCarouselComponent) this.secondArg;
                long highlightColor = AdCarouselComponent.STORAGE_KEY;
                AdCarouselItemState mediaItem = component.mediaItem;
                mediaItem.clickHandler = null;
                GridListener listener = (GridListener) this.firstArg;
                if (listener != null) {
                    GridSpanLookup store = component.stateStore;
                    store.attach(listener);
                }
                return H99.A00;
            }
            // The handler is set before the check, so it stays installed on both paths, and both
            // paths return a kind-15 task that clears it again.
            case 16: {
                AdCarouselComponent component = (AdCarouselComponent) this.secondArg;
                AdCarouselItemState mediaItem = component.mediaItem;
                ClickHandler2 handler = (ClickHandler2) this.firstArg;
                mediaItem.clickHandler = handler;
                // For example, with ads disabled and an item that is not yet sized, no
                // GridListener is made and the follow-up carries null; if either condition is
                // false, a listener is created, attached deferred and carried along.
                if (!component.adsConfig.config.isAdsEnabled() && !mediaItem.isSized()) {
                    return ContextUnwrapper.wrapRunner(new DeferredTask4(15, null, component));
                }
                GridListener listener = new GridListener(component, 3);
                component.stateStore.attachDeferred(listener);
                return ContextUnwrapper.wrapRunner(new DeferredTask4(15, listener, component));
            }
            // Attaches the listener to the overlay's debug model and returns no follow-up.
            case 17: {
                InStreamAdDebugOverlay overlay = (InStreamAdDebugOverlay) this.secondArg;
                long backgroundColor = InStreamAdDebugOverlay.ROW_TEXT_SIZE;
                ClipsSessionController store = overlay.debugModel;
                GridItemListener listener = (GridItemListener) this.firstArg;
                store.attach(listener);
                return H99.A00;
            }
            // A null metadata makes this a no-op that still returns H99.A00.
            case 18: {
                AdPostRollState metadata = (AdPostRollState) this.firstArg;
                if (metadata != null) {
                    Object callback = this.secondArg;
                    metadata.addCallback((AdCallback) callback);
                }

                return H99.A00;
            }
            // Removes the callback and returns kind 18, which adds the same callback back to the
            // same metadata; with null metadata both steps do nothing.
            case 19: {
                AdPostRollState metadata = (AdPostRollState) this.firstArg;
                if (metadata != null) {
                    Object callback = this.secondArg;
                    metadata.removeCallback((AdCallback) callback);
                }
                return ContextUnwrapper.wrapRunner(new DeferredTask4(18, metadata, this.secondArg));
            }
            // Same call as the default branch, but the observer is cast to
            // PlaybackLifecycleObserver.
            case 20: {
                _0jg lifecycle = (_0jg) this.firstArg;
                PlaybackLifecycleObserver observer = (PlaybackLifecycleObserver) this.secondArg;
                lifecycle.A09(observer);
                return H99.A00;
            }
            case 21: {
                ActionRendererHolder holder = (ActionRendererHolder) this.secondArg;
                ActionRenderer renderer = holder.rendererRef;
                RenderState state = (RenderState) this.firstArg;
                renderer.bindRenderer(state);
                return H99.A00;
            }
            // Subscribes a new ActionBridge to the renderer, and the kind-21 follow-up passes that
            // bridge to bindRenderer.
            case 22: {
                ActionDispatcher12 dispatcher = (ActionDispatcher12) this.firstArg;
                ActionBridge bridge = new ActionBridge(dispatcher);
                ActionRendererHolder holder = (ActionRendererHolder) this.secondArg;
                holder.rendererRef.subscribe(bridge);
                return ContextUnwrapper.wrapRunner(new DeferredTask4(21, bridge, holder));
            }
            // Kinds 23 and 24 reach the metadata through adHolder.adRef without a null check,
            // unlike kinds 18 and 19.
            case 23: {
                AdHolder adHolder = (AdHolder) this.secondArg;
                AdPostRollState metadata = adHolder.adRef.adMetadata;
                Object callback = this.firstArg;
                metadata.addCallback((AdCallback) callback);
                return H99.A00;
            }
            case 24: {
                AdHolder adHolder = (AdHolder) this.secondArg;
                AdPostRollState metadata = adHolder.adRef.adMetadata;
                AdCallback callback = (AdCallback) this.firstArg;
                metadata.removeCallback(callback);
                return ContextUnwrapper.wrapRunner(new DeferredTask4(23, callback, adHolder));
            }
            case 25: {
                SoundHolder holder = (SoundHolder) this.secondArg;
                ActionRenderer toggle = holder.toggle;
                RenderState state = (RenderState) this.firstArg;
                toggle.bindRenderer(state);
                return H99.A00;
            }
            case 26: {
                ActionDispatcher12 dispatcher = (ActionDispatcher12) this.firstArg;
                // The current sound state is pushed to the dispatcher before the bridge
                // subscribes, so the dispatcher starts out matching the toggle for this key.
                SoundHolder holder = (SoundHolder) this.secondArg;
                SoundToggle toggle = holder.toggle;
                String key = holder.key;
                boolean isEnabled = toggle.isEnabledFor(key);
                SoundState state = isEnabled ? SoundState.SOUND_ON : SoundState.SOUND_OFF;
                dispatcher.setSoundState(state);
                SoundBridge bridge = new SoundBridge(dispatcher);
                SoundToggle toggle2 = holder.toggle;
                toggle2.subscribe(bridge);
                return ContextUnwrapper.wrapRunner(new DeferredTask4(25, bridge, holder));
            }
            // The lifecycle comes from the owner at invoke time rather than being stored in the
            // task.
            case 27: {
                _00V owner = (_00V) this.secondArg;
                _0jg lifecycle = owner.getLifecycle();
                _00D observer = (_00D) this.firstArg;
                lifecycle.A09(observer);
                return H99.A00;
            }
            // Tracks the event under the request's trackingKey and returns no follow-up.
            case 28: {
                TrackerSession session = (TrackerSession) this.secondArg;
                Tracker tracker = session.tracker;
                RequestConfig request = session.request;
                String trackingKey = request.trackingKey;
                TrackEvent event = (TrackEvent) this.firstArg;
                tracker.track(event, trackingKey);
                return H99.A00;
            }
            // Returns null, not H99.A00, when the pending request has no tracker, so callers can
            // get either value from this task.
            case 29: {
                PendingRequest pendingRequest = (PendingRequest) this.secondArg;
                Tracker tracker = pendingRequest.tracker;
                if (tracker == null) {
                    return null;
                }
                TrackCallback callback = new TrackCallback(this.firstArg, 1);
                ImageRequestHolder holder = pendingRequest.imageRequest;
                String trackingKey = holder.trackingKey;
                tracker.trackWith(callback, trackingKey);
                // The follow-up is a TrackTask rather than a DeferredTask4, and it keeps the same
                // tracker, request and callback used here.
                return ContextUnwrapper.wrapRunner(new TrackTask(51, tracker, pendingRequest, callback));
            }
            // Builds a TrackResult from the request's source key and reference plus the forced
            // flag of the options, with no side effect on either argument.
            case 30: {
                TrackBuilder builder = new TrackBuilder();
                PendingRequest.F_source trackContext = ((PendingRequest) this.secondArg).source;
                String tag = trackContext.sourceKey;
                SourceRef ref = trackContext.sourceRef;
                builder.setSource(ref, tag);
                boolean forced = ((TrackOptions) this.firstArg).forced;
                return new TrackResult(builder, forced);
            }
            case 31: {
                TrackHolder holder = (TrackHolder) this.secondArg;
                String key = holder.key;
                Tracker tracker = holder.tracker;
                TrackEvent event = (TrackEvent) this.firstArg;
                tracker.track(event, key);
                return H99.A00;
            }
            // Registers a new TrackCallback under the holder's key, and kind 31 later passes that
            // same callback to track with the same key.
            case 32: {
                TrackHolder holder = (TrackHolder) this.secondArg;
                Object key = this.firstArg;
                TrackCallback listener = new TrackCallback(key, 2);
                Tracker tracker = holder.tracker;
                String trackKey = holder.key;
                tracker.trackWith(listener, trackKey);
                return ContextUnwrapper.wrapRunner(new DeferredTask4(31, listener, holder));
            }
            // Reached by kind 0, kind 1 and any kind without its own case.
            default: {
                _0jg lifecycle = (_0jg) this.firstArg;
                _00D observer = (_00D) this.secondArg;
                lifecycle.A09(observer);
                return H99.A00;
            }
        }
    }
}
