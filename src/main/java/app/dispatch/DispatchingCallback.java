/*
 * Packs many small callbacks into one Function1. The constructor stores a case number and two
 * captured objects, and invoke switches on that number, casting the objects to the types that case
 * expects and acting on them. Typical cases toggle controllers, look a view up and hand it to a
 * binder, or set a dispatcher's value and notify an optional listener. Most cases return the unit
 * value; a few return a built object, the result of MountUtils.getTrue, or another function's
 * result. create attaches a new callback to a style, and createMediaClip holds the body of case
 * 16.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.flashcache.FlashMediaLocalDataSource;
import com.dalnera.model.venue.Venue;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/*
 * Shared Function1 body; caseIndex selects the behaviour.
 */
public final class DispatchingCallback extends LambdaBase implements Function1 {
    /**
     * Picks the branch in invoke; any value without its own case, such as 9 through 14, goes to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Captured objects that each case casts to its own types, so a caseIndex that does not match
     * what was captured fails with ClassCastException only when invoke runs.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The second argument is stored as secondary and the third as primary, so callers must pass
     * them in that order.
     */
    @NeverInline
    public DispatchingCallback(int i, Object obj, Object obj2) {
        super(1);
        this.caseIndex = i;
        this.primary = obj2;
        this.secondary = obj;
    }

    /**
     * Keeps the constructor's order, with secondary before primary, and returns the style produced
     * by ClickableStyle.withCallback.
     */
    public static Style2 create(Style2 style2, Object secondary, Object primary, int i) {
        return ClickableStyle.withCallback(style2, new DispatchingCallback(i, secondary, primary));
    }

