/*
 * Fetches Instagram and Facebook placement previews for a media item and call to action through
 * the IGBoostPlacementWebviewPreviewInfoQuery GraphQL query. It then groups the parsed placements
 * into one map keyed by AdsAPIAdPosition. fetchPreviewInfo is the entry point: it calls the static
 * queryPreviewInfo and returns ImageUploadSuccess for a non-empty map or ResultWrapperError
 * otherwise. Both methods are resumable and store a label in their continuation's resumeFlags, 0
 * before the query runs and 1 once the executor has delivered a result. A suspended executor makes
 * both methods return the COROUTINE_SUSPENDED marker up the chain.
 */
package com.dalnera.business.boost.adpreview.data;

import X._2a1;
import X._3mq;
import X.igO;

import app.CollectionUtils2;
import app.CoroutineFailure;
import app.dispatch.ErrorFactory3;
import app.dispatch.ErrorResult3;
import app.ExecutorFactory2;
import app.FacebookPlacementNode;
import app.FacebookPosition;
import app.GraphQlParams;
import app.GraphQlResponse;
import app.ImageUploadSuccess;
import app.dispatch.ImagineResult;
import app.InstagramPlacementNode;
import app.dispatch.ListFactory3;
import app.NullChecks;
import app.PandoRequestFactory;
import app.PlacementEntry;
import app.PlacementFetchContinuation;
import app.PlacementPreviewResponseParser;
import app.PlacementQueryContinuation;
import app.PlacementSection;
import app.PreviewInfoCollector;
import app.dispatch.PreviewInfoModel;
import app.PreviewNode;
import app.dispatch.PreviewPlacementModel;
import app.PreviewPlacementResponse;
import app.dispatch.QueryId;
import app.RequestConfig;
import app.dispatch.ResultHelper;
import app.ResultWrapperError;
import app.StringResources2;
import app.SuccessResult;
import app.dispatch.ViewHelpers4;

import com.facebook.pando.PandoGraphQLRequest;
import com.google.common.collect.ImmutableList;
import com.dalnera.business.boost.model.AdsAPIAdPosition;
import com.dalnera.common.session.UserSession;
import com.dalnera.graphql.IgGraphQLQueryExecutor;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import redex.$StoreFenceHelper;

public final class BoostPlacementWebviewPreviewInfoDataSource {
    public BoostPlacementWebviewPreviewInfoDataSource() {}

