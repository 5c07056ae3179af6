/*
 * Packs many unrelated zero-argument actions into one class: the constructor stores a target
 * object and a selector number, and invoke switches on that selector, casts the target to the type
 * that case expects and runs one action on it. The cases cover pager and bottom-sheet control, tab
 * switching, flash settings, pass-through getters, and several groups of counters kept in
 * per-session stores and compared with config values. Cases that produce nothing break out to a
 * shared return of UnitValue.INSTANCE. Cases 4 and 12 delegate to the two static helpers below,
 * which take the whole runnable and read its target themselves.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

public final class ClipsActionRunnable extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects which case of invoke runs; invoke takes no arguments, so this is a selector rather
     * than a parameter count. Numbers without their own case, such as 45, 47, 54 and 55, reach the
     * default branch.
     */
    public final int $arity;
    /**
     * Object the chosen case acts on; each case casts it to its own expected type, so pairing a
     * selector with a non-null target of another type fails with ClassCastException when invoke
     * runs.
     */
    public final Object target;

    @NeverInline
    public ClipsActionRunnable(Object target, int arity) {
        super(0);
        this.$arity = arity;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch ($arity) {
            case 0:
                return CaptionsTranslationsBottomsheet.createBottomsheet((CaptionsTranslationsBottomsheet) this.target);
            case 1:
                // A missing view model is a hard failure: the field name goes to
                // Checks.failWithMessage and an exception from ThrowHelper is thrown, so this case
                // never returns normally without one.
                ClipsViewerViewModel viewModel = ((CaptionsTranslationsBottomsheet) this.target).viewModel;
                if (viewModel != null) {
                    viewModel.setActiveState(false);
                } else {
                    Checks.failWithMessage("clipsViewerFragmentViewModel");
                    throw ThrowHelper.createAndThrow();
                }
                break;
            case 2:
                // True only when progress is strictly above 0.95, so 0.95 gives false and 0.96
                // gives true; a null holder also gives false.
                SessionHolder6 sessionHolder6 = CaptionsTranslationsBottomsheet.getSessionHolder((CaptionsTranslationsBottomsheet) this.target);
                if (sessionHolder6 != null) {
                    return Boolean.valueOf(sessionHolder6.progress > 0.95f);
                }
                return false;
            case 3:
                CaptionsTranslationsBottomsheet captionsTranslationsBottomsheet = (CaptionsTranslationsBottomsheet) this.target;
                // Reactivates the lifecycle callbacks when present, then rewinds the pager to item
                // 0 and sets its current page index to 0 so the page state matches the pager
                // position. The view pager field is read twice and each read fails with its field
                // name if null.
                ClipsLifecycleCallbacks clipsLifecycleCallbacks = captionsTranslationsBottomsheet.lifecycleCallbacks;
                if (clipsLifecycleCallbacks != null) {
                    clipsLifecycleCallbacks.setActive(true);
                }
                PivotCallback pivotCallback = captionsTranslationsBottomsheet.viewPager;
                if (pivotCallback == null) {
                    Checks.failWithMessage("clipsViewerViewPager");
                    throw ThrowHelper.createAndThrow();
                }
                pivotCallback.setCurrentItem(0, false);
                PivotCallback pivotCallback2 = captionsTranslationsBottomsheet.viewPager;
                if (pivotCallback2 == null) {
                    Checks.failWithMessage("clipsViewerViewPager");
                    throw ThrowHelper.createAndThrow();
                }
                PageState pageState = pivotCallback2.currentPage;
                if (pageState != null) {
                    pageState.index = 0;
                }
                break;
            case 4:
                return advanceClipsViewer(this);
            case 5:
                return ((ClipsViewerViewModel) this.target).items.getItems();
            case 6:
                // pagerProvider is invoked afresh on every call and its result is cast to
                // PivotCallback before the current page is read.
                return ((PivotCallback) ((ClipsViewerViewModel) this.target).pagerProvider.invoke()).getCurrentPage();
            case 7:
                ((CaptionsTranslationsBottomsheet) this.target).getViewerController();
                break;
            case 8:
                // Returns the current item's media id, or null when there is no current item or it
                // carries no media.
                MediaItem4 currentItem = ((ClipsTabController) this.target).itemSource.getCurrentItem();
                if (currentItem != null) {
                    Media media = currentItem.media;
                    if (media != null) {
                        return media.mediaInfo.getId();
                    }
                }
                return null;
            case 9:
                ((ClipsTabController) this.target).fragment.getParentFragmentManager().A1C();
                break;
            case 10:
                ClipsTabController clipsTabController = (ClipsTabController) this.target;
                // Moves the tab controller to position 1 only when it exists, then selects tab 0
                // in either case.
                TabController tabController = clipsTabController.tabController;
                if (tabController != null) {
                    tabController.controller.setPosition(1);
                }
                ClipsTabController.selectTab(clipsTabController, 0);
                break;
            case 11:
                // Sends the interactor's current state through a new ClipsSender built from the
                // controller's session and the view model's module source.
                ClipsTabController clipsTabController2 = ((ClipsTabHolder) this.target).holder.controller;
                new ClipsSender(clipsTabController2.session, clipsTabController2.viewModel.moduleSource).send(clipsTabController2.interactor.getCurrentState());
                break;
            case 12:
                return logCastToTvImpression(this);
            case 13:
                break;
            case 14:
                // Logs the target event through the logger returned for ColdStartKeys.key, with
                // the shared feed settings and a null third argument.
                AsyncLogger forKey = ClipsCache.forKey(ColdStartKeys.key);
                forKey.log((ClipsEvent) this.target, FeedSettings2.settings, null);
                return UnitValue.INSTANCE;
            case 15:
                // The state value is overwritten with DEFAULT_VALUE only when FlashState.isSet
                // reports true for that default; SECONDARY_VALUE is then dispatched with a
                // callback built on the same state. A present controller gets MODE_VALUE and
                // DEFAULT_VALUE; when it is null only the state changes.
                ClipsFlashMediaController clipsFlashMediaController = (ClipsFlashMediaController) this.target;
                FlashState flashState = clipsFlashMediaController.flashState;
                Integer defaultValue = Constants.DEFAULT_VALUE;
                if (FlashState.isSet(flashState, defaultValue)) {
                    flashState.value = defaultValue;
                }
                FlashState.dispatch(flashState, Constants.SECONDARY_VALUE, new DispatchLambda9(flashState, 266));
                FlashController flashController = clipsFlashMediaController.controller;
                if (flashController != null) {
                    FlashController.applyMode(flashController, Constants.MODE_VALUE);
                    FlashController.applyValue(flashController, defaultValue);
                    break;
                }
                break;
            case 16:
                // Counterpart of case 15: RESET_VALUE is prepared and applied to the state, and a
                // present controller gets MODE_VALUE with SECONDARY_VALUE instead of the default.
                ClipsFlashMediaController clipsFlashMediaController2 = (ClipsFlashMediaController) this.target;
                FlashState.prepare(clipsFlashMediaController2.flashState, Constants.RESET_VALUE);
                FlashState.apply(clipsFlashMediaController2.flashState, Constants.RESET_VALUE);
                FlashController flashController2 = clipsFlashMediaController2.controller;
                if (flashController2 != null) {
                    FlashController.applyMode(flashController2, Constants.MODE_VALUE);
                    FlashController.applyValue(flashController2, Constants.SECONDARY_VALUE);
                    break;
                }
                break;
            case 17:
                ((ActionHandler2) this.target).dispatch(new MappingFunction2(235));
                return UnitValue.INSTANCE;
            case 18:
                // Fetches the tree node for a fixed schema name and type id, checks it is non-null
                // and wraps it; case 60 does the same with another id and wrapper class.
                GraphQlTreeNode treeNode = ((Media) this.target).getTreeNode("ig4a-instagram-schema", -1065690306);
                Checks.checkNotNull(treeNode);
                return new GraphQlNodeResultA(treeNode);
            case 19:
                // Runs the success callback only if one is set, and returns Unit either way; case
                // 20 does the same for the failure callback.
                ZeroArgFunction zeroArgFunction = ((ClipsCallbackHolder) this.target).onSuccess;
                if (zeroArgFunction != null) {
                    zeroArgFunction.invoke();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 20:
                ZeroArgFunction zeroArgFunction2 = ((ClipsCallbackHolder) this.target).onFailure;
                if (zeroArgFunction2 != null) {
                    zeroArgFunction2.invoke();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 21:
                ((ActionHandler2) this.target).dispatchPending();
                break;
            case 22:
                return ((ClipsItemRendererCalls) this.target).playbackProgress.invoke();
            case 23:
                ClipsItemRenderer clipsItemRenderer = (ClipsItemRenderer) this.target;
                // True when either callback reports true; because || short-circuits, onItemHidden
                // is not invoked when onItemShown has already returned true.
                if (((Boolean) clipsItemRenderer.onItemShown.invoke()).booleanValue() || ((Boolean) clipsItemRenderer.onItemHidden.invoke()).booleanValue()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 24:
                return ((CreatorItem) this.target).getCreator();
            case 25:
                UserSession userSession = (UserSession) this.target;
                // Builds a session state bound to this session, with a FlashController looked up
                // through getScopedClass and a MountUtils(68) argument.
                ClipsSessionState clipsSessionState = new ClipsSessionState();
                clipsSessionState.session = userSession;
                clipsSessionState.cache = (FlashController) userSession.getScopedClass(FlashController.class, new MountUtils(68));
                // The volatile write comes after both field stores, so under the Java memory model
                // a thread that reads DUMMY_VOLATILE and sees this write also sees those fields.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return clipsSessionState;
            case 26:
                ((FeedTaskState) this.target).taskRunner.run();
                break;
            case 27:
                ViewModelHolder3 viewModelHolder3 = (ViewModelHolder3) this.target;
                // Wraps the holder's host in a FragmentWrapper and builds the provider from the
                // holder's data source and user session.
                return new ViewModelProviderCompat(viewModelHolder3.dataSource, viewModelHolder3.userSession, new FragmentWrapper(viewModelHolder3.host));
            case 28:
                return ((kotlin.Pair) this.target).getFirst();
            case 29:
                return ((kotlin.Pair) this.target).getSecond();
            case 30:
            // Identity cases: the target itself is the result.
            case 66:
            case 67:
                return this.target;
            case 31:
                // Cases 31 to 34 all use slot 0 of ExperimentLookupE.config in the session's
                // store. This one is true once the stored count reaches the C8J value for its key:
                // a count of 2 against 3 gives false, and after one run of case 34 the count is 3
                // and it gives true.
                UserSession userSession2 = ((MediaTabsData) this.target).userSession;
                ItemSource4 forSession = PrefsProvider2.forSession(userSession2);
                ConfigStore3 configStore3 = ExperimentLookupE.config;
                BinderSlot[] binderSlotArr = ExperimentLookupE.keys;
                int intValue = ((Number) configStore3.getValue(forSession, binderSlotArr[0])).intValue();
                MobileConfigUnsafeContext resolveConfig = (MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(userSession2);
                return Boolean.valueOf(intValue >= resolveConfig.C8J(36599705550787173L));
            case 32:
                // True only while the count is zero or below, i.e. before case 34 has raised it.
                ItemSource4 forSession2 = PrefsProvider2.forSession(((MediaTabsData) this.target).userSession);
                ConfigStore3 configStore32 = ExperimentLookupE.config;
                BinderSlot[] binderSlotArr2 = ExperimentLookupE.keys;
                return Boolean.valueOf(((Number) configStore32.getValue(forSession2, binderSlotArr2[0])).intValue() <= 0);
            case 33:
                // Same zero check as case 32, but only when BBk returns false for its key;
                // otherwise the result is false without reading the store.
                UserSession userSession3 = ((MediaTabsData) this.target).userSession;
                MobileConfigUnsafeContext resolveConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(userSession3);
                if (!resolveConfig2.BBk(36324960784109805L)) {
                    ItemSource4 forSession3 = PrefsProvider2.forSession(userSession3);
                    ConfigStore3 configStore33 = ExperimentLookupE.config;
                    BinderSlot[] binderSlotArr3 = ExperimentLookupE.keys;
                    return Boolean.valueOf(((Number) configStore33.getValue(forSession3, binderSlotArr3[0])).intValue() <= 0);
                }
                return Boolean.FALSE;
            case 34:
                // Reads the count and writes it back plus one under the same slot, so cases 31 to
                // 33 see the new value.
                ItemSource4 forSession4 = PrefsProvider2.forSession(((MediaTabsData) this.target).userSession);
                ConfigStore3 configStore34 = ExperimentLookupE.config;
                BinderSlot[] binderSlotArr4 = ExperimentLookupE.keys;
                configStore34.setValue(forSession4, Integer.valueOf(((Number) configStore34.getValue(forSession4, binderSlotArr4[0])).intValue() + 1), binderSlotArr4[0]);
                break;
            case 35:
                // Starts as true and becomes false only when PhotomashSupport accepts the surface
                // session and slot 46 of the session store holds a count below the int-cast C8J
                // value. Example: supported, count 1, value 3 gives false; unsupported gives true
                // without reading the store.
                MediaTabsData mediaTabsData = (MediaTabsData) this.target;
                GallerySurfaceConfig gallerySurfaceConfig = mediaTabsData.surfaceConfig;
                boolean z = true;
                if (PhotomashSupport.INSTANCE.isSupported(gallerySurfaceConfig.session)) {
                    UserSession userSession4 = mediaTabsData.userSession;
                    ItemSource4 forSession5 = PrefsProvider2.forSession(userSession4);
                    ConfigStore3 configStore35 = forSession5.configs;
                    BinderSlot[] binderSlotArr5 = ItemSource4.KEYS;
                    int intValue2 = ((Number) configStore35.getValue(forSession5, binderSlotArr5[46])).intValue();
                    MobileConfigUnsafeContext resolveConfig3 = (MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(gallerySurfaceConfig.session);
                    if (intValue2 < ((int) resolveConfig3.C8J(36604503025785471L))) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 36:
                // True only when BBk is false for its key, PhotomashSupport accepts the surface
                // session and the slot 46 count is below the threshold. The store is keyed by the
                // tabs' user session while the threshold comes from the surface config's session.
                MediaTabsData mediaTabsData2 = (MediaTabsData) this.target;
                UserSession userSession5 = mediaTabsData2.userSession;
                if (!((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(userSession5)).BBk(36324960784109805L)) {
                    GallerySurfaceConfig gallerySurfaceConfig2 = mediaTabsData2.surfaceConfig;
                    if (PhotomashSupport.INSTANCE.isSupported(gallerySurfaceConfig2.session)) {
                        ItemSource4 forSession6 = PrefsProvider2.forSession(userSession5);
                        ConfigStore3 configStore36 = forSession6.configs;
                        BinderSlot[] binderSlotArr6 = ItemSource4.KEYS;
                        int intValue3 = ((Number) configStore36.getValue(forSession6, binderSlotArr6[46])).intValue();
                        MobileConfigUnsafeContext resolveConfig4 = (MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(gallerySurfaceConfig2.session);
                        return Boolean.valueOf(intValue3 < ((int) resolveConfig4.C8J(36604503025785471L)));
                    }
                }
                return Boolean.FALSE;
            case 37:
                // Increments the slot 46 count that cases 35 and 36 compare.
                ItemSource4 forSession7 = PrefsProvider2.forSession(((MediaTabsData) this.target).userSession);
                ConfigStore3 configStore37 = forSession7.configs;
                BinderSlot[] binderSlotArr7 = ItemSource4.KEYS;
                configStore37.setValue(forSession7, Integer.valueOf(((Number) configStore37.getValue(forSession7, binderSlotArr7[46])).intValue() + 1), binderSlotArr7[46]);
                break;
            case 38:
                // True once the count in slot 0 of ExperimentLookupB.config reaches the C8J value
                // for its key; case 41 is the matching increment.
                UserSession userSession6 = ((MediaTabsData) this.target).userSession;
                ItemSource4 forSession8 = PrefsProvider2.forSession(userSession6);
                Checks.checkIndex(forSession8, 0);
                ConfigStore3 configStore38 = ExperimentLookupB.config;
                BinderSlot[] binderSlotArr8 = ExperimentLookupB.keys;
                int intValue4 = ((Number) configStore38.getValue(forSession8, binderSlotArr8[0])).intValue();
                MobileConfigUnsafeContext resolveConfig5 = (MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(userSession6);
                return Boolean.valueOf(intValue4 >= resolveConfig5.C8J(36598863733657923L));
            case 39:
                // True only when the boolean in ExperimentLookupC slot 0 is false and the
                // ExperimentLookupD count is below twice the C8J value used in case 38. Example:
                // value 2 and count 3 gives 3 < 4, so true; count 4 gives false.
                UserSession userSession7 = ((MediaTabsData) this.target).userSession;
                ItemSource4 forSession9 = PrefsProvider2.forSession(userSession7);
                Checks.checkIndex(forSession9, 0);
                ConfigStore3 configStore39 = ExperimentLookupC.config;
                BinderSlot[] binderSlotArr9 = ExperimentLookupC.keys;
                if (!((Boolean) configStore39.getValue(forSession9, binderSlotArr9[0])).booleanValue()) {
                    ItemSource4 forSession10 = PrefsProvider2.forSession(userSession7);
                    Checks.checkIndex(forSession10, 0);
                    ConfigStore3 configStore310 = ExperimentLookupD.config;
                    BinderSlot[] binderSlotArr10 = ExperimentLookupD.keys;
                    if (((Number) configStore310.getValue(forSession10, binderSlotArr10[0])).intValue() < ((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(userSession7)).C8J(36598863733657923L) * 2) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 40:
                // Increments the ExperimentLookupD count that case 39 compares.
                ItemSource4 forSession11 = PrefsProvider2.forSession(((MediaTabsData) this.target).userSession);
                Checks.checkIndex(forSession11, 0);
                ConfigStore3 configStore311 = ExperimentLookupD.config;
                BinderSlot[] binderSlotArr11 = ExperimentLookupD.keys;
                configStore311.setValue(forSession11, Integer.valueOf(((Number) configStore311.getValue(forSession11, binderSlotArr11[0])).intValue() + 1), binderSlotArr11[0]);
                break;
            case 41:
                ItemSource4 forSession12 = PrefsProvider2.forSession(((MediaTabsData) this.target).userSession);
                Checks.checkIndex(forSession12, 0);
                ConfigStore3 configStore312 = ExperimentLookupB.config;
                BinderSlot[] binderSlotArr12 = ExperimentLookupB.keys;
                configStore312.setValue(forSession12, Integer.valueOf(((Number) configStore312.getValue(forSession12, binderSlotArr12[0])).intValue() + 1), binderSlotArr12[0]);
                break;
            case 42:
                // Cases 42 to 44 use slot 305 of the store's configValue in the same pattern as
                // cases 31, 32 and 34: at-or-above the C8J value, zero-or-below, and increment by
                // one.
                UserSession userSession8 = ((MediaTabsData) this.target).userSession;
                ItemSource4 forSession13 = PrefsProvider2.forSession(userSession8);
                ConfigStore3 configStore313 = forSession13.configValue;
                BinderSlot[] binderSlotArr13 = ItemSource4.KEYS;
                int intValue5 = ((Number) configStore313.getValue(forSession13, binderSlotArr13[305])).intValue();
                MobileConfigUnsafeContext resolveConfig6 = (MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(userSession8);
                return Boolean.valueOf(intValue5 >= resolveConfig6.C8J(36596656121449678L));
            case 43:
                ItemSource4 forSession14 = PrefsProvider2.forSession(((MediaTabsData) this.target).userSession);
                ConfigStore3 configStore314 = forSession14.configValue;
                BinderSlot[] binderSlotArr14 = ItemSource4.KEYS;
                return Boolean.valueOf(((Number) configStore314.getValue(forSession14, binderSlotArr14[305])).intValue() <= 0);
            case 44:
                ItemSource4 forSession15 = PrefsProvider2.forSession(((MediaTabsData) this.target).userSession);
                ConfigStore3 configStore315 = forSession15.configValue;
                BinderSlot[] binderSlotArr15 = ItemSource4.KEYS;
                configStore315.setValue(forSession15, Integer.valueOf(((Number) configStore315.getValue(forSession15, binderSlotArr15[305])).intValue() + 1), binderSlotArr15[305]);
                break;
            case 46:
                // Uses the activity's default factory, so requireActivity throws
                // IllegalStateException when the fragment is not attached to an activity.
                return ((Fragment) this.target).requireActivity().getDefaultViewModelProviderFactory();
            case 48:
                SegmentHolder segmentHolder = (SegmentHolder) this.target;
                int i = segmentHolder.index;
                SegmentPosition segmentPosition = segmentHolder.position;
                return Boolean.valueOf(i > segmentPosition.start || i < segmentPosition.end);
            case 49:
                // Maps the flow's boolean to 1 for true and -1 for false.
                return ((Boolean) ((SegmentHolder) this.target).stateFlow.getValue()).booleanValue() ? 1 : -1;
            case 50:
                // Maps the three known state subtypes to 0, 1 and 2; any other subtype, or a null
                // state, throws NoWhenBranchMatchedException.
                StateA stateA = ((SegmentHolder) this.target).state;
                if (stateA instanceof StateB) {
                    return 0;
                }
                if (stateA instanceof StateC) {
                    return 1;
                }
                if (stateA instanceof StateD) {
                    return 2;
                }
                throw new NoWhenBranchMatchedException();
            case 51:
                // A null media id is returned as an empty string, so this case never yields null.
                String str = ((SegmentHolder) this.target).position.mediaId;
                return str == null ? "" : str;
            case 52:
            // Both selectors always give false.
            case 53:
                return Boolean.FALSE;
            case 56:
                // Invokes the holder's factory on each call and returns the view model store of
                // the owner it produces.
                return ((ViewModelOwner3) ((UserStateWrapper) this.target).holder.factory.invoke()).getViewModelStore();
            case 57:
                ClipsViewerState clipsViewerState = (ClipsViewerState) this.target;
                // Applies the pending index only when one is set; with none, nothing changes.
                Integer num = clipsViewerState.pendingIndex;
                if (num != null) {
                    ClipsViewerState.applyIndex(clipsViewerState, num);
                    break;
                }
                break;
            case 58:
                return ((ClipsViewerState) this.target).currentState;
            case 59:
                // Flushes the object that ActionHost2.forHost returns for this host.
                ActionHost2.forHost((ActionHost2) this.target).flush();
                return UnitValue.INSTANCE;
            case 60:
                GraphQlTreeNode treeNode2 = ((Media) this.target).getTreeNode("ig4a-instagram-schema", -719900169);
                Checks.checkNotNull(treeNode2);
                return new GraphQlNodeResultB(treeNode2);
            case 61:
                ((ActionHandler2) this.target).dispatchOnce();
                break;
            case 62:
                // All four binding parts are checked before binding, though the call itself uses
                // only the renderer and the item's id.
                ItemBinding itemBinding = (ItemBinding) this.target;
                CellRendererType cellRendererType = itemBinding.renderer;
                LazyValue lazyValue = itemBinding.lazy;
                FeedItemModel feedItemModel = itemBinding.item;
                UserSession userSession9 = itemBinding.session;
                Checks.checkNotNull(cellRendererType);
                Checks.requireNonNull(lazyValue);
                Checks.assertNotNull(feedItemModel);
                Checks.verifyNotNull(userSession9);
                cellRendererType.bindCell(feedItemModel.id);
                return UnitValue.INSTANCE;
            case 63:
                SheetHolder sheetHolder = (SheetHolder) this.target;
                // A null holder is allowed and simply returns Unit; otherwise the presenter state
                // from stateLazy has its pending action cleared.
                if (sheetHolder == null) {
                    return UnitValue.INSTANCE;
                }
                ItemPresenterState itemPresenterState = (ItemPresenterState) sheetHolder.stateLazy.getValue();
                itemPresenterState.pendingAction = null;
                return UnitValue.INSTANCE;
            case 64:
                ItemBinding itemBinding2 = (ItemBinding) this.target;
                return MediaStateHelper.build(itemBinding2.anchor, itemBinding2.session, itemBinding2.item);
            case 65:
                return ((CellHolder) this.target).view;
            case 68:
                Context context = (Context) this.target;
                // Builds an EXACTLY measure spec from the size ConfigProvider2 derives from the
                // context and its current configuration; a size of 300 gives a spec with mode
                // EXACTLY and size 300.
                int measuredSize = ConfigProvider2.getMeasuredSize(context, context.getResources().getConfiguration());
                int i2 = SizeSpec.exactlyMode;
                return Integer.valueOf(View.MeasureSpec.makeMeasureSpec(measuredSize, View.MeasureSpec.EXACTLY));
            case 69:
                // Returns the C8J result for a fixed key from the item's config, unchanged.
                MobileConfigUnsafeContext mobileConfigUnsafeContext = (MobileConfigUnsafeContext) ((ItemConfig) this.target).config;
                return mobileConfigUnsafeContext.C8J(36605954724273139L);
            case 70:
                return ((ItemConfig) this.target).holder.data.value;
            default:
                // Every selector without its own case treats the target as a SuppliedValueProvider
                // and returns what it supplies.
                return ((SuppliedValueProvider) this.target).get();
        }
        // Reached by every case that breaks instead of returning.
        return UnitValue.INSTANCE;
    }

    /**
     * Logs a cast-to-TV impression for the tab controller's current item, after calling updateItem
     * with that item even when it is null. The media id string is parsed as a long, so "123" gives
     * 123 and a missing media or id gives 0; a non-numeric id makes Long.parseLong throw
     * NumberFormatException. Null viewer session ids and ranking tokens are written as empty
     * strings, and the chaining session id is always empty.
     */
    public static Object logCastToTvImpression(ClipsActionRunnable clipsActionRunnable) {
        Object obj = clipsActionRunnable.target;
        ClipsTabController clipsTabController = ((ClipsTabHolder) obj).holder.controller;
        MediaItem4 currentItem = clipsTabController.itemSource.getCurrentItem();
        ClipsTabController.updateItem(currentItem, clipsTabController);
        Media media = currentItem != null ? currentItem.media : null;
        UserSession userSession = clipsTabController.session;
        ClipsViewerViewModel clipsViewerViewModel = clipsTabController.viewModel;
        String moduleName = clipsViewerViewModel.moduleSource.getModuleName();
        String str;
        long longAndIndex = (media == null || (str = media.getMediaIdString()) == null) ? 0L : Long.parseLong(str);
        String str2 = clipsViewerViewModel.viewerSession.sessionId;
        String rankingToken = media != null ? media.mediaInfo.getRankingToken() : null;
        // The module name must be non-null before the event is created.
        Checks.requireNonNull(moduleName);
        AnalyticsEvent3 forSession = AnalyticsClientProvider.forSession(userSession).newEvent("instagram_clips_cast_to_tv_impression");
        // Fields are filled only for sampled events; an unsampled event gets none.
        if (forSession.isSampled()) {
            forSession.putString("containermodule", moduleName);
            AnalyticsEventCalls.setLongValue(forSession, longAndIndex, "media_id", 0);
            if (str2 == null) {
                str2 = "";
            }
            forSession.putString("viewer_session_id", str2);
            forSession.putString("chaining_session_id", "");
            if (rankingToken == null) {
                rankingToken = "";
            }
            forSession.putString("ranking_info_token", rankingToken);
            AnalyticsEventCalls.setCanonicalNavChain(forSession);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Moves the viewer past the current page and restarts it at page 0. The next index is the
     * current page index plus one, or 0 when there is no page state. If that index is past the
     * last item (3 items and current index 2 give 3 > 2), the lifecycle callbacks are deactivated
     * and nothing else changes. Otherwise the controller gets a sublist starting at that index,
     * sponsored content is refreshed and loading is flagged. A null pager fails through
     * Checks.failWithMessage.
     */
    public static Object advanceClipsViewer(ClipsActionRunnable clipsActionRunnable) {
        CaptionsTranslationsBottomsheet captionsTranslationsBottomsheet = (CaptionsTranslationsBottomsheet) clipsActionRunnable.target;
        List items = captionsTranslationsBottomsheet.getViewerController().dataSource.getItems();
        // Works on a copy, so the size check and sublist use the same list contents.
        CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList(items);
        PivotCallback pivotCallback = captionsTranslationsBottomsheet.viewPager;
        if (pivotCallback != null) {
            PageState pageState = pivotCallback.currentPage;
            int i = (pageState != null ? pageState.index : -1) + 1;
            if (i > copyOnWriteArrayList.size() - 1) {
                ClipsLifecycleCallbacks clipsLifecycleCallbacks = captionsTranslationsBottomsheet.lifecycleCallbacks;
                if (clipsLifecycleCallbacks != null) {
                    clipsLifecycleCallbacks.setActive(false);
                }
                return UnitValue.INSTANCE;
            }
            List subList = copyOnWriteArrayList.subList(i, copyOnWriteArrayList.size() - 1);
            Checks.checkNotEmpty(subList);
            PivotCallback pivotCallback2 = captionsTranslationsBottomsheet.viewPager;
            if (pivotCallback2 == null) {
                Checks.failWithMessage("clipsViewerViewPager");
                throw ThrowHelper.createAndThrow();
            }
            // The pager goes back to 0 before the items are replaced, and the page index is reset
            // afterwards so the two agree.
            pivotCallback2.setCurrentItem(0, false);
            captionsTranslationsBottomsheet.getViewerController().updateItems(null, subList, true, true, false, true, true);
            SponsoredContentApi sponsoredContentApi = captionsTranslationsBottomsheet.sponsoredApi;
            if (sponsoredContentApi != null) {
                sponsoredContentApi.refresh();
            }
            captionsTranslationsBottomsheet.updateLoadingState(true);
            PivotCallback pivotCallback3 = captionsTranslationsBottomsheet.viewPager;
            if (pivotCallback3 != null) {
                PageState pageState2 = pivotCallback3.currentPage;
                if (pageState2 != null) {
                    pageState2.index = 0;
                }
                return UnitValue.INSTANCE;
            }
        }
        Checks.failWithMessage("clipsViewerViewPager");
        throw ThrowHelper.createAndThrow();
    }
}
