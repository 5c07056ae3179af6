/*
 * Bundles many small callbacks into one Function1. The tag picks a branch of invoke, and that
 * branch casts primary and secondary to what it needs. The low tags wire native views into a
 * Compose layout tree: registering a view with its layout node, attaching it, refreshing its
 * screen position and insets, and centring a scroller. The higher tags act on clicked link
 * annotations in text and drive an audience-selection screen, where tags 9 and 10 are state
 * reducers passed to dispatch and tag 11 builds a tag 10 instance. Most branches return
 * UnitResult.INSTANCE; tags 9 and 10 return the new view state.
 */
package app.dispatch;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class LazyAccess extends LambdaBase implements Function1 {
    public final int tag;
    public final Object secondary;
    public final Object primary;

    /**
     * For every tag the list becomes primary and the state becomes secondary, as tags 9, 10 and 11
     * read them.
     */
    public LazyAccess(CloseFriendsList list, AudienceState state, int tag) {
        super(1);
        this.tag = tag;
        if (tag == 9 || tag == 10) {
            this.primary = list;
            this.secondary = state;
        } else {
            this.secondary = state;
            this.primary = list;
        }
    }

    /**
     * Takes primary before secondary, the reverse of the three-argument constructor in
     * EventHandler2.
     */
    public LazyAccess(int tag, Object primary, Object secondary) {
        super(1);
        this.tag = tag;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 0: {
                ComposeHost composeHost = (ComposeHost) arg;
                // Only an AndroidComposeView gets the registration; any other host still reaches
                // the attach step below.
                if (composeHost instanceof AndroidComposeView) {
                    AndroidComposeView composeView = (AndroidComposeView) composeHost;
                    if (composeView != null) {
                        // Register native view in Compose AndroidViewsHandler
                        View holderView = (View) this.secondary;
                        LayoutNode layoutNode = (LayoutNode) this.primary;
                        // The view goes into both lookup maps, A00 from view to node and A01 from
                        // node to view, with the view added to the handler in between.
                        composeView.getAndroidViewsHandler$ui().A00.put(holderView, layoutNode);
                        composeView.getAndroidViewsHandler$ui().addView(holderView);
                        composeView.getAndroidViewsHandler$ui().A01.put(layoutNode, holderView);

                        // Ensure semantics for external view
                        holderView.setImportantForAccessibility(1);
                        ViewAccessibility.setAccessibilityDelegate(holderView, new NodeAccessibilityDelegate(layoutNode, composeView, composeView));
                    }
                }
                // This tag also casts secondary to LayoutNodeOwner, so the object must be both a
                // View and a LayoutNodeOwner.
                LayoutNodeOwner owner = (LayoutNodeOwner) this.secondary;
                View hostView = owner.hostView;
                // If not attached to the owner, add the view
                if (hostView.getParent() != owner) {
                    owner.addView(hostView);
                }
                arg = UnitResult.INSTANCE;
                return arg;
            }
            case 1: {
                // Attaches the captured view to the captured layout node and does nothing else.
                LayoutNodeAttacher.attach((View) this.secondary, (LayoutNode) this.primary);
                arg = UnitResult.INSTANCE;
                return arg;
            }
            case 2: {
                ImageInfo2 imageInfo = (ImageInfo2) arg;
                LayoutNodeOwner owner = (LayoutNodeOwner) this.secondary;
                LayoutNodeAttacher.attach(owner, (LayoutNode) this.primary);
                ((AndroidComposeView) owner.composeView).A0D = true;

                int[] location = owner.location;
                // The old coordinates are copied out first because getLocationOnScreen overwrites
                // this same array in place; without that copy, the change test below would compare
                // the new values with themselves.
                int oldX = location[0];
                int oldY = location[1];
                View hostView = owner.hostView;
                hostView.getLocationOnScreen(location);
                long oldBounds = owner.packedBounds;
                // Saves the new packed bounds in the owner, while oldBounds keeps the previous
                // value for the comparison.
                long packedBounds = owner.packedBounds = imageInfo.getPackedBounds();
                ActivityAttachment attachment = owner.attachment;
                // Insets are recomputed and dispatched only when there is an attachment and the
                // position or bounds changed. For example, a view moved from y 200 to 180 triggers
                // it, and an unchanged layout does not.
                if (attachment != null && (oldX != location[0] || oldY != location[1] || oldBounds != packedBounds)) {
                    WindowInsets windowInsets = LayoutNodeOwner.computeInsets(owner, attachment).toWindowInsets();
                    if (windowInsets != null) {
                        hostView.dispatchApplyWindowInsets(windowInsets);
                    }
                }
                arg = UnitResult.INSTANCE;
                return arg;
            }
            case 3: {
                ImageInfo2 imageInfo = (ImageInfo2) arg;
                Preconditions.checkNotNull(imageInfo);
                LazyItemInfo firstItem = (LazyItemInfo) TrackHandler.firstOfNullable(
                        ((LayoutInfo) ((LazyStateHolder) this.secondary).state.getValue()).visibleItems);
                // With no visible items the offset is 0.
                int offset = firstItem != null ? ((LazyMeasuredItem) firstItem).offset : 0;
                // Centre using the width packed in the upper 32 bits
                ((Seeker) this.primary).seekTo(((int) (imageInfo.getPackedBounds() >> 32) - offset) / 2);
                arg = UnitResult.INSTANCE;
                return arg;
            }
            case 4:
            case 5: {
                // The argument is converted to an int index and used with the "Link" tag to look
                // up an annotation range.
                int index = ListFactory3.count(arg);
                AnnotationRange range = ListFactory.findRow((CommentList) this.primary, "Link", index);
                if (range != null) {
                    Object data = range.data;
                    if (data != null) {
                        Object found = null;
                        // Searches secondary for the first entry whose key equals the annotation
                        // data. Tag 4 expects ColorState entries and tag 5 ColorHolder entries,
                        // and the matched entry's action, if set, receives the data.
                        Iterator it = IterationHelper.iteratorOf(this.secondary);
                        if (this.tag == 4) {
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (Preconditions.areEqual(((ColorState) next).key, data)) {
                                    found = next;
                                    break;
                                }
                            }
                            ColorState colorState = (ColorState) found;
                            if (colorState != null) {
                                Function1 action = colorState.action;
                                if (action != null) {
                                    action.invoke(data);
                                }
                            }
                        } else {
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (Preconditions.areEqual(((ColorHolder) next).key, data)) {
                                    found = next;
                                    break;
                                }
                            }
                            ColorHolder colorHolder = (ColorHolder) found;
                            if (colorHolder != null) {
                                Function1 action = colorHolder.action;
                                if (action != null) {
                                    action.invoke(data);
                                }
                            }
                        }
                    }
                }
                arg = UnitResult.INSTANCE;
                return arg;
            }
            case 8: {
                int index = ListFactory3.count(arg);
                CommentList text = (CommentList) this.primary;
                StateContainer container = (StateContainer) this.secondary;
                AnnotationRange range = ListFactory.findRow(text, "link", index);
                // Only the learn-more annotation acts here; other link data and a missing range
                // are ignored.
                if (range != null && Preconditions.areEqual(range.data, "settings_learn_more_annotation")) {
                    container.dispatch(LearnMoreEvent.INSTANCE);
                }
                arg = UnitResult.INSTANCE;
                return arg;
            }
            case 9: {
                ViewStateFactory viewStateFactory = (ViewStateFactory) arg;
                Preconditions.checkNotNullAt(viewStateFactory, 0);
                CloseFriendsList oldAccess = viewStateFactory.access;
                boolean z;
                // Leaving PRIVATE resets the option
                if (oldAccess == CloseFriendsList.PRIVATE && this.primary != CloseFriendsList.PRIVATE) {
                    z = false;
                } else {
                    z = viewStateFactory.optionEnabled;
                }
                CloseFriendsList targetAccess = (CloseFriendsList) this.primary;
                AudienceState oldState = (AudienceState) this.secondary;
                // The flag is true only when something differs from the baseline (access, option,
                // or an earlier change) and the chosen list is not empty. Choosing ALLOWLIST with
                // allowlistSize 0 gives false even when access changed.
                return ViewStateFactory.create(targetAccess, viewStateFactory, null, null, 0, 0, 0, 0, 6291445, false,
                        (targetAccess != oldState.baselineAccess || z != oldState.baselineOptionEnabled || oldState.changed)
                        && (targetAccess != CloseFriendsList.ALLOWLIST || viewStateFactory.allowlistSize != 0)
                        && (targetAccess != CloseFriendsList.BLOCKLIST || viewStateFactory.blocklistSize != 0),
                        false, false, z);
            }
            case 10: {
                ViewStateFactory viewStateFactory2 = (ViewStateFactory) arg;
                Preconditions.checkNotNullAt(viewStateFactory2, 0);
                CloseFriendsList primary10 = (CloseFriendsList) this.primary;
                AudienceState secondary10 = (AudienceState) this.secondary;
                // Compute a simple pending flag: pending if new access differs from baseline or was changed
                CloseFriendsList baseline = secondary10.baselineAccess;
                boolean pendingFlag = (secondary10.changed) || (primary10 != baseline);
                // Unlike tag 9, neither the option flag nor the list sizes affect the flag passed
                // to createSimple.
                return ViewStateFactory.createSimple(primary10, viewStateFactory2, pendingFlag);
            }
            case 11: {
                AudienceRequest audienceRequest = (AudienceRequest) arg;
                AudienceState secondary11 = (AudienceState) this.secondary;
                // A null request dispatches a tag 10 reducer built from the same list and state.
                // Otherwise a PredicateFunction(23) is dispatched before the request is applied.
                if (audienceRequest == null) {
                    CloseFriendsList primary11 = (CloseFriendsList) this.primary;
                    secondary11.dispatch(new LazyAccess(primary11, secondary11, 10));
                } else {
                    secondary11.dispatch(new PredicateFunction(23));
                    secondary11.apply(audienceRequest);
                }
                arg = UnitResult.INSTANCE;
                return arg;
            }
            case 12: {
                BlockRequest blockRequest2 = (BlockRequest) arg;
                Preconditions.checkNotNull(blockRequest2);
                // Submits the block request together with the captured list through the context's
                // manager.
                ContextManager.forContext((ContextManager) this.secondary).submit(blockRequest2, (CloseFriendsList) this.primary);
                arg = UnitResult.INSTANCE;
                return arg;
            }
            case 13: {
                StatusEvent statusEvent = (StatusEvent) arg;
                Preconditions.checkNotNullAt(statusEvent, 0);
                // The MutableState is set to false first for every status; only statuses 0 and 1
                // do anything more.
                CollectionUtils2.setStateValue((MutableState) this.primary, false);
                int status = statusEvent.status;
                if (status == 0) {
                    ContextManager dependencies2 = ((ActionSource2) this.secondary).contextManager;
                    FeedStateUpdater2 set2 = (FeedStateUpdater2) dependencies2.stateFlow.getValue();
                    CloseFriendsList access2 = ((ViewStateFactory) ContextManager.forContext(dependencies2).currentState()).access;
                    // Both status branches log the current access and map mode before acting.
                    // Status 0 opens the block dialog for BLOCKLIST, and status 1 emits a flags
                    // event.
                    Preconditions.checkNotNullAt(access2, 0);
                    FeedStateUpdater2.logEvent(set2, access2, ((MapViewState) set2.settings.settingsFlow.getValue()).mode, "HIDE_FROM_BUTTON");
                    BlockDialogLauncher.show(dependencies2.requireActivity(), dependencies2.getSession(), CloseFriendsList.BLOCKLIST, null, new SwitchFunction(dependencies2, 21));
                } else if (status == 1) {
                    ContextManager dependencies3 = ((ActionSource2) this.secondary).contextManager;
                    FeedStateUpdater2 set3 = (FeedStateUpdater2) dependencies3.stateFlow.getValue();
                    CloseFriendsList access3 = ((ViewStateFactory) ContextManager.forContext(dependencies3).currentState()).access;
                    Preconditions.checkNotNullAt(access3, 0);
                    FeedStateUpdater2.logEvent(set3, access3, ((MapViewState) set3.settings.settingsFlow.getValue()).mode, "HIDDEN_LOCATION_BUTTON");
                    ContextManager.forContext(dependencies3).emit(new FlagsUiEvent(false, true, false));
                }
                arg = UnitResult.INSTANCE;
                return arg;
            }
            case 14: {
                int index = ListFactory3.count(arg);
                // Roles are reversed here: secondary is the text and primary is the action source.
                AnnotationRange range = ListFactory.findRow((CommentList) this.secondary, "link", index);
                if (range != null) {
                    ActionSource2 actionSource = (ActionSource2) this.primary;
                    if (Preconditions.areEqual(range.data, "settings_learn_more_annotation")) {
                        ContextManager dependencies4 = actionSource.contextManager;
                        FeedStateUpdater2 feedsUpdater2 = (FeedStateUpdater2) dependencies4.stateFlow.getValue();
                        FloatState reference2 = actionSource.state;
                        // NUX state selects the NUX entry point and source; otherwise the source
                        // is null and the window entry point is used.
                        String entryPoint2 = ((ViewStateFactory) reference2.getValue()).isNux ? "NUX_AUDIENCE_SELECT" : "AUDIENCE_SELECT_WINDOW";
                        AudienceSourceType source2 = ((ViewStateFactory) reference2.getValue()).isNux ? AudienceSourceType.NUX_AUDIENCE_SELECT : null;
                        feedsUpdater2.logAction(AudienceAction.LEARN_MORE, source2, entryPoint2);
                        // The dismiss happens only after the learn-more action has been logged.
                        BackHandler.dismiss(dependencies4, dependencies4.getSession());
                    }
                }
                arg = UnitResult.INSTANCE;
                return arg;
            }
            // Handles every other tag, including 6 and 7. Learn-more data dispatches an event,
            // location-settings data shows the container, and any other data does nothing.
            default: {
                int index = ListFactory3.count(arg);
                CommentList text = (CommentList) this.primary;
                Editor editor = (Editor) this.secondary;
                AnnotationRange range = ListFactory.findRow(text, "link", index);
                if (range != null) {
                    Object data3 = range.data;
                    if (Preconditions.areEqual(data3, "settings_learn_more_annotation")) {
                        editor.dispatch(LearnMoreEvent.INSTANCE);
                    } else if (Preconditions.areEqual(data3, "location_settings_annotation")) {
                        editor.container.show(null);
                    }
                }
                arg = UnitResult.INSTANCE;
                return arg;
            }
        }
    }
}
