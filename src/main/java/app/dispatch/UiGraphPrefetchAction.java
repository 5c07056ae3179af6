/*
 * Runs one of nineteen deferred actions chosen by caseIndex, casting owner and payload to the
 * types that case expects and using key as its string argument. Cases 0 to 3 handle an image or
 * video entering or leaving the screen for a UiGraph. In those cases a PrefetchEntry found under
 * key decides whether the item matches; a match drops key from the prefetch scheduler's store and
 * notifies a visibility listener, while the scheduler's registry keeps per-key sets of visible
 * images and videos. The video cases also call VideoPrefetcher for autoplay media on eligible
 * sessions. The other cases pass key and payload on to a view, form, request, tab, player, filter
 * or reel host, and every case returns Unit unless a call throws.
 */
package app.dispatch;

import android.view.GestureDetector;

import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageCacheKey;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.uigraph.UiGraph;
import com.dalnera.igds.components.button.IgdsButton;

import dalvik.annotation.optimization.NeverInline;

public final class UiGraphPrefetchAction extends LambdaBase implements ZeroArgFunction {
    // Selects which action invoke() runs.
    public final int caseIndex;
    /**
     * In cases 0 to 3 it is the lookup key into uiGraph.entries, the scheduler store and the
     * registry sets; the other cases pass it on as a string argument.
     */
    public final String key;
    /**
     * Cast per case, for example to UiGraph in cases 0 to 3 and to ReelHost for any index outside
     * 0 to 17.
     */
    public final Object owner;
    /**
     * When the prefetch scheduler is set, it must be an ImageUrl in cases 0 and 1 and a MediaRef2
     * in cases 2 and 3; before that cast it is handed uncast to the graph's key function.
     */
    public final Object payload;

