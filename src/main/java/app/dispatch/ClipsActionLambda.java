/*
 * Dispatches a single-argument callback to one of many unrelated handlers. The integer
 * dispatchCase chosen at construction picks the handler. target is the object that handler works
 * on, and it is cast to a different type in each case. The handlers cover recent-item checks, the
 * AR effect mini gallery, the generative effect panel, music and sticker events, post-capture
 * playback, timeline and drawer state, and simple forwarding to wrapped functions. The instance
 * holds only its two final fields, so each invoke call is independent and does not depend on
 * earlier calls. Most branches return Unit.INSTANCE, but a few return a computed value to their
 * caller.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.google.common.collect.ImmutableList;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.creation.capture.quickcapture.abtest.qccmodularization.QccModularizationQeUtil;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;
import instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// One Function1 implementation shared by many call sites; dispatchCase selects the behaviour.
public final class ClipsActionLambda extends LambdaBase implements Function1 {
    /**
     * Chooses the branch of invoke, and it never changes after construction, so an instance always
     * does the same action. Values that have no case label, such as 3 or 20, go to the default
     * branch.
     */
    public final int dispatchCase;
    /**
     * Receiver of the action. Its expected type depends on dispatchCase and is checked only by the
     * cast inside the branch that runs. A mismatched pairing therefore fails with
     * ClassCastException on the first invoke, not at construction.
     */
    public final Object target;

    /**
     * Stores the receiver and the case selector without checking either one. All type checking is
     * left to invoke.
     */
    @NeverInline
    public ClipsActionLambda(Object target, int dispatchCase) {
        super(1);
        this.dispatchCase = dispatchCase;
        this.target = target;
    }

    /**
     * Switches on dispatchCase, casts arg and target to the types that branch needs, and performs
     * its action. Cases 4, 8, 30, 31 and 65 return a real value (a function result, a mapped
     * state, a Boolean, or the argument or null). Every other branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        // Scratch variable shared by the Boolean-handling branches; it carries nothing from one
        // call to the next.
        Boolean valueOf;
        Object currentValue;
        TextHolder textHolder;

        switch (this.dispatchCase) {
            // Case 0 sets the shared BooleanRef flag when at least one active item is recent. The
            // flag is only ever set to true here and never cleared, so a caller who wants a fresh
            // answer must reset it first. An empty list leaves it unchanged.
            case 0: {
                List<ListItem3> items = (List<ListItem3>) arg;
                Preconditions.checkNotNull(items);
                for (ListItem3 item : items) {
                    if (item.isActive()) {
                        long timeMs = item.timestampMs;
                        long nowSeconds = System.currentTimeMillis() / 1000L;
                        // Age is the difference between two whole-hour counts, not an exact
                        // duration. Now = 360,000 s gives 100 hours and a timestamp of 36,000,000
                        // ms gives 10 hours, so the age is 90 and the item is flagged. Each side
                        // is truncated on its own, so the age can be one hour off near a boundary.
                        // A timestamp in the future gives a negative age and is not counted.
                        long ageHours = TimeUnit.SECONDS.toHours(nowSeconds)
                                - TimeUnit.MILLISECONDS.toHours(timeMs);
                        // Flag items whose timestamp lies within the last 97 hours
                        if (0 <= ageHours && ageHours < 97) {
                            ((BooleanRef) this.target).flag = true;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 1 accepts a null target and then does nothing. It ignores arg.
            case 1: {
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.target;
                if (zeroArgFunction != null) {
                    zeroArgFunction.invoke();
                }
                return Unit.INSTANCE;
            }
            // Case 2 requires a non-null argument and passes it unchanged to the wrapped
            // Function1, throwing away that function's result.
            case 2: {
                Preconditions.checkNotNull(arg);
                Function1 function1 = (Function1) this.target;
                function1.invoke(arg);
                return Unit.INSTANCE;
            }
            // Case 4 ignores arg and, unlike most branches, returns whatever the wrapped
            // zero-argument function returns.
            case 4:
                return ((ZeroArgFunction) this.target).invoke();
            // Case 5 only checks that arg is non-null and has no other effect.
            case 5:
                Preconditions.checkNotNull(arg);
                return Unit.INSTANCE;
            case 6: {
                List<CropMediaData> cropData = (List<CropMediaData>) arg;
                Preconditions.checkNotNull(cropData);
                // The store is looked up once from the holder's session before the loop, so every
                // entry goes to the same store. Each entry is saved with the flag true, and an
                // empty list saves nothing.
                PendingMediaStore store = PendingMediaLookup.storeFor(((SessionHolder) this.target).getSession());
                for (CropMediaData cropMediaData : cropData) {
                    store.save(cropMediaData, true);
                }
                return Unit.INSTANCE;
            }
            // Case 7 reacts only to load states with ordinal 2 or 3 by animating the target view
            // in. A null state or any other ordinal does nothing.
            case 7: {
                LoadState loadState = (LoadState) arg;
                if (loadState != null) {
                    int ordinal = loadState.ordinal();
                    if (ordinal == 2 || ordinal == 3) {
                        ViewUtils5.animateIn(null, ((PhotoImportState) this.target).targetView,
                                -1814047968);
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 8 returns the mapped form of the non-null screen state instead of Unit.
            case 8: {
                ScreenState screenState = (ScreenState) arg;
                Preconditions.checkNotNull(screenState);
                return ScreenStateMapper.map(screenState);
            }
            // Cases 9 and 11 share one body: the string argument, which is not null-checked,
            // replaces the holder's title.
            case 9:
            case 11: {
                String title = (String) arg;
                ((TitleHolder) this.target).title = title;
                return Unit.INSTANCE;
            }
            // Case 10 ignores arg and shows a toast, using the title holder's host activity and a
            // fixed string resource.
            case 10:
                ToastPresenter2.showToast(((TitleHolder) this.target).host.activity,
                        2131964296);
                return Unit.INSTANCE;
            case 12:
                // Case 12: when an effect is picked, the mini gallery root animates out only if
                // the post-capture mini gallery gate is on, and the selection is then reset either
                // way. Any other argument reloads the effect helper instead.
                if (arg instanceof ArEffectPickEvent) {
                    ArEffectMiniGalleryController controller = (ArEffectMiniGalleryController) this.target;
                    if (controller.experimentGate.isEnabled(EditEvent.POST_CAPTURE_AR_EFFECT_MINI_GALLERY)) {
                        ViewUtils5.animateOut(controller.rootView, -723029686);
                    }
                    ArEffectMiniGalleryController.resetSelection(controller);
                } else {
                    // The modularization flag decides where the helper comes from: the
                    // controller's getHelper accessor when the flag is on, the lazily created
                    // helperLazy value when it is off. Either helper is then reloaded.
                    boolean isQccEnabled = QccModularizationQeUtil.isEnabled(Constants2.QCC_MODULARIZATION_FLAG);
                    ArEffectMiniGalleryController controller = (ArEffectMiniGalleryController) this.target;
                    ArEffectHelper helper = isQccEnabled
                            ? ArEffectMiniGalleryController.getHelper(controller)
                            : (ArEffectHelper) controller.helperLazy.getValue();
                    helper.reload();
                }
                return Unit.INSTANCE;
            case 13:
                // Case 13: when an effect is picked, the root is shown if the editor gate is on.
                // The effect currently held in the shared selectedEffectFlow is then applied, and
                // only after that is the selection reset.
                if (arg instanceof ArEffectPickEvent) {
                    ArEffectMiniGalleryController controller = (ArEffectMiniGalleryController) this.target;
                    if (controller.experimentGate.isEnabled(EditEvent.CLIPS_EDITOR)) {
                        ViewUtils5.animateShow(controller.rootView, -165390820);
                    }
                    Object selected = ArEffectStates.selectedEffectFlow.getValue();
                    ArEffectMiniGalleryController.applyEffect((CameraAREffect) selected, controller);
                    ArEffectMiniGalleryController.resetSelection(controller);
                } else {
                    // A non-pick argument reloads the helper from the same two sources as case 12.
                    boolean isQccEnabled = QccModularizationQeUtil.isEnabled(Constants2.QCC_MODULARIZATION_FLAG);
                    ArEffectMiniGalleryController controller = (ArEffectMiniGalleryController) this.target;
                    ArEffectHelper helper = isQccEnabled
                            ? ArEffectMiniGalleryController.getHelper(controller)
                            : (ArEffectHelper) controller.helperLazy.getValue();
                    helper.reload();
                }
                return Unit.INSTANCE;
            case 14: {
                // Case 14 passes the slider index on only while the stacked-timeline gate is off.
                // The lazy slider callback is fetched and the index null-checked only inside that
                // gated path, so with the gate on a null index is ignored.
                Number index = (Number) arg;
                ArEffectMiniGalleryController controller = (ArEffectMiniGalleryController) this.target;
                if (!controller.experimentGate.isEnabled(EditEvent.STACKED_TIMELINE_AR_EFFECT_MINI_GALLERY)) {
                    SliderCallback callback = (SliderCallback) controller.sliderLazy.getValue();
                    Preconditions.checkNotNullValue(index);
                    callback.onSelected(index.intValue());
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Case 15 opens the mini gallery on ordinal 0 and closes it on ordinal 1. A null
                // state or any other ordinal falls through to NoWhenBranchMatchedException.
                PanelState state = (PanelState) arg;
                if (state != null) {
                    int ordinal = state.ordinal();
                    if (ordinal == 0) {
                        ArEffectMiniGalleryController controller = (ArEffectMiniGalleryController) this.target;
                        // Any IllegalStateException thrown while setting up the drawer, applying
                        // the effect or binding the flow is logged as a crash-like post-capture
                        // error instead of being thrown. Steps after the one that failed are
                        // skipped.
                        try {
                            MiniGalleryHolder holder = (MiniGalleryHolder) controller.drawerLazy.getValue();
                            // Hides the drawer view, then puts the bookmark icon back in its
                            // reset, zero-margin, collapsed state before the current selection is
                            // applied.
                            ViewUtils5.animateHide(holder.view, 0, 731028123);
                            ((BookmarkIconView) holder.bookmarkLazy.getValue()).reset();
                            ((BookmarkIconView) holder.bookmarkLazy.getValue()).setHorizontalMargin(0);
                            ((BookmarkIconView) holder.bookmarkLazy.getValue())
                                    .setBookmarkIconExpanded(false);
                            EffectFlow selectedFlow = ArEffectStates.selectedEffectFlow;
                            Object selected = selectedFlow.getValue();
                            ArEffectMiniGalleryController.applyEffect((CameraAREffect) selected,
                                    controller);
                            // Observes selectedEffectFlow on the main context and binds it to the
                            // controller's event source and target. The close branch undoes this
                            // with unbind on the same target.
                            Observables.observe(CoroutineContexts.main, selectedFlow)
                                    .bind(controller.eventSource, controller.eventTarget);
                        } catch (IllegalStateException e) {
                            StringBuilder builder = new StringBuilder();
                            StringBuilderUtils.appendText("Exception when opening Mini Gallery : ", builder);
                            ParseErrorLogger.log(ErrorCategory.CRASH_LIKE, "POST_CAP_ERROR",
                                    builder.append(e).toString());
                        }
                        // isOpenFlow becomes true even when the try block failed and logged, so
                        // observers see the gallery as open after an error.
                        ValueFlow isOpenFlow = ArEffectStates.isOpenFlow;
                        isOpenFlow.setValue(true);
                        return Unit.INSTANCE;
                    }
                    // Closing shows the drawer view again and sends an ExperimentUpdate only when
                    // the editor gate is off. It then stops observing the selection.
                    if (ordinal == 1) {
                        ArEffectMiniGalleryController controller = (ArEffectMiniGalleryController) this.target;
                        ViewUtils5.animateShow(
                                ((MiniGalleryHolder) controller.drawerLazy.getValue()).view,
                                -1540211962);
                        EditorGate gate = controller.experimentGate;
                        if (!gate.isEnabled(EditEvent.CLIPS_EDITOR)) {
                            gate.update(new ExperimentUpdate(0));
                        }
                        EffectFlow selectedFlow = ArEffectStates.selectedEffectFlow;
                        Observables.observe(CoroutineContexts.main, selectedFlow)
                                .unbind(controller.eventTarget);
                        // The value left in selectedEffectFlow is copied into effectFlow, and
                        // after that the gallery is marked closed.
                        Object pendingEffect = selectedFlow.getValue();
                        ArEffectStates.effectFlow.setValue(pendingEffect);
                        ValueFlow isOpenFlow = ArEffectStates.isOpenFlow;
                        isOpenFlow.setValue(false);
                        return Unit.INSTANCE;
                    }
                }
                throw new NoWhenBranchMatchedException(0);
            }
            case 16: {
                // Case 16 reacts to a change of selected effect, where a null argument means no
                // effect is selected. Both paths update local state first and touch the bottom
                // sheet only while the editor gate is on.
                CameraAREffect selected = (CameraAREffect) arg;
                ArEffectMiniGalleryController controller = (ArEffectMiniGalleryController) this.target;
                EffectStateHolder effectState = controller.effectState;
                // Null path: clears the effect state and deselects the drawer's bookmark icon.
                // With the editor gate off it stops here, so there is no sheet work and no log
                // event.
                if (selected == null) {
                    effectState.clear();
                    ((BookmarkIconView) ((MiniGalleryHolder) controller.drawerLazy.getValue())
                            .bookmarkLazy.getValue()).deselect();
                    if (!controller.experimentGate.isEnabled(EditEvent.CLIPS_EDITOR)) {
                        return Unit.INSTANCE;
                    }
                    ArEffectHelper helper = ArEffectMiniGalleryController.getHelper(controller);
                    Context context = controller.context;
                    Preconditions.checkNotNullArg(context, 0);
                    // The sheet message is set only when a sheet with content exists. A
                    // Resources.NotFoundException for the string is swallowed, so the release and
                    // close steps below still run.
                    try {
                        AudienceViewModel sheetViewModel = helper.sheet;
                        if (sheetViewModel != null && sheetViewModel.fragment.getSheetContent() != null) {
                            AudienceViewModel sheetViewModel2 = helper.sheet;
                            if (sheetViewModel2 != null) {
                                sheetViewModel2.setMessage(context.getResources().getText(2131957610)
                                        .toString());
                            }
                        }
                    } catch (Resources.NotFoundException e) {
                        // A missing message resource only skips the message update
                    }
                    // The sheet's controller is released, its layout refreshed twice, and the
                    // sheet closed; then it is made dismissable. Each step reads helper.sheet
                    // again and null-checks it separately.
                    AudienceViewModel sheetViewModel;
                    sheetViewModel = helper.sheet;
                    if (sheetViewModel != null) {
                        BottomSheetFragment fragment = sheetViewModel.fragment;
                        BottomSheetFragment.getController(fragment).release();
                        fragment.refreshLayout();
                        fragment.refreshLayout();
                        sheetViewModel.closer.close();
                    }
                    sheetViewModel = helper.sheet;
                    if (sheetViewModel != null) {
                        sheetViewModel.setDismissable(true);
                    }
                    // The unselect event is logged against the controller's session, and only on
                    // this editor-gate-on path.
                    ClipsSessionManager.forSession(controller.sessionId).clipsContext.logEvent(
                            "TIMELINE_AR_EFFECTS_EFFECT_UNSELECTED_TAP");
                    return Unit.INSTANCE;
                }
                // Non-null path: the state holder and the drawer both record the selection before
                // the gate check, so they update even when the editor gate is off.
                effectState.select(selected);
                ((MiniGalleryHolder) controller.drawerLazy.getValue()).select(selected);
                if (!controller.experimentGate.isEnabled(EditEvent.CLIPS_EDITOR)) {
                    return Unit.INSTANCE;
                }
                ArEffectHelper helper = ArEffectMiniGalleryController.getHelper(controller);
                Context context = controller.context;
                Preconditions.checkNotNullArg(context, 0);
                // Only when a sheet with content exists is it reset and given a title built from
                // the effect's display name, plus a new header and footer built from the helper.
                // Otherwise only the log event below follows.
                if (helper.sheet != null && helper.sheet.fragment.getSheetContent() != null) {
                    AudienceViewModel sheetViewModel;
                    sheetViewModel = helper.sheet;
                    if (sheetViewModel != null) {
                        sheetViewModel.reset();
                    }
                    sheetViewModel = helper.sheet;
                    if (sheetViewModel != null) {
                        sheetViewModel.setTitle(selected.effectId,
                                context.getString(2131953957, selected.displayName));
                    }
                    sheetViewModel = helper.sheet;
                    if (sheetViewModel != null) {
                        sheetViewModel.setHeaderView(ArEffectHelper.createHeader(context, helper),
                                true);
                    }
                    sheetViewModel = helper.sheet;
                    if (sheetViewModel != null) {
                        sheetViewModel.setFooterView(ArEffectHelper.createFooter(context, helper),
                                true);
                    }
                }
                ClipsSessionManager.forSession(controller.sessionId).clipsContext.logEvent(
                        "TIMELINE_AR_EFFECTS_EFFECT_SELECTED_TAP");
                return Unit.INSTANCE;
            }
            case 17: {
                // Case 17 handles four mini gallery event kinds, and any other kind throws
                // NoWhenBranchMatchedException. Dismissed resets the view model and also clears
                // the selection list, while Opened only resets.
                MiniGalleryEvent event = (MiniGalleryEvent) arg;
                if (event instanceof MiniGalleryDismissed) {
                    GenAiEffectViewModel viewModel = (GenAiEffectViewModel) this.target;
                    GenAiEffectViewModel.reset(viewModel);
                    viewModel.selection.items.list.clear();
                } else if (event instanceof MiniGalleryOpened) {
                    GenAiEffectViewModel.reset((GenAiEffectViewModel) this.target);
                } else if (event instanceof MiniGalleryLoading) {
                    GenAiEffectViewModel viewModel = (GenAiEffectViewModel) this.target;
                    GenAiEffectViewModel.beginLoad(viewModel);
                    ItemListController itemListController = viewModel.listController;
                    itemListController.setEnabled(false);
                    itemListController.setItems(ItemsState.EMPTY);
                    Object uiValue = viewModel.uiLazy.getValue();
                    GenAiPanelUi genAiPanelUi = (GenAiPanelUi) uiValue;
                    ReboundViewPager reboundViewPager = (ReboundViewPager) genAiPanelUi.pager
                            .getValue();
                    reboundViewPager.setDraggingEnabled(false);
                    ReboundViewPager reboundViewPager2 = (ReboundViewPager) genAiPanelUi.pager
                            .getValue();
                    reboundViewPager2.setScrollMode(ScrollMode.DISABLED);
                    ViewUtils5.setVisibleAnimated((View) genAiPanelUi.pager.getValue(), 1741468287,
                            false);
                    ViewUtils5.setVisibleAnimated((View) genAiPanelUi.emptyView.getValue(),
                            -1048618202, false);
                    genAiPanelUi = (GenAiPanelUi) viewModel.uiLazy.getValue();
                    ((BookmarkIconView) genAiPanelUi.bookmarkLazy.getValue()).collapse();
                } else if (event instanceof MiniGalleryItems) {
                    GenAiEffectViewModel viewModel = (GenAiEffectViewModel) this.target;
                    MiniGalleryItems itemsEvent = (MiniGalleryItems) event;
                    EffectSnapshot snapshot = itemsEvent.items;
                    GenAiEffectViewModel.beginLoad(viewModel);
                    ItemListController controller = viewModel.listController;
                    GenAiSectionState sectionState = viewModel.sectionState;
                    List items;
                    // Filtering applies only in the default section mode. The selected effect's
                    // category name is looked up in EffectCategories.idMap, and category stays
                    // null when no effect or no category name is present.
                    if (sectionState.sectionMode == Constants2.DEFAULT_TYPE) {
                        Object category = null;
                        if (sectionState.selectedEffectFlow.getValue() != null) {
                            CameraAREffect selectedEffect = (CameraAREffect) sectionState.selectedEffectFlow.getValue();
                            String categoryName;
                            if (selectedEffect != null && (categoryName = selectedEffect.categoryName) != null) {
                                category = EffectCategories.idMap.get(categoryName);
                            }
                        }
                        // When the selected effect's category is IMAGINE_VIDEO the snapshot list
                        // is used as it is.
                        if (category == EffectCategories.IMAGINE_VIDEO) {
                            items = snapshot.effects;
                        } else {
                            // Imagine effects are left out unless an Imagine video effect is selected
                            List effects = snapshot.effects;
                            // Otherwise items whose effect kind is TYPE_IMAGINE are left out. For
                            // example, with a selected effect from another category, a list of one
                            // ordinary and one imagine item becomes just the ordinary item. The
                            // snapshot's own list is not modified.
                            items = new ArrayList();
                            for (Object item : effects) {
                                Object effectItem = item;
                                CameraAREffect effectItemEffect = ((Identifiable) item).getEffect();
                                Object type = effectItemEffect != null ? effectItemEffect.effectKind : null;
                                if (type != Constants2.TYPE_IMAGINE) {
                                    items.add(effectItem);
                                }
                            }
                        }
                    } else {
                        items = snapshot.effects;
                    }
                    // The list gets its items before the pager is re-enabled and shown. The
                    // section is then chosen from the current profile event, and the list is
                    // enabled again only at the very end.
                    controller.setItems(items);
                    viewModel.loadingState.setValue(true);
                    GenAiPanelUi uiState = (GenAiPanelUi) viewModel.uiLazy.getValue();
                    boolean snapshotShowSection = snapshot.showSection;
                    uiState.showSection = snapshotShowSection;
                    GenAiPanelUi genAiPanelUi = (GenAiPanelUi) viewModel.uiLazy.getValue();
                    ReboundViewPager reboundViewPager = (ReboundViewPager) genAiPanelUi.pager
                            .getValue();
                    reboundViewPager.setDraggingEnabled(true);
                    ReboundViewPager reboundViewPager2 = (ReboundViewPager) genAiPanelUi.pager
                            .getValue();
                    reboundViewPager2.setScrollMode(ScrollModes.ENABLED);
                    ViewUtils5.setVisibleAnimated((View) genAiPanelUi.pager.getValue(), 2060908701,
                            true);
                    ViewUtils5.setVisibleAnimated((View) genAiPanelUi.emptyView.getValue(),
                            177972792, true);
                    GenAiPanelUi panelUi = (GenAiPanelUi) viewModel.uiLazy.getValue();
                    panelUi.showSection = snapshotShowSection;
                    Object eventHolderState = sectionState.eventHolder.state.getValue();
                    // The section id comes from the event holder's current state and is applied
                    // with footer focus false.
                    String sectionId = SectionMapper.sectionFor((ProfileEvent) eventHolderState);
                    GenAiEffectViewModel.setSection(viewModel, sectionId, false);
                    controller.setEnabled(true);
                } else {
                    throw new NoWhenBranchMatchedException(0);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Case 18 turns a profile event into a section choice. An OtherEvent keeps the
                // section null and focuses the footer only for EFFECT_FOOTER. A ModeEvent supplies
                // the section id with the footer unfocused, and any other event type throws.
                ProfileEvent selectionEvent = (ProfileEvent) arg;
                GenAiEffectViewModel viewModel = (GenAiEffectViewModel) this.target;
                Preconditions.checkNotNullValue(selectionEvent);
                String sectionId = null;
                boolean footerFocused = false;
                if (selectionEvent instanceof OtherEvent) {
                    Object footer = selectionEvent.footer;
                    if (footer == FooterKind.EFFECT_FOOTER) {
                        footerFocused = true;
                    }
                } else if (selectionEvent instanceof ModeEvent) {
                    sectionId = ((ModeEvent) selectionEvent).sectionId;
                } else {
                    throw new NoWhenBranchMatchedException(0);
                }
                GenAiEffectViewModel.setSection(viewModel, sectionId, footerFocused);
                return Unit.INSTANCE;
            }
            case 19: {
                // Case 19: type 0 clears the music, type 3 takes the music asset from the payload,
                // which must be an AudioOverlayTrack, and every other type is ignored. In both
                // handled cases the fragment field and the music state are updated together, and
                // then the music state refreshes.
                ActionEvent2 event = (ActionEvent2) arg;
                int eventType = event.type;
                if (eventType != 0) {
                    if (eventType != 3) {
                        return Unit.INSTANCE;
                    }
                    Object payload = event.getPayload();
                    MusicAssetModel musicAsset = ((AudioOverlayTrack) payload).musicAsset;
                    AnalyticsFragment fragment = (AnalyticsFragment) this.target;
                    fragment.musicAsset = musicAsset;
                    MusicState musicState = fragment.musicState;
                    musicState.music = musicAsset;
                    musicState.refresh();
                    return Unit.INSTANCE;
                }
                AnalyticsFragment fragment = (AnalyticsFragment) this.target;
                fragment.musicAsset = null;
                MusicState musicState = fragment.musicState;
                musicState.music = null;
                musicState.refresh();
                return Unit.INSTANCE;
            }
            case 21: {
                // Case 21 passes the sticker event and the fragment to the fragment's static
                // handler.
                StickerAssetDetailImpl event = (StickerAssetDetailImpl) arg;
                AnalyticsFragment fragment = (AnalyticsFragment) this.target;
                if (event == null) {
                    Preconditions.checkNotNullValue(event);
                }
                AnalyticsFragment.handleEvent(event, fragment);
                return Unit.INSTANCE;
            }
            case 22: {
                // Case 22 requires a non-null argument. It builds a compose result from the
                // controller's capture host, then launches a background task carrying arg and that
                // host on the main coroutine context.
                Preconditions.checkNotNull(arg);
                CaptureHost captureHost = ((ClipsCaptureController) this.target).captureHost;
                ComposeResult composeResult = ChildBuilder.build(captureHost);
                BackgroundTaskDispatcher backgroundTask = new BackgroundTaskDispatcher(arg,
                        captureHost, null, 18);
                CoroutineLauncher.launch(CoroutineContexts.main, backgroundTask, composeResult);
                return Unit.INSTANCE;
            }
            case 23:
                ((ClipsCaptureController) this.target).thumbnailController.refresh();
                return Unit.INSTANCE;
            case 24: {
                // Case 24 ignores arg and refreshes the partnership holder.
                PartnershipHolder holder = (PartnershipHolder) this.target;
                holder.refresh();
                return Unit.INSTANCE;
            }
            case 25:
            case 28: {
                // Cases 25 and 28 pass the Boolean argument to the toggle holder. A null argument
                // fails when it is unboxed.
                valueOf = (Boolean) arg;
                ToggleHolder toggleHolder1 = (ToggleHolder) this.target;
                toggleHolder1.setFlag(valueOf.booleanValue());
                return Unit.INSTANCE;
            }
            case 26: {
                // Case 26 adds each medium from the screen results that the post-capture fragment
                // does not already show. Items with a null medium are skipped.
                ScreenResults screenResults = (ScreenResults) arg;
                Preconditions.checkNotNull(screenResults);
                List<MediaItem> mediaList = screenResults.items;
                ClipsPostCaptureFragment fragment = (ClipsPostCaptureFragment) this.target;
                for (MediaItem mediaItem : mediaList) {
                    Medium medium = mediaItem.medium;
                    if (medium != null) {
                        // The drawable list is fetched again for every item and filtered by equal
                        // tags. With tags "a" and "b" and one existing drawable tagged "a", only
                        // the "b" medium is added, along with its tag and sort key.
                        List<Drawable> drawables = ClipsPostCaptureFragment.getDrawableHost(fragment)
                                .getAllDrawables();
                        List<Object> filtered = new ArrayList<>();
                        for (Object element : drawables) {
                            TagDrawable tagDrawable = DrawableTags.get((Drawable) element);
                            String tagName = tagDrawable != null ? tagDrawable.tag : null;
                            if (Preconditions.areEqual(tagName, mediaItem.tag)) {
                                filtered.add(element);
                            }
                        }
                        if (filtered.isEmpty()) {
                            fragment.addMedium(medium, mediaItem.tag, mediaItem.sortKey);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Case 27 ignores arg and refreshes the fragment's stickers.
                ClipsPostCaptureFragment fragment = (ClipsPostCaptureFragment) this.target;
                ClipsPostCaptureFragment.refreshStickers(fragment);
                return Unit.INSTANCE;
            }
            case 29: {
                valueOf = (Boolean) arg;
                // Case 29 passes the Boolean argument to the toggle held in the ad video loop
                // result.
                ToggleHolder toggleHolder2 = (ToggleHolder) ((AdVideoLoopResult) this.target).toggle;
                toggleHolder2.setFlag(valueOf.booleanValue());
                return Unit.INSTANCE;
            }
            case 30: {
                // Cases 30 and 31 run the same test and return a Boolean. It is TRUE only when the
                // request is for the TEXT_STYLE tool and its link URL and platform handle both
                // equal the values stored in the text style state.
                LinkEditRequest request = (LinkEditRequest) arg;
                Preconditions.checkNotNull(request);
                if (request.platform != GenAIToolEnum.TEXT_STYLE) {
                    valueOf = Boolean.FALSE;
                    return valueOf;
                }
                Object matchState = this.target;
                String requestUrl = request.linkDetails.url;
                TextStyleState textStyleState = (TextStyleState) matchState;
                String expected = textStyleState.expectedUrl;
                boolean urlMatches = Preconditions.areEqual(requestUrl, expected);
                // For example, a TEXT_STYLE request whose URL matches but whose handle differs
                // gives FALSE. Any other tool gives FALSE before the link details are read.
                if (!urlMatches || !Preconditions.areEqual(request.linkDetails.platformHandle,
                        textStyleState.expectedHandle)) {
                    valueOf = Boolean.FALSE;
                } else {
                    valueOf = Boolean.TRUE;
                }
                return valueOf;
            }
            case 31: {
                LinkEditRequest request = (LinkEditRequest) arg;
                Preconditions.checkNotNull(request);
                if (request.platform != GenAIToolEnum.TEXT_STYLE) {
                    valueOf = Boolean.FALSE;
                    return valueOf;
                }
                Object matchState = this.target;
                String requestUrl = request.linkDetails.url;
                TextStyleState textStyleState = (TextStyleState) matchState;
                String expected = textStyleState.expectedUrl;
                boolean urlMatches = Preconditions.areEqual(requestUrl, expected);
                if (!urlMatches || !Preconditions.areEqual(request.linkDetails.platformHandle,
                        textStyleState.expectedHandle)) {
                    valueOf = Boolean.FALSE;
                } else {
                    valueOf = Boolean.TRUE;
                }
                return valueOf;
            }
            case 32:
                // Case 32 ignores arg and does nothing.
                return Unit.INSTANCE;
            case 33: {
                // Case 33 stores the non-null timeline state and then refreshes the timeline from
                // it.
                TimelineState timelineState = (TimelineState) arg;
                Preconditions.checkNotNull(timelineState);
                ClipsPostCaptureState postCaptureState = (ClipsPostCaptureState) this.target;
                postCaptureState.timeline = timelineState;
                ClipsPostCaptureState.refreshTimeline(postCaptureState);
                return Unit.INSTANCE;
            }
            case 34: {
                // Case 34 installs a remix renderer. It returns quietly when the renderer, the
                // effect track, the overlay host or the overlay provider's value is null, or when
                // the effect config is not a REMIX.
                EffectRenderer renderer = (EffectRenderer) arg;
                if (renderer == null) {
                    return Unit.INSTANCE;
                }
                ClipsPostCaptureState postCaptureState = (ClipsPostCaptureState) this.target;
                EffectTrack effectTrack = postCaptureState.effectTrack;
                if (effectTrack == null) {
                    return Unit.INSTANCE;
                }
                OverlayHost overlayHost = postCaptureState.overlayHost;
                if (overlayHost == null) {
                    return Unit.INSTANCE;
                }
                Provider2 provider = overlayHost.overlay;
                if (provider.get() == null) {
                    return Unit.INSTANCE;
                }
                EffectConfig config = postCaptureState.effectFileHolder.config;
                if (config == null || config.kind != RemixType.REMIX) {
                    return Unit.INSTANCE;
                }
                // A track without a renderer keeps the new one as pending. Otherwise the renderer
                // is set through the track's setter. Either way the track refreshes and the
                // overlay attaches the renderer.
                if (effectTrack.renderer == null) {
                    effectTrack.pendingRenderer = renderer;
                } else {
                    EffectTrack.setRenderer(effectTrack, renderer);
                }
                effectTrack.refresher.refresh();
                ((ClipsDebugHolder) provider.get()).attach(renderer);
                LeadQuestionMapper mapper = postCaptureState.creationViewModel.mapper;

                // Maps the renderer type to an export display mode. Side-by-side is SIDE_BY_SIDE.
                // Orientation ordinal 0 is SIDE_BY_SIDE and ordinal 1 is TOP_AND_BOTTOM. Alpha is
                // PICTURE_IN_PICTURE. Green screen with mode ordinal 0 is GREEN_SCREEN. Anything
                // else throws.
                DisplayMode mappedDisplayMode;
                if (renderer instanceof SideBySideRenderer) {
                    mappedDisplayMode = DisplayMode.SIDE_BY_SIDE;
                } else if (renderer instanceof OrientationRenderer) {
                    switch (((OrientationRenderer) renderer).orientation.ordinal()) {
                        case 0:
                            mappedDisplayMode = DisplayMode.SIDE_BY_SIDE;
                            break;
                        case 1:
                            mappedDisplayMode = DisplayMode.TOP_AND_BOTTOM;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException(0);
                    }
                } else if (renderer instanceof AlphaRenderer) {
                    mappedDisplayMode = DisplayMode.PICTURE_IN_PICTURE;
                } else if (renderer instanceof GreenScreenRenderer) {
                    GreenScreenRenderer greenScreen = (GreenScreenRenderer) renderer;
                    switch (greenScreen.mode.ordinal()) {
                        case 0:
                            mappedDisplayMode = DisplayMode.GREEN_SCREEN;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException(0);
                    }
                } else {
                    throw new NoWhenBranchMatchedException(0);
                }
                // When there are no export settings the mapped mode is dropped, but an unsupported
                // renderer has still thrown during mapping.
                ExportSettings exportSettings = mapper.exportSettings;
                if (exportSettings != null) {
                    exportSettings.displayMode = mappedDisplayMode;
                }
                return Unit.INSTANCE;
            }
            case 35: {
                // Case 35 ignores arg and applies the share sheet flow's current event as the
                // draft.
                ClipsPostCaptureState postCaptureState = (ClipsPostCaptureState) this.target;
                ClipsPostCaptureState.applyDraft(
                        (ShareSheetEvent) postCaptureState.shareSheetHolder.flow.current(),
                        postCaptureState);
                return Unit.INSTANCE;
            }
            case 36: {
                // Case 36 applies a share sheet event passed in directly. A null event is reported
                // through the error reporter and nothing is applied.
                ShareSheetEvent shareEvent = (ShareSheetEvent) arg;
                if (shareEvent != null) {
                    ClipsPostCaptureState.applyDraft(shareEvent, (ClipsPostCaptureState) this.target);
                } else {
                    ErrorReporter3.report(StringConstants.lookupString(24),
                            "draftEvent is null");
                }
                return Unit.INSTANCE;
            }
            case 37:
                ((ClipsPostCaptureState) this.target).muted =
                        (Boolean) arg;
                return Unit.INSTANCE;
            case 38:
            case 48:
            case 53: {
                // Cases 38, 48 and 53 copy the non-null string into the text view. They do nothing
                // when the text holder or its view is absent.
                String text = (String) arg;
                Preconditions.checkNotNull(text);
                textHolder = ((ClipsPostCaptureState) this.target).textHolder;
                if (textHolder == null) {
                    return Unit.INSTANCE;
                }
                TextView textView = textHolder.textView;
                if (textView != null) {
                    textView.setText(text);
                }
                return Unit.INSTANCE;
            }
            case 39: {
                // Case 39 stores the playback info and clamps the selected index to the clip
                // count. A selected index of 5 with 3 clips becomes 3, and an index at or below
                // the count is kept.
                PlaybackInfo playbackInfo = (PlaybackInfo) arg;
                Preconditions.checkNotNull(playbackInfo);
                ClipsPostCaptureState postCaptureState = (ClipsPostCaptureState) this.target;
                postCaptureState.playbackInfo = playbackInfo;
                int selectedIndex = postCaptureState.selectedIndex;
                int clipCount = playbackInfo.count;
                int adjustedIndex = selectedIndex > clipCount ? clipCount : selectedIndex;
                postCaptureState.selectedIndex = adjustedIndex;
                boolean ready = postCaptureState.isReady;
                // The preview restarts only when the state is ready. The playback info is applied
                // afterwards in either case.
                if (ready) {
                    ClipsPostCaptureState.restartPreview(postCaptureState);
                }
                ClipsPostCaptureState.applyPlaybackInfo(playbackInfo,
                        (ClipsPostCaptureState) this.target);
                return Unit.INSTANCE;
            }
            case 40: {
                // Case 40 hides the preview, but only when a text holder exists and the state is
                // ready.
                ClipsPostCaptureState postCaptureState = (ClipsPostCaptureState) this.target;
                TextHolder textHolderRef = postCaptureState.textHolder;
                if (textHolderRef != null && postCaptureState.isReady) {
                    ClipsPostCaptureState.setPreviewVisible(postCaptureState, false);
                }
                return Unit.INSTANCE;
            }
            case 41: {
                // Case 41 stops the player and resets it before switching to the new non-null
                // music track, so the track change happens on a stopped player.
                AudioOverlayTrack audioOverlay = (AudioOverlayTrack) arg;
                Preconditions.checkNotNull(audioOverlay);
                ClipsPostCaptureState postCaptureState = (ClipsPostCaptureState) this.target;
                postCaptureState.player.stop();
                ClipsPostCaptureState.resetPlayer(postCaptureState);
                postCaptureState.setMusicTrack(audioOverlay);
                return Unit.INSTANCE;
            }
            case 42: {
                // Case 42 flips looping unless the state is read-only. It then recomputes the
                // duration before the progress.
                ClipsPostCaptureState postCaptureState = (ClipsPostCaptureState) this.target;
                if (!ClipsPostCaptureState.isReadOnly(postCaptureState)) {
                    boolean currentLooping = postCaptureState.looping;
                    postCaptureState.looping = !currentLooping;
                    ClipsPostCaptureState.refreshDuration(postCaptureState);
                    ClipsPostCaptureState.refreshProgress(postCaptureState);
                }
                return Unit.INSTANCE;
            }
            case 43: {
                // Case 43 re-applies the clip media and pending media to the clip controller
                // unless the state is read-only. It passes the mapped timeline mode, the current
                // clip count and a selected index in which -1 is replaced by the default index.
                ClipsPostCaptureState postCaptureState = (ClipsPostCaptureState) this.target;
                if (!ClipsPostCaptureState.isReadOnly(postCaptureState)) {
                    ClipController clipController = postCaptureState.clipController;
                    TimelineState timeline = postCaptureState.timeline;
                    int mappedMode = TimelineMapper.map(timeline);
                    int selectedIndex = postCaptureState.selectedIndex;
                    int adjustedIndex = selectedIndex == -1
                            ? ClipsPostCaptureState.defaultIndex(postCaptureState)
                            : selectedIndex;
                    int clipCount = postCaptureState.creationViewModel.getClipCount();
                    clipController.apply(postCaptureState.clipMedia,
                            postCaptureState.pendingMedia, mappedMode, adjustedIndex,
                            clipCount);
                }
                return Unit.INSTANCE;
            }
            case 44: {
                ClipsPostCaptureState postCaptureState = (ClipsPostCaptureState) this.target;
                // Case 44 acts only when the current mode is not the base edit mode. It then
                // selects TOUCH_UP when the controller does not support TOUCH_UP or when the mode
                // source already reports TOUCH_UP.
                ModeController modeController = postCaptureState.modeController;
                Object currentMode = modeController.currentMode();
                if (!Preconditions.areEqual(currentMode, EditBase.INSTANCE)) {
                    EnumValue2 modeKey = EnumValue2.TOUCH_UP;
                    boolean supportsMode = modeController.supports(modeKey);
                    if (!supportsMode || postCaptureState.modeSource.get().mode == modeKey) {
                        modeController.select(modeKey);
                    }
                }
                // The TOUCH_UP listener is installed on every call, whichever mode was current.
                EnumValue2 modeKey = EnumValue2.TOUCH_UP;
                modeController.setListener(modeKey,
                        new ModeCallback(postCaptureState, 7));
                return Unit.INSTANCE;
            }
            case 45: {
                // Case 45 adds the effect file as a gallery medium when it exists, and otherwise
                // shows a toast. In both cases the clip selector is then shown and the preview
                // made visible.
                ClipsPostCaptureState postCaptureState = (ClipsPostCaptureState) this.target;
                File effectFile = postCaptureState.effectFileHolder.file;
                if (effectFile != null) {
                    ClipsPostCaptureState.addMedium(Medium.Companion.fromFile(effectFile, 3, 0),
                            postCaptureState, Constants2.SOURCE_GALLERY, false);
                } else {
                    ToastPresenter2.showToast(postCaptureState.appContext,
                            2131957205);
                }
                ClipsPostCaptureState.showSelector(EnumValue2.EDIT_CLIP_SELECTOR, postCaptureState,
                        ClipsPostCaptureState.getSelectionInfo(postCaptureState));
                ClipsPostCaptureState.setPreviewVisible(postCaptureState, true);
                return Unit.INSTANCE;
            }
            case 46: {
                // Case 46 replaces the pending media list with the non-null argument.
                List<Medium> newMedia = (List<Medium>) arg;
                Preconditions.checkNotNull(newMedia);
                ((ClipsPostCaptureState) this.target).pendingMedia = newMedia;
                return Unit.INSTANCE;
            }
            case 47: {
                // Case 47 posts a timeline event carrying the latest timeline state. It does so
                // only when the editor flag is off and the state is not muted.
                ClipsPostCaptureState postCaptureState = (ClipsPostCaptureState) this.target;
                boolean clipsEditorEnabled = postCaptureState.editorFlags.isEnabled(
                        EditEvent.CLIPS_EDITOR);
                if (!clipsEditorEnabled) {
                    boolean muted = postCaptureState.muted;
                    if (!muted) {
                        TimelineViewModel timelineVm = postCaptureState.timelineVm;
                        TimelineState currentTimelineState = postCaptureState.creationViewModel.timelineFlow.latest();
                        EventChannel playbackEventHolder = timelineVm.eventBus;
                        ScrollHelper3 scrollHelper = timelineVm.scrollHelper;
                        // A missing scroll helper is created on demand before the event is built.
                        if (scrollHelper == null) {
                            scrollHelper = timelineVm.createScrollHelper();
                        }
                        TimelineEvent playbackEvent = new TimelineEvent(scrollHelper,
                                currentTimelineState);
                        playbackEventHolder.post(new EventWrapper(playbackEvent));
                    }
                }
                return Unit.INSTANCE;
            }
            case 49: {
                // Case 49 ignores a null action. Ordinal 0 stops the music loader, ordinal 1 runs
                // the remix handling below and then starts the loader, and other ordinals do
                // nothing.
                EditAction mediaSource = (EditAction) arg;
                if (mediaSource == null) {
                    return Unit.INSTANCE;
                }
                switch (mediaSource.ordinal()) {
                    case 0:
                        ((MusicLoader) ((ClipsPostCaptureState) this.target).musicLoader.provider.get()).stop();
                        break;
                    case 1: {
                        ClipsPostCaptureState postCaptureState = (ClipsPostCaptureState) this.target;
                        EffectFileHolder fileHolder = postCaptureState.effectFileHolder;
                        EffectConfig config = fileHolder.config;
                        if (config != null) {
                            RemixType kind = config.kind;
                            if (kind != null) {
                                // Remix kind ordinal 0 hides the loading spinner. Ordinal 2 adds
                                // the effect file as a library medium when the state is not muted
                                // and a file exists, then sets the display mode to SEQUENTIAL.
                                // Other kinds change nothing.
                                switch (kind.ordinal()) {
                                    case 0:
                                        ClipsPostCaptureState.showLoadingSpinner(postCaptureState, false);
                                        break;
                                    case 2:
                                        boolean muted = postCaptureState.muted;
                                        if (!muted) {
                                            File file = fileHolder.file;
                                            if (file != null) {
                                                ClipsPostCaptureState.addMedium(
                                                        Medium.Companion.fromFile(file, 3, 0),
                                                        postCaptureState, Constants2.SOURCE_LIBRARY,
                                                        false);
                                            }
                                        }
                                        ClipsCreationViewModel creationViewModel = postCaptureState.creationViewModel;
                                        DisplayMode displayMode = DisplayMode.SEQUENTIAL;
                                        ExportSettings exportSettings = creationViewModel.mapper.exportSettings;
                                        if (exportSettings != null) {
                                            exportSettings.displayMode = displayMode;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                        ((MusicLoader) postCaptureState.musicLoader.provider.get()).start();
                        break;
                    }
                    default:
                        return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 50: {
                // Case 50 needs a text holder. Without one the event is dropped; with one it is
                // sent to the event sink and the panel refreshes.
                ComposeEvent event = (ComposeEvent) arg;
                Preconditions.checkNotNull(event);
                ClipsPostCaptureState postCaptureState = (ClipsPostCaptureState) this.target;
                TextHolder holder = postCaptureState.textHolder;
                if (holder == null) {
                    return Unit.INSTANCE;
                }
                postCaptureState.eventSink.send(event);
                ClipsPostCaptureState.refreshPanel(postCaptureState);
                return Unit.INSTANCE;
            }
            case 51: {
                // Case 51 turns a pending gallery upload into a clip when the argument is true. It
                // does nothing when there is no pending upload, and a false argument leaves the
                // upload pending.
                boolean allowed = (Boolean) arg;
                ClipsPostCaptureState postCaptureState = (ClipsPostCaptureState) this.target;
                PendingUpload pendingUpload = postCaptureState.pendingUpload;
                if (pendingUpload != null && allowed) {
                    Medium mediaSource = pendingUpload.medium;
                    VideoItem video = pendingUpload.video;
                    // The pending upload is cleared before the clip is created, so a second call
                    // finds nothing and adds nothing.
                    postCaptureState.pendingUpload = null;
                    String mediaId = String.valueOf(mediaSource.id);
                    String videoPath = video.filePath;
                    File videoFile = new File(videoPath);
                    int repeatCount = video.repeatCount;
                    int videoWidth = video.width;
                    int videoHeight = video.height;
                    SampleValidator.validate(video.getTraceId());
                    int rotation = video.rotation;
                    String productId = video.getProductId();
                    ImmutableList of = ImmutableList.of();
                    Preconditions.checkNotNullList(of);
                    int sortIndex = ClipsPostCaptureState.defaultIndex(postCaptureState);
                    int limit = video.repeatCount;
                    // The insert position is the default index clamped to the video's repeat
                    // count. A default of 4 with a repeat count of 2 gives 2.
                    int safeIndex = sortIndex > limit ? limit : sortIndex;
                    Integer leadId = Constants2.DEFAULT_TYPE;
                    boolean unifiedFlow = video.unifiedFlow;
                    String brandedCamera = video.brandedCamera;
                    MediaUploadMetadata metadata = video.getUploadMetadata();
                    List platformRestrictions = video.platformRestrictions;
                    // A source screen of 54 marks the clip as coming from the META_GALLERY source,
                    // and any other value marks it as GALLERY.
                    SourceType sourceTypeValue = video.sourceScreen == 54 ? SourceType.META_GALLERY
                            : SourceType.GALLERY;
                    ClipsPostCaptureState.createClip(of, null, metadata, sourceTypeValue,
                            postCaptureState, videoFile, null, null, leadId, null,
                            mediaId, productId, brandedCamera, platformRestrictions,
                            repeatCount, videoWidth, videoHeight, rotation, 0, safeIndex,
                            true, unifiedFlow,
                            false);
                }
                return Unit.INSTANCE;
            }
            case 52: {
                // Case 52 follows the music load state. LOADING stops the music loader. Any other
                // state starts it unless music status is locked, and FAILED or NOT_AVAILABLE also
                // show a logged toast.
                boolean isLoading = arg == MusicLoadState.LOADING;
                boolean isFailed = arg == MusicLoadState.FAILED;
                boolean isNotAvailable = arg == MusicLoadState.NOT_AVAILABLE;
                ClipsPostCaptureState postCaptureState = (ClipsPostCaptureState) this.target;
                if (isLoading) {
                    ((MusicLoader) postCaptureState.musicLoader.provider.get()).stop();
                } else {
                    if (!postCaptureState.musicFlags.status.locked) {
                        ((MusicLoader) postCaptureState.musicLoader.provider.get()).start();
                    }
                    if (isFailed || isNotAvailable) {
                        // FAILED and NOT_AVAILABLE each choose a different message resource.
                        int messageId = isFailed ? 2131957099 : 2131957100;
                        ToastPresenter2.showLoggedToast(postCaptureState.appContext,
                                "clips_music_load_isrc_failed", messageId, 1);
                    }
                }
                // The loading flag is stored, the preview is hidden if the playback bundle is not
                // playable, and the player is reset on every call.
                postCaptureState.musicLoading = isLoading;
                if (!postCaptureState.playbackBundle.playable) {
                    ClipsPostCaptureState.setPreviewVisible(postCaptureState, false);
                }
                ClipsPostCaptureState.resetPlayer(postCaptureState);
                return Unit.INSTANCE;
            }
            case 54: {
                // Case 54 dismisses the overlay when both the editor and the pre-capture tray
                // gates are off and arg is non-null. An overlay whose kind is the cutout text
                // sticker is kept. A missing overlay leaves the kind null, so it does not block
                // the dismissal.
                ClipsPostCaptureController controller = (ClipsPostCaptureController) this.target;
                EditorGate editorGate = controller.editorGate;
                if (!editorGate.isEnabled(EditEvent.CLIPS_EDITOR)
                        && !editorGate.isEnabled(EditEvent.PRE_CAPTURE_AR_EFFECT_TRAY) && arg != null) {
                    ClipsOverlayController2 overlay = (ClipsOverlayController2) controller.overlayLazy.getValue();
                    Object overlayTypeValue = null;
                    if (overlay != null) {
                        Object typeValue = overlay.typeLazy.getValue();
                        overlayTypeValue = ((ClipsOverlayType) typeValue).kind.getValue();
                    }
                    boolean cutoutEnabled = overlayTypeValue == OverlayKind.AssetHubCutoutTextSticker;
                    if (!cutoutEnabled) {
                        ClipsPostCaptureController.dismissOverlay(null, controller);
                    }
                }
                return Unit.INSTANCE;
            }
            case 55: {
                // Case 55 stores the Boolean argument as the controller's pending flag.
                boolean pending = (Boolean) arg;
                ((ClipsPostCaptureController) this.target).pendingFlag = pending;
                return Unit.INSTANCE;
            }
            case 56: {
                // Case 56 returns without acting when the host activity is finishing or destroyed.
                // Otherwise, for the one promo id compared below, it starts the coordinator with
                // shown and dismissed callbacks and removes the current item from the post-capture
                // store.
                PostCaptureItem promoItem = (PostCaptureItem) arg;
                Preconditions.checkNotNull(promoItem);
                ClipsPostCaptureController controller = (ClipsPostCaptureController) this.target;
                Activity activity = controller.hostActivity;
                boolean finishing = activity.isFinishing();
                if (!finishing) {
                    boolean destroyed = activity.isDestroyed();
                    if (!destroyed) {
                        String promoId = ((PromoItem) promoItem).promoId;
                        boolean matches = Preconditions.areEqual(promoId, "888505960660955");
                        if (matches) {
                            ClipsPostCaptureCoordinator coordinator = (ClipsPostCaptureCoordinator) controller.coordinatorLazy.getValue();
                            ControllerCallback onShown = new ControllerCallback(controller, 22);
                            ControllerCallback onDismissed = new ControllerCallback(controller, 23);
                            coordinator.start(onShown, onDismissed);
                            PostCaptureState postCaptureState = controller.postCaptureState;
                            if (postCaptureState != null) {
                                PostCaptureItem item = postCaptureState.item;
                                if (item != null) {
                                    postCaptureState.store.remove(item);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 57: {
                // Case 57 reacts only to change type 4 while a panel exists. It dismisses the
                // drawer, updates it with false and true, then shows a toast whose title and
                // message come from the default type.
                ActionEvent2 changeEvent = (ActionEvent2) arg;
                Preconditions.checkNotNullArg(changeEvent, 0);
                int changeType = changeEvent.type;
                if (changeType == 4) {
                    ClipsTimelineEditorDrawerController drawerController = (ClipsTimelineEditorDrawerController) this.target;
                    if (drawerController.panel != null) {
                        ClipsTimelineEditorDrawerController.dismiss(drawerController);
                        ClipsTimelineEditorDrawerController.update(drawerController, false, true);
                        Context context = drawerController.context;
                        Integer leadId = Constants2.DEFAULT_TYPE;
                        Toaster.show(context, leadId, ToastArgs.titleFor(leadId),
                                ToastArgs.messageFor(leadId));
                    }
                }
                return Unit.INSTANCE;
            }
            case 58: {
                // Case 58: an empty timeline or the landing page sends the drawer back to the
                // pre-capture stage. The gallery stage, or a null stage with a pending edit,
                // animates the panel to 0 and hides it. Every other stage is ignored.
                Object currentStage = arg;
                if (currentStage != TimelineStage.EMPTY_TIMELINE && currentStage != TimelineStage.LANDING_PAGE) {
                    boolean isGallery = currentStage == TimelineStage.GALLERY;
                    if (isGallery || (currentStage == null && ((ClipsTimelineEditorDrawerController) this.target).editState.pending != null)) {
                        ClipsTimelineEditorDrawerController drawerController = (ClipsTimelineEditorDrawerController) this.target;
                        DrawerPanel drawerPanel = drawerController.panel;
                        if (drawerPanel != null) {
                            drawerPanel.animator.animate(false, 0.0f);
                        }
                        DrawerPanel drawerPanel2 = drawerController.panel;
                        if (drawerPanel2 != null) {
                            drawerPanel2.hide();
                        }
                    }
                    return Unit.INSTANCE;
                }
                ClipsTimelineEditorDrawerController drawerController = (ClipsTimelineEditorDrawerController) this.target;
                ClipsTimelineEditorDrawerController.setStage(CaptureStage.PRE_CAPTURE, drawerController,
                        1022);
                return Unit.INSTANCE;
            }
            case 59: {
                // Case 59 records the clip count as the total. remaining is 0 for a single clip
                // and the full count otherwise.
                TimelineState timelineState = (TimelineState) arg;
                int clipCount = timelineState.clips.size();
                PostCaptureCounter postCaptureCounter = ((ClipsPostCaptureDelegate) this.target).counter;
                postCaptureCounter.total = clipCount;
                boolean isSingleClip = TimelineUtils.isSingleClip(timelineState);
                int remainingCount = isSingleClip ? 0 : clipCount;
                postCaptureCounter.remaining = remainingCount;
                ClipsTemplateInfo templateInfo = postCaptureCounter.templateInfo;
                if (templateInfo != null) {
                    int templateSize = templateInfo.getClipInfos().size();
                    // countFlow holds the number of template slots still unfilled, never below
                    // zero. A 5-slot template with 3 clips gives 2, and with 7 clips gives 0.
                    // Without a template it is 0.
                    int size = Math.max(templateSize - clipCount, 0);
                    ValueFlow countFlow = postCaptureCounter.countFlow;
                    countFlow.setValue(size);
                    return Unit.INSTANCE;
                }
                ValueFlow countFlow = postCaptureCounter.countFlow;
                countFlow.setValue(0);
                return Unit.INSTANCE;
            }
            case 60: {
                // Case 60 plays only for the PLAYING state. Any other value, null included,
                // pauses.
                LoadState playing = LoadState.PLAYING;
                PlaybackController controller = (PlaybackController) this.target;
                if (arg == playing) {
                    controller.play();
                } else {
                    controller.pause();
                }
                return Unit.INSTANCE;
            }
            case 61: {
                // Case 61 binds the view holder only when the argument is true. A false argument
                // does nothing.
                valueOf = (Boolean) arg;
                if (valueOf.booleanValue()) {
                    ViewHolderBinder binder = (ViewHolderBinder) this.target;
                    binder.getBinder().bind(BindInput.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 62:
                // Case 62 runs the deferred action only when the argument is true.
                if ((Boolean) arg) {
                    ((DeferredAction) this.target).run();
                }
                return Unit.INSTANCE;
            case 63: {
                // Case 63 passes the JSON object to the holder's sink when one is set, and
                // otherwise drops it.
                JSONObject media = (JSONObject) arg;
                JsonSink sink = ((FragmentHolder3) this.target).sink;
                if (sink != null) {
                    sink.accept(media);
                }
                return Unit.INSTANCE;
            }
            case 64: {
                // Case 64 stores the zoom level at once. The view update is posted to the preview
                // view's message queue, so it runs later on the UI thread, and only when a preview
                // view exists.
                float zoom = ((Number) arg).floatValue();
                MultiCamController controller = (MultiCamController) this.target;
                controller.zoomLevel = zoom;
                View previewView = controller.previewView;
                if (previewView != null) {
                    previewView.post(new ZoomUpdater(previewView, controller, zoom));
                }
                return Unit.INSTANCE;
            }
            case 65: {
                // Case 65 filters the non-null argument: it returns arg when the lazy Boolean is
                // true and null when it is false.
                Preconditions.checkNotNull(arg);
                Boolean value = (Boolean) ((LazyValue) this.target).getValue();
                currentValue = value.booleanValue() ? arg : null;
                return currentValue;
            }
            case 66: {
                // Case 66 ignores arg and invokes the function stored in the holder.
                ZeroArgHolder zeroArgHolder = (ZeroArgHolder) this.target;
                ZeroArgFunction zeroArgFunction2 = zeroArgHolder.function;
                zeroArgFunction2.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // Every dispatchCase without its own label, including 3, 20 and any value above
                // 66, treats target as a zero-argument function and invokes it.
                ZeroArgFunction callback = (ZeroArgFunction) this.target;
                callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
