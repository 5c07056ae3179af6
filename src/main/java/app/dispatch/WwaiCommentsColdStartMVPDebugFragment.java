/*
 * Debug screen for one media item. onCreate reads a media id from the fragment arguments, starts a
 * background eligibility fetch on the IO dispatcher, then builds a list of header, text and
 * clickable rows from the fragment's fields. The fetch writes isEligible and ineligibleReason and
 * then runs a follow-up coroutine through withContext. The list shown at creation therefore holds
 * the initial values, not the fetched ones. The session lazy value is shared by getSession and the
 * fetch.
 */
package app.dispatch;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;

import X.H99;
import X._2a1;
import X._3mq;
import X.igO;

public final class WwaiCommentsColdStartMVPDebugFragment extends DebugListFragment {
    /**
     * Returned by getModuleName.
     */
    public final String moduleName = "wwai_comments_cold_start_mvp_debug_fragment";
    /**
     * Session resolved lazily from this fragment; both getSession and the eligibility fetch read
     * it.
     */
    public final LazyValue userSessionLazy = SessionBundleHelper.createLazy(this);
    public String mediaId;
    /**
     * Null until a fetch completes. Success stores String.valueOf of the fetched flag, so a
     * missing flag becomes "null". Failure stores "false".
     */
    public String isEligible;
    /**
     * Starts empty, so the row shows only its label until a reason arrives. A successful response
     * without a reason resets it to "".
     */
    public String ineligibleReason = "";
    /**
     * Values for the two "Launcher Enabled" rows, computed on first read while the list is built.
     */
    public final LazyValue commentsSheetLazy = LazyFactory3.createLazy(
            new DebugLambda(this, 34));
    public final LazyValue storyRepliesViewerLazy = LazyFactory3.createLazy(
            new DebugLambda(this, 35));

    public WwaiCommentsColdStartMVPDebugFragment() {
        super(0);
    }

    @Override
    public final ActivityConfig getSession() {
        return ViewHelpers4.getLazySessionState(this.userSessionLazy);
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int begin = TraceLogger.beginLifecycle(189307310);
        super.onCreate(bundle);
        // A missing argument falls back to the literal "Media Id Null", so later code never sees
        // null here. requireArguments throws if the fragment has no arguments at all.
        String string = requireArguments().getString("media_id", "Media Id Null");
        this.mediaId = string;
        LifecycleScope scope = AnalyticsDefaults.getLifecycleScope(this);
        JobConfig jobConfigNew = JobConfig.instance;
        DebugLoadCoroutine suspendLambda = new DebugLoadCoroutine(this, string, null, 1);
        // The fetch is launched in the scope from getLifecycleScope on the IO dispatcher, so
        // onCreate does not wait for it.
        FeedAnalytics.launch(jobConfigNew.getIoDispatcher(), suspendLambda, scope);
        // The list is built right after launch, so it holds the media id and the initial
        // eligibility values.
        setItems(buildDebugItems(this));
        TraceLogger.endLifecycle(-583294326, begin);
    }

