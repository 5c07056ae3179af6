/*
 * Runs one of several UI event handlers from a single invoke chosen by the tag fixed at
 * construction, casting the source to the type that tag expects. Tags 0 and 1 handle the
 * create-image and edit-image actions of a settings screen: each logs analytics events, then a
 * flag check picks between launching ImagineLauncher from the activity and submitting through
 * ImagineSubmitter. Tag 5 measures how far the current time is past a playback end time, and the
 * remaining tags log click or impression events, each only when the tracker, and for some a
 * question id, is present.
 */
package app.dispatch;

import android.webkit.URLUtil;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.common.session.UserSession;
import com.meta.metaai.imagine.model.ImageAspectRatio;
import com.meta.metaai.imagine.model.ImagineSource;

import dalvik.annotation.optimization.NeverInline;

import X.H99;
import X._2bq;
import X._659;

public final class UiEventDispatcher extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the handler in invoke; tags without a case, such as 6, 8, 9 or any from 13 up, run
     * the default branch.
     */
    public final int tag;
    public final Object source;

    @NeverInline
    public UiEventDispatcher(Object obj, int i) {
        super(0);
        this.tag = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        // Declared outside the switch so tags 10, 11, 12 and the default can each assign it inside
        // their null-checking conditions.
        String questionId;
        switch (this.tag) {
            case 0:
                SettingsViewModelHolder settingsViewModelHolder = ((SettingsEventSource) this.source).viewModelHolder;
                AnalyticsTracker tracker = SettingsViewModelHolder.getTracker(settingsViewModelHolder);
                String settingsKey = AiSettingsViewModel.getSettingsKey(settingsViewModelHolder);
                AnalyticsEvent5 createEvent = AnalyticsTracker.createEvent(tracker);
                // Each event is built and sent only when ListFactory3.shouldLog approves it, so
                // both analytics calls here can be skipped without affecting the launch or submit
                // below.
                if (ListFactory3.shouldLog(createEvent)) {
                    createEvent.setPersonaId(AnalyticsDefaults.buildEvent(createEvent, "settings_main_screen_action_sheet_create_image_clicked", settingsKey));
                    createEvent.applyCanonicalAttributes();
                }
                // The UI state is read once and used by both the launch and submit paths for the
                // image key.
                ProfileUiState uiState = SettingsViewModelHolder.getViewModel(settingsViewModelHolder).getUiState();
                AnalyticsTracker tracker2 = SettingsViewModelHolder.getTracker(settingsViewModelHolder);
                String settingsKey2 = AiSettingsViewModel.getSettingsKey(settingsViewModelHolder);
                AnalyticsEvent5 createEvent2 = AnalyticsTracker.createEvent(tracker2);
                if (ListFactory3.shouldLog(createEvent2)) {
                    // Unlike the first event, this one also gets extra data, taken from _2bq.A00.
                    java.util.Map emptyMap = _2bq.A00;
                    createEvent2.setPersonaId(AnalyticsDefaults.buildEvent(createEvent2, "settings_main_screen_create_new_image_clicked", settingsKey2));
                    createEvent2.setExtraData(emptyMap);
                    createEvent2.applyCanonicalAttributes();
                }
                // The flag, checked against the holder's session, picks the path: enabled launches
                // the create flow from the activity, disabled submits through the view model's own
                // session and source id.
                boolean createEnabled = FlagChecker2.isEnabledFor(settingsViewModelHolder.getSession());
                // Defaults to the empty string so both calls receive a non-null key when neither
                // the image details nor the state carry one.
                String imageKey = "";
                if (createEnabled) {
                    FragmentActivity requireActivity = settingsViewModelHolder.requireActivity();
                    UserSession session = settingsViewModelHolder.getSession();
                    ImageAspectRatio imageAspectRatio = ImageAspectRatio.PORTRAIT;
                    ImageDetails imageDetails = uiState.imageDetails;
                    String key;
                    // Prefer the key of the attached image, then the state's own key
                    if (imageDetails != null && (key = imageDetails.key) != null || (key = uiState.key) != null) {
                        imageKey = key;
                    }
                    ImagineLauncher.launchCreate(requireActivity, session, imageAspectRatio, imageKey, new ImagineResultListener(settingsViewModelHolder, 6));
                } else {
                    UserSession userSession = SettingsViewModelHolder.getViewModel(settingsViewModelHolder).userSession;
                    String str = SettingsViewModelHolder.getViewModel(settingsViewModelHolder).sourceId;
                    ImageDetails imageDetails2 = uiState.imageDetails;
                    String key2;
                    if (imageDetails2 != null && (key2 = imageDetails2.key) != null || (key2 = uiState.key) != null) {
                        imageKey = key2;
                    }
                    // Both paths pass a callback built from the holder; the launch path uses
                    // ImagineResultListener with 6, this path DispatchFunction7 with 2.
                    ImagineSubmitter.submitCreate(settingsViewModelHolder, userSession, str, imageKey, new DispatchFunction7(settingsViewModelHolder, 2));
                }
                return H99.A00;
            case 1:
                SettingsViewModelHolder settingsViewModelHolder2 = ((SettingsEventSource) this.source).viewModelHolder;
                AnalyticsTracker tracker3 = SettingsViewModelHolder.getTracker(settingsViewModelHolder2);
                String settingsKey3 = AiSettingsViewModel.getSettingsKey(settingsViewModelHolder2);
                AnalyticsEvent5 createEvent3 = AnalyticsTracker.createEvent(tracker3);
                if (ListFactory3.shouldLog(createEvent3)) {
                    createEvent3.setPersonaId(AnalyticsDefaults.buildEvent(createEvent3, "settings_main_screen_action_sheet_edit_image_clicked", settingsKey3));
                    createEvent3.applyCanonicalAttributes();
                }
                ProfileUiState uiState2 = SettingsViewModelHolder.getViewModel(settingsViewModelHolder2).getUiState();
                // When edit is enabled, a fresh id from BooleanParcelReader.generateId is both
                // recorded by trackSession and passed to launchEdit, linking the two; the disabled
                // path records the session with null instead.
                if (FlagChecker2.isEditEnabled(settingsViewModelHolder2.getSession())) {
                    String generateId = BooleanParcelReader.generateId();
                    AnalyticsTracker tracker4 = SettingsViewModelHolder.getTracker(settingsViewModelHolder2);
                    tracker4.trackSession(AiSettingsViewModel.getSettingsKey(settingsViewModelHolder2), generateId);
                    String imageUrl = uiState2.imageUrl;
                    // A null image URL is treated as the empty string, which URLUtil.isFileUrl
                    // does not count as a file URL, so isFileUrl is true only for a URL in the
                    // file scheme.
                    boolean isFileUrl = URLUtil.isFileUrl(imageUrl == null ? "" : imageUrl);
                    FragmentActivity requireActivity2 = settingsViewModelHolder2.requireActivity();
                    UserSession session2 = settingsViewModelHolder2.getSession();
                    ImageAspectRatio imageAspectRatio2 = ImageAspectRatio.PORTRAIT;
                    ImagineSource imagineSource = ImagineSource.AI_STUDIO_SETTINGS;
                    String str3 = SettingsViewModelHolder.getViewModel(settingsViewModelHolder2).sourceId;
                    String caption;
                    // Local files are passed without a caption
                    if (isFileUrl || (caption = uiState2.caption) == null) {
                        caption = "";
                    }
                    String key3 = uiState2.key;
                    ImagineLauncher.launchEdit(requireActivity2, session2, imageAspectRatio2, imagineSource, str3, generateId, caption, key3 == null ? "" : key3, imageUrl == null ? "" : imageUrl, new ImagineResultListener(settingsViewModelHolder2, 7), isFileUrl);
                } else {
                    AnalyticsTracker tracker5 = SettingsViewModelHolder.getTracker(settingsViewModelHolder2);
                    tracker5.trackSession(AiSettingsViewModel.getSettingsKey(settingsViewModelHolder2), null);
                    UserSession userSession2 = SettingsViewModelHolder.getViewModel(settingsViewModelHolder2).userSession;
                    String str5 = SettingsViewModelHolder.getViewModel(settingsViewModelHolder2).sourceId;
                    // The submit path keeps the caption even for a file URL, since it never
                    // computes isFileUrl.
                    String caption2 = uiState2.caption;
                    String str6 = caption2 == null ? "" : caption2;
                    String imageUrl2 = uiState2.imageUrl;
                    String str7 = imageUrl2 == null ? "" : imageUrl2;
                    String key4 = uiState2.key;
                    String str8 = key4 == null ? "" : key4;
                    ImagineSubmitter.submitEdit(settingsViewModelHolder2, userSession2, str5, str6, str7, str8, new DispatchFunction7(settingsViewModelHolder2, 3));
                }
                return H99.A00;
            case 2:
                EventTracker eventTracker = ((LeadAdsMidCardHolder) this.source).cardState.eventTracker;
                // A missing tracker means the click is not logged; tags 2 and 3 differ only in the
                // event name.
                if (eventTracker != null) {
                    ViewUtils.logClickEvent(eventTracker, "lead_ads_reels_mid_card_offsite_ciq", "lead_ads_first_question_with_email_question_input_click");
                }
                return H99.A00;
            case 3:
                EventTracker eventTracker2 = ((LeadAdsMidCardHolder) this.source).cardState.eventTracker;
                if (eventTracker2 != null) {
                    ViewUtils.logClickEvent(eventTracker2, "lead_ads_reels_mid_card_offsite_ciq", "lead_ads_first_question_with_full_name_question_input_click");
                }
                return H99.A00;
            case 4:
                LeadAdsEventSource leadAdsEventSource = ((FrontloadingFormHolder) this.source).eventSource;
                // Either the event source or its tracker may be null, and the impression is
                // skipped in both cases, yet the branch still returns Animation2.boxInt(588).
                if (leadAdsEventSource != null) {
                    EventTracker eventTracker3 = leadAdsEventSource.eventTracker;
                    if (eventTracker3 != null) {
                        EventTracker.createEvent(eventTracker3, "lead_ads_reels_frontloading_form", "lead_ads_frontloading_form_thank_you_screen_impression", "impression").applyCanonicalAttributes();
                    }
                }
                return Animation2.boxInt(588);
            case 5:
                PlaybackState3 playbackState3 = ((ClipsViewerLayout) this.source).uiState;
                _659.A0u(playbackState3);
                Number number = playbackState3.timing.endTime;
                // Returns a boxed Long of how far the current time is past endTime plus 300, or
                // null when endTime is missing or that point is not yet reached. Example: endTime
                // 10000 and now 10500 give 200; now 10200 gives null; now exactly 10300 gives 0.
                if (number != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    long longValue = number.longValue() + 300;
                    if (currentTimeMillis >= longValue) {
                        return currentTimeMillis - longValue;
                    }
                }
                return null;
            case 7:
                // Tag 7 reads the layout's actionHandler as its tracker and logs under the
                // frontloading form rather than a question id.
                EventTracker eventTracker4 = ((ClipsViewerLayout) this.source).actionHandler;
                if (eventTracker4 != null) {
                    ViewUtils.logClickEvent(eventTracker4, "lead_ads_reels_frontloading_form", "lead_ads_frontloading_form_continue_button_click");
                }
                return H99.A00;
            case 10:
                ClipsViewerLayout clipsViewerLayout = (ClipsViewerLayout) this.source;
                // Tags 10 and 11 log only when the first-question flag is enabled; tag 12 and the
                // default log without that check.
                if (clipsViewerLayout.flags.firstQuestion.enabled) {
                    EventTracker eventTracker5 = clipsViewerLayout.actionHandler;
                    // The question id from EventLogger is used as the module name of the click
                    // event, and a null id skips logging just like a null tracker.
                    if (eventTracker5 != null && (questionId = EventLogger.getQuestionId(clipsViewerLayout)) != null) {
                        ViewUtils.logClickEvent(eventTracker5, questionId, "lead_ads_first_question_tap_to_dismiss_click");
                    }
                }
                return H99.A00;
            case 11:
                ClipsViewerLayout clipsViewerLayout2 = (ClipsViewerLayout) this.source;
                if (clipsViewerLayout2.flags.firstQuestion.enabled) {
                    EventTracker eventTracker6 = clipsViewerLayout2.actionHandler;
                    if (eventTracker6 != null && (questionId = EventLogger.getQuestionId(clipsViewerLayout2)) != null) {
                        ViewUtils.logClickEvent(eventTracker6, questionId, "lead_ads_first_question_close_button_click");
                    }
                }
                return H99.A00;
            case 12:
                ClipsViewerLayout clipsViewerLayout3 = (ClipsViewerLayout) this.source;
                EventTracker eventTracker7 = clipsViewerLayout3.actionHandler;
                if (eventTracker7 != null && (questionId = EventLogger.getQuestionId(clipsViewerLayout3)) != null) {
                    ViewUtils.logClickEvent(eventTracker7, questionId, "lead_ads_first_question_profile_click");
                }
                return H99.A00;
            default:
                // Also reached by every tag without a case of its own, so such a tag logs a
                // continue click for the first question.
                ClipsViewerLayout clipsViewerLayout4 = (ClipsViewerLayout) this.source;
                EventTracker eventTracker8 = clipsViewerLayout4.actionHandler;
                if (eventTracker8 != null && (questionId = EventLogger.getQuestionId(clipsViewerLayout4)) != null) {
                    ViewUtils.logClickEvent(eventTracker8, questionId, "lead_ads_first_question_continue_click");
                }
                return H99.A00;
        }
    }
}
