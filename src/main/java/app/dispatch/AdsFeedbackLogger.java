/*
 * Builds ads-feedback analytics events (impressions, answers, time spent, undo and dismiss) for
 * several feedback item kinds, choosing the fields by the runtime type of this. Each listener
 * method checks the type with instanceof and creates an AnalyticsEvent5 from the item's
 * contextHolder through SessionLoggerProvider. It returns early when ListFactory3.isValid rejects
 * the event, otherwise fills fields through the static put helpers and calls
 * applyCanonicalAttributes last. The helpers write straight into the shared event, and several
 * also set afi_type or question_id as a side effect, so each helper call has to stay before the
 * path's final applyCanonicalAttributes. The afi_id on each event built here comes from the
 * per-instance afiId field.
 */
package app.dispatch;

import java.util.List;

/**
 * The methods cast this to concrete item types, so a subclass is only handled if it is an instance
 * of MediaRequest2, ReelRef, AdsRepetitionItem, AdsAnswerItem or AdsQuestionItem. For any other
 * subclass, logImpression, logAnswer, logAnswerDwell, putCustomParam and sendDismiss fail, and
 * logTimeSpent does nothing.
 */
public abstract class AdsFeedbackLogger implements AdsFeedbackListener {
    /**
     * Generated once per instance by ExperimentUtils.newId() and public, so it can be replaced
     * directly or through setAfiId. putUserAndAfiId reads it through getAfiId, so each event built
     * here carries this instance's current value.
     */
    public String afiId = ExperimentUtils.newId();

    // Sets the given ad id on the event and returns the item's user id.
    public static long getUserIdAndSetTime(AnalyticsEvent5 event, AdsQuestionItem questionItem, long defaultId) {
        // The question paths pass the value derived from trackingTokenRef here, which is 0 when
        // that token is absent or unparseable. Long.parseLong throws NumberFormatException if
        // user.userId is null or not a decimal long, and by then the ad id has already been set.
        event.setAdId(defaultId);
        return Long.parseLong(questionItem.user.userId);
    }

    /**
     * A null lazy value maps to -1. Otherwise the Number is narrowed with intValue and widened
     * back to long, so a held 7 gives 7 and a missing value gives -1.
     */
    public static long getGlobalPosition(AdsQuestionItem questionItem) {
        Number globalPosition = (Number) questionItem.globalPosition.getValue();
        return globalPosition != null ? globalPosition.intValue() : -1;
    }

    /**
     * Besides its return value, it writes afi_type DWELL_IAB_SEE_MORE_LESS onto the logger.
     * Callers use it as an argument expression, and Java evaluates arguments left to right, so
     * afi_type is written before the receiving helper puts the token. The token comes from
     * trackingToken, not the trackingTokenRef used for the ad id, and a null token is returned as
     * an empty string.
     */
    public static String putDwellAdTrackingToken(EventLogger3 eventLogger, AdsQuestionItem questionItem) {
        eventLogger.putString("afi_type", AfiType.DWELL_IAB_SEE_MORE_LESS.toString());
        String token = (String) questionItem.trackingToken.getValue();
        return token != null ? token : "";
    }

    public static void putGlobalPosition(EventLogger3 eventLogger, long globalPosition) {
        eventLogger.putLong("global_position", globalPosition);
    }

    /**
     * Besides trigger_source, it fixes question_id to main_question. Paths that log a
     * caller-supplied question id use putQuestionTracking instead.
     */
    public static void putTriggerSource(EventLogger3 eventLogger, Integer sourceId) {
        String source = TriggerSources.triggerSourceOf(sourceId);
        eventLogger.putString("trigger_source", source);
        eventLogger.putString("question_id", "main_question");
    }

    /**
     * Each caller passes the cast this as listener, so afi_id is this instance's afiId as returned
     * by getAfiId.
     */
    public static void putUserAndAfiId(AnalyticsEvent5 event, AdsFeedbackLogger listener, long userId) {
        event.putLong("ig_userid", userId);
        event.putString("afi_id", listener.getAfiId());
    }

