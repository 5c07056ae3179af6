/*
 * Handles the browse-similar-ads entry point for an ad. It logs pivot insertions, forwards pivot
 * events to a listener supplied lazily, and opens a contextual feed fragment seeded with the
 * tapped ad. The constructor wraps the location, session and session-id provider in a
 * ChainingHolder, and both logging paths reuse that holder's analytics logger and provider.
 * openBrowseSimilarAds resolves the selected pill interest and fills a Bundle with the ad's id,
 * tracking token, seed ad id, trigger and entry point data, plus interest JSON when a pill is
 * selected. It then logs an entrypoint tap event and builds and commits the fragment through a
 * FragmentNavigator.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.ui.state.IntentAwareAdPivotState;

import instagram.features.feed.contextualfeed.ContextualFeedFragment;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;

public final class BrowseSimilarAdsDelegate implements BrowseSimilarAdsListener {
    public final Context context;
    public final UserSession session;
    public final FragmentActivity activity;
    /**
     * Supplies the chaining session id; it is read again for every event logged and once more when
     * the fragment is opened.
     */
    public final ChainingResult sessionIdProvider;
    /**
     * May be null; its value is fetched only when a pivot event arrives and is cast to
     * BrowseSimilarAdsListenerImpl.
     */
    public final LazyValue listenerProvider;
    public final ChainingHolder logger;

    public BrowseSimilarAdsDelegate(Context context, FragmentActivity activity, UserSession session, ActionSource location, ChainingResult sessionIdProvider, LazyValue listenerProvider) {
        // Only the session-id provider is checked here; context, activity and listener provider
        // may be null, and openBrowseSimilarAds and onPivotEvent handle those cases.
        ParamChecks.checkParam(sessionIdProvider, 3);
        this.context = context;
        this.session = session;
        this.activity = activity;
        this.sessionIdProvider = sessionIdProvider;
        this.listenerProvider = listenerProvider;
        // Built once so both logging methods share one analytics logger bound to this location and
        // session.
        this.logger = new ChainingHolder(location, session, sessionIdProvider);
    }

    /**
     * Logs a successful pivot insertion for the seed ad; fields are written only when the event is
     * sampled, so unsampled calls do nothing beyond creating the event.
     */
    @Override
    public void logAdPivotInsertion(Media media, AdMetadata metadata) {
        ChainingHolder chainingHolder = this.logger;
        AnalyticsEvent analyticsEvent = chainingHolder.logger.newEvent("instagram_ad_pivots_insertion_success");
        AnalyticsBuilder analyticsBuilder = new AnalyticsBuilder(analyticsEvent, 744);
        if (analyticsBuilder.event.isSampled()) {
            analyticsBuilder.putLong("chaining_position", (long) metadata.chainingPosition);
            ChainingResult chainingResult = chainingHolder.sessionIdProvider;
            String sessionId = chainingResult.getSessionId();
            // A missing session id is sent as an empty string, both as the chaining session id and
            // as the client session id.
            if (sessionId == null) {
                sessionId = "";
            }
            analyticsBuilder.setChainingSessionId(sessionId);
            String sessionId2 = chainingResult.getSessionId();
            if (sessionId2 == null) {
                sessionId2 = "";
            }
            analyticsBuilder.putString("client_session_id", sessionId2);
            // Category, multi-ad type and inserted count are fixed here: an empty category, 0 and
            // -1.
            analyticsBuilder.putString("contextual_ads_category", "");
            analyticsBuilder.setContainerModule(chainingHolder.config.getModuleName());
            EntryPointInfo entryPointInfo = metadata.entryPointInfo;
            analyticsBuilder.putString("trigger_type", entryPointInfo != null ? entryPointInfo.triggerType : null);
            analyticsBuilder.putLong("multi_ads_type_number", 0L);
            UserSession userSession = chainingHolder.session;
            String seedAdId = ContentFormatter.getSeedAdId(userSession, media);
            // When the seed ad id is absent or its conversion yields null, -1 is logged instead of
            // an id.
            Long longOrNull = seedAdId != null ? StringConversions.toLongOrNull(seedAdId) : null;
            analyticsBuilder.putLong("hscroll_seed_ad_id", longOrNull != null ? longOrNull.longValue() : -1L);
            // The chaining position is logged a second time as the seed ad position.
            analyticsBuilder.putLong("hscroll_seed_ad_position", (long) metadata.chainingPosition);
            String trackingToken = ContentFormatter.getTrackingToken(userSession, media);
            analyticsBuilder.putString("hscroll_seed_ad_tracking_token", trackingToken != null ? trackingToken : null);
            EntryPointInfo entryPointInfo2 = metadata.entryPointInfo;
            analyticsBuilder.putString("entrypoint_type", entryPointInfo2 != null ? entryPointInfo2.entrypointType : null);
            analyticsBuilder.putLong("num_multi_ads_inserted", -1L);
            analyticsBuilder.applyCanonicalAttributes();
        }
    }

    /**
     * Passes the event to the listener impl when one is supplied; with no provider or a null
     * value, the event is dropped after media and trigger are checked.
     */
    @Override
    public void onPivotEvent(Media media, AdMetadata metadata, PivotTrigger trigger) {
        ParamChecks.checkNotNull(media);
        ParamChecks.checkNotNullArgument(trigger);
        LazyValue lazyValue = this.listenerProvider;
        BrowseSimilarAdsListenerImpl browseSimilarAdsListenerImpl = lazyValue != null ? (BrowseSimilarAdsListenerImpl) lazyValue.getValue() : null;
        if (browseSimilarAdsListenerImpl != null) {
            browseSimilarAdsListenerImpl.onPivotEvent(media, metadata, trigger);
        }
    }

    /**
     * Opens the contextual feed for the given ad, using selectedMultiPillIndex to pick a pill from
     * metadata.pills.items.
     */
    @Override
    public void openBrowseSimilarAds(Media media, AdMetadata metadata, int selectedMultiPillIndex) {
        ParamChecks.checkParam(media, 0);
        ParamChecks.checkParam(metadata, 1);
        Context context = this.context;
        // A soft error records which of the two is null, and the method returns before anything is
        // logged or opened.
        if (context == null || this.activity == null) {
            Throwable th2 = new Throwable();
            StringBuilder sb = new StringBuilder();
            StringBuilders.append("Context or activity passed into BrowseSimilarAdsDelegateImpl is null - context is null: ", sb);
            sb.append(context == null);
            StringBuilders.append(" | activity is null: ", sb);
            FragmentActivity fragmentActivity = this.activity;
            sb.append(fragmentActivity == null);
            String formattedMessage = sb.toString();
            Map map = ImmutableMapFactory.singletonMap(new KeyValuePair("message", formattedMessage));
            SoftErrorLogger.logError("BROWSE_SIMILAR_ADS_DELEGATE_CONTEXT_IS_NULL", th2, map, 817903741);
            return;
        }
        PillList pillList = metadata.pills;
        // With three pills, index 1 picks the first pill and index 3 the last, while 0, 4 or a
        // null list leave interest null.
        List list2 = (List) pillList.items;
        // Pill positions are 1-based.
        PillInterest interest = (list2 == null || selectedMultiPillIndex < 1 || selectedMultiPillIndex > list2.size()) ? null : (PillInterest) list2.get(selectedMultiPillIndex - 1);
        Bundle bundle = new Bundle();
        UserSession userSession = this.session;
        // With the topic-pivot gate on, a selected interest is required; without one a soft error
        // is logged and nothing opens.
        if (FeedTopicPivotGate.isEnabled(userSession)) {
            if (interest == null) {
                Map map3 = ImmutableMapFactory.singletonMap(new KeyValuePair("message", "Null passed into BrowseSimilarAdsDelegateImpl for selectedMultiPillInterest argument"));
                SoftErrorLogger.logError("SELECTED_MULTI_PILL_INTEREST_IS_NULL", null, map3, 817903741);
                return;
            }
            Map map = metadata.intentStates;
            Object obj = map.get(interest.name);
            // A pivot state is stored in metadata.intentStates for this interest only when none
            // exists and the config check passes, so later taps on the same pill reuse it.
            if (obj == null) {
                ConfigContext resolveConfig = ConfigContextProvider.resolveConfig(userSession);
                if (((MobileConfigUnsafeContext) resolveConfig).BBr(ConfigKey.PIVOT_CONFIG, 36321829754519948L)) {
                    map.put(interest.name, new IntentAwareAdPivotState());
                }
            }
        }
        Map map2 = metadata.intentStates;
        IntentAwareAdPivotState intentAwareAdPivotState = (IntentAwareAdPivotState) map2.get(interest != null ? interest.name : null);
        // When no stored state matches, a fresh state goes into the bundle but is not saved back
        // to the map.
        if (intentAwareAdPivotState == null) {
            intentAwareAdPivotState = new IntentAwareAdPivotState();
        }
        bundle.putParcelable(StringTable.getString(322), intentAwareAdPivotState);
        bundle.putString(StringTable.getString(995), "");
        bundle.putString(StringTable.getString(997), media.info.getId());
        String trackingToken = ContentFormatter.getTrackingToken(userSession, media);
        // Stays empty if serialization fails, so the interest JSON argument is then an empty
        // string.
        String str = "";
        bundle.putString(StringTable.getString(998), trackingToken);
        String seedAdId = ContentFormatter.getSeedAdId(userSession, media);
        bundle.putString(StringTable.getString(996), seedAdId != null ? seedAdId : "");
        String trackingToken2 = ContentFormatter.getTrackingToken(userSession, media);
        bundle.putString(StringTable.getString(999), trackingToken2);
        String seedAdId2 = ContentFormatter.getSeedAdId(userSession, media);
        bundle.putString(StringTable.getString(76), seedAdId2 != null ? seedAdId2 : "");
        EntryPointInfo entryPointInfo = metadata.entryPointInfo;
        // The trigger type string is mapped to a PivotTrigger and stored by its enum name; a
        // missing entry point or a null result from fromName stores null.
        PivotTrigger fromName = PivotTriggers.fromName(entryPointInfo != null ? entryPointInfo.triggerType : null);
        bundle.putString("contextual_feed_trigger_type_name", fromName != null ? fromName.name() : null);
        EntryPointInfo entryPointInfo2 = metadata.entryPointInfo;
        bundle.putString(StringTable.getString(321), entryPointInfo2 != null ? entryPointInfo2.entrypointType : null);
        // Only a selected interest adds the JSON object (title, category and topic ids, name and
        // extras) and the selected topic name to the bundle.
        if (interest != null) {
            try {
                StringWriter stringWriter = new StringWriter();
                JsonFieldWriter createGenerator = JsonWriterFactory.parser.instance(stringWriter);
                createGenerator.writeStartObject();
                createGenerator.writeStringField(StringTable.getString(61), interest.title);
                createGenerator.writeIntField("fpt_category_id", interest.categoryId);
                createGenerator.writeIntField("fpt_topic_id", interest.topicId);
                createGenerator.writeStringField("name", interest.name);
                InterestJsonExtras.writeExtras(createGenerator, interest);
                createGenerator.writeEndObject();
                createGenerator.close();
                String stringWriter2 = stringWriter.toString();
                if (stringWriter2 != null) {
                    str = stringWriter2;
                }
            } catch (Exception e) {
                ErrorReport errorReport = ErrorReporter.defaultReporter.createReport("BrowseSimilarAdsUtil.ContextualInterestData.serializeToJson");
                if (errorReport != null) {
                    StringBuilder sb2 = new StringBuilder();
                    StringBuilders.append(SecondaryStringTable.getString(94), sb2);
                    errorReport.addData("message", sb2.append(e).toString());
                    errorReport.report();
                }
            }
            bundle.putString("contextual_feed_contextual_interest_json", str);
            bundle.putString("contextual_feed_multi_pill_selected_topic", interest.name);
        }
        // The chain name follows the same gate checked above.
        String str2 = FeedTopicPivotGate.isEnabled(userSession) ? "feed_topic_pivot_ads_chain" : "feed_contextual_ads_chain_inline";
        ChainingHolder chainingHolder = this.logger;
        String str3 = interest != null ? interest.name : null;
        AnalyticsEvent analyticsEvent = chainingHolder.logger.newEvent("instagram_high_intent_discovery_entrypoint_tap");
        AnalyticsBuilder analyticsBuilder = new AnalyticsBuilder(analyticsEvent, 858);
        // Unlike the insertion event, a missing or unconvertible seed ad id or a missing tracking
        // token throws IllegalStateException here, only when sampled, and that stops the method
        // before the fragment opens.
        if (analyticsBuilder.event.isSampled()) {
            analyticsBuilder.putLong("chaining_position", (long) metadata.chainingPosition);
            ChainingResult chainingResult = chainingHolder.sessionIdProvider;
            String sessionId = chainingResult.getSessionId();
            if (sessionId == null) {
                sessionId = "";
            }
            analyticsBuilder.putString("client_session_id", sessionId);
            analyticsBuilder.putString("contextual_ads_category", "");
            String sessionId2 = chainingResult.getSessionId();
            if (sessionId2 == null) {
                sessionId2 = "";
            }
            analyticsBuilder.setChainingSessionId(sessionId2);
            UserSession userSession2 = chainingHolder.session;
            String seedAdId3 = ContentFormatter.getSeedAdId(userSession2, media);
            Long seedAdIdValue = seedAdId3 != null ? StringConversions.toLongOrNull(seedAdId3) : null;
            if (seedAdIdValue == null) {
                throw new IllegalStateException("Required value was null.");
            }
            analyticsBuilder.putLong("hscroll_seed_ad_id", seedAdIdValue);
            // The container module is fixed to the feed timeline rather than taken from the
            // holder's module.
            analyticsBuilder.setContainerModule("feed_timeline");
            EntryPointInfo entryPointInfo3 = metadata.entryPointInfo;
            analyticsBuilder.putString("trigger_type", entryPointInfo3 != null ? entryPointInfo3.triggerType : null);
            EntryPointInfo entryPointInfo4 = metadata.entryPointInfo;
            analyticsBuilder.putString("entrypoint_type", entryPointInfo4 != null ? entryPointInfo4.entrypointType : null);
            analyticsBuilder.putLong("hscroll_seed_ad_position", (long) metadata.chainingPosition);
            String trackingToken3 = ContentFormatter.getTrackingToken(userSession2, media);
            if (trackingToken3 == null) {
                throw new IllegalStateException("Required value was null.");
            }
            analyticsBuilder.putString("hscroll_seed_ad_tracking_token", trackingToken3);
            analyticsBuilder.putString("topic_name", str3);
            // The index is logged as given, even when it was out of range and no interest was
            // picked; the pill count is null when the pill list is null.
            analyticsBuilder.putLong("pill_position", (long) selectedMultiPillIndex);
            List list4 = (List) pillList.items;
            Long valueOf = list4 != null ? Long.valueOf(list4.size()) : null;
            analyticsBuilder.putLong("number_of_pills", valueOf);
            analyticsBuilder.applyCanonicalAttributes();
        }
        FeatureAccessTracker.INSTANCE.trackAccess(StringTable.getString(207), "getContextualFeedFragmentBuilder", true);
        String sourceKey = StringTable.getString(468);
        String title;
        // The header title is the interest title, or the generic string resource when no pill is
        // selected.
        if (interest != null) {
            title = interest.title;
        } else {
            title = context.getString(R.string.browse_similar_ads_header);
            ParamChecks.checkNotNullValue(title);
        }
        // Passed as returned, so a null id reaches the fragment arguments unchanged, unlike the
        // empty-string substitution used in logging.
        String feedSessionId = this.sessionIdProvider.getSessionId();
        FragmentNavigator navigator = new FragmentNavigator(this.activity, this.session);
        Fragment contextualFeedFragment = new ContextualFeedFragment();
        // The bundle built above goes in with the source key, title, chain name and session id;
        // the remaining arguments are null or true.
        contextualFeedFragment.setArguments(ContextualFeedArguments.build(bundle, sourceKey, title, null, str2, null, null, feedSessionId, true));
        // Navigation happens only after the tap event has been logged.
        navigator.setFragment(null, contextualFeedFragment);
        navigator.applyDefaultOptions();
        navigator.commit();
    }
}
