/*
 * Routes a three-argument call to one of many unrelated bodies, chosen by the index fixed at
 * construction. Each body casts the arguments and the captured object to the types it expects.
 * Cases 0 and 16 build an unbinding action and leave the switch so the shared tail can convert it.
 * Cases 17 to 21 instead wrap their action in the slot scope, and the rest return
 * UnitResult.INSTANCE or a delegated result. The composer bodies in cases 2 and 12 run only when
 * the composer allows it and otherwise skip the current group, while any index without its own
 * case reaches the default profile-links body.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.primitive.video.ViewOwnerTracker;
import com.facebook.rendercore.text.RCTextView;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.ui.widget.volume.VolumeIndicator;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Three-argument callback whose body is selected by {@link #caseIndex}; every body works on the single captured object.
 */
public final class DispatchLambda22 extends LambdaBase implements Function3 {
    /**
     * Fixed at construction and read once per call to pick the branch. Values 10 and 11, and
     * anything below 0 or above 21, fall through to the default branch, so the captured object
     * must then be a ProfileLinksFragment or the cast fails.
     */
    public final int caseIndex;

    /**
     * Receiver for every branch except 18. Its runtime type is not checked before the cast, so it
     * must match the branch that caseIndex selects, or a ClassCastException is thrown.
     */
    public final Object captured;