    /**
     * Question-item counterpart of putTriggerSource: the trigger source is fixed to
     * DEFAULT_SOURCE, but question_id is the caller's value. This lets logAnswerWithQuestion,
     * logTimeSpentForQuestion and sendQuestionId log any question.
     */
    public static void putQuestionTracking(AnalyticsEvent5 event, AdsQuestionItem questionItem, String token, String questionId) {
        event.putString("ad_tracking_token", token);
        event.setExtraData(AdsQuestionItem.buildExtras(questionItem));
        event.putString("trigger_source", TriggerSources.triggerSourceOf(Constants2.DEFAULT_SOURCE));
        event.putString("question_id", questionId);
    }

    /**
     * Writes afi_type DWELL_STORY_SEE_MORE_LESS and the reel's token exactly as read. It returns
     * the ads_category pair without writing it, and the caller hands that pair to
     * AnalyticsLogger7.logWithPairs together with the social-context pair.
     */
    public static Pair4 buildAdsCategoryPair(AnalyticsEvent5 event, ReelRef reelRef) {
        event.putString("afi_type", AfiType.DWELL_STORY_SEE_MORE_LESS.toString());
        event.putString("ad_tracking_token", (String) reelRef.trackingToken.getValue());
        return new Pair4("ads_category", reelRef.adsCategory);
    }

    /**
     * After the given key and value, it writes global_position and client_session_id from the
     * answer item. The position is unboxed with longValue and no null check, so the lazy value
     * must hold a Number when this runs.
     */
    public static void putKeyValueAndSession(AnalyticsEvent5 event, AdsAnswerItem answerListener, String key, String value) {
        event.putString(key, value);
        event.putLong("global_position", ((Number) answerListener.globalPosition.getValue()).longValue());
        event.putString("client_session_id", answerListener.clientSessionId);
    }

    /**
     * includePosition is forwarded to AdsAnswerItem.buildExtras. Only logImpression passes true;
     * the response, time-spent, undo and dismiss paths pass false. The trigger source is the
     * item's own string, not one looked up through TriggerSources.
     */
    public static void putTriggerAndFlag(AnalyticsEvent5 event, AdsAnswerItem answerListener, boolean includePosition) {
        event.setExtraData(AdsAnswerItem.buildExtras(answerListener, includePosition));
        event.putString("trigger_source", answerListener.triggerSource);
    }

    /**
     * Writes every repetition-specific field in one call: afi_type DWELL_STORY_REPETITION, the
     * token, an extras map of four pairs, the DEFAULT_SOURCE trigger and question_id
     * main_question.
     */
    public static void putRepetitionParams(AnalyticsEvent5 event, AdsRepetitionItem repetitionItem) {
        event.putString("afi_type", AfiType.DWELL_STORY_REPETITION.toString());
        event.putString("ad_tracking_token", (String) repetitionItem.trackingToken.getValue());
        event.setExtraData(MapFactory2.mapOf(
                new Pair4("ads_category", repetitionItem.adsCategory),
                new Pair4("is_social_context_data_available", repetitionItem.socialContextAvailable),
                new Pair4("is_product_tag_data_available", repetitionItem.productTagAvailable),
                new Pair4("repetition_type", repetitionItem.repetitionType)));
        event.putString("trigger_source", TriggerSources.triggerSourceOf(Constants2.DEFAULT_SOURCE));
        event.putString("question_id", "main_question");
    }

    /**
     * Finishes the event itself with applyCanonicalAttributes, so it must be the last helper a
     * path calls. Milliseconds become seconds as a double: 2500 ms logs 2.5 and 999 ms logs 0.999.
     */
    public static void putTimeSpent(AnalyticsEvent5 event, String sessionId, long timeSpentMs) {
        event.putString("client_session_id", sessionId);
        event.putDouble("timespent", timeSpentMs / 1000.0);
        event.applyCanonicalAttributes();
    }

    /**
     * Answer items carry afi_type as their own string, while the other kinds use fixed AfiType
     * constants.
     */
    public static void putAfiTypeAndToken(AnalyticsEvent5 event, AdsAnswerItem answerListener) {
        event.putString("afi_type", answerListener.afiType);
        event.putString("ad_tracking_token", (String) answerListener.trackingToken.getValue());
    }

    /**
     * The lazily held value is unboxed to a long and set as the event's ad id, so it must hold a
     * non-null Number.
     */
    public static void putTimestamp(AnalyticsEvent5 event, LazyValue timestamp) {
        event.setAdId(((Number) timestamp.getValue()).longValue());
    }

