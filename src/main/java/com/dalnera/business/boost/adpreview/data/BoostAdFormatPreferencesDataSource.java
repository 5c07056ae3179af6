/*
 * Fetches a user's boost ad format preferences with a GraphQL query that can suspend, then
 * converts the response into BoostAdFormatPreferences objects. fetchAdFormatPreferences is the
 * entry point: it calls the static queryAdFormatPreferences, returns ImageUploadSuccess for a
 * non-empty list and ResultWrapperError otherwise. Both methods are resumable state machines that
 * keep their progress in a continuation whose resumeFlags holds a label. The label is 0 before the
 * query is sent and 1 once the executor has delivered a result, so a call that suspends enters the
 * same method again later with label 1.
 */
package com.dalnera.business.boost.adpreview.data;

import X.BTg;
import X._2a1;
import X._3mq;
import X.igO;

import app.AdFormatList;
import app.AdFormatPreferenceItem;
import app.AdFormatPreferencesContinuation;
import app.AdFormatPreferencesNode;
import app.AdFormatPreferencesResponseParser;
import app.AdFormatQueryData;
import app.AdFormatSection;
import app.dispatch.ContinuationState;
import app.CoroutineFailure;
import app.dispatch.ErrorFactory3;
import app.dispatch.ErrorResult3;
import app.ExecutorFactory2;
import app.GraphQlParams;
import app.GraphQlResponse;
import app.ImageUploadSuccess;
import app.dispatch.ImagineResult;
import app.dispatch.ListFactory3;
import app.NullChecks;
import app.PandoRequestFactory;
import app.dispatch.QueryId;
import app.RequestConfig;
import app.dispatch.ResultHelper;
import app.ResultWrapperError;
import app.dispatch.StringConstants;
import app.StringResources2;
import app.dispatch.StringTable3;
import app.SuccessResult;
import app.dispatch.ViewHelpers4;

