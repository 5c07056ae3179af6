/*
 * Routes one-argument callbacks from a friend map, audience and access settings, search, media and
 * fetch-request code to the object they act on, choosing the behaviour by an integer kind fixed at
 * construction. Each call casts the argument and the stored target to the types the chosen case
 * expects, so a kind must be paired with a target of the matching type or the cast fails at run
 * time. Event-style cases build an event, do a volatile write and then dispatch it, returning the
 * shared result constant. Snapshot cases return a new list state copied from the argument with one
 * part replaced, and cases 4 and 11 share a tail that swaps only the feed config.
 */
package app.dispatch;

import com.facebook.android.maps.model.LatLng;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

import X.H99;
import X._194;
import X._659;

public final class SwitchFunction extends _194 implements Function1 {
    /**
     * Selects the branch of invoke; kinds 22 to 24, any value above 32 and any negative value fall
     * through to the default branch.
     */
    public final int kind;
    /**
     * Receiver of the chosen behaviour; its required type differs per kind and is only checked by
     * the casts inside invoke.
     */
    public final Object target;

    @NeverInline
    public SwitchFunction(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object invoke(Object param1) {
        ListUtils2 snapshot;
        FeedConfig feedConfig;
        switch (kind) {
            case 0: {
                // With a non-empty label list the pin is dispatched as an item event; with a null
                // or empty list the target is treated as the map view model instead, so a kind-0
                // target must satisfy whichever cast its pins lead to.
                MapPin pin = (MapPin) param1;
                _659.A0u(pin);
                List labels = pin.labelList;
                boolean stop = (labels == null || labels.isEmpty());

                if (!stop) {
                    StateContainer container = (StateContainer) this.target;
                    ItemEvent event = new ItemEvent();
                    event.pin = pin;
                    // The volatile write comes after the event fields are set, so those stores are
                    // ordered before the dispatch that hands the event on.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    container.dispatch(event);
                    return H99.A00;
                }

                // Empty-label path: show the default loading state, record the pin as selected,
                // then schedule a follow-up action.
                FriendMapViewModel vm = (FriendMapViewModel) this.target;
                vm.dispatch(LoadingState3.DEFAULT);
                String pinId2 = pin.pinId;
                vm.selectedPinId = pinId2;

                StateMachineLambda5 action = new StateMachineLambda5(
                    vm,
                    null,
                    16);

                // The follow-up runs later rather than now, with a delay argument of 10000 passed
                // to the scheduler.
                DelayedExecutor.schedule(vm, action, 10000L);

                return H99.A00;
            }
            case 1: {
                MapPin pin = (MapPin) param1;
                _659.A0u(pin);
                StateContainer container = (StateContainer) this.target;
                String pinId = pin.pinId;
                _659.A0u(pinId);

                // Dispatches the pin's id as the event text.
                TextEvent event = new TextEvent();
                event.text = pinId;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                container.dispatch(event);
                return H99.A00;
            }
            case 2: {
                String raw = BitmapUtils.asString(param1);

                FriendMapViewModel viewModel = (FriendMapViewModel) this.target;

                // Only a result already in the loaded state is updated; any other result type
                // leaves the model unchanged.
                LoadResult cache = ListUtils2.getLoadResult(viewModel);
                if (cache instanceof LoadedResult) {
                    LoadedResult current = (LoadedResult) cache;
                    MapPin pin = current.pin;
                    String query = current.query;
                    boolean fromCache = current.fromCache;
                    LoadingSource source = current.source;
                    // Rebuilds the loaded result with pin, query, source and cache flag kept and
                    // the incoming string placed third in the constructor, between query and
                    // source.
                    LoadedResult next = new LoadedResult(pin, query, raw, source, fromCache);
                    FriendMapViewModel.setLoadResult(next, viewModel);

                }
                return H99.A00;
            }

            case 3: {
                _659.A0u(param1);
                FriendMapViewModel friendMap = (FriendMapViewModel) this.target;
                // Linear search for the first pin whose id equals the argument; later pins with
                // the same id are never reached.
                Iterator iter = ListUtils2.pinIterator(friendMap);
                MapPin targetPin = null;
                while (iter.hasNext()) {
                    MapPin chk = (MapPin) iter.next();
                    String pinId = chk.pinId;
                    boolean matches = _659.areEqual(pinId, param1);
                    if (matches == true) {
                        targetPin = chk;
                        break;
                    }
                }


                // If no pin matches, nothing happens and the shared constant is returned.
                if (targetPin != null) {
                    boolean hasPendingAction = targetPin.pendingAction != null;
                    // A pin with a pending action is handed to the queue and neither marked seen
                    // nor selected.
                    if (hasPendingAction == true) {
                        ActionTask4 ao = new ActionTask4(9,
                            targetPin, friendMap);
                        friendMap.enqueue(ao, true);
                        return H99.A00;
                    }
                    boolean isFavorite = targetPin.isFavorite;
                    FeedStateUpdater2 vm = friendMap.stateUpdater;
                    User user = targetPin.user;
                    String userId = user.getId();

                    // Both branches mark the user seen; a favourite pin then refreshes the map,
                    // while any other pin is selected by passing the user's id to the selection
                    // method.
                    if (isFavorite == true) {
                        vm.markSeen(userId);
                        friendMap.refresh();
                    } else {
                        vm.markSeen(userId);
                        FriendMapViewModel.selectPinById(friendMap, user.getId());
                    }

                }

                return H99.A00;
            }

            case 4: {
                snapshot = (ListUtils2) param1;
                _659.A0y(snapshot, 0);
                FriendMapViewModel vm = (FriendMapViewModel) this.target;
                LoadResult loadResult = ListUtils2.getLoadResult(vm);
                // Recomputes the feed config from the current load result with the last flag
                // false; the break sends control to the shared tail, which copies the argument
                // snapshot with this config.
                FeedConfig config = FriendMapViewModel.buildFeedConfig(loadResult, vm, false);
                feedConfig = config;
                break;
            }

            case 5: {
                snapshot = (ListUtils2) param1;
                _659.A0u(snapshot);
                // The target becomes the only selected id, for example target "42" gives
                // selectedIds of {"42"}, while every other part of the snapshot is carried over
                // unchanged.
                java.util.Set idsSet = ProfileViewUtils.singletonSet(this.target);
                java.util.Set visibleIds = snapshot.visibleIds;
                List pins_field12 = snapshot.pins;
                FeedConfig feed_field16 = snapshot.feedConfig;
                LoadResult load_field20 = snapshot.loadResult;
                LoadResult sec_field24 = snapshot.secondaryResult;
                List highlights_field28 = snapshot.highlights;
                java.util.Set hiddenIds_field36 = snapshot.hiddenIds;

                // the target replaces the selected ids
                ListUtils2 result = ListUtils2.copyWith(
                    load_field20,
                    sec_field24,
                    feed_field16,
                    pins_field12,
                    highlights_field28,
                    snapshot.isLoading,
                    snapshot.hasMore,
                    visibleIds,
                    idsSet,
                    hiddenIds_field36
                );
                return result;
            }


            case 6: {
                snapshot = (ListUtils2) param1;
                _659.A0u(snapshot);
                List idsList = (List) this.target;
                java.util.Set visibleIds = snapshot.visibleIds;
                List pins_field12 = snapshot.pins;
                FeedConfig feed_field16 = snapshot.feedConfig;
                LoadResult load_field20 = snapshot.loadResult;
                LoadResult sec_field24 = snapshot.secondaryResult;
                java.util.Set selectedIds_field28 = snapshot.selectedIds;
                java.util.Set hiddenIds_field32 = snapshot.hiddenIds;

                // the target list replaces the highlights
                ListUtils2 result = ListUtils2.copyWith(
                    load_field20,
                    sec_field24,
                    feed_field16,
                    pins_field12,
                    idsList,
                    snapshot.isLoading,
                    snapshot.hasMore,
                    visibleIds,
                    selectedIds_field28,
                    hiddenIds_field32
                );
                return result;
            }

            case 7: {
                snapshot = (ListUtils2) param1;
                _659.A0u(snapshot);
                // The target list takes the sixth position of the copy, the slot other cases fill
                // with snapshot.isLoading; everything else is copied from the snapshot.
                List idsList_field8 = (List) this.target;
                java.util.Set VisibleIds = snapshot.visibleIds;
                List pins_field12 = snapshot.pins;
                FeedConfig feed_field16 = snapshot.feedConfig;
                LoadResult load_field20 = snapshot.loadResult;
                LoadResult sec_field24 = snapshot.secondaryResult;
                List highlights_field28 = snapshot.highlights;
                java.util.Set selectedIds_field32 = snapshot.selectedIds;
                java.util.Set hiddenIds_field36 = snapshot.hiddenIds;

                ListUtils2 result = ListUtils2.copyWith(
                    load_field20, sec_field24, feed_field16, pins_field12, highlights_field28,
                    idsList_field8,
                    snapshot.hasMore, VisibleIds, selectedIds_field32, hiddenIds_field36
                );
                return result;
            }

            case 8: {
                snapshot = (ListUtils2) param1;
                _659.A0u(snapshot);
                // The target list takes the seventh position, the slot other cases fill with
                // snapshot.hasMore.
                List idsList_field8 = (List) this.target;
                java.util.Set VisibleIds = snapshot.visibleIds;
                List pins_field12 = snapshot.pins;
                FeedConfig feed_field16 = snapshot.feedConfig;
                LoadResult load_field20 = snapshot.loadResult;
                LoadResult sec_field24 = snapshot.secondaryResult;
                List highlights_field28 = snapshot.highlights;
                java.util.Set selectedIds_field32 = snapshot.selectedIds;
                java.util.Set hiddenIds_field36 = snapshot.hiddenIds;

                ListUtils2 result = ListUtils2.copyWith(
                    load_field20, sec_field24, feed_field16, pins_field12, highlights_field28,
                    snapshot.isLoading,
                    idsList_field8,
                    VisibleIds, selectedIds_field32, hiddenIds_field36
                );
                return result;
            }

            case 9: {
                // Returns whatever the selection method returns, unlike most cases, which return
                // the shared constant.
                String pinIdStr = BitmapUtils.asString(param1);

                FriendMapViewModel vm = (FriendMapViewModel) this.target;
                return FriendMapViewModel.selectPinById(vm, pinIdStr);
            }

            case 10:
            case 12: {
                // Kinds 10 and 12 behave identically: the incoming result event is dispatched
                // as-is to the target container.
                ResultEvent njd = (ResultEvent) param1;
                _659.A0u(njd);
                StateContainer container = (StateContainer) this.target;
                container.dispatch(njd);
                return H99.A00;
            }

            case 11: {
                snapshot = (ListUtils2) param1;
                _659.A0u(snapshot);
                StateContainer stateContainer = (StateContainer) this.target;
                // The feed config is read from the container's current state, not from the
                // argument snapshot, but the shared tail still copies every other part from the
                // argument snapshot.
                Object ogState = stateContainer.getState();
                ListUtils2 storerState = (ListUtils2) ogState;
                FeedConfig origFeed = storerState.feedConfig;

                boolean field2 = origFeed.showHeader;
                boolean field3 = origFeed.showFooter;
                boolean field4 = origFeed.enableSearch;
                boolean field5 = origFeed.allowRefresh;
                boolean field6 = origFeed.allowSort;
                boolean field7 = origFeed.allowFilter;
                boolean field8 = origFeed.allowMap;
                boolean field9 = origFeed.allowShare;
                boolean field10 = origFeed.allowSave;
                boolean field11 = origFeed.compact;
                boolean field12 = origFeed.dense;
                ConfigFlags2 savedFlags = origFeed.flags;
                boolean field13 = origFeed.animate;

                // Rebuilds a config holding the same values as the current one; the flags object
                // goes first in the constructor, ahead of the booleans in their read order.
                FeedConfig newFeed = new FeedConfig(
                    savedFlags,
                    field2,
                    field3, field4, field5, field6, field7, field8, field9, field10,
                    field11, field12, field13
                );
                feedConfig = newFeed;
                break;
            }

            case 13: {
                float num = MountUtils.toFloat(param1);
                ViewModelClass sj = (ViewModelClass) this.target;
                // The value is first posted as an action, then dispatched again as a double event
                // with no source, for example 1.5f becomes 1.5.
                ActionLambda kl = new ActionLambda(num, 19);
                sj.post(kl);
                StateContainer container = sj.state;
                Double yl = (double) num;
                DoubleAction pp = new DoubleAction(0);
                pp.value = yl;
                pp.source = null;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                container.dispatch(pp);
                return H99.A00;
            }

            case 14: {
                String bolState = BitmapUtils.asString(param1);
                StateContainer sqlt = (StateContainer) this.target;
                KeyframeCallback bmpFmt = new KeyframeCallback(bolState, 66);
                sqlt.post(bmpFmt);
                return H99.A00;
            }

            case 15: {
                LatLng sh = (LatLng) param1;
                _659.A0u(sh);
                FriendMapFragment fmf = (FriendMapFragment) this.target;
                // Passes the new map position to the fragment so its radius circle follows it.
                FriendMapFragment.updateRadiusCircle(sh, fmf);
                return H99.A00;
            }

            case 16: {
                int idxInt = ListFactory3.asIndex(param1);
                FriendMapViewModel mapViewObj = FriendMapFragment.getMapViewModel((FriendMapFragment) this.target);
                ListAdapter2 la = mapViewObj.adapter;
                ListUtils2 rsl = (ListUtils2) mapViewObj.getState();
                List pSh = rsl.pins;
                _659.A0v(pSh);
                // The adapter row is refreshed and the pin selected only when a pin is found at
                // that index.
                MapPin map = (MapPin) ListUtils.getOrNull(pSh, idxInt);

                if (map != null) {
                    la.delegate.notifyItemChanged(idxInt);
                    String pinId = MapPin.pinIdOf(map);
                    FriendMapViewModel.selectPinById(mapViewObj, pinId);
                }
                return H99.A00;
            }

            case 17: {
                String key = (String) param1;
                _659.A0y(key, 0);
                FeedItemHolder ms = (FeedItemHolder) this.target;
                StateContainer stateC = ms.stateContainer;
                // The event label comes from an indexed string table; the other optional payload
                // fields stay null and the enabled flag false.
                String eventType = StringTable9.getString(696);
                ActionPayload ec = new ActionPayload();
                ec.id = key;
                ec.label = eventType;

                ec.extra = null;
                ec.tag = null;
                ec.meta = null;

                ec.enabled = false;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateC.dispatch(ec);
                return H99.A00;
            }

            case 18: {
                ViewStateFactory grw = (ViewStateFactory) param1;
                _659.A0y(grw, 0);
                AudienceState hfm = (AudienceState) this.target;
                // Builds a view state from the argument and the mapped audience settings, leaving
                // the remaining options at the fixed values shown.
                return ViewStateFactory.build(null, grw, null, null, SettingsMapper.map(hfm.state), 0,
                    0, 0, 8388575, false, false, false,
                    false, false);
            }

            case 19: {
                ViewStateFactory grw = (ViewStateFactory) param1;
                _659.A0y(grw, 0);
                AccessLevel opt = AccessLevel.PRIVATE;
                boolean isLocked = grw.isLocked;

                boolean changed;
                // The change flag is true only when the state is unlocked and the current access
                // level differs from PRIVATE: unlocked at BLOCKLIST gives true, unlocked at
                // PRIVATE gives false, and locked always gives false.
                if (!isLocked) {
                    AccessLevel current = ((AudienceState) this.target).accessLevel;
                    changed = opt != current;
                } else {
                    changed = false;
                }
                return ViewStateFactory.buildWithLevel(opt, grw, changed);
            }

            case 20: {
                boolean bvle = ListFactory3.asBoolean(param1);
                ContextManager manager = (ContextManager) this.target;
                StateContainer stateCont = ContextManager.getContextState(manager);
                // Posts the negation of the incoming boolean, so true from the caller is posted as
                // false.
                LambdaDispatcher15 tlxd = new LambdaDispatcher15(26, stateCont, !bvle);
                stateCont.post(tlxd);
                return H99.A00;
            }

            case 21: {
                BlockRequest request = (BlockRequest) param1;
                _659.A0u(request);
                ContextManager manager = (ContextManager) this.target;
                AudienceState stateCont = ContextManager.getContextState(manager);
                // Applies the block request with the blocklist access level.
                stateCont.applyBlock(request, AccessLevel.BLOCKLIST);
                return H99.A00;
            }
            case 25: {
                // Ignores the argument; the audience state is reached through the target's context
                // manager.
                ActionSource2 payload = (ActionSource2) this.target;
                ContextManager sqlt = payload.contextManager;
                AudienceState t2l = ContextManager.getContextState(sqlt);

                ResultEvent njd;
                // Three outcomes: with the dialog helper enabled a navigation result carrying a
                // state check is dispatched; otherwise a pending confirmation posts a kind-19
                // function on the same audience state and returns with nothing dispatched;
                // otherwise the resolved mode is wrapped in a deferred result and dispatched.
                if (ActivityDialogHelper.INSTANCE.isEnabled(t2l.state)) {
                    StateCheck ej = new StateCheck(t2l);
                    NavigationResult nav = new NavigationResult();
                    njd = nav;
                    nav.payload = ej;
                } else {
                    if (t2l.pendingConfirm == true) {
                        // Kind 19 casts its target to the audience state, which is why that state
                        // is passed as the target here.
                        t2l.post(new SwitchFunction(t2l, 19));
                        return H99.A00;
                    }

                    // The mode is resolved before the predicate is posted and is captured by the
                    // handler that the deferred result carries.
                    AccessLevel val = StateContainer.resolveMode(t2l);
                    PredicateFunction localID = new PredicateFunction(22);

                    t2l.post(localID);

                    ActionHandler11 qos = new ActionHandler11(val, t2l, 11);
                    DeferredResult alarm = new DeferredResult();
                    njd = alarm;
                    alarm.payload = qos;
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Reached by the navigation and deferred branches only; the volatile write orders
                // the payload field store before dispatch.
                t2l.dispatch(njd);
                return H99.A00;
            }

            case 26: {
                String raw = BitmapUtils.asString(param1);
                StateContainer stateC = (StateContainer) this.target;
                // Kind 26 dispatches the string as a search query event and kind 27 as a search
                // text event; both use the same container target.
                SearchQueryEvent event = new SearchQueryEvent();
                event.query = raw;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                stateC.dispatch(event);
                return H99.A00;
            }

            case 27: {
                String raw = BitmapUtils.asString(param1);
                StateContainer stateC = (StateContainer) this.target;
                SearchTextEvent event = new SearchTextEvent();
                event.text = raw;

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateC.dispatch(event);
                return H99.A00;
            }

            case 28: {
                ThreadModel xtr = (ThreadModel) param1;
                _659.A0u(xtr);
                MediaInfo3 mediaM = (MediaInfo3) this.target;
                // Kinds 28 and 29 are identical: items are resolved for the target's media id,
                // stored on the target, then applied through the static helper.
                List resItems = xtr.resolveItems(mediaM.mediaId);

                mediaM.setItems(resItems);
                MediaInfo3.applyItems(mediaM, resItems);
                return H99.A00;
            }

            case 29: {
                ThreadModel xtr = (ThreadModel) param1;
                _659.A0u(xtr);
                MediaInfo3 infoV = (MediaInfo3) this.target;
                List itemsList1 = xtr.resolveItems(infoV.mediaId);
                infoV.setItems(itemsList1);
                MediaInfo3.applyItems(infoV, itemsList1);

                return H99.A00;
            }

            case 30: {
                FetchRequest2 njd = (FetchRequest2) param1;
                _659.A0y(njd, 0);
                QuickSnapCreationViewModel vm = (QuickSnapCreationViewModel) this.target;
                UserSession ss = vm.userSession;

                boolean enabled;
                // Enabled only when both session features are off: primary on gives false, both
                // off gives true, primary off with secondary on gives false.
                if (!SessionFeatures.isPrimaryEnabled(ss)) {
                    enabled = !SessionFeatures.isSecondaryEnabled(ss);
                } else {
                    enabled = false;
                }

                return FetchRequest2.create(null, null, njd, "", null, 1017,
                    enabled, false, false);

            }

            case 31: {
                FetchRequest2 njd = (FetchRequest2) param1;
                _659.A0y(njd, 0);
                FetchRequest2 Prevf = njd;
                FetchConfig nextc = njd.config;
                FetchFilter filt = nextc.filter;

                FilterHolder2 lb = (FilterHolder2) this.target;
                // The holder's option is used only while the holder is enabled, otherwise null;
                // the filter's enabled flag and the five include flags are copied from the
                // existing config.
                FilterOption filtr = lb.enabled ? lb.option : null;
                boolean uid = filt.enabled;
                FetchFilter filtR = new FetchFilter(filtr, uid);
                boolean excludeBlocked = nextc.includeA;
                boolean ymid = nextc.includeB;
                boolean is = nextc.includeC;
                boolean d = nextc.includeD;
                boolean bb = nextc.includeE;
                return FetchRequest2.create(
                    new FetchConfig(filtR, excludeBlocked, ymid,
                        is, d, bb),
                    null,
                    Prevf,
                    null,
                    null,
                    991,
                    false,
                    false,
                    false
                );
            }

            case 32: {
                FetchRequest2 njd = (FetchRequest2) param1;
                _659.A0y(njd, 0);
                List tags = (List) this.target;

                // Passes the target list as the fifth argument and leaves the other optional
                // arguments null.
                return FetchRequest2.create(null, null, njd, null, tags, 767,
                    false, false, false);
            }

            default: {
                // Catches every kind without its own case; the argument must be an access level
                // and the target an action source.
                AccessLevel level = (AccessLevel) param1;
                _659.A0u(level);
                ActionSource2 source = (ActionSource2) this.target;
                AudienceState stateC = ContextManager.getContextState(source.contextManager);
                stateC.setAccessLevel(level);
                return H99.A00;
            }

        }

        // Shared tail for kinds 4 and 11, the only branches that break; both set snapshot and
        // feedConfig before breaking, and only the feed config differs from the argument snapshot.
        java.util.Set visibleIds = snapshot.visibleIds;
        List pins = snapshot.pins;
        LoadResult load = snapshot.loadResult;
        LoadResult sec = snapshot.secondaryResult;
        List highlights = snapshot.highlights;
        java.util.Set selectedIds = snapshot.selectedIds;
        java.util.Set hiddenIds = snapshot.hiddenIds;
        return ListUtils2.copyWith(
            load, sec, feedConfig, pins, highlights,
            snapshot.isLoading, snapshot.hasMore, visibleIds,
            selectedIds, hiddenIds
        );
    }
}