    /**
     * Changes the afi_id that later events from this instance carry.
     */
    public void setAfiId(String afiId) {
        this.afiId = afiId;
    }

    @Override
    public String getAfiId() {
        return afiId;
    }

    /**
     * Checks MediaRequest2, ReelRef, AdsRepetitionItem and AdsAnswerItem in that order, so an
     * object matching several takes the first branch. Any other type falls through to
     * sendQuestionId(main_question), which throws unless this is an AdsQuestionItem; the
     * question-item impression is therefore logged there.
     */
    @Override
    public void logImpression() {
        if (this instanceof MediaRequest2) {
            MediaRequest2 mediaRequest = (MediaRequest2) this;
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceImpression(
                    SessionLoggerProvider.get(mediaRequest.contextHolder));
            // An event rejected by ListFactory3.isValid ends the call with nothing logged, and
            // each branch below applies the same guard before writing fields.
            if (!ListFactory3.isValid(event)) return;
            putTimestamp(event, mediaRequest.timestamp);
            // The media request keeps its user id as a string, so it is parsed here; a non-numeric
            // value throws NumberFormatException after the event was created.
            putUserAndAfiId(event, mediaRequest, Long.parseLong(mediaRequest.user.userId));
            event.putString("afi_type", mediaRequest.afiType);
            String token = ViewHelpers4.getLazyStringValue(mediaRequest.trackingToken);
            // A null token is logged as an empty string rather than left out.
            event.putString("ad_tracking_token", token != null ? token : "");
            event.setExtraData(ExperimentUtils.singletonMap("ads_category", mediaRequest.adsCategory));
            // Media requests use STORY_SOURCE. Reel, repetition and question items use
            // DEFAULT_SOURCE, and answer items use their own string.
            putTriggerSource(event, Constants2.STORY_SOURCE);
            putGlobalPosition(event, MediaRequest2.globalPositionOf(mediaRequest));
            event.putString("client_session_id", mediaRequest.clientSessionId);
            event.applyCanonicalAttributes();
        } else if (this instanceof ReelRef) {
            ReelRef reelRef = (ReelRef) this;
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceImpression(
                    SessionLoggerProvider.get(reelRef.contextHolder));
            if (!ListFactory3.isValid(event)) return;
            putTimestamp(event, reelRef.timestamp);
            putUserAndAfiId(event, reelRef, reelRef.userId);
            Pair4 adsCategoryPair = buildAdsCategoryPair(event, reelRef);
            // The ads_category pair and the social-context pair are combined with the product-tag
            // flag by logWithPairs; buildAdsCategoryPair has already written afi_type and the
            // token.
            Pair4 socialPair = ErrorFactory3.pairOf("is_social_context_data_available", reelRef.socialContextAvailable);
            AnalyticsLogger7.logWithPairs(event, "is_product_tag_data_available", reelRef.productTagAvailable, adsCategoryPair, socialPair);
            putTriggerSource(event, Constants2.DEFAULT_SOURCE);
            putGlobalPosition(event, reelRef.globalPosition);
            event.putString("client_session_id", reelRef.clientSessionId);
            event.applyCanonicalAttributes();
        } else if (this instanceof AdsRepetitionItem) {
            AdsRepetitionItem repetitionItem = (AdsRepetitionItem) this;
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceImpression(
                    SessionLoggerProvider.get(repetitionItem.contextHolder));
            if (!ListFactory3.isValid(event)) return;
            putTimestamp(event, repetitionItem.timestamp);
            putUserAndAfiId(event, repetitionItem, repetitionItem.userId);
            putRepetitionParams(event, repetitionItem);
            putGlobalPosition(event, repetitionItem.globalPosition);
            event.putString("client_session_id", repetitionItem.clientSessionId);
            event.applyCanonicalAttributes();
        } else if (this instanceof AdsAnswerItem) {
            AdsAnswerItem answerListener = (AdsAnswerItem) this;
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceImpression(
                    SessionLoggerProvider.get(answerListener.contextHolder));
            if (!ListFactory3.isValid(event)) return;
            putTimestamp(event, answerListener.timestamp);
            // The long passed as the user id is the answer item's own afiId field. It must be
            // numeric to match the parameter, so it is not the String afiId declared here, which
            // getAfiId still supplies as afi_id.
            putUserAndAfiId(event, answerListener, answerListener.afiId);
            putAfiTypeAndToken(event, answerListener);
            putTriggerAndFlag(event, answerListener, true);
            // putKeyValueAndSession writes question_id along with global_position and the session
            // id, so this branch needs no separate session put.
            putKeyValueAndSession(event, answerListener, "question_id", answerListener.questionId);
            event.applyCanonicalAttributes();
        } else {
            sendQuestionId("main_question");
        }
    }

