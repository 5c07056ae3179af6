/*
 * Packs many unrelated zero-argument actions into one class. The constructor stores an integer tag
 * and a target object, and invoke switches on the tag and casts the target to the type that branch
 * expects. Each branch then mutates the target, posts a state or event to it, or builds and
 * returns a new object. Branches that only have side effects return the shared H99.A00 value,
 * while builder branches return what they create. The caller must pair the tag with the right
 * target, because a mismatched type fails with ClassCastException only when invoke runs. Tag 20
 * creates another instance of this class with tag 19, so those two branches work as a pair.
 */
package app.dispatch;

import X.H99;
import X._166;
import X._659;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel;
import com.dalnera.friendmap.data.MapText$Res;
import com.dalnera.user.model.User;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class TaggedAction extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 58 have explicit cases except 32, 33 and 36, and
     * every other value, including those three and any negative, runs the default branch.
     */
    public final int tag;
    /**
     * Held as Object and cast separately in each branch, so one field serves map state, session
     * holders, view models, fragments and callbacks; it is final and never reassigned.
     */
    public final Object target;

    /**
     * Note the argument order: target comes first and tag second, the reverse of the field
     * declarations.
     */
    public TaggedAction(Object obj, int i) {
        super(0);
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                ((MapSearchState) this.target).query = null;
                return H99.A00;
            case 1:
                MapSearchState mapSearchState = (MapSearchState) this.target;
                // The pin is cleared before the job is cancelled, so it is already null even if
                // cancel throws.
                mapSearchState.selectedPin = null;
                mapSearchState.job.cancel();
                return H99.A00;
            case 2:
                ((MapSearchState) this.target).pendingAction = null;
                return H99.A00;
            case 3:
                // Tags 3 and 5 are identical: each reads the target's current value through
                // ScaleUpdater, casts it to LongBox and returns a new LongBox with the same value,
                // so callers never share the stored box.
                return new LongBox(((LongBox) ScaleUpdater.getCurrentValue(this.target)).value);
            case 4:
                TtlStateHolder ttlStateHolder = (TtlStateHolder) this.target;
                // Builds a new MediaTtlConfigBuilder on every call. The factory from the lazily
                // resolved TtlState is used as both the primary and the fallback factory, the
                // in-flight reference starts out holding null, and the deduper and config are new
                // objects, so no request state carries over between builders. Example: a holder
                // with ttl 30 yields a builder with ttl 30 and an empty AtomicReference.
                TtlState ttlState = (TtlState) ttlStateHolder.stateLazy.getValue();
                ViewModelFactory4 viewModelFactory4 = ttlState.factory;
                long j = ttlStateHolder.ttl;
                _659.A0u(viewModelFactory4);
                MediaTtlConfigBuilder mediaTtlConfigBuilder = new MediaTtlConfigBuilder();
                mediaTtlConfigBuilder.factory = viewModelFactory4;
                mediaTtlConfigBuilder.inFlightRef = new AtomicReference(null);
                mediaTtlConfigBuilder.deduper = new RequestDeduper(null);
                mediaTtlConfigBuilder.ttl = j;
                mediaTtlConfigBuilder.fallbackFactory = viewModelFactory4;
                mediaTtlConfigBuilder.config = new MediaTtlConfig(null);
                // This write to the shared static field comes after every field of the builder is
                // set and before the builder is returned; each branch that builds and fills an
                // object keeps the same order.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return mediaTtlConfigBuilder;
            case 5:
                return new LongBox(((LongBox) ScaleUpdater.getCurrentValue(this.target)).value);
            case 6:
                // Same copy-out pattern as tags 3 and 5, but for LongHolder.
                return new LongHolder(((LongHolder) ScaleUpdater.getCurrentValue(this.target)).value);
            case 7:
                UserSession userSession = ((SessionHolder) this.target).session;
                _659.A0u(userSession);
                // Wraps the holder's session in a new SessionStore each time rather than reusing
                // one.
                SessionStore sessionStore = new SessionStore();
                sessionStore.session = userSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionStore;
            case 8:
                // The session is resolved from the request's lazy value when invoke runs, not when
                // the action is constructed, and is then wrapped.
                return ValueWrapper.wrap(CommonHelpers.getUserSession(((SessionRequest) this.target).sessionLazy));
            case 9:
                // Copies resultCount at call time, so later changes on the controller do not show
                // in the returned CountHolder.
                int i = ((AiStickerSearchController) this.target).resultCount;
                CountHolder countHolder = new CountHolder();
                countHolder.count = i;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return countHolder;
            case 10:
                CloseFriendsHolder closeFriendsHolder = (CloseFriendsHolder) this.target;
                // Marks the holder loaded before dispatching, so anything the dispatch runs
                // synchronously already sees loaded as true.
                closeFriendsHolder.loaded = true;
                closeFriendsHolder.dispatch(MappingFunction2.forKind(128));
                return H99.A00;
            case 11:
                ((StateContainer) this.target).setState(ResetStateAction.INSTANCE);
                return H99.A00;
            case 12:
                ((StateContainer) this.target).setState(ClearStateAction.INSTANCE);
                return H99.A00;
            case 13:
                StateContainer stateContainer = (StateContainer) this.target;
                // Tags 13 and 14 build identical TextResourceState objects, with the same resource
                // id and no format arguments, as a new instance each time.
                MapText$Res res$default = new MapText$Res(2131979561, new String[0]);
                TextResourceState textResourceState = new TextResourceState();
                textResourceState.text = res$default;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateContainer.setState(textResourceState);
                return H99.A00;
            case 14:
                StateContainer stateContainer2 = (StateContainer) this.target;
                MapText$Res res$default2 = new MapText$Res(2131979561, new String[0]);
                TextResourceState textResourceState2 = new TextResourceState();
                textResourceState2.text = res$default2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateContainer2.setState(textResourceState2);
                return H99.A00;
            case 15:
                FriendMapViewModel friendMapViewModel = (FriendMapViewModel) this.target;
                friendMapViewModel.showAction(new LocationSheetAction(friendMapViewModel, 3), true);
                return H99.A00;
            case 16:
                ((StateContainer) this.target).setState(ResetStateAction.INSTANCE);
                return H99.A00;
            case 17:
                ((FriendMapViewModel) this.target).showAction(_166.A0r(799), true);
                return H99.A00;
            case 18:
                ((StateContainer) this.target).setState(ClearStateAction.INSTANCE);
                return H99.A00;
            case 19:
                ((FriendMapViewModel) ((FriendMapCustomPlacesBottomSheetFragment) this.target).viewModel.getValue()).refresh();
                return H99.A00;
            case 20:
                FragmentHost fragmentHost = (FragmentHost) this.target;
                // Registers a new tag-19 action on the same host, so the host must also be a
                // FriendMapCustomPlacesBottomSheetFragment, or that action fails its cast when the
                // callback fires.
                BackHandler.registerCallback(fragmentHost, new TaggedAction(fragmentHost, 19), true);
                return H99.A00;
            case 21:
                // Tags 21, 23 and 25 each show a different text resource through the static
                // ViewModelClass.show, with the target passed as the second argument.
                MapText$Res res$default3 = new MapText$Res(2131966120, new String[0]);
                ViewModelClass viewModelClass = (ViewModelClass) this.target;
                ViewModelClass.show(res$default3, viewModelClass);
                return H99.A00;
            case 22:
                StateContainer stateContainer3 = (StateContainer) this.target;
                // Tags 22, 24 and 26 differ only in the hidden-place permission type (update,
                // create, delete) stored in a new PermissionUpdate.
                PermissionType permissionType = PermissionType.UPDATE_HIDDEN_PLACE;
                PermissionUpdate permissionUpdate = new PermissionUpdate();
                permissionUpdate.type = permissionType;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateContainer3.setState(permissionUpdate);
                return H99.A00;
            case 23:
                MapText$Res res$default4 = new MapText$Res(2131966103, new String[0]);
                ViewModelClass viewModelClass2 = (ViewModelClass) this.target;
                ViewModelClass.show(res$default4, viewModelClass2);
                return H99.A00;
            case 24:
                StateContainer stateContainer4 = (StateContainer) this.target;
                PermissionType permissionType2 = PermissionType.CREATE_HIDDEN_PLACE;
                PermissionUpdate permissionUpdate2 = new PermissionUpdate();
                permissionUpdate2.type = permissionType2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateContainer4.setState(permissionUpdate2);
                return H99.A00;
            case 25:
                MapText$Res res$default5 = new MapText$Res(2131966107, new String[0]);
                ViewModelClass viewModelClass3 = (ViewModelClass) this.target;
                ViewModelClass.show(res$default5, viewModelClass3);
                return H99.A00;
            case 26:
                StateContainer stateContainer5 = (StateContainer) this.target;
                PermissionType permissionType3 = PermissionType.DELETE_HIDDEN_PLACE;
                PermissionUpdate permissionUpdate3 = new PermissionUpdate();
                permissionUpdate3.type = permissionType3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateContainer5.setState(permissionUpdate3);
                return H99.A00;
            case 27:
                ((StateContainer) this.target).postEvent(new IndexedAction(6));
                return H99.A00;
            case 28:
                ((ViewModelClass) this.target).setValue(null);
                return H99.A00;
            case 29:
                ((FriendMapHolder) this.target).viewModel.refresh();
                return H99.A00;
            case 30:
                FriendMapViewModel friendMapViewModel2 = ((FriendMapHolder) this.target).viewModel;
                LoadResult loadResult = ((ListUtils2) friendMapViewModel2.getState()).loadResult;
                // Acts only when the current load result is a LoadedResult; for any other result,
                // including null, nothing is applied or scheduled.
                if (loadResult instanceof LoadedResult) {
                    FriendMapViewModel.applyResult(((LoadedResult) loadResult).data, friendMapViewModel2);
                    // The hide is scheduled only after the data has been applied, with 250 as the
                    // delay argument.
                    FriendMapViewModel.scheduleHide(friendMapViewModel2, null, 250L, false);
                }
                return H99.A00;
            case 31:
                ((FriendMapHolder) this.target).viewModel.show();
                return H99.A00;
            case 34:
                FriendMapViewModel friendMapViewModel3 = ((FriendMapHolder) this.target).viewModel;
                // Tags 34 and 35 mirror each other: each first expands or collapses and then
                // resets, so reset always runs after the expansion has changed.
                friendMapViewModel3.expand();
                friendMapViewModel3.reset();
                return H99.A00;
            case 35:
                FriendMapViewModel friendMapViewModel4 = ((FriendMapHolder) this.target).viewModel;
                friendMapViewModel4.collapse();
                friendMapViewModel4.reset();
                return H99.A00;
            case 37:
                StateContainer stateContainer6 = (StateContainer) this.target;
                // Posts an event built around this same container, in the same shape tag 50 uses
                // with a different lambda class.
                stateContainer6.postEvent(new StateDispatchLambda(stateContainer6, 14));
                return H99.A00;
            case 38:
                BackHandler.unregister((FragmentHost) this.target);
                return H99.A00;
            case 39:
                BackCallback backCallback = (BackCallback) this.target;
                Function1 function1 = backCallback.callback;
                // The callback is optional; when set, it receives the value resolved from
                // lazyValue at this moment.
                if (function1 != null) {
                    function1.invoke(backCallback.lazyValue.getValue());
                }
                // Unregistering happens whether or not a callback was set.
                BackHandler.unregister(backCallback);
                return H99.A00;
            case 40:
                StateContainer stateContainer7 = (StateContainer) this.target;
                // The empty state is set before the message event is posted.
                stateContainer7.setState(EmptyStateAction.INSTANCE);
                // Tags 40 to 43 and 51 post messages from BitmapUtils.getMessage with indexes 4,
                // 5, 7, 8 and 10; only tag 40 also changes state.
                stateContainer7.postEvent(BitmapUtils.getMessage(4));
                return H99.A00;
            case 41:
                ((StateContainer) this.target).postEvent(BitmapUtils.getMessage(5));
                return H99.A00;
            case 42:
                ((StateContainer) this.target).postEvent(BitmapUtils.getMessage(7));
                return H99.A00;
            case 43:
                ((StateContainer) this.target).postEvent(BitmapUtils.getMessage(8));
                return H99.A00;
            case 44:
                StateContainer stateContainer8 = (StateContainer) this.target;
                MapText$Res res$default6 = new MapText$Res(2131966272, new String[0]);
                // Tags 44 and 48 use the same resource id but different carrier types,
                // TextResourceAction here and TextResourceUpdate there, so the container can tell
                // them apart by class.
                TextResourceAction textResourceAction = new TextResourceAction();
                textResourceAction.text = res$default6;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateContainer8.setState(textResourceAction);
                return H99.A00;
            case 45:
                StateContainer stateContainer9 = (StateContainer) this.target;
                // Tags 45, 46 and 47 store DELETE_VISIT, UNLIKE_VISIT and LIKE_VISIT in a new
                // VisitPermissionAction; tag 49 also uses DELETE_VISIT, but in a
                // VisitPermissionUpdate.
                PermissionType permissionType4 = PermissionType.DELETE_VISIT;
                VisitPermissionAction visitPermissionAction = new VisitPermissionAction();
                visitPermissionAction.type = permissionType4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateContainer9.setState(visitPermissionAction);
                return H99.A00;
            case 46:
                StateContainer stateContainer10 = (StateContainer) this.target;
                PermissionType permissionType5 = PermissionType.UNLIKE_VISIT;
                VisitPermissionAction visitPermissionAction2 = new VisitPermissionAction();
                visitPermissionAction2.type = permissionType5;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateContainer10.setState(visitPermissionAction2);
                return H99.A00;
            case 47:
                StateContainer stateContainer11 = (StateContainer) this.target;
                PermissionType permissionType6 = PermissionType.LIKE_VISIT;
                VisitPermissionAction visitPermissionAction3 = new VisitPermissionAction();
                visitPermissionAction3.type = permissionType6;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateContainer11.setState(visitPermissionAction3);
                return H99.A00;
            case 48:
                StateContainer stateContainer12 = (StateContainer) this.target;
                MapText$Res res$default7 = new MapText$Res(2131966272, new String[0]);
                TextResourceUpdate textResourceUpdate = new TextResourceUpdate();
                textResourceUpdate.text = res$default7;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateContainer12.setState(textResourceUpdate);
                return H99.A00;
            case 49:
                StateContainer stateContainer13 = (StateContainer) this.target;
                PermissionType permissionType7 = PermissionType.DELETE_VISIT;
                VisitPermissionUpdate visitPermissionUpdate = new VisitPermissionUpdate();
                visitPermissionUpdate.type = permissionType7;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateContainer13.setState(visitPermissionUpdate);
                return H99.A00;
            case 50:
                StateContainer stateContainer14 = (StateContainer) this.target;
                stateContainer14.postEvent(new AiCreationActionFunction(stateContainer14, 25));
                return H99.A00;
            case 51:
                ((StateContainer) this.target).postEvent(BitmapUtils.getMessage(10));
                return H99.A00;
            case 52:
                UserCardHolder userCardHolder = (UserCardHolder) this.target;
                FriendMapState state = userCardHolder.getState();
                // Every level is optional: the state must be a PlaceState, its place must be
                // non-null and the place's owner must be non-null, otherwise the branch does
                // nothing.
                PlaceState placeState = state instanceof PlaceState ? (PlaceState) state : null;
                if (placeState != null) {
                    PlaceData placeData = placeState.place;
                    User user = placeData != null ? placeData.owner : null;
                    if (user != null) {
                        UserCardRepository userCardRepository = userCardHolder.userRepository;
                        // The result callback captures the owner and this holder, so the fetched
                        // user can be applied back to the same holder.
                        userCardRepository.fetchUser(null, user, new ComposeLambda14(4, user, userCardHolder));
                    }
                }
                return H99.A00;
            case 53:
                StateContainer stateContainer15 = (StateContainer) this.target;
                FriendMapState state2 = stateContainer15.getState();
                // Makes the same checks as tag 52 up to the place, then copies the place's name,
                // address and coordinates into a new LocationUpdate. Example: a place at lat 51.5
                // and lng -0.12 yields an update with exactly those two doubles.
                PlaceState placeState2 = state2 instanceof PlaceState ? (PlaceState) state2 : null;
                if (placeState2 != null) {
                    PlaceData placeData2 = placeState2.place;
                    if (placeData2 != null) {
                        String str = placeData2.name;
                        String str2 = placeData2.address;
                        double d = placeData2.lat;
                        double d2 = placeData2.lng;
                        _659.A0u(str);
                        _659.A0v(str2);
                        LocationUpdate locationUpdate = new LocationUpdate();
                        locationUpdate.name = str;
                        locationUpdate.address = str2;
                        locationUpdate.lat = d;
                        locationUpdate.lng = d2;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        stateContainer15.setState(locationUpdate);
                    }
                }
                return H99.A00;
            case 54:
                // Tags 54 and 55 convert the target the same way through ScaleUpdater.toScale but
                // wrap the result in different wrapper classes.
                return ValueWrapper.wrap(ScaleUpdater.toScale(this.target));
            case 55:
                return ValueWrapper2.wrap(ScaleUpdater.toScale(this.target));
            case 56:
                return ValueWrapper2.wrap(((ItemSource) this.target).getItem());
            case 57:
                return ValueWrapper.wrap(((WrapperHolder) this.target).value);
            case 58:
                ContextualBackgroundHandler contextualBackgroundHandler = (ContextualBackgroundHandler) this.target;
                // When the view model has no input state, this branch itself returns null instead
                // of a request, so callers must be ready for a null result.
                if (((ContextualBackgroundViewModel) contextualBackgroundHandler.viewModelLazy.getValue()).inputState == null) {
                    return null;
                }
                // The callback built below receives the same session instance as the request, so
                // both work with one session.
                UserSession session = _166.A0I(contextualBackgroundHandler);
                ContextualBackgroundRequest contextualBackgroundRequest = new ContextualBackgroundRequest();
                contextualBackgroundRequest.session = session;
                contextualBackgroundRequest.handler = contextualBackgroundHandler;
                contextualBackgroundRequest.callback = new ContextualBackgroundCallback(contextualBackgroundHandler, session);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return contextualBackgroundRequest;
            default:
                ((FriendMapHolder) this.target).viewModel.reset();
                return H99.A00;
        }
    }
}
