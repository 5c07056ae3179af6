/*
 * Another tag-dispatched Function1. The constructor's tag selects the branch that invoke runs, and
 * owner is cast to whatever that branch needs, so a mismatched pair fails with ClassCastException.
 * The branches do several jobs: they forward values to a stored handler, turn tab and list results
 * into ListPresenter.update calls with a kind constant, log mailbox marker points, publish new
 * EffectState snapshots for a camera effect dialog, adjust slider bounds and callbacks, update a
 * comment composer's pending state, and record analytics. Most branches return UnitValue.INSTANCE,
 * but tags 2, 11 and 14 and the default branch return a computed value.
 */
package app.dispatch;

import android.app.Dialog;
import android.util.SparseArray;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.api.schemas.CommentGiphyMediaInfo;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.zero.common.IgZeroModuleStatic;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;

import libraries.foa.products.accountswitcher.model.UserAccountInfo;

import redex.$StoreFenceHelper;

public final class StateDispatchLambda extends LambdaBase implements Function1 {
    /**
     * Values 0 through 20 and 24 through 38 have their own branches. 21 to 23 and anything else
     * reach the default branch, which treats the argument as a SparseArray index.
     */
    public final int tag;
    /**
     * The receiver, cast per branch, for example to HandlerHolder, ListPresenter,
     * QuickPerformanceLogger, EffectDialogController, SliderController2 or ComposerController2.
     */
    public final Object owner;