    /**
     * Scroll progress is ignored for every item kind, and final keeps subclasses from overriding
     * that.
     */
    @Override
    public final void onScrollFraction(double scrollFraction) {
    }

    /**
     * Question items delegate with the fixed main_question id. Reel, repetition and answer items
     * check answerId with Preconditions.checkLength, and media requests with checkNotNull. The
     * final else has no type check and casts to MediaRequest2, so any other unmatched type fails
     * with ClassCastException.
     */
    @Override
    public void logAnswer(String answerId) {
        if (this instanceof AdsQuestionItem) {
            Preconditions.checkNotNull(answerId);
            logAnswerWithQuestion(answerId, "main_question");
        } else if (this instanceof ReelRef) {
            ReelRef reelRef = (ReelRef) this;
            Preconditions.checkLength(answerId, 0);
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceResponse(
                    SessionLoggerProvider.get(reelRef.contextHolder));
            if (!ListFactory3.isValid(event)) return;
            putTimestamp(event, reelRef.timestamp);
            putUserAndAfiId(event, reelRef, reelRef.userId);
            Pair4 adsCategoryPair = buildAdsCategoryPair(event, reelRef);
            Pair4 socialPair = ErrorFactory3.pairOf("is_social_context_data_available", reelRef.socialContextAvailable);
            AnalyticsLogger7.logWithPairs(event, "is_product_tag_data_available", reelRef.productTagAvailable, adsCategoryPair, socialPair);
            putTriggerSource(event, Constants2.DEFAULT_SOURCE);
            // Among the events built here, only response and undo events carry answer_id.
            event.putString("answer_id", answerId);
            putGlobalPosition(event, reelRef.globalPosition);
            event.putString("client_session_id", reelRef.clientSessionId);
            event.applyCanonicalAttributes();
        } else if (this instanceof AdsRepetitionItem) {
            AdsRepetitionItem repetitionItem = (AdsRepetitionItem) this;
            Preconditions.checkLength(answerId, 0);
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceResponse(
                    SessionLoggerProvider.get(repetitionItem.contextHolder));
            if (!ListFactory3.isValid(event)) return;
            putTimestamp(event, repetitionItem.timestamp);
            putUserAndAfiId(event, repetitionItem, repetitionItem.userId);
            putRepetitionParams(event, repetitionItem);
            event.putString("answer_id", answerId);
            putGlobalPosition(event, repetitionItem.globalPosition);
            event.putString("client_session_id", repetitionItem.clientSessionId);
            event.applyCanonicalAttributes();
        } else if (this instanceof AdsAnswerItem) {
            AdsAnswerItem answerListener = (AdsAnswerItem) this;
            Preconditions.checkLength(answerId, 0);
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceResponse(
                    SessionLoggerProvider.get(answerListener.contextHolder));
            if (!ListFactory3.isValid(event)) return;
            putTimestamp(event, answerListener.timestamp);
            putUserAndAfiId(event, answerListener, answerListener.afiId);
            putAfiTypeAndToken(event, answerListener);
            putTriggerAndFlag(event, answerListener, false);
            // question_id is written directly here, and putKeyValueAndSession then adds answer_id
            // with the position and session id.
            event.putString("question_id", answerListener.questionId);
            putKeyValueAndSession(event, answerListener, "answer_id", answerId);
            event.applyCanonicalAttributes();
        } else {
            MediaRequest2 mediaRequest = (MediaRequest2) this;
            Preconditions.checkNotNull(answerId);
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceResponse(
                    SessionLoggerProvider.get(mediaRequest.contextHolder));
            // Unlike the other branches, an invalid event does not return: fields are filled only
            // for a valid event, but MediaRequest2.logAnswerInternal below runs either way.
            if (ListFactory3.isValid(event)) {
                putTimestamp(event, mediaRequest.timestamp);
                putUserAndAfiId(event, mediaRequest, Long.parseLong(mediaRequest.user.userId));
                event.putString("afi_type", mediaRequest.afiType);
                String token = ViewHelpers4.getLazyStringValue(mediaRequest.trackingToken);
                event.putString("ad_tracking_token", token != null ? token : "");
                event.setExtraData(ExperimentUtils.singletonMap("ads_category", mediaRequest.adsCategory));
                putTriggerSource(event, Constants2.STORY_SOURCE);
                event.putString("answer_id", answerId);
                putGlobalPosition(event, MediaRequest2.globalPositionOf(mediaRequest));
                event.putString("client_session_id", mediaRequest.clientSessionId);
                event.applyCanonicalAttributes();
            }
            // Runs after the event is finished, or when it was rejected. logAnswerDwell makes the
            // same call with SOURCE_B instead of SOURCE_A.
            MediaRequest2.logAnswerInternal(mediaRequest, Constants2.SOURCE_A, answerId);
        }
    }