    /**
     * Encodes the payload's media on first use and caches the bytes in the payload, so later calls
     * reuse them; a missing media before encoding, or missing bytes afterwards, throws the
     * required-value exception.
     */
    public static Object createMediaClip(Object obj, Object obj2) {
        DispatchingCallback dispatchingCallback = (DispatchingCallback) obj;
        MediaPayload mediaPayload = (MediaPayload) obj2;
        RuntimeChecks.checkNotNull(mediaPayload);
        if (mediaPayload.encodedBytes == null) {
            Media media = mediaPayload.getMedia();
            if (media == null) {
                throw ListFactory3.requiredException("Required value was null.");
            }
            mediaPayload.encodedBytes = PayloadEncoder.encodePayload(media);
        }
        String str = mediaPayload.caption;
        // The label comes from the string table when the primary object's A01 value is nonzero,
        // and is the literal clips otherwise.
        String string = ((FlashMediaLocalDataSource) dispatchingCallback.primary).A01.intValue() != 0 ? StringTable3.getString(1929) : "clips";
        byte[] bArr = mediaPayload.encodedBytes;
        if (bArr == null) {
            throw ListFactory3.requiredException("Required value was null.");
        }
        ClockOffset clockOffset = (ClockOffset) dispatchingCallback.secondary;
        // Post-decrement: the clip gets the counter's current value and the counter drops by one,
        // so remaining 5 gives a clip carrying 5 and leaves 4 for the next call.
        long j = clockOffset.remaining;
        clockOffset.remaining = -1 + j;
        return new EncodedClip(str, string, null, bArr, 0.0f, mediaPayload.index, j);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // obj is the invoke argument; many cases ignore it and act only on the captured pair.
        switch (caseIndex) {
            case 0:
                TextSpecBuilder.buildText(((BadgeComponent) primary).style2);
                return unit;
            case 1:
                // Writes the captured UUID and result handler into the record passed in; a null
                // record fails the check before anything is written.
                ActionRecord actionRecord = (ActionRecord) obj;
                RuntimeChecks.checkNotNull(actionRecord);
                actionRecord.uuid = (UUID) primary;
                actionRecord.handler = (ResultHandler) secondary;
                return unit;
            // The edit controller is deactivated first; when no hideable was captured, the hide is
            // skipped but the deactivation still happens.
            case 2:
                ((EditController) secondary).setActive(false);
                Hideable hideable = (Hideable) primary;
                if (hideable != null) {
                    hideable.hide();
                    return unit;
                }
                return unit;
            // Cases 3 and 4 differ only in the expanded flag passed to the slider, while case 5
            // takes the visibility flag from the argument.
            case 3:
                ((SliderController) primary).updateExpanded((Context) secondary, true);
                return unit;
            case 4:
                ((SliderController) primary).updateExpanded((Context) secondary, false);
                return unit;
            case 5:
                boolean z = ListFactory3.toBoolean(obj);
                ((SliderController) primary).updateVisibility((Context) secondary, z);
                return unit;
            case 6:
                AttributionRequest attributionRequest = (AttributionRequest) primary;
                UserSession userSession = attributionRequest.session;
                Context unwrapContext = ContextUnwrapper.unwrapContext(secondary);
                FragmentHost fragmentHost = attributionRequest.host;
                // A fresh random id is made on each invocation and logged together with media info
                // built from the same media.
                String randomUuidString = CommonHelpers.randomUuidString();
                Media media = attributionRequest.media;
                AdPostRollState createMediaInfo = UiHelpers.createMediaInfo(media);
                AttributionLogger.logAttribution(unwrapContext, fragmentHost, userSession, media, attributionRequest.extra, createMediaInfo, randomUuidString);
                return unit;
            case 7:
                // The banner callback runs only when the lookup finds the banner view; otherwise
                // the call has no effect.
                Object findView = ((ComponentContext2) secondary).dispatcher.findView(R.id.comment_xar_disclosure_banner);
                if (findView == null) {
                    return unit;
                }
                ((BannerBinding) primary).binding.holder.callback.invoke(findView);
                return unit;
            case 8:
                // The argument's boolean is applied to the captured view only when a control
                // handler is attached.
                boolean z2 = ListFactory3.toBoolean(obj);
                ControlHandler controlHandler = ((ControlBinding) primary).control;
                if (controlHandler != null) {
                    controlHandler.applyState((View) secondary, z2);
                    return unit;
                }
                return unit;
            case 15:
                // Acts only on a true argument: it deactivates the edit controller and then logs
                // exposure for the captured object.
                if (ListFactory3.toBoolean(obj)) {
                    ((EditController) secondary).setActive(false);
                    ExperimentUtils.logExposure(primary);
                }
                return unit;
            case 16:
                return createMediaClip(this, obj);
            case 17:
                Venue venue = (Venue) obj;
                RuntimeChecks.checkNotNull(venue);
                Fragment fragment = (Fragment) secondary;
                UserSession userSession2 = (UserSession) primary;
                RuntimeChecks.requireNonNull(userSession2);
                // requireActivity throws if the fragment is not attached to an activity. The sheet
                // is configured with the venue before it is shown.
                VenueSheet sheetFromVenue = VenueSheetFactory.createSheetFromVenue(fragment.requireActivity(), userSession2, venue.A05());
                sheetFromVenue.configureView(venue);
                sheetFromVenue.show();
                return unit;
            // Cases 18 and 19 build the same entry from the int argument and differ only in the
            // second field, 0 or 1.
            case 18:
                return new IndexedEntry(ListFactory3.toInt(obj), 0, secondary, primary);
            case 19:
                return new IndexedEntry(ListFactory3.toInt(obj), 1, secondary, primary);
            case 20:
                RuntimeChecks.checkIndex(obj, 0);
                ((EditController) secondary).setActive(false);
                // The edit controller is turned off before the argument is forwarded to the
                // captured object.
                ImageUrlFactory.invoke(primary, obj);
                return unit;
            case 21:
                View view = (View) primary;
                ViewParent parent = view.getParent();
                View attachTarget;
                int hasViewParent;
                // The attach listener goes on the parent when the parent is a View, with flag 1,
                // and otherwise on the view itself, with flag 0. The returned wrapper holds that
                // same target.
                if (parent instanceof View) {
                    attachTarget = (View) parent;
                    hasViewParent = 1;
                    if (attachTarget == null) {
                        attachTarget = view;
                        hasViewParent = 0;
                    }
                } else {
                    attachTarget = view;
                    hasViewParent = 0;
                }
                ViewListener viewListener = (ViewListener) secondary;
                ViewAttachHelper.addAttachListener(attachTarget, new AttachCallback(viewListener, hasViewParent));
                return new ViewWrapper(attachTarget, 10);
            case 22:
                RefreshHelper refreshHelper = (RefreshHelper) primary;
                RefreshHelper.refresh(refreshHelper.source, refreshHelper);
                return unit;
            case 23:
                // Looks the close button up by its string id and passes it to the component's
                // click handler only if it is found.
                Object findView2 = ((ComponentRenderContext) secondary).getDispatcher().findView("reels_clips_end_scene_close_button");
                if (findView2 == null) {
                    return unit;
                }
                ((EndSceneComponent) primary).onItemClick.invoke(findView2);
                return unit;
            case 24:
                CanvasDrawer canvasDrawer = (CanvasDrawer) obj;
                // The drawer argument must be non-null; it draws with the captured paint params
                // and a value looked up from primary by code.
                RuntimeChecks.checkNotNull(canvasDrawer);
                canvasDrawer.drawWith((PaintParams) secondary, ContextUnwrapper.lookupByCode(primary, 206), 0.0f, 0L);
                return unit;
            // The show action is posted before the optional dismiss callback runs.
            case 25:
                ((StateHolder) secondary).post(ShowAction.INSTANCE);
                VoidCallback onDismiss = ((ControllerState) primary).onDismiss;
                if (onDismiss == null) {
                    return unit;
                }
                onDismiss.onEvent();
                return unit;
            case 26:
                StateHolder read = ((StateRequest) primary).state;
                // Nothing happens until the state holder is ready. Then the dispatcher's flag is
                // copied into a new update, the update is posted, and a string from BitmapUtils is
                // dispatched afterwards.
                if (read.isReady()) {
                    ActionDispatcher12 actionDispatcher12 = (ActionDispatcher12) secondary;
                    boolean readFlag = Animation2.readFlag(actionDispatcher12);
                    StateUpdate stateUpdate = new StateUpdate();
                    stateUpdate.enabled = readFlag;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    read.post(stateUpdate);
                    actionDispatcher12.dispatch(BitmapUtils.getStringById(107));
                }
                return unit;
            case 27:
                if (Animation2.readFlag((ActionDispatcher12) primary)) {
                    FlagActionHandler.handle((Context) secondary);
                }
                return unit;
            case 28:
                Annotation2 annotation2 = (Annotation2) primary;
                if (annotation2 != null) {
                    // The code is dispatched before the annotation is triggered, and neither step
                    // happens without an annotation.
                    ActionCodes.dispatchCode((ActionDispatcher12) secondary, 186);
                    annotation2.trigger();
                    return unit;
                }
                return unit;
            case 29:
                ViewHolder4 viewHolder4 = ContextUnwrapper.asViewHolder(obj);
                if (secondary != null) {
                    viewHolder4.getRoot();
                    return unit;
                }
                return unit;
            case 30:
                RuntimeChecks.checkNotNull(obj);
                return unit;
            case 31:
                ItemBinder itemBinder = (ItemBinder) primary;
                ItemBindings.bind(((ComponentContext2) secondary).dispatcher, itemBinder);
                return unit;
            case 32:
                ((ActionDispatcher12) secondary).dispatch(new SwitchCallback(primary, 21));
                return unit;
            case 33:
                int i = ListFactory3.toInt(obj);
                ActionDispatcher12 actionDispatcher122 = (ActionDispatcher12) secondary;
                // Only a change has an effect. With a current index of 2, an argument of 2 does
                // nothing, while 3 stores 3 and then passes 3 to onChange if that listener is set.
                if (i != ClockUtil.currentIndex(actionDispatcher122)) {
                    Integer valueOf = Integer.valueOf(i);
                    actionDispatcher122.setValue(valueOf);
                    NumberSelector numberSelector = (NumberSelector) primary;
                    long j = NumberSelector.debounceMillis;
                    Function1 function1 = numberSelector.onChange;
                    if (function1 == null) {
                        return unit;
                    }
                    function1.invoke(valueOf);
                    return unit;
                }
                return unit;
            // Unlike case 33, this stores and reports the index even when it is unchanged. Case 66
            // follows the same steps with a different listener.
            case 34:
                int i2 = ListFactory3.toInt(obj);
                Integer boxedIndex = Integer.valueOf(i2);
                ((ActionDispatcher12) secondary).setValue(boxedIndex);
                Function1 function12 = ((TapHandler) primary).callback;
                if (function12 == null) {
                    return unit;
                }
                function12.invoke(boxedIndex);
                return unit;
            case 35:
                LinkShareRequest linkShareRequest = (LinkShareRequest) primary;
                linkShareRequest.linkSender.sendLink(linkShareRequest.item, linkShareRequest.position, (MediaLocation) secondary);
                return unit;
            case 36:
                GestureRecorder.record(ComposeSkipper.keyOf(secondary), (GestureRecorder) primary, "long_press");
                // The long press returns the result of MountUtils.getTrue rather than unit; the
                // single tap in case 37 is recorded the same way but returns unit.
                return MountUtils.getTrue();
            case 37:
                GestureRecorder.record(ComposeSkipper.keyOf(secondary), (GestureRecorder) primary, "single_tap");
                return unit;
            case 38:
                ProgressState progressState = (ProgressState) primary;
                ActionDispatcher12 actionDispatcher123 = (ActionDispatcher12) secondary;
                // The scheduled callback receives both the dispatcher and the progress state and
                // is registered under the state's key and delay.
                progressState.scheduler.schedule(progressState.key, progressState.delay, new DispatchCallback2(actionDispatcher123, progressState));
                return unit;
            case 39:
                // Cases 39 and 40 mirror each other: they update the tracker's visibility, then
                // mark the secondary object visible or hidden.
                VisibilityState visibilityState = (VisibilityState) primary;
                VisibilityState.updateVisibility(visibilityState, visibilityState.tracker, true);
                ContextUnwrapper.markVisible(secondary);
                return unit;
            case 40:
                VisibilityState visibilityState2 = (VisibilityState) primary;
                VisibilityState.updateVisibility(visibilityState2, visibilityState2.tracker, false);
                ContextUnwrapper.markHidden(secondary);
                return unit;
            case 41:
                ViewHolder4 viewHolder42 = ContextUnwrapper.asViewHolder(obj);
                SyncState syncState = (SyncState) primary;
                ViewStateBinder viewStateBinder = syncState.binder;
                // Binding to the holder's root happens only when the binder is ready, but
                // rendering runs either way and receives the same readiness flag along with the
                // binder's anchors.
                boolean isReady = viewStateBinder.isReady();
                if (isReady) {
                    ((Binder3) secondary).bind(viewHolder42.getRoot(), null);
                }
                syncState.renderer.render(viewStateBinder.anchorX, viewStateBinder.anchorY, syncState.index, isReady);
                return unit;
            case 42:
                // Only a positive count copies the size provider's size into the dispatcher; zero
                // or a negative count is ignored.
                if (ListFactory3.toInt(obj) > 0) {
                    ((ActionDispatcher12) primary).setValue(((SizeProvider) secondary).getSize());
                    return unit;
                }
                return unit;
            case 43:
                // The item is marked hidden before the grid item's state is reset.
                ContextUnwrapper.markHidden(secondary);
                ((ClipsGridItemComponent) primary).itemState.reset();
                return unit;
            case 44:
                ItemPair itemPair = (ItemPair) primary;
                ActionLambda18 actionLambda18 = itemPair.action;
                ClipsItem3 clipsItem3 = itemPair.holder.item;
                actionLambda18.bindItem((ItemSource) secondary, clipsItem3);
                return unit;
            case 45:
                Function1 function13 = ((ClosingHolder) primary).callback;
                if (function13 == null) {
                    return unit;
                }
                // The closing callback, when present, receives null as its argument.
                function13.invoke(null);
                return unit;
            case 46:
                ActionDispatcher18 dispatcher = ((ComponentRenderContext) secondary).getDispatcher();
                Number number = ((ViewTarget) primary).viewId;
                View findView3 = dispatcher.findView(number);
                if (findView3 != null) {
                    // The found view gets the target number as its id; when no view is found,
                    // nothing changes.
                    findView3.setId(number.intValue());
                }
                return unit;
            case 47:
                ViewTarget viewTarget = (ViewTarget) primary;
                // The cast requires viewId to be an Integer when present; any other Number type
                // throws ClassCastException here.
                Integer num = (Integer) viewTarget.viewId;
                if (num != null) {
                    ComponentContext2 targetContext = (ComponentContext2) secondary;
                    Function1 function14 = viewTarget.viewCallback;
                    // With both an id and a callback, the callback receives the lookup result,
                    // which may be null. Without an id, control falls through and the callback, if
                    // any, receives null.
                    if (function14 != null) {
                        function14.invoke(targetContext.dispatcher.findView(num));
                        return unit;
                    }
                }
                Function1 function15 = viewTarget.viewCallback;
                if (function15 == null) {
                    return unit;
                }
                function15.invoke(null);
                return unit;
            case 48:
                PendingTask pendingTask = (PendingTask) primary;
                Refresher refresher = pendingTask.refresher;
                if (refresher == null) {
                    return unit;
                }
                refresher.refresh(pendingTask.payload);
                return unit;
            case 49:
                AdSendRequest request2 = (AdSendRequest) primary;
                ComponentContext2 componentContext2 = (ComponentContext2) secondary;
                Sender sender = request2.sender;
                AdSurfaceConfig adSurfaceConfig = request2.surface;
                Context context2 = componentContext2.dispatcher.androidContext;
                Activity activity = ActivityHelper2.getActivity(context2);
                UserSession userSession3 = request2.session;
                RequestData requestData = request2.data;
                // The completion callback runs after the sender returns, so it is not reached if
                // dispatch throws.
                sender.dispatch(activity, context2, requestData.id, userSession3, adSurfaceConfig, requestData.extra, requestData.flag, requestData.timestamp);
                requestData.onComplete.invoke();
                return unit;
            case 50:
                LocationRequest locationRequest = (LocationRequest) primary;
                locationRequest.store.save(ComposeSkipper.keyOf(secondary), locationRequest.session, locationRequest.location, locationRequest.source);
                return unit;
            case 51:
                ComposeRequest composeRequest = (ComposeRequest) primary;
                composeRequest.presenter.present((FragmentActivity) secondary, composeRequest.linkState.item, composeRequest.session, composeRequest.media, composeRequest.surface, composeRequest.linkState.state, composeRequest.clipsHandler, composeRequest.config.position);
                return unit;
            case 52:
                View findView4 = ((ComponentContext2) secondary).dispatcher.findView("clips_content_deep_dive_component");
                if (findView4 == null) {
                    return unit;
                }
                ComposeRequest composeRequest2 = (ComposeRequest) primary;
                composeRequest2.clipsHandler.bindDeepDive(findView4, composeRequest2.media, composeRequest2.linkState.state, composeRequest2.config.position);
                return unit;
            case 53:
                RuntimeChecks.checkNotNull(obj);
                int i3 = ((IndexedSlotState) secondary).slot;
                Integer computeValue = ValueResolver.computeValue((ValueResolver) primary, i3);
                // The computed value must be non-null; the returned object carries the slot index
                // and that value.
                RuntimeChecks.requireNonNull(computeValue);
                Copyable copyable = new Copyable();
                copyable.index = i3;
                copyable.value = computeValue;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return copyable;
            case 54:
                Boolean bool = (Boolean) obj;
                // A null argument fails when unboxed. The Boolean is stored in the dispatcher
                // before the media check, so it is kept even when the item has no media.
                boolean booleanValue = bool.booleanValue();
                ((ActionDispatcher12) secondary).setValue(bool);
                InsightsRequest insightsRequest = (InsightsRequest) primary;
                Media media2 = insightsRequest.mediaState.feedItem.media;
                if (media2 == null) {
                    return unit;
                }
                String id = media2.A04.getId();
                AdsComponentFactory adsComponentFactory = insightsRequest.adsFactory;
                UserSession userSession4 = insightsRequest.session;
                adsComponentFactory.updateState(id, userSession4, booleanValue);
                // A false value updates the ad state for that media id and then also clears it.
                if (!booleanValue) {
                    adsComponentFactory.clearState(userSession4, null, id);
                    return unit;
                }
                return unit;
            case 55:
                ((ComponentBuilder) secondary).host.findView("clips_attribution_audio_control_component");
                return unit;
            case 56:
                LinkRequest linkRequest = (LinkRequest) primary;
                ComponentBuilder componentBuilder = (ComponentBuilder) secondary;
                LinkHandler linkHandler = linkRequest.handler;
                // Opening the link needs a handler, and without one the call does nothing; case 57
                // treats a missing listener the same way.
                if (linkHandler != null) {
                    linkHandler.openLink(componentBuilder.host.context, linkRequest.url);
                    return unit;
                }
                return unit;
            case 57:
                SelectRequest selectRequest = (SelectRequest) primary;
                ItemSelectListener2 itemSelectListener2 = selectRequest.listener;
                if (itemSelectListener2 != null) {
                    itemSelectListener2.onSelect(selectRequest.item);
                    return unit;
                }
                return unit;
            case 58:
                SelectionRequest selectionRequest = (SelectionRequest) primary;
                selectionRequest.handler.select(selectionRequest.target, new ResourceProvider((ComponentContext2) secondary, 40));
                return unit;
            case 59:
                TranslationTask translationTask = (TranslationTask) primary;
                TranslationTask.run((ActionDispatcher12) secondary, translationTask);
                // Like case 36, this returns the result of MountUtils.getTrue instead of unit.
                return MountUtils.getTrue();
            case 60:
                LaunchRequest launchRequest = (LaunchRequest) primary;
                Context unwrapContext2 = ContextUnwrapper.unwrapContext(secondary);
                AdPostRollState adPostRollState = launchRequest.metadata;
                // The toggle is enabled only while the holder's state is a PostIntroState. The
                // launch then uses the range's arguments, start and end, with the request's
                // animate flag.
                boolean z3 = adPostRollState.holder.state instanceof PostIntroState;
                launchRequest.toggle.setEnabled(z3);
                Range2 range2 = launchRequest.range;
                AiEmbodimentLauncher.INSTANCE.launch(unwrapContext2, launchRequest.session, adPostRollState, range2.arguments, new FlowHandlerLambda(unwrapContext2, 72), range2.start, range2.end, launchRequest.animate, false);
                return unit;
            case 61:
                ViewHolder4 viewHolder43 = ContextUnwrapper.asViewHolder(obj);
                AdPostRollState adPostRollState2 = (AdPostRollState) secondary;
                // Any captured state is released before the transfer is submitted with the
                // holder's root view and the request's fields.
                if (adPostRollState2 != null) {
                    adPostRollState2.release();
                }
                TransferRequest transferRequest = (TransferRequest) primary;
                TransferHandler transferHandler = transferRequest.handler;
                MediaRequest mediaRequest = transferRequest.request;
                Media media3 = mediaRequest.media;
                AdPostRollState adPostRollState3 = mediaRequest.metadata;
                String str = mediaRequest.label;
                int i4 = mediaRequest.index;
                MediaItem2 mediaItem2 = mediaRequest.item;
                transferHandler.submit(viewHolder43.getRoot(), mediaItem2, media3, adPostRollState3, str, BitmapUtils.getStringByKey(654), i4);
                return unit;
            case 62:
                BatchRequest batchRequest = (BatchRequest) primary;
                ActionDispatcher12 actionDispatcher124 = (ActionDispatcher12) secondary;
                Processor processor = batchRequest.processor;
                // The processor is reset before the source's current value is applied. Then one
                // new empty map is both stored in the dispatcher and handed to the callback.
                processor.reset();
                processor.applyValue(batchRequest.source.get());
                Object emptyValue = ErrorFactory3.newEmptyMap();
                actionDispatcher124.setValue(emptyValue);
                Function1 function16 = batchRequest.callback;
                function16.invoke(emptyValue);
                return unit;
            case 63:
                ActionDispatcher12 actionDispatcher125 = (ActionDispatcher12) secondary;
                // Cases 63 and 64 flip the dispatcher's flag. A current false becomes true, and
                // that value is dispatched and also written into flags[0] when the array exists.
                boolean z4 = !Animation2.readFlag(actionDispatcher125);
                actionDispatcher125.dispatch(new BooleanActionFunction(z4, 47));
                boolean[] zArr = ((FlagHolder) primary).flags;
                if (zArr == null) {
                    return unit;
                }
                zArr[0] = z4;
                return unit;
            case 64:
                ActionDispatcher12 actionDispatcher126 = (ActionDispatcher12) secondary;
                boolean z5 = !Animation2.readFlag(actionDispatcher126);
                actionDispatcher126.dispatch(new BooleanActionFunction(z5, 50));
                boolean[] zArr2 = ((FlagBuffer) primary).flags;
                if (zArr2 == null) {
                    return unit;
                }
                zArr2[0] = z5;
                return unit;
            case 65:
                // The template pill is attached only when the view with that string id is found.
                View findView5 = ((ComponentContext2) secondary).dispatcher.findView("STORIES_TEMPLATE_PILL");
                if (findView5 == null) {
                    return unit;
                }
                ((PillBinder) primary).pill.attach(findView5);
                return unit;
            case 66:
                int i5 = ListFactory3.toInt(obj);
                Integer boxedValue = Integer.valueOf(i5);
                ((ActionDispatcher12) secondary).setValue(boxedValue);
                Function1 function17 = ((ValueTracker) primary).callback;
                if (function17 == null) {
                    return unit;
                }
                function17.invoke(boxedValue);
                return unit;
            case 67:
                SurfaceEvent surfaceEvent = (SurfaceEvent) obj;
                RuntimeChecks.checkNotNull(surfaceEvent);
                ((ThemeSelectionHandler) primary).onEvent((View) secondary, surfaceEvent, true);
                return unit;
            case 68:
                View clickedView = ContextUnwrapper.asView(obj);
                ((MediaActionListener6) secondary).onMediaClicked(clickedView, (Media) primary);
                return unit;
            case 69:
                CloseFriendsRequest closeFriendsRequest = (CloseFriendsRequest) primary;
                // Cases 69 and 70 bind their indicator only when the item's user differs from the
                // current user and the indicator view is found.
                if (!RuntimeChecks.areEqual(closeFriendsRequest.item.userId, closeFriendsRequest.currentUserId)) {
                    View findView6 = ((ComponentContext2) secondary).dispatcher.findView(R.id.feed_close_friends_indicator_component);
                    if (findView6 == null) {
                        return unit;
                    }
                    closeFriendsRequest.binder.bindIndicator(findView6, closeFriendsRequest.payload);
                    return unit;
                }
                return unit;
            case 70:
                OpalRequest opalRequest = (OpalRequest) primary;
                if (!RuntimeChecks.areEqual(opalRequest.item.userId, opalRequest.currentUserId)) {
                    View findView7 = ((ComponentContext2) secondary).dispatcher.findView(R.id.feed_opal_indicator_component);
                    if (findView7 == null) {
                        return unit;
                    }
                    opalRequest.binder.bindOpalIndicator(findView7, opalRequest.payload);
                    return unit;
                }
                return unit;
            case 71:
                ItemRenderer itemRenderer = (ItemRenderer) obj;
                RuntimeChecks.checkNotNull(itemRenderer);
                itemRenderer.renderMedia((Media) secondary, (AdPostRollState) primary);
                return unit;
            case 72:
                MediaAudioControlComponent mediaAudioControlComponent = (MediaAudioControlComponent) primary;
                // The range tracker is enabled exactly when the state is not muted, and this
                // happens before the optional toggle callback.
                RangeTracker.trackerOf(mediaAudioControlComponent).setEnabledState(!((MuteState) secondary).muted);
                VoidCallback onToggle = mediaAudioControlComponent.host.onToggle;
                if (onToggle == null) {
                    return unit;
                }
                onToggle.onEvent();
                return unit;
            case 73:
                ActionDispatcher12 actionDispatcher127 = (ActionDispatcher12) secondary;
                Object emptyValue2 = ErrorFactory3.newEmptyMap();
                // As in case 62, the same new empty map goes to both the dispatcher and the
                // selection callback.
                actionDispatcher127.setValue(emptyValue2);
                ((MediaAudioControlComponent) primary).onSelected.invoke(emptyValue2);
                return unit;
            default:
                // Every index without its own case lands here: the argument becomes an int, is
                // wrapped with primary, and the secondary function's result is returned.
                int defaultIndex = ListFactory3.toInt(obj);
                return ((Function1) secondary).invoke(ComposeSkipper.wrapIndex(primary, defaultIndex));
        }
    }
}