    /**
     * Rows come in a fixed order: media id header and clickable id row; launcher header and two
     * text rows; eligibility header and the clickable eligible and reason rows. Each clickable row
     * gets a ClickDispatcher2 with its own case number: 33, 34 or 35.
     */
    public static final ArrayList buildDebugItems(WwaiCommentsColdStartMVPDebugFragment wwaiCommentsColdStartMvpDebugFragment) {
        ArrayList arrayListNewList = ListFactory3.newList();
        FollowStatusResolver.addHeader("Media ID", arrayListNewList);
        DebugItem debugItem = new DebugItem(wwaiCommentsColdStartMvpDebugFragment.mediaId);
        debugItem.clickListener = new ClickDispatcher2(wwaiCommentsColdStartMvpDebugFragment, 33);
        arrayListNewList.add(debugItem);
        FollowStatusResolver.addHeader("Launcher Enabled:", arrayListNewList);
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendText("Comments Sheet: ", sb);
        // Row text is the label followed by the lazy value's string, for example "Comments Sheet:
        // " plus that value.
        FollowStatusResolver.addTextRow(ListFactory3.appendAndBuild(ViewHelpers4.getLazyStringValue(wwaiCommentsColdStartMvpDebugFragment.commentsSheetLazy), sb), arrayListNewList);
        StringBuilder sb2 = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendText("Story Replies Viewer: ", sb2);
        FollowStatusResolver.addTextRow(ListFactory3.appendAndBuild(ViewHelpers4.getLazyStringValue(wwaiCommentsColdStartMvpDebugFragment.storyRepliesViewerLazy), sb2), arrayListNewList);
        FollowStatusResolver.addHeader("Media Eligibility:", arrayListNewList);
        StringBuilder sb3 = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendText("Is Eligible: ", sb3);
        DebugItem debugItem2 = new DebugItem(ListFactory3.appendAndBuild(wwaiCommentsColdStartMvpDebugFragment.isEligible, sb3));
        debugItem2.clickListener = new ClickDispatcher2(wwaiCommentsColdStartMvpDebugFragment, 34);
        arrayListNewList.add(debugItem2);
        StringBuilder sb4 = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendText("Ineligible Reason: ", sb4);
        DebugItem debugItem3 = new DebugItem(ListFactory3.appendAndBuild(wwaiCommentsColdStartMvpDebugFragment.ineligibleReason, sb4));
        debugItem3.clickListener = new ClickDispatcher2(wwaiCommentsColdStartMvpDebugFragment, 35);
        arrayListNewList.add(debugItem3);
        return arrayListNewList;
    }