    @NeverInline
    public UiGraphPrefetchAction(Object owner, Object payload, String key, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.key = key;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                UiGraph uiGraph = (UiGraph) owner;
                String key = this.key;
                Object arg = payload;
                // Tracing is nested: Tracer covers the UiGraph step and TraceEvents covers the
                // scheduler step. On a throw, each level ends its section with its own marker and
                // rethrows, so the caller sees the original exception.
                if (Systrace.A0I(1L)) {
                    Tracer.begin("UiGraph.onImageEnterScreen", 814226296);
                }
                // Stays false when key has no entry, which sends the scheduler down the registry
                // path below.
                boolean isVisible = false;
                try {
                    PrefetchEntry entry = (PrefetchEntry) uiGraph.entries.get(key);
                    if (entry != null) {
                        Object uniqueKey = uiGraph.imageKeyFunction.invoke(arg);
                        // The entry compares the unique key that imageKeyFunction derives from
                        // payload, and matchesEnter decides the match.
                        isVisible = InstaViewHelpers.isFlagOne(entry.matchesEnter(uniqueKey) ? 1 : 0);
                    }
                    AppDataProvider2 provider2 = uiGraph.prefetchScheduler;
                    // Without a prefetch scheduler nothing happens beyond tracing, and payload is
                    // never cast to ImageUrl.
                    if (provider2 != null) {
                        ImageUrl imageUrl = (ImageUrl) arg;
                        Preconditions.checkNonNullIndexed(imageUrl, 0);
                        TraceEvents.begin("PrefetchScheduler.onImageEnterScreenAsync", -75317138);
                        try {
                            // A matched image is removed from the scheduler store by key and
                            // reported visible under its cache key string; the listener call is
                            // skipped when ImageListenerHolder.current() returns null.
                            if (isVisible) {
                                provider2.store.remove(key);
                                String resourceKey = ((ImageCacheKey) imageUrl.getCacheKey()).cacheKey;
                                ImageListener listener = ImageListenerHolder.current();
                                if (listener != null) {
                                    listener.onVisibilityChanged(resourceKey, true);
                                }
                            } else {
                                // An unmatched image's cache key is instead added to the
                                // visible-image set for key that ComposeNodeHelpers.getOrCreateSet
                                // returns; a null registry skips this step.
                                PrefetchRegistry prefetchRegistry = provider2.registry;
                                if (prefetchRegistry != null) {
                                    Object cacheKey = imageUrl.getCacheKey();
                                    Preconditions.assertNotNull(cacheKey);
                                    ImageCacheKey imageCacheKey = (ImageCacheKey) cacheKey;
                                    Preconditions.checkNonNullIndexed(imageCacheKey, 1);
                                    ComposeNodeHelpers.getOrCreateSet(key, prefetchRegistry.visibleImages).add(imageCacheKey);
                                }
                            }
                        } catch (Throwable th) {
                            TraceEvents.end(1142667443);
                            throw th;
                        }
                        TraceEvents.end(953951541);
                    }
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        Tracer.end(-1547188053);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    Tracer.end(1772285798);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiGraph uiGraph = (UiGraph) owner;
                String key = this.key;
                Object arg = payload;
                if (Systrace.A0I(1L)) {
                    Tracer.begin("UiGraph.onImageExitScreen", -1086203134);
                }
                boolean isVisible = false;
                try {
                    PrefetchEntry entry = (PrefetchEntry) uiGraph.entries.get(key);
                    if (entry != null) {
                        Object uniqueKey = uiGraph.imageKeyFunction.invoke(arg);
                        // Same lookup as in case 0, but matchesExit decides the match.
                        isVisible = InstaViewHelpers.isFlagOne(entry.matchesExit(uniqueKey) ? 1 : 0);
                    }
                    AppDataProvider2 provider2 = uiGraph.prefetchScheduler;
                    if (provider2 != null) {
                        ImageUrl imageUrl = (ImageUrl) arg;
                        Preconditions.checkNonNullIndexed(imageUrl, 0);
                        TraceEvents.begin("PrefetchScheduler.onImageExitScreenAsync", -759348096);
                        try {
                            // A match removes key from the store and reports the image as no
                            // longer visible, passing false.
                            if (isVisible) {
                                provider2.store.remove(key);
                                String resourceKey = ((ImageCacheKey) imageUrl.getCacheKey()).cacheKey;
                                ImageListener listener = ImageListenerHolder.current();
                                if (listener != null) {
                                    listener.onVisibilityChanged(resourceKey, false);
                                }
                            }
                        } catch (Throwable th) {
                            TraceEvents.end(-1110301324);
                            throw th;
                        }
                        // Unlike case 0, the cache key is removed from the visible-image set for
                        // key whether or not the entry matched, and a missing set is simply
                        // skipped.
                        try {
                            PrefetchRegistry prefetchRegistry = provider2.registry;
                            if (prefetchRegistry != null) {
                                Object cacheKey = imageUrl.getCacheKey();
                                Preconditions.assertNotNull(cacheKey);
                                ImageCacheKey imageCacheKey = (ImageCacheKey) cacheKey;
                                Preconditions.checkNonNullIndexed(imageCacheKey, 1);
                                java.util.Set set = (java.util.Set) prefetchRegistry.visibleImages.get(key);
                                if (set != null) {
                                    set.remove(imageCacheKey);
                                }
                            }
                        } catch (Throwable th) {
                            TraceEvents.end(-1110301324);
                            throw th;
                        }
                        TraceEvents.end(1836845331);
                    }
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        Tracer.end(1820371901);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    Tracer.end(-315066587);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiGraph uiGraph = (UiGraph) owner;
                String key = this.key;
                Object arg = payload;
                if (Systrace.A0I(1L)) {
                    Tracer.begin("UiGraph.onVideoEnterScreen", 401038314);
                }
                boolean isVisible = false;
                try {
                    PrefetchEntry entry = (PrefetchEntry) uiGraph.entries.get(key);
                    if (entry != null) {
                        // The video cases derive the unique key with videoKeyFunction instead of
                        // imageKeyFunction.
                        Object uniqueKey = uiGraph.videoKeyFunction.invoke(arg);
                        isVisible = InstaViewHelpers.isFlagOne(entry.matchesEnter(uniqueKey) ? 1 : 0);
                    }
                    AppDataProvider2 provider2 = uiGraph.prefetchScheduler;
                    if (provider2 != null) {
                        MediaRef2 media = (MediaRef2) arg;
                        Preconditions.checkNonNullIndexed(media, 0);
                        TraceEvents.begin("PrefetchScheduler.onVideoEnterScreenAsync", 2012598774);
                        try {
                            // A match drops key and reports the media id visible through the
                            // session's listener holder. No match adds the MediaRef2 itself, not a
                            // cache key, to the visible-video set.
                            if (isVisible) {
                                provider2.store.remove(key);
                                String videoId = media.mediaId;
                                ListenerHolders.forSession(provider2.session).onVisibilityChanged(videoId, true);
                            } else {
                                PrefetchRegistry prefetchRegistry = provider2.registry;
                                if (prefetchRegistry != null) {
                                    ComposeNodeHelpers.getOrCreateSet(key, prefetchRegistry.visibleVideos).add(media);
                                }
                            }
                        } catch (Throwable th) {
                            TraceEvents.end(1409330874);
                            throw th;
                        }
                        try {
                            // Runs after the visibility step whatever the match was: autoplay
                            // media on an eligible session is prefetched with its resolved URL,
                            // the media id and key, passing true on enter.
                            if (media.autoPlay) {
                                UserSession session = provider2.session;
                                if (SessionChecks.isEligible(session)) {
                                    String mediaId = media.mediaId;
                                    VideoPrefetcher.prefetch(session, provider2.urlResolver.resolve(mediaId), mediaId, key, true);
                                }
                            }
                        } catch (Throwable th) {
                            TraceEvents.end(1409330874);
                            throw th;
                        }
                        TraceEvents.end(-84255053);
                    }
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        Tracer.end(-939995871);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    Tracer.end(-1205040010);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiGraph uiGraph = (UiGraph) owner;
                String key = this.key;
                Object arg = payload;
                if (Systrace.A0I(1L)) {
                    Tracer.begin("UiGraph.onVideoExitScreen", 1634000465);
                }
                boolean isVisible = false;
                try {
                    PrefetchEntry entry = (PrefetchEntry) uiGraph.entries.get(key);
                    if (entry != null) {
                        Object uniqueKey = uiGraph.videoKeyFunction.invoke(arg);
                        isVisible = InstaViewHelpers.isFlagOne(entry.matchesExit(uniqueKey) ? 1 : 0);
                    }
                    AppDataProvider2 provider2 = uiGraph.prefetchScheduler;
                    if (provider2 != null) {
                        MediaRef2 media = (MediaRef2) arg;
                        Preconditions.checkNonNullIndexed(media, 0);
                        TraceEvents.begin("PrefetchScheduler.onVideoExitScreenAsync", 1408616404);
                        try {
                            // A match drops key and reports the media id with false.
                            if (isVisible) {
                                provider2.store.remove(key);
                                String videoId = media.mediaId;
                                ListenerHolders.forSession(provider2.session).onVisibilityChanged(videoId, false);
                            }
                        } catch (Throwable th) {
                            TraceEvents.end(-1691393711);
                            throw th;
                        }
                        try {
                            // The MediaRef2 is removed from the visible-video set for key whether
                            // or not it matched, and autoplay media is then prefetched as in case
                            // 2 but with false as the last argument.
                            PrefetchRegistry prefetchRegistry = provider2.registry;
                            if (prefetchRegistry != null) {
                                java.util.Set set = (java.util.Set) prefetchRegistry.visibleVideos.get(key);
                                if (set != null) {
                                    set.remove(media);
                                }
                            }
                            if (media.autoPlay) {
                                UserSession session = provider2.session;
                                if (SessionChecks.isEligible(session)) {
                                    String mediaId = media.mediaId;
                                    VideoPrefetcher.prefetch(session, provider2.urlResolver.resolve(mediaId), mediaId, key, false);
                                }
                            }
                        } catch (Throwable th) {
                            TraceEvents.end(-1691393711);
                            throw th;
                        }
                        TraceEvents.end(-1970690389);
                    }
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        Tracer.end(1888312582);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    Tracer.end(-1699767089);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String title = key;
                // A null key makes this case a no-op, and neither owner nor payload is cast;
                // otherwise the detector is attached before the action runs with key.
                if (title != null) {
                    GestureDetector detector = (GestureDetector) owner;
                    GestureHelper.attach(detector);
                    ActionDelegate dialog = (ActionDelegate) payload;
                    dialog.performAction(title);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ActionRouter router = (ActionRouter) owner;
                String title = key;
                ZeroArgFunction action = (ZeroArgFunction) payload;
                // Dispatches key and the payload function under a fixed string from StringTable11.
                ActionRouter.dispatch(router, StringTable11.lookupString(51), title, action);
                return Unit.INSTANCE;
            }
            // The event is logged with key before the form fragment is marked dirty; owner and
            // payload are cast to two different holder types.
            case 6: {
                ((FormPresenterHolder) owner).host.eventLogger.log(StringTable11.lookupString(119), key);
                FormFragment2.setDirty(((FormHolder) payload).fragment, true);
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonSpec spec = (ButtonSpec) owner;
                String label = key;
                // spec.label only decides whether the update happens; the text applied to the
                // button is key.
                if (spec.label != null) {
                    IgdsButton btn = (IgdsButton) payload;
                    btn.setText(label);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // payload must be both an Updatable and a RequestState3, because it is cast to
                // each, and loading is turned off before the token is checked.
                Updatable target = (Updatable) payload;
                target.setLoading(false);
                RequestStore repo = ((RequestManager) owner).store;
                String key = this.key;
                RequestState3 s = (RequestState3) target;
                RequestToken token = s.token;
                // The token must be non-null; it is then enqueued with key and true.
                Preconditions.checkNonNullIndexed(token, 1);
                repo.dispatcher.enqueue(token, key, true);
                return Unit.INSTANCE;
            }
            case 9: {
                TabScrollController controller = (TabScrollController) owner;
                String title = key;
                TabItem target = (TabItem) payload;
                // Scrolls to the payload tab item with key and always passes true.
                controller.scrollTo(target, title, true);
                return Unit.INSTANCE;
            }
            case 10: {
                ViewModelHost host = (ViewModelHost) owner;
                String key = this.key;
                // prepare() runs before getViewModel(). The view model then submits key with a
                // success callback holding payload and host, and a failure task holding host.
                host.prepare();
                WaitlistViewModel vm = host.getViewModel();
                Object entryId = payload;
                WaitlistActionCallback onSuccess = new WaitlistActionCallback(27, entryId, host);
                DialogActionTask onFailure = new DialogActionTask(host, 19);
                vm.submitWaitlist(key, onSuccess, onFailure);
                return Unit.INSTANCE;
            }
            case 11: {
                PlayerController controller = (PlayerController) owner;
                String name = key;
                PlayerSource source = (PlayerSource) payload;
                // The argument order differs from the fields: payload source first, then the
                // controller, then key.
                PlayerControllerOps.bind(source, controller, name);
                return Unit.INSTANCE;
            }
            // Cases 12 to 16 differ only in which PlayerControllerOps method receives the
            // controller, key and the payload cast to a Map.
            case 12: {
                PlayerController controller = (PlayerController) owner;
                String title = key;
                java.util.Map extra = (java.util.Map) payload;
                PlayerControllerOps.applyMapA(controller, title, extra);
                return Unit.INSTANCE;
            }
            case 13: {
                PlayerController controller = (PlayerController) owner;
                String title = key;
                java.util.Map extra = (java.util.Map) payload;
                PlayerControllerOps.applyMapB(controller, title, extra);
                return Unit.INSTANCE;
            }
            case 14: {
                PlayerController controller = (PlayerController) owner;
                String action = key;
                java.util.Map segments = (java.util.Map) payload;
                PlayerControllerOps.applyMapC(controller, action, segments);
                return Unit.INSTANCE;
            }
            case 15: {
                PlayerController controller = (PlayerController) owner;
                String title = key;
                java.util.Map extra = (java.util.Map) payload;
                PlayerControllerOps.applyMapD(controller, title, extra);
                return Unit.INSTANCE;
            }
            case 16: {
                PlayerController controller = (PlayerController) owner;
                String title = key;
                java.util.Map extra = (java.util.Map) payload;
                PlayerControllerOps.applyMapE(controller, title, extra);
                return Unit.INSTANCE;
            }
            case 17: {
                FilterHost host = (FilterHost) owner;
                String action = key;
                ZeroArgFunction onApplied = (ZeroArgFunction) payload;
                // Passes key and the payload function to FilterHost.apply, with owner as the host.
                FilterHost.apply(host, action, onApplied);
                return Unit.INSTANCE;
            }
            default: {
                // Every index outside 0 to 17 lands here, so owner must be a ReelHost and payload
                // a ZeroArgFunction.
                ReelHost host = (ReelHost) owner;
                String actionId = key;
                ZeroArgFunction onClicked = (ZeroArgFunction) payload;
                ReelHost.apply(host, actionId, onClicked);
                return Unit.INSTANCE;
            }
        }
    }
}
