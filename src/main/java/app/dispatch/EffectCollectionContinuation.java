/*
 * Runs one of six suspending jobs chosen by switchId: filtering camera effects against those
 * already present and logging how many were evicted, running a comment composer while a lifecycle
 * holds a state, applying a color mode to a group of views, binding a real-time voice session and
 * feed flows to views, repeating a block while a lifecycle is in a state, and showing a notice or
 * share sheet once a pending job's result is ready. Inputs sit in ten untyped slots whose meaning
 * depends on switchId. create copies those slots into a new instance bound to a new continuation,
 * invoke starts such an instance, and invokeSuspend runs the chosen body. Bodies that must resume
 * after a suspension store their locals back into the slots and set label first, so the next call
 * with the awaited value continues where it stopped.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.feed.media.Media;
import com.meta.metaai.components.animation.ui.view.VoiceEmbodimentView;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import redex.$StoreFenceHelper;

public final class EffectCollectionContinuation extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Resume point of the running body: 0 on first entry, set to 1 or 2 just before a suspending
     * call so the next invokeSuspend skips the setup already done.
     */
    public int label;
    // Selects which of the merged coroutine bodies this instance runs.
    public final int switchId;
    /**
     * The ten slots below hold each body's inputs, and for bodies 0 and 4 also the locals saved
     * across a suspension; the three final slots are only ever set by constructors.
     */
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public Object fifthArg;
    public Object sixthArg;
    public Object seventhArg;
    public Object eighthArg;
    public Object ninthArg;
    public Object tenthArg;

    /**
     * create uses this for switch ids 2 and 3; the parameters come in a shuffled order, and create
     * passes fields in that same order so each value returns to its own slot, while tenthArg is
     * filled afterwards.
     */
    public EffectCollectionContinuation(Object first, Object sixth, Object seventh, Object third, Object fourth, Object second, Object eighth, Object ninth, Object fifth, Continuation cont, int id) {
        super(2, cont);
        this.switchId = id;
        this.fifthArg = fifth;
        this.firstArg = first;
        this.sixthArg = sixth;
        this.seventhArg = seventh;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.secondArg = second;
        this.eighthArg = eighth;
        this.ninthArg = ninth;
    }

    /**
     * Body 4 setup: lifecycle in firstArg, target state in secondArg, scope in thirdArg and the
     * block to repeat in fourthArg.
     */
    public EffectCollectionContinuation(LifecycleState state, Lifecycle2 lifecycle, Continuation cont, BinaryFunction block, CoroutineScope2 scope) {
        super(2, cont);
        this.switchId = 4;
        this.firstArg = lifecycle;
        this.secondArg = state;
        this.thirdArg = scope;
        this.fourthArg = block;
    }

    /**
     * Body 0 setup: session in fifthArg, the source number in secondArg, already-known effects in
     * thirdArg and candidate effects in fourthArg; the loop slots stay null until the first
     * suspension.
     */
    @NeverInline
    public EffectCollectionContinuation(EffectSession session, Integer count, List items, List effects, Continuation cont) {
        super(2, cont);
        this.switchId = 0;
        this.fifthArg = session;
        this.secondArg = count;
        this.thirdArg = items;
        this.fourthArg = effects;
    }

    /**
     * create uses this for ids 1 and 5 with all ten slots; as with the other long constructor, the
     * argument order differs from slot order and create mirrors it exactly.
     */
    public EffectCollectionContinuation(Object first, Object second, Object eighth, Object seventh, Object ninth, Object fourth, Object third, Object fifth, Object tenth, Object sixth, Continuation cont, int id) {
        super(2, cont);
        this.switchId = id;
        this.seventhArg = seventh;
        this.eighthArg = eighth;
        this.fifthArg = fifth;
        this.fourthArg = fourth;
        this.thirdArg = third;
        this.firstArg = first;
        this.ninthArg = ninth;
        this.tenthArg = tenth;
        this.secondArg = second;
        this.sixthArg = sixth;
    }

    /**
     * Returns a new instance bound to cont with this instance's inputs; every new instance starts
     * at label 0.
     */
    @Override
    public final Continuation create(Object value, Continuation cont) {
        int id = this.switchId;
        if (id != 0) {
            switch (id) {
                case 1:
                    return new EffectCollectionContinuation(this.firstArg, this.secondArg, this.eighthArg, this.seventhArg, this.ninthArg, this.fourthArg, this.thirdArg, this.fifthArg, this.tenthArg, this.sixthArg, cont, 1);
                case 2:
                    EffectCollectionContinuation effectCollectionContinuation2 = new EffectCollectionContinuation(this.firstArg, this.sixthArg, this.seventhArg, this.thirdArg, this.fourthArg, this.secondArg, this.eighthArg, this.ninthArg, this.fifthArg, cont, 2);
                    // For ids 2 and 3 the value passed to create becomes tenthArg, which those
                    // bodies read as the color mode and the real-time session respectively.
                    effectCollectionContinuation2.tenthArg = value;
                    return effectCollectionContinuation2;
                case 3:
                    EffectCollectionContinuation effectCollectionContinuation3 = new EffectCollectionContinuation(this.firstArg, this.sixthArg, this.seventhArg, this.thirdArg, this.fourthArg, this.secondArg, this.eighthArg, this.ninthArg, this.fifthArg, cont, 3);
                    effectCollectionContinuation3.tenthArg = value;
                    return effectCollectionContinuation3;
                case 4:
                    return new EffectCollectionContinuation((LifecycleState) this.secondArg, (Lifecycle2) this.firstArg, cont, (BinaryFunction) this.fourthArg, (CoroutineScope2) this.thirdArg);
                default:
                    // Any id other than 0 to 4 comes back as 5, the id the default body handles.
                    return new EffectCollectionContinuation(this.firstArg, this.secondArg, this.eighthArg, this.seventhArg, this.ninthArg, this.fourthArg, this.thirdArg, this.fifthArg, this.tenthArg, this.sixthArg, cont, 5);
            }
        }
        // Id 0 keeps only its four inputs; the slots the loop fills are left unset.
        return new EffectCollectionContinuation((EffectSession) this.fifthArg, (Integer) this.secondArg, (List) this.thirdArg, (List) this.fourthArg, cont);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Turns the two arguments into a continuation through ErrorFactory3.createContinuation,
        // which must yield this class as the cast requires, and starts it with UnitValue.INSTANCE
        // as the first result.
        return ((EffectCollectionContinuation) ErrorFactory3.createContinuation(continuation, value, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * result is the value the last suspension resumed with; every body passes it through
     * ResultChecks.throwOnFailure before use, so a failed awaited call comes out here as an
     * exception.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchId) {
            // Body 0 drops candidate effects whose effectId already appears in the known list,
            // runs one per-effect task for each survivor in order, and logs how many of those
            // tasks returned true.
            case 0: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Iterator it;
                EffectSession session;
                List list;
                MarkerHolder markerHolder;
                Collection pendingResults;
                // Resuming after a per-effect task suspended: restore the loop state saved at the
                // bottom and record that task's result before moving to the next effect.
                if (this.label != 0) {
                    Collection resumedResults = (Collection) this.tenthArg;
                    it = (Iterator) this.seventhArg;
                    pendingResults = (Collection) this.ninthArg;
                    session = (EffectSession) this.eighthArg;
                    list = (List) this.sixthArg;
                    markerHolder = (MarkerHolder) this.firstArg;
                    ResultChecks.throwOnFailure(result);
                    // tenthArg and ninthArg point to the same collection, so this add lands in
                    // pendingResults.
                    resumedResults.add(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    session = (EffectSession) this.fifthArg;
                    MarkerLoggerImpl loggerImpl = MarkerLoggers.getLogger();
                    // Each run tags its marker events with a fresh random instance id taken from a
                    // UUID's hash.
                    int instanceId = UUID.randomUUID().hashCode();
                    markerHolder = new MarkerHolder();
                    markerHolder.logger = loggerImpl;
                    markerHolder.id = instanceId;
                    // The volatile write orders the two holder stores above before anything that
                    // follows.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    Number source = (Number) this.secondArg;
                    ValueChecks.checkNumberNotNull(source);
                    MarkerLogger markerLogger = markerHolder.logger;
                    int markerInstance = markerHolder.id;
                    markerLogger.markerStart(17640025, markerInstance);
                    // A source of 1 is annotated as EFFECT_COLLECTION; any other number, such as 0
                    // or 2, as LEGACY.
                    markerLogger.markerAnnotate(17640025, markerInstance, "source", source.intValue() != 1 ? "LEGACY" : "EFFECT_COLLECTION");
                    List items = (List) this.thirdArg;
                    AbstractCollection itemIds = CollectionHelpers.newSizedList(items);
                    for (CameraAREffect cameraAREffect : (List<CameraAREffect>) items) {
                        itemIds.add(cameraAREffect.effectId);
                    }
                    Set set2 = IterableHelpers.toSet(itemIds);
                    List effects = IterableHelpers.toList((Iterable) this.fourthArg);
                    ArrayList filteredEffects = CollectionHelpers.newArrayList();
                    list = filteredEffects;
                    // Keep candidates whose id is new, in their original order: known ids {a, b}
                    // and candidates {a, c, d} leave {c, d}.
                    for (Object effect : effects) {
                        if (!set2.contains(((CameraAREffect) effect).effectId)) {
                            filteredEffects.add(effect);
                        }
                    }
                    pendingResults = CollectionHelpers.newSizedList(list);
                    it = list.iterator();
                }
                // Effects are processed one at a time; the next task starts only after the
                // previous result has been added.
                while (it.hasNext()) {
                    Object effect = it.next();
                    // Save every local into the slots and set label before the call, because a
                    // suspension returns from this method and the resume path reads them back.
                    this.firstArg = markerHolder;
                    this.sixthArg = list;
                    this.eighthArg = session;
                    this.ninthArg = pendingResults;
                    this.seventhArg = it;
                    this.tenthArg = pendingResults;
                    this.label = 1;
                    // Each effect runs in an EffectCollectionContinuationInvoke block on the
                    // dispatcher the session maps for a fixed key, through
                    // CoroutineContexts.withContext.
                    Object pendingResult = CoroutineContexts.withContext(this, session.dispatchers.get(935297209), new EffectCollectionContinuationInvoke(effect, session, null, 2));
                    if (pendingResult == suspended) {
                        return suspended;
                    }
                    pendingResults.add(pendingResult);
                }
                List results = (List) pendingResults;
                ArrayList evicted = CollectionHelpers.newArrayList();
                // Count true results: with results [true, false, true] over three effects,
                // smart_eviction_count is 2 and the total annotation is 3.
                for (Object value : results) {
                    // Each result must be a non-null Boolean, since it is cast and unboxed here.
                    if ((Boolean) value) {
                        evicted.add(value);
                    }
                }
                int smartEvictionCount = evicted.size();
                int totalEffects = list.size();
                MarkerLogger markerLogger = markerHolder.logger;
                int markerInstance = markerHolder.id;
                markerLogger.markerAnnotate(17640025, markerInstance, "smart_eviction_count", smartEvictionCount);
                // This annotation records the number of effects that were run, after filtering.
                markerLogger.markerAnnotate(17640025, markerInstance, StringTable5.lookupString(1587), totalEffects);
                // The marker ends only after every effect has a result.
                markerLogger.markerEnd(17640025, markerInstance);
                return UnitValue.INSTANCE;
            }
            // Body 1 builds a CommentComposeBlock from the slot values and runs it through
            // LifecycleRepeater.repeatOnLifecycle against the activity's lifecycle and the given
            // state.
            case 1: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                Lifecycle2 lifecycle = ((ActivityInterface) this.seventhArg).getLifecycle();
                LifecycleState lifecycleState = (LifecycleState) this.eighthArg;
                ClipsViewModel viewModel = (ClipsViewModel) this.fifthArg;
                CommentSheetArgs sheetArgs = (CommentSheetArgs) this.fourthArg;
                CommentReplyState replyState = (CommentReplyState) this.thirdArg;
                View view = (View) this.firstArg;
                FragmentHost fragmentHost = (FragmentHost) this.ninthArg;
                UserSession userSession = (UserSession) this.tenthArg;
                ComposeView composeView = (ComposeView) this.secondArg;
                VelocityFactory velocityFactory = (VelocityFactory) this.sixthArg;
                CommentComposeBlock block = new CommentComposeBlock(view, composeView, fragmentHost, sheetArgs, replyState, viewModel, userSession, velocityFactory, null);
                this.label = 1;
                if (LifecycleRepeater.repeatOnLifecycle(lifecycleState, lifecycle, this, block) == suspended) {
                    return suspended;
                }
                return UnitValue.INSTANCE;
            }
            // Body 2 shows one of three color modes across seven views: it sets layer alphas and
            // visibilities, recolors gradients, then runs a follow-up block on the applier's
            // dispatcher.
            case 2: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                ColorMode colorModeLocal = (ColorMode) this.tenthArg;
                ColorApplier colorApplierLocal = (ColorApplier) this.fifthArg;
                View view = (View) this.firstArg;
                ValueChecks.checkNotNull(view);
                View view1 = (View) this.sixthArg;
                ValueChecks.checkNotNull(view1);
                View view2 = (View) this.seventhArg;
                ValueChecks.checkNotNull(view2);
                View view3 = (View) this.thirdArg;
                ValueChecks.checkNotNull(view3);
                View view4 = (View) this.fourthArg;
                ValueChecks.checkNotNull(view4);
                View view5 = (View) this.secondArg;
                ValueChecks.checkNotNull(view5);
                View view6 = (View) this.eighthArg;
                ValueChecks.checkNotNull(view6);
                // i3 is 1 when AnalyticsDefaults.isEnabled returns true for 1, this mode and the
                // first view, otherwise 0; it picks the background layer index and is also the
                // alpha given to layers that are not selected.
                int i3 = AnalyticsDefaults.isEnabled(1, colorModeLocal, view) ? 1 : 0;
                ValueChecks.checkFocusable(view1);
                ValueChecks.checkClickable(view2);
                ValueChecks.checkVisibility(view3, 4);
                ValueChecks.checkEnabled(view4);
                ValueChecks.checkSelected(view5);
                ValueChecks.checkPressed(view6);
                // The first three views' backgrounds must be LayerDrawables, or the casts below
                // throw ClassCastException.
                Drawable background = view.getBackground();
                String layerMessage = StringTable4.lookupString(6);
                ValueChecks.checkDrawable(background, layerMessage);
                Drawable drawable = ((LayerDrawable) background).getDrawable(i3);
                Drawable background2 = view1.getBackground();
                ValueChecks.checkDrawable(background2, layerMessage);
                Drawable firstLayer = ((LayerDrawable) background2).getDrawable(i3);
                Drawable background3 = view2.getBackground();
                ValueChecks.checkDrawable(background3, layerMessage);
                Drawable secondLayer = ((LayerDrawable) background3).getDrawable(i3);
                Drawable firstSecondLayer = view1.getBackground();
                ValueChecks.checkDrawable(firstSecondLayer, layerMessage);
                // Layer 1 of the second and third views' backgrounds must be a GradientDrawable;
                // these two gradients are what the applier recolors.
                Drawable firstLayerSecond = ((LayerDrawable) firstSecondLayer).getDrawable(1);
                String gradientMessage = StringTable5.lookupString(2);
                ValueChecks.checkDrawable(firstLayerSecond, gradientMessage);
                GradientDrawable firstElementGradient = (GradientDrawable) firstLayerSecond;
                Drawable secondElementBackground = view2.getBackground();
                ValueChecks.checkDrawable(secondElementBackground, layerMessage);
                Drawable secondLayerSecond = ((LayerDrawable) secondElementBackground).getDrawable(1);
                ValueChecks.checkDrawable(secondLayerSecond, gradientMessage);
                GradientDrawable secondGradientColor = (GradientDrawable) secondLayerSecond;
                // Exactly one of the three picked layers gets alpha 255, matching the mode's
                // ordinal: 0 for the first view, 1 for the second, 2 for the third.
                int ordinal = colorModeLocal.ordinal();
                // Ordinal 0 sets the remaining four views without animation and recolors both
                // gradients, the first as ONE_COLOR and the second as TWO_COLORS.
                if (ordinal == 0) {
                    drawable.setAlpha(255);
                    firstLayer.setAlpha(i3);
                    secondLayer.setAlpha(i3);
                    ViewAnimator2.setVisibilityDefault(view3, 462686242);
                    ViewAnimator2.setVisibilityDefault(view4, 1103676725);
                    ViewAnimator2.setVisibilityDefault(view5, 962021506);
                    ViewAnimator2.setVisibilityDefault(view6, 615066829);
                    colorApplierLocal.applyColors(firstElementGradient, ColorMode.ONE_COLOR);
                    colorApplierLocal.applyColors(secondGradientColor, ColorMode.TWO_COLORS);
                } else if (ordinal == 1) {
                    drawable.setAlpha(i3);
                    firstLayer.setAlpha(255);
                    secondLayer.setAlpha(i3);
                    ViewAnimator2.setVisibilityAnimated(view3, i3, 1031146567);
                    ViewAnimator2.setVisibilityAnimated(view4, 4, -511752624);
                    ViewAnimator2.setVisibilityAnimated(view5, 4, 1591274488);
                    ViewAnimator2.setVisibilityAnimated(view6, i3, -10848744);
                    colorApplierLocal.applyColors(secondGradientColor, ColorMode.TWO_COLORS);
                } else if (ordinal == 2) {
                    drawable.setAlpha(i3);
                    firstLayer.setAlpha(i3);
                    secondLayer.setAlpha(255);
                    ViewAnimator2.setVisibilityAnimated(view3, 4, -431684692);
                    ViewAnimator2.setVisibilityAnimated(view4, i3, 1143656148);
                    ViewAnimator2.setVisibilityAnimated(view5, i3, 1786551141);
                    ViewAnimator2.setVisibilityAnimated(view6, i3, -254806861);
                    colorApplierLocal.applyColors(firstElementGradient, ColorMode.ONE_COLOR);
                } else {
                    throw ErrorFactory3.unreachable();
                }
                // label is set before CollectUtils.execute so a suspended run resumes at the early
                // return above; the follow-up block gets ninthArg and the applier.
                TaskDispatcher dispatcher = colorApplierLocal.state.dispatcher;
                DirectSuspendLambda directSuspendLambda = new DirectSuspendLambda(this.ninthArg, colorApplierLocal, null, 11);
                this.label = 1;
                if (CollectUtils.execute(this, directSuspendLambda, dispatcher) == suspended) {
                    return suspended;
                }
                return UnitValue.INSTANCE;
            }
            // Body 3 clears the text holder, then, if a real-time session exists, combines five
            // flows and feeds every combined value to a VoiceViewBinder until collection ends.
            case 3: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                MetaAiRsysSdkRealTimeSession session = (MetaAiRsysSdkRealTimeSession) this.tenthArg;
                TextHolder3 holder = (TextHolder3) this.eighthArg;
                // Reset happens before the null check, so the holder is cleared even when there is
                // no session.
                holder.reset();
                if (session == null) {
                    return UnitValue.INSTANCE;
                }
                // Flows in a fixed order: session state, session info, then the feed's title,
                // subtitle and avatar flows.
                FlowSource[] flows = new FlowSource[5];
                flows[0] = session.getStateFlow();
                flows[1] = session.info.flow;
                ProductFeedState feedState = (ProductFeedState) this.fifthArg;
                // These three flows are taken from the feed state's value at this moment; a later
                // replacement of that value is not followed.
                flows[2] = ((FeedUiState) feedState.stateFlow.getValue()).titleFlow;
                flows[3] = ((FeedUiState) feedState.stateFlow.getValue()).subtitleFlow;
                flows[4] = ((FeedUiState) feedState.stateFlow.getValue()).avatarFlow;
                FlowTransform transform = new FlowTransform(2, null);
                TranslateDubCollector combined = new TranslateDubCollector(1, flows, transform);
                VoiceViewBinder voiceViewBinder = new VoiceViewBinder((View) this.sixthArg, (View) this.seventhArg, (ShimmerFrameLayout) this.firstArg, (IgTextView) this.ninthArg, (IgTextView) this.secondArg, (CircularImageView) this.fourthArg, feedState, holder, (VoiceEmbodimentView) this.thirdArg);
                this.label = 1;
                // Suspends for as long as the combined flow keeps collecting.
                if (combined.collect(voiceViewBinder, this) == suspended) {
                    return suspended;
                }
                return UnitValue.INSTANCE;
            }
            // Body 4 registers a RepeatingLifecycleObserver built from the start and stop events
            // for the target state, waits on a cancellable continuation, and afterwards cancels
            // any held job and removes the observer.
            case 4: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                AdVideoLoopResult observerHolder;
                AdVideoLoopResult jobHolder;
                Throwable failure = null;
                if (this.label != 0) {
                    // Resuming: the two holders come back from the slots, and a failure is kept
                    // instead of thrown so cleanup still runs.
                    observerHolder = (AdVideoLoopResult) this.eighthArg;
                    jobHolder = (AdVideoLoopResult) this.sixthArg;
                    try {
                        ResultChecks.throwOnFailure(result);
                    } catch (Throwable th) {
                        failure = th;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                    Lifecycle2 lifecycle = (Lifecycle2) this.firstArg;
                    // A lifecycle already DESTROYED returns at once without registering anything.
                    if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
                        return UnitValue.INSTANCE;
                    }
                    // Holders start empty and are shared with the observer; cleanup below reads
                    // whatever they hold at that point.
                    jobHolder = new AdVideoLoopResult(0);
                    observerHolder = new AdVideoLoopResult(0);
                    try {
                        LifecycleState lifecycleState = (LifecycleState) this.secondArg;
                        CoroutineScope2 coroutineScope = (CoroutineScope2) this.thirdArg;
                        BinaryFunction block = (BinaryFunction) this.fourthArg;
                        // Slots and label are saved before registering, because the next call
                        // arrives through the waiter and reads the holders from the slots.
                        this.sixthArg = jobHolder;
                        this.eighthArg = observerHolder;
                        this.ninthArg = lifecycleState;
                        this.seventhArg = lifecycle;
                        this.tenthArg = coroutineScope;
                        this.fifthArg = block;
                        this.label = 1;
                        CancellableWaiter waiter = ContinuationFactory.createCancellable(this, 1);
                        LifecycleEvent startEvent = LifecycleEvents.startEventFor(lifecycleState);
                        LifecycleEvent stopEvent = LifecycleEvents.stopEventFor(lifecycleState);
                        RepeatingLifecycleObserver lifecycleObserver = new RepeatingLifecycleObserver(startEvent, stopEvent, block, jobHolder, waiter, coroutineScope);
                        observerHolder.value = lifecycleObserver;
                        // The observer is stored in observerHolder before it is added, so cleanup
                        // can remove it even if adding throws.
                        lifecycle.addObserver(lifecycleObserver);
                        // If the waiter already completed, cleanup runs right away in this call.
                        if (waiter.getResult() == suspended) {
                            return suspended;
                        }
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                // Cancel the running job and detach the observer whether or not the wait failed.
                ChainedJob job = (ChainedJob) jobHolder.value;
                if (job != null) {
                    job.cancel(null);
                }
                LifecycleCallback observer = (LifecycleCallback) observerHolder.value;
                if (observer != null) {
                    ((Lifecycle2) this.firstArg).removeObserver(observer);
                }
                if (failure != null) {
                    throw rethrow(failure);
                }
                return UnitValue.INSTANCE;
            }
            // Default body (id 5) waits for the job in sixthArg's holder, and if it completed
            // without cancellation awaits its deferred result and reacts to it with a notice or a
            // share sheet.
            default: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Object outcome = result;
                int labelState = this.label;
                awaited:
                {
                    // label 0 is first entry, 1 resumes after join, and 2 resumes after await with
                    // result as the outcome, skipping straight past the block.
                    if (labelState != 0) {
                        if (labelState != 1) {
                            ResultChecks.throwOnFailure(result);
                            break awaited;
                        }
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        // With no job yet, label stays 0 and the checks below return immediately.
                        ChainedJob pendingJob = (ChainedJob) ((AdVideoLoopResult) this.sixthArg).value;
                        if (pendingJob != null) {
                            this.label = 1;
                            if (pendingJob.join(this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    // The holder is read again after join: nothing happens unless the job is
                    // non-null, completed and not cancelled; a completed but cancelled job returns
                    // Unit without awaiting.
                    AdVideoLoopResult jobHolder = (AdVideoLoopResult) this.sixthArg;
                    ChainedJob job = (ChainedJob) jobHolder.value;
                    if (job == null || !job.isCompleted()) {
                        return UnitValue.INSTANCE;
                    }
                    ChainedJob currentJob = (ChainedJob) jobHolder.value;
                    if (currentJob == null || currentJob.isCancelled()) {
                        return UnitValue.INSTANCE;
                    }
                    // The same held value is awaited as a DeferredResult, so the job must also
                    // implement it.
                    DeferredResult deferred = (DeferredResult) jobHolder.value;
                    if (deferred == null) {
                        return UnitValue.INSTANCE;
                    }
                    this.label = 2;
                    outcome = deferred.await(this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                OperationResult operationResult = (OperationResult) outcome;
                if (operationResult != null) {
                    ClipsViewerSource clipsViewerSource = (ClipsViewerSource) this.fifthArg;
                    FragmentHost fragmentHost = (FragmentHost) this.eighthArg;
                    AnalyticsModule analyticsModule = (AnalyticsModule) this.fourthArg;
                    UserSession userSession = (UserSession) this.tenthArg;
                    Media media = (Media) this.ninthArg;
                    ActionSource3 actionSource = (ActionSource3) this.firstArg;
                    InteractionInfo interactionInfo = (InteractionInfo) this.seventhArg;
                    FragmentActivity activity = (FragmentActivity) this.thirdArg;
                    ClipsItem3 clipsItem3 = (ClipsItem3) this.secondArg;
                    // On success the value is a MediaCaptureInfo: a capture with media whose
                    // source passes ValueChecks.isValid gets a notice, anything else, including
                    // null, opens the share sheet.
                    if (operationResult instanceof SuccessResultCalls) {
                        MediaCaptureInfo captureInfo = (MediaCaptureInfo) ((SuccessResultCalls) operationResult).value;
                        MediaProperties mediaProperties;
                        Object shown;
                        if (captureInfo != null && (mediaProperties = captureInfo.getMedia()) != null && ValueChecks.isValid(mediaProperties.getSource())) {
                            // Layout is SEQUENTIAL for SEQUENCE_ORIGINAL_REEL and
                            // SEQUENCE_REEL_CTA and SIDE_BY_SIDE for every other source, including
                            // null.
                            ViewerLayout viewerLayout = clipsViewerSource != ClipsViewerSource.SEQUENCE_ORIGINAL_REEL
                                    && clipsViewerSource != ClipsViewerSource.SEQUENCE_REEL_CTA ? ViewerLayout.SIDE_BY_SIDE
                                    : ViewerLayout.SEQUENTIAL;
                            ViewerLayout sequential = ViewerLayout.SEQUENTIAL;
                            Context context = fragmentHost.getContext();
                            String noticeKey;
                            int messageRes;
                            // The layout picks the notice key and message resource; the two
                            // branches differ only in those values.
                            if (viewerLayout == sequential) {
                                noticeKey = StringTable6.getString(1412);
                                messageRes = 2131958258;
                            } else {
                                noticeKey = StringTable6.getString(131);
                                messageRes = 2131958252;
                            }
                            shown = NoticeHelper.show(context, noticeKey, messageRes, 0);
                        } else {
                            // The share sheet gets the source's placement, the same layout rule,
                            // and item texts, flag and image read from clipsItem3 through
                            // MediaFields.
                            ShareSheetChecker shareSheetChecker = ShareSheetChecker.INSTANCE;
                            Integer index = ViewHelpers4.boxInt(actionSource.getIndex());
                            String interactionId = interactionInfo.interactionId;
                            PlacementInfo placement = PlacementResolver.resolve(clipsViewerSource);
                            MediaFields mediaFields = MediaFields.INSTANCE;
                            String primaryText = mediaFields.getPrimaryText(clipsItem3);
                            String secondaryText = mediaFields.getSecondaryText(clipsItem3);
                            String tertiaryText = mediaFields.getTertiaryText(clipsItem3);
                            Boolean flag = mediaFields.getFlag(clipsItem3);
                            ImageUrl imageUrl = mediaFields.getImageUrl(clipsItem3);
                            ViewerLayout viewerLayout = clipsViewerSource != ClipsViewerSource.SEQUENCE_ORIGINAL_REEL
                                    && clipsViewerSource != ClipsViewerSource.SEQUENCE_REEL_CTA ? ViewerLayout.SIDE_BY_SIDE
                                    : ViewerLayout.SEQUENTIAL;
                            shareSheetChecker.show(
                                    fragmentHost,
                                    activity,
                                    placement,
                                    viewerLayout,
                                    analyticsModule,
                                    userSession,
                                    imageUrl,
                                    media,
                                    clipsItem3.extra,
                                    flag,
                                    index,
                                    interactionId,
                                    primaryText,
                                    secondaryText,
                                    tertiaryText
                            );
                            shown = UnitValue.INSTANCE;
                        }
                        // Success is rewrapped around what was shown, the notice's return value or
                        // Unit.
                        operationResult = ViewHelpers4.wrapSuccess(shown);
                    } else if (!(operationResult instanceof ErrorResult3)) {
                        throw ErrorFactory3.unreachable();
                    }
                    if (!(operationResult instanceof SuccessResultCalls)) {
                        if (!(operationResult instanceof ErrorResult3)) {
                            throw ErrorFactory3.unreachable();
                        }
                        // An ErrorResult3 is recorded with SourceTracker.track for the host and
                        // source.
                        SourceTracker.track(fragmentHost, clipsViewerSource);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the RuntimeException return type
     * only lets callers write throw rethrow(th), and it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
