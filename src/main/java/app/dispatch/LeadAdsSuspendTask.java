/*
 * Runs the coroutine bodies behind many screens' flow collectors and callbacks in one
 * suspend-lambda class, and the integer type chooses the behaviour. create makes a fresh copy for
 * each invocation, usually carrying secondary over as the target and putting the delivered value
 * into primary. invoke then runs that copy's invokeSuspend with Unit. Each branch first rethrows a
 * failed resumption result through unwrapResult or ResultChecks.throwIfFailure, then handles its
 * value. Setup types start collectors of other types on the same object: 5, 10 and 17 start 6, 11
 * and 18 through a shared tail, and 14, 38 and 41 each start two collectors.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.cameracore.litecamera.richmediaviewer.factory.avatar.common.platformevents.UnifiedEffectPlatformEventDispatcher;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.react.devsupport.inspector.FrameTimingsObserver;
import com.facebook.smartcapture.view.IdCaptureActivity;
import com.google.common.collect.ImmutableList;
import com.dalnera.business.boost.mediapicker.model.BoostMediaPickerTabType;
import com.dalnera.business.boost.model.AdsAPIAdPosition;
import com.dalnera.business.boost.model.BoostAdFormatPreferences$Type;
import com.dalnera.business.boost.model.BoostFlowType;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.igds.components.textcell.IgdsListCell;
import com.dalnera.igsignals.core.IgSignalsModelPrediction;
import com.dalnera.leadads.model.LeadGenAddressAutoCompletionConfig;
import com.dalnera.leadads.model.LeadGenCustomDisclaimer;
import com.dalnera.leadads.model.LeadGenDisqualifyingScreenData;
import com.dalnera.leadads.model.LeadGenFormBaseQuestion;
import com.dalnera.leadads.model.LeadGenPrivacyPolicy;
import com.dalnera.leadads.repository.LeadFormQuestionsRepository;
import com.dalnera.leadads.viewmodel.LeadAdsPostClickEntryViewModel;
import com.dalnera.leadgen.organic.model.LeadGenFormData;
import com.dalnera.leadgen.organic.model.OrganicLeadGenConsumerFormData;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.quicksnap.emitter.QuickSnapReactionEmitterView;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Every instance carries a type that selects one branch in create and in invokeSuspend, plus two
 * untyped slots whose meaning depends on that type. The casts inside each branch are the only
 * record of what the slots must hold, so a task built with a type that does not match its slot
 * contents fails with ClassCastException when it runs. The superclass is given arity 2, matching
 * the two-argument invoke below.
 */
public final class LeadAdsSuspendTask extends SuspendLambdaBase implements SuspendFunction2 {

    /**
     * Fixed at construction and never reassigned. create maps types 0 to 41 to themselves and any
     * other value, negative ones included, to 42, which invokeSuspend handles in its default
     * branch.
     */
    public final int type;
    /**
     * For most types this is the value delivered to the lambda, stored by create and handed back
     * by unwrapResult. For types 2, 3, 4, 9, 12 and 37, create copies it over from the original
     * instance instead, and for type 36 it holds the user session.
     */
    public Object primary;
    /**
     * The object a branch acts on, such as a fragment, view model, presenter or observer, cast to
     * whatever type that branch expects. For type 36 it instead holds the value passed to create,
     * which the branch treats as a coroutine scope.
     */
    public Object secondary;

