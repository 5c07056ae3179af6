/*
 * Runs one of seventeen deferred actions (kinds 0 through 15 plus a default), chosen by the
 * integer kind fixed at construction. invoke casts primary and secondary to the types the chosen
 * case expects. It then does one of three things: builds and returns an object such as formatted
 * text, a logger or a state holder; logs an analytics event and returns H99.A00; or runs the
 * profile-bio edit flow. Only cases 6, 7, 8 and 12 break out of the switch, so only their new
 * objects pass the fence write at the end; every other case returns from inside the switch. A kind
 * paired with operands of the wrong types fails with ClassCastException only when invoke runs.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.clips.model.metadata.AudioPageMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.igds.components.form.IgFormField;

import java.util.LinkedHashSet;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Both operands are stored as Object, and how they are read depends entirely on kind. The same
 * field can therefore hold a Media in one instance and an AnalyticsModule in another.
 */
public final class LazyActionThunk extends LambdaBase implements ZeroArgFunction {
    public final Object primary;
    public final Object secondary;
    public final int kind;

    /**
     * Stores the selector and both operands without any checks. A bad pairing therefore shows up
     * later in invoke as a cast failure, not here.
     */
    public LazyActionThunk(int kind, Object primary, Object secondary) {
        super(0);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    // Several small lambda bodies share this class; kind selects which one runs.
    @Override
    public final Object invoke() {
        // Assigned only by the cases that break out of the switch (6, 7, 8, 12); every other case
        // returns before reaching the end of the method.
        Object result;
        switch (this.kind) {
            // Cases 0 to 2 share one shape. A null Media yields null, and secondary is cast only
            // after the null check, so it is never read when primary is null.
            case 0:
                Media media = (Media) this.primary;
                if (media != null) {
                    return ContentFormatter.formatTitle(((MediaContextHolder) this.secondary).context, media);
                }
                return null;
            case 1:
                Media media2 = (Media) this.primary;
                if (media2 != null) {
                    return ContentFormatter.formatSubtitle(((MediaContextHolder) this.secondary).context, media2);
                }
                return null;
            case 2:
                Media media3 = (Media) this.primary;
                if (media3 != null) {
                    return ContentFormatter.formatDescription(((MediaContextHolder) this.secondary).context, media3);
                }
                return null;
            case 3:
                MediaContextHolder mediaContextHolder = (MediaContextHolder) this.secondary;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.primary;
                // Builds a player logger for the holder's context and sets its module before
                // build. The returned object therefore carries the primary AnalyticsModule.
                PlayerLoggerBuilder create = LoggerFactory3.create(mediaContextHolder.context);
                create.module = analyticsModule;
                return create.build();
            case 4:
                ClipsDataStore clipsDataStore = (ClipsDataStore) this.secondary;
                // Returns the logger for the module and data store directly; nothing is logged
                // here.
                return AnalyticsFactory.getLogger((AnalyticsModule) this.primary, clipsDataStore);
            case 5:
                ClipsDataStore clipsDataStore2 = (ClipsDataStore) this.secondary;
                // Case 5 logs a cancel click, and the logger name and event name come from the
                // string table.
                ActionLogger cancelLogger = ViewHelperCalls.createLogger(StringTable11.get(462));
                PostSource postSource = (PostSource) this.primary;
                PostCallsite callsite = PostCallsite.THREADS_TEXT_POST_APP_POST_TEXT;
                // The store is checked before getLogger receives it, so a null store fails here
                // and no event is created.
                Preconditions.checkNotNull(clipsDataStore2);
                // The raw event is converted to a typed event with the identifier 53 passed
                // through, and its fields are written only if isEnabled reports it as active.
                AnalyticsEvent5 cancelEvent = ErrorFactory3.toTypedEvent(AnalyticsFactory.getLogger(cancelLogger, clipsDataStore2).newEvent(StringTable11.get(505)), 53);
                if (ListFactory3.isEnabled(cancelEvent)) {
                    cancelEvent.putField(ClickAction.CANCEL_CLICK, "action");
                    cancelEvent.putField(callsite, "callsite");
                    cancelEvent.putField(postSource, StringTable11.get(117));
                    cancelEvent.putField(ComponentType.BARCELONA_LINK_PROTECTION_INTERSTITIAL, "component");
                    cancelEvent.applyCanonicalAttributes();
                }
                // The same H99.A00 value is returned whether or not the event was written.
                return H99.A00;
            case 6:
                ClipsDataStore clipsDataStore3 = (ClipsDataStore) this.secondary;
                AnalyticsModule editorModule = (AnalyticsModule) this.primary;
                // Case 6 fills the new EditorState and then breaks, so the fence write runs before
                // the state is returned.
                EditorState editorState = new EditorState();
                result = editorState;
                editorState.logger = AnalyticsFactory.getLogger(editorModule, clipsDataStore3);
                editorState.defaults = ExperimentUtils.getDefault();
                break;
            case 7:
                UserSession userSession = (UserSession) this.secondary;
                AnalyticsModule impressionModule = (AnalyticsModule) this.primary;
                // The new store starts with an empty LinkedHashSet, which drops duplicate
                // impressions and keeps the order of first insertion.
                PromptImpressionStore impressionStore = new PromptImpressionStore();
                result = impressionStore;
                impressionStore.session = userSession;
                impressionStore.logger = AnalyticsFactory.getLogger(impressionModule, userSession);
                impressionStore.impressions = new LinkedHashSet<>();
                break;
            case 8:
                UserSession userSession2 = (UserSession) this.secondary;
                AnalyticsModule annotationModule = (AnalyticsModule) this.primary;
                // Fills the session and logger and then breaks, so this object also passes the
                // fence write.
                Annotation2 annotation = new Annotation2();
                result = annotation;
                annotation.session = userSession2;
                annotation.logger = AnalyticsFactory.getLogger(annotationModule, userSession2);
                break;
            case 9:
                // Case 9 takes its session from the call parameters, not from primary. primary
                // supplies only the NoteUpdater.
                RtcCallParams rtcCallParams = (RtcCallParams) this.secondary;
                UserSession userSession3 = rtcCallParams.session;
                // The same literal serves as the logger name and as a later constructor argument,
                // so the two stay in step only if both are changed together.
                ActionLogger callLogger = ViewHelperCalls.createLogger("direct_rtc_call_candidates");
                RtcCallHandler rtcCallHandler = new RtcCallHandler(rtcCallParams);
                StateMapper stateMapper = new StateMapper(rtcCallParams);
                MediaKind mediaKind = MediaKind.VIDEO_CALL_EVENT;
                NoteUpdater noteUpdater = (NoteUpdater) this.primary;
                CallDataSource callDataSource = new CallDataSource(rtcCallParams, 1);
                // The integer argument depends on the call type. When callType equals
                // CALL_TYPE_VIDEO it is 1; for any other value it is 3.
                return new ProductGroupState(callLogger, userSession3, noteUpdater, rtcCallHandler, stateMapper, null, null, mediaKind, callDataSource, "direct_rtc_call_candidates", null, 0, (rtcCallParams.callType == Constants2.CALL_TYPE_VIDEO ? 1 : 3), false, true, false, false, false, false, false, false, false);
            // Case 10 needs the host's searchController. Without one, the case stops at the
            // failMissing branch below before doing any work.
            case 10:
                EditProfileHost editProfileHost = (EditProfileHost) this.secondary;
                SearchController searchController = editProfileHost.searchController;
                if (searchController != null) {
                    IgFormField igFormField = (IgFormField) this.primary;
                    // The field text is read once here for the logged prompt and again below, so
                    // the stored search text and the dialog text are each read at that moment.
                    String prompt = FormFieldText.getText(igFormField);
                    UserSession profileSession = searchController.session;
                    AnalyticsEvent editEvent = AnalyticsFactory.getLogger(searchController.analyticsModule, profileSession).newEvent("ig_edit_profile_client_action");
                    // The event fields, including the prompt text, are written only when the event
                    // is sampled. The host update and the dialog still happen when it is not.
                    if (editEvent.isSampled()) {
                        EditProfileLogging.putAction(EditProfileAction.EDIT_PROFILE_BIO_WWAI_BUTTON_TAP, editEvent, profileSession);
                        editEvent.putString("profile_session_id", SearchController.getProfileSessionId(searchController));
                        editEvent.putString("click_point", "edit_profile_bio");
                        editEvent.putString("wwai_prompt", prompt);
                        editEvent.applyCanonicalAttributes();
                    }
                    editProfileHost.searchText = FormFieldText.getText(igFormField);
                    ProfileEditor profileEditor = ProfileEditor.INSTANCE;
                    UserSession hostSession = editProfileHost.getSession();
                    Context context = editProfileHost.requireContext();
                    String fieldText = FormFieldText.getText(igFormField);
                    // The callback is built with selector 14 and holds the form field and the
                    // host, which the dialog can use once editing ends.
                    MultiActionCallback callback = new MultiActionCallback(14, igFormField, editProfileHost);
                    profileEditor.showEditDialog(context, hostSession, Constants2.UNSET, "", fieldText, ProfileStringRes.getStringRes(1014), callback);
                    return H99.A00;
                }
                // This path returns no value: failMissing reports the absent controller, and the
                // throw ends the case.
                Preconditions.failMissing("searchController");
                throw ErrorFactory2.createAndThrow();
            // Case 11 logs a partner deeplink open only when the state has count info with a
            // non-null service type. Otherwise it returns H99.A00 without logging.
            case 11:
                PartnerFlowContext partnerFlowContext = (PartnerFlowContext) this.secondary;
                PartnerFlowState partnerFlowState = (PartnerFlowState) this.primary;
                CountInfo countInfo = partnerFlowState.info;
                if (countInfo != null) {
                    String serviceType = countInfo.getServiceType();
                    if (serviceType != null) {
                        PartnerFlowConfig config = partnerFlowContext.config;
                        String partnerName = countInfo.getPartnerName();
                        String partnerId = countInfo.getPartnerId();
                        String url = countInfo.getUrl();
                        String ownerIdString = partnerFlowState.params.ownerIdString;
                        Number ownerIdNumber;
                        long ownerId;
                        // An owner id string that is null or fails to parse becomes 0. For example
                        // "42" gives 42, while null or "abc" gives 0.
                        if (ownerIdString != null && (ownerIdNumber = LongParser.parseLongOrNull(ownerIdString)) != null) {
                            ownerId = ownerIdNumber.longValue();
                        } else {
                            ownerId = 0L;
                        }
                        AnalyticsEvent partnerEvent = config.logger.newEvent("instagram_smb_partner_flow_consumer");
                        long viewerId = config.userId;
                        partnerEvent.putLong("igid", viewerId);
                        PartnerEventFields.putAction(partnerEvent, "open_deeplink");
                        ViewHelperCalls.putEventType(partnerEvent, "open");
                        String flowSessionId = config.sessionId;
                        partnerEvent.putString(StringDecoder.decode(9, 10, 118), flowSessionId);
                        // The viewer and owner ids are compared three ways into -1, 0 or 1, and
                        // the result goes through IntUtils.isZero. For example, viewer 7 and owner
                        // 7 give 0, while viewer 7 and owner 9 give -1. An unparsable owner id is
                        // compared as 0.
                        ArgCheckerCalls.putIsOwnProfile(partnerEvent, IntUtils.isZero(viewerId < ownerId ? -1 : viewerId == ownerId ? 0 : 1));
                        partnerEvent.putLong("profile_owner_id", ownerId);
                        partnerEvent.putString("service_type", serviceType);
                        PartnerLogging.putPartnerFields(partnerEvent, partnerName, partnerId, url);
                        partnerEvent.applyCanonicalAttributes();
                    }
                }
                return H99.A00;
            case 12:
                UserSession loaderSession = (UserSession) this.secondary;
                AnalyticsModule loaderModule = (AnalyticsModule) this.primary;
                // Case 12 creates a loader with the value 250 and two empty insertion-ordered id
                // sets, then breaks so the fence write runs.
                TimedLoader timedLoader = new TimedLoader(250L);
                result = timedLoader;
                timedLoader.session = loaderSession;
                timedLoader.analyticsModule = loaderModule;
                timedLoader.pendingIds = new LinkedHashSet<>();
                timedLoader.loadedIds = new LinkedHashSet<>();
                break;
            case 13:
                SessionHolder sessionHolder = (SessionHolder) this.secondary;
                // Returns a logger for the module and the holder's session; nothing is logged.
                return AnalyticsFactory.getLogger((AnalyticsModule) this.primary, sessionHolder.session);
            case 14:
                AudioPageFragment audioPageFragment = (AudioPageFragment) this.secondary;
                // Case 14 logs only while the fragment reports a context, which getContext
                // provides. Without one it just returns H99.A00.
                if (audioPageFragment.getContext() != null) {
                    UserSession session = audioPageFragment.getSession();
                    AnalyticsModule analyticsModule2 = audioPageFragment.getAnalyticsModule();
                    String str = ((AudioPageMetadata) this.primary).audioAssetId;
                    Number audioAssetIdNumber;
                    long audioAssetId;
                    // A null or unparsable audio asset id is logged as 0. For example, "123" is
                    // logged as 123.
                    if (str != null && (audioAssetIdNumber = LongParser.parseLongOrNull(str)) != null) {
                        audioAssetId = audioAssetIdNumber.longValue();
                    } else {
                        audioAssetId = 0L;
                    }
                    // The session and module are both checked before getLogger receives them.
                    Preconditions.checkNotNull(session);
                    Preconditions.checkIndex(analyticsModule2, 1);
                    AnalyticsEvent5 impressionEvent = ErrorFactory3.toTypedEvent(AnalyticsFactory.getLogger(analyticsModule2, session).newEvent("ig_bsl_audio_page_impression"), 392);
                    if (ListFactory3.isEnabled(impressionEvent)) {
                        impressionEvent.setPostTapVariant();
                        ArgChecker.putIsBslAvailable(impressionEvent, true);
                        impressionEvent.setEntrypointCompact(EntryPoints.get(14));
                        // The primitive id is boxed here because putLongField takes a Long.
                        Long boxedAudioAssetId = audioAssetId;
                        impressionEvent.putLongField(StringTable3.get(295), boxedAudioAssetId);
                        CollectionHelpers2.setModuleName(impressionEvent, analyticsModule2);
                        impressionEvent.applyCanonicalAttributes();
                    }
                }
                return H99.A00;
            case 15:
                // Case 15 logs at most once per TemplateBrowserState. The first invoke sets
                // started to true, so later invokes on the same state skip straight to the return.
                TemplateBrowserState templateBrowserState = (TemplateBrowserState) this.secondary;
                List defaultItems = TemplateDefaults.ITEMS;
                if (!templateBrowserState.started) {
                    templateBrowserState.started = true;
                    UserSession userSession4 = (UserSession) this.primary;
                    ActionLogger templateLogger = ViewHelperCalls.createLogger(templateBrowserState.analyticsName);
                    ConfigContext configContext = ListFactory3.createConfigContext(userSession4);
                    // The gate string is read from mobile config for the session's config context
                    // with the given numeric parameter, and it decides the is-BSL-available flag
                    // below.
                    String mobileConfigString = MobileConfigProvider2.getMobileConfigString(ConfigKey.TEMPLATE_GATE, configContext, 36893945166432131L);
                    boolean isEnabled = ClipsEditorRouter.isEnabled(userSession4, mobileConfigString);
                    Preconditions.checkNotNull(userSession4);
                    AnalyticsEvent5 templateEvent = AnalyticsEvent5.from(AnalyticsFactory.getLogger(templateLogger, userSession4));
                    if (ListFactory3.isEnabled(templateEvent)) {
                        ArgChecker.putIsBslAvailable(templateEvent, isEnabled);
                        templateEvent.setPostTapVariant();
                        templateEvent.setEntrypointCompact(StringTable11.get(588));
                        templateEvent.setCameraTool();
                        templateEvent.putField(BaselTemplateSource.IG_BASEL_IG_TEMPLATES_BROWSER, "growth_campaign_type");
                        templateEvent.putField(AttributionInfo.TOP_BANNER, "attribution_placement");
                        templateEvent.setModule(templateLogger.loggerName);
                        templateEvent.applyCanonicalAttributes();
                    }
                }
                return H99.A00;
            default:
                ((ActionDispatcher12) this.primary).run();
                FragmentHelper fragmentHelper = ((ComponentHolder) this.secondary).helper;
                // The subtitle is formatted for the helper's item and converted to a boxed Long,
                // which is logged as ad_id.
                Long boxedLong = AnalyticsDefaults.toBoxedLong(ContentFormatter.formatSubtitle(fragmentHelper.context, fragmentHelper.item));
                DismissInfo dismissInfo = fragmentHelper.dismissInfo;
                if (dismissInfo != null) {
                    String label = fragmentHelper.getLabel();
                    String title = FragmentHelper.getTitle(fragmentHelper);
                    AnalyticsEvent dismissEvent = AnalyticsFactory.getLogger(ViewHelperCalls.createLogger(dismissInfo.moduleName), dismissInfo.session).newEvent("ig_feed_destination_info_component_dismiss");
                    dismissEvent.putLong("ad_id", boxedLong);
                    dismissEvent.putString(StringTable5.lookupString(67), label);
                    dismissEvent.putString(StringTable5.lookupString(234), title);
                    // Unlike the other logging cases, the fields here are written before the
                    // sampling check. Only applyCanonicalAttributes depends on isSampled.
                    if (dismissEvent.isSampled()) {
                        dismissEvent.applyCanonicalAttributes();
                    }
                }
                return H99.A00;
        }
        // Publishes the freshly built object before handing it out.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