    /**
     * Accepts only question items; any other type ends in ErrorFactory2.createAndThrow before an
     * event is created.
     */
    @Override
    public final void logAnswerWithQuestion(String answerId, String questionId) {
        if (!(this instanceof AdsQuestionItem)) {
            throw ErrorFactory2.createAndThrow();
        }
        AdsQuestionItem questionItem = (AdsQuestionItem) this;
        AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceResponse(
                SessionLoggerProvider.get(questionItem.contextHolder));
        if (!ListFactory3.isValid(event)) return;
        // The ad id comes from trackingTokenRef. A token of 12345 gives 12345, while a null token,
        // or one LongParser.parseLongOrNull maps to null, gives 0.
        String token = ViewHelpers4.getLazyStringValue(questionItem.trackingTokenRef);
        Long parsedToken = token != null ? LongParser.parseLongOrNull(token) : null;
        long userId = parsedToken != null ? parsedToken : 0;
        // getUserIdAndSetTime runs as an argument, so the ad id is set before ig_userid and afi_id
        // are written.
        putUserAndAfiId(event, questionItem, getUserIdAndSetTime(event, questionItem, userId));
        // putDwellAdTrackingToken runs before putQuestionTracking's body, so afi_type is written
        // first, and the token it returns is the one putQuestionTracking logs.
        putQuestionTracking(event, questionItem, putDwellAdTrackingToken(event, questionItem), questionId);
        event.putString("answer_id", answerId);
        // A missing position is logged as -1.
        putGlobalPosition(event, getGlobalPosition(questionItem));
        event.putString("client_session_id", questionItem.clientSessionId);
        event.applyCanonicalAttributes();
    }