    @NeverInline
    public DispatchLambda22(Object captured, int caseIndex) {
        // The arity passed to the base class is 3, matching the three parameters of
        // Function3.invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only cases 0 and 16 assign this and break out of the switch; every other branch returns
        // directly, so the conversion after the switch only ever sees a value set by those two
        // cases.
        ZeroArgFunction onUnbind;
        switch (this.caseIndex) {
            case 0: {
                ViewGroup group = (ViewGroup) p2;
                // p1 must be non-null even though this branch never reads it; p2 is the view group
                // that the tracker is bound to.
                Preconditions.requireNonNull(p1);
                Preconditions.requireNonNullArg(group);
                OwnerTrackingListener tracker = (OwnerTrackingListener) this.captured;
                // When the group is already attached, no attach callback will arrive for the
                // listener added below. The attach work is therefore done at once, and the handle
                // it returns is stored on the tracker.
                if (group.isAttachedToWindow()) {
                    OwnerTrackingListener.attachOnce(group, tracker);
                    tracker.handle = ViewOwnerTracker.A03.A00(group, tracker);
                }
                // The listener is added in both cases so that later attach and detach transitions
                // reach the tracker.
                group.addOnAttachStateChangeListener(tracker);
                // The returned action keeps both the tracker and the group, so the caller can
                // later undo this binding.
                onUnbind = new ViewActionLambda2(5, tracker, group);
                break;
            }
            case 1: {
                String mediaId = (String) p1;
                LoggingTarget target = (LoggingTarget) p2;
                // The boolean comes from comparing p3 with the media id, and it is passed
                // unchanged to whichever log calls run in this branch.
                boolean hasTrackingInfo = ClockUtil.sameAs(p3, mediaId);
                Preconditions.requireNonNullArg(target);
                CreationFlowFragment fragment = (CreationFlowFragment) this.captured;
                // A blocked fragment logs only the first event and closes itself. It skips both
                // the launch and the second log.
                if (EnumUtils.isTrue(fragment.isBlocked)) {
                    ComposeModifiers.getLogger(fragment.session).logEvent(target, Constants2.EVENT_SHOWN, mediaId, hasTrackingInfo);
                    ViewHelpers4.close(fragment);
                    return UnitResult.INSTANCE;
                }
                // An experiment flag chooses between launching the flow directly and showing a
                // FlowStepFragment in a bottom sheet. In both cases the second event is logged
                // afterwards.
                if (ListFactory3.isFlagEnabled(((ExperimentsConfig) fragment.configLazy.getValue()).params, 36321473272954504L)) {
                    CreationFlowFragment.launchFlow(fragment);
                } else {
                    ActivityHelper bottomSheet = AnalyticsDefaults.createBottomSheet(fragment);
                    String source = ViewHelpers4.getLazyStringValue(fragment.sourceLazy);
                    String target2 = ViewHelpers4.getLazyStringValue(fragment.targetLazy);
                    String entryPoint = ViewHelpers4.getLazyStringValue(fragment.entryPointLazy);
                    // Source and target must be non-null before the bundle is built. The entry
                    // point is stored under entry_point as the lazy value gives it, without a null
                    // check.
                    Preconditions.requireNonNull(source);
                    Preconditions.requireNonNullArg(target2);
                    Fragment flowStepFragment = new FlowStepFragment();
                    Bundle args = GridItemsBinder.createBundle(source, target2);
                    args.putString("entry_point", entryPoint);
                    flowStepFragment.setArguments(args);
                    AnalyticsDefaults.showFragment(flowStepFragment, bottomSheet);
                }
                ComposeModifiers.getLogger(fragment.session).logEvent(target, Constants2.EVENT_HIDDEN, mediaId, hasTrackingInfo);
                return UnitResult.INSTANCE;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) p2;
                int changed = ListFactory3.toInt(p3);
                Preconditions.requireNonNullAt(p1, 0);
                // When bits 1 and 2 of the change flags (mask 6) are clear, the changed state of
                // p1 is not yet known. It is computed from the composer and merged in before the
                // run decision. For example, changed = 0 becomes whatever changedMask returns.
                if ((changed & 6) == 0) {
                    changed |= ChangeTracker.changedMask(composer, p1);
                }
                // If the composer reports nothing to do, the branch skips the current group
                // instead of running.
                if (ComposeModifiers.shouldExecute(composer, changed, GroupFlags.hasChanges(changed))) {
                    // Both the trace start and the trace end are guarded by the same in-progress
                    // check, so an end is emitted only while tracing is active.
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart("com.dalnera.basel.text.composer.TextComposerFragment.onCreate.<anonymous> (TextComposerFragment.kt:369)",
                                1804994736);
                    }
                    BaseFragment fragment = (BaseFragment) this.captured;
                    // The content lambda captures p1 and the fragment. It is wrapped with a fixed
                    // key through CallbackFactory2.remember and handed to LabelChecker.check
                    // together with the session and a tag.
                    LabelChecker.check(composer, fragment.getSession(), "TextComposerFragment", CallbackFactory2.remember(composer, new ComposableLambda3(12, p1, fragment), 902388625));
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd(1345640300);
                        return UnitResult.INSTANCE;
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipCurrentGroup();
                return UnitResult.INSTANCE;
            }
            case 3: {
                DirectThreadKey threadKey = (DirectThreadKey) p1;
                DirectShareTarget target = (DirectShareTarget) p2;
                Number position = (Number) p3;
                // Only the thread key is required. A null target or position is logged as null.
                Preconditions.requireNonNull(threadKey);
                DirectInboxController controller = (DirectInboxController) this.captured;
                String threadId = threadKey.threadId;
                // Without a thread id, nothing is selected and nothing is logged.
                if (threadId != null) {
                    ((ThreadStore) controller.threadStoreLazy.getValue()).select(threadId);
                    ShareLogger logger = (ShareLogger) controller.shareLoggerLazy.getValue();
                    // The type name is derived from the target's numeric type, or from null when
                    // there is no target.
                    String targetType = ShareLogger.typeName(target != null ? Integer.valueOf(target.type) : null);
                    ShareLogger.logOpen(logger, position != null ? ListFactory3.boxNumber(position) : null, threadId, targetType, StringTable8.getString(637), null);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                ItemModel model = (ItemModel) p1;
                ItemState state = (ItemState) p2;
                View view = (View) p3;
                // Model and state must be non-null, while the view is passed on unchecked. The
                // listener receives them in the order view, state, model.
                Preconditions.requireNonNull(model);
                Preconditions.requireNonNullArg(state);
                ((ItemDelegateHolder) this.captured).listener.onItemClick(view, state, model);
                return UnitResult.INSTANCE;
            }
            case 5: {
                String key = (String) p1;
                List items = (List) p2;
                ItemsPayload payload = (ItemsPayload) p3;
                // All three arguments are null-checked before forwarding. The listener takes the
                // payload first, then the key and the items.
                ListFactory3.requireAllNonNull(key, items, payload);
                ((ItemDelegateHolder) this.captured).listener.onItemsLoaded(payload, key, items);
                return UnitResult.INSTANCE;
            }
            case 6: {
                DirectShareTarget target = (DirectShareTarget) p2;
                Number position = (Number) p3;
                // p1 is ignored here. A null target, or a target whose type name cannot be
                // resolved, logs nothing.
                if (target != null) {
                    ShareLogger logger = ShareLoggers.forSession((UserSession) this.captured);
                    String targetType = ShareLogger.typeNameOf(target);
                    if (targetType != null) {
                        String threadId = target.getThreadId();
                        ShareLogger.logOpen(logger, position != null ? ListFactory3.boxNumber(position) : null, threadId, targetType, "inbox", ShareLogger.extrasFor(logger, target));
                    }
                }
                return UnitResult.INSTANCE;
            }
            // Cases 7 and 8 share one body.
            case 7:
            case 8: {
                String threadId = (String) p1;
                // p2 is read as a string through ArgCasts.requireString, which also receives the
                // thread id; p3 is unused.
                String value = ArgCasts.requireString(p2, threadId);
                ThreadActions actions = (ThreadActions) this.captured;
                // Unlike most branches, this one returns the result of the delegated call rather
                // than UnitResult.INSTANCE.
                return ThreadActions.perform(actions, actions.handler, threadId, value);
            }
            case 9: {
                String threadId = (String) p1;
                String value = ArgCasts.requireString(p2, threadId);
                // Builds a key from the thread id with a null second component and returns
                // whatever the repository call returns.
                return ((ThreadOpener) this.captured).repository.openThread(new DirectThreadKey(threadId, null), value);
            }
            case 12: {
                ComposerHandle composer = (ComposerHandle) p2;
                int changed = ListFactory3.toInt(p3);
                // Unlike case 2, there is no per-parameter mask merge, because p1 is never read.
                // The change flags alone decide whether the body runs.
                if (ComposeModifiers.shouldExecute(composer, changed, GroupFlags.hasChangesLow(changed))) {
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart("com.dalnera.quicksnap.audience.ShareTargetRow.<anonymous> (QuickSnapAudienceImportScreen.kt:158)",
                                1790563993);
                    }
                    // The captured object is the share target to render; the call passes null for
                    // its first argument and the values 0 and 2 after it.
                    ShareTargetRows.render(composer, null, (DirectShareTarget) this.captured, 0, 2);
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd(-2027943286);
                        return UnitResult.INSTANCE;
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipCurrentGroup();
                return UnitResult.INSTANCE;
            }
            case 13: {
                String itemId = LambdaSupport.asString(p1);
                SectionController controller = (SectionController) this.captured;
                // The item is looked up by id. A missing item, a missing host callback or a null
                // activity each end the branch without launching anything.
                SectionItem item = ((SectionStore) controller.storeLazy.getValue()).repository.findById(itemId);
                if (item != null) {
                    HostCallback callback = HostLookup.find(controller).callback;
                    if (callback != null) {
                        SectionHostFragment host = callback.fragment;
                        FragmentActivity activity = host.getActivity();
                        if (activity != null) {
                            UserSession session = host.getSession();
                            SectionLauncher.open(activity, host.getBaseAnalyticsModule(), session, item, ViewHelpers4.getLazyStringValue(host.entryPointLazy));
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                String itemId = LambdaSupport.asString(p1);
                SectionController controller = (SectionController) this.captured;
                if (((SectionStore) controller.storeLazy.getValue()).repository.findEntry(itemId) != null) {
                    HostLookup.find(controller);
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                String sectionId = (String) p1;
                String sectionName = (String) p2;
                // p3 is null-checked along with the two strings but is otherwise unused.
                ListFactory3.requireAllNonNull(sectionId, sectionName, p3);
                // Nothing is launched when the host lookup yields no callback.
                HostCallback callback = HostLookup.find((Fragment) this.captured).callback;
                if (callback != null) {
                    // The bundle carries the section id, its name and the host's entry point to
                    // the modal activity.
                    Bundle args = BundleFactory.create();
                    args.putString(StringTable3.getString(1988), sectionId);
                    args.putString("home_see_all_section_name", sectionName);
                    SectionHostFragment host = callback.fragment;
                    args.putString("entry_point", ViewHelpers4.getLazyStringValue(host.entryPointLazy));
                    UserSession session = host.getSession();
                    ModalActivityLauncher launcher = ModalActivityLauncher.create(host.requireActivity(), args, session, ModalActivity.class, StringTable3.getString(1483));
                    // The launcher is configured before FragmentLaunch.start receives it.
                    launcher.configure();
                    FragmentLaunch.start(host, launcher);
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                RCTextView view = (RCTextView) p2;
                TextRenderState renderState = (TextRenderState) p3;
                ListFactory3.requireAllNonNull(p1, view, renderState);
                // The render state is applied to the text view first. The style's padding is then
                // written over the view's padding.
                view.A0B(renderState);
                PaddingSpec padding = ((StyledViewState) this.captured).style.padding;
                if (padding != null) {
                    RectF bounds = padding.bounds;
                    // RectF edges are cast to int, which truncates them. For example, a left edge
                    // of 12.7 becomes 12 pixels and a top of 3.2 becomes 3.
                    view.setPadding((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
                    // The animated visibility call runs only when padding exists and is marked
                    // visible. With null padding, neither padding nor visibility is touched.
                    if (padding.visible) {
                        ViewUtils5.setVisibilityAnimated(view, padding.animationId, -1868021921);
                    }
                }
                // The unbind action wraps the text view, and the shared tail after the switch
                // converts it into the return value.
                onUnbind = new DelegatingSupplier(view, 58);
                break;
            }
            case 17: {
                SlotScope scope = (SlotScope) p1;
                CarouselIndicatorView indicatorView = (CarouselIndicatorView) p2;
                // ChangedFlags.compute derives an int from p3 using the scope and view. In this
                // branch that int is the indicator count.
                int indicatorCount = ChangedFlags.compute(p3, scope, indicatorView);
                ClipsIndicatorRenderer renderer = (ClipsIndicatorRenderer) this.captured;
                SizeProvider data = renderer.data;
                int currentIndex = data.indexProvider.get();
                boolean isLooping = data.isLooping();
                ObservableValue callback = data.callback;
                boolean enabled = ListFactory3.isPresent(callback.value);
                boolean shouldShowIndicator = data.hasIndicator();
                CarouselIndicatorConfig carouselConfig = CarouselIndicatorConfig.fromSize(data);
                // All indicator properties are set before requestLayout, so a single layout pass
                // sees the complete configuration.
                indicatorView.setCurrentIndex(currentIndex);
                indicatorView.setIndicatorCount(indicatorCount);
                indicatorView.looping = isLooping;
                indicatorView.enabled = enabled;
                indicatorView.indicatorVisible = shouldShowIndicator;
                indicatorView.setCarouselIndicatorViewBoxConfig(carouselConfig);
                indicatorView.requestLayout();
                // Two listeners are registered: one with tag 1 on the data's observers and one
                // with tag 0 on the callback value. Both are handed to the returned action
                // together with the view and the renderer, so that action holds both
                // registrations.
                IndicatorListener pageListener = new IndicatorListener(indicatorView, 1);
                ((ObservableSource) data).observers.listeners.add(pageListener);
                IndicatorListener valueListener = new IndicatorListener(indicatorView, 0);
                callback.listeners.add(valueListener);
                return scope.wrap(new MapActionLambda2(10, valueListener, indicatorView, pageListener, renderer));
            }
            case 18: {
                SlotScope scope = (SlotScope) p1;
                View view = (View) p2;
                // In this branch the computed int is the new progress value.
                int progress = ChangedFlags.compute(p3, scope, view);
                Drawable drawable = ClipsScrubberComponent.SCRUBBER_DRAWABLE;
                ProgressBar progressBar = (ProgressBar) ListFactory3.findView(view, R.id.scrubber);
                // Whether to animate is decided from the old and new progress, so the current
                // progress is read before it is replaced.
                progressBar.setProgress(progress, ProgressMath.shouldAnimate(progressBar.getProgress(), progress));
                return scope.wrap(LambdaSupport.lambdaFor(572));
            }
            case 19: {
                SlotScope scope = (SlotScope) p1;
                View view = (View) p2;
                // The enabled flag comes from comparing p3 with the scope.
                boolean enabled = ClockUtil.sameAs(p3, scope);
                Preconditions.requireNonNullArg(view);
                ClipsScrubberComponent component = (ClipsScrubberComponent) this.captured;
                Drawable drawable = ClipsScrubberComponent.SCRUBBER_DRAWABLE;
                View scrubber = ErrorFactory3.findView(view, R.id.scrubber);
                // The scrubber is changed only when the experiment check passes for the captured
                // session. The lookup lambda is returned either way.
                if (ClipsExperiments.isEnabled(component.userSession)) {
                    ViewUtils5.setEnabledAnimated(scrubber, -302821491, enabled);
                }
                return scope.wrap(new ViewLookupLambda(scrubber, 83));
            }
            case 20: {
                SlotScope scope = (SlotScope) p1;
                VolumeIndicator volumeIndicator = (VolumeIndicator) p2;
                // Here the computed int is the level. The maximum comes from the observable count
                // when one exists, otherwise from the fallback field.
                int volumeLevel = ChangedFlags.compute(p3, scope, volumeIndicator);
                VolumeState state = (VolumeState) this.captured;
                ObservableValue countSource = state.countSource;
                int maxVolume;
                if (countSource != null) {
                    maxVolume = ListFactory3.toInt(countSource.value);
                } else {
                    maxVolume = state.fallbackCount;
                }
                // A maximum of zero or less skips the update. For example, a count of 0 leaves the
                // indicator as it was.
                if (maxVolume > 0) {
                    volumeIndicator.setVolume(volumeLevel, maxVolume);
                }
                return scope.wrap(LambdaSupport.lambdaFor(898));
            }
            case 21: {
                SlotScope scope = (SlotScope) p1;
                VolumeIndicator volumeIndicator = (VolumeIndicator) p2;
                // This mirrors case 20 with the roles swapped: the computed int is the maximum,
                // and the level comes from the observable or its fallback.
                int maxVolume = ChangedFlags.compute(p3, scope, volumeIndicator);
                VolumeState state = (VolumeState) this.captured;
                ObservableValue levelSource = state.levelSource;
                int volumeLevel = levelSource != null ? ListFactory3.toInt(levelSource.value) : state.fallbackLevel;
                if (maxVolume > 0) {
                    volumeIndicator.setVolume(volumeLevel, maxVolume);
                }
                return scope.wrap(LambdaSupport.lambdaFor(899));
            }
            default: {
                // Success is p1 being present according to ListFactory3.isPresent. p2 is the user
                // and may be null.
                boolean isSuccess = ListFactory3.isPresent(p1);
                User user = (User) p2;
                ProfileLinksFragment fragment = (ProfileLinksFragment) this.captured;
                List entries = null;
                int hasUser;
                // hasUser records whether a user was supplied, so that the selection event is
                // posted only in that case, with that user's entries.
                if (user != null) {
                    ListFactory3.logMarker(-974989978);
                    hasUser = 1;
                    entries = user.data.getEntries();
                } else {
                    hasUser = 0;
                }
                UserChecker accountAdapter = fragment.accountAdapter;
                String missingProperty;
                // Each required field that is null (accountAdapter, dialog, and later eventBus)
                // leads to throwUninitialized with its name, followed by a throw that ends the
                // call.
                if (accountAdapter == null) {
                    missingProperty = "accountAdapter";
                } else {
                    accountAdapter.setUserId(ProfileLinksFragment.resolveUserId(fragment));
                    ActionBarBuilder.DEFAULT.create(fragment.requireActivity()).show();
                    Dialog dialog = fragment.dialog;
                    if (dialog != null) {
                        // The dialog is dismissed before the success check, so a failed result
                        // still closes it and then only shows a toast.
                        dialog.dismiss();
                        if (!isSuccess) {
                            ToastPresenter2.showToast(fragment.getContext(), StringTable8.getString(730));
                            return UnitResult.INSTANCE;
                        }
                        // With no user the selection event is skipped, but the removal event and
                        // the toast below still run.
                        if (hasUser != 0) {
                            EventBus4 eventBus = fragment.eventBus;
                            if (eventBus == null) {
                                missingProperty = "eventBus";
                                Preconditions.throwUninitialized(missingProperty);
                                throw ExceptionFactory.createAndThrow();
                            }
                            String userId = fragment.getSession().userId;
                            eventBus.post(new UsersSelectedEvent(userId, entries));
                        }
                        // The removal event goes to the bus returned by
                        // AnalyticsDefaults.getEventBus, which is separate from the fragment's own
                        // eventBus used above.
                        EventBus4 sharedEventBus = AnalyticsDefaults.getEventBus(fragment);
                        String userId = fragment.getSession().userId;
                        sharedEventBus.post(new UserRemovedEvent(userId));
                        FragmentActivity activity = fragment.getActivity();
                        Context context = fragment.getContext();
                        // Without a context, the message passed to the toast is null.
                        String message = context != null ? context.getString(2131974892) : null;
                        ToastLauncher.show(activity, fragment.getSession(), message, StringTable3.getString(121));
                        return UnitResult.INSTANCE;
                    }
                    missingProperty = "dialog";
                }
                Preconditions.throwUninitialized(missingProperty);
                throw ExceptionFactory.createAndThrow();
            }
        }
        // Converts the unbind action from case 0 or case 16 into the value returned to the caller.
        return LambdaSupport.toResult(onUnbind);
    }
}
