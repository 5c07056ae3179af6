/*
 * Groups fourteen zero-argument callbacks in one function object. Invoke switches on the selector
 * stored at construction and casts the receiver to the type each case expects. Selectors 0 to 2
 * read values from a browser chrome, 3 builds a tracking event from a fragment's intent and web
 * view, and 4 logs an event and then opens a help page. Cases 5 to 10 log school-related analytics
 * events, 11 and 12 drive a canvas view model, and the default branch runs a click callback and
 * logs a click event with an optional media id. Cases 6 to 10 only pick their event name and
 * fields, then break to a shared tail that creates and fills the event; every other case returns
 * directly.
 */
package app.dispatch;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.browser.lite.chrome.container.DefaultBrowserLiteChrome;
import com.dalnera.common.session.UserSession;
import com.dalnera.schools.management.data.SchoolOnboardingParcelData;
import com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel;

import java.util.List;

import redex.$StoreFenceHelper;

public final class TrackingTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the branch in invoke; any value above 12 takes the default click branch.
     */
    public final int $arity;
    /**
     * Its type depends on the branch: a browser chrome for 0 to 2, a school registration state for
     * 6 to 10, a model holder for 11 and 12, and a click action for the default branch.
     */
    public final Object receiver;

    public TrackingTask(Object obj, int i) {
        super(0);
        this.$arity = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        // Cases 6 to 10 set these locals and the shared tail after the switch reads them. Case 5
        // and the default branch also use sampledEvent for their own events.
        AnalyticsEvent sampledEvent;
        UserRowInfo entryPoint;
        DatePickerSurface surface;
        String waterfallId;
        AnalyticsClient client;
        String eventName;
        switch (this.$arity) {
            case 0:
                return ((DefaultBrowserLiteChrome) this.receiver).initialUrl;
            case 1: {
                Intent intent = ((DefaultBrowserLiteChrome) this.receiver).intent;
                if (intent != null) {
                    // Returns the session id extra only when the chrome has an intent, and null
                    // otherwise.
                    return intent.getStringExtra("BrowserLiteIntent.IABLoggingExtras.IAB_SESSION_ID");
                }
                return null;
            }
            case 2:
                return ((DefaultBrowserLiteChrome) this.receiver).host;
            case 3: {
                TrackingFragment trackingFragment = (TrackingFragment) this.receiver;
                // The analytics client comes from the fragment's session. The locale is read once
                // and stored on the event built at the end of this case.
                AnalyticsClient create = AnalyticsFactory.create(trackingFragment.session);
                FragmentController fragmentController = trackingFragment.mFragmentController;
                Intent codesIntent;
                String stringExtra;
                // The controller and its intent can each be missing, so every read repeats the
                // null checks. Any missing piece leaves that value null.
                if (fragmentController != null && (codesIntent = fragmentController.getIntent()) != null) {
                    stringExtra = codesIntent.getStringExtra("tracking_codes");
                } else {
                    stringExtra = null;
                }
                String currentLocale = LocaleProvider.currentLocale();
                Intent sourceIntent;
                String source;
                if (fragmentController != null && (sourceIntent = fragmentController.getIntent()) != null) {
                    source = sourceIntent.getStringExtra(XorStringDecoder.getDefaultString());
                } else {
                    source = null;
                }
                String url;
                if (fragmentController != null) {
                    WebViewHolder webViewHolder = fragmentController.getWebViewHolder();
                    url = webViewHolder != null ? webViewHolder.getUrl() : null;
                } else {
                    url = null;
                }
                String normalize = TextNormalizer.normalize(url);
                // The tracking code is derived from the intent and the raw codes extra. Only a
                // non-null code is passed to parseLongSafe to become the user id.
                String trackingCode = TrackingUtils.getTrackingCode(fragmentController != null ? fragmentController.getIntent() : null, stringExtra);
                Long parseLongSafe = trackingCode != null ? LongParser.parseLongSafe(trackingCode) : null;
                // A missing or empty codes extra gives null codes instead of being parsed.
                String parseCodes = (stringExtra == null || stringExtra.length() == 0) ? null : TrackingUtils.parseCodes(stringExtra);
                // The params are filled first, and the event then receives the client, the params
                // and the locale, with a fence after each object is populated.
                TrackingParams trackingParams = new TrackingParams(0);
                trackingParams.source = source;
                trackingParams.info = normalize;
                trackingParams.userId = parseLongSafe;
                trackingParams.codes = parseCodes;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                TrackingEvent trackingEvent = new TrackingEvent();
                trackingEvent.client = create;
                trackingEvent.params = trackingParams;
                trackingEvent.locale = currentLocale;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return trackingEvent;
            }
            case 4: {
                java.util.Set subtypes = EventSubtypeSet.ALL;
                NotificationHelper zm = (NotificationHelper) this.receiver;
                UserSession session = zm.getSession();
                String str2 = zm.helpUrl;
                // Creates the event from the session and the receiver's help URL string, which is
                // also passed to the navigator below.
                AnalyticsEvent createMetaAiNativeImagineStubEvent = EventLogger.createMetaAiNativeImagineStubEvent(session, str2);
                // Attribution, subtype and nav chain are added only when the event is sampled, but
                // the help page is opened either way.
                if (createMetaAiNativeImagineStubEvent.isSampled()) {
                    ContextUnwrapper.setAttributionParams(createMetaAiNativeImagineStubEvent, str2);
                    createMetaAiNativeImagineStubEvent.putValue(EventSubtype.ACTION_QPL_LEGACY, "event_subtype");
                    EdtHandler.setCanonicalNavChain(createMetaAiNativeImagineStubEvent);
                }
                AdNavigator.openUrl(zm.requireActivity(), zm.getSession(), UrlSource.UNKNOWN, "https://help.dalnera.com/658522825492278", str2);
                return UnitValue.INSTANCE;
            }
            case 5: {
                DatePickerHolder datePickerHolder = (DatePickerHolder) this.receiver;
                SchoolAnalyticsContext analyticsContext = (SchoolAnalyticsContext) datePickerHolder.viewModel.getValue();
                UserRowInfo userRowInfo = datePickerHolder.entryPoint;
                Checks.checkNonNull(userRowInfo);
                // Builds the dismiss event from the view model's analytics context. The entry
                // point must be non-null, and fields are attached only if the event is sampled.
                sampledEvent = AnalyticsFactory.createFor(analyticsContext, analyticsContext.analyticsSession).createEvent("ig_school_reliability_grad_date_picker_dismiss");
                if (sampledEvent.isSampled()) {
                    sampledEvent.putValue(userRowInfo, "entrypoint");
                    sampledEvent.putValue(DatePickerSurface.UPDATE_GRADUATION, "surface");
                    // Unlike cases 6 to 10, this case uses a fixed waterfall id string instead of
                    // reading it from the UI state.
                    sampledEvent.setString("waterfall_id", "");
                    EdtHandler.setCanonicalNavChain(sampledEvent);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Cases 6 to 10 differ only in their event name, apart from case 7's navigation.
                // Each reads the entry point and the waterfall label from the UI state and the
                // surface from the registration state. All three must be non-null, and the client
                // is built from the school analytics context.
                SchoolRegistrationState registrationState = (SchoolRegistrationState) this.receiver;
                SchoolAnalyticsContext analyticsContext = AnalyticsLogger14.AnalyticsLoggerSchoolDefault(registrationState);
                entryPoint = UiStates.of(registrationState).user;
                surface = registrationState.getSurface();
                waterfallId = UiStates.of(registrationState).label;
                Validation.checkAllNotNull(entryPoint, surface, waterfallId);
                client = AnalyticsFactory.createFor(analyticsContext, analyticsContext.analyticsSession);
                eventName = "ig_school_registration_code_field";
                break;
            }
            case 7: {
                SchoolRegistrationState registrationState = (SchoolRegistrationState) this.receiver;
                // Case 7 first navigates to a school onboarding fragment, with the school data as
                // its argument, only when the step's ordinal is 4. The edit-school tap is logged
                // either way.
                if (registrationState.getStep().ordinal() == 4) {
                    FragmentNavigator navigator = NavigationHelpers.navigatorFor(registrationState);
                    SchoolOnboardingParcelData schoolData = registrationState.getSchoolData();
                    Fragment fragment = new SchoolOnboardingFragment();
                    Bundle bundle = BundleHelpers.newBundle();
                    bundle.putParcelable(StringTable.get(2444), schoolData);
                    fragment.setArguments(bundle);
                    navigator.setFragment(fragment);
                    // The fragment is set on the navigator before the commit.
                    navigator.commit();
                }
                SchoolAnalyticsContext analyticsContext = AnalyticsLogger14.AnalyticsLoggerSchoolDefault(registrationState);
                entryPoint = UiStates.of(registrationState).user;
                surface = registrationState.getSurface();
                waterfallId = UiStates.of(registrationState).label;
                Validation.checkAllNotNull(entryPoint, surface, waterfallId);
                client = AnalyticsFactory.createFor(analyticsContext, analyticsContext.analyticsSession);
                eventName = "ig_school_registration_edit_school_button_tap";
                break;
            }
            case 8: {
                SchoolRegistrationState registrationState = (SchoolRegistrationState) this.receiver;
                SchoolAnalyticsContext analyticsContext = AnalyticsLogger14.AnalyticsLoggerSchoolDefault(registrationState);
                entryPoint = UiStates.of(registrationState).user;
                surface = registrationState.getSurface();
                waterfallId = UiStates.of(registrationState).label;
                Validation.checkAllNotNull(entryPoint, surface, waterfallId);
                client = AnalyticsFactory.createFor(analyticsContext, analyticsContext.analyticsSession);
                eventName = "ig_school_registration_grad_date_picker_dismiss";
                break;
            }
            case 9: {
                SchoolRegistrationState registrationState = (SchoolRegistrationState) this.receiver;
                SchoolAnalyticsContext analyticsContext = AnalyticsLogger14.AnalyticsLoggerSchoolDefault(registrationState);
                entryPoint = UiStates.of(registrationState).user;
                surface = registrationState.getSurface();
                waterfallId = UiStates.of(registrationState).label;
                Validation.checkAllNotNull(entryPoint, surface, waterfallId);
                client = AnalyticsFactory.createFor(analyticsContext, analyticsContext.analyticsSession);
                eventName = "ig_school_registration_multi_school_search_bar_tapped";
                break;
            }
            case 10: {
                SchoolRegistrationState registrationState = (SchoolRegistrationState) this.receiver;
                SchoolAnalyticsContext analyticsContext = AnalyticsLogger14.AnalyticsLoggerSchoolDefault(registrationState);
                entryPoint = UiStates.of(registrationState).user;
                surface = registrationState.getSurface();
                waterfallId = UiStates.of(registrationState).label;
                Validation.checkAllNotNull(entryPoint, surface, waterfallId);
                client = AnalyticsFactory.createFor(analyticsContext, analyticsContext.analyticsSession);
                eventName = "ig_school_registration_email_editor_tap";
                break;
            }
            case 11: {
                CanvasCreationViewModel viewModel = ((ModelHolder) this.receiver).viewModel;
                // Re-applies the tab currently selected in the tab flow's state to the view model.
                viewModel.setTab(((CanvasState) viewModel.mutableTabFlow.getValue()).selectedTab);
                return UnitValue.INSTANCE;
            }
            // Puts the view model back to the default canvas action.
            case 12:
                ((ModelHolder) this.receiver).viewModel.setDefault(DefaultCanvasAction.INSTANCE);
                return UnitValue.INSTANCE;
            default: {
                AlgotuneClickAction clickAction = (AlgotuneClickAction) this.receiver;
                // The click callback runs before any logging.
                clickAction.onClick.invoke();
                UserSession userSession = clickAction.session;
                String str2 = clickAction.mediaId;
                String str3 = clickAction.rawIds;
                java.util.Set subtypes = EventSubtypeSet.ALL;
                // A plain event is logged through EventBuilder first. The detailed click event
                // below is filled only if it is sampled.
                EventBuilder.logEvent(userSession, str2);
                sampledEvent = AnalyticsFactory.createForSession(userSession).createEvent("instagram_tya_algotune_client_click");
                if (sampledEvent.isSampled()) {
                    ContextUnwrapper.setAttributionParams(sampledEvent, str2);
                    sampledEvent.putValue(EventSubtype.TAP_ACCOUNT_DETAIL_FEED, "event_subtype");
                    if (str3 != null) {
                        // The media id is the last underscore-separated part of the raw ids,
                        // parsed to a long; for example, "123_456" gives 456. A null raw id, a
                        // null or empty split, or an unparsable last part leaves media_id unset.
                        List parts = LongParser.split(str3, "_", 0);
                        if (parts != null) {
                            String str4 = ListHelpers.lastOrNull(parts);
                            if (str4 != null) {
                                Long mediaIdValue = LongParser.parseLongSafe(str4);
                                if (mediaIdValue != null) {
                                    sampledEvent.setLong("media_id", mediaIdValue);
                                }
                            }
                        }
                    }
                    EdtHandler.setCanonicalNavChain(sampledEvent);
                }
                return UnitValue.INSTANCE;
            }
        }
        // shared tail for the school registration events
        sampledEvent = client.createEvent(eventName);
        // Only sampled events get the entry point, surface, waterfall id and nav chain. Unsampled
        // events are created and then left unfilled.
        if (sampledEvent.isSampled()) {
            AnalyticsLogger14.addEntryPointAndSurface(entryPoint, surface, sampledEvent);
            sampledEvent.setString("waterfall_id", waterfallId);
            EdtHandler.setCanonicalNavChain(sampledEvent);
        }
        return UnitValue.INSTANCE;
    }
}