    /**
     * Has no fallback branch: a MediaRequest2, or any type not listed, logs nothing and returns
     * normally.
     */
    @Override
    public void logTimeSpent(long timeSpentMs) {
        if (this instanceof AdsQuestionItem) {
            logTimeSpentForQuestion(timeSpentMs, "main_question");
        } else if (this instanceof ReelRef) {
            ReelRef reelRef = (ReelRef) this;
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceTimespent(
                    SessionLoggerProvider.get(reelRef.contextHolder));
            if (!ListFactory3.isValid(event)) return;
            putTimestamp(event, reelRef.timestamp);
            putUserAndAfiId(event, reelRef, reelRef.userId);
            Pair4 adsCategoryPair = buildAdsCategoryPair(event, reelRef);
            Pair4 socialPair = ErrorFactory3.pairOf("is_social_context_data_available", reelRef.socialContextAvailable);
            AnalyticsLogger7.logWithPairs(event, "is_product_tag_data_available", reelRef.productTagAvailable, adsCategoryPair, socialPair);
            putTriggerSource(event, Constants2.DEFAULT_SOURCE);
            putGlobalPosition(event, reelRef.globalPosition);
            // putTimeSpent writes the session id and the seconds value and then finishes the
            // event, taking the place of the separate session put and applyCanonicalAttributes
            // call.
            putTimeSpent(event, reelRef.clientSessionId, timeSpentMs);
        } else if (this instanceof AdsRepetitionItem) {
            AdsRepetitionItem repetitionItem = (AdsRepetitionItem) this;
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceTimespent(
                    SessionLoggerProvider.get(repetitionItem.contextHolder));
            if (!ListFactory3.isValid(event)) return;
            putTimestamp(event, repetitionItem.timestamp);
            putUserAndAfiId(event, repetitionItem, repetitionItem.userId);
            putRepetitionParams(event, repetitionItem);
            putGlobalPosition(event, repetitionItem.globalPosition);
            putTimeSpent(event, repetitionItem.clientSessionId, timeSpentMs);
        } else if (this instanceof AdsAnswerItem) {
            AdsAnswerItem answerListener = (AdsAnswerItem) this;
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceTimespent(
                    SessionLoggerProvider.get(answerListener.contextHolder));
            if (!ListFactory3.isValid(event)) return;
            putTimestamp(event, answerListener.timestamp);
            putUserAndAfiId(event, answerListener, answerListener.afiId);
            putAfiTypeAndToken(event, answerListener);
            putTriggerAndFlag(event, answerListener, false);
            putKeyValueAndSession(event, answerListener, "question_id", answerListener.questionId);
            // Converted inline by multiplying by 0.001, so 1500 ms gives 1.5.
            // putKeyValueAndSession already wrote the session id, so putTimeSpent is not used
            // here.
            event.putDouble("timespent", timeSpentMs * 0.001);
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Accepts only question items, and questionId must pass Preconditions.checkNotBlank before the
     * event is created. It writes the same fields as logAnswerWithQuestion without answer_id and
     * ends with putTimeSpent.
     */
    @Override
    public final void logTimeSpentForQuestion(long timeSpentMs, String questionId) {
        if (!(this instanceof AdsQuestionItem)) {
            throw ErrorFactory2.createAndThrow();
        }
        AdsQuestionItem questionItem = (AdsQuestionItem) this;
        Preconditions.checkNotBlank(questionId);
        AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceTimespent(
                SessionLoggerProvider.get(questionItem.contextHolder));
        if (!ListFactory3.isValid(event)) return;
        String token = ViewHelpers4.getLazyStringValue(questionItem.trackingTokenRef);
        Long parsedToken = token != null ? LongParser.parseLongOrNull(token) : null;
        long userId = parsedToken != null ? parsedToken : 0;
        putUserAndAfiId(event, questionItem, getUserIdAndSetTime(event, questionItem, userId));
        putQuestionTracking(event, questionItem, putDwellAdTrackingToken(event, questionItem), questionId);
        putGlobalPosition(event, getGlobalPosition(questionItem));
        putTimeSpent(event, questionItem.clientSessionId, timeSpentMs);
    }

    /**
     * Uses the same type dispatch as logAnswer but builds undo events. The question branch is
     * written inline instead of delegating, and it logs question_id as main_question through
     * putTriggerSource rather than putQuestionTracking. The final else again casts to
     * MediaRequest2 without a check.
     */
    @Override
    public void logAnswerDwell(String answerId) {
        if (this instanceof AdsQuestionItem) {
            AdsQuestionItem questionItem = (AdsQuestionItem) this;
            Preconditions.checkNotNull(answerId);
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceUndo(
                    SessionLoggerProvider.get(questionItem.contextHolder));
            if (!ListFactory3.isValid(event)) return;
            String token = ViewHelpers4.getLazyStringValue(questionItem.trackingTokenRef);
            Long parsedToken = token != null ? LongParser.parseLongOrNull(token) : null;
            long userId = parsedToken != null ? parsedToken : 0;
            putUserAndAfiId(event, questionItem, getUserIdAndSetTime(event, questionItem, userId));
            // The token is written directly, and afi_type comes from the side effect of
            // putDwellAdTrackingToken before it.
            event.putString("ad_tracking_token", putDwellAdTrackingToken(event, questionItem));
            event.setExtraData(AdsQuestionItem.buildExtras(questionItem));
            putTriggerSource(event, Constants2.DEFAULT_SOURCE);
            event.putString("answer_id", answerId);
            putGlobalPosition(event, getGlobalPosition(questionItem));
            event.putString("client_session_id", questionItem.clientSessionId);
            event.applyCanonicalAttributes();
        } else if (this instanceof ReelRef) {
            ReelRef reelRef = (ReelRef) this;
            Preconditions.checkLength(answerId, 0);
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceUndo(
                    SessionLoggerProvider.get(reelRef.contextHolder));
            if (!ListFactory3.isValid(event)) return;
            putTimestamp(event, reelRef.timestamp);
            putUserAndAfiId(event, reelRef, reelRef.userId);
            Pair4 adsCategoryPair = buildAdsCategoryPair(event, reelRef);
            Pair4 socialPair = ErrorFactory3.pairOf("is_social_context_data_available", reelRef.socialContextAvailable);
            AnalyticsLogger7.logWithPairs(event, "is_product_tag_data_available", reelRef.productTagAvailable, adsCategoryPair, socialPair);
            putTriggerSource(event, Constants2.DEFAULT_SOURCE);
            event.putString("answer_id", answerId);
            putGlobalPosition(event, reelRef.globalPosition);
            event.putString("client_session_id", reelRef.clientSessionId);
            event.applyCanonicalAttributes();
        } else if (this instanceof AdsRepetitionItem) {
            AdsRepetitionItem repetitionItem = (AdsRepetitionItem) this;
            Preconditions.checkLength(answerId, 0);
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceUndo(
                    SessionLoggerProvider.get(repetitionItem.contextHolder));
            if (!ListFactory3.isValid(event)) return;
            putTimestamp(event, repetitionItem.timestamp);
            putUserAndAfiId(event, repetitionItem, repetitionItem.userId);
            putRepetitionParams(event, repetitionItem);
            event.putString("answer_id", answerId);
            putGlobalPosition(event, repetitionItem.globalPosition);
            event.putString("client_session_id", repetitionItem.clientSessionId);
            event.applyCanonicalAttributes();
        } else if (this instanceof AdsAnswerItem) {
            AdsAnswerItem answerListener = (AdsAnswerItem) this;
            Preconditions.checkLength(answerId, 0);
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceUndo(
                    SessionLoggerProvider.get(answerListener.contextHolder));
            if (!ListFactory3.isValid(event)) return;
            putTimestamp(event, answerListener.timestamp);
            putUserAndAfiId(event, answerListener, answerListener.afiId);
            putAfiTypeAndToken(event, answerListener);
            putTriggerAndFlag(event, answerListener, false);
            event.putString("question_id", answerListener.questionId);
            putKeyValueAndSession(event, answerListener, "answer_id", answerId);
            event.applyCanonicalAttributes();
        } else {
            MediaRequest2 mediaRequest = (MediaRequest2) this;
            Preconditions.checkNotNull(answerId);
            AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceUndo(
                    SessionLoggerProvider.get(mediaRequest.contextHolder));
            // The guard wraps only the field writes; logAnswerInternal below runs even for an
            // invalid event, here with SOURCE_B.
            if (ListFactory3.isValid(event)) {
                putTimestamp(event, mediaRequest.timestamp);
                putUserAndAfiId(event, mediaRequest, Long.parseLong(mediaRequest.user.userId));
                event.putString("afi_type", mediaRequest.afiType);
                String token = ViewHelpers4.getLazyStringValue(mediaRequest.trackingToken);
                event.putString("ad_tracking_token", token != null ? token : "");
                event.setExtraData(ExperimentUtils.singletonMap("ads_category", mediaRequest.adsCategory));
                putTriggerSource(event, Constants2.STORY_SOURCE);
                event.putString("answer_id", answerId);
                putGlobalPosition(event, MediaRequest2.globalPositionOf(mediaRequest));
                event.putString("client_session_id", mediaRequest.clientSessionId);
                event.applyCanonicalAttributes();
            }
            MediaRequest2.logAnswerInternal(mediaRequest, Constants2.SOURCE_B, answerId);
        }
    }

    /**
     * Logs an impression for a question item with the caller's question id. logImpression reaches
     * it with main_question for types it does not list, and other types throw before an event is
     * created.
     */
    @Override
    public final void sendQuestionId(String questionId) {
        if (!(this instanceof AdsQuestionItem)) {
            throw ErrorFactory2.createAndThrow();
        }
        AdsQuestionItem questionItem = (AdsQuestionItem) this;
        Preconditions.checkNotNull(questionId);
        AnalyticsEvent5 event = AnalyticsEvent5.instagramAdsFeedbackInterfaceImpression(
                SessionLoggerProvider.get(questionItem.contextHolder));
        if (!ListFactory3.isValid(event)) return;
        String token = ViewHelpers4.getLazyStringValue(questionItem.trackingTokenRef);
        Long parsedToken = token != null ? LongParser.parseLongOrNull(token) : null;
        long userId = parsedToken != null ? parsedToken : 0;
        putUserAndAfiId(event, questionItem, getUserIdAndSetTime(event, questionItem, userId));
        putQuestionTracking(event, questionItem, putDwellAdTrackingToken(event, questionItem), questionId);
        putGlobalPosition(event, getGlobalPosition(questionItem));
        event.putString("client_session_id", questionItem.clientSessionId);
        event.applyCanonicalAttributes();
    }

    /**
     * List updates are ignored here, as are answer lists below; both methods are final no-ops.
     */
    @Override
    public final void onListUpdate(List list) {
    }

    @Override
    public final void onAnswersList(List list) {
    }

    /**
     * Accepts only question items. The value is stored in the item's extras map under a non-null
     * key, and this call creates no event.
     */
    @Override
    public void putCustomParam(String key, String value) {
        if (!(this instanceof AdsQuestionItem)) {
            throw ErrorFactory2.createAndThrow();
        }
        AdsQuestionItem questionItem = (AdsQuestionItem) this;
        Preconditions.checkNotNull(key);
        questionItem.extras.put(key, value);
    }

    /**
     * Only question and answer items can be dismissed; any other type ends in
     * ErrorFactory2.createAndThrow. Both branches create the event by name through createEvent and
     * pass it through ErrorFactory3.tagModule with the same number, rather than using an
     * AnalyticsEvent5 factory.
     */
    @Override
    public void sendDismiss() {
        if (this instanceof AdsQuestionItem) {
            AdsQuestionItem questionItem = (AdsQuestionItem) this;
            AnalyticsEvent5 event = ErrorFactory3.tagModule(
                    SessionLoggerProvider.get(questionItem.contextHolder)
                            .createEvent("instagram_ads_feedback_interface_dismiss"), 764);
            if (!ListFactory3.isValid(event)) return;
            String token = ViewHelpers4.getLazyStringValue(questionItem.trackingTokenRef);
            Long parsedToken = token != null ? LongParser.parseLongOrNull(token) : null;
            long userId = parsedToken != null ? parsedToken : 0;
            // The ad id comes from trackingTokenRef as in the other question paths, and a dismiss
            // writes no answer_id.
            putUserAndAfiId(event, questionItem, getUserIdAndSetTime(event, questionItem, userId));
            event.putString("ad_tracking_token", putDwellAdTrackingToken(event, questionItem));
            event.setExtraData(AdsQuestionItem.buildExtras(questionItem));
            putTriggerSource(event, Constants2.DEFAULT_SOURCE);
            putGlobalPosition(event, getGlobalPosition(questionItem));
            event.putString("client_session_id", questionItem.clientSessionId);
            event.applyCanonicalAttributes();
        } else if (this instanceof AdsAnswerItem) {
            AdsAnswerItem answerListener = (AdsAnswerItem) this;
            AnalyticsEvent5 event = ErrorFactory3.tagModule(
                    SessionLoggerProvider.get(answerListener.contextHolder)
                            .createEvent("instagram_ads_feedback_interface_dismiss"), 764);
            if (!ListFactory3.isValid(event)) return;
            putTimestamp(event, answerListener.timestamp);
            putUserAndAfiId(event, answerListener, answerListener.afiId);
            putAfiTypeAndToken(event, answerListener);
            putTriggerAndFlag(event, answerListener, false);
            // The answer-item dismiss records question_id, the position and the session id through
            // putKeyValueAndSession, with no answer_id.
            putKeyValueAndSession(event, answerListener, "question_id", answerListener.questionId);
            event.applyCanonicalAttributes();
        } else {
            throw ErrorFactory2.createAndThrow();
        }
    }
}
