/*
 * Routes one click callback to one of many handlers, picked by the kind fixed at construction.
 * Most handlers cast target to the type they expect and drive it: payment and autofill settings,
 * lead-form management, quick-snap camera and prompt screens, clips attribution and audio pages,
 * saved-project toggles, share rows and click-to-message ad composers. bind is the usual entry
 * point; it pairs a target with a kind and hands the new listener to ClickBinder with the view.
 * Every handler runs between a TraceLogger.startTrace call and one shared endTrace call after the
 * switch, each with its own pair of constants. Because kind and target never change, a kind paired
 * with a target of the wrong type fails with a ClassCastException on every click.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.AttributionUI;
import com.dalnera.api.schemas.MusicInfo;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.leadgen.core.api.LeadForm;
import com.dalnera.leadgen.organic.model.LeadGenFormData;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.music.common.model.MusicConsumptionModel;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.settings.common.PaymentOptionsFragment;
import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Click listener shared by many screens; {@code kind} selects which handler runs for {@code target}.
 */
public final class ClickDispatcher11 implements View.OnClickListener {

    /**
     * Object the chosen handler acts on; its runtime type must match what the case for kind casts
     * it to, and a few kinds pass it on as a plain Object for exposure logging.
     */
    public final Object target;
    /**
     * Selects the switch branch in onClick; 0 through 69 have their own cases and any other value,
     * negatives included, runs the default click-to-message CTA branch.
     */
    public final int kind;