import com.facebook.pando.PandoGraphQLRequest;
import com.google.common.collect.ImmutableList;
import com.dalnera.business.boost.model.BoostAdFormatPreferences;
import com.dalnera.common.session.UserSession;
import com.dalnera.graphql.IgGraphQLQueryExecutor;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BoostAdFormatPreferencesDataSource {
    public BoostAdFormatPreferencesDataSource() {}

    /**
     * Returns the COROUTINE_SUSPENDED marker, the converted list, the fallback BTg.A00, or null
     * when the query ends in an ErrorResult3.
     */
    public static final Object queryAdFormatPreferences(BoostAdFormatPreferencesDataSource source, UserSession session,
            String mediaId, String flowType, String extraValue, List primaryValues, List secondaryValues,
            igO continuation) {
        int reusable;
        // Only a continuation of this class with kind 12 can belong to this method; any other
        // continuation is the caller's and gets wrapped in a new state.
        if (continuation instanceof AdFormatPreferencesContinuation) {
            int kind = ((AdFormatPreferencesContinuation) continuation).kind;
            reusable = 1;
            if (kind != 12) {
                reusable = 0;
            }
        } else {
            reusable = 0;
        }
        AdFormatPreferencesContinuation state;
        // A resumed call reuses its own continuation; otherwise a new one is created
        if (reusable != 0) {
            state = (AdFormatPreferencesContinuation) continuation;
            int label = state.resumeFlags;
            // The top bit marks a re-entry on this state; subtracting Integer.MIN_VALUE clears
            // only that bit, so 0x80000001 becomes label 1. If the bit is not set, a fresh state
            // wraps the continuation.
            if ((label & 0x80000000) != 0) {
                state.resumeFlags = label - Integer.MIN_VALUE;
            } else {
                state = AdFormatPreferencesContinuation.create(source, continuation, 12);
            }
        } else {
            state = AdFormatPreferencesContinuation.create(source, continuation, 12);
        }
        Object result = state.result;
        _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
        int label = state.resumeFlags;
        // Label 0 sends the query, label 1 continues with the result the executor placed in
        // state.result, and any other label throws.
        if (label != 0) {
            if (label != 1) {
                throw ListFactory3.newIllegalStateException();
            }
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            IgGraphQLQueryExecutor executor = ExecutorFactory2.getQueryExecutor(session);
            GraphQlParams params = ViewHelpers4.newEmptyBuilder();
            GraphQlParams emptyParams = ViewHelpers4.newEmptyBuilder();
            String userId = session.userId;
            NullChecks.checkString(userId, 0);
            params.put("id", userId);
            params.put("media_id", mediaId);
            params.put("flow_type", flowType);
            // Guava's copyOf takes a snapshot of the caller's list and throws on null elements, so
            // later changes to the list do not reach the request.
            ImmutableList primaryList = ImmutableList.copyOf(primaryValues);
            params.putList(StringConstants.lookupString(1213), primaryList);
            params.put(StringTable3.getString(2000), extraValue);
            ImmutableList secondaryList = ImmutableList.copyOf(secondaryValues);
            params.putList(StringConstants.lookupString(376), secondaryList);
            RequestConfig config = QueryId.getQueryId();
            Map paramsCopy = params.getParamsCopy();
            Map emptyParamsCopy = emptyParams.getParamsCopy();
            AdFormatPreferencesResponseParser parser = AdFormatPreferencesResponseParser.INSTANCE;
            ArrayList extraFields = ListFactory3.newArrayList();
            PandoGraphQLRequest request = PandoRequestFactory.createRequest(config, StringTable3.getString(1567),
                    StringConstants.lookupString(90), extraFields, paramsCopy, emptyParamsCopy, parser);
            // The source and label 1 are stored before execute, so resuming this state skips
            // straight to parsing instead of sending the query again.
            state.source = source;
            state.resumeFlags = 1;
            result = executor.execute(request, state);
            // A suspended executor returns the marker, which is passed upward unchanged so each
            // caller in the chain suspends too.
            if (result == suspended) {
                return suspended;
            }
        }
        ImagineResult response = (ImagineResult) result;
        ImagineResult outcome;
        try {
            // Keeps the catch clause below reachable
            if (false) {
                throw (CoroutineFailure) null;
            }
            // A success is rewritten as a success that wraps the converted list; an ErrorResult3
            // is left as it is and goes on to unwrapResult.
            if (response instanceof SuccessResult) {
                AdFormatQueryData data = (AdFormatQueryData) ((GraphQlResponse) ((SuccessResult) response).value).data;
                AdFormatPreferencesNode node;
                AdFormatSection section;
                AdFormatList formatList;
                Object preferences;
                // If data, user, section or format list is null, the code falls back to BTg.A00
                // instead of failing.
                if (data != null && (node = data.getUser()) != null && (section = node.getSection()) != null
                        && (formatList = section.getFormatList()) != null) {
                    AbstractCollection items = formatList.getItems();
                    ArrayList converted = ListFactory3.newArrayListSized(items);
                    preferences = converted;
                    for (AdFormatPreferenceItem item : (AbstractCollection<AdFormatPreferenceItem>) items) {
                        // Each item is checked by NullChecks.requireNonNull and then wrapped in a
                        // BoostAdFormatPreferences, keeping the server's order.
                        NullChecks.requireNonNull(item);
                        converted.add(new BoostAdFormatPreferences(item));
                    }
                } else {
                    preferences = BTg.A00;
                }
                response = ViewHelpers4.success(preferences);
            } else if (!(response instanceof ErrorResult3)) {
                throw ErrorFactory3.createUnexpectedResultError();
            }
            outcome = ViewHelpers4.success(ResultHelper.unwrapResult(response));
        } catch (CoroutineFailure failure) {
            // A CoroutineFailure carries the result to use, which is checked for null with a
            // message.
            outcome = failure.result;
            NullChecks.requireNonNullWithMessage(outcome, StringResources2.lookupString(6));
        }
        if (outcome instanceof SuccessResult) {
            return ((SuccessResult) outcome).value;
        }
        if (!(outcome instanceof ErrorResult3)) {
            throw ErrorFactory3.createUnexpectedResultError();
        }
        // An ErrorResult3 outcome ends as null, and fetchAdFormatPreferences reports that as a
        // ResultWrapperError.
        return null;
    }

    /**
     * Recognises its own ContinuationState by kind 46 and uses the same top-bit and label scheme
     * as queryAdFormatPreferences.
     */
    public final Object fetchAdFormatPreferences(UserSession session, String mediaId, String flowType,
            String extraValue, List primaryValues, List secondaryValues, igO continuation) {
        ContinuationState state;
        int label;
        if (continuation instanceof ContinuationState && (state = (ContinuationState) continuation).kind == 46
                && ((label = state.resumeFlags) & 0x80000000) != 0) {
            state.resumeFlags = label - Integer.MIN_VALUE;
        } else {
            state = ContinuationState.create(this, continuation, 46);
        }
        Object result = state.result;
        _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
        int currentLabel = state.resumeFlags;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw ListFactory3.newIllegalStateException();
            }
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            // Label 1 is set before the call so that a resume jumps to the list check; this state
            // is passed as the inner method's continuation.
            state.resumeFlags = 1;
            result = queryAdFormatPreferences(this, session, mediaId, flowType, extraValue, primaryValues,
                    secondaryValues, state);
            if (result == suspended) {
                return suspended;
            }
        }
        List preferences = (List) result;
        // A null list and an empty list both become a ResultWrapperError whose message is
        // StringResources2.lookupString(51).
        if (preferences != null && !preferences.isEmpty()) {
            return new ImageUploadSuccess(preferences);
        }
        String message = StringResources2.lookupString(51);
        Exception error = new Exception(message);
        return new ResultWrapperError(error);
    }

    /**
     * The int argument is ignored; neither constructor sets any state.
     */
    public BoostAdFormatPreferencesDataSource(int i) {}
}