    /**
     * Returns the COROUTINE_SUSPENDED marker, the position map, or null when the response is an
     * ErrorResult3. The three lists are sent as query variables, and the two position lists also
     * set the emptiness flags.
     */
    public static final Object queryPreviewInfo(BoostPlacementWebviewPreviewInfoDataSource source,
            UserSession session, String mediaId, String callToAction, List instagramPositions,
            List facebookPositions, List regulatedCategories, igO continuation) {
        int reusable;
        // Kind 0 identifies a PlacementQueryContinuation made by this method; a continuation of
        // another kind belongs to a caller and must not be reused.
        if (continuation instanceof PlacementQueryContinuation) {
            int kind = ((PlacementQueryContinuation) continuation).kind;
            reusable = 1;
            if (kind != 0) {
                reusable = 0;
            }
        } else {
            reusable = 0;
        }
        PlacementQueryContinuation state;
        // A resumed call reuses its own continuation; otherwise a new one is created
        reuse: {
            if (reusable != 0) {
                state = (PlacementQueryContinuation) continuation;
                int label = state.resumeFlags;
                // The top bit signals a re-entry; subtracting Integer.MIN_VALUE clears only that
                // bit, so 0x80000001 becomes label 1. Leaving the labeled block any other way
                // builds a new state that wraps the caller's continuation.
                if ((label & 0x80000000) != 0) {
                    state.resumeFlags = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new PlacementQueryContinuation(source, continuation, 0);
        }
        Object result = state.result;
        _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
        int label = state.resumeFlags;
        // Only labels 0 and 1 exist: 0 sends the query, 1 continues with the result the executor
        // placed in state.result, and anything else throws.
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
            // The emptiness flags are read from the caller's lists, so a null list throws here,
            // before any request is built.
            CollectionUtils2.setFlag(params, "instagram_positions_is_empty", instagramPositions.isEmpty());
            CollectionUtils2.setFlag(params, "facebook_positions_is_empty", facebookPositions.isEmpty());
            params.put("media_id", mediaId);
            params.put("call_to_action", callToAction);
            // Guava's copyOf takes a snapshot of each list and throws on null elements, so the
            // lists passed in must not contain nulls.
            params.putList("instagram_positions", ImmutableList.copyOf(instagramPositions));
            params.putList("facebook_positions", ImmutableList.copyOf(facebookPositions));
            params.putList("regulated_categories", ImmutableList.copyOf(regulatedCategories));
            RequestConfig config = QueryId.getQueryId();
            // Both variable sets are copied into TreeMaps, so the request receives its variables
            // in sorted key order.
            TreeMap paramsCopy = params.values.toTreeMap();
            TreeMap emptyParamsCopy = emptyParams.values.toTreeMap();
            PlacementPreviewResponseParser parser = PlacementPreviewResponseParser.INSTANCE;
            PandoGraphQLRequest request = PandoRequestFactory.createRequest(config,
                    "IGBoostPlacementWebviewPreviewInfoQuery", "xig_user_by_igid_v2", ListFactory3.newArrayList(),
                    paramsCopy, emptyParamsCopy, parser);
            // Storing the source and label 1 before execute means a resume of this state goes to
            // parsing rather than sending the query again.
            state.source = source;
            state.resumeFlags = 1;
            result = executor.execute(request, state);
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
            if (response instanceof SuccessResult) {
                GraphQlResponse graphQlResponse = (GraphQlResponse) ((SuccessResult) response).value;
                // Placements from both platforms go into this one map. If any level from data down
                // to previewInfo is null, both loops are skipped and the map is returned as newMap
                // created it.
                Map entriesByPosition = ErrorFactory3.newMap();
                PreviewPlacementResponse data = (PreviewPlacementResponse) graphQlResponse.data;
                if (data != null) {
                    PreviewPlacementModel user = data.getUser();
                    if (user != null) {
                        PlacementSection section = user.getSection();
                        if (section != null) {
                            PreviewInfoModel previewInfo = section.getPreviewInfo();
                            if (previewInfo != null) {
                                AbstractCollection instagramPlacements = previewInfo.getInstagramPlacements();
                                if (instagramPlacements != null) {
                                    for (InstagramPlacementNode placement : (AbstractCollection<InstagramPlacementNode>) instagramPlacements) {
                                        // String.valueOf turns a null position into the text null,
                                        // so a missing position still yields a key, and the lookup
                                        // falls back to UNRECOGNIZED unless BY_NAME holds that
                                        // key.
                                        String position = String.valueOf(placement.getPosition());
                                        // The key is the IG_ prefix followed by the position's
                                        // string form, so a position that prints as X is looked up
                                        // under IG_X.
                                        AdsAPIAdPosition adPosition = (AdsAPIAdPosition) AdsAPIAdPosition.BY_NAME.get(
                                                ListFactory3.concat("IG_", position, ListFactory3.newStringBuilder()));
                                        if (adPosition == null) {
                                            adPosition = AdsAPIAdPosition.UNRECOGNIZED;
                                        }
                                        // Instagram entries are built directly from the placement
                                        // node. A later placement that resolves to the same
                                        // position replaces the earlier one, so several
                                        // unrecognized positions collapse into one entry.
                                        entriesByPosition.put(adPosition, new PlacementEntry(placement));
                                    }
                                }
                                AbstractCollection facebookPlacements = previewInfo.getFacebookPlacements();
                                if (facebookPlacements != null) {
                                    for (FacebookPlacementNode placement : (AbstractCollection<FacebookPlacementNode>) facebookPlacements) {
                                        String position = String.valueOf(placement.getPosition());
                                        Map positionsByName = AdsAPIAdPosition.BY_NAME;
                                        // Facebook positions use the FB_ prefix, so an Instagram
                                        // position and a Facebook position with the same name
                                        // resolve to different keys.
                                        AdsAPIAdPosition adPosition = (AdsAPIAdPosition) positionsByName.get(
                                                ListFactory3.concat("FB_", position, ListFactory3.newStringBuilder()));
                                        if (adPosition == null) {
                                            adPosition = AdsAPIAdPosition.UNRECOGNIZED;
                                        }
                                        FacebookPosition facebookPosition = placement.getPosition();
                                        positionsByName.get(ListFactory3.concat("FB_",
                                                facebookPosition != null ? facebookPosition.toString() : null,
                                                ListFactory3.newStringBuilder()));
                                        AbstractCollection previewNodes = placement.getPreviews();
                                        ArrayList previews = ListFactory3.newArrayListSized(previewNodes);
                                        // Each preview node is null-checked, and its format,
                                        // title, description and URL are passed to
                                        // PreviewInfoCollector.add together with the list being
                                        // filled.
                                        for (PreviewNode previewNode : (AbstractCollection<PreviewNode>) previewNodes) {
                                            NullChecks.requireNonNull(previewNode);
                                            NullChecks.requireNonNullItem(previewNode);
                                            PreviewInfoCollector.add(previewNode.getPreviewFormat(),
                                                    previewNode.getTitle(), previewNode.getDescription(),
                                                    previewNode.getUrl(), previews);
                                        }
                                        // Facebook entries start empty and receive only the
                                        // collected previews, unlike Instagram entries, which are
                                        // built from the whole node.
                                        PlacementEntry entry = new PlacementEntry();
                                        entry.previews = previews;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        // Facebook placements are stored after Instagram ones, so
                                        // a Facebook entry replaces an Instagram entry when both
                                        // resolve to the same key, for example UNRECOGNIZED.
                                        entriesByPosition.put(adPosition, entry);
                                    }
                                }
                            }
                        }
                    }
                }
                // The map becomes the success value even when nothing was added to it; an
                // ErrorResult3 skips this step and goes straight to unwrapResult.
                response = new SuccessResult(entriesByPosition);
            } else if (!(response instanceof ErrorResult3)) {
                throw ErrorFactory3.createUnexpectedResultError();
            }
            Object unwrapped = ResultHelper.unwrapResult(response);
            outcome = new SuccessResult(unwrapped);
        } catch (CoroutineFailure failure) {
            outcome = failure.result;
            NullChecks.requireNonNullWithMessage(outcome, StringResources2.lookupString(6));
        }
        if (outcome instanceof SuccessResult) {
            return ((SuccessResult) outcome).value;
        }
        // Only SuccessResult and ErrorResult3 are expected; any other outcome throws, and an
        // ErrorResult3 ends as null.
        if (!(outcome instanceof ErrorResult3)) {
            throw ErrorFactory3.createUnexpectedResultError();
        }
        return null;
    }

    /**
     * Recognises its own PlacementFetchContinuation by kind 15 and uses the same top-bit and label
     * scheme as queryPreviewInfo.
     */
    public final Object fetchPreviewInfo(UserSession session, String mediaId, String callToAction,
            List instagramPositions, List facebookPositions, List regulatedCategories, igO continuation) {
        PlacementFetchContinuation state;
        int label;
        if (continuation instanceof PlacementFetchContinuation
                && (state = (PlacementFetchContinuation) continuation).kind == 15
                && ((label = state.resumeFlags) & 0x80000000) != 0) {
            state.resumeFlags = label - Integer.MIN_VALUE;
        } else {
            state = PlacementFetchContinuation.create(this, continuation, 15);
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
            // Label 1 is set before delegating so that a resume goes straight to the map check;
            // this state serves as the inner call's continuation.
            state.resumeFlags = 1;
            result = queryPreviewInfo(this, session, mediaId, callToAction, instagramPositions, facebookPositions,
                    regulatedCategories, state);
            if (result == suspended) {
                return suspended;
            }
        }
        Map entriesByPosition = (Map) result;
        // A null map, which comes from an ErrorResult3, and an empty map both become a
        // ResultWrapperError whose message is StringResources2.lookupString(51).
        if (entriesByPosition != null && !entriesByPosition.isEmpty()) {
            return new ImageUploadSuccess(entriesByPosition);
        }
        String message = StringResources2.lookupString(51);
        Exception error = new Exception(message);
        return new ResultWrapperError(error);
    }

    /**
     * The int argument is ignored and no state is set.
     */
    public BoostPlacementWebviewPreviewInfoDataSource(int i) {}
}