    /**
     * Full constructor that create uses for types 2, 3, 4, 9, 12 and 37, so both slots reach the
     * new instance unchanged and the invocation value is not stored.
     */
    public LeadAdsSuspendTask(Object primary, Object secondary, SuspendContinuation completion, int type) {
        super(2, completion);
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Builds the type-36 task around a session. secondary stays null here and is filled by create
     * with the value passed to the new invocation.
     */
    @NeverInline
    public LeadAdsSuspendTask(UserSession session, SuspendContinuation completion) {
        super(2, completion);
        this.type = 36;
        this.primary = session;
    }

    /**
     * Builds a task with only its target set. invokeSuspend and launchInLifecycle use it to set up
     * collectors: the target is fixed and primary stays null until create copies the task with an
     * emitted value.
     */
    public LeadAdsSuspendTask(Object secondary, SuspendContinuation completion, int type) {
        super(2, completion);
        this.type = type;
        this.secondary = secondary;
    }

    /**
     * Rethrows a failure carried in the resumption result before the branch reads its input, then
     * returns primary, which create filled with the invocation value. Because the failure check
     * comes first, a failed result never reaches the casts that follow in the branches.
     */
    public static Object unwrapResult(Object result, LeadAdsSuspendTask task) {
        ResultChecks.throwIfFailure(result);
        return task.primary;
    }

    /**
     * Starts collecting a flow through ApiExecutor.launchWhenStarted on the scope of the host's
     * lifecycle. The host becomes the task's target, so the type passed in must select a branch
     * whose cast of secondary accepts that host. The task goes inside a FlowCollectorWrapper
     * together with the flow rather than being launched by itself.
     */
    public static LaunchedJob launchInLifecycle(LifecycleHost host, Flow2 flow, int type) {
        LeadAdsSuspendTask task = new LeadAdsSuspendTask(host, null, type);
        FlowCollectorWrapper collector = new FlowCollectorWrapper(task, flow, 21);
        return ApiExecutor.launchWhenStarted(LifecycleUtils.getScope(host.getLifecycle()), collector);
    }

    /**
     * Builds the instance that actually runs for one invocation and leaves this one untouched, so
     * the same collector object can serve every emitted value. For example, a type-15 collector
     * that receives a FormLoaded state yields a new type-15 task with the entry fragment in
     * secondary and that state in primary, which unwrapResult then returns inside the branch.
     */
    @Override
    public final SuspendContinuation create(Object value, SuspendContinuation completion) {
        int nextType;
        Object target;
        // No case inspects value; each either sends the target to the shared construction after
        // the switch or returns a complete copy itself.
        switch (type) {
            case 0:
                target = secondary;
                nextType = 0;
                break;
            case 1:
                target = secondary;
                nextType = 1;
                break;
            case 2:
                // Types 2, 3, 4, 9, 12 and 37 copy both slots and drop value, so their branches
                // read primary as it was when the original task was built.
                return new LeadAdsSuspendTask(primary, secondary, completion, 2);
            case 3:
                return new LeadAdsSuspendTask(primary, secondary, completion, 3);
            case 4:
                return new LeadAdsSuspendTask(primary, secondary, completion, 4);
            case 5:
                target = secondary;
                nextType = 5;
                break;
            case 6:
                target = secondary;
                nextType = 6;
                break;
            case 7:
                target = secondary;
                nextType = 7;
                break;
            case 8:
                target = secondary;
                nextType = 8;
                break;
            case 9:
                return new LeadAdsSuspendTask(primary, secondary, completion, 9);
            case 10:
                target = secondary;
                nextType = 10;
                break;
            case 11:
                target = secondary;
                nextType = 11;
                break;
            case 12:
                return new LeadAdsSuspendTask(primary, secondary, completion, 12);
            case 13:
                target = secondary;
                nextType = 13;
                break;
            case 14:
                target = secondary;
                nextType = 14;
                break;
            case 15:
                target = secondary;
                nextType = 15;
                break;
            case 16:
                target = secondary;
                nextType = 16;
                break;
            case 17:
                target = secondary;
                nextType = 17;
                break;
            case 18:
                target = secondary;
                nextType = 18;
                break;
            case 19:
                target = secondary;
                nextType = 19;
                break;
            case 20:
                target = secondary;
                nextType = 20;
                break;
            case 21:
                target = secondary;
                nextType = 21;
                break;
            case 22:
                target = secondary;
                nextType = 22;
                break;
            case 23:
                target = secondary;
                nextType = 23;
                break;
            case 24:
                target = secondary;
                nextType = 24;
                break;
            case 25:
                target = secondary;
                nextType = 25;
                break;
            case 26:
                target = secondary;
                nextType = 26;
                break;
            case 27:
                target = secondary;
                nextType = 27;
                break;
            case 28:
                target = secondary;
                nextType = 28;
                break;
            case 29:
                target = secondary;
                nextType = 29;
                break;
            case 30:
                target = secondary;
                nextType = 30;
                break;
            case 31:
                target = secondary;
                nextType = 31;
                break;
            case 32:
                target = secondary;
                nextType = 32;
                break;
            case 33:
                target = secondary;
                nextType = 33;
                break;
            case 34:
                target = secondary;
                nextType = 34;
                break;
            case 35:
                target = secondary;
                nextType = 35;
                break;
            // The session stays in primary, and the invocation value goes to secondary, where
            // branch 36 reads it.
            case 36: {
                UserSession session = (UserSession) this.primary;
                LeadAdsSuspendTask sessionTask = new LeadAdsSuspendTask(session, completion);
                sessionTask.secondary = value;
                return sessionTask;
            }
            case 37:
                return new LeadAdsSuspendTask(primary, secondary, completion, 37);
            case 38:
                target = secondary;
                nextType = 38;
                break;
            case 39:
                target = secondary;
                nextType = 39;
                break;
            case 40:
                target = secondary;
                nextType = 40;
                break;
            case 41:
                target = secondary;
                nextType = 41;
                break;
            // Types above 41 and negative types all become 42, so the default branch of
            // invokeSuspend handles them.
            default:
                target = secondary;
                nextType = 42;
                break;
        }

        // Shared construction for every type that carries its target over: the invocation value
        // becomes primary so that unwrapResult can hand it to the branch.
        LeadAdsSuspendTask task = new LeadAdsSuspendTask(target, completion, nextType);
        task.primary = value;
        return task;
    }

    /**
     * Builds the per-invocation task through Helpers.createContinuation and starts it with Unit as
     * the resumption result, so unwrapResult finds no failure on this first run. The cast requires
     * that helper to return a LeadAdsSuspendTask.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LeadAdsSuspendTask) Helpers.createContinuation(completion, value, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Runs one branch chosen by type. Most branches return Unit, branch 1 returns boxed true and
     * branch 36 returns whatever withContext returns. Every throwable, checked ones included,
     * leaves through rethrowUnchecked unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Only types 5, 10 and 17 fill these four locals. They break out of the switch instead
            // of returning, so the tail after the switch can start their follow-up collector.
            CoroutineScope3 collectScope;
            Fragment collectFragment;
            Flow2 collectFlow;
            int collectType;
            switch (type) {
                // Delivers a platform event to the callback registered for its source id. The
                // callback is removed from pendingCallbacks before it runs, so a second event with
                // the same id finds nothing unless a callback has been registered again in
                // between.
                case 0: {
                    PlatformEvent event = (PlatformEvent) unwrapResult(result, this);
                    String id = event.getSource().getId();
                    UnifiedEffectPlatformEventDispatcher dispatcher = (UnifiedEffectPlatformEventDispatcher) this.secondary;
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendString("PlatformEventCallbackObserver: callback ", builder);
                    BuilderAppends.appendPart(builder, StringHelpers.describe(event));
                    StringBuilderUtils.appendString(event.getSource().getId(), builder);
                    StringBuilderUtils.appendString(": received", builder);
                    PlatformCallback callback = (PlatformCallback) CacheMap.asMutableMap(dispatcher.pendingCallbacks).remove(id);
                    // An event whose id has no pending callback is dropped without any effect.
                    if (callback != null) {
                        callback.onEvent(event);
                    }
                    return UnitValue.INSTANCE;
                }

                case 1: {
                    // Error handler for the same dispatcher. It logs the throwable through the
                    // dispatcher's logger with a message that names a retry, then returns boxed
                    // true as the lambda's result.
                    Throwable error = (Throwable) unwrapResult(result, this);
                    LogUtils.logError(((UnifiedEffectPlatformEventDispatcher) this.secondary).logger,
                            "PlatformEventCallbackObserver: retrying", error);
                    return RuntimeHelpers.booleanTrue();
                }

                case 2: {
                    // Only the failure check runs here, because this type never reads value:
                    // create copied primary from the original, so the Function1 is applied to the
                    // payload the task was built with.
                    ResultChecks.throwIfFailure(result);
                    ((Function1) this.secondary).invoke(this.primary);
                    return UnitValue.INSTANCE;
                }

                case 3: {
                    ResultChecks.throwIfFailure(result);
                    FrameTimingsObserver observer;
                    Bitmap bitmap;
                    FrameCapture capture;
                    // The capture's bitmap is encoded into screenshot bytes before the frame event
                    // is emitted with its frame id, thread id and start and end times. If encoding
                    // or emitting throws, the bitmap is recycled before the throwable propagates,
                    // so the frame's bitmap is released on that path as well as on success.
                    try {
                        observer = (FrameTimingsObserver) this.secondary;
                        FrameCapture firstCapture = (FrameCapture) this.primary;
                        bitmap = firstCapture.bitmap;
                        byte[] screenshot = observer.encodeScreenshot(bitmap);
                        observer.emitFrameEvent(firstCapture.frameId, firstCapture.threadId, firstCapture.startTime,
                                firstCapture.endTime, screenshot);
                    } catch (Throwable thrown) {
                        capture = (FrameCapture) this.primary;
                        capture.bitmap.recycle();
                        throw thrown;
                    }
                    // The bitmap is recycled only after emitFrameEvent has returned, because the
                    // screenshot bytes are produced from it first.
                    bitmap.recycle();
                    // The in-progress flag is cleared before the buffered slot is drained, not
                    // after the pending frame below has been handled.
                    observer.encodingInProgress.set(false);
                    // A frame that arrived while encoding is handled right away.
                    capture = (FrameCapture) observer.lastFrameBuffer.getAndSet(null);
                    // getAndSet(null) takes the buffered frame and empties the slot in a single
                    // call, so the same capture cannot be picked up twice. Only one buffered frame
                    // is handled here, and no further drain follows it.
                    if (capture != null) {
                        Bitmap pendingBitmap;
                        try {
                            pendingBitmap = capture.bitmap;
                            byte[] screenshot = observer.encodeScreenshot(pendingBitmap);
                            observer.emitFrameEvent(capture.frameId, capture.threadId, capture.startTime,
                                    capture.endTime, screenshot);
                        } catch (Throwable thrown) {
                            capture.bitmap.recycle();
                            throw thrown;
                        }
                        // The pending frame's bitmap is recycled after its emit, as with the first
                        // frame, and on failure it is recycled in the catch before rethrowing.
                        pendingBitmap.recycle();
                    }
                    return UnitValue.INSTANCE;
                }

                case 4: {
                    // The resumed value comes from the copied primary and is cast to
                    // IdCaptureActivity, so only that activity can arrive here. The presenter's
                    // capture state must already be set, because a null state fails checkNotNull
                    // before anything is posted.
                    CaptureHost host = (CaptureHost) unwrapResult(result, this);
                    CaptureState captureState = ((CapturePresenter) this.secondary).captureState;
                    IdCaptureActivity activity = (IdCaptureActivity) host;
                    Checks.checkNotNull(captureState);
                    CaptureRunnable runnable = new CaptureRunnable(captureState, activity);
                    // Posting to the activity's root view makes the runnable run later on that
                    // view's thread rather than inside this coroutine step.
                    UiHelpers.getRootView(activity).post(runnable);
                    return UnitValue.INSTANCE;
                }

                case 5: {
                    // Setup step: the delivered value is the coroutine scope. The shared tail then
                    // collects the sheet view model's state flow with a type-6 task on the same
                    // sheet.
                    collectScope = (CoroutineScope3) unwrapResult(result, this);
                    SheetFragment sheet = (SheetFragment) this.secondary;
                    collectFragment = sheet;
                    collectFlow = ((SheetViewModel) sheet.viewModel.getValue()).stateFlow;
                    collectType = 6;
                    break;
                }

                case 6: {
                    SheetState state = (SheetState) unwrapResult(result, this);
                    SheetFragment sheet = (SheetFragment) this.secondary;
                    // Loading is decided by comparing the load state with IntConstants.DEFAULT.
                    // When they match, the spinner shows loading and the content view gets
                    // visibility 8 (View.GONE). Otherwise the spinner shows success and the
                    // content gets 0 (View.VISIBLE). A missing spinner or content view is skipped.
                    boolean isLoading = ListFactory3.areEqual(state.getLoadState(), IntConstants.DEFAULT);
                    SpinnerImageView spinner = sheet.spinner;
                    View contentView;
                    int visibility;
                    int callSiteId;
                    if (isLoading) {
                        if (spinner != null) {
                            ViewHelper.showLoading(spinner);
                        }
                        contentView = sheet.contentView;
                        if (contentView != null) {
                            visibility = 8;
                            callSiteId = 1473844000;
                            ViewAnimator2.setVisibility(contentView, visibility, callSiteId);
                        }
                    } else {
                        if (spinner != null) {
                            ViewHelper.showLoadSuccess(spinner);
                        }
                        contentView = sheet.contentView;
                        if (contentView != null) {
                            visibility = 0;
                            callSiteId = 1050442141;
                            ViewAnimator2.setVisibility(contentView, visibility, callSiteId);
                        }
                    }
                    // Rows are rebuilt only when the load state is the IntConstants.SUCCESS
                    // instance, compared by reference. Any other state leaves the list as it is
                    // and goes straight to error handling below.
                    if (state.getLoadState() == IntConstants.SUCCESS) {
                        PlacementAdapter adapter = sheet.adapter;
                        if (adapter != null) {
                            // The adapter is cleared and reset first, so that repeated emissions
                            // do not stack duplicate rows on top of the earlier ones.
                            adapter.items.clear();
                            adapter.resetState();
                        }

                        // Placements are listed in a fixed order: feed, story, explore, reels,
                        // then the three advantage positions. A null placements map yields an
                        // empty list and therefore no rows.
                        AbstractCollection adPlacements = ListFactory3.newArrayList();
                        java.util.Map placements = state.placements;
                        if (placements != null) {
                            // A fallback is added only when its main position is absent, so at
                            // most one feed row appears. For example, a map with
                            // MAIN_FEED_FALLBACK, MAIN_STORY and REELS gives MAIN_FEED_FALLBACK,
                            // MAIN_STORY, REELS in that order. Adding MAIN_FEED to the same map
                            // would put MAIN_FEED in place of the fallback.
                            if (!placements.containsKey(AdsAPIAdPosition.MAIN_FEED)) {
                                if (placements.containsKey(AdsAPIAdPosition.MAIN_FEED_FALLBACK)) {
                                    adPlacements.add(AdsAPIAdPosition.MAIN_FEED_FALLBACK);
                                }
                            } else {
                                adPlacements.add(AdsAPIAdPosition.MAIN_FEED);
                            }

                            // The same rule applies to story: MAIN_STORY wins over
                            // MAIN_STORY_FALLBACK when the map has both.
                            if (!placements.containsKey(AdsAPIAdPosition.MAIN_STORY)) {
                                if (placements.containsKey(AdsAPIAdPosition.MAIN_STORY_FALLBACK)) {
                                    adPlacements.add(AdsAPIAdPosition.MAIN_STORY_FALLBACK);
                                }
                            } else {
                                adPlacements.add(AdsAPIAdPosition.MAIN_STORY);
                            }

                            if (placements.containsKey(AdsAPIAdPosition.EXPLORE)) {
                                adPlacements.add(AdsAPIAdPosition.EXPLORE);
                            }

                            if (placements.containsKey(AdsAPIAdPosition.REELS)) {
                                adPlacements.add(AdsAPIAdPosition.REELS);
                            }
                        }

                        BoostAdFormatPreferences$Type adFormatPreference = BoostAdFormatPreferences$Type.ADVANTAGE_PLUS_PLACEMENTS;
                        BoostRuleEvaluator evaluator = BoostRuleEvaluator.INSTANCE;
                        List preferences = state.preferences;
                        // Advantage positions are offered only when the advantage-plus preference
                        // evaluates as enabled for this session and preference list, and then only
                        // the ones the map contains, in feed, story, reels order.
                        if (evaluator.isEnabled(adFormatPreference, state.session, preferences) && placements != null) {
                            if (placements.containsKey(AdsAPIAdPosition.ADVANTAGE_FEED)) {
                                adPlacements.add(AdsAPIAdPosition.ADVANTAGE_FEED);
                            }

                            if (placements.containsKey(AdsAPIAdPosition.ADVANTAGE_STORY)) {
                                adPlacements.add(AdsAPIAdPosition.ADVANTAGE_STORY);
                            }

                            if (placements.containsKey(AdsAPIAdPosition.ADVANTAGE_REELS)) {
                                adPlacements.add(AdsAPIAdPosition.ADVANTAGE_REELS);
                            }
                        }

                        // Each listed position becomes one row. If the adapter is missing, the
                        // loop adds nothing.
                        for (AdsAPIAdPosition adPlacement : (AbstractCollection<AdsAPIAdPosition>) adPlacements) {
                            PlacementAdapter rowAdapter = sheet.adapter;
                            if (rowAdapter != null) {
                                RowType rowType = RowType.AD_PLACEMENT_ROW;
                                String title = null;
                                if (adPlacement != null) {
                                    // The title is chosen by the enum's ordinal rather than by
                                    // constant, so reordering AdsAPIAdPosition changes which title
                                    // a position gets. An ordinal that is not listed, or a null
                                    // position, leaves the title null, and some ordinals share a
                                    // string resource.
                                    switch (adPlacement.ordinal()) {
                                        case 2:
                                        case 3:
                                            title = sheet.getString(2131968039);
                                            break;
                                        case 7:
                                            title = sheet.getString(2131968040);
                                            break;
                                        case 9:
                                            title = sheet.getString(2131968050);
                                            break;
                                        case 12:
                                            title = sheet.getString(2131968053);
                                            break;
                                        case 13:
                                            title = sheet.getString(2131968040);
                                            break;
                                        case 16:
                                            title = sheet.getString(2131965132);
                                            break;
                                        case 18:
                                            title = sheet.getString(2131965123);
                                            break;
                                        case 31:
                                            title = sheet.getString(2131965192);
                                            break;
                                    }
                                }

                                // Icons follow the same ordinal mapping. They stay null when the
                                // sheet has no context, which Fragment.getContext reports while
                                // the sheet is not attached.
                                Context context = sheet.getContext();
                                Drawable icon = null;
                                if (context != null && adPlacement != null) {
                                    switch (adPlacement.ordinal()) {
                                        case 2:
                                        case 3:
                                            icon = context.getDrawable(R.drawable.instagram_search_outline_24);
                                            break;
                                        case 7:
                                            icon = context.getDrawable(R.drawable.instagram_photo_list_outline_24);
                                            break;
                                        case 9:
                                            icon = context.getDrawable(R.drawable.instagram_reels_pano_prism_outline_24);
                                            break;
                                        case 12:
                                            icon = context.getDrawable(R.drawable.instagram_story_outline_24);
                                            break;
                                        case 13:
                                            icon = context.getDrawable(R.drawable.instagram_photo_list_outline_24);
                                            break;
                                        case 16:
                                            icon = context.getDrawable(R.drawable.instagram_reels_pano_prism_outline_24);
                                            break;
                                        case 18:
                                            icon = context.getDrawable(R.drawable.instagram_photo_list_outline_24);
                                            break;
                                        case 31:
                                            icon = context.getDrawable(R.drawable.instagram_story_outline_24);
                                    }
                                }

                                // Each row gets its own listener, which holds that row's position
                                // and the sheet.
                                PlacementClickListener clickListener = new PlacementClickListener(6, adPlacement, sheet);
                                PlacementRow row = new PlacementRow();
                                row.rowType = rowType;
                                row.title = title;
                                row.icon = icon;
                                row.clickListener = clickListener;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                rowAdapter.items.add(row);
                            }
                        }

                        // Every row is bound through the adapter's binder, and then a single
                        // notifyDataSetChanged redraws the whole list.
                        PlacementAdapter boundAdapter = sheet.adapter;
                        if (boundAdapter != null) {
                            for (Object item : boundAdapter.items) {
                                boundAdapter.bindRow(boundAdapter.binder, item);
                            }
                            boundAdapter.notifyDataSetChanged();
                        }

                        // The advantage-plus toggle is shown and enabled only when the preference
                        // is available for the session. Its checked state uses the same isEnabled
                        // result that controlled the advantage rows above, so the cell and the
                        // list agree. When the preference is unavailable, the toggle is disabled
                        // and hidden.
                        IgdsListCell igdsListCell = sheet.advantagePlusCell;
                        if (igdsListCell != null) {
                            List list1 = state.preferences;
                            if (BoostRuleEvaluator.isAvailable(adFormatPreference, state.session, list1)) {
                                List list2 = state.preferences;
                                igdsListCell.setChecked(evaluator.isEnabled(adFormatPreference, state.session, list2));
                                ViewAnimator2.setVisibility(igdsListCell, 0, 1139402088);
                                igdsListCell.isToggleEnabled = true;
                            } else {
                                igdsListCell.isToggleEnabled = false;
                                ViewAnimator2.hide(igdsListCell, -771767255);
                            }
                        }

                        // The creative-optimization toggle follows the same available and enabled
                        // rule with its own preference type, independent of the placement list.
                        IgdsListCell acoCell = sheet.creativeOptimizationCell;
                        if (acoCell != null) {
                            BoostAdFormatPreferences$Type adFormatPreference1 = BoostAdFormatPreferences$Type.AUTOMATIC_CREATIVE_OPTIMIZATION;
                            List list1 = state.preferences;
                            if (BoostRuleEvaluator.isAvailable(adFormatPreference1, state.session, list1)) {
                                List list2 = state.preferences;
                                acoCell.setChecked(evaluator.isEnabled(adFormatPreference1, state.session, list2));
                                ViewAnimator2.setVisibility(acoCell, 0, 955361512);
                                acoCell.isToggleEnabled = true;
                            } else {
                                acoCell.isToggleEnabled = false;
                                ViewAnimator2.hide(acoCell, 1675154600);
                            }
                        }
                    }

                    // Errors are handled on every emission, whatever the load state. Each error is
                    // shown, then removed from the live state so that the next emitted state no
                    // longer carries it. A null entry throws noWhenBranchMatched before any toast
                    // for it.
                    for (Object error : state.errors) {
                        if (error == null) {
                            throw Helpers.noWhenBranchMatched();
                        }
                        // The toast text is the same for every error; the error object is used
                        // only to find what to remove.
                        ToastHelper2.showToast(sheet.requireContext(), StringKeys.get(512));
                        MutableStateHolder stateHolder = ((SheetViewModel) sheet.viewModel.getValue()).mutableState;
                        Object current;
                        SheetState currentState;
                        List remainingErrors;
                        UserSession session;
                        BoostFlowType flowType;
                        java.util.Map currentPlacements;
                        // Removes the shown error from the state, retrying on concurrent updates.
                        do {
                            current = stateHolder.getValue();
                            currentState = (SheetState) current;
                            // The remaining errors are recomputed from the freshly read state on
                            // each attempt, so errors added by others in the meantime are kept and
                            // only the shown one is dropped.
                            remainingErrors = ListUtils.minus(currentState.errors, error);
                            session = currentState.session;
                            flowType = currentState.flowType;
                            currentPlacements = currentState.placements;
                        } while (!stateHolder.compareAndSet(current, SheetState.copy(flowType, session,
                                currentState.preferences, currentState.hasChanges, currentState.isSaving,
                                remainingErrors, currentPlacements)));
                    }
                    return UnitValue.INSTANCE;
                }

                case 7: {
                    // The selection must be non-null, checked as argument 0. Only the feed, story
                    // and clips tabs react to it; other tab types ignore the selection.
                    SessionScope selection = (SessionScope) unwrapResult(result, this);
                    PickerState state = (PickerState) this.secondary;
                    Checks.checkNotNullArg(selection, 0);
                    PickerScope pickerScope = state.scope;
                    BoostMediaPickerTabType[] tabTypes = {BoostMediaPickerTabType.FEED, BoostMediaPickerTabType.STORY,
                            BoostMediaPickerTabType.CLIPS};
                    if (ArrayUtils.contains(state.tabType, tabTypes)) {
                        Media selectedMedia = (Media) state.selectedMedia.getValue();
                        // When no media is selected yet, the current id is null, so any non-null
                        // extracted id counts as a change.
                        String currentMediaId = selectedMedia != null ? selectedMedia.getMediaId() : null;
                        String selectedMediaId = MediaIds.extractMediaId(selection.getSelection());
                        // A selection task is launched only when the extracted id exists and
                        // differs from the current media. Current id a with selected id a skips
                        // the launch; selected id b launches MediaSelectionTask in the picker's
                        // scope, so re-emitting the same selection does nothing.
                        if (selectedMediaId != null && !selectedMediaId.equals(currentMediaId)) {
                            CoroutineScope2 coroutineScope = CoroutineScopeHelper.getScope(pickerScope);
                            Helpers.launchIn(new MediaSelectionTask(state, pickerScope, selectedMediaId, null, 5),
                                    coroutineScope);
                        }
                    }
                    return UnitValue.INSTANCE;
                }

                case 8: {
                    // Handles the grid load result through three event kinds. Any other kind
                    // throws noWhenBranchMatched.
                    ImageUploadEvent uploadEvent = (ImageUploadEvent) unwrapResult(result, this);
                    // On success, loading is turned off and the error is cleared before the
                    // sections are published as data.
                    if (uploadEvent instanceof ImageUploadSuccess) {
                        InspirationPresenter presenter = (InspirationPresenter) this.secondary;
                        ImageHolder3.setValue(presenter.loading, false);
                        presenter.error.setValue(null);
                        MutableStateHolder data = presenter.data;
                        Object value = ((ImageUploadSuccess) uploadEvent).value;
                        data.setValue(value);
                        List sections = (List) value;
                        java.util.Map eventData = Helpers.newHashMap();
                        for (GridSection section : (List<GridSection>) sections) {
                            GridSectionData sectionData = (GridSectionData) section;
                            // Section counts are keyed by the section type's ordinal: 1 logs
                            // organic_data_count, 2 logs promoted_data_count, and any other
                            // ordinal is skipped. Two sections with the same ordinal write to one
                            // key, so the later size wins. Sizes 3 then 5 for ordinal 1 log
                            // organic_data_count as 5.
                            int ordinal = sectionData.sectionType.ordinal();
                            String count;
                            String key;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    continue;
                                }
                                count = String.valueOf(sectionData.items.size());
                                key = "promoted_data_count";
                            } else {
                                count = String.valueOf(sectionData.items.size());
                                key = "organic_data_count";
                            }
                            eventData.put(key, count);
                        }
                        InspirationLogger logger = presenter.logger;
                        String entryPoint = logger.entryPoint;
                        // Logging needs the logger's entry point. When it is null, control falls
                        // out of both branches to throwUninitialized, after the presenter state
                        // has already been updated.
                        if (entryPoint != null) {
                            logger.logSuccess(new GridEvent("pro_inspiration_grid", entryPoint, "grid_section", null,
                                    null, null, null, eventData));
                            return UnitValue.INSTANCE;
                        }
                    } else {
                        // A no-op event only turns loading back on; data and error keep their
                        // values.
                        if (uploadEvent instanceof ImageUploadNoOp) {
                            ImageHolder3.setValue(((InspirationPresenter) this.secondary).loading, true);
                            return UnitValue.INSTANCE;
                        }
                        // Only the error wrapper remains as an accepted kind; anything else throws
                        // noWhenBranchMatched.
                        if (!(uploadEvent instanceof ResultWrapperError)) {
                            throw Helpers.noWhenBranchMatched();
                        }
                        InspirationPresenter presenter = (InspirationPresenter) this.secondary;
                        ImageHolder3.setValue(presenter.loading, false);
                        MutableStateHolder error = presenter.error;
                        Object value = ((ResultWrapperError) uploadEvent).value;
                        error.setValue(value);
                        presenter.data.setValue(null);
                        InspirationLogger logger = presenter.logger;
                        // The error payload is published as the error state and then cast to
                        // String for the log, so a payload of another type throws
                        // ClassCastException after the state has been set.
                        String errorMessage = (String) value;
                        String entryPoint = logger.entryPoint;
                        if (entryPoint != null) {
                            logger.logError(new GridEvent("pro_inspiration_grid", entryPoint, "grid_section",
                                    errorMessage, null, null, null, null));
                            return UnitValue.INSTANCE;
                        }
                    }
                    // Reached only when the success or error branch found no entry point to log
                    // with.
                    Checks.throwUninitialized("entryPoint");
                    throw ThrowHelper.createAndThrow();
                }

                case 9: {
                    // Turns one audience action into a presenter event: profile opens the user,
                    // message shows text, show-all lists everything and dismiss sends nothing.
                    // Unknown actions throw noWhenBranchMatched. The result comes from primary as
                    // create copied it, not from the invocation argument.
                    AudienceAction action = ((AudienceResult) unwrapResult(result, this)).action;
                    SettingsPresenter presenter;
                    BaseEvent baseEvent;
                    AudienceEvent event;
                    if (action instanceof ProfileAction) {
                        presenter = (SettingsPresenter) this.secondary;
                        String userId = ((ProfileAction) action).userId;
                        // A profile action without a user id fails here, before any event is
                        // built.
                        Checks.checkNotNull(userId);
                        OpenProfileEvent openProfileEvent = new OpenProfileEvent();
                        baseEvent = openProfileEvent;
                        openProfileEvent.userId = userId;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        event = (AudienceEvent) baseEvent;
                    } else if (!(action instanceof MessageAction)) {
                        if (!(action instanceof ShowAllAction)) {
                            if (!(action instanceof DismissAction)) {
                                throw Helpers.noWhenBranchMatched();
                            }
                            return UnitValue.INSTANCE;
                        }
                        presenter = (SettingsPresenter) this.secondary;
                        event = ShowAllEvent.INSTANCE;
                    } else {
                        presenter = (SettingsPresenter) this.secondary;
                        String message = ((MessageAction) action).message;
                        // A null message becomes an empty string, so the message event always
                        // carries text.
                        String text = message == null ? "" : message;
                        ShowMessageEvent showMessageEvent = new ShowMessageEvent();
                        baseEvent = showMessageEvent;
                        showMessageEvent.message = text;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        event = (AudienceEvent) baseEvent;
                    }
                    // The single send point for the three actions that produce an event.
                    SettingsPresenter.sendEvent(presenter, event);
                    return UnitValue.INSTANCE;
                }

                case 10: {
                    // Setup step: the shared tail collects the presenter's events with a type-11
                    // task on the same helper.
                    collectScope = (CoroutineScope3) unwrapResult(result, this);
                    NotificationHelper notificationHelper = (NotificationHelper) this.secondary;
                    collectFragment = notificationHelper;
                    collectFlow = ((SettingsPresenter) notificationHelper.presenter.getValue()).events;
                    collectType = 11;
                    break;
                }

                case 11: {
                    // Turns one audience event into UI: a toast through SnackbarBus, a dialog,
                    // navigation or a sheet. The target is cast to Fragment, AudienceFragment or
                    // NotificationHelper depending on the branch, so the collected object must be
                    // an instance of every type a reachable branch names. Unmatched events throw
                    // noWhenBranchMatched at the end of the chain.
                    AudienceEvent event = (AudienceEvent) unwrapResult(result, this);
                    // An error event shows a dialog with the error icon and the event's message;
                    // the trailing true is passed straight through.
                    if (event instanceof ErrorEvent) {
                        Fragment fragment = (Fragment) this.secondary;
                        String message = ((ErrorEvent) event).message;
                        AudienceDialogs.showError(fragment, new Integer(R.drawable.instagram_error_outline_24), message, true);
                        return UnitValue.INSTANCE;
                    }
                    if (event instanceof TopicEvent) {
                        AudienceFragment audienceFragment = (AudienceFragment) this.secondary;
                        TopicEvent topicEvent = (TopicEvent) event;
                        int messageRes = topicEvent.messageRes;
                        TopicItem topic = topicEvent.topic;
                        // The same flag id is checked twice, once through the fragment's config
                        // and once through the session. The link text appears only when the first
                        // check passes, and the callback only when the second does. A null session
                        // fails checkNotNull before the dialog opens.
                        Integer linkTextRes = ListFactory3.isEnabled(FragmentHelpers.getConfig(audienceFragment),
                                36329019528274351L) ? new Integer(2131952318) : null;
                        UserSession session = audienceFragment.getSession();
                        Checks.checkNotNull(session);
                        AudienceDialogs.showTopicDialog(audienceFragment, topic, linkTextRes,
                                FeatureFlags.isEnabled(session, 36329019528274351L)
                                        ? new FragmentCallback(audienceFragment, 6) : null,
                                messageRes);
                        return UnitValue.INSTANCE;
                    }
                    ToastBuilder toastBuilder;
                    int iconRes;
                    Toast toast;
                    SnackbarBus snackbarBus;
                    // Profile-updated and profile-error events differ only in their string and
                    // icon. Both build a toast from the topic, apply defaults, and share the post
                    // at the end of the branch.
                    if (event instanceof ProfileUpdatedEvent) {
                        Fragment fragment = (Fragment) this.secondary;
                        toastBuilder = TopicModel.buildToast(((ProfileUpdatedEvent) event).topic,
                                IteratorUtils.getString(fragment, 2131956133), false);
                        ArgsUtils.applyDefaults(toastBuilder);
                        iconRes = R.drawable.instagram_user_circle_pano_prism_outline_24;
                        toastBuilder.setIcon(iconRes);
                        toast = toastBuilder.build();
                        snackbarBus = SnackbarBus.INSTANCE;
                    } else if (!(event instanceof ProfileErrorEvent)) {
                        if (!(event instanceof RichTextEvent)) {
                            // Back navigation goes through the helper's lazily created navigator
                            // and returns without any toast.
                            if (event instanceof BackEvent) {
                                ((Navigator) ((NotificationHelper) this.secondary).navigator.getValue())
                                        .navigate(BackAction.INSTANCE);
                                return UnitValue.INSTANCE;
                            }
                            DialogBuilder dialogBuilder;
                            // The expiry, remove and info events fill dialogBuilder and share one
                            // show call. Every other event in this block returns on its own.
                            if (!(event instanceof ExpiryEvent)) {
                                if (event instanceof OpenClipsEvent) {
                                    NotificationHelper notificationHelper = (NotificationHelper) this.secondary;
                                    String mediaId = ((OpenClipsEvent) event).mediaId;
                                    FragmentActivity activity = notificationHelper.getActivity();
                                    // The clips viewer starts only while the helper has an
                                    // activity; otherwise the event is dropped. The launcher
                                    // carries the helper's entry point and the event's media id.
                                    if (activity != null) {
                                        UserSession session = notificationHelper.getSession();
                                        UserSession viewerSession = notificationHelper.getSession();
                                        ClipsViewerSource source = ClipsViewerSource.CARRERA_PREFERENCES;
                                        ClipsViewerLauncher launcher = new ClipsViewerLauncher(source, viewerSession);
                                        launcher.entryPoint = notificationHelper.entryPoint;
                                        launcher.mediaId = mediaId;
                                        BundleBuilder2.startActivity(activity, launcher.buildIntent(), session);
                                    }
                                    return UnitValue.INSTANCE;
                                }
                                // A note event opens the composer with the helper's session,
                                // module name and dark-mode flag.
                                if (event instanceof NoteEvent) {
                                    NotificationHelper notificationHelper = (NotificationHelper) this.secondary;
                                    NoteInfo note = ((NoteEvent) event).note;
                                    UserSession session = notificationHelper.getSession();
                                    String moduleName = notificationHelper.getAnalyticsModule().getModuleName();
                                    boolean darkMode = NotificationHelper.isDarkMode(notificationHelper);
                                    AudienceDialogs.showNoteComposer(notificationHelper, note, session, moduleName,
                                            new FragmentCallback(notificationHelper, 7), darkMode);
                                    return UnitValue.INSTANCE;
                                }
                                // Both the user id and the session must be non-null. The profile
                                // opens only while an activity is attached.
                                if (event instanceof OpenProfileEvent) {
                                    AudienceFragment audienceFragment = (AudienceFragment) this.secondary;
                                    String userId = ((OpenProfileEvent) event).userId;
                                    UserSession session = audienceFragment.getSession();
                                    Checks.checkNotNullValue(userId);
                                    Checks.checkNotNullReceiver(session);
                                    FragmentActivity activity = audienceFragment.getActivity();
                                    if (activity != null) {
                                        ProfileLauncher.open(activity, session, userId);
                                    }
                                    return UnitValue.INSTANCE;
                                }
                                if (event instanceof ShowMessageEvent) {
                                    AudienceDialogs.showMessage((Fragment) this.secondary, ((ShowMessageEvent) event).message);
                                    return UnitValue.INSTANCE;
                                }
                                // A session is required before the list launches, and
                                // requireActivity throws if the fragment is detached.
                                if (event instanceof ShowAllEvent) {
                                    AudienceFragment audienceFragment = (AudienceFragment) this.secondary;
                                    Checks.checkNotNullValue(audienceFragment.getSession());
                                    AudienceListLauncher.open(audienceFragment.requireActivity(), audienceFragment, "all");
                                    return UnitValue.INSTANCE;
                                }
                                NoteSheet noteSheet;
                                // The new-note sheet passes the module name twice, and its dark
                                // mode follows the helper.
                                if (event instanceof ComposeNoteEvent) {
                                    NotificationHelper notificationHelper = (NotificationHelper) this.secondary;
                                    String moduleName = notificationHelper.getAnalyticsModule().getModuleName();
                                    UserSession session = notificationHelper.getSession();
                                    boolean darkMode = NotificationHelper.isDarkMode(notificationHelper);
                                    ComposableLambda content = ComposeLambdaHelper.wrap(
                                            new NoteContent(notificationHelper, 5), 2076358032);
                                    long sheetId = NoteDefaults.SHEET_ID;
                                    noteSheet = new NoteSheet(notificationHelper, session, null, moduleName, moduleName,
                                            null, content, sheetId, darkMode, false);
                                    NoteSheet.show(noteSheet);
                                    return UnitValue.INSTANCE;
                                }
                                // The reply sheet logs an analytics event only when that event is
                                // sampled. This sheet is always built with dark mode off, and its
                                // content is wrapped with the params-valid flag.
                                if (event instanceof ComposeReplyEvent) {
                                    NotificationHelper notificationHelper = (NotificationHelper) this.secondary;
                                    java.util.Set targets = NoteTargets.TARGETS;
                                    UserSession session = notificationHelper.getSession();
                                    String entryPoint = notificationHelper.entryPoint;
                                    boolean paramsValid = Helpers.checkParams(0, session, entryPoint);
                                    AnalyticsEvent3 analyticsEvent = ScreenHelpers.newEvent(session);
                                    if (analyticsEvent.isSampled()) {
                                        ActivityLookup.addEntryPoint(analyticsEvent, entryPoint);
                                        analyticsEvent.addEnum(NoteEventSubtype.REPLY_SUBTYPE, "event_subtype");
                                        RuntimeHelpers.logEvent(analyticsEvent);
                                    }
                                    String moduleName = notificationHelper.getAnalyticsModule().getModuleName();
                                    UserSession sheetSession = notificationHelper.getSession();
                                    ComposableLambda content = ComposeLambdaHelper.wrapWithFlag(
                                            new NoteContent(notificationHelper, 6), 1855011706, paramsValid);
                                    long sheetId = NoteDefaults.SHEET_ID;
                                    noteSheet = new NoteSheet(notificationHelper, sheetSession, null, moduleName,
                                            moduleName, null, content, sheetId, false, false);
                                    NoteSheet.show(noteSheet);
                                    return UnitValue.INSTANCE;
                                }
                                // App settings open only while an activity is attached.
                                if (event instanceof OpenAppSettingsEvent) {
                                    AudienceFragment audienceFragment = (AudienceFragment) this.secondary;
                                    FragmentActivity activity = audienceFragment.getActivity();
                                    if (activity != null) {
                                        SettingsLauncher.open(activity, audienceFragment.getSession(),
                                                IntConstants.DEFAULT, true);
                                    }
                                    return UnitValue.INSTANCE;
                                }
                                // The details event hands its item and index to the helper.
                                if (event instanceof DetailsEvent) {
                                    NotificationHelper notificationHelper = (NotificationHelper) this.secondary;
                                    DetailsEvent detailsEvent = (DetailsEvent) event;
                                    NotificationHelper.showDetails(notificationHelper, detailsEvent.item,
                                            detailsEvent.index);
                                    return UnitValue.INSTANCE;
                                }
                                // The sensitive-content settings tab opens only while an activity
                                // is attached.
                                if (event instanceof SensitiveContentEvent) {
                                    AudienceFragment audienceFragment = (AudienceFragment) this.secondary;
                                    FragmentActivity activity = audienceFragment.getActivity();
                                    if (activity != null) {
                                        TabNavigator.open(null,
                                                TabDestination.create(SettingsTab.SENSITIVE_CONTENT, null), activity,
                                                audienceFragment.getSession());
                                    }
                                    return UnitValue.INSTANCE;
                                }
                                // Opening settings is left entirely to the helper.
                                if (event instanceof OpenSettingsEvent) {
                                    NotificationHelper.openSettings((NotificationHelper) this.secondary);
                                    return UnitValue.INSTANCE;
                                }
                                // Confirmation dialog for removing a topic. The title carries the
                                // topic's name, and confirming runs a remove action built for this
                                // helper and topic.
                                if (event instanceof RemoveEvent) {
                                    NotificationHelper notificationHelper = (NotificationHelper) this.secondary;
                                    TopicModel topic = ((RemoveEvent) event).topic;
                                    boolean darkMode = NotificationHelper.isDarkMode(notificationHelper);
                                    Context context = notificationHelper.requireContext();
                                    // In dark mode the context is rewrapped with a dark theme
                                    // before the dialog is built; otherwise the fragment's own
                                    // context is used.
                                    if (darkMode) {
                                        context = ContextThemes.darkContext(context);
                                    } else {
                                        Checks.checkNotNullLocal(context);
                                    }
                                    String title = FragmentHelpers.getStringWithArg(notificationHelper, topic.name, 2131956132);
                                    String message = notificationHelper.getString(2131956131);
                                    String confirmText = IteratorUtils.getString(notificationHelper, 2131961244);
                                    RemoveAction removeAction = new RemoveAction(8, notificationHelper, topic);
                                    String cancelText = notificationHelper.getString(2131961187);
                                    dialogBuilder = new DialogBuilder(context, null, removeAction, null, null, null,
                                            null, null, null, message, null, null, null, title, confirmText,
                                            cancelText, null, null, false, false);
                                } else {
                                    // The info event is the last accepted kind in this chain; any
                                    // other class reaching here throws.
                                    if (!(event instanceof InfoEvent)) {
                                        throw Helpers.noWhenBranchMatched();
                                    }
                                    NotificationHelper notificationHelper = (NotificationHelper) this.secondary;
                                    String message = ((InfoEvent) event).message;
                                    boolean darkMode = NotificationHelper.isDarkMode(notificationHelper);
                                    Context context = notificationHelper.requireContext();
                                    if (darkMode) {
                                        context = ContextThemes.darkContext(context);
                                    } else {
                                        Checks.checkNotNullLocal(context);
                                    }
                                    String title = IteratorUtils.getString(notificationHelper, 2131956119);
                                    String confirmText = IteratorUtils.getString(notificationHelper, 2131973570);
                                    dialogBuilder = new DialogBuilder(context, null, null, null, null, null, null,
                                            null, null, message, null, null, null, title, confirmText, null, null,
                                            null, false, false);
                                }
                            } else {
                                // The expiry dialog's message formats the topic's date into the
                                // resource that the event names.
                                NotificationHelper notificationHelper = (NotificationHelper) this.secondary;
                                ExpiryEvent expiryEvent = (ExpiryEvent) event;
                                TopicModel topic = expiryEvent.topic;
                                int messageRes = expiryEvent.messageRes;
                                boolean showAction = expiryEvent.showAction;
                                // Only a TopicItem carries a timestamp, and new Date reads it as
                                // epoch milliseconds. Any other topic passes a null date into the
                                // message format.
                                boolean isTopicItem = topic instanceof TopicItem;
                                String formattedDate = null;
                                if (isTopicItem) {
                                    TopicItem topicItem = (TopicItem) topic;
                                    if (topicItem != null) {
                                        long timestamp = topicItem.timestamp;
                                        formattedDate = DateFormatProvider.dateFormat(StringResources.get(98))
                                                .format(new Date(timestamp));
                                    }
                                }
                                String title = FragmentHelpers.getStringWithArg(notificationHelper, topic.name, 2131956109);
                                String message = FragmentHelpers.getStringWithArg(notificationHelper, formattedDate, messageRes);
                                boolean darkMode = NotificationHelper.isDarkMode(notificationHelper);
                                Context context = notificationHelper.requireContext();
                                if (darkMode) {
                                    context = ContextThemes.darkContext(context);
                                } else {
                                    Checks.checkNotNullLocal(context);
                                }
                                DialogAction dialogAction = null;
                                String actionText = null;
                                String confirmText = IteratorUtils.getString(notificationHelper, 2131973570);
                                // The extra action text and its handler are set only when the
                                // event asks for them; otherwise both stay null.
                                if (showAction) {
                                    actionText = notificationHelper.getString(2131956111);
                                    dialogAction = new DialogAction(notificationHelper, 36);
                                }
                                dialogBuilder = new DialogBuilder(context, null, null, dialogAction, null, null, null,
                                        null, null, message, null, null, null, title, confirmText, actionText, null,
                                        null, false, false);
                            }
                            dialogBuilder.show();
                            return UnitValue.INSTANCE;
                        }
                        // Rich text events become a toast built from the message. A message
                        // without text shows nothing at all.
                        Object host = this.secondary;
                        RichMessage richMessage = ((RichTextEvent) event).message;
                        FragmentAction fragmentAction = new FragmentAction(host, 19);
                        Checks.checkNotNullArg(richMessage, 1);
                        String text = richMessage.text;
                        if (text == null) {
                            return UnitValue.INSTANCE;
                        }
                        SpannableString spannable = SpannableFactory.create(text);
                        // Only spans with style 1 are applied, as bold (StyleSpan(1) is
                        // Typeface.BOLD), and other styles are ignored. Each span covers start up
                        // to start plus length, so start 4 and length 5 bolds characters 4 to 8.
                        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
                        for (TextSpan textSpan : (Iterable<TextSpan>) richMessage.spans) {
                            if (textSpan.style == 1) {
                                StyleSpan span = new StyleSpan(1);
                                int start = textSpan.start;
                                spannable.setSpan(span, start, start + textSpan.length, 33);
                            }
                        }
                        ToastBuilder richToastBuilder = ToastFactory.fromText(spannable);
                        richToastBuilder.setDuration(IntConstants.DEFAULT);
                        String actionText = richMessage.actionText;
                        // The action is attached only for non-null, non-blank text, and tapping it
                        // dismisses the toast.
                        if (actionText != null && !StringUtils2.isBlank(actionText)) {
                            ToastActionListener actionListener = new ToastActionListener(fragmentAction, 0);
                            richToastBuilder.actionText = actionText;
                            richToastBuilder.setActionListener(actionListener);
                            richToastBuilder.dismissOnAction = true;
                        }
                        snackbarBus = SnackbarBus.INSTANCE;
                        toast = richToastBuilder.build();
                    } else {
                        Fragment fragment = (Fragment) this.secondary;
                        toastBuilder = TopicModel.buildToast(((ProfileErrorEvent) event).topic,
                                IteratorUtils.getString(fragment, 2131956134), false);
                        ArgsUtils.applyDefaults(toastBuilder);
                        iconRes = R.drawable.instagram_circle_x_outline_24;
                        toastBuilder.setIcon(iconRes);
                        toast = toastBuilder.build();
                        snackbarBus = SnackbarBus.INSTANCE;
                    }
                    // One post serves all three toast-producing events.
                    snackbarBus.post(new ShowSnackbarEvent(toast));
                    return UnitValue.INSTANCE;
                }

                case 12: {
                    // Handles a slow-request prediction. On success the probability is logged as a
                    // whole percentage and recorded as the predictor's last prediction; on failure
                    // the predictor is failed with the error text.
                    IgSignalsModelPrediction prediction = (IgSignalsModelPrediction) unwrapResult(result, this);
                    boolean succeeded = prediction.succeeded;
                    RequestPredictor predictor = (RequestPredictor) this.secondary;
                    if (succeeded) {
                        double probability = prediction.probability;
                        StringBuilderUtils.appendString("Predicted slow request proba: ", ListFactory3.newStringBuilder());
                        LoggerKey loggerKey = LoggerKeys.DEFAULT;
                        // The percentage is truncated, not rounded: 0.739 gives 73 and 0.999 gives
                        // 99.
                        AsyncLogger.annotate(Loggers.get(loggerKey).markerId, "ttnc_estimator_prediction_output",
                                (long) (100.0 * probability));
                        AsyncLogger logger = Loggers.get(loggerKey);
                        logger.markPoint(logger.markerId, "ttnc_estimator_prediction_end");
                        double threshold = predictor.threshold;
                        long timestamp = predictor.timestamp;
                        // The prediction combines the probability with the predictor's current
                        // threshold and timestamp. It is recorded first, then stored as
                        // lastPrediction, and only then does update run.
                        Prediction predictionResult = new Prediction(0);
                        predictionResult.probability = probability;
                        predictionResult.threshold = threshold;
                        predictionResult.timestamp = timestamp;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        RequestPredictor.record(predictor, predictionResult);
                        predictor.lastPrediction = predictionResult;
                        predictor.update();
                        return UnitValue.INSTANCE;
                    }
                    // On failure the predictor is failed with a message that contains the
                    // predictor's error. Nothing is recorded, and lastPrediction keeps its
                    // previous value.
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendString(StringResources2.get(471), builder);
                    String predictorError = prediction.error;
                    RequestPredictor.fail(predictor, ListFactory3.joinMessage("predictor_error:", predictorError,
                            ListFactory3.appendAndBuild(predictorError, builder)));
                    return UnitValue.INSTANCE;
                }

                case 13: {
                    // Only the dismiss event is accepted. It shows a generic error toast and
                    // closes the form; any other value throws.
                    if (!Checks.areEqual(unwrapResult(result, this), DismissEvent.INSTANCE)) {
                        throw Helpers.noWhenBranchMatched();
                    }
                    LeadFormFragmentBase formFragment = (LeadFormFragmentBase) this.secondary;
                    ToastHelper2.showErrorToast(formFragment.requireContext(), "something_went_wrong");
                    formFragment.close();
                    return UnitValue.INSTANCE;
                }

                case 14: {
                    // Setup step: starts two collectors in the delivered scope, both targeting the
                    // entry fragment. The form screen state goes to type 15 and the initial
                    // fragment state to type 16.
                    CoroutineScope3 scope = (CoroutineScope3) unwrapResult(result, this);
                    LeadAdEntryFragment entryFragment = (LeadAdEntryFragment) this.secondary;
                    StateFlowRef screenState = ViewHelper.getEntryViewModel(entryFragment).formScreenState;
                    UiExtensions.collectIn(new LeadAdsSuspendTask(entryFragment, null, 15), scope, screenState);
                    Flow2 initialState = ViewHelper.getEntryViewModel(entryFragment).initialFragmentState;
                    SuspendFunction2 collector = new LeadAdsSuspendTask(entryFragment, null, 16);
                    UiExtensions.collectIn(collector, scope, initialState);
                    return UnitValue.INSTANCE;
                }

                case 15: {
                    // Maps each form screen state to a spinner status. The three checked classes
                    // are the only ones accepted.
                    FormScreenState screenState = (FormScreenState) unwrapResult(result, this);
                    G8t loadingStatus;
                    if (screenState instanceof FormFailed) {
                        loadingStatus = G8t.FAILED;
                    } else if (screenState instanceof FormLoading) {
                        loadingStatus = G8t.LOADING;
                    } else {
                        if (!(screenState instanceof FormLoaded)) {
                            throw Helpers.noWhenBranchMatched();
                        }
                        loadingStatus = G8t.SUCCESS;
                    }
                    LeadAdEntryFragment entryFragment = (LeadAdEntryFragment) this.secondary;
                    SpinnerImageView spinner = entryFragment.spinner;
                    if (spinner != null) {
                        spinner.setLoadingStatus(loadingStatus);
                    }
                    IgFrameLayout formLayout = entryFragment.formLayout;
                    if (formLayout != null) {
                        // The form layout is visible only for a loaded form, and gone while
                        // loading or after a failure.
                        ViewAnimator2.setVisibility(formLayout, loadingStatus != G8t.SUCCESS ? 8 : 0, -984044086);
                    }
                    // handleState runs for every state, after the spinner and the layout have been
                    // updated.
                    LeadAdEntryFragment.handleState(entryFragment, screenState);
                    // For a loaded form, the sheet anchor state is saved into the parent form's
                    // view model under lead_ad_bottom_sheet_state. This happens only when the
                    // parent fragment is a FormFragment2, and a null sheet state fails
                    // checkNotNull.
                    if (screenState instanceof FormLoaded) {
                        FormLoaded loaded = (FormLoaded) screenState;
                        if (loaded != null) {
                            Fragment parent = ScreenHelpers.getParentFragment(entryFragment);
                            if (parent instanceof FormFragment2) {
                                FormFragment2 formFragment = (FormFragment2) parent;
                                if (formFragment != null) {
                                    SheetAnchorState sheetState = loaded.sheetState;
                                    Checks.checkNotNull(sheetState);
                                    formFragment.getViewModel().savedState.set("lead_ad_bottom_sheet_state", sheetState);
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }

                case 16: {
                    // Once the initial state is ready, picks the first step fragment; otherwise it
                    // shows the error. Step values 0 to 4 map to form, context card, privacy,
                    // thank-you and exit fragments, and any other value throws.
                    InitialFragmentState initialFragmentState = (InitialFragmentState) unwrapResult(result, this);
                    if (initialFragmentState instanceof FragmentReady) {
                        LeadAdEntryFragment entryFragment = (LeadAdEntryFragment) this.secondary;
                        Number stepType = ((FragmentReady) initialFragmentState).stepType;
                        EventLogger.logEvent(ViewHelper.getEntryViewModel(entryFragment).logger, "lead_gen_form_fetch",
                                StringLookup.get(1245), "impression");
                        int stepValue = stepType.intValue();
                        boolean startedWithOtp = true;
                        FormStep initialStep;
                        if (stepValue != 0) {
                            if (stepValue != 1) {
                                if (stepValue != 2) {
                                    if (stepValue != 3) {
                                        if (stepValue != 4) {
                                            throw Helpers.noWhenBranchMatched();
                                        }
                                        initialStep = new ExitFragment();
                                    } else {
                                        initialStep = new ThankYouFragment();
                                    }
                                } else {
                                    initialStep = new PrivacyFragment();
                                }
                            } else {
                                initialStep = new ContextCardFragment();
                            }
                        } else {
                            initialStep = new FormFragment2();
                        }
                        // startedWithOtp stays true only when stepType is the IntConstants.PRIMARY
                        // instance itself, because != compares references. It is logged only while
                        // the marker is on.
                        if (stepType != IntConstants.PRIMARY) {
                            startedWithOtp = false;
                        }
                        EventLogger8 markerLogger = FlowConfigFactory.get();
                        if (markerLogger.isMarkerOn(830542724)) {
                            markerLogger.markerAnnotate(830542724, StringLookup.get(1256), startedWithOtp);
                        }
                        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
                        UserSession session = BundleFactory2.getSession(entryFragment.sessionHolder);
                        Fragment initialFragment = (Fragment) initialStep;
                        Bundle arguments = entryFragment.mArguments;
                        // The new fragment's arguments start as a copy of the entry fragment's, so
                        // the extras below add to what the entry received or override it.
                        Bundle bundle = new Bundle(arguments);
                        // Resumed and restored starts add a boolean under a looked-up key, and
                        // both are also compared by reference.
                        if (stepType == IntConstants.RESUMED || stepType == IntConstants.RESTORED) {
                            bundle.putBoolean(StringLookup.get(649), true);
                        }
                        LazyValue viewModel = entryFragment.viewModel;
                        boolean isPreview = ((LeadAdsPostClickEntryViewModel) viewModel.getValue()).isPreview;
                        // The preview flag always goes into the arguments, whatever the step.
                        bundle.putBoolean(StringLookup.get(635), isPreview);
                        Object screenState = ((LeadAdsPostClickEntryViewModel) viewModel.getValue()).formScreenState.getValue();
                        FormLoaded loaded;
                        SheetAnchorState anchorState;
                        // The anchor state falls back to NONE unless the current screen state is a
                        // FormLoaded with a non-null sheet state.
                        if (!(screenState instanceof FormLoaded) || (loaded = (FormLoaded) screenState) == null
                                || (anchorState = loaded.sheetState) == null) {
                            anchorState = SheetAnchorState.NONE;
                        }
                        bundle.putSerializable("lead_ad_bottom_sheet_state", anchorState);
                        // Multi-submit forms override the form, media, ad and tracking fields, the
                        // multi-submit flag, the profile picture and the user name with the
                        // selected form's values. This needs the feature on for the session, a
                        // selected state, and a form list in that state. An index outside the list
                        // throws IndexOutOfBoundsException from List.get.
                        if (((LeadAdsPostClickEntryViewModel) viewModel.getValue()).isMultiSubmit) {
                            LeadAdsPostClickEntryViewModel entryViewModel = (LeadAdsPostClickEntryViewModel) viewModel.getValue();
                            boolean multiSubmitEligible = entryViewModel.multiSubmitEligible;
                            if (LeadGenFeatures.isMultiSubmitEnabled(entryViewModel.session, multiSubmitEligible)) {
                                SelectedFormState selectedState = (SelectedFormState) ((LeadAdsPostClickEntryViewModel) viewModel
                                        .getValue()).selectedFormState.getValue();
                                if (selectedState != null) {
                                    int selectedIndex = selectedState.index;
                                    SelectedFormState formsState = (SelectedFormState) ((LeadAdsPostClickEntryViewModel) viewModel
                                            .getValue()).selectedFormState.getValue();
                                    if (formsState != null) {
                                        List forms = formsState.forms;
                                        if (forms != null) {
                                            FormInfo selectedForm = (FormInfo) forms.get(selectedIndex);
                                            if (selectedForm != null) {
                                                bundle.putString("formID", selectedForm.formId);
                                                bundle.putString("mediaID", selectedForm.media.model.getId());
                                                bundle.putString("adID", selectedForm.adId);
                                                bundle.putString("trackingToken", selectedForm.trackingToken);
                                                bundle.putBoolean("is_form_multi_submit",
                                                        ((LeadAdsPostClickEntryViewModel) viewModel.getValue()).isMultiSubmit);
                                                bundle.putParcelable("profilePicURI", selectedForm.profilePicUrl);
                                                bundle.putString("igUserName", selectedForm.userName);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Replaces the entry fragment's content with the chosen step under a fixed
                        // back-stack name.
                        navigator.replace(bundle, entryFragment, initialFragment, session,
                                "lead_ad_post_click_initial_fragment_backstack", false);
                        return UnitValue.INSTANCE;
                    }
                    // FragmentError is the only other accepted state, and it is shown through the
                    // entry fragment.
                    if (!(initialFragmentState instanceof FragmentError)) {
                        throw Helpers.noWhenBranchMatched();
                    }
                    LeadAdEntryFragment entryFragment = (LeadAdEntryFragment) this.secondary;
                    LeadAdEntryFragment.showError(((FragmentError) initialFragmentState).error, entryFragment);
                    return UnitValue.INSTANCE;
                }

                case 17: {
                    // Setup step: the shared tail collects the bottom-sheet view model's sheet
                    // state with a type-18 task on the same fragment.
                    collectScope = (CoroutineScope3) unwrapResult(result, this);
                    LeadAdBottomSheetFragment sheetFragment = (LeadAdBottomSheetFragment) this.secondary;
                    collectFragment = sheetFragment;
                    collectFlow = ViewHelper.getBottomSheetViewModel(sheetFragment.viewModel).sheetState;
                    collectType = 18;
                    break;
                }

                case 18: {
                    Object sheetResult = unwrapResult(result, this);
                    // A ready sheet hides the spinner and adds a new FormFragment2 into the
                    // sheet's container. The new fragment gets the sheet itself and the sheet's
                    // arguments. A second ready emission would add another form fragment under the
                    // same tag.
                    if (sheetResult instanceof SheetReady) {
                        LeadAdBottomSheetFragment sheetFragment = (LeadAdBottomSheetFragment) this.secondary;
                        SpinnerImageView spinner = sheetFragment.spinner;
                        if (spinner != null) {
                            ViewAnimator2.hide(spinner, 1403604518);
                        }
                        FormFragment2 formFragment = new FormFragment2();
                        formFragment.bottomSheet = sheetFragment;
                        formFragment.setArguments(sheetFragment.mArguments);
                        FragmentTransactionHelper transaction = ActivityLookup.beginTransaction(
                                sheetFragment.getChildFragmentManager());
                        transaction.add(formFragment, "lead_ads_multi_step_form_bottom_sheet_dialog",
                                R.id.bottom_sheet_container_view);
                        transaction.commit();
                        return UnitValue.INSTANCE;
                    }
                    // A failed sheet sets the spinner to G8t.FAILED; anything else throws.
                    if (!(sheetResult instanceof SheetFailed)) {
                        throw Helpers.noWhenBranchMatched();
                    }
                    SpinnerImageView spinner = ((LeadAdBottomSheetFragment) this.secondary).spinner;
                    if (spinner != null) {
                        spinner.setLoadingStatus(G8t.FAILED);
                    }
                    return UnitValue.INSTANCE;
                }

                case 19: {
                    Object submitResult = unwrapResult(result, this);
                    // Submission result. Success logs a chain of events, records the submission,
                    // marks the activity's intent, ends the perf marker and moves to the end
                    // screen. An error logs, sets a perf mark and shows a toast, and anything else
                    // throws.
                    if (Checks.areEqual(submitResult, SubmitSuccess.INSTANCE)) {
                        FormFragment2 formFragment = (FormFragment2) this.secondary;
                        LeadFormViewModel viewModel = formFragment.getViewModel();
                        String formId = FormFragment2.getFormId(formFragment);
                        LoggingParams params = viewModel.loggingParams;
                        EventLogger logger = params.logger;
                        String module = params.module;
                        logger.log(LoggingParams.extrasWith(params, formId, null), module,
                                "lead_gen_multi_step_consumer_questions", "submit_success", "success");
                        PhoneQuestionHolder phoneHolder = viewModel.phoneQuestionHolder;
                        LeadGenFormBaseQuestion phoneQuestion = phoneHolder.question;
                        // Logged only when a phone question exists, is optional and was left
                        // blank.
                        if (phoneQuestion != null && phoneQuestion.isOptional && StringUtils2.isBlank(phoneQuestion.answer)) {
                            EventLogger phoneLogger = params.logger;
                            String phoneModule = params.module;
                            EventLogger.logWithExtras(StringLookup2.mapOf("form_id", params.formId), phoneLogger,
                                    phoneModule, "lead_gen_multi_step_consumer_questions",
                                    "lead_gen_form_submission_with_empty_optional_phone");
                        }
                        String submissionId = viewModel.submissionId;
                        String phoneValue = phoneHolder.getValue();
                        // The submission id must be set by now; a null id fails here, before the
                        // OTP submission log.
                        Checks.checkNotNull(submissionId);
                        EventLogger otpLogger = params.logger;
                        String otpModule = params.module;
                        otpLogger.log(LoggingParams.extrasWith(params, submissionId, phoneValue), otpModule,
                                "lead_gen_multi_step_consumer_questions",
                                "lead_gen_otp_verification_form_submission", "click");
                        QuestionType addressType = QuestionType.FULL_ADDRESS;
                        List questions = viewModel.getQuestions();
                        Checks.checkNotNullValue(questions);
                        // Finds the first FULL_ADDRESS question, or null when there is none. A
                        // null question list fails checkNotNullValue first.
                        Iterator questionIterator = questions.iterator();
                        Object found;
                        do {
                            if (!questionIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = questionIterator.next();
                        } while (((LeadGenFormBaseQuestion) found).type != addressType);
                        LeadGenFormBaseQuestion addressQuestion = (LeadGenFormBaseQuestion) found;
                        if (addressQuestion != null) {
                            LeadGenFeatures features = LeadGenFeatures.INSTANCE;
                            boolean hasPlaceSuggestions = viewModel.placeSuggestionsAvailable;
                            LeadGenAddressAutoCompletionConfig config = addressQuestion.autocompleteConfig;
                            UserSession session = viewModel.session;
                            // The address log is written only when autocomplete is enabled for
                            // this session and config. Its two extras encode whether prefill is
                            // enabled and whether the question was prefilled. Prefill enabled with
                            // an unprefilled question gives ADDRESS_AUTOCOMPLETION_ENABLED and
                            // ADDRESS_PREFILL_EMPTY.
                            if (features.isAutocompleteEnabled(session, config, hasPlaceSuggestions)) {
                                boolean prefillEnabled = features.isPrefillEnabled(session, config, hasPlaceSuggestions);
                                boolean prefilled = addressQuestion.isPrefilled;
                                EventLogger addressLogger = params.logger;
                                String addressModule = params.module;
                                addressLogger.log(LoggingParams.extrasWith(params,
                                        prefillEnabled ? "ADDRESS_AUTOCOMPLETION_ENABLED"
                                        : "ADDRESS_AUTOCOMPLETION_DISABLED",
                                        prefilled ? "ADDRESS_PREFILLED" : "ADDRESS_PREFILL_EMPTY"), addressModule,
                                        "lead_gen_multi_step_consumer_questions",
                                        "address_autocompletion_form_submission", "click");
                            }
                        }
                        // Searches the screens in order for a WORK_EMAIL question. Screens without
                        // questions, or without that question, are passed over; the first match is
                        // logged once and the search stops.
                        Iterator screenIterator = IterHelpers.iterate(formFragment.getViewModel().screens);
                        screenLoop:
                        while (screenIterator.hasNext()) {
                            ScreenModel screen = (ScreenModel) screenIterator.next();
                            ScreenType screenType = screen.type;
                            if (screenType.hasQuestions) {
                                Iterator screenQuestions = screen.questions.iterator();
                                LeadGenFormBaseQuestion workEmailQuestion;
                                do {
                                    if (!screenQuestions.hasNext()) {
                                        continue screenLoop;
                                    }
                                    workEmailQuestion = (LeadGenFormBaseQuestion) screenQuestions.next();
                                } while (workEmailQuestion.type != QuestionType.WORK_EMAIL);
                                // Takes the first validation result whose kind is
                                // IntConstants.INVALID, or null if none is.
                                Iterator validationIterator = formFragment.getViewModel()
                                        .getValidationResults(workEmailQuestion).iterator();
                                Object validation;
                                do {
                                    boolean hasNext = validationIterator.hasNext();
                                    validation = null;
                                    if (!hasNext) {
                                        break;
                                    }
                                    validation = validationIterator.next();
                                } while (((ValidationResult) validation).getKind() != IntConstants.INVALID);
                                ValidationResult validationResult = (ValidationResult) validation;
                                LoggingParams emailParams = FormFragments.getLoggingParams(formFragment);
                                // A blank answer logs empty. An invalid result with a non-null
                                // error logs invalid, and everything else logs valid, so an
                                // invalid kind with a null error counts as valid.
                                String emailEvent = StringUtils2.isBlank(workEmailQuestion.answer)
                                        ? "work_email_empty_continue"
                                        : validationResult != null && validationResult.error != null
                                        ? "work_email_invalid_continue"
                                        : "work_email_valid_continue";
                                String verificationState = formFragment.getViewModel().workEmailVerificationEnabled
                                        ? "WORK_EMAIL_VERIFICATION_ENABLED"
                                        : "WORK_EMAIL_VERIFICATION_DISABLED";
                                String questionDescription = WorkEmailHelper.INSTANCE.describe(workEmailQuestion, screenType);
                                EventLogger emailLogger = emailParams.logger;
                                String emailModule = emailParams.module;
                                emailLogger.log(LoggingParams.extrasWith(emailParams, verificationState,
                                        questionDescription), emailModule, "lead_gen_multi_step_consumer_questions",
                                        emailEvent, "click");
                                break;
                            }
                        }
                        UserSession session = FormFragments.getSession(formFragment);
                        Checks.checkNotNull(session);
                        // Records the ad id, lead-gen data id and form id in the session's
                        // submission store before the end screen is chosen.
                        SubmissionStore.get(session).record(((FormArgs) formFragment.formArgs.getValue()).adId,
                                formFragment.getViewModel().leadGenDataId, formFragment.getViewModel().repository.formId);
                        Activity activity = formFragment.getActivity();
                        if (activity != null) {
                            // The submitted extra goes onto the hosting activity's intent, but
                            // only when both exist.
                            Intent intent = activity.getIntent();
                            if (intent != null) {
                                intent.putExtra("submitted", true);
                            }
                        }
                        // The form's perf marker ends here only if it is running.
                        EventLogger8 markerLogger = FlowConfigFactory.get();
                        if (markerLogger.isMarkerOn(830542724)) {
                            PerfMarkers.mark("form_submit_success");
                            markerLogger.markerEnd(830542724);
                        }
                        Bundle arguments = formFragment.requireArguments();
                        Tracker tracker = ((LeadFormFragmentBase) formFragment).tracker;
                        Checks.checkNotNullArg(tracker, 1);
                        // The tracker must be present. The log reads the media, form, ad and
                        // tracking ids back from the fragment's arguments, under the same keys the
                        // entry step writes for multi-submit.
                        SubmissionLogger.log(tracker, TrackerData.PARSER.parse(arguments),
                                arguments.getString("mediaID"), arguments.getString("formID"),
                                arguments.getString("adID"), arguments.getString("trackingToken"));
                        // An end screen replaces the form only when it is not skipped, not
                        // embedded and the submit state is not complete. The exit fragment is used
                        // when showExitScreen is set, otherwise the thank-you fragment.
                        if (!formFragment.getViewModel().skipEndScreen && !formFragment.getViewModel().isEmbedded
                                && !formFragment.getViewModel().submitState.isComplete) {
                            Bundle endArguments = FormFragment2.buildArgs(formFragment);
                            EndFragment endFragment = formFragment.getViewModel().showExitScreen
                                    ? new ExitFragment() : new ThankYouFragment();
                            FragmentNavigator.INSTANCE.replace(endArguments, formFragment, endFragment,
                                    FormFragments.getSession(formFragment), null, true);
                            return UnitValue.INSTANCE;
                        }
                        // If that test fails, a bottom sheet, when there is one, shows the
                        // thank-you fragment; without a sheet nothing more happens.
                        LeadAdBottomSheetFragment bottomSheet = formFragment.bottomSheet;
                        if (bottomSheet != null) {
                            ThankYouFragment thankYouFragment = new ThankYouFragment();
                            bottomSheet.showNext(FormFragment2.buildArgs(formFragment), thankYouFragment);
                        }
                        return UnitValue.INSTANCE;
                    }
                    // SubmitError is the only other accepted result.
                    if (!Checks.areEqual(submitResult, SubmitError.INSTANCE)) {
                        throw Helpers.noWhenBranchMatched();
                    }
                    FormFragment2 formFragment = (FormFragment2) this.secondary;
                    LoggingParams params = FormFragments.getLoggingParams(formFragment);
                    String formId = FormFragment2.getFormId(formFragment);
                    EventLogger logger = params.logger;
                    String module = params.module;
                    logger.log(LoggingParams.extrasFor(params, formId), module,
                            "lead_gen_multi_step_consumer_questions", "submit_error", "fail");
                    PerfMarkers.mark("form_submit_error");
                    ToastHelper2.show(formFragment.getContext(), "lead_ad_form_answer_request_sent_failure",
                            2131968486, 1);
                    return UnitValue.INSTANCE;
                }

                case 20: {
                    Object navigationEvent = unwrapResult(result, this);
                    FormFragment2 formFragment;
                    // Form navigation. NextEvent advances one page whenever a pager exists, and
                    // OtpNextEvent advances only from an OTP screen. GoToScreenEvent jumps to the
                    // view model's target screen, PreviousEvent steps back, and CloseEvent
                    // dismisses the bottom sheet if there is one. Unknown events throw.
                    if (Checks.areEqual(navigationEvent, NextEvent.INSTANCE)) {
                        formFragment = (FormFragment2) this.secondary;
                    } else {
                        if (!Checks.areEqual(navigationEvent, OtpNextEvent.INSTANCE)) {
                            // The jump uses whatever targetScreen the view model holds at this
                            // moment.
                            if (Checks.areEqual(navigationEvent, GoToScreenEvent.INSTANCE)) {
                                FormFragment2 target = (FormFragment2) this.secondary;
                                FormFragment2.goToScreen(target, target.getViewModel().targetScreen);
                                return UnitValue.INSTANCE;
                            }
                            if (Checks.areEqual(navigationEvent, PreviousEvent.INSTANCE)) {
                                FormFragment2 target = (FormFragment2) this.secondary;
                                ViewPager2 pager = target.pager;
                                // Going back needs a pager whose A00 is above 0 and a screen at
                                // that index other than LOADING; otherwise the event is ignored.
                                if (pager != null && pager.A00 > 0) {
                                    ScreenModel screen = FormFragments.getScreen(target.getViewModel(), pager.A00);
                                    if ((screen != null ? screen.type : null) != ScreenType.LOADING) {
                                        int currentItem = pager.A00;
                                        LeadFormViewModel viewModel = target.getViewModel();
                                        // The target is A00 minus one, or minus two when that
                                        // previous screen is OTP. With A00 at 3 and screen 2 of
                                        // type OTP, A06 receives 1; without the OTP screen it
                                        // receives 2.
                                        int previousItem = currentItem - 1;
                                        ScreenModel previousScreen = FormFragments.getScreen(viewModel, previousItem);
                                        // The OTP screen is skipped when going back.
                                        pager.A06(ListFactory3.areEqual(previousScreen != null ? previousScreen.type : null,
                                                ScreenType.OTP) ? currentItem - 2 : previousItem, true);
                                        // onPageChanged is passed true after this backward move,
                                        // and false after the forward move further down.
                                        FormFragment2.onPageChanged(target, pager.A00, true);
                                    }
                                }
                                return UnitValue.INSTANCE;
                            }
                            if (!Checks.areEqual(navigationEvent, CloseEvent.INSTANCE)) {
                                throw Helpers.noWhenBranchMatched();
                            }
                            // Closing without a bottom sheet does nothing.
                            LeadAdBottomSheetFragment bottomSheet = ((FormFragment2) this.secondary).bottomSheet;
                            if (bottomSheet != null) {
                                bottomSheet.dismissSheet();
                            }
                            return UnitValue.INSTANCE;
                        }
                        formFragment = (FormFragment2) this.secondary;
                        // OTP-next advances only when a pager exists and the screen at A00 is OTP.
                        // On any other screen it returns without moving.
                        ViewPager2 pager = formFragment.pager;
                        if (pager == null) {
                            return UnitValue.INSTANCE;
                        }
                        ScreenModel screen = FormFragments.getScreen(formFragment.getViewModel(), pager.A00);
                        if ((screen != null ? screen.type : null) != ScreenType.OTP) {
                            return UnitValue.INSTANCE;
                        }
                    }
                    ViewPager2 pager = formFragment.pager;
                    if (pager != null) {
                        // The forward move passes A00 plus one to A06, and the screen is then read
                        // at the A00 value after that call.
                        pager.A06(pager.A00 + 1, true);
                        ScreenModel screen = FormFragments.getScreen(formFragment.getViewModel(), pager.A00);
                        // A privacy-policy screen that logs impressions gets its adapter item
                        // refreshed. The type check already excludes a null screen before
                        // logsPolicyImpression is read.
                        if ((screen != null ? screen.type : null) == ScreenType.SINGLE_SCREEN_PRIVACY_POLICY
                                && screen.logsPolicyImpression) {
                            RecyclerAdapter adapter = formFragment.adapter;
                            if (adapter != null) {
                                adapter.refreshItem(pager.A00);
                            }
                        }
                        FormFragment2.onPageChanged(formFragment, pager.A00, false);
                    }
                    return UnitValue.INSTANCE;
                }

                case 21: {
                    // Change of OTP delivery method. The new method is stored first, then the move
                    // from the previous method decides the cleanup. The view is redrawn only when
                    // the holder has a screen; other moves, including no change, just redraw.
                    DeliveryMethod deliveryMethod = (DeliveryMethod) unwrapResult(result, this);
                    OtpViewHolder viewHolder = (OtpViewHolder) this.secondary;
                    DeliveryMethod previousDeliveryMethod = viewHolder.deliveryMethod;
                    viewHolder.deliveryMethod = deliveryMethod;
                    ScreenModel screen = viewHolder.screen;
                    if (screen != null) {
                        DeliveryMethod whatsApp = DeliveryMethod.WHATSAPP;
                        // Switching to SMS from the other method compared here resets the OTP
                        // sender, unless the code was auto-filled.
                        if (previousDeliveryMethod == whatsApp && deliveryMethod == DeliveryMethod.SMS) {
                            if (!viewHolder.autoFilled) {
                                OtpSender otpSender = ((LeadGenFormViewHolder) viewHolder).otpSender;
                                if (otpSender != null) {
                                    otpSender.reset();
                                }
                            }
                        } else if (previousDeliveryMethod == DeliveryMethod.SMS && deliveryMethod == whatsApp) {
                            // Switching from SMS to the other method unregisters the SMS receiver
                            // and marks it unregistered. Context.unregisterReceiver throws
                            // IllegalArgumentException for a receiver that is not registered; that
                            // exception is swallowed, and registered then keeps its old value.
                            SmsRetriever smsRetriever = viewHolder.smsRetriever;
                            if (smsRetriever != null) {
                                try {
                                    smsRetriever.context.unregisterReceiver(smsRetriever.receiver);
                                    smsRetriever.registered = false;
                                } catch (IllegalArgumentException e) {
                                }
                            }
                        }
                        // The redraw runs updateUi, then bind with the screen, then refresh.
                        OtpViewHolder.updateUi(viewHolder);
                        OtpViewHolder.bind(screen, viewHolder);
                        OtpViewHolder.refresh(viewHolder);
                    }
                    return UnitValue.INSTANCE;
                }

                case 22: {
                    Object value = unwrapResult(result, this);
                    QuestionState questionState = (QuestionState) this.secondary;
                    CompanionHolder companion = QuestionState.COMPANION;
                    // Publishes the delivered value unchanged as the question's state.
                    questionState.stateHolder.setValue(value);
                    return UnitValue.INSTANCE;
                }

                case 23: {
                    AnswerInput input = (AnswerInput) unwrapResult(result, this);
                    LeadFormViewModel viewModel = (LeadFormViewModel) this.secondary;
                    CompanionHolder companion = LeadFormViewModel.COMPANION;
                    String value = input.value;
                    // An empty input clears the contextual questions: the repository and the view
                    // model both take the shared empty list, and no query is sent.
                    if (value.length() == 0) {
                        LeadFormQuestionsRepository repository = viewModel.repository;
                        EmptyItems emptyItems = EmptyItems.INSTANCE;
                        Checks.checkNotNull(emptyItems);
                        repository.questions = emptyItems;
                        LeadFormViewModel.applyQuestions(viewModel, emptyItems);
                        return UnitValue.INSTANCE;
                    }
                    // A non-empty input queries deep-link data for this field. The lead-gen data
                    // id must be non-null, checked as argument 0, and so must the field key.
                    DeepLinkFetcher fetcher = viewModel.fetcher;
                    String leadGenDataId = viewModel.leadGenDataId;
                    String fieldKey = input.fieldKey;
                    Checks.checkNotNullArg(leadGenDataId, 0);
                    Checks.checkNotNullValue(fieldKey);
                    GraphQlCallInput callInput = new GraphQlInputValue(189);
                    callInput.A09("field_key", fieldKey);
                    callInput.A0A("values", Helpers.listOf(value));
                    ImmutableList fieldsData = ImmutableList.of(callInput);
                    Checks.checkNotNullResult(fieldsData);
                    GraphQlParams variables = ImageHolder3.newParams();
                    GraphQlParams extraParams = ImageHolder3.newParams();
                    // The variables carry the data id and a one-element fields_data list, and
                    // extraParams stays empty.
                    variables.putString("lead_gen_data_id", leadGenDataId);
                    variables.putList("fields_data", fieldsData);
                    IgGraphQLQueryExecutor executor = ExecutorFactory2.get(fetcher.session);
                    PandoRequestField requestField = RequestFactory2.create();
                    TreeMap variableValues = variables.builder.build();
                    TreeMap extraValues = extraParams.builder.build();
                    ResponseParser parser = ResponseParser.INSTANCE;
                    // The query is sent through the session's executor with a fixed query name and
                    // an empty list as its fifth argument.
                    QueryResult queryResult = executor.execute(QueryBuilder.build(requestField,
                            "LeadGenContextualInputQuery", "xfb_fetch_lead_gen_deep_link_data",
                            ListFactory3.newArrayList(), variableValues, extraValues, parser));
                    // The response is mapped through DeepLinkResponseMapper and wrapped by
                    // FlowTransform.replay. A type-26 task in the view model then collects it, and
                    // that task applies the returned questions.
                    FlowTransform replay = FlowTransform.replay(Flow2Helper.map(
                            new DeepLinkResponseMapper(fetcher, null, 59), queryResult));
                    StringLookup2.collectIn(viewModel, new LeadAdsSuspendTask(viewModel, null, 26), replay);
                    return UnitValue.INSTANCE;
                }

                case 24: {
                    List screens = (List) unwrapResult(result, this);
                    LeadFormViewModel viewModel = (LeadFormViewModel) this.secondary;
                    // Rebuilds each screen with an anchored flag taken from the view model's
                    // current sheet state, copying every other field. It then refreshes the OTP,
                    // phone and date-of-birth helpers and finally publishes the list.
                    ArrayList updatedScreens = Helpers.newArrayListSized(screens);
                    for (ScreenModel screen : (List<ScreenModel>) screens) {
                        // The sheet state is read for each screen during this pass. A screen is
                        // anchored only when that state equals SheetAnchorState.ANCHORED.
                        boolean anchored = ListFactory3.areEqual(viewModel.sheetStateFlow.getValue(),
                                SheetAnchorState.ANCHORED);
                        List questions = screen.questions;
                        ScreenType screenType = screen.type;
                        boolean showHeader = screen.showHeader;
                        boolean showFooter = screen.showFooter;
                        HeaderImage headerImage = screen.headerImage;
                        String title = screen.title;
                        ImageUrl imageUrl = screen.imageUrl;
                        String subtitle = screen.subtitle;
                        LeadGenPrivacyPolicy privacyPolicy = screen.privacyPolicy;
                        List disclaimers = screen.disclaimers;
                        List buttons = screen.buttons;
                        boolean isFirst = screen.isFirst;
                        boolean isLast = screen.isLast;
                        boolean hasQuestions = screen.hasQuestions;
                        LeadGenDisqualifyingScreenData disqualifyingData = screen.disqualifyingData;
                        boolean isConsent = screen.isConsent;
                        boolean logsPolicyImpression = screen.logsPolicyImpression;
                        LeadGenCustomDisclaimer customDisclaimer = screen.customDisclaimer;
                        boolean isRequired = screen.isRequired;
                        boolean isVisible = screen.isVisible;
                        boolean showProgress = screen.showProgress;
                        ContextCard contextCard = screen.contextCard;
                        boolean isSkippable = screen.isSkippable;
                        boolean isReview = screen.isReview;
                        boolean isOptional = screen.isOptional;
                        boolean hasPrefill = screen.hasPrefill;
                        boolean showLogo = screen.showLogo;
                        String ctaText = screen.ctaText;
                        HeaderImage footerImage = screen.footerImage;
                        boolean showBack = screen.showBack;
                        boolean isEditable = screen.isEditable;
                        boolean isLoading = screen.isLoading;
                        String description = screen.description;
                        String label = screen.label;
                        boolean hasTerms = screen.hasTerms;
                        Integer layout = screen.layout;
                        ScreenTheme theme = screen.theme;
                        ScreenStyle style = screen.style;
                        boolean showClose = screen.showClose;
                        boolean isInline = screen.isInline;
                        boolean isCompact = screen.isCompact;
                        // Required fields are checked before the copy: a null question list, type,
                        // disclaimers, buttons or layout fails here.
                        Checks.checkNotNull(questions);
                        Checks.checkNotNullValue(screenType);
                        Checks.checkNotNullParam(disclaimers);
                        Checks.checkNotNullArg(buttons, 10);
                        Checks.checkNotNullArg(layout, 35);
                        // The positional ScreenModel constructor takes the fields in its own
                        // order, with anchored between hasTerms and showClose. A change to that
                        // constructor must be made both here and in branch 25.
                        updatedScreens.add(new ScreenModel(style, theme, headerImage, footerImage, imageUrl,
                                customDisclaimer, disqualifyingData, contextCard, screenType, privacyPolicy, layout,
                                title, subtitle, ctaText, description, label, questions, disclaimers, buttons,
                                showHeader, showFooter, isFirst, isLast, hasQuestions, isConsent,
                                logsPolicyImpression, isRequired, isVisible, showProgress, isSkippable, isReview,
                                isOptional, hasPrefill, showLogo, showBack, isEditable, isLoading, hasTerms,
                                anchored, showClose, isInline, isCompact));
                    }
                    Iterator screenIterator = updatedScreens.iterator();
                    int index = 0;
                    while (screenIterator.hasNext()) {
                        Object next = screenIterator.next();
                        int nextIndex = index + 1;
                        // Fails through CollectionErrors if the running index has wrapped to a
                        // negative value.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw ThrowHelper.createAndThrow();
                        }
                        ScreenModel screen = (ScreenModel) next;
                        ScreenType screenType = screen.type;
                        if (screenType.hasQuestions) {
                            for (LeadGenFormBaseQuestion question : (List<LeadGenFormBaseQuestion>) screen.questions) {
                                QuestionType questionType = question.type;
                                Checks.checkNotNull(questionType);
                                int isContactField;
                                if (questionType != QuestionType.PHONE && questionType != QuestionType.PHONE_WITH_COUNTRY
                                        && questionType != QuestionType.EMAIL && questionType != QuestionType.FIRST_NAME
                                        && questionType != QuestionType.LAST_NAME) {
                                    QuestionType fullName = QuestionType.FULL_NAME;
                                    isContactField = 0;
                                    if (questionType == fullName) {
                                        isContactField = 1;
                                    }
                                } else {
                                    isContactField = 1;
                                }
                                if (isContactField != 0) {
                                    break;
                                }
                            }
                            CompanionHolder companion = LeadFormViewModel.COMPANION;
                        } else if (screenType == ScreenType.OTP) {
                            CompanionHolder companion = LeadFormViewModel.COMPANION;
                            // This pass sets hasOtpScreen to true when an OTP screen is present
                            // and never sets it back to false.
                            viewModel.hasOtpScreen = true;
                        }
                        index = nextIndex;
                    }
                    CompanionHolder companion = LeadFormViewModel.COMPANION;
                    // The OTP tracker is reset to no screen and index -1, then set to the first
                    // OTP screen. For screen types form, OTP, privacy it records index 1; with no
                    // OTP screen it stays at -1.
                    OtpScreenTracker otpTracker = viewModel.otpTracker;
                    otpTracker.screen = null;
                    otpTracker.index = -1;
                    Iterator otpIterator = updatedScreens.iterator();
                    int otpIndex = 0;
                    while (otpIterator.hasNext()) {
                        int nextOtpIndex = otpIndex + 1;
                        ScreenModel screen = (ScreenModel) otpIterator.next();
                        if (screen.type == ScreenType.OTP) {
                            otpTracker.screen = screen;
                            otpTracker.index = otpIndex;
                            break;
                        }
                        otpIndex = nextOtpIndex;
                    }
                    // The phone helper takes the first PHONE or PHONE_WITH_COUNTRY question found
                    // across all screens in order, or null if there is none.
                    PhoneQuestionHolder phoneHolder = viewModel.phoneQuestionHolder;
                    phoneHolder.question = null;
                    Iterator phoneIterator = updatedScreens.iterator();
                    while (phoneIterator.hasNext()) {
                        Iterator questionIterator = ((ScreenModel) phoneIterator.next()).questions.iterator();
                        Object found;
                        QuestionType questionType;
                        do {
                            if (!questionIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = questionIterator.next();
                            questionType = ((LeadGenFormBaseQuestion) found).type;
                        } while (questionType != QuestionType.PHONE && questionType != QuestionType.PHONE_WITH_COUNTRY);
                        if ((phoneHolder.question = (LeadGenFormBaseQuestion) found) != null) {
                            break;
                        }
                    }
                    // The entry helper takes the first DATE_OF_BIRTH question among screens whose
                    // type has questions, or null when none of them has one.
                    EntryQuestionHolder entryHolder = viewModel.entryQuestionHolder;
                    ArrayList questionScreens = ListFactory3.newArrayList();
                    Iterator questionScreenIterator = updatedScreens.iterator();
                    while (questionScreenIterator.hasNext()) {
                        Object screen = questionScreenIterator.next();
                        if (((ScreenModel) screen).type.hasQuestions) {
                            questionScreens.add(screen);
                        }
                    }
                    Iterator entryIterator = questionScreens.iterator();
                    Object match;
                    LeadGenFormBaseQuestion entryQuestion;
                    do {
                        boolean hasNext = entryIterator.hasNext();
                        entryQuestion = null;
                        match = null;
                        if (!hasNext) {
                            break;
                        }
                        for (Object candidate : ((ScreenModel) entryIterator.next()).questions) {
                            if (((LeadGenFormBaseQuestion) candidate).type == QuestionType.DATE_OF_BIRTH) {
                                match = candidate;
                                break;
                            }
                        }
                        entryQuestion = (LeadGenFormBaseQuestion) match;
                        match = entryQuestion;
                    } while (match == null);
                    entryHolder.question = entryQuestion;
                    // The screen list is published last, after every helper has been updated.
                    viewModel.screensState.setValue(updatedScreens);
                    return UnitValue.INSTANCE;
                }

                case 25: {
                    // Recomputes the anchored flag of the current screens from the delivered sheet
                    // state and republishes them; the screens' contents are not reloaded.
                    Object sheetState = unwrapResult(result, this);
                    LeadFormViewModel viewModel = (LeadFormViewModel) this.secondary;
                    CompanionHolder companion = LeadFormViewModel.COMPANION;
                    MutableStateHolder screensState = viewModel.screensState;
                    Iterable screens = (Iterable) screensState.getValue();
                    // The screens are read at the moment of the emission, so a list that branch 24
                    // publishes later carries the anchored value that branch read itself.
                    AbstractCollection updatedScreens = Helpers.newArrayListSized(screens);
                    for (ScreenModel screen : (Iterable<ScreenModel>) screens) {
                        // A screen is anchored only when the delivered state equals
                        // SheetAnchorState.ANCHORED; every other field is copied as it is.
                        boolean anchored = ListFactory3.areEqual(sheetState, SheetAnchorState.ANCHORED);
                        List questions = screen.questions;
                        ScreenType screenType = screen.type;
                        boolean showHeader = screen.showHeader;
                        boolean showFooter = screen.showFooter;
                        HeaderImage headerImage = screen.headerImage;
                        String title = screen.title;
                        ImageUrl imageUrl = screen.imageUrl;
                        String subtitle = screen.subtitle;
                        LeadGenPrivacyPolicy privacyPolicy = screen.privacyPolicy;
                        List disclaimers = screen.disclaimers;
                        List buttons = screen.buttons;
                        boolean isFirst = screen.isFirst;
                        boolean isLast = screen.isLast;
                        boolean hasQuestions = screen.hasQuestions;
                        LeadGenDisqualifyingScreenData disqualifyingData = screen.disqualifyingData;
                        boolean isConsent = screen.isConsent;
                        boolean logsPolicyImpression = screen.logsPolicyImpression;
                        LeadGenCustomDisclaimer customDisclaimer = screen.customDisclaimer;
                        boolean isRequired = screen.isRequired;
                        boolean isVisible = screen.isVisible;
                        boolean showProgress = screen.showProgress;
                        ContextCard contextCard = screen.contextCard;
                        boolean isSkippable = screen.isSkippable;
                        boolean isReview = screen.isReview;
                        boolean isOptional = screen.isOptional;
                        boolean hasPrefill = screen.hasPrefill;
                        boolean showLogo = screen.showLogo;
                        String ctaText = screen.ctaText;
                        HeaderImage footerImage = screen.footerImage;
                        boolean showBack = screen.showBack;
                        boolean isEditable = screen.isEditable;
                        boolean isLoading = screen.isLoading;
                        String description = screen.description;
                        String label = screen.label;
                        boolean hasTerms = screen.hasTerms;
                        Integer layout = screen.layout;
                        ScreenTheme theme = screen.theme;
                        ScreenStyle style = screen.style;
                        boolean showClose = screen.showClose;
                        boolean isInline = screen.isInline;
                        boolean isCompact = screen.isCompact;
                        Checks.checkNotNull(questions);
                        Checks.checkNotNullValue(screenType);
                        Checks.checkNotNullParam(disclaimers);
                        Checks.checkNotNullArg(buttons, 10);
                        Checks.checkNotNullArg(layout, 35);
                        updatedScreens.add(new ScreenModel(style, theme, headerImage, footerImage, imageUrl,
                                customDisclaimer, disqualifyingData, contextCard, screenType, privacyPolicy, layout,
                                title, subtitle, ctaText, description, label, questions, disclaimers, buttons,
                                showHeader, showFooter, isFirst, isLast, hasQuestions, isConsent,
                                logsPolicyImpression, isRequired, isVisible, showProgress, isSkippable, isReview,
                                isOptional, hasPrefill, showLogo, showBack, isEditable, isLoading, hasTerms,
                                anchored, showClose, isInline, isCompact));
                    }
                    screensState.setValue(updatedScreens);
                    return UnitValue.INSTANCE;
                }

                case 26: {
                    ImageUploadEvent uploadEvent = (ImageUploadEvent) unwrapResult(result, this);
                    // Applies the questions fetched in branch 23: the repository and the view
                    // model both take the returned list, which must be non-null.
                    if (uploadEvent instanceof ImageUploadSuccess) {
                        LeadFormViewModel viewModel = (LeadFormViewModel) this.secondary;
                        CompanionHolder companion = LeadFormViewModel.COMPANION;
                        LeadFormQuestionsRepository repository = viewModel.repository;
                        List questions = (List) ((ImageUploadSuccess) uploadEvent).value;
                        Checks.checkNotNull(questions);
                        repository.questions = questions;
                        LeadFormViewModel.applyQuestions(viewModel, questions);
                        return UnitValue.INSTANCE;
                    }
                    // Error and no-op results leave the current questions in place; any other kind
                    // throws.
                    if (!(uploadEvent instanceof ResultWrapperError) && !(uploadEvent instanceof ImageUploadNoOp)) {
                        throw Helpers.noWhenBranchMatched();
                    }
                    return UnitValue.INSTANCE;
                }

                case 27: {
                    ImageUploadEvent uploadEvent = (ImageUploadEvent) unwrapResult(result, this);
                    // Turns the ads response into the multi-submit form list on the thank-you
                    // screen and logs the outcome. A no-op result does nothing, and unknown kinds
                    // throw.
                    if (uploadEvent instanceof ImageUploadSuccess) {
                        ThankYouViewModel viewModel = (ThankYouViewModel) this.secondary;
                        CompanionHolder companion = ThankYouViewModel.COMPANION;
                        MutableStateHolder forms = viewModel.forms;
                        List adResults = (List) ((ImageUploadSuccess) uploadEvent).value;
                        List formInfos;
                        if (adResults != null) {
                            AbstractCollection mappedForms = ListFactory3.newArrayListFor(adResults);
                            for (AdResult adResult : (List<AdResult>) adResults) {
                                // Each ad contributes its first media item. An ad without items
                                // maps to null and is dropped by filterNotNull, so the list can be
                                // shorter than the response.
                                Media media = (Media) ListUtils.getOrNull(adResult.getItems(), 0);
                                FormInfo formInfo;
                                if (media != null) {
                                    User user = media.model.getUser();
                                    String userName;
                                    if (user != null) {
                                        userName = Helpers.getUsername(user);
                                    } else {
                                        userName = null;
                                    }
                                    // A missing owner gives empty strings for the user name and id
                                    // rather than null.
                                    String userId = "";
                                    if (userName == null) {
                                        userName = "";
                                    }
                                    User owner = media.model.getUser();
                                    if (owner != null) {
                                        userId = owner.getId();
                                    }
                                    String headline = adResult.getHeadline();
                                    User pictureOwner = media.model.getUser();
                                    ProfilePicImageUrl profilePicUrl = pictureOwner != null
                                            ? UserExtKt.getProfilePicUrl(pictureOwner) : null;
                                    AndroidLink link = (AndroidLink) ListUtils.getOrNull(adResult.getLinks(), 0);
                                    // The form id comes from the lead-gen form id of the ad's
                                    // first link, and it is null when the ad has no links.
                                    String formId = link != null ? link.getLeadGenFormId() : null;
                                    String adId = adResult.getAdId();
                                    String trackingToken = media.getTrackingToken();
                                    formInfo = new FormInfo();
                                    formInfo.userName = userName;
                                    formInfo.userId = userId;
                                    formInfo.headline = headline;
                                    formInfo.profilePicUrl = profilePicUrl;
                                    formInfo.media = media;
                                    formInfo.formId = formId;
                                    formInfo.adId = adId;
                                    formInfo.trackingToken = trackingToken;
                                    formInfo.extra = null;
                                    formInfo.isSubmitted = false;
                                    formInfo.isSelected = false;
                                    formInfo.isExpanded = false;
                                    // New entries start unsubmitted, unselected and collapsed, and
                                    // are marked available.
                                    formInfo.isAvailable = true;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                } else {
                                    formInfo = null;
                                }
                                mappedForms.add(formInfo);
                            }
                            // The filtered list is converted to a mutable list before it is
                            // published.
                            formInfos = ListUtils.toMutableList(ListUtils.filterNotNull(mappedForms));
                        } else {
                            // A null response list publishes the shared empty list.
                            formInfos = EmptyItems.INSTANCE;
                        }
                        forms.setValue(formInfos);
                        MultiSubmitLogger multiSubmitLogger = viewModel.logger;
                        // The count sent as the log's last argument is derived from the forms
                        // value that was just set.
                        int formCount = FragmentHelpers.countOf(ValueLists.valueList(forms));
                        EventLogger logger = multiSubmitLogger.logger;
                        String module = multiSubmitLogger.module;
                        String count = String.valueOf(formCount);
                        logger.log(MultiSubmitLogger.extras(multiSubmitLogger), module,
                                "lead_gen_thank_you_screen_with_multi_submit", "multi_submit_ads_response_success",
                                count);
                        return UnitValue.INSTANCE;
                    }
                    // An error result logs a failure; a no-op result skips both logs.
                    if (!(uploadEvent instanceof ImageUploadNoOp)) {
                        if (!(uploadEvent instanceof ResultWrapperError)) {
                            throw Helpers.noWhenBranchMatched();
                        }
                        MultiSubmitLogger multiSubmitLogger = ((ThankYouViewModel) this.secondary).logger;
                        EventLogger logger = multiSubmitLogger.logger;
                        String module = multiSubmitLogger.module;
                        logger.log(MultiSubmitLogger.extras(multiSubmitLogger), module,
                                "lead_gen_thank_you_screen_with_multi_submit", "multi_submit_ads_response_error",
                                "fail");
                    }
                    return UnitValue.INSTANCE;
                }

                case 28: {
                    Object submitResult = unwrapResult(result, this);
                    Context context;
                    String toastKey;
                    int messageRes;
                    // Organic form submission. Both outcomes log through the tracker with the form
                    // id, which must be non-null, and both end in one toast. Success also marks
                    // the form as submitted and notifies the fragment.
                    if (Checks.areEqual(submitResult, OrganicSubmitSuccess.INSTANCE)) {
                        ConsumerFormFragment formFragment = (ConsumerFormFragment) this.secondary;
                        ConsumerFormViewModel viewModel = formFragment.getViewModel();
                        FormTracker tracker = viewModel.tracker;
                        String formId = viewModel.formId;
                        boolean isPreview = viewModel.isPreview;
                        Checks.checkNotNullArg(formId, 0);
                        FormTracker.log(tracker, "submit_success", "success", formId, isPreview);
                        ConsumerFormViewModel statusViewModel = formFragment.getViewModel();
                        ScopedStore store = statusViewModel.store;
                        Checks.checkNotNullArg(store, 0);
                        // The status store is fetched from the view model's scoped store, or
                        // created there when it does not exist yet.
                        SubmissionStatusStore statusStore = (SubmissionStatusStore) store.getOrCreate(
                                SubmissionStatusStore.class, new StoreFactory(store, 51));
                        String submittedFormId = statusViewModel.formId;
                        // The form is marked in the status preferences only when its id is
                        // non-empty and not already marked, so repeated successes write once.
                        if (submittedFormId != null && submittedFormId.length() != 0
                                && !statusStore.prefs.getBoolean(submittedFormId, false)) {
                            FragmentHelpers.putBoolean(statusStore.prefs, submittedFormId, true);
                        }
                        ConsumerFormFragment.onSubmitted(formFragment);
                        context = formFragment.requireContext();
                        // Success toasts with no key, while the error path passes
                        // something_went_wrong.
                        toastKey = null;
                        messageRes = 2131968609;
                    } else {
                        if (!Checks.areEqual(submitResult, OrganicSubmitError.INSTANCE)) {
                            throw Helpers.noWhenBranchMatched();
                        }
                        ConsumerFormFragment formFragment = (ConsumerFormFragment) this.secondary;
                        ConsumerFormViewModel viewModel = formFragment.getViewModel();
                        FormTracker tracker = viewModel.tracker;
                        String formId = viewModel.formId;
                        boolean isPreview = viewModel.isPreview;
                        Checks.checkNotNullArg(formId, 0);
                        FormTracker.log(tracker, "submit_error", "fail", formId, isPreview);
                        context = formFragment.requireContext();
                        toastKey = "something_went_wrong";
                        messageRes = 2131979561;
                    }
                    ToastHelper2.show(context, toastKey, messageRes, 0);
                    return UnitValue.INSTANCE;
                }

                case 29: {
                    FormLoadResult loadResult = (FormLoadResult) unwrapResult(result, this);
                    // A failed load exits the flow under the view model's navigation tag and shows
                    // an error toast.
                    if (loadResult instanceof FormLoadFailed) {
                        ConsumerEntryFragment entryFragment = (ConsumerEntryFragment) this.secondary;
                        ViewHelper.exitFlow(entryFragment.requireActivity(),
                                ((EntryViewModel) entryFragment.viewModel.getValue()).navigationTag);
                        ToastHelper2.showErrorToast(entryFragment.requireContext(), "something_went_wrong");
                        return UnitValue.INSTANCE;
                    }
                    // A loaded result opens the consumer form, with the form data as its only
                    // argument.
                    if (!(loadResult instanceof FormLoadedResult)) {
                        throw Helpers.noWhenBranchMatched();
                    }
                    ConsumerEntryFragment entryFragment = (ConsumerEntryFragment) this.secondary;
                    OrganicLeadGenConsumerFormData consumerFormData = ((FormLoadedResult) loadResult).formData;
                    LeadGenFragments.getInstance();
                    Bundle arguments = BundleFactory2.newBundle();
                    Fragment formFragment = new ConsumerFormFragment();
                    arguments.putParcelable("args_consumer_form_data", consumerFormData);
                    formFragment.setArguments(arguments);
                    StringLookup2.showFragment(formFragment, entryFragment.requireActivity(),
                            ((EntryViewModel) entryFragment.viewModel.getValue()).navigationTag);
                    return UnitValue.INSTANCE;
                }

                case 30: {
                    // Only the edit event is accepted. It opens the form editor with the preview's
                    // form data under args_form_data.
                    if (!(unwrapResult(result, this) instanceof EditFormEvent)) {
                        throw Helpers.noWhenBranchMatched();
                    }
                    FormPreviewFragment previewFragment = (FormPreviewFragment) this.secondary;
                    LeadGenFragments.getInstance();
                    LazyValue viewModel = previewFragment.viewModel;
                    LeadGenFormData formData = ((FormPreviewViewModel) viewModel.getValue()).formData;
                    Bundle arguments = UiHelpers.newArgs(formData);
                    arguments.putParcelable("args_form_data", formData);
                    Fragment editorFragment = new FormEditorFragment();
                    editorFragment.setArguments(arguments);
                    StringLookup2.showFragment(editorFragment, previewFragment.requireActivity(),
                            ((FormPreviewViewModel) viewModel.getValue()).navigationTag);
                    return UnitValue.INSTANCE;
                }

                case 31: {
                    FormCreationEvent creationEvent = (FormCreationEvent) unwrapResult(result, this);
                    FormCreationFragment creationFragment;
                    Bundle arguments;
                    Fragment nextFragment;
                    // Form creation events open the next fragment through the shared showFragment
                    // at the end: question editor, privacy policy, preview, or for done a sticker
                    // fragment. Error events and some done cases return before reaching it.
                    if (creationEvent instanceof EditQuestionEvent) {
                        creationFragment = (FormCreationFragment) this.secondary;
                        EditQuestionEvent editEvent = (EditQuestionEvent) creationEvent;
                        boolean isMultipleChoice = editEvent.isMultipleChoice;
                        int questionIndex = editEvent.index;
                        LeadGenFragments.getInstance();
                        LazyValue viewModel = creationFragment.viewModel;
                        LeadGenFormData formData = ViewHelper.getFormCreationViewModel(viewModel).formData;
                        viewModel.getValue();
                        arguments = UiHelpers.newArgs(formData);
                        arguments.putParcelable("args_form_data", formData);
                        // The editor receives the index of the custom question to edit and whether
                        // that question is multiple choice.
                        arguments.putInt("args_custom_question_index", questionIndex);
                        arguments.putBoolean("args_is_multiple_choice", isMultipleChoice);
                        nextFragment = new QuestionEditorFragment();
                        nextFragment.setArguments(arguments);
                    } else if (creationEvent instanceof PrivacyPolicyEvent) {
                        creationFragment = (FormCreationFragment) this.secondary;
                        Resources resources = FragmentHelpers.getResources(creationFragment);
                        LazyValue viewModel = creationFragment.viewModel;
                        // Policy options are built from resources and the current form data, and
                        // the policy fragment gets the form source's enum name transformed by
                        // StringHelpers.
                        ArrayList options = PolicyOptions.build(resources,
                                ViewHelper.getFormCreationViewModel(viewModel).formData);
                        nextFragment = LeadGenFragments.getInstance().createPolicyFragment(
                                StringHelpers.transformName(
                                        ViewHelper.getFormCreationViewModel(viewModel).formData.source.name()),
                                options, true);
                    } else if (!(creationEvent instanceof PreviewEvent)) {
                        // A creation error only shows a generic toast.
                        if (creationEvent instanceof CreationErrorEvent) {
                            ToastHelper2.showErrorToast(((Fragment) this.secondary).requireContext(),
                                    "something_went_wrong");
                            return UnitValue.INSTANCE;
                        }
                        // DoneEvent is the last accepted kind; anything else throws.
                        if (!(creationEvent instanceof DoneEvent)) {
                            throw Helpers.noWhenBranchMatched();
                        }
                        creationFragment = (FormCreationFragment) this.secondary;
                        // A done event for a sticker-sourced form returns without closing. Other
                        // sources close the creation fragment, and only those that show a sticker
                        // picker go on to open the sticker fragment.
                        if (ViewHelper.getFormCreationViewModel(creationFragment.viewModel).formData.source
                                == FormSource.STICKER) {
                            return UnitValue.INSTANCE;
                        }
                        FormCreationFragment.close(creationFragment);
                        LazyValue viewModel = creationFragment.viewModel;
                        if (!ViewHelper.getFormCreationViewModel(viewModel).showsStickerPicker) {
                            return UnitValue.INSTANCE;
                        }
                        nextFragment = LeadGenFragments.getInstance().createStickerFragment(
                                ViewHelper.getFormCreationViewModel(viewModel).stickerId, StringPool.get(658));
                        FormCreationFragment.close(creationFragment);
                    } else {
                        // Preview opens with the current form data under args_form_data.
                        creationFragment = (FormCreationFragment) this.secondary;
                        LeadGenFragments.getInstance();
                        LeadGenFormData formData = ViewHelper.getFormCreationViewModel(creationFragment.viewModel).formData;
                        arguments = UiHelpers.newArgs(formData);
                        arguments.putParcelable("args_form_data", formData);
                        nextFragment = new FormPreviewFragment();
                        nextFragment.setArguments(arguments);
                    }
                    // Common exit for the editor, policy, preview and sticker fragments, using the
                    // creation view model's navigation tag.
                    StringLookup2.showFragment(nextFragment, creationFragment.requireActivity(),
                            ViewHelper.getFormCreationViewModel(creationFragment.viewModel).navigationTag);
                    return UnitValue.INSTANCE;
                }

                case 32: {
                    // Only ExitEvent is accepted, and it finishes the fragment.
                    if (!(unwrapResult(result, this) instanceof ExitEvent)) {
                        throw Helpers.noWhenBranchMatched();
                    }
                    Fragment fragment = (Fragment) this.secondary;
                    FragmentActions.finish(fragment);
                    return UnitValue.INSTANCE;
                }

                case 33: {
                    Object saveResult = unwrapResult(result, this);
                    // A failed save returns focus to the input, opens the keyboard and shows an
                    // error toast, leaving the editor open.
                    if (saveResult instanceof SaveFailed) {
                        FormEditorFragment editorFragment = (FormEditorFragment) this.secondary;
                        View inputView = editorFragment.inputView;
                        if (inputView != null) {
                            inputView.requestFocus();
                            ViewLayoutUtils.showKeyboard(inputView, 0);
                        }
                        ToastHelper2.showToastRes(editorFragment.getContext(), "something_went_wrong", 2131975300);
                        return UnitValue.INSTANCE;
                    }
                    if (!(saveResult instanceof Saved)) {
                        throw Helpers.noWhenBranchMatched();
                    }
                    FormEditorFragment editorFragment = (FormEditorFragment) this.secondary;
                    Fragment fragment = editorFragment;
                    // A successful save sets saved before the fragment finishes.
                    editorFragment.saved = true;
                    FragmentActions.finish(fragment);
                    return UnitValue.INSTANCE;
                }

                case 34: {
                    Object questionsResult = unwrapResult(result, this);
                    // After an update the adapter refreshes only the new tail of the list. With 5
                    // questions and firstNewIndex 3 it refreshes from 3 for 2 items. Nothing
                    // happens without a recycler view or an adapter.
                    if (questionsResult instanceof QuestionsUpdated) {
                        QuestionListFragment listFragment = (QuestionListFragment) this.secondary;
                        RecyclerView recyclerView = listFragment.recyclerView;
                        if (recyclerView != null) {
                            RecyclerAdapter adapter = recyclerView.A0E;
                            if (adapter != null) {
                                int firstNewIndex = ViewHelper.getQuestionsViewModel(listFragment.viewModel).firstNewIndex;
                                LazyValue viewModel = listFragment.viewModel;
                                adapter.refreshRange(firstNewIndex,
                                        ViewHelper.getQuestionsViewModel(viewModel).questions.size()
                                                - ViewHelper.getQuestionsViewModel(viewModel).firstNewIndex);
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                    // QuestionsError shows a generic toast, and other kinds throw.
                    if (!(questionsResult instanceof QuestionsError)) {
                        throw Helpers.noWhenBranchMatched();
                    }
                    ToastHelper2.showErrorToast(((Fragment) this.secondary).requireContext(), "something_went_wrong");
                    return UnitValue.INSTANCE;
                }

                case 35: {
                    // Only the policy link event is accepted. The message embeds the business name
                    // and the link text, which must produce a non-null string.
                    if (!Checks.areEqual(unwrapResult(result, this), PolicyLinkEvent.INSTANCE)) {
                        throw Helpers.noWhenBranchMatched();
                    }
                    PolicyFragment policyFragment = (PolicyFragment) this.secondary;
                    String linkText = IteratorUtils.getString(policyFragment, 2131968644);
                    String message = UiHelpers.formatString(policyFragment,
                            ((PolicyViewModel) policyFragment.viewModel.getValue()).businessName, linkText, 2131968711);
                    Checks.checkNotNullResult(message);
                    int linkColor = ScreenHelpers.getLinkColor(policyFragment.requireActivity(), policyFragment);
                    // The link span uses the colour resolved for the fragment's activity, and it
                    // is applied to the link text where it occurs inside the message.
                    LinkSpan linkSpan = new LinkSpan(linkColor, 1);
                    SpannableStringBuilder builder = UiExtensions.newSpannableBuilder(message);
                    SpanHelpers.applySpan(builder, linkSpan, linkText);
                    TextView textView = policyFragment.textView;
                    // The text is set only when the text view exists.
                    if (textView != null) {
                        textView.setText(builder);
                    }
                    return UnitValue.INSTANCE;
                }

                case 36: {
                    // Runs a session task on DispatcherHolder.DEFAULT through withContext and
                    // returns what withContext returns. secondary is the value create stored
                    // there, and it is passed as the third argument.
                    ResultChecks.throwIfFailure(result);
                    CoroutineScope3 scope = (CoroutineScope3) this.secondary;
                    Object session = this.primary;
                    SessionTask sessionTask = new SessionTask(session, null, 26);
                    return CoroutineBuilders.withContext(DispatcherHolder.DEFAULT, sessionTask, scope);
                }

                case 37: {
                    // Like type 2: the payload copied by create is handed to the observer's
                    // callback.
                    ResultChecks.throwIfFailure(result);
                    ((FlowObserver) this.secondary).callback.invoke(this.primary);
                    return UnitValue.INSTANCE;
                }

                case 38: {
                    // Setup step: in the delivered scope the preview collects its media state with
                    // a type-39 task and its delete state with a type-40 task.
                    CoroutineScope3 scope = (CoroutineScope3) unwrapResult(result, this);
                    QuickSnapPreviewFragment previewFragment = (QuickSnapPreviewFragment) this.secondary;
                    StateFlowRef mediaState = ((QuickSnapViewModel) previewFragment.viewModel.getValue()).mediaState;
                    UiExtensions.collectIn(new LeadAdsSuspendTask(previewFragment, null, 39), scope, mediaState);
                    Flow2 deleteState = ((QuickSnapViewModel) previewFragment.viewModel.getValue()).deleteState;
                    SuspendFunction2 collector = new LeadAdsSuspendTask(previewFragment, null, 40);
                    UiExtensions.collectIn(collector, scope, deleteState);
                    return UnitValue.INSTANCE;
                }

                case 39: {
                    // Draws the preview: media, an audience line with the time, reactions and the
                    // header tap. A null info leaves the screen untouched.
                    QuickSnapState snapState = (QuickSnapState) unwrapResult(result, this);
                    QuickSnapPreviewFragment previewFragment = (QuickSnapPreviewFragment) this.secondary;
                    QuickSnapInfo info = snapState.info;
                    if (info != null) {
                        Media media = info.media;
                        if (media != null) {
                            if (media.isVideo()) {
                                // A video builds a player only while isPlayerAdded is false, and
                                // this branch does not set that flag itself. The image view's own
                                // progress bar is turned off first.
                                if (!previewFragment.isPlayerAdded) {
                                    LazyValue imageViewLazy = previewFragment.imageView;
                                    ((IgProgressImageView) imageViewLazy.getValue()).setEnableProgressBar(false);
                                    Context context = previewFragment.requireContext();
                                    UserSession session = previewFragment.getSession();
                                    QuickSnapReactionEmitterView emitterView =
                                            (QuickSnapReactionEmitterView) previewFragment.emitterView.getValue();
                                    UiScope uiScope = FragmentActions.getUiScope(previewFragment);
                                    Context colorContext = previewFragment.requireContext();
                                    int backgroundColor = UiHelpers.resolveColor(previewFragment.requireContext(),
                                            colorContext, R.attr.elevatedBackgroundColorDark);
                                    int width = StringLookup2.getWidth(previewFragment.width);
                                    TapHandler firstTapHandler = UiExtensions.newTapHandler(1040);
                                    MediaReadyCallback readyCallback = new MediaReadyCallback(previewFragment, 11);
                                    TapHandler secondTapHandler = UiExtensions.newTapHandler(1041);
                                    ProgressCallback progressCallback = new ProgressCallback(previewFragment, 93);
                                    // The player is built with the preview as its host, the shared
                                    // emitter view, two tap handlers, progress and ready
                                    // callbacks, the UI scope, a resolved background colour and
                                    // the preview's width.
                                    QuickSnapPlayerView playerView = new QuickSnapPlayerView(context, null, null,
                                            session, null, null, null, media, emitterView, previewFragment, null, null,
                                            firstTapHandler, secondTapHandler, progressCallback, null, readyCallback,
                                            uiScope, backgroundColor, width, 0, 0L, false);
                                    RoundedImageView roundedImageView = playerView.imageView;
                                    // The player's image is centre-cropped and padded equally on
                                    // all four sides by its own padding value.
                                    roundedImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                    int padding = roundedImageView.padding;
                                    ViewLayoutUtils.setPadding(roundedImageView, padding, padding, padding, padding);
                                    ((IgImageView) roundedImageView).imageLoadListener =
                                            new ImageLoadListener(roundedImageView, 4);
                                    // The player is kept on the fragment before it is added to the
                                    // view tree.
                                    previewFragment.player = playerView;
                                    playerView.setOnConsumeListener(new ConsumeListener(playerView));
                                    // The player is inserted as the first child of the image
                                    // view's group, given the analytics module, and started.
                                    ViewUtils.addView((ViewGroup) imageViewLazy.getValue(), playerView, 0);
                                    playerView.setQuickSnapMedia(previewFragment.getAnalyticsModule());
                                    playerView.start(true);
                                }
                            } else {
                                // Photos load the image URL sized to the preview's width; no URL
                                // means nothing is loaded.
                                ExtendedImageUrl imageUrl = MediaExtKt.getImageUrl(media,
                                        StringLookup2.getWidth(previewFragment.width));
                                if (imageUrl != null) {
                                    ((IgProgressImageView) previewFragment.imageView.getValue())
                                            .setUrl(imageUrl, previewFragment.getAnalyticsModule());
                                }
                            }
                        }
                        // Audience line: the three named audiences share one format with their own
                        // name, and only-me uses a plain string. A named group audience uses the
                        // same shared format with its name. Otherwise the viewer list decides the
                        // text.
                        AudienceType audience = info.audience;
                        String audienceText;
                        audienceLabel:
                        {
                            int formatRes;
                            Object[] formatArgs;
                            int nameRes;
                            String audienceName;
                            if (ListFactory3.areEqual(audience, AudienceType.MUTUAL_FOLLOWERS)) {
                                formatRes = 2131975995;
                                formatArgs = new Object[1];
                                nameRes = 2131975993;
                                audienceName = previewFragment.getString(nameRes);
                                formatArgs[0] = audienceName;
                                audienceText = previewFragment.getString(formatRes, formatArgs);
                            } else if (audience == AudienceType.INTERNAL_MUTUAL_FOLLOWERS) {
                                formatRes = 2131975995;
                                formatArgs = new Object[1];
                                nameRes = 2131976106;
                                audienceName = previewFragment.getString(nameRes);
                                formatArgs[0] = audienceName;
                                audienceText = previewFragment.getString(formatRes, formatArgs);
                            } else if (audience != AudienceType.CLOSE_FRIENDS) {
                                if (audience == AudienceType.ONLY_ME) {
                                    audienceText = previewFragment.getString(2131976005);
                                } else {
                                    audienceName = info.audienceName;
                                    if (audienceName != null && info.isGroupAudience) {
                                        formatRes = 2131975995;
                                        formatArgs = new Object[1];
                                        formatArgs[0] = audienceName;
                                        audienceText = previewFragment.getString(formatRes, formatArgs);
                                    } else {
                                        // For viewers, none gives an empty string and one uses the
                                        // single-name format. Two and three viewers use two names
                                        // with different formats, and four or more add a remaining
                                        // count. A viewer without a username contributes an empty
                                        // string.
                                        List viewers = info.viewers;
                                        boolean empty = viewers.isEmpty();
                                        audienceText = "";
                                        if (!empty) {
                                            int size = viewers.size();
                                            if (size != 1) {
                                                if (size != 2) {
                                                    // Four or more viewers show two names plus
                                                    // ArgsUtils.remainingCount(viewers, 2), so five
                                                    // viewers give two names and a count derived from
                                                    // the three left.
                                                    if (size != 3) {
                                                        formatRes = 2131975992;
                                                        User firstViewer = (User) ListUtils.getOrNull(viewers, 0);
                                                        String firstName;
                                                        if (firstViewer == null
                                                                || (firstName = Helpers.getUsername(firstViewer)) == null) {
                                                            firstName = "";
                                                        }
                                                        User secondViewer = (User) ListUtils.getOrNull(viewers, 1);
                                                        if (secondViewer != null) {
                                                            audienceText = StringLookup2.getUsername(secondViewer);
                                                        }
                                                        formatArgs = ArrayHelpers.of(firstName, audienceText,
                                                                ArgsUtils.remainingCount(viewers, 2));
                                                        audienceText = previewFragment.getString(formatRes, formatArgs);
                                                        break audienceLabel;
                                                    }
                                                    formatRes = 2131975997;
                                                } else {
                                                    formatRes = 2131975990;
                                                }
                                                User firstViewer = (User) ListUtils.getOrNull(viewers, 0);
                                                String firstName;
                                                if (firstViewer == null
                                                        || (firstName = Helpers.getUsername(firstViewer)) == null) {
                                                    firstName = "";
                                                }
                                                User secondViewer = (User) ListUtils.getOrNull(viewers, 1);
                                                if (secondViewer != null) {
                                                    audienceText = StringLookup2.getUsername(secondViewer);
                                                }
                                                // Two and three viewers both reach this point with
                                                // the two names; only the format resource differs.
                                                formatArgs = new Object[]{firstName, audienceText};
                                            } else {
                                                formatRes = 2131975995;
                                                User firstViewer = (User) ListUtils.getOrNull(viewers, 0);
                                                if (firstViewer != null) {
                                                    audienceText = StringLookup2.getUsername(firstViewer);
                                                }
                                                formatArgs = new Object[]{audienceText};
                                            }
                                            audienceText = previewFragment.getString(formatRes, formatArgs);
                                        }
                                    }
                                }
                            } else {
                                formatRes = 2131975995;
                                formatArgs = new Object[1];
                                nameRes = 2131975988;
                                audienceName = previewFragment.getString(nameRes);
                                formatArgs[0] = audienceName;
                                audienceText = previewFragment.getString(formatRes, formatArgs);
                            }
                        }
                        // The audience text must be non-null by now; every path above assigns it.
                        Checks.checkNotNullLocal(audienceText);
                        Context context = previewFragment.requireContext();
                        long timestamp = info.timestamp;
                        // The subtitle combines the audience text with the timestamp formatted for
                        // the context.
                        String subtitle = UiHelpers.formatString(previewFragment, audienceText,
                                TimeFormatter.INSTANCE.format(context, timestamp), 2131975998);
                        Checks.checkNotNullResult(subtitle);
                        SpannableString spannable = SpannableFactory.create(subtitle);
                        // The part from the middle dot (U+00B7) to the end is tinted with the
                        // secondary text colour, starting at the index that StringUtils2.indexOf
                        // reports. The formatted subtitle therefore needs that dot for the span to
                        // start at a valid position.
                        int separatorIndex = StringUtils2.indexOf(subtitle, "\u00b7", 0, false);
                        int secondaryColor = DateFormatProvider.secondaryTextColor(context);
                        spannable.setSpan(new ForegroundColorSpan(secondaryColor), separatorIndex, subtitle.length(), 33);
                        LazyValue subtitleView = previewFragment.subtitle;
                        ScreenHelpers.setText(spannable, subtitleView);
                        ViewAnimator2.hide(LazyValue.getView(previewFragment.loadingView), -524552008);
                        ViewAnimator2.hide(LazyValue.getView(previewFragment.errorView), 2019971607);
                        java.util.Map reactions = info.reactions;
                        // Empty reactions show the empty view and hide the list. Otherwise the
                        // list is shown and filled with one row per reaction and its text, with
                        // the preview as listener.
                        boolean noReactions = reactions.isEmpty();
                        View emptyView = LazyValue.getView(previewFragment.emptyReactionsView);
                        if (noReactions) {
                            ViewAnimator2.setVisibility(emptyView, 0, -73405766);
                            ViewAnimator2.hide(LazyValue.getView(previewFragment.reactionsList), 1548986555);
                        } else {
                            ViewAnimator2.hide(emptyView, 642394163);
                            ViewAnimator2.setVisibility(LazyValue.getView(previewFragment.reactionsList), 0, 1982813766);
                            ArrayList rows = FragmentActions.newListFor(reactions);
                            Iterator entryIterator = ListFactory3.entryIterator(reactions);
                            while (entryIterator.hasNext()) {
                                java.util.Map.Entry entry = Helpers.nextEntry(entryIterator);
                                Reaction reaction = (Reaction) entry.getKey();
                                String text = (String) entry.getValue();
                                Checks.checkNotNullArg(reaction, 0);
                                Checks.checkNotNullArg(text, 1);
                                ReactionRow row = new ReactionRow();
                                row.reaction = reaction;
                                row.text = text;
                                row.listener = previewFragment;
                                row.emoji = reaction.emoji;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                rows.add(row);
                            }
                            // Opening the reactions list is logged only when at least one row was
                            // built.
                            if (!rows.isEmpty()) {
                                ReactionsLogger reactionsLogger = ReactionsLoggerProvider.get(previewFragment.getSession());
                                ReactionsLogger.log(QuickSnapAction.OPEN_QUICKSNAP_REACTIONS_LIST, null, reactionsLogger,
                                        null, null);
                            }
                            ((ListAdapterBase) previewFragment.reactionsAdapter.getValue())
                                    .setItems(DateFormatProvider.toImmutableList(rows));
                        }
                        // The header tap reads the subtitle text back from the view after it has
                        // been set.
                        String subtitleText = UiHelpers.getText(UiExtensions.lazyValue(subtitleView));
                        // The header becomes clickable only when the subtitle has text and the
                        // audience is a group or has at least two viewers.
                        if (subtitleText.length() != 0 && (info.isGroupAudience || info.viewers.size() >= 2)) {
                            View headerView = LazyValue.getView(previewFragment.headerView);
                            ClickUtils.setOnClick(new ViewersClickListener(info, previewFragment, subtitleText, 2),
                                    headerView);
                        }
                    }
                    return UnitValue.INSTANCE;
                }

                case 40: {
                    DeleteState deleteState = (DeleteState) unwrapResult(result, this);
                    QuickSnapPreviewFragment previewFragment = (QuickSnapPreviewFragment) this.secondary;
                    // Delete flow. Deleted dismisses the progress dialog, may show a toast and
                    // goes back; ConfirmDelete shows a menu; DeleteFailed dismisses the dialog and
                    // shows a toast; DeleteProgress starts the delete task. Unknown states throw.
                    if (deleteState instanceof Deleted) {
                        Dialog dialog = previewFragment.progressDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        if (((Deleted) deleteState).showToast) {
                            ToastHelper2.showToastRes(previewFragment.requireContext(), "NA", 2131976001);
                        }
                        FragmentNavigation.goBack(previewFragment);
                        return UnitValue.INSTANCE;
                    }
                    if (deleteState instanceof ConfirmDelete) {
                        Context context = previewFragment.requireContext();
                        UserSession session = previewFragment.getSession();
                        BottomSheetMenu menu = new BottomSheetMenu(context, session, "QuickSnapArchivePreviewFragment");
                        int deleteTextRes;
                        // The destructive option's label depends on settings: collection mode
                        // comes first, then main-collection mode, then a default label.
                        if (QuickSnapSettings.isCollectionEnabled(previewFragment.getSession())) {
                            deleteTextRes = 2131968077;
                        } else {
                            boolean isMainCollection = QuickSnapSettings.isMainCollection(previewFragment.getSession());
                            deleteTextRes = 2131976003;
                            if (isMainCollection) {
                                deleteTextRes = 2131979313;
                            }
                        }
                        // The destructive option and a second option each get their own action
                        // bound to the preview.
                        menu.addDestructiveOption(new MenuAction(previewFragment, 32), deleteTextRes);
                        menu.addOption(new MenuAction(previewFragment, 33), 2131976004);
                        FragmentActions.showBottomSheet(previewFragment, menu);
                        return UnitValue.INSTANCE;
                    }
                    if (deleteState instanceof DeleteFailed) {
                        Dialog dialog = previewFragment.progressDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        ToastHelper2.showToastRes(previewFragment.requireContext(), "quick_snap_media_delete_failed",
                                2131975999);
                        return UnitValue.INSTANCE;
                    }
                    if (!(deleteState instanceof DeleteProgress)) {
                        throw Helpers.noWhenBranchMatched();
                    }
                    // The progress state itself is handed to DeleteTask with the preview and its
                    // scope.
                    DeleteTask.start(deleteState, previewFragment, ImageHolder3.getScope(previewFragment), 34);
                    return UnitValue.INSTANCE;
                }

                case 41: {
                    // Setup step: content state goes to a type-42 task on the provider, which the
                    // default branch handles, and scroll events go to a separate ScrollTask.
                    CoroutineScope3 scope = (CoroutineScope3) unwrapResult(result, this);
                    BottomSheetProvider provider = (BottomSheetProvider) this.secondary;
                    StateFlowRef contentState = BottomSheetProvider.getViewModel(provider).contentState;
                    UiExtensions.collectIn(new LeadAdsSuspendTask(provider, null, 42), scope, contentState);
                    Flow2 scrollEvents = BottomSheetProvider.getViewModel(provider).scrollEvents;
                    SuspendFunction2 collector = new ScrollTask(provider, null, 0);
                    UiExtensions.collectIn(collector, scope, scrollEvents);
                    return UnitValue.INSTANCE;
                }

                default: {
                    // Binds sheet content: items go to the adapter, a scroll is posted to the
                    // recycler view, the header and footer are updated, and the parent pager's
                    // swiping follows dragging.
                    SheetContent content = (SheetContent) unwrapResult(result, this);
                    BottomSheetProvider provider = (BottomSheetProvider) this.secondary;
                    ListAdapterBase adapter = provider.adapter;
                    String missingField;
                    // Without an adapter the branch fails through throwUninitialized with adapter
                    // as the name. Items are submitted before the recycler view is checked, so a
                    // missing recycler view fails after the adapter already holds the new items.
                    if (adapter == null) {
                        missingField = "adapter";
                    } else {
                        adapter.submitItems(BottomSheetProvider.mapItems(provider, content.items));
                        View recyclerView = provider.recyclerView;
                        if (recyclerView != null) {
                            // The scroll runs after posting, once the recycler view processes its
                            // message queue, not during this step.
                            recyclerView.post(new ScrollRunnable(provider, content));
                            HeaderController headerController = provider.headerController;
                            if (headerController != null) {
                                boolean isExpanded = content.isExpanded;
                                boolean isEditing = content.isEditing;
                                boolean isSelected = content.isSelected;
                                // The header receives the count and the three flags, but only when
                                // a header controller exists.
                                headerController.update(content.count, isExpanded, isEditing, isSelected);
                            }
                            SheetFooter footer = content.footer;
                            // The footer is bound first, then its state is bound with the expanded
                            // flag.
                            BottomSheetProvider.bindFooter(provider, footer);
                            BottomSheetProvider.bindFooterState(provider, footer, content.isExpanded);
                            Fragment mParentFragment = provider.mParentFragment;
                            if (mParentFragment instanceof PagerHostFragment) {
                                PagerHostFragment pagerHost = (PagerHostFragment) mParentFragment;
                                if (pagerHost != null) {
                                    // Swiping between pages is disabled while content is being
                                    // dragged and enabled otherwise. This applies only to a
                                    // PagerHostFragment parent that has a pager.
                                    boolean userInputEnabled = !content.isDragging;
                                    ViewPager2 pager = pagerHost.pager;
                                    if (pager != null) {
                                        pager.setUserInputEnabled(userInputEnabled);
                                    }
                                }
                            }
                            return UnitValue.INSTANCE;
                        }
                        missingField = "recyclerView";
                    }
                    Checks.throwUninitialized(missingField);
                    throw ThrowHelper.createAndThrow();
                }
            }

            // Shared tail for types 5, 10 and 17. It starts collecting the chosen flow in the
            // delivered scope with a task of the follow-up type on the same fragment, then returns
            // Unit.
            UiExtensions.collectIn(new LeadAdsSuspendTask(collectFragment, null, collectType), collectScope, collectFlow);
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // Throwables from any branch, including the failure that unwrapResult rethrows, leave
            // unchanged; the throw keyword only tells the compiler that this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails. At the call site T is inferred as
        // RuntimeException, which lets checked exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