    @NeverInline
    public StateDispatchLambda(Object obj, int i) {
        super(1);
        this.tag = i;
        this.owner = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
            case 1:
                // The handler is read from the holder on each call, not captured when this lambda
                // is built.
                Function1 handler = ((HandlerHolder) this.owner).getHandler();
                Preconditions.checkNotNullValue(obj);
                handler.invoke(obj);
                return UnitValue.INSTANCE;
            case 2:
                Preconditions.checkNotNull(obj);
                // Runs the owner as a mapping lambda, passes its result through ErrorFactory3.wrap
                // and returns that instead of UnitValue.
                return ErrorFactory3.wrap(((MappingLambda) ((Function1) this.owner)).invoke(obj));
            case 3:
                TabSelection tabSelection = (TabSelection) obj;
                Preconditions.checkNotNull(tabSelection);
                Function1 function1 = (Function1) this.owner;
                // Tags 3 and 4 share this mapping: ordinal 0 becomes TOP, ordinal 1 becomes
                // RECENT, and any other ordinal throws.
                int ordinal = tabSelection.ordinal();
                if (ordinal == 0) {
                    function1.invoke(ListTab.TOP);
                } else if (ordinal == 1) {
                    function1.invoke(ListTab.RECENT);
                } else {
                    throw ErrorFactory3.unexpectedValue();
                }
                return UnitValue.INSTANCE;
            case 4:
                TabSelection tabSelection2 = (TabSelection) obj;
                Preconditions.checkNotNull(tabSelection2);
                Function1 function12 = (Function1) this.owner;
                int ordinal2 = tabSelection2.ordinal();
                if (ordinal2 == 0) {
                    function12.invoke(ListTab.TOP);
                } else if (ordinal2 == 1) {
                    function12.invoke(ListTab.RECENT);
                } else {
                    throw ErrorFactory3.unexpectedValue();
                }
                return UnitValue.INSTANCE;
            case 5:
            case 6:
            case 7:
                // Tags 5 to 7 always report the given list as KIND_FULL.
                List list = (List) obj;
                Preconditions.checkNotNullValue(list);
                ((ListPresenter) this.owner).update(Constants2.KIND_FULL, list);
                return UnitValue.INSTANCE;
            case 8:
                ListHolder3 listHolder3 = (ListHolder3) this.owner;
                Integer num = Constants2.KIND_FULL;
                // Ignores the argument and republishes the holder's current live list, using
                // EmptyItems when it has none yet. The owner has to be both a ListHolder3 and a
                // ListPresenter.
                List list2 = (List) listHolder3.liveItems.current();
                if (list2 == null) {
                    ((ListPresenter) listHolder3).update(num, EmptyItems.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                ((ListPresenter) listHolder3).update(num, list2);
                return UnitValue.INSTANCE;
            case 9:
                ListResult listResult = (ListResult) obj;
                // A found result passes its items as KIND_FULL, and an empty result becomes
                // KIND_PARTIAL with no items. Any other result, null included since instanceof
                // fails on null, becomes KIND_NONE with no items.
                if (listResult instanceof ListResultFound) {
                    ListPresenter listPresenter3 = (ListPresenter) this.owner;
                    ListResultFound listResultFound = (ListResultFound) listResult;
                    listPresenter3.update(Constants2.KIND_FULL, listResultFound.items);
                } else if (listResult instanceof ListResultEmpty) {
                    ((ListPresenter) this.owner).update(Constants2.KIND_PARTIAL, EmptyItems.INSTANCE);
                } else {
                    ((ListPresenter) this.owner).update(Constants2.KIND_NONE, EmptyItems.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 10:
                ListSource listSource = (ListSource) obj;
                // Unlike tag 9, every kind passes the source's items through. Ordinals 0, 1 and 2
                // map to KIND_FULL, KIND_PARTIAL and KIND_NONE, any other ordinal throws, and a
                // null source throws NullPointerException here.
                int ordinal3 = listSource.kind.ordinal();
                if (ordinal3 == 0) {
                    ListPresenter listPresenter4 = (ListPresenter) this.owner;
                    Integer num2 = Constants2.KIND_FULL;
                    List<Object> list3 = listSource.items;
                    listPresenter4.update(num2, list3);
                } else if (ordinal3 == 1) {
                    ListPresenter listPresenter5 = (ListPresenter) this.owner;
                    Integer num3 = Constants2.KIND_PARTIAL;
                    List<Object> list4 = listSource.items;
                    listPresenter5.update(num3, list4);
                } else if (ordinal3 == 2) {
                    ListPresenter listPresenter6 = (ListPresenter) this.owner;
                    Integer num4 = (Integer) Constants2.KIND_NONE;
                    List<Object> list5 = listSource.items;
                    listPresenter6.update(num4, list5);
                } else {
                    throw ErrorFactory3.unexpectedValue();
                }
                return UnitValue.INSTANCE;
            case 11:
                int asInt = ListFactory3.asInt(obj);
                Function1 function13 = ((ServiceLocator) this.owner).listener;
                // With no listener set, this returns null rather than UnitValue.
                if (function13 != null) {
                    return function13.invoke(Integer.valueOf(asInt));
                }
                return null;
            case 12:
                // Kinds 1, 3, 4 and 5 each log one named point on the same marker. Kind 2 and
                // every other value log nothing.
                int readKind = ParcelReader.readKind((MailboxEvent) obj);
                if (readKind == 1) {
                    ((QuickPerformanceLogger) this.owner).markerPoint(31797299, "mailbox_bootstrap_start");
                    return UnitValue.INSTANCE;
                } else if (readKind == 3) {
                    ((QuickPerformanceLogger) this.owner).markerPoint(31797299, "mailbox_bootstrap_end");
                    return UnitValue.INSTANCE;
                } else if (readKind == 4) {
                    ((QuickPerformanceLogger) this.owner).markerPoint(31797299, "mailbox_teardown_start");
                    return UnitValue.INSTANCE;
                } else if (readKind != 5) {
                    return UnitValue.INSTANCE;
                } else {
                    ((QuickPerformanceLogger) this.owner).markerPoint(31797299, "mailbox_teardown_end");
                    return UnitValue.INSTANCE;
                }
            case 13:
                ListEvent listEvent = (ListEvent) obj;
                // Uses the same mapping as tag 9, but spots the empty case by equality with
                // ListEmptyMarker.INSTANCE rather than by type.
                if (listEvent instanceof ListItemsFound) {
                    ListPresenter listPresenter7 = (ListPresenter) this.owner;
                    ListItemsFound listItemsFound = (ListItemsFound) listEvent;
                    listPresenter7.update(Constants2.KIND_FULL, listItemsFound.items);
                } else if (Preconditions.areEqual(listEvent, ListEmptyMarker.INSTANCE)) {
                    ((ListPresenter) this.owner).update(Constants2.KIND_PARTIAL, EmptyItems.INSTANCE);
                } else {
                    ((ListPresenter) this.owner).update(Constants2.KIND_NONE, EmptyItems.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 14:
                // A cache miss falls back to EmptyItems, so the returned result always has a
                // non-null item list.
                List lookup = FeedItemCache.lookup(((FeedItemHolder) this.owner).data.key);
                if (lookup == null) {
                    lookup = EmptyItems.INSTANCE;
                }
                // Builds a fresh FeedItemResult on each call and returns it in place of UnitValue.
                FeedItemResult bootstrap2 = new FeedItemResult(0);
                bootstrap2.items = lookup;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return bootstrap2;
            case 15:
                ViewState viewState = (ViewState) ((FeedTabsHolder) this.owner).stateHolder.getValue();
                FeedTabsAction feedTabsAction = viewState.header.onAction;
                // The header action is optional; without one this branch does nothing.
                if (feedTabsAction != null) {
                    feedTabsAction.invoke();
                }
                return UnitValue.INSTANCE;
            case 16:
                PanelState panelState = (PanelState) obj;
                Preconditions.checkNotNull(panelState);
                EffectDialogController effectDialogController = (EffectDialogController) this.owner;
                // The panel state is stored before visibility is worked out, because the check
                // below reads it back from the controller.
                effectDialogController.panelState = panelState;
                // Visible only while the panel is open and the sheet is closed.
                boolean visible = effectDialogController.panelState == PanelState.OPEN && effectDialogController.sheetState == SheetState.CLOSED;
                EffectState effectState = (EffectState) ((AppState) effectDialogController).current;
                EffectState effectState2 = null;
                // Publishes a new snapshot instead of changing the current one: effect, strength
                // and muted are copied and only visible changes. With no current state, null is
                // published.
                if (effectState != null) {
                    CameraAREffect effect = effectState.effect;
                    boolean z = effectState.muted;
                    float f = effectState.strength;
                    effectState2 = new EffectState(effect, f, z, visible);
                }
                ((AppState) effectDialogController).publish(effectState2);
                return UnitValue.INSTANCE;
            case 17:
                CameraAREffect cameraAREffect3 = (CameraAREffect) obj;
                EffectDialogController effectDialogController2 = (EffectDialogController) this.owner;
                // A multipeer effect shows the permission dialog while the shared preference flag
                // is still false. In that case the dialog event is posted and the effect is not
                // applied here; the lambda given to requestPermission gets the effect and the
                // controller. A null effect, or one whose dialog was already shown, goes straight
                // to applyEffect.
                if (cameraAREffect3 != null && cameraAREffect3.isMultipeerEffect()) {
                    EffectPermissionStore effectPermissionStore = (EffectPermissionStore) effectDialogController2.permissionStore.getValue();
                    Integer permissionKind = Constants2.KIND_PARTIAL;
                    Preconditions.checkInRange(permissionKind, 0);
                    if (!effectPermissionStore.prefs.getBoolean("rtc_multipeer_effect_permission_dialog_shown", false)) {
                        Dialog dialog = ((EffectPermissionStore) effectDialogController2.permissionStore.getValue()).requestPermission(permissionKind, new MultiActionLambda2(12, cameraAREffect3, effectDialogController2));
                        effectDialogController2.dialogEvents.post(new PermissionDialogEvent(dialog, Constants2.KIND_DIALOG));
                        return UnitValue.INSTANCE;
                    }
                }
                EffectDialogController.applyEffect(cameraAREffect3, effectDialogController2);
                return UnitValue.INSTANCE;
            case 18:
                int asInt2 = ListFactory3.asInt(obj);
                AppState appState = (AppState) this.owner;
                EffectState effectState22 = (EffectState) appState.current;
                // Replaces only the strength with the integer argument, widened to float, so 40
                // becomes strength 40.0f; effect, muted and visible are kept. With no current
                // state, null is published.
                appState.publish(effectState22 != null ? new EffectState(effectState22.effect, asInt2, effectState22.muted, effectState22.visible) : null);
                return UnitValue.INSTANCE;
            case 19:
                SheetState sheetState2 = (SheetState) obj;
                Preconditions.checkNotNull(sheetState2);
                EffectDialogController effectDialogController3 = (EffectDialogController) this.owner;
                // Works like tag 16 but for the sheet side. Visibility needs both the open panel
                // and the closed sheet, so a change to either state can hide or show the effect.
                effectDialogController3.sheetState = sheetState2;
                boolean visible2 = effectDialogController3.panelState == PanelState.OPEN && effectDialogController3.sheetState == SheetState.CLOSED;
                EffectState effectState3 = (EffectState) ((AppState) effectDialogController3).current;
                EffectState effectState4 = null;
                if (effectState3 != null) {
                    CameraAREffect effect2 = effectState3.effect;
                    boolean z2 = effectState3.muted;
                    float f2 = effectState3.strength;
                    effectState4 = new EffectState(effect2, f2, z2, visible2);
                }
                ((AppState) effectDialogController3).publish(effectState4);
                return UnitValue.INSTANCE;
            case 20:
                AccountSwitchState accountSwitchState = (AccountSwitchState) this.owner;
                AccountSelection accountSelection = accountSwitchState.selection;
                // The selection, mode and account must all be present and the selection enabled;
                // if any is missing, the call does nothing.
                if (accountSelection == null) {
                    return UnitValue.INSTANCE;
                }
                Number mode = accountSwitchState.mode;
                if (mode == null) {
                    return UnitValue.INSTANCE;
                }
                UserAccountInfo userAccountInfo = accountSwitchState.account;
                if (userAccountInfo == null) {
                    return UnitValue.INSTANCE;
                }
                if (!accountSelection.enabled) {
                    return UnitValue.INSTANCE;
                }
                int intValue = mode.intValue();
                // Mode 0 adds the account's user id to selectedIds, mode 1 adds it to pendingIds,
                // and any other mode throws.
                if (intValue == 0) {
                    accountSelection.selectedIds.add(userAccountInfo.userId);
                } else if (intValue == 1) {
                    accountSelection.pendingIds.add(userAccountInfo.userId);
                } else {
                    throw ErrorFactory3.unexpectedValue();
                }
                return UnitValue.INSTANCE;
            case 24:
                AnalyticsLogger5 analyticsLogger5 = ((LocationController) this.owner).analytics;
                // Analytics is optional, but onUseLocation runs even when it is null.
                if (analyticsLogger5 != null) {
                    analyticsLogger5.log(Constants2.KIND_PARTIAL, "tap_use_my_location", EmptyItems.INSTANCE);
                }
                ((LocationController) this.owner).onUseLocation.invoke();
                return UnitValue.INSTANCE;
            case 25:
                FilterStoreController filterStoreController = (FilterStoreController) this.owner;
                AnalyticsLogger5 analyticsLogger52 = filterStoreController.analytics;
                if (analyticsLogger52 != null) {
                    // The logged value is store.enabled as read before reset runs.
                    analyticsLogger52.log(Constants2.KIND_FULL, "toggle_filter_store_demo", ErrorFactory3.wrap(BoolToInt.isTrue(filterStoreController.store.enabled) ? "enabled" : "disabled"));
                }
                filterStoreController.store.reset();
                return UnitValue.INSTANCE;
            // Resets the store without logging anything.
            case 26:
                ((FilterStoreController) this.owner).store.reset();
                return UnitValue.INSTANCE;
            case 27:
                FilterMenuHolder filterMenuHolder = (FilterMenuHolder) this.owner;
                AnalyticsLogger5 analyticsLogger53 = filterMenuHolder.analytics;
                // Logs only when analytics is present; onEdit runs either way.
                if (analyticsLogger53 != null) {
                    analyticsLogger53.log(Constants2.KIND_FULL, "tap_edit_location", EmptyItems.INSTANCE);
                }
                filterMenuHolder.onEdit.invoke();
                return UnitValue.INSTANCE;
            case 28:
                // Tags 28, 29 and 35 convert the argument to int and pass it to the matching
                // slider callback through invokeFunction.
                ComposeLayoutHelpers.invokeFunction(((SliderController2) this.owner).sliderState.onStartDragged, Integer.valueOf(ListFactory3.asInt(obj)));
                return UnitValue.INSTANCE;
            case 29:
                ComposeLayoutHelpers.invokeFunction(((SliderController2) this.owner).sliderState.onEndDragged, Integer.valueOf(ListFactory3.asInt(obj)));
                return UnitValue.INSTANCE;
            case 30:
                int asInt3 = ListFactory3.asInt(obj);
                SliderController2 sliderController2 = (SliderController2) this.owner;
                // The new lower bound is stored and onReset fires before the position check, so
                // the snap compares against the new bound. For example, a lower bound of 10 with
                // the position at 4 snaps to 10, while a position of 12 stays put.
                sliderController2.config.lowerValue = asInt3;
                sliderController2.sliderState.onReset.invoke();
                // Snap up when the current position falls below the new lower bound.
                if ((int) ListFactory3.asInt(sliderController2.position.getValue()) < asInt3) {
                    ComposeLayoutHelpers.invokeFunction(sliderController2.sliderState.onSnap, Integer.valueOf(asInt3));
                }
                return UnitValue.INSTANCE;
            case 31:
                int asInt4 = ListFactory3.asInt(obj);
                SliderController2 sliderController23 = (SliderController2) this.owner;
                // For example, an upper bound of 80 with the position at 95 snaps to 80. Unlike
                // tag 30, no reset callback fires.
                sliderController23.config.upperValue = asInt4;
                // Snap down when the current position exceeds the new upper bound.
                if ((int) ListFactory3.asInt(sliderController23.position.getValue()) > asInt4) {
                    ComposeLayoutHelpers.invokeFunction(sliderController23.sliderState.onSnap, Integer.valueOf(asInt4));
                }
                return UnitValue.INSTANCE;
            case 32:
                float f3 = MountUtils.toFloat(obj);
                SliderController2 sliderController22 = (SliderController2) this.owner;
                // The argument is a fraction of the track, scaled by trackWidth and cut to an int.
                // For example, 0.25 on a track 400 wide snaps to 100.
                ComposeLayoutHelpers.invokeFunction(sliderController22.sliderState.onSnap, Integer.valueOf((int) (f3 * sliderController22.config.trackWidth)));
                return UnitValue.INSTANCE;
            case 33:
                // Tags 33 and 34 fire their drag callbacks only when the argument is true; false
                // is ignored.
                if (ListFactory3.asBoolean(obj)) {
                    ((SliderController2) this.owner).sliderState.onDragStart.invoke();
                }
                return UnitValue.INSTANCE;
            case 34:
                if (ListFactory3.asBoolean(obj)) {
                    ((SliderController2) this.owner).sliderState.onDragEnd.invoke();
                }
                return UnitValue.INSTANCE;
            case 35:
                ComposeLayoutHelpers.invokeFunction(((SliderController2) this.owner).sliderState.onLayout, Integer.valueOf(ListFactory3.asInt(obj)));
                return UnitValue.INSTANCE;
            case 36:
                CommentGiphyMediaInfo commentGiphyMediaInfo = (CommentGiphyMediaInfo) obj;
                Preconditions.checkNotNull(commentGiphyMediaInfo);
                ComposerController2 composerController2 = (ComposerController2) this.owner;
                // Tags 36 and 37 change the pending part of the composer state and then pass the
                // same state object to commit.
                ComposerState2 stateOf = ComposerController2.stateOf(composerController2);
                stateOf.pending.giphy = commentGiphyMediaInfo;
                ComposerState2.commit(stateOf);
                return UnitValue.INSTANCE;
            case 37:
                Integer num5 = (Integer) obj;
                // The camera cache is cleared before the selected index is stored; the index may
                // be null.
                CameraUtils.clearCache();
                ComposerController2 composerController22 = (ComposerController2) this.owner;
                ComposerState2 stateOf2 = ComposerController2.stateOf(composerController22);
                stateOf2.pending.selectedIndex = num5;
                ComposerState2.commit(stateOf2);
                return UnitValue.INSTANCE;
            case 38:
                ZeroEvent zeroEvent = (ZeroEvent) obj;
                Preconditions.checkInRange(zeroEvent, 0);
                ComposerController2 composerController23 = (ComposerController2) this.owner;
                // While zero rating is active, every attachment action below is ignored.
                if (IgZeroModuleStatic.isZeroRatingActive()) {
                    return UnitValue.INSTANCE;
                }
                // Ordinals 1 to 4 select an attachment type and set a matching entry point before
                // their own step; the hyperlink case records EventKind.UNKNOWN as its entry point.
                // Ordinals 0 and 5 open the gallery and the camera, and any other ordinal throws.
                int ordinal4 = zeroEvent.ordinal();
                if (ordinal4 == 0) {
                    ComposerController2.stateOf(composerController23).openGallery();
                    return UnitValue.INSTANCE;
                } else if (ordinal4 == 1) {
                    ComposerState2 stateOf4 = ComposerController2.stateOf(composerController23);
                    stateOf4.attachments.select(ComposerAttachmentType.LISTENING_NOW);
                    stateOf4.entryPoint.set(EventKind.LISTENING_NOW);
                    stateOf4.setListening(true);
                    return UnitValue.INSTANCE;
                } else if (ordinal4 == 2) {
                    ComposerState2 stateOf5 = ComposerController2.stateOf(composerController23);
                    stateOf5.attachments.select(ComposerAttachmentType.MUSIC);
                    stateOf5.entryPoint.set(EventKind.MUSIC);
                    ComposerState2.attachMusic(MusicMode.PICKER, stateOf5);
                    return UnitValue.INSTANCE;
                } else if (ordinal4 == 3) {
                    ComposerState2 stateOf6 = ComposerController2.stateOf(composerController23);
                    stateOf6.attachments.select(ComposerAttachmentType.LOCATION);
                    stateOf6.entryPoint.set(EventKind.LOCATION);
                    ComposerLogger.logAttach(stateOf6, ChildBuilder.build(stateOf6), 26);
                    return UnitValue.INSTANCE;
                } else if (ordinal4 == 4) {
                    ComposerState2 stateOf7 = ComposerController2.stateOf(composerController23);
                    stateOf7.attachments.select(ComposerAttachmentType.HYPERLINK);
                    stateOf7.entryPoint.set(EventKind.UNKNOWN);
                    ComposerLogger.logAttach(stateOf7, ChildBuilder.build(stateOf7), 25);
                    return UnitValue.INSTANCE;
                } else if (ordinal4 == 5) {
                    ComposerController2.stateOf(composerController23).openCamera();
                    return UnitValue.INSTANCE;
                } else {
                    throw ErrorFactory3.unexpectedValue();
                }
            default:
                int asInt5 = ListFactory3.asInt(obj);
                // valueAt takes a position among the array's entries, not a key. Any value that is
                // not a CompositionEntry makes this return null.
                Object valueAt = ((SparseArray) this.owner).valueAt(asInt5);
                if (!(valueAt instanceof CompositionEntry)) {
                    return null;
                }
                return valueAt;
        }
    }
}
