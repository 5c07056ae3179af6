/*
 * Runs one of four settings or messaging actions, chosen by kind; the constructor takes kind, arg
 * and context in that order. Kind 0 logs a profile button tap and may log profile attribution.
 * Kind 1 binds a regenerated field and logs the tap. Kind 2 either cancels a thread request or
 * logs a public chat action. Every other kind logs a midcard primary CTA tap and schedules a
 * ComposeActionLambda of kind 5 to run later. Each kind returns the unit result.
 */
package app.dispatch;

import com.dalnera.aistudio.intf.AiCharacterProfileUser;
import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

public final class SettingsActionLambda2 extends BaseLambda implements ZeroArgFunction {
    public final int kind;
    public final Object context;
    public final Object arg;

    public SettingsActionLambda2(int i, Object arg, Object context) {
        super(0);
        this.kind = i;
        this.context = context;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // The follow-up lambda gets this request as its context and arg as its arg. So
                    // arg must be a Media whenever the request's state shows a template, because
                    // that midcard branch casts it.
                    ActionRequest actionRequest = (ActionRequest) this.context;
                    Object obj = this.arg;
                    ComposeActionLambda composeActionLambda = new ComposeActionLambda(5, actionRequest, obj);
                    ViewState3 viewState3 = actionRequest.state.viewState;
                    ViewModel4 viewModel4 = viewState3.viewModel;
                    ViewBinder4 viewBinder4 = viewState3.binder;
                    ArgChecker.checkObjectPairC(viewModel4, viewBinder4);
                    UserSession userSession = actionRequest.session;
                    DataSource2 dataSource2 = actionRequest.dataSource;
                    AnalyticsBuilder buildModule = DataSourceAnalytics.buildModule(dataSource2, userSession);
                    if (ListFactory3.isPresent(buildModule)) {
                        MediaItemRef createMediaRef = EventLogger.createMediaRef(buildModule, dataSource2, "midcard_primary_cta_tap");
                        EventLogger.logEvent(buildModule, createMediaRef, viewModel4);
                        String str = null;
                        try {
                            // If the binder's toString throws IllegalArgumentException, the
                            // subtype is logged as null rather than failing the tap.
                            str = viewBinder4.toString();
                        } catch (IllegalArgumentException unused) {
                        }
                        buildModule.putString("midcard_subtype", str);
                        buildModule.applyCanonicalAttributes();
                    }
                    // The follow-up runs 4000 ms later through the scheduler, whether or not
                    // analytics was present.
                    actionRequest.scheduler.postDelayed(DispatchFunction2.create(composeActionLambda, 1087), 4000L);
                } else {
                    UserSession userSession2 = (UserSession) this.context;
                    ThreadInfo threadInfo = (ThreadInfo) this.arg;
                    // A non-empty thread status sends a cancel request with an empty list. An
                    // empty status logs a public chat action instead.
                    boolean isEmpty = MediaUtils2.isEmpty(threadInfo.threadStatus);
                    if (!isEmpty) {
                        ThreadLogger threadLogger = ThreadLoggers.forModule(userSession2, "direct_thread");
                        ThreadId threadId = threadInfo.threadId;
                        NullChecks.checkNotNull(threadId);
                        String str2 = threadId.value;
                        List list = EmptyLists.EMPTY;
                        NullChecks.checkNotNull(str2);
                        ThreadRequests.send(RequestType.CANCEL, threadLogger, str2, list);
                    } else {
                        ReplyInfo create2 = ReplyProviders.create(userSession2);
                        ThreadId threadId2 = threadInfo.threadId;
                        NullChecks.checkNotNull(threadId2);
                        String str3 = threadId2.value;
                        String str4 = threadInfo.subtitle;
                        String str5 = threadInfo.source;
                        AnalyticsBuilder igdPublicChatsActions = AnalyticsBuilder.igdPublicChatsActions(create2.eventType);
                        if (ListFactory3.isPresent(igdPublicChatsActions)) {
                            ParcelReader.setBuilderValue(igdPublicChatsActions, create2.params);
                            EventFieldSetters.setString(igdPublicChatsActions, StringTable9.lookupString(856));
                            igdPublicChatsActions.setSource(StringTable9.lookupString(141));
                            igdPublicChatsActions.setSurfaceName(StringTable3.getString(2347));
                            // The parent surface uses a fixed string when source is null and a
                            // string-table value otherwise. The subtitle is converted with
                            // toLongOrNull for the thread id field.
                            igdPublicChatsActions.setParentSurface(str5 == null ? "instagram" : StringTable3.getString(1115));
                            igdPublicChatsActions.setIgThreadId(str3);
                            igdPublicChatsActions.setConsistentThreadFbid(ToLongHelper.toLongOrNull(str4));
                            igdPublicChatsActions.setExtra(ExperimentUtils.createMap(StringTable3.getString(1329), str5));
                            igdPublicChatsActions.applyCanonicalAttributes();
                        }
                    }
                }
            } else {
                // The field name resolved here is both bound onto arg and logged as the field to
                // regenerate.
                String string = ResourceStrings.getString(Constants2.ORDINAL_0);
                ModelHelpers.bindField(this.arg, string);
                UserSession userSession3 = (UserSession) this.context;
                AnalyticsBuilder eventFor = AnalyticsTracker.eventFor(new AnalyticsTracker(userSession3));
                if (ListFactory3.isPresent(eventFor)) {
                    eventFor.setEvent("settings_main_screen_field_regeneration_icon_clicked");
                    eventFor.setExtraData(ExperimentUtils.createMap("field_to_regenerate", string));
                    eventFor.applyCanonicalAttributes();
                }
            }
        } else {
            ProfileSettingsState profileSettingsState = (ProfileSettingsState) this.context;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) profileSettingsState.stateFlow.getValue();
            String personaIdText = ProfileSettingsState.getPersonaIdText(profileSettingsState);
            ProfileData asProfileData = (ProfileData) ScaleUpdater.asProfileData(this.arg);
            // With no profile data or no toggle status, the extra data is null. Otherwise it
            // carries the status as a string, such as "true".
            Boolean bool = asProfileData != null ? asProfileData.toggleStatus : null;
            AnalyticsBuilder eventFor2 = AnalyticsTracker.eventFor(analyticsTracker);
            if (ListFactory3.isPresent(eventFor2)) {
                Map extraData;
                if (bool != null) {
                    extraData = ExperimentUtils.createMap("profile_toggle_status", bool.toString());
                } else {
                    extraData = null;
                }
                eventFor2.setEvent("settings_profile_view_profile_button_clicked");
                // A null persona id text logs a null persona id. Otherwise the text is parsed with
                // LongParser.
                eventFor2.setPersonaId(personaIdText != null ? LongParser.parse(personaIdText) : null);
                eventFor2.setExtraData(extraData);
                eventFor2.applyCanonicalAttributes();
            }
            UserSession userSession4 = profileSettingsState.getSession();
            String str6 = ((AiCharacterProfileUser) profileSettingsState.characterProfile.getValue()).A01;
            String str7 = ((AiCharacterProfileUser) profileSettingsState.characterProfile.getValue()).A02;
            // Attribution is logged only when the profile's A02 value is non-null. A01 is passed
            // without a check.
            if (str7 != null) {
                AttributionLogger.logAiProfileSettings(profileSettingsState, userSession4, NavTarget.SETTINGS, "ai_profile_settings", str6, str7);
            }
        }
        return UnitResult.INSTANCE;
    }
}