    /**
     * Stores both values without checks, so a null or mistyped target shows up only when the view
     * is clicked.
     */
    public ClickDispatcher11(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a listener for the pair and passes it with the view to ClickBinder.bindClick, so call
     * sites never construct the dispatcher themselves.
     */
    public static void bind(View view, Object target, int kind) {
        ClickBinder.bindClick(new ClickDispatcher11(target, kind), view);
    }

    @Override
    public final void onClick(View view) {
        // Every branch assigns both trace values before break, which lets the single endTrace call
        // after the switch compile; a new case must set them too.
        int traceStart;
        int traceEnd;
        // Branches share nothing but view and target; each reads its own fields from the cast
        // target and leaves no state on this listener.
        switch (kind) {
            case 0: {
                traceStart = TraceLogger.startTrace(1948156797);
                PaymentSettingsHost host = (PaymentSettingsHost) target;
                ViewModelState state = ViewUtils.getViewModelState(host);
                UserSession session = state.userSession;
                // Filter2 is built from the session with false as its first argument and then
                // asked for three payment flags, each with false as the value when the flag is
                // unset.
                Filter2 filters = new Filter2(false, session);
                // The in-app settings screen is shown only when all three flags read false; for
                // example, just the payment-sheet flag being true skips to the else branch and
                // starts the external payment-methods intent instead.
                if (!Filter2.isFlagSet(filters, AutofillSettingKey.PAYMENT_METHODS_FLAG, false)
                        && !Filter2.isFlagSet(filters, AutofillSettingKey.PAYMENT_OPTIONS_FLAG, false)
                        && !Filter2.isFlagSet(filters, AutofillSettingKey.PAYMENT_SHEET_FLAG, false)) {
                    Bundle bundle = CommonHelpers.newBundle();
                    bundle.putString("page", "settings");
                    // Config for the session is fetched with index 0 and must be non-null before
                    // the long flag check that picks which fragment to build.
                    ConfigContext config = ListFactory3.getConfigContext(session, 0);
                    Preconditions.requireNonNullIndex(config, 0);
                    Fragment fragment;
                    // With the flag on, the factory builds the fragment from the bundle; otherwise
                    // a PaymentOptionsFragment gets the same bundle as arguments, so both choices
                    // receive page=settings.
                    if (ListFactory3.isEnabledLong(config, 36310319240577041L)) {
                        fragment = PaymentSettingsFactory.create(bundle);
                    } else {
                        fragment = new PaymentOptionsFragment();
                        fragment.setArguments(bundle);
                    }
                    Preconditions.requireNonNull(fragment);
                    // Both fragment choices go through the same dispatch call with the state's
                    // context and session.
                    ActionDispatcher13.dispatchFragment(fragment, state.context, session);
                } else {
                    Context context = state.context;
                    // The helper wraps the same context that is checked next; the intent is built
                    // from the helper with false as its last argument and started straight from
                    // that context.
                    PaymentIntentHelper helper = new PaymentIntentHelper(context);
                    Preconditions.requireNonNullIndex(context, 0);
                    context.startActivity(PaymentIntentHelper.buildIntent(context, helper, "com.fbpay.w3c.PAYMENT_METHODS_SETTINGS", false));
                }
                traceEnd = 2143346146;
                break;
            }
            case 1: {
                traceStart = TraceLogger.startTrace(653458790);
                AutofillHost host = (AutofillHost) target;
                AutofillDelegate delegate = host.delegate;
                // A missing delegate aborts the click: failNotFound is given the field name and
                // the thrown error skips everything after it, endTrace included.
                if (delegate == null) {
                    String name = "delegate";
                    Preconditions.failNotFound(name);
                    throw ErrorFactory2.createAndThrow();
                }
                Bundle bundle = CommonHelpers.newBundle();
                UserSession session = delegate.userSession;
                // The session's saved autofill entries travel as a list of JSON strings for the
                // fragment to edit, and the second extra names the screen the request came from.
                ArrayList jsonEntries = AutofillEntries.getEntriesJson(session);
                bundle.putStringArrayList("BrowserLiteIntent.EXTRA_AUTOFILL_ENTRY_JSON_STRINGS", jsonEntries);
                bundle.putString("BrowserLiteIntent.EXTRA_AUTOFILL_EDIT_AUTOFILL_ENTRY_REQUEST_SOURCE", "multiple_contact_add_contact_info_fragment");
                AutofillFragment fragment = new AutofillFragment(0);
                // The delegate's activity is cast to FragmentActivity here, so it must be one for
                // the fragment to be presented.
                AppHelpers.presentFragment(bundle, fragment, (FragmentActivity) delegate.activity, session);
                traceEnd = -625758411;
                break;
            }
            case 2: {
                traceStart = TraceLogger.startTrace(1480619037);
                Fragment fragment = (Fragment) target;
                // Dismisses the target fragment and does nothing else.
                ApplicationResolver.dismissFragment(fragment);
                traceEnd = 77010468;
                break;
            }
            case 3: {
                traceStart = TraceLogger.startTrace(2144548376);
                FormFragment2 form = (FormFragment2) target;
                EducationLevelPresenter host = form.getState().presenter;
                AnalyticsLogger9 logger = host.logger;
                String sessionId = host.sourceId;
                // The click is logged first, so the event is recorded even when the later lookups
                // find no activity, media or owner.
                logger.logEvent(EducationLevelPresenter.buildParams(host, null, null), sessionId, "mela_to_igd_bottom_sheet", "mela_bottom_sheet_smcta_click", "click");
                // The form is marked submitted at once, whether or not a thread is opened below.
                FormFragment2.markSubmitted(form, true);
                FragmentActivity activity = form.getActivity();
                // Without an attached activity the click ends here; the same holds when the media
                // or its user cannot be found by key.
                if (activity != null) {
                    UserSession session = form.getState().userSession;
                    String mediaId = form.getState().mediaId;
                    String mediaKey = form.getState().mediaKey;
                    AnalyticsModule analyticsModule = ((FormBase) form).analytics;
                    // Session and analytics module are checked before use, since every call below
                    // needs both.
                    Preconditions.requireNonNullSession(session);
                    Preconditions.requireNonNullModule(analyticsModule);
                    Media media = Booleans.getMediaById(session, mediaKey);
                    if (media != null) {
                        User user = MediaExtKt.getUser(session, media);
                        if (user != null) {
                            DirectThreadRepository repo = ContactResolver.getThreadRepository(session);
                            Parcelable.Creator creator = PendingRecipient.CREATOR;
                            List recipients = MapUtils.listOf(user);
                            // A thread is requested with only the media's owner as recipient; its
                            // key and title then make up the share target the launcher opens.
                            DirectThread thread = repo.createThread(null, null, null, null, recipients);
                            ShareRecipientData targetExtras = ShareTargetExtras.create(thread.getThreadKey(), null, recipients);
                            String title = thread.getThreadTitle();
                            DirectShareTarget shareTarget = new DirectShareTarget(targetExtras, title, recipients, true);
                            // The media is looked up again by key for the link, and a missing link
                            // or URL becomes an empty string before it is logged.
                            AndroidLink link = AndroidLinkResolver.resolve(activity, session, Booleans.getMediaById(session, mediaKey), 0, false);
                            String linkStr = link != null ? link.getUrl() : null;
                            if (linkStr == null) linkStr = "";
                            Media media2 = Booleans.getMediaById(session, mediaKey);
                            // mediaType stays null unless a third lookup finds the media and the
                            // text from formatCaption parses as a base-10 integer; for example
                            // text "2" gives 2, while null text leaves null.
                            Integer mediaType = null;
                            if (media2 != null) {
                                String typeStr = SceneCardFactory.formatCaption(session, media2);
                                if (typeStr != null) {
                                    mediaType = (Integer) LongParser.parseIntOrNull(typeStr, 10);
                                }
                            }
                            // Share logging runs before the launcher is created, with the constant
                            // 14 as its last argument.
                            ShareLogger.logShare(session, mediaType, mediaId, null, linkStr, 14);
                            // The launcher must have its thread target set before launch, and it
                            // opens the thread built above with animations on.
                            DirectThreadLauncherImpl launcher = DirectThreadLauncherFactory.create(activity, analyticsModule, session, "direct_thread");
                            launcher.setThreadTarget(shareTarget.getThreadTarget());
                            launcher.useAnimations = true;
                            launcher.launch();
                        }
                    }
                }
                traceEnd = 585239336;
                break;
            }
            case 4: {
                traceStart = TraceLogger.startTrace(-220730769);
                LeadFormFragment fragment = (LeadFormFragment) target;
                // Every read below goes through getArgs, so current form data, the saved form and
                // the alternate source all come from the same args object.
                LeadFormState args = fragment.getArgs();
                LeadFormHelper helper = args.helper;
                String formId = args.formId;
                LeadForm form = args.formData.form;
                // The chaining id sent with the done event is the current form's id, or null when
                // there is no form.
                String formChainingId = form != null ? form.id : null;
                // formId must be non-null before logging; a null id fails here before any UI
                // change.
                Preconditions.requireNonNullSession(formId);
                LeadLogger logger = helper.logger;
                Bundle data = CommonHelpers.newBundle();
                data.putString(BloksResourceKeys.getString(132), formChainingId);
                logger.logDone(data, formId, "lead_gen_manage_lead_forms_and_cta", "done", "click");
                LeadForm currentForm = fragment.getArgs().formData.form;
                String chainingIdA = currentForm != null ? currentForm.id : null;
                LeadForm savedForm = fragment.getArgs().savedForm;
                String chainingIdB = savedForm != null ? savedForm.id : null;
                // formChanged compares the current and saved form ids; two nulls count as equal,
                // so when neither form exists it stays false.
                boolean formChanged = !Preconditions.areEqual(chainingIdA, chainingIdB);
                LeadSource sourceA = fragment.getArgs().formData.source;
                LeadSource sourceB = fragment.getArgs().sourceAlt;
                // sourceChanged compares the current source with the alternate one, while
                // sourceIdChanged only checks whether the alternate source is missing.
                boolean sourceChanged = ErrorFactory3.isDifferent(sourceA, sourceB);
                boolean sourceIdChanged = fragment.getArgs().sourceAlt == null;
                // With neither change the flow just closes. Otherwise a missing alternate source
                // submits at once, and only when one exists does the confirmation dialog appear.
                if (!formChanged && !sourceChanged) {
                    AttributionLogger.closeFlow(fragment.requireActivity(), fragment.getArgs().userSession);
                } else {
                    if (sourceIdChanged) {
                        LeadFormFragment.submit(fragment, true, true);
                    } else {
                        FragmentActivity activity = fragment.requireActivity();
                        DialogBuilder builder = new DialogBuilder(activity);
                        builder.setCancelable(true);
                        // Title and message depend on what changed: form only, source only, or
                        // both each get their own string, e.g. a form-only change gives title
                        // 2131968730 and message 2131968728. The zero fallback never survives,
                        // because this dialog is reached only when at least one flag is true.
                        int title;
                        if (formChanged) {
                            title = 2131968730;
                            if (sourceChanged) {
                                title = 2131968732;
                            }
                        } else {
                            title = 0;
                            if (sourceChanged) {
                                title = 2131968731;
                            }
                        }
                        builder.setTitle(title);
                        int message;
                        if (formChanged) {
                            message = 2131968728;
                            if (sourceChanged) {
                                message = 2131968727;
                            }
                        } else {
                            message = 0;
                            if (sourceChanged) {
                                message = 2131968726;
                            }
                        }
                        builder.setMessage(message);
                        // Positive and negative buttons share one listener type, told apart by 0
                        // and 1, and cancel and dismiss get their own listeners; all four carry
                        // both flags so they can react to what changed.
                        builder.setPositiveButton(new FormChangeDialogClickListener(fragment, 0, formChanged, sourceChanged), 2131968729);
                        builder.setNegativeButton(new FormChangeDialogClickListener(fragment, 1, formChanged, sourceChanged), 2131968725);
                        builder.setOnCancelListener(new FormChangeDialogCancelListener(fragment, formChanged, sourceChanged));
                        builder.setOnDismissListener(new FormChangeDialogDismissListener(fragment, formChanged, sourceChanged));
                        ViewHelpers4.requireNonNullArgs(builder);
                        builder.show();
                    }
                }
                traceEnd = 368003582;
                break;
            }
            case 5: {
                traceStart = TraceLogger.startTrace(761420057);
                LeadFormFragment fragment = (LeadFormFragment) target;
                LeadFormState args = fragment.getArgs();
                LeadFormHelper helper = args.helper;
                String formId = args.formId;
                // The form id must be non-null before the add_new_form click is logged.
                Preconditions.requireNonNullIndex(formId, 0);
                LeadLogger logger = helper.logger;
                logger.logDone(null, formId, "lead_gen_manage_lead_forms_and_cta", "add_new_form", "click");
                LeadFormFragmentFactory factory = LeadGenFactoryHolder.get();
                LeadFormType type = fragment.getArgs().formType;
                String title = fragment.getArgs().title;
                // A missing title becomes empty, and the new form starts with no questions and
                // fixed boolean defaults before the factory turns it into a fragment alongside the
                // current form data.
                if (title == null) title = "";
                ArrayList questions = ListFactory3.newArrayList();
                LeadGenFormData formData = new LeadGenFormData(type, title, "", questions, true, false, false, false);
                ActionDispatcher13.dispatchFragment(factory.createFormFragment(formData, fragment.getArgs().formData, false), fragment.requireActivity(), fragment.getArgs().userSession);
                traceEnd = -787356109;
                break;
            }
            case 6: {
                traceStart = TraceLogger.startTrace(1237672404);
                Object experiment = target;
                // Logs an exposure for the target with no other action; kinds 7, 8, 28, 36 and 58
                // to 60 do the same and differ only in their trace constants.
                ExperimentUtils.logExposure(experiment);
                traceEnd = 1453817448;
                break;
            }
            case 7: {
                traceStart = TraceLogger.startTrace(1697624251);
                Object experiment = target;
                ExperimentUtils.logExposure(experiment);
                traceEnd = -728269645;
                break;
            }
            case 8: {
                traceStart = TraceLogger.startTrace(-773843704);
                Object experiment = target;
                ExperimentUtils.logExposure(experiment);
                traceEnd = 1651668243;
                break;
            }
            case 9: {
                traceStart = TraceLogger.startTrace(1234986047);
                ViewModelOwner2 owner = (ViewModelOwner2) target;
                // The status is recorded before the state is read, so it is set whichever branch
                // follows.
                ViewModelOwner2.setStatus(owner, Constants2.PRIMARY_ACTION);
                StateHost host = ViewModelOwner2.getStateHost(owner);
                Object stateObj = host.stateFlow.getValue();
                // If the current state is not a MarkerFlag, the composer config is set and a
                // callback holding the view and owner is subscribed to run later; if it is, the
                // click goes straight to the composer controller.
                if (!(stateObj instanceof MarkerFlag)) {
                    owner.setComposerConfig(ComposerClickConfig.INSTANCE);
                    StateHost host3 = ViewModelOwner2.getStateHost(owner);
                    DispatchLambda30 lambda = new DispatchLambda30(61, view, owner);
                    host3.subscribe(lambda);
                } else {
                    ComposerController controller = ViewModelOwner2.getComposerController(owner);
                    Preconditions.requireNonNull(view);
                    controller.onButtonClick(view);
                }
                traceEnd = -1183690839;
                break;
            }
            case 10: {
                traceStart = TraceLogger.startTrace(-488367647);
                ViewModelOwner2 owner = (ViewModelOwner2) target;
                ViewModelOwner2.setStatus(owner, Constants2.SECONDARY_ACTION);
                StateHost host = ViewModelOwner2.getStateHost(owner);
                Object stateObj = host.stateFlow.getValue();
                // For a MarkerFlag state the optional action runs now and the subscription is
                // cleared with null; for any other state a provider wrapping the owner is
                // subscribed instead.
                if (stateObj instanceof MarkerFlag) {
                    ZeroArgFunction action = owner.action;
                    if (action != null) {
                        action.invoke();
                    }
                    StateHost host2 = ViewModelOwner2.getStateHost(owner);
                    host2.subscribe(null);
                } else {
                    StateHost host4 = ViewModelOwner2.getStateHost(owner);
                    ActionProvider2 wrapper = new ActionProvider2(owner, 47);
                    host4.subscribe(wrapper);
                }
                traceEnd = 1557430198;
                break;
            }
            case 11: {
                traceStart = TraceLogger.startTrace(-1508281296);
                Object playableHost = target;
                // Dismisses the playable ad host; kinds 12 to 14 do exactly the same with
                // different trace constants.
                PlayableAdHost.dismiss((PlayableAdHost) playableHost);
                traceEnd = 1782182017;
                break;
            }
            case 12: {
                traceStart = TraceLogger.startTrace(246637460);
                Object playableHost = target;
                PlayableAdHost.dismiss((PlayableAdHost) playableHost);
                traceEnd = -1909070952;
                break;
            }
            case 13: {
                traceStart = TraceLogger.startTrace(-568225002);
                Object playableHost = target;
                PlayableAdHost.dismiss((PlayableAdHost) playableHost);
                traceEnd = -1019531990;
                break;
            }
            case 14: {
                traceStart = TraceLogger.startTrace(1954543185);
                Object playableHost = target;
                PlayableAdHost.dismiss((PlayableAdHost) playableHost);
                traceEnd = -846432566;
                break;
            }
            case 15: {
                traceStart = TraceLogger.startTrace(-2122220508);
                PlayableAdHost playableHost = (PlayableAdHost) target;
                PlayableAdLogger logger = playableHost.playableAdUserFlowLogger;
                // A missing user-flow logger throws before any navigation, so the back press below
                // always follows a logged click.
                if (logger == null) {
                    String name = "playableAdUserFlowLogger";
                    Preconditions.failNotFound(name);
                    throw ErrorFactory2.createAndThrow();
                }
                String eventName = "button_clicked_back";
                logger.logClick(eventName);
                // The nav-bar close action is applied to the host before pressBack, keeping the
                // nav state in step with leaving the screen.
                NavAction backNav = NavAction.CLOSE_NAV_BAR;
                PlayableAdHost.handleNavAction(backNav, playableHost);
                ViewHelpers4.pressBack(playableHost);
                traceEnd = 646035848;
                break;
            }
            case 16: {
                traceStart = TraceLogger.startTrace(1802526900);
                Object viewModel = target;
                QuickSnapNuxHolder holder = (QuickSnapNuxHolder) viewModel;
                QuickSnapCreationViewModel vm = QuickSnapViewModelFactory.get(holder.nuxHost.hostData.sessionWrapper);
                // Fetches the creation view model for the holder's session wrapper and advances
                // its mode; kind 19 is identical.
                vm.advanceMode();
                traceEnd = 1399456939;
                break;
            }
            case 17: {
                traceStart = TraceLogger.startTrace(1050379168);
                QuickSnapNuxHolder holder = (QuickSnapNuxHolder) target;
                NuxController nuxController = holder.nuxHost.hostData.sessionWrapper.nuxController;
                // The NUX controller may be absent, and then the click does nothing; kind 20
                // repeats this.
                if (nuxController != null) {
                    nuxController.dismiss();
                }
                traceEnd = -1982203336;
                break;
            }
            case 18: {
                traceStart = TraceLogger.startTrace(1551671623);
                QuickSnapNuxHolder holder = (QuickSnapNuxHolder) target;
                // Shows the NUX through the holder itself.
                holder.show();
                traceEnd = 2069409904;
                break;
            }
            case 19: {
                traceStart = TraceLogger.startTrace(51764270);
                Object viewModel = target;
                QuickSnapNuxHolder holder = (QuickSnapNuxHolder) viewModel;
                QuickSnapCreationViewModel vm = QuickSnapViewModelFactory.get(holder.nuxHost.hostData.sessionWrapper);
                vm.advanceMode();
                traceEnd = -1148643462;
                break;
            }
            case 20: {
                traceStart = TraceLogger.startTrace(1270349806);
                QuickSnapNuxHolder holder = (QuickSnapNuxHolder) target;
                NuxController nuxController = holder.nuxHost.hostData.sessionWrapper.nuxController;
                if (nuxController != null) {
                    nuxController.dismiss();
                }
                traceEnd = 1987967436;
                break;
            }
            case 21: {
                traceStart = TraceLogger.startTrace(-593089079);
                Object controller = target;
                CameraControlsHolder holder = (CameraControlsHolder) controller;
                // Resets the camera controller; kind 22 is identical.
                holder.cameraController.reset();
                traceEnd = -1951095582;
                break;
            }
            case 22: {
                traceStart = TraceLogger.startTrace(-802433044);
                Object controller = target;
                CameraControlsHolder holder = (CameraControlsHolder) controller;
                holder.cameraController.reset();
                traceEnd = -91489182;
                break;
            }
            case 23: {
                traceStart = TraceLogger.startTrace(1240185403);
                CameraControlsHolder holder = (CameraControlsHolder) target;
                // The NUX holder is read from the state at click time and must be non-null to be
                // shown.
                QuickSnapNuxHolder nuxHolder = (QuickSnapNuxHolder) holder.nuxState.getValue();
                nuxHolder.show();
                traceEnd = 1428188775;
                break;
            }
            case 24: {
                traceStart = TraceLogger.startTrace(-1305741129);
                CameraControlsHolder holder = (CameraControlsHolder) target;
                // The activity is taken from the camera host's fragment at click time and handed
                // to the deep-link router.
                FragmentActivity activity = holder.cameraController.cameraHost.fragment.requireActivity();
                DeepLinkRouter.INSTANCE.open(activity);
                traceEnd = -2099679357;
                break;
            }
            case 25: {
                traceStart = TraceLogger.startTrace(123338865);
                Object controller = target;
                CameraControlsHolder holder = (CameraControlsHolder) controller;
                // Applies the given visibility constant to the view obtained from the holder's
                // camera view.
                ViewUtils5.setVisibility(ExperimentUtils.getView(holder.cameraView), 1090735394);
                traceEnd = -26399096;
                break;
            }
            case 26: {
                traceStart = TraceLogger.startTrace(113910940);
                PromptEntryController entryController = (PromptEntryController) target;
                QuickSnapCreationViewModel vm = QuickSnapViewModelFactory.get(entryController.promptHost.hostData.sessionWrapper);
                Suggestion prompt = vm.suggestion;
                // The prompt-opened event is logged only when a suggestion with non-null text
                // exists, but the state below is posted either way.
                if (prompt != null) {
                    String text = prompt.text;
                    if (text != null) {
                        PromptAnalytics analytics = vm.analytics;
                        PromptEvent event = PromptEvent.PROMPT_TEXT_ENTRY_OPENED;
                        PromptAnalytics.logEvent(event, null, analytics, text, null, null);
                    }
                }
                // A fresh PromptState is marked visible and posted as an effect on the view model,
                // which asks for text entry whether or not the event was logged.
                PromptState state = new PromptState(0);
                state.isVisible = true;
                // This store sits between filling the state and posting it; keep it in that place
                // when editing.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                vm.postEffect(state);
                traceEnd = 1552312737;
                break;
            }
            case 27: {
                traceStart = TraceLogger.startTrace(-1673792115);
                Object button = target;
                PromptEntryController entryController = (PromptEntryController) button;
                UserSession session = entryController.userSession;
                // Analytics come from the session-level factory rather than the view model, and
                // the browse-sheet event is logged before the sheet opens.
                PromptAnalytics analytics = PromptAnalyticsFactory.getFor(session);
                PromptEvent event = PromptEvent.PROMPT_BROWSE_SHEET_OPEN;
                PromptAnalytics.logEvent(event, null, analytics, null, null, null);
                // The entry point passed to the sheet is derived from the controller with the
                // value 9.
                BrowseSheetLauncher.open(entryController.fragment.requireActivity(), session, ActivityLookup.getEntryPoint(entryController, 9));
                traceEnd = 1332448452;
                break;
            }
            case 28: {
                traceStart = TraceLogger.startTrace(-1234777725);
                ExperimentUtils.logExposure(target);
                traceEnd = 1093299061;
                break;
            }
            case 29: {
                traceStart = TraceLogger.startTrace(399883530);
                Object fragment = target;
                BottomSheetHostFragment sheetFragment = (BottomSheetHostFragment) fragment;
                BottomSheetHost host = sheetFragment.host;
                // A host, when present, closes the sheet; without one the hosting activity is
                // finished, and a detached fragment leaves the click with no effect.
                if (host != null) {
                    host.close();
                } else {
                    Activity activity = sheetFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                traceEnd = 154761231;
                break;
            }
            case 30: {
                traceStart = TraceLogger.startTrace(1234614306);
                CommentSheetHolder holder = (CommentSheetHolder) target;
                CommentListBottomsheetFragment fragment = holder.fragment;
                ClipsViewModel viewModel = fragment.getCommentViewModel();
                ClipsItemMediaSource mediaSource = viewModel.sourceHolder.source;
                // When the media source and its media exist, the media is republished on the view
                // model's flow before the sheet closes.
                if (mediaSource != null) {
                    Media media = mediaSource.getMedia();
                    if (media != null) {
                        ValueFlow mediaFlow = viewModel.mediaFlow;
                        MediaEvent event = new MediaEvent();
                        event.media = media;
                        // As in the prompt branch, this store stays between setting event.media
                        // and publishing the event.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        mediaFlow.setValue(event);
                    }
                }
                View fragmentView = fragment.getView();
                if (fragmentView != null) {
                    // The layout reset and sheet dismissal below run even when no media was found.
                    ViewLayoutUtils.resetLayout(fragmentView);
                }
                BottomSheetController2 bottomSheet = fragment.getBottomSheet();
                if (bottomSheet != null) {
                    bottomSheet.dismiss();
                }
                traceEnd = -1819071590;
                break;
            }
            case 31: {
                traceStart = TraceLogger.startTrace(-1956797853);
                Object button = target;
                CommentSheetHolder holder = (CommentSheetHolder) button;
                CommentListBottomsheetFragment fragment = holder.fragment;
                ClipsViewModel vm = fragment.getCommentViewModel();
                // Resets the comment view model without closing the sheet.
                vm.reset();
                traceEnd = 1291103766;
                break;
            }
            case 32: {
                traceStart = TraceLogger.startTrace(194763756);
                GroupMessageSettings settings = (GroupMessageSettings) target;
                AccountType account = settings.accountType;
                DirectMessagesInteropOptionsViewModel vm = settings.viewModel;
                boolean enabled = settings.isEnabled;
                String feature = "group_message_setting";
                // Opens the interop setting for the group-message feature with the settings
                // object's view model, activity, account type and current enabled value.
                InteropSettingsHelper.openInteropSetting(vm, settings.activity, account, feature, enabled);
                traceEnd = -1338753576;
                break;
            }
            case 33: {
                traceStart = TraceLogger.startTrace(-84046455);
                InteropToggle interopToggle = (InteropToggle) target;
                // The toggle is enabled before refresh runs, so the refresh sees it enabled.
                interopToggle.toggle.setEnabled(true);
                interopToggle.refresh();
                traceEnd = 1109720345;
                break;
            }
            case 34: {
                traceStart = TraceLogger.startTrace(1762455590);
                Object dialog = target;
                // Dismisses the target through ArgsUtils; kind 35 instead dismisses a
                // SheetController through its own static helper.
                ArgsUtils.dismissDialog(dialog);
                traceEnd = -1300123868;
                break;
            }
            case 35: {
                traceStart = TraceLogger.startTrace(-1041057160);
                Object button = target;
                SheetController dialog = (SheetController) button;
                SheetController.dismissSheet(dialog);
                traceEnd = 1951397141;
                break;
            }
            case 36: {
                traceStart = TraceLogger.startTrace(198768854);
                Object experiment = target;
                ExperimentUtils.logExposure(experiment);
                traceEnd = 128048172;
                break;
            }
            case 37: {
                traceStart = TraceLogger.startTrace(288429987);
                Object popup = target;
                PopupHost host = (PopupHost) popup;
                // Runs the popup's dismiss callback, which must be non-null here.
                host.onDismissCallback.invoke();
                traceEnd = -727192321;
                break;
            }
            case 38: {
                traceStart = TraceLogger.startTrace(1115584340);
                DrawerHost drawer = (DrawerHost) target;
                // Asks the drawer's presenter to refresh.
                drawer.presenter.refresh();
                traceEnd = -1885103734;
                break;
            }
            case 39: {
                traceStart = TraceLogger.startTrace(-479010214);
                UnitViewController unit = (UnitViewController) target;
                // Hides the unit, notifies its layout helper when one exists, then clears pending
                // state through a static call that takes no unit.
                UnitViewController.hide(unit);
                UnitLayout layoutHelper = unit.layoutHelper;
                if (layoutHelper != null) {
                    layoutHelper.notifyChanged();
                }
                UnitViewController.clearPending();
                traceEnd = -247760425;
                break;
            }
            case 40: {
                traceStart = TraceLogger.startTrace(-482472146);
                Object gridItem = target;
                ClipsCtaGridItem grid = (ClipsCtaGridItem) gridItem;
                ClipsActionHandler actionHandler = grid.longPressController;
                CarouselItemBinding binding = grid.clipsState;
                PostTapType postTapType = PostTapType.CLIPS_PE_CMC_CTA_TAP;
                float none = -1.0f;
                // The tap is passed on with the binding's item id and index and the CTA tap type;
                // both float arguments get -1.0f and the other optional ones null or false.
                actionHandler.onActionTap(binding.itemId, binding.itemIndex, null, null, postTapType, null, null, null, null, null, none, none, false, false);
                traceEnd = -1580841550;
                break;
            }
            case 41: {
                traceStart = TraceLogger.startTrace(406042139);
                AttributionBarController overlay = (AttributionBarController) target;
                // The index comes from getSizeOrZero on the overlay and is passed to getItem; a
                // null item, media or group list ends the click with nothing logged.
                int current = ViewUtils2Calls.getSizeOrZero(overlay);
                ClipsItem3 item = (ClipsItem3) overlay.getItem.invoke(current);
                if (item != null) {
                    Media media = item.media;
                    if (media != null) {
                        List tags = media.metadata.getAttributionGroups();
                        if (tags != null) {
                            // First group that carries a bottom-bar attribution.
                            AttributionTag bottomBarTag = null;
                            Iterator it = tags.iterator();
                            while (it.hasNext()) {
                                Object tag = it.next();
                                List attrs = ((AttributionTag) tag).getAttributions();
                                // Empty groups are skipped before iteration; the instanceof test
                                // limits the empty check to Collection lists.
                                boolean isEmpty = (attrs instanceof Collection) && attrs.isEmpty();
                                if (isEmpty) continue;
                                Iterator attrIter = attrs.iterator();
                                // The inner loop stops at the first attribution placed in the
                                // bottom bar, and the outer loop stops right after, so later
                                // groups are never looked at.
                                while (true) {
                                    if (!attrIter.hasNext()) {
                                        break;
                                    } else {
                                        Object attr = attrIter.next();
                                        AttributionUI attrUI = (AttributionUI) attr;
                                        AttributionSource source = attrUI.getPlacement();
                                        AttributionSource bottomBar = AttributionSource.ATTRIBUTION_BOTTOM_BAR;
                                        if (source == bottomBar) {
                                            bottomBarTag = (AttributionTag) tag;
                                            break;
                                        }
                                    }
                                }
                                if (bottomBarTag != null) break;
                            }
                            // The chosen group is scanned again to pick out the matching
                            // attribution itself, which the first pass did not keep.
                            if (bottomBarTag != null) {
                                AttributionUI topAttribution = null;
                                Iterator attrIter = bottomBarTag.getAttributions().iterator();
                                while (attrIter.hasNext()) {
                                    Object attr = attrIter.next();
                                    AttributionUI attrUI = (AttributionUI) attr;
                                    AttributionSource source = attrUI.getPlacement();
                                    AttributionSource bottomBar = AttributionSource.ATTRIBUTION_BOTTOM_BAR;
                                    if (source == bottomBar) {
                                        topAttribution = attrUI;
                                        break;
                                    }
                                }
                                if (topAttribution != null) {
                                    ListFactory3.markPoint(-799410174);
                                    String title = bottomBarTag.getAttributionTitle();
                                    UserSession session = overlay.userSession;
                                    AnalyticsModule analyticsModule = overlay.analytics;
                                    boolean isBslAvailable = overlay.isPreview;
                                    String mediaIdStr = ViewUtils2Calls.getMediaIdString(media);
                                    AnalyticsEvent5 event5 = ErrorFactory3.wrapEvent(ActionDispatcher13.getLogger(analyticsModule, session)
                                            .createEvent("ig_bsl_clips_viewer_attribution_user_tap_v2"), 396);
                                    // Fields are added only to a sampled event, but the tap
                                    // callback below runs either way.
                                    boolean sampled = ListFactory3.isEnabledEvent(event5);
                                    if (sampled) {
                                        // The media id string is converted to an integer before
                                        // being stored as the media id on the event.
                                        ViewUtils.putMediaIgid(event5, UiHelperCalls.getIntegerFromString(mediaIdStr));
                                        PostTapVariant postTapVariant = PostTapVariant.NONE;
                                        event5.putEnum(postTapVariant, "post_tap_variant");
                                        InstaViewHelpers.putIsBslAvailable(event5, isBslAvailable);
                                        ViewHelpers.setModuleName(event5, analyticsModule);
                                        // Placement is recorded as the top banner together with
                                        // the group title, and canonical attributes are applied
                                        // last.
                                        AttributionInfo info = (AttributionInfo) AttributionInfo.TOP_BANNER;
                                        ViewUtils2Calls.putAttributionPlacement(info, event5, title);
                                        event5.applyCanonicalAttributes();
                                    }
                                    // The callback receives the media, a fixed bottom-bar source
                                    // name, the group title and the attribution found above.
                                    overlay.onAttributionTap.invoke(media, "reels_viewer_bottom_bar", bottomBarTag.getAttributionTitle(), topAttribution);
                                }
                            }
                        }
                    }
                }
                traceEnd = -733237316;
                break;
            }
            case 42: {
                traceStart = TraceLogger.startTrace(842569017);
                ClipsAudioAttributionController controller = (ClipsAudioAttributionController) target;
                // The attribution's action picks the route: ordinal 2, ordinal 3, and everything
                // else including a null action each log the tap first and then open an audio page
                // or a launcher screen.
                AttributionActionType action = controller.attribution.action;
                handled: {
                    String reference;
                    UserSession session;
                    AudioPageLauncher launcher;
                    Activity activity;
                    List entries;
                    boolean fromTemplateSheet;
                    ClipsAudioPageNavigator navigator;
                    AttributionHost host;
                    if (action != null) {
                        int ordinal = action.ordinal();
                        // For ordinal 2 a preview child opens the audio launcher with track timing
                        // and a length cap; without one it opens the audio page with default
                        // arguments.
                        if (ordinal == 2) {
                            String audioReference = ClipsAudioAttributionController.toReference(action);
                            UserSession audioSession = controller.userSession;
                            AnalyticsModule audioModule = controller.analytics;
                            boolean audioFirstPost = controller.isFirstPost;
                            boolean audioPreviewChild = controller.isPreviewChild;
                            AudioAttributionLogger.logTap(audioModule, audioSession, audioReference, audioFirstPost, audioPreviewChild);
                            if (audioPreviewChild) {
                                ClipsViewHost viewHost = ((ClipsControllerBase) controller).viewHost;
                                String originalAudioId = null;
                                ClipsMetadata clipsMetadata;
                                TrackData trackData;
                                MusicConsumptionModel consumptionModel;
                                Number duration;
                                // These labeled blocks gather metadata from the current item: any
                                // missing view host, item, media, metadata or music info leaves
                                // track data and consumption model null, and a missing item also
                                // leaves duration null.
                                durationResolved: {
                                    ClipsItem3 currentItem;
                                    musicResolved: {
                                        if (viewHost != null) {
                                            int index = viewHost.getCurrentIndex();
                                            currentItem = (ClipsItem3) ListUtils.getOrNull(controller.items, index);
                                            if (currentItem != null) {
                                                Media media = currentItem.media;
                                                if (media != null) {
                                                    clipsMetadata = media.metadata.getClipsMetadata();
                                                    if (clipsMetadata != null) {
                                                        MusicInfo musicInfo = clipsMetadata.getMusicInfo();
                                                        if (musicInfo != null) {
                                                            trackData = musicInfo.getTrackData();
                                                            consumptionModel = musicInfo.getConsumptionModel();
                                                            break musicResolved;
                                                        }
                                                    }
                                                } else {
                                                    clipsMetadata = null;
                                                }
                                            } else {
                                                clipsMetadata = null;
                                            }
                                        } else {
                                            currentItem = null;
                                            clipsMetadata = null;
                                        }
                                        trackData = null;
                                        consumptionModel = null;
                                        if (currentItem == null) {
                                            duration = null;
                                            break durationResolved;
                                        }
                                    }
                                    Media itemMedia = currentItem.media;
                                    if (itemMedia != null) {
                                        // Duration is the item media's length in milliseconds
                                        // narrowed to int, and stays null when the item has no
                                        // media.
                                        duration = (int) itemMedia.getDurationMs();
                                    } else {
                                        duration = null;
                                    }
                                }
                                OriginalSoundDataIntf originalSound;
                                boolean hasOriginalSound;
                                // hasOriginalSound is true only when the metadata carries original
                                // sound data; it later raises the length cap.
                                if (clipsMetadata != null && (originalSound = clipsMetadata.getOriginalSoundData()) != null) {
                                    originalSound.getAudioAssetId();
                                    hasOriginalSound = true;
                                } else {
                                    hasOriginalSound = false;
                                }
                                Number startTime;
                                int startTimeMs;
                                // Start time prefers the consumption model, then the first of the
                                // track's start times, then 0. For example a model time of 1500
                                // gives 1500; no model time and start times [3000, 8000] give
                                // 3000; no track data gives 0.
                                if (consumptionModel == null || (startTime = consumptionModel.getStartTimeMs()) == null) {
                                    if (trackData != null) {
                                        List startTimes = trackData.getStartTimes();
                                        if (startTimes != null) {
                                            startTime = (Number) ListUtils.firstOrNull(startTimes);
                                            if (startTime != null) {
                                                startTimeMs = startTime.intValue();
                                            } else {
                                                startTimeMs = 0;
                                            }
                                        } else {
                                            startTimeMs = 0;
                                        }
                                    } else {
                                        startTimeMs = 0;
                                    }
                                } else {
                                    startTimeMs = startTime.intValue();
                                }
                                AudioPageLauncher audioLauncher = AudioPageLauncher.INSTANCE;
                                Activity audioActivity = controller.activity;
                                String trackId;
                                String clusterId;
                                // Without track data the track id is empty and the cluster id
                                // null.
                                if (trackData != null) {
                                    trackId = trackData.getId();
                                    clusterId = trackData.getClusterId();
                                } else {
                                    trackId = "";
                                    clusterId = null;
                                }
                                if (clipsMetadata != null) {
                                    OriginalSoundDataIntf sound = clipsMetadata.getOriginalSoundData();
                                    if (sound != null) {
                                        // The original audio id is taken only from metadata that
                                        // has original sound data; otherwise it stays null.
                                        originalAudioId = sound.getAudioAssetId();
                                    }
                                }
                                // Original audio allows a longer clip than licensed music.
                                int maxDurationMs = 45000;
                                if (hasOriginalSound) {
                                    maxDurationMs = 60000;
                                }
                                // The length passed is the clip duration capped at maxDurationMs:
                                // a 30000 ms clip with original sound passes 30000, a 90000 ms
                                // clip without it passes 45000, and an unknown duration passes the
                                // cap itself.
                                audioLauncher.openWithAudio(audioActivity, audioSession, audioReference, trackId, clusterId, originalAudioId, null, startTimeMs,
                                        duration != null ? Math.min(duration.intValue(), maxDurationMs) : maxDurationMs);
                                break handled;
                            }
                            ClipsAudioPageNavigator audioNavigator = ClipsAudioPageNavigator.INSTANCE;
                            AttributionHost audioHost = controller.host;
                            // Ordinal 2 without a preview child opens the audio page with every
                            // optional argument null, zero, false or true as given.
                            audioNavigator.openAudioPage(controller.activity, audioHost, audioSession, audioReference, null, null, null, null, null, 0, 0, false, true);
                            break handled;
                        }
                        // Ordinal 3 logs the same tap; for a preview child an int flag read from
                        // the session config decides between the template screen and the entries
                        // launcher.
                        if (ordinal == 3) {
                            reference = ClipsAudioAttributionController.toReference(action);
                            session = controller.userSession;
                            AnalyticsModule templateModule = controller.analytics;
                            boolean templateFirstPost = controller.isFirstPost;
                            boolean templatePreviewChild = controller.isPreviewChild;
                            AudioAttributionLogger.logTap(templateModule, session, reference, templateFirstPost, templatePreviewChild);
                            if (templatePreviewChild) {
                                int variation = ErrorFactory3.getIntFlag(ErrorFactory3.getConfigContextFor(session), 36607745726356899L);
                                int fallbackIndex = 0;
                                // Only variation 1 opens the template, and only when the view host
                                // and current item exist; it breaks out either way, so a missing
                                // item opens nothing.
                                if (variation != 0 && variation == 1) {
                                    ClipsViewHost viewHost = ((ClipsControllerBase) controller).viewHost;
                                    if (viewHost != null) {
                                        int index = viewHost.getCurrentIndex();
                                        ClipsItem3 currentItem = (ClipsItem3) ListUtils.getOrNull(controller.items, index);
                                        if (currentItem != null) {
                                            String itemId = currentItem.getItemId();
                                            AudioPageLauncher templateLauncher = AudioPageLauncher.INSTANCE;
                                            Activity templateActivity = controller.activity;
                                            // The entry point id is the template entry point's
                                            // numeric config id turned into a string.
                                            String entryPointId = Long.valueOf(TemplateEntryPoint.BASEL_USE_AS_TEMPLATE_IG_RIFU.config.id)
                                                    .toString();
                                            templateLauncher.openTemplate(templateActivity, Route.BASEL_USE_AS_TEMPLATE, session, entryPointId, itemId);
                                        }
                                    }
                                    break handled;
                                }
                                launcher = AudioPageLauncher.INSTANCE;
                                activity = controller.activity;
                                ClipsViewHost viewHost = ((ClipsControllerBase) controller).viewHost;
                                // Any other variation opens the entries for the current index, or
                                // index 0 without a view host, with fromTemplateSheet true.
                                entries = controller.getEntries(viewHost != null ? viewHost.getCurrentIndex() : fallbackIndex);
                                fromTemplateSheet = true;
                                launcher.openWithEntries(activity, session, reference, null, entries, fromTemplateSheet);
                                break handled;
                            }
                            // Ordinal 3 without a preview child opens the plain audio page.
                            navigator = ClipsAudioPageNavigator.INSTANCE;
                            host = controller.host;
                            navigator.openAudioPage(controller.activity, host, session, reference, null, null, null, null, null, 0, 0, false, true);
                            break handled;
                        }
                    }
                    // Null actions and every ordinal other than 2 and 3 end up here.
                    reference = ClipsAudioAttributionController.toReference(action);
                    session = controller.userSession;
                    AnalyticsModule defaultModule = controller.analytics;
                    boolean defaultFirstPost = controller.isFirstPost;
                    boolean defaultPreviewChild = controller.isPreviewChild;
                    AudioAttributionLogger.logTap(defaultModule, session, reference, defaultFirstPost, defaultPreviewChild);
                    // The default route mirrors the others: without a preview child it opens the
                    // audio page, with one it opens entries at the index from getSizeOrZero with
                    // fromTemplateSheet false.
                    if (!defaultPreviewChild) {
                        navigator = ClipsAudioPageNavigator.INSTANCE;
                        host = controller.host;
                        navigator.openAudioPage(controller.activity, host, session, reference, null, null, null, null, null, 0, 0, false, true);
                    } else {
                        launcher = AudioPageLauncher.INSTANCE;
                        activity = controller.activity;
                        entries = controller.getEntries(ViewUtils2.getSizeOrZero(controller));
                        fromTemplateSheet = false;
                        launcher.openWithEntries(activity, session, reference, null, entries, fromTemplateSheet);
                    }
                }
                traceEnd = 1726816629;
                break;
            }
            case 43: {
                traceStart = TraceLogger.startTrace(-520722501);
                ClipsMediaTapController overlay = (ClipsMediaTapController) target;
                // An empty item list ends the click before any index is computed.
                boolean empty = overlay.items.isEmpty();
                if (!empty) {
                    int index = ViewUtils2Calls.getSizeOrZero(overlay);
                    ClipsItem3 clipsItem = (ClipsItem3) overlay.getItem.invoke(index);
                    // The media id is passed on only when the item exists, isEmptyItem returns
                    // false, and its media has a non-null id.
                    if (clipsItem != null && !ActivityLookup.isEmptyItem(clipsItem)) {
                        Media media = clipsItem.media;
                        if (media != null) {
                            String key = media.getMediaId();
                            if (key != null) {
                                overlay.onMediaId.invoke(key);
                            }
                        }
                    }
                }
                traceEnd = 419651527;
                break;
            }
            case 44: {
                traceStart = TraceLogger.startTrace(1706274948);
                ProjectWorkspaceController overlay = (ProjectWorkspaceController) target;
                String projectId = overlay.projectId;
                // Without a project id, view host, current item, media or media id the click does
                // nothing.
                if (projectId != null) {
                    ClipsViewHost viewHost = ((ClipsControllerBase) overlay).viewHost;
                    if (viewHost != null) {
                        ClipsItem3 currentItem = viewHost.getItemAt(viewHost.getCurrentIndex());
                        if (currentItem != null) {
                            Media media = currentItem.media;
                            if (media != null) {
                                String mediaId = media.getMediaId();
                                if (mediaId != null) {
                                    // The key used in every set and registry below is built from
                                    // the media id by formatKey.
                                    String formatted = StringUtils2.formatKey(mediaId, "_", mediaId);
                                    AnalyticsEvent3 analyticsEvent = AnalyticsClientProvider.getLogger(overlay.userSession)
                                            .createEvent("instagram_clips_projects_workspace_save_click");
                                    // Only a sampled event gets the project id and nav chain,
                                    // while the save toggle below runs regardless.
                                    if (analyticsEvent.isSampled()) {
                                        analyticsEvent.putString("project_id", projectId);
                                        LinkBinder.logNavChain(analyticsEvent, "nav_chain", ArgsUtils.getDefaultString());
                                    }
                                    // Toggles the saved state of the current clip; ignored while a toggle is in flight.
                                    if (!overlay.savedSet.contains(formatted)) {
                                        // pendingSet membership sets the direction. A key already
                                        // in it is removed, gets the outline icon and moves from
                                        // the registry's saved map to its pending map with label
                                        // 6; a new key is added, gets the filled icon and moves
                                        // the other way with label 5.
                                        boolean isPending = overlay.pendingSet.contains(formatted);
                                        // The key enters savedSet before the coroutine starts,
                                        // which is what the savedSet test above relies on; nothing
                                        // in this branch removes it.
                                        overlay.savedSet.add(formatted);
                                        ClipsViewHost viewHost2 = ((ClipsControllerBase) overlay).viewHost;
                                        ImageUrl imageUrl = null;
                                        TaskScope scope;
                                        TaskDispatcher dispatcher;
                                        int label;
                                        if (isPending) {
                                            if (viewHost2 != null) {
                                                ClipsItem3 clipsItem = viewHost2.getItemAt(viewHost2.getCurrentIndex());
                                                if (clipsItem != null) {
                                                    Media media2 = clipsItem.media;
                                                    if (media2 != null) {
                                                        // The image URL is read again from the current item
                                                        // and may stay null; it is only handed to the save
                                                        // action.
                                                        imageUrl = MediaExtKt.getImageUrl(media2);
                                                    }
                                                }
                                            }
                                            overlay.pendingSet.remove(formatted);
                                            ImageView viewTag = overlay.imageView;
                                            if (viewTag != null) {
                                                viewTag.setImageResource(R.drawable.instagram_save_pano_outline_24);
                                            }
                                            MediaInfo3 collection = overlay.collection;
                                            if (collection != null) {
                                                String collectionId = collection.collectionId;
                                                AbstractMap savedItems = SavedCollectionRegistry.savedItems;
                                                // The collection id must be non-null before it keys
                                                // the shared registry maps.
                                                Preconditions.requireNonNullIndex(collectionId, 0);
                                                java.util.Set existing = (java.util.Set) savedItems.get(collectionId);
                                                if (existing != null) {
                                                    existing.remove(formatted);
                                                }
                                                // The putIfAbsent step keeps concurrent callers on
                                                // one set: if another thread stored a set first,
                                                // that set is used and the new one dropped.
                                                ConcurrentHashMap pendingItems = SavedCollectionRegistry.pendingItems;
                                                Object set = pendingItems.get(collectionId);
                                                if (set == null) {
                                                    set = ConcurrentHashMap.newKeySet();
                                                    Object prior = pendingItems.putIfAbsent(collectionId, set);
                                                    if (prior != null) {
                                                        set = prior;
                                                    }
                                                }
                                                ((java.util.Set) set).add(formatted);
                                                ValueFlow flow = collection.stateFlow;
                                                CollectionState state = (CollectionState) flow.getValue();
                                                // The collection's state flow is updated only when
                                                // it already holds a state, so an empty flow stays
                                                // empty.
                                                if (state != null) {
                                                    flow.setValue(MediaInfo3.updateState(state, collection));
                                                }
                                            }
                                            scope = overlay.scope;
                                            dispatcher = JobConfig.config.dispatcher;
                                            label = 6;
                                        } else {
                                            if (viewHost2 != null) {
                                                ClipsItem3 clipsItem = viewHost2.getItemAt(viewHost2.getCurrentIndex());
                                                if (clipsItem != null) {
                                                    Media media2 = clipsItem.media;
                                                    if (media2 != null) {
                                                        imageUrl = MediaExtKt.getImageUrl(media2);
                                                    }
                                                }
                                            }
                                            overlay.pendingSet.add(formatted);
                                            ImageView viewTag = overlay.imageView;
                                            if (viewTag != null) {
                                                viewTag.setImageResource(R.drawable.instagram_save_pano_filled_24);
                                            }
                                            MediaInfo3 collection = overlay.collection;
                                            if (collection != null) {
                                                String collectionId = collection.collectionId;
                                                // The same non-null rule on the collection id
                                                // applies in this direction before it keys the
                                                // registry maps.
                                                Preconditions.requireNonNullSession(collectionId);
                                                java.util.Set existing = (java.util.Set) SavedCollectionRegistry.pendingItems.get(collectionId);
                                                if (existing != null) {
                                                    existing.remove(formatted);
                                                }
                                                ConcurrentHashMap savedItems = SavedCollectionRegistry.savedItems;
                                                Object set = savedItems.get(collectionId);
                                                if (set == null) {
                                                    set = ConcurrentHashMap.newKeySet();
                                                    // Same putIfAbsent pattern as the other branch, this
                                                    // time on the saved map, so both directions end with
                                                    // exactly one shared set per collection id.
                                                    Object prior = savedItems.putIfAbsent(collectionId, set);
                                                    if (prior != null) {
                                                        set = prior;
                                                    }
                                                }
                                                ((java.util.Set) set).add(formatted);
                                                ValueFlow flow = collection.stateFlow;
                                                CollectionState state = (CollectionState) flow.getValue();
                                                if (state != null) {
                                                    flow.setValue(MediaInfo3.updateState(state, collection));
                                                }
                                            }
                                            scope = overlay.scope;
                                            dispatcher = JobConfig.config.dispatcher;
                                            label = 5;
                                        }
                                        // The save action receives the image URL, overlay, project
                                        // id, key and the label chosen above, and is launched on
                                        // the configured dispatcher within the overlay's scope.
                                        SaveAction saveAction = new SaveAction(imageUrl, overlay, projectId, formatted, null, label);
                                        CoroutineLauncher.launch(dispatcher, saveAction, scope);
                                    }
                                }
                            }
                        }
                    }
                }
                traceEnd = 1551938073;
                break;
            }
            case 45: {
                traceStart = TraceLogger.startTrace(-1431651798);
                ProjectWorkspaceController overlay = (ProjectWorkspaceController) target;
                String projectId = overlay.projectId;
                // A project id yields a MusicAction for it; without one the shared NoMusicAction
                // is passed to the coach sheet.
                MusicSelection selection = (MusicSelection) (projectId != null ? new MusicAction(projectId) : NoMusicAction.INSTANCE);
                CoachBottomSheetLauncher.showCoachSheet(overlay.activity, overlay.userSession, selection);
                traceEnd = 327806825;
                break;
            }
            case 46: {
                traceStart = TraceLogger.startTrace(-1621101568);
                Object result = target;
                AdVideoLoopResult adResult = (AdVideoLoopResult) result;
                LoopController controller = (LoopController) adResult.controller;
                // Stops the loop only when the result holds a controller.
                if (controller != null) {
                    controller.stop();
                }
                traceEnd = 1944637745;
                break;
            }
            case 47: {
                traceStart = TraceLogger.startTrace(-1864059796);
                Object holder = target;
                ActionHolder actionHolder = (ActionHolder) holder;
                // Runs the holder's action callback, which must be non-null.
                actionHolder.onAction.invoke();
                traceEnd = 459449640;
                break;
            }
            case 48: {
                // This kind only records a trace and performs no action.
                traceStart = TraceLogger.startTrace(1545464770);
                traceEnd = 73825283;
                break;
            }
            case 49: {
                traceStart = TraceLogger.startTrace(-786789424);
                Object updater = target;
                StatusClickHandler statusHandler = (StatusClickHandler) updater;
                StatusChangeListener listener = statusHandler.listener;
                StatusPayload source = statusHandler.payload;
                // The payload's second value is passed before its first.
                listener.onStatusChanged(source.second, source.first);
                traceEnd = 2106971528;
                break;
            }
            case 50: {
                traceStart = TraceLogger.startTrace(92724174);
                Object state = target;
                ResultClickHandler resultHandler = (ResultClickHandler) state;
                ClickResultListener listener = resultHandler.listener;
                ResultPayload result = resultHandler.result;
                ResultToken token = result.token;
                // The result value and its token are passed to the listener together.
                listener.onResult(result.value, token);
                traceEnd = 2077244011;
                break;
            }
            case 51: {
                traceStart = TraceLogger.startTrace(468009308);
                Object action = target;
                SessionActionClickHandler node = (SessionActionClickHandler) action;
                MediaSessionActionHandler handler = node.action;
                SessionActionPayload result = node.payload;
                Media media = result.media;
                // Passes the payload's owner and media to the session action handler.
                handler.onSessionAction(result.owner, media);
                traceEnd = 1889830948;
                break;
            }
            case 52: {
                traceStart = TraceLogger.startTrace(-412769786);
                Object callback = target;
                ItemActionClickHandler viewState = (ItemActionClickHandler) callback;
                ClipsItemActionCallback listener = viewState.callback;
                ItemActionPayload payload = viewState.payload;
                ClipsItem3 item = payload.item;
                ActionSource3 source = payload.source;
                // The source type passed third is read from the same source object passed second.
                listener.onItemAction(item, source, source.getSourceType());
                traceEnd = 522488143;
                break;
            }
            case 53: {
                traceStart = TraceLogger.startTrace(782273836);
                ViewClickForwarder action = (ViewClickForwarder) target;
                Updater callback = action.updater;
                Preconditions.requireNonNull(view);
                // The updater is notified before the click handler, and the view must be non-null
                // for both.
                callback.onUpdate(view);
                action.clickHandler.onViewClick(view);
                traceEnd = -1771752040;
                break;
            }
            case 54: {
                traceStart = TraceLogger.startTrace(1456531625);
                Object subscriber = target;
                PayloadSubmitter item = (PayloadSubmitter) subscriber;
                // Submits the payload's value to the processor.
                item.processor.submit(item.payload.value);
                traceEnd = -1118765414;
                break;
            }
            case 55: {
                traceStart = TraceLogger.startTrace(1175347252);
                Object cta = target;
                BizAgentsCtaController data = (BizAgentsCtaController) cta;
                BizAgentsClickHandler handler = data.clickHandler;
                BizAgentsState obj = data.state;
                BizAgentsData biz = obj.bizData;
                String label = "cta_tap";
                // A listener is built from the state's media, placement and business data with the
                // cta_tap label and fired at once with this same view; it is not kept afterwards.
                handler.buildClickListener(null, obj.item.media, obj.placement, null, null, null, biz, data.cta, label, null, null, 0.0F, 0.0F)
                        .onClick(view);
                traceEnd = -586103812;
                break;
            }
            case 56: {
                traceStart = TraceLogger.startTrace(-1100888286);
                DismissibleHeader header = (DismissibleHeader) target;
                // A disabled header ignores the click, and an enabled one without a callback also
                // does nothing.
                if (header.isEnabled) {
                    ZeroArgFunction onDismiss = header.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                }
                traceEnd = 1988827414;
                break;
            }
            case 57: {
                traceStart = TraceLogger.startTrace(-1382957467);
                NavigationButtonHolder navigationHolder = (NavigationButtonHolder) target;
                // Navigates to the holder's destination with options built from the default
                // action.
                navigationHolder.navigator.navigate(navigationHolder.destination, NavigationOptions.of(Constants2.DEFAULT_ACTION));
                traceEnd = -394849231;
                break;
            }
            case 58: {
                traceStart = TraceLogger.startTrace(1360035285);
                ExperimentUtils.logExposure(target);
                traceEnd = 1047384629;
                break;
            }
            case 59: {
                traceStart = TraceLogger.startTrace(-401192390);
                ExperimentUtils.logExposure(target);
                traceEnd = 77583734;
                break;
            }
            case 60: {
                traceStart = TraceLogger.startTrace(207922715);
                ExperimentUtils.logExposure(target);
                traceEnd = -383855179;
                break;
            }
            case 61: {
                traceStart = TraceLogger.startTrace(20889446);
                FragmentActivity activity = ((ReelsShareToFacebookController) target).fragment.getActivity();
                // Opens the share launcher only while the fragment is attached to an activity.
                if (activity != null) {
                    FacebookShareLauncher.open(activity);
                }
                traceEnd = -1404400877;
                break;
            }
            case 62: {
                traceStart = TraceLogger.startTrace(867209347);
                ReelsShareToFacebookController shareController = (ReelsShareToFacebookController) target;
                // Same attachment check as kind 61, but the entry handler is told about the
                // composer-row entry point instead of opening anything itself.
                if (shareController.fragment.getActivity() != null) {
                    shareController.entryHandler.onEntryPoint(ShareEntryPoint.IG_REELS_COMPOSER_SHARE_TO_FACEBOOK_ROW);
                }
                traceEnd = 1116921853;
                break;
            }
            case 63: {
                traceStart = TraceLogger.startTrace(626384706);
                ReelsShareToFacebookController shareController = (ReelsShareToFacebookController) target;
                // Source 99 and the first-toggle event resolve the entry point; the share setting
                // is applied as an upsell accept before the toggle is logged.
                CrossPostingSource source = ViewHelpers4.getSource(99);
                ShareToggleEvent toggleEvent = ShareToggleEvent.BOTTOMSHEET_CCP_REELS_FIRST_TOGGLE_CLICK;
                ShareEntryPoint entryPoint = UiHelperCalls.resolveEntryPoint(toggleEvent, source);
                ReelsShareToFacebookController.applyShareSetting(source, shareController, "UPSELL_ACCEPT", true, true);
                UiHelperCalls.logToggle(entryPoint, toggleEvent, shareController.userSession);
                traceEnd = 805532432;
                break;
            }
            case 64: {
                traceStart = TraceLogger.startTrace(-1934952634);
                ReelsShareToFacebookController shareController = (ReelsShareToFacebookController) target;
                CrossPostingSource source = ViewHelpers4.getSource(99);
                ShareToggleEvent toggleEvent = ShareToggleEvent.BOTTOMSHEET_CCP_REELS_FIRST_TOGGLE_CLICK;
                ShareEntryPoint entryPoint = UiHelperCalls.resolveEntryPoint(toggleEvent, source);
                // Unlike kind 63, this enables cross posting in prefs and in the settings store
                // directly and logs an accept with a subvariant extra.
                CrossPostingPrefs.setEnabled(true, shareController.userSession);
                shareController.settingsStore.setShareEnabled(true);
                UserSession session = shareController.userSession;
                ToggleAction toggleAction = ToggleAction.ACCEPT;
                ExtraParams extras = new ExtraParams(0);
                extras.put("subvariant", "only_accept_current_sessions");
                CrossPostingLogger.log(entryPoint, toggleAction, toggleEvent, extras, session);
                traceEnd = -677737297;
                break;
            }
            case 65: {
                traceStart = TraceLogger.startTrace(1926823440);
                Function1 function = ((ViewCallbackHolder) target).callback;
                // The view must be non-null before it is handed to the stored callback.
                Preconditions.requireNonNull(view);
                function.invoke(view);
                traceEnd = 1985593213;
                break;
            }
            case 66: {
                traceStart = TraceLogger.startTrace(1626328116);
                ClickToMessageAdController adController = (ClickToMessageAdController) target;
                CtmAdLogger adLogger = adController.logger;
                // Logging needs a logger: a null ad id is logged as "-1", and ad and tracking
                // fields are attached only to sampled events.
                if (adLogger != null) {
                    String adId = adController.adId;
                    if (adId == null) {
                        adId = "-1";
                    }
                    long itemId = AdItemIds.of(adController.adItem);
                    String moduleName = ViewUtils2Calls.getModuleName(adController);
                    AnalyticsEvent3 event = adLogger.eventLogger.createEvent("on_feed_messages_composer_click");
                    if (event.isSampled()) {
                        CtmLogHelper.putAdFields(event, adLogger, adId, itemId);
                        UiHelperCalls.putTrackingFields(event, adLogger, moduleName);
                    }
                }
                // The composer step runs even without a logger. Unlike kinds 67, 68 and the
                // default, it marks the composer opened and reports a tap to the bottom sheet
                // instead of calling openComposer.
                if (adController.isComposerEnabled) {
                    adController.requireContext();
                    adController.composerOpened = true;
                    BottomSheetController bottomSheet = adController.bottomSheet;
                    if (bottomSheet != null) {
                        bottomSheet.onInteraction(InteractionType.INTERACTION_TAP);
                    }
                }
                traceEnd = 1326837985;
                break;
            }
            case 67: {
                traceStart = TraceLogger.startTrace(125455871);
                ClickToMessageAdController adController = (ClickToMessageAdController) target;
                CtmAdLogger adLogger = adController.logger;
                // Same logging pattern as kind 66 but for the header-subtitle event; an enabled
                // composer is then opened directly.
                if (adLogger != null) {
                    String adId = adController.adId;
                    if (adId == null) {
                        adId = "-1";
                    }
                    long itemId = AdItemIds.of(adController.adItem);
                    String moduleName = ViewUtils2Calls.getModuleName(adController);
                    AnalyticsEvent3 event = adLogger.eventLogger.createEvent("click_to_message_ad_onfeed_header_subtitle_tapped");
                    if (event.isSampled()) {
                        CtmLogHelper.putAdFields(event, adLogger, adId, itemId);
                        UiHelperCalls.putTrackingFields(event, adLogger, moduleName);
                    }
                }
                if (adController.isComposerEnabled) {
                    UiHelperCalls.openComposer(adController);
                }
                traceEnd = -122307795;
                break;
            }
            case 68: {
                traceStart = TraceLogger.startTrace(-1339956217);
                ClickToMessageAdController adController = (ClickToMessageAdController) target;
                CtmAdLogger adLogger = adController.logger;
                // Header-title variant of kind 67, with the same "-1" ad id fallback and sampling
                // rule.
                if (adLogger != null) {
                    String adId = adController.adId;
                    if (adId == null) {
                        adId = "-1";
                    }
                    long itemId = AdItemIds.of(adController.adItem);
                    String moduleName = ViewUtils2Calls.getModuleName(adController);
                    AnalyticsEvent3 event = adLogger.eventLogger.createEvent("click_to_message_ad_onfeed_header_title_tapped");
                    if (event.isSampled()) {
                        CtmLogHelper.putAdFields(event, adLogger, adId, itemId);
                        UiHelperCalls.putTrackingFields(event, adLogger, moduleName);
                    }
                }
                if (adController.isComposerEnabled) {
                    UiHelperCalls.openComposer(adController);
                }
                traceEnd = -638539693;
                break;
            }
            case 69: {
                traceStart = TraceLogger.startTrace(-405671010);
                // Opens the composer with no logging and no isComposerEnabled check.
                UiHelperCalls.openComposer((ClickToMessageAdController) target);
                traceEnd = -621081399;
                break;
            }
            default: {
                traceStart = TraceLogger.startTrace(-798767176);
                // Any kind not matched above, including values past 69 or below 0, takes this CTA
                // branch: the tap goes through logCtaTap when a logger exists, and the composer
                // opens when enabled.
                ClickToMessageAdController adController = (ClickToMessageAdController) target;
                CtmAdLogger adLogger = adController.logger;
                if (adLogger != null) {
                    String adId = adController.adId;
                    adLogger.logCtaTap(adId == null ? "-1" : adId, AdItemIds.of(adController.adItem), ViewUtils2Calls.getModuleName(adController));
                }
                if (adController.isComposerEnabled) {
                    UiHelperCalls.openComposer(adController);
                }
                traceEnd = -1508771828;
                break;
            }
        }
        // Closes the trace with the constants set by the branch; it runs only when the branch
        // completes normally, so the branches that throw skip it.
        TraceLogger.endTrace(traceEnd, traceStart);
    }
}