    // Suspending state machine: label 1 resumes after the fetch, 2 after the
    // eligible update and 3 after the ineligible update.
    public static final Object fetchEligibility(
            WwaiCommentsColdStartMVPDebugFragment wwaiCommentsColdStartMvpDebugFragment,
            String str,
            igO continuation) {
        FetchEligibilityContinuation fetchEligibilityContinuation;
        int label;
        // The continuation is reused only when it belongs to this method (type tag 5) and its
        // label has the high bit set, which marks a resume. Clearing that bit restores the real
        // label. Any other continuation is wrapped in a new one starting at label 0.
        if (continuation instanceof FetchEligibilityContinuation
                && (fetchEligibilityContinuation = (FetchEligibilityContinuation) continuation).typeTag == 5
                && ((label = fetchEligibilityContinuation.label) & Integer.MIN_VALUE) != 0) {
            fetchEligibilityContinuation.label = label - Integer.MIN_VALUE;
        } else {
            fetchEligibilityContinuation = new FetchEligibilityContinuation(wwaiCommentsColdStartMvpDebugFragment, continuation, 5);
        }
        // On resume this holds the value delivered by the call that suspended.
        Object obj2 = fetchEligibilityContinuation.result;
        _2a1 coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
        int i = fetchEligibilityContinuation.label;
        FetchOutcome outcome;
        resumed:
        {
            // Any label outside 0 to 3 throws.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            throw ListFactory3.unreachableState();
                        }
                        _3mq.A01(obj2);
                        return H99.A00;
                    }
                    // Resumed after the success update: the fragment is restored, and outcome
                    // becomes a default success so the failure branch below is skipped.
                    wwaiCommentsColdStartMvpDebugFragment = (WwaiCommentsColdStartMVPDebugFragment) fetchEligibilityContinuation.owner;
                    _3mq.A01(obj2);
                    outcome = ViewHelpers4.newDefaultSuccess();
                    break resumed;
                }
                // Resumed after the fetch: the fragment is restored, and the fetched result in
                // obj2 falls through to the outcome handling.
                wwaiCommentsColdStartMvpDebugFragment = (WwaiCommentsColdStartMVPDebugFragment) fetchEligibilityContinuation.owner;
                _3mq.A01(obj2);
            } else {
                _3mq.A01(obj2);
                UserSession session = CommonHelpers.getUserSession(wwaiCommentsColdStartMvpDebugFragment.userSessionLazy);
                WwaiCommentsColdStartEligibilityFetcher fetcher = new WwaiCommentsColdStartEligibilityFetcher(session);
                // Owner and label are saved before the call, so a suspension resumes at label 1
                // with the fragment available.
                fetchEligibilityContinuation.owner = wwaiCommentsColdStartMvpDebugFragment;
                fetchEligibilityContinuation.label = 1;
                obj2 = fetcher.fetchCommentsColdStartEligibilityWithResult(str, fetchEligibilityContinuation);
                // Returning the suspended marker hands control back to the caller; the method
                // resumes later through the continuation.
                if (obj2 == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            outcome = (FetchOutcome) obj2;
            // Only success and error outcomes are accepted, and any other type throws. An error
            // skips this block and reaches the failure handling below.
            if (!(outcome instanceof SuccessOutcome)) {
                if (!(outcome instanceof ErrorResult3)) {
                    throw ErrorFactory3.unsupportedResult();
                }
            } else {
                EligibilityData data = ViewHelpers4.toEligibilityData((ResponsePayload) ((SuccessOutcome) outcome).value);
                BooleanFieldTree booleanTree;
                Boolean eligible;
                // Both values come from the same nested tree, found by hash. Missing data or a
                // missing tree leaves eligible null, which is stored as "null".
                if (data != null && (booleanTree = data.innerData.getTreeByHash(-1409064486)) != null) {
                    eligible = ViewHelpers4.getBooleanByHash(booleanTree, -634286772);
                } else {
                    eligible = null;
                }
                wwaiCommentsColdStartMvpDebugFragment.isEligible = String.valueOf(eligible);
                StringFieldTree stringTree;
                String reason;
                // The reason falls back to "" when the data, the tree or the string is missing.
                if (data == null || (stringTree = data.innerData.getTreeByHash(-1409064486)) == null || (reason = stringTree.getStringByHash(872958439)) == null) {
                    reason = "";
                }
                wwaiCommentsColdStartMvpDebugFragment.ineligibleReason = reason;
                SyncFlags syncFlags = JobConfig.instance.syncFlags;
                FeedCoroutine feedCoroutine = new FeedCoroutine(wwaiCommentsColdStartMvpDebugFragment, null, 23);
                // Label 2 marks resumption after the follow-up coroutine (case 23) run through
                // withContext with the shared syncFlags.
                fetchEligibilityContinuation.owner = wwaiCommentsColdStartMvpDebugFragment;
                fetchEligibilityContinuation.label = 2;
                if (FeedAnalytics.withContext(fetchEligibilityContinuation, syncFlags, feedCoroutine) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                // Without a suspension, outcome becomes a default success, so the failure branch
                // is skipped.
                outcome = ViewHelpers4.newDefaultSuccess();
            }
        }
        // Reached with the raw fetch outcome when it was an error, or with a default success after
        // the success path; only errors do work here.
        if (!(outcome instanceof SuccessOutcome)) {
            if (!(outcome instanceof ErrorResult3)) {
                throw ErrorFactory3.unsupportedResult();
            }
            // Failure reports eligibility as "false" but leaves ineligibleReason unchanged.
            wwaiCommentsColdStartMvpDebugFragment.isEligible = "false";
            SyncFlags syncFlags = JobConfig.instance.syncFlags;
            FeedCoroutine feedCoroutine = new FeedCoroutine(wwaiCommentsColdStartMvpDebugFragment, null, 24);
            // owner is cleared because nothing resumed at label 3 reads the fragment.
            fetchEligibilityContinuation.owner = null;
            fetchEligibilityContinuation.label = 3;
            if (FeedAnalytics.withContext(fetchEligibilityContinuation, syncFlags, feedCoroutine) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Normal end after success, or after the failure update when it did not suspend.
        return H99.A00;
    }
}
