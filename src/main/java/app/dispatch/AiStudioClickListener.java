/*
 * Runs one of 71 click handlers on a shared listener: tags 0 through 69 each have their own case,
 * and every other tag runs the default case. Each handler casts the stored target to the type it
 * needs and then does its work. Most handlers log an analytics event through a builder that may be
 * null. They then either write edited state into a repository or model flow, or open, dismiss or
 * pop a screen. Every handler opens a trace marker with TraceLogger.logEnter and passes the
 * returned token to TraceLogger.logExit before a normal return. Each marker constant differs per
 * case, so traces tell the handlers apart.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.iabcontext.IABOrganicContext;
import com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository;
import com.dalnera.aistudio.creation.ugc.util.CreateAiAccountService;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.creatortools.api.schemas.ValuePropsFlow;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.feed.media.Media;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared click listener; {@code tag} selects which handler runs on {@code target}.
 * Every handler is wrapped in a logEnter/logExit marker pair.
 */
public final class AiStudioClickListener implements View.OnClickListener {
    /**
     * Chooses the case in onClick. Values 0 to 69 map to their own case; any other value, such as
     * 70 or -1, runs the default case for ProfileInsight.
     */
    public final int tag;
    /**
     * Object the chosen case acts on. Each case casts it to its own expected type, for example
     * AiSettingsNavFragment for tag 0 or Context for tags 53 to 58. A target of the wrong type
     * fails with ClassCastException when the view is clicked, not at construction.
     */
    public final Object target;

    /**
     * Stores both values as given with no check. Note the argument order is target first, then
     * tag, so a mismatch only shows up on the first click.
     */
    public AiStudioClickListener(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Static factory that behaves the same as the constructor and keeps the same target-then-tag
     * argument order.
     */
    public static AiStudioClickListener of(Object target, int tag) {
        return new AiStudioClickListener(target, tag);
    }

    @Override
    public final void onClick(View view) {
        switch (this.tag) {
            case 0: {
                // The token returned here must reach the matching logExit; both marker constants
                // are unique to this case.
                int token = TraceLogger.logEnter(-755909718);
                AiSettingsNavFragment fragment = (AiSettingsNavFragment) this.target;
                // The same lazy is read at 56 and 62, so the finish call and the state read go
                // through the same accessor.
                LazyValue viewModelLazy = fragment.viewModelLazy;
                // Ends advanced-settings editing before the edited state is read and copied into
                // the repository below.
                ImageUrlFactory.getSettingsViewModel(viewModelLazy).finishAdvancedSettings();
                // The builder may be null; the event name is set and emitted only when isNotNull
                // reports a value.
                AnalyticsBuilder builder = AiSettingsStore.builderFromLazy(fragment.loggerLazy);
                if (CollectionUtils.isNotNull(builder)) {
                    builder.setEvent("ai_settings_advanced_settings_done_button_clicked");
                    builder.applyCanonicalAttributes();
                }
                AiSettingsViewModel viewModel = ImageUrlFactory.getSettingsViewModel(viewModelLazy);
                Object value = viewModel.advancedSettingsState.getValue();
                // A null advanced-settings state throws the IllegalStateException from
                // CollectionUtils.illegalState before any repository write, so no partial save
                // happens.
                if (value == null) {
                    throw CollectionUtils.illegalState();
                }
                AdvancedSettingsState state = (AdvancedSettingsState) value;
                AiSettingsRepository repository = viewModel.repository;
                // Four fields go straight through repository setters. The primary items, secondary
                // items and option flag are instead merged into the current settings model in
                // three separate steps.
                repository.setExtraItems(state.extraItems);
                repository.setWelcomeMessage(state.welcomeMessage);
                repository.setExtraText(state.extraText);
                repository.setIcebreakers(state.icebreakers);
                List primaryItems = state.primaryItems;
                MutableStateHolder settingsFlow = repository.settingsFlow;
                // Each step rereads settingsFlow, so it builds on the previous write. If the flow
                // holds null, null is written back and no model is created.
                AiSettingsModel current = (AiSettingsModel) settingsFlow.getValue();
                settingsFlow.setValue(current != null ? AiSettingsModel.withPrimaryItems(current, primaryItems) : null);
                // Runs after each of the three settingsFlow writes, so every change is reported on
                // its own.
                AiSettingsRepository.onSettingsChanged(repository);
                List secondaryItems = state.secondaryItems;
                MutableStateHolder settingsFlow2 = repository.settingsFlow;
                AiSettingsModel current2 = (AiSettingsModel) settingsFlow2.getValue();
                settingsFlow2.setValue(current2 != null ? AiSettingsModel.withSecondaryItems(current2, secondaryItems) : null);
                AiSettingsRepository.onSettingsChanged(repository);
                boolean optionEnabled = state.optionEnabled;
                MutableStateHolder settingsFlow3 = repository.settingsFlow;
                AiSettingsModel current3 = (AiSettingsModel) settingsFlow3.getValue();
                // Only optionEnabled comes from the edited state. The nulls and the fixed int and
                // false arguments must stay in the order AiSettingsModel.copy expects.
                settingsFlow3.setValue(current3 != null
                        ? AiSettingsModel.copy(current3, null, null, null, null, null, null, null, null, null, -134217729,
                        false, optionEnabled) : null);
                AiSettingsRepository.onSettingsChanged(repository);
                // Parent navigation runs only after all seven values have been written.
                ImageUrlFactory.updateParentFragmentManager(fragment);
                TraceLogger.logExit(-147721006, token);
                return;
            }
            case 1: {
                int token = TraceLogger.logEnter(244784165);
                AiConversationSettingsFragment fragment = (AiConversationSettingsFragment) this.target;
                // The store is resolved from the logger lazy and used only to create the analytics
                // builder.
                AiSettingsStore store = ImageUrlFactory.getLazyAiSettingsStore(fragment.loggerLazy);
                LazyValue settingsLazy = fragment.settingsLazy;
                // The persona id read here is passed through toPersonaId and attached to the
                // event.
                String personaName = AiSettingsViewModel.getPersonaId(settingsLazy);
                // Both change flags are read before the repository writes at 117 and 118, so the
                // event reports them as they stood when Done was tapped.
                boolean hasWelcomeMessageChanged = ImageUrlFactory.getSettingsViewModel(settingsLazy).hasWelcomeMessageChanged();
                boolean hasIcebreakerChanged = ImageUrlFactory.getSettingsViewModel(settingsLazy).hasIcebreakerChanged();
                AnalyticsBuilder builder = AiSettingsStore.createBuilderFor(store);
                if (CollectionUtils.isNotNull(builder)) {
                    builder.setEvent("settings_conversation_done_clicked");
                    // The welcome flag goes in as a bound pair. The icebreaker flag goes in as the
                    // text true or false from String.valueOf.
                    KeyValuePair welcomePair = LinkBinder.bindFlag("has_welcome_message_changed", hasWelcomeMessageChanged);
                    builder.setExtraData(ExtraFields.of("has_icebreaker_changed", String.valueOf(hasIcebreakerChanged), welcomePair));
                    builder.setPersonaId(BottomSheetBuilderFactory.toPersonaId(personaName));
                    builder.applyCanonicalAttributes();
                }
                AiSettingsViewModel viewModel = ImageUrlFactory.getSettingsViewModel(settingsLazy);
                Object value = viewModel.conversationSettingsState.getValue();
                // As in tag 0, a null conversation state throws before any value is saved.
                if (value == null) {
                    throw CollectionUtils.illegalState();
                }
                ConversationSettingsState state = (ConversationSettingsState) value;
                AiSettingsRepository repository = viewModel.repository;
                // Only icebreakers and the welcome message are saved; unlike tag 0, settingsFlow
                // is not touched here.
                repository.setIcebreakers(state.icebreakers);
                repository.setWelcomeMessage(state.welcomeMessage);
                ImageUrlFactory.updateParentFragmentManager(fragment);
                TraceLogger.logExit(794942872, token);
                return;
            }
            case 2: {
                int token = TraceLogger.logEnter(-1011799635);
                AiCreationSettingsFragment fragment = (AiCreationSettingsFragment) this.target;
                LazyValue viewModelLazy = fragment.viewModelLazy;
                // Follows the same pattern as tag 0, but uses the creation view model. The edits
                // end up in one model copy rather than in repository setters.
                ImageUrlFactory.getCreationViewModel(viewModelLazy).finishAdvancedSettings();
                AnalyticsBuilder builder = AiSettingsStore.builderFromLazy(fragment.loggerLazy);
                if (CollectionUtils.isNotNull(builder)) {
                    builder.setEvent("ai_creation_advanced_settings_done_button_clicked");
                    builder.applyCanonicalAttributes();
                }
                AiCreationViewModelV2 viewModel = ImageUrlFactory.getCreationViewModel(viewModelLazy);
                Object value = viewModel.advancedSettingsState.getValue();
                if (value == null) {
                    throw CollectionUtils.illegalState();
                }
                AdvancedSettingsState state = (AdvancedSettingsState) value;
                AiCreationState creationState = viewModel.creationState;
                String welcomeMessage = state.welcomeMessage;
                String extraText = state.extraText;
                List icebreakers = state.icebreakers;
                List primaryItems = state.primaryItems;
                List secondaryItems = state.secondaryItems;
                List extraItems = state.extraItems;
                boolean optionEnabled = state.optionEnabled;
                // changed is 1 when CollectionUtils.isDifferent returns true for the welcome
                // message and extra text, otherwise 0. It sets both the boolean in the copy and
                // the pop result.
                int changed = CollectionUtils.isDifferent(welcomeMessage, extraText) ? 1 : 0;
                Object currentModel = creationState.modelSnapshot.getValue();
                // Unlike tag 0, a null snapshot is not passed on as null; it throws, because the
                // copy needs a base model.
                if (currentModel == null) {
                    throw CollectionUtils.illegalState();
                }
                // All seven edited fields go into a single copy, so modelFlow receives one update
                // rather than one per field. The base is read from modelSnapshot, but the result
                // is written to modelFlow.
                AiSettingsModel updated = AiSettingsModel.copy((AiSettingsModel) currentModel, null, null, null, extraText,
                        welcomeMessage, primaryItems, secondaryItems, icebreakers, extraItems, -141563393, changed != 0,
                        optionEnabled);
                creationState.modelFlow.setValue(updated);
                // Pops the navigator with changed as the result, so the value passed is 0 or 1.
                BottomSheetBuilderFactory.getNavigator(fragment).pop(null, changed);
                TraceLogger.logExit(-2103382150, token);
                return;
            }
            case 3: {
                int token = TraceLogger.logEnter(-582730449);
                ProfileCreationFragment fragment = (ProfileCreationFragment) this.target;
                // Clears the creation state first, then navigates back, in that order.
                AiCreationViewModelV2.clearCreation(fragment);
                BottomSheetBuilderFactory.navigateBack(fragment);
                TraceLogger.logExit(1377411611, token);
                return;
            }
            case 4: {
                int token = TraceLogger.logEnter(-1255135836);
                AiSettingsMainFragment fragment = (AiSettingsMainFragment) this.target;
                // Builds the event from the store resolved out of the logger lazy and emits it
                // only for a non-null builder.
                AnalyticsBuilder builder = AiSettingsStore.createBuilderFor(ImageUrlFactory.getLazyAiSettingsStore(fragment.loggerLazy));
                if (CollectionUtils.isNotNull(builder)) {
                    builder.setEvent("settings_main_screen_insights_clicked");
                    builder.applyCanonicalAttributes();
                }
                // target_id is read from the persona_id argument through getRequiredString. origin
                // is always settings.
                HashMap params = MapFactory2.hashMapOf(
                        MapFactory.pairOf("target_id", BundleUtils.getRequiredString(fragment.requireArguments(), "persona_id")),
                        MapFactory.pairOf("origin", "settings"));
                // The screen id comes from a string-table entry. The request and a session-bound
                // config are combined into a Bloks host fragment, which the fragment's navigator
                // then shows.
                BloksScreenRequest request = BloksScreenRequest.create(BloksStrings.getString(600), params);
                UserSession session = fragment.getSession();
                BloksHostFragment bloksFragment = BloksFragmentFactory.create(new IgBloksScreenConfig(session), request);
                BottomSheetBuilder navigator = BottomSheetBuilderFactory.getNavigator(fragment);
                navigator.setContent(bloksFragment);
                navigator.show();
                TraceLogger.logExit(367330423, token);
                return;
            }
            case 5: {
                int token = TraceLogger.logEnter(-447337643);
                ChatThemeSheetFragment fragment = (ChatThemeSheetFragment) this.target;
                String entryPoint = fragment.entryPoint;
                // A null entryPoint fails through Preconditions before any model is cleared or the
                // sheet is dismissed.
                if (entryPoint == null) {
                    Preconditions.failMissingField("entryPoint");
                    throw ErrorFactory.createAndThrow();
                }
                // AI_CREATION clears the creation model flow, and AI_SETTINGS clears the
                // repository settings flow. Any other value closes the trace marker and then
                // throws IllegalArgumentException.
                if (entryPoint.equals("AI_CREATION")) {
                    MutableStateHolder modelFlow = AiCreationViewModelV2.getCreationState(fragment.creationLazy).modelFlow;
                    AiSettingsModel current = (AiSettingsModel) modelFlow.getValue();
                    // cleared is applied to the current model; a null model stays null.
                    modelFlow.setValue(current != null ? AiSettingsModel.cleared(current) : null);
                } else {
                    if (!entryPoint.equals("AI_SETTINGS")) {
                        IllegalArgumentException error = MapFactory.newIllegalArgument(StringTable.getString(275));
                        TraceLogger.logExit(-640734151, token);
                        throw error;
                    }
                    // The settings path reaches the repository through the settings view model
                    // rather than through the creation lazy.
                    AiSettingsRepository repository = ImageUrlFactory.getSettingsViewModel(fragment.settingsLazy).repository;
                    MutableStateHolder settingsFlow = repository.settingsFlow;
                    AiSettingsModel current = (AiSettingsModel) settingsFlow.getValue();
                    settingsFlow.setValue(current != null ? AiSettingsModel.cleared(current) : null);
                    // Only the settings path calls update after clearing, with two nulls and a
                    // fixed int argument.
                    AiSettingsRepository.update(repository, null, null, 383);
                }
                // Both accepted entry points reach this step. The sheet is dismissed only when a
                // controller is found.
                BottomSheetController2 bottomSheetController = BottomSheetBuilderFactory.getBottomSheetController(fragment);
                if (bottomSheetController != null) {
                    bottomSheetController.dismiss();
                }
                TraceLogger.logExit(604039866, token);
                return;
            }
            case 6: {
                int token = TraceLogger.logEnter(1397715025);
                // Tags 6, 7, 17, 39, 40, 41, 43, 44 and 45 all pass the uncast target to
                // ContextResolver.dispatch. They differ only in their trace marker constants.
                ContextResolver.dispatch(this.target);
                TraceLogger.logExit(673121656, token);
                return;
            }
            case 7: {
                int token = TraceLogger.logEnter(-1300168560);
                ContextResolver.dispatch(this.target);
                TraceLogger.logExit(-1750295775, token);
                return;
            }
            case 8: {
                int token = TraceLogger.logEnter(1100749496);
                ((BottomSheetHost) this.target).dismiss();
                TraceLogger.logExit(-1944753174, token);
                return;
            }
            case 9: {
                int token = TraceLogger.logEnter(472883925);
                AccountHolder holder = (AccountHolder) this.target;
                // Needs both the view and its context. If either is null, the handler only closes
                // its trace marker, using a separate exit constant.
                if (view != null) {
                    Context context = view.getContext();
                    if (context != null) {
                        UserSession session = holder.session;
                        // The service supplies the session id, the source and the navigation state
                        // used below. A new AiSettingsStore is made on each click only to build
                        // the event.
                        CreateAiAccountService createAiAccountService = CreateAiAccountServiceFactory.getService(session);
                        AiSettingsStore aiSettingsStore = new AiSettingsStore(session);
                        String sessionId = createAiAccountService.sessionId;
                        String source = createAiAccountService.source;
                        AnalyticsBuilder builder = AiSettingsStore.createBuilderFor(aiSettingsStore);
                        if (CollectionUtils.isNotNull(builder)) {
                            // buildTrackingPair ties the event name to the service's session id,
                            // and bindEvent attaches the source.
                            LinkBinder.bindEvent(builder,
                                    BottomSheetBuilderFactory.buildTrackingPair(builder, "profile_creation_progress_toast_view_button_clicked", sessionId),
                                    source);
                        }
                        MutableStateHolder navigationState = createAiAccountService.navigationState;
                        // The profile opens only when the current navigation event has both a user
                        // and profile arguments. Otherwise the click just logs the event.
                        User user = ((NavigationEvent) navigationState.getValue()).user;
                        if (user != null) {
                            ProfileArguments profileArguments = ((NavigationEvent) navigationState.getValue()).profileArgs;
                            if (profileArguments != null) {
                                // The activity is resolved from the view's context, and the
                                // profile session is derived from that same context.
                                Activity activity = ActivityResolver.getActivity(context);
                                // Builds a session for the profile, tagged create_ai_account with
                                // a false flag, then launches the profile URI in the resolved
                                // activity with default launch options.
                                UserSession modifiedSessionForProfile = ProfileLaunchUtils.getModifiedSessionForProfile(context,
                                        profileArguments, user, "create_ai_account", false);
                                LaunchOptions launchOptions = new LaunchOptions();
                                ProfileLaunchUtils.launchUri(activity, UriUtils.parse("instagram://profile"), launchOptions,
                                        modifiedSessionForProfile);
                            }
                        }
                        // This exit constant marks the path where a view and context were present,
                        // whether or not the profile opened.
                        TraceLogger.logExit(-219174173, token);
                        return;
                    }
                }
                TraceLogger.logExit(1601242430, token);
                return;
            }
            case 10: {
                int token = TraceLogger.logEnter(1826006854);
                // The controller is looked up through requireActivity on the target. Dismiss runs
                // only when a bottom-sheet host exists and the controller is non-null.
                BottomSheetController2 controller = BottomSheetController2.factory.getController(ImageUrlFactory.requireActivity(this.target));
                if (BottomSheetHelper.getBottomSheetHost(controller) != null && controller != null) {
                    controller.dismiss();
                }
                TraceLogger.logExit(-1306693463, token);
                return;
            }
            case 11: {
                int token = TraceLogger.logEnter(-1585285591);
                // Refreshes the home fragment through its static helper, with no other effect.
                AiHomeFragment.refresh((AiHomeFragment) this.target);
                TraceLogger.logExit(-380389060, token);
                return;
            }
            case 12: {
                int token = TraceLogger.logEnter(222488131);
                AiHomeNavFragment fragment = (AiHomeNavFragment) this.target;
                UserSession userSession = fragment.getSession();
                // requireActivity is called before navigation, so it throws if the fragment is not
                // attached.
                FragmentActivity activity = fragment.requireActivity();
                String screen = ImageUrlFactory.getString(fragment.screenLazy);
                // Falls back to the screen name ai_home when the lazy yields null.
                NavigationHelper.openAiHome(activity, userSession, screen == null ? "ai_home" : screen);
                TraceLogger.logExit(-1187452247, token);
                return;
            }
            case 13: {
                int token = TraceLogger.logEnter(-290611571);
                YourAisFragment fragment = (YourAisFragment) this.target;
                // The share item is read once, so the builder and the common fields reflect the
                // same state.
                AiShareController currentItem = (AiShareController) fragment.shareState.getValue();
                AnalyticsBuilder builder = AiShareController.createBuilder(currentItem);
                if (CollectionUtils.isNotNull(builder)) {
                    builder.setEvent("your_ais_create_header_button_clicked");
                    AiShareController.addCommonFields(builder, currentItem);
                }
                // Creation opens whether or not the event was logged. The entry label marks the
                // top-right create button.
                YourAisFragment.openCreation(fragment, fragment.getSession(), "your_ais_top_right_create");
                TraceLogger.logExit(1424358577, token);
                return;
            }
            case 14: {
                int token = TraceLogger.logEnter(-1577503739);
                Fragment fragment = (Fragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                // Builds a confirmation dialog from resource ids. Its positive button runs
                // FragmentClickListener tag 5 on the same fragment, with the FLOW_4 style.
                DialogBuilder2 dialogBuilder2 = new DialogBuilder2(activity);
                dialogBuilder2.setTitle(2131977106);
                dialogBuilder2.setMessage(2131977105);
                dialogBuilder2.setPositiveButton(new FragmentClickListener(fragment, 5), Constants.FLOW_4, 2131976948);
                dialogBuilder2.build();
                ImageUrlFactory.dispatchSession(dialogBuilder2);
                TraceLogger.logExit(1736200582, token);
                return;
            }
            case 15: {
                int token = TraceLogger.logEnter(653604783);
                UserFragment fragment = (UserFragment) this.target;
                // An existing dismissable is closed before navigating to the user's profile, even
                // if the user check below then fails.
                Dismissable dismissable = fragment.dismissable;
                if (dismissable != null) {
                    dismissable.dismiss();
                }
                UserSession userSession = fragment.getSession();
                FragmentActivity activity = fragment.requireActivity();
                AnalyticsModule module = fragment.getBaseAnalyticsModule();
                User user = fragment.user;
                // A null user fails through Preconditions before any navigation.
                if (user == null) {
                    Preconditions.failMissingField("user");
                    throw ErrorFactory.createAndThrow();
                }
                String id = user.getId();
                // The profile id and the tracking id are both taken from the same user.
                String trackingId = BottomSheetBuilderFactory.getUserTrackingId(user);
                // Tag 15 uses a fixed analytics entry point and FLOW_3. Tag 16 uses FLOW_1 and
                // picks its entry point from the source.
                String entryPoint = AnalyticsStrings.getString(126);
                ProfileNavigator.navigate(activity, module, userSession, Constants.FLOW_3, id, trackingId, entryPoint);
                TraceLogger.logExit(1220966346, token);
                return;
            }
            case 16: {
                int token = TraceLogger.logEnter(-1416633248);
                UserFragment fragment = (UserFragment) this.target;
                Dismissable dismissable = fragment.dismissable;
                if (dismissable != null) {
                    dismissable.dismiss();
                }
                UserSession userSession = fragment.getSession();
                FragmentActivity activity = fragment.requireActivity();
                AnalyticsModule module = fragment.getBaseAnalyticsModule();
                User user = fragment.user;
                if (user == null) {
                    Preconditions.failMissingField("user");
                    throw ErrorFactory.createAndThrow();
                }
                String id = user.getId();
                String trackingId = BottomSheetBuilderFactory.getUserTrackingId(user);
                String source = fragment.source;
                // A non-null source for which StringUtils2.contains reports push selects one
                // string-table entry. A null source or any other source selects the other entry.
                String entryPoint = source != null && StringUtils2.contains(source, "push") ? StringTable.getString(2196) : SourceStrings.getString(946);
                ProfileNavigator.navigate(activity, module, userSession, Constants.FLOW_1, id, trackingId, entryPoint);
                TraceLogger.logExit(371412468, token);
                return;
            }
            case 17: {
                int token = TraceLogger.logEnter(-31189654);
                ContextResolver.dispatch(this.target);
                TraceLogger.logExit(377581042, token);
                return;
            }
            case 18: {
                int token = TraceLogger.logEnter(-55618896);
                Fragment fragment = (Fragment) this.target;
                // Tags 18, 19 and 20 finish the fragment only while it still has a context, so a
                // click after detach does nothing.
                if (fragment.getContext() != null) {
                    BottomSheetBuilderFactory.finishFragment(fragment);
                }
                TraceLogger.logExit(169677822, token);
                return;
            }
            case 19: {
                int token = TraceLogger.logEnter(-887236250);
                Fragment fragment = (Fragment) this.target;
                if (fragment.getContext() != null) {
                    BottomSheetBuilderFactory.finishFragment(fragment);
                }
                TraceLogger.logExit(-846584081, token);
                return;
            }
            case 20: {
                int token = TraceLogger.logEnter(-306562491);
                Fragment fragment = (Fragment) this.target;
                if (fragment.getContext() != null) {
                    BottomSheetBuilderFactory.finishFragment(fragment);
                }
                TraceLogger.logExit(-710822522, token);
                return;
            }
            case 21: {
                int token = TraceLogger.logEnter(2057649310);
                // Tags 21 and 22 delegate to closeFragment and pressBack with no attachment check,
                // unlike tags 18 to 20.
                BottomSheetBuilderFactory.closeFragment((Fragment) this.target);
                TraceLogger.logExit(888203732, token);
                return;
            }
            case 22: {
                int token = TraceLogger.logEnter(869373660);
                ImageUrlFactory.pressBack((Fragment) this.target);
                TraceLogger.logExit(2000029032, token);
                return;
            }
            case 23: {
                int token = TraceLogger.logEnter(1076331240);
                Fragment fragment = (Fragment) this.target;
                // Each step is guarded: the fragment must be added, its activity non-null and the
                // dispatcher from CLK non-null. If any check fails, the click is skipped without
                // error.
                if (fragment.isAdded()) {
                    ComponentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        BackDispatcher dispatcher = activity.CLK();
                        if (dispatcher != null) {
                            dispatcher.dispatch();
                        }
                    }
                }
                TraceLogger.logExit(49092537, token);
                return;
            }
            case 24: {
                // Sets the helper's state to the value returned by Booleans.getTrue and does
                // nothing else.
                int token = TraceLogger.logEnter(-1482268904);
                ((NotificationHelper) this.target).state.setValue(Booleans.getTrue());
                TraceLogger.logExit(-34063026, token);
                return;
            }
            case 25: {
                int token = TraceLogger.logEnter(-1444519527);
                SecretReelsFragment fragment = (SecretReelsFragment) this.target;
                UserSession session = fragment.getSession();
                AnalyticsModule module = fragment.getAnalyticsModule();
                // The waterfall id is checked together with the session and module before the
                // back-tap event is logged.
                String waterfallId = ImageUrlFactory.getString(fragment.waterfallIdLazy);
                CollectionUtils.checkSessionAndModule(session, module, waterfallId);
                LinkBinder.logEvent(AnalyticsClientProvider.getLogger(module, session), "ig_secret_reels_back_button_tap", waterfallId);
                // If the entered code differs from the existing one, a dialog with DialogClick
                // actions 6 and 7 is shown instead of leaving. Equal codes finish the fragment at
                // once.
                if (!Preconditions.areEqual(fragment.secretCode, fragment.existingCode.getValue())) {
                    FragmentActivity activity = fragment.requireActivity();
                    DialogBuilder2 dialogBuilder2 = new DialogBuilder2(activity);
                    dialogBuilder2.setTitle(2131964060);
                    dialogBuilder2.setMessage(2131964057);
                    dialogBuilder2.setNeutralButton(new DialogClick(fragment, 6), 2131964059);
                    DialogClick.apply(dialogBuilder2, fragment, 7, 2131964058);
                    ImageUrlFactory.dispatchSession(dialogBuilder2);
                } else {
                    BottomSheetBuilderFactory.finishFragment(fragment);
                }
                TraceLogger.logExit(-1303973735, token);
                return;
            }
            case 26: {
                int token = TraceLogger.logEnter(-1373642449);
                SecretReelsFragment fragment = (SecretReelsFragment) this.target;
                UserSession session = fragment.getSession();
                AnalyticsModule module = fragment.getAnalyticsModule();
                LazyValue waterfallIdLazy = fragment.waterfallIdLazy;
                // The same waterfall lazy is read again for each event below, so every event
                // carries the same id.
                String waterfallId = ImageUrlFactory.getString(waterfallIdLazy);
                CollectionUtils.checkSessionAndModule(session, module, waterfallId);
                LinkBinder.logEvent(AnalyticsClientProvider.getLogger(module, session), "ig_secret_reels_done_button_tap", waterfallId);
                LazyValue modeLazy = fragment.modeLazy;
                AnalyticsEvent3 event;
                // In edit mode, the media id is looked up through the session's main feed helper.
                // A missing media or id becomes an empty string before MapFactory.toLong converts
                // it.
                if (Preconditions.areEqual(modeLazy.getValue(), "edit")) {
                    Media media = MainFeedSessionHelper.getInstance(fragment.getSession()).getMedia(ImageUrlFactory.getString(fragment.mediaLazy));
                    String mediaId;
                    if (media == null || (mediaId = media.getMediaId()) == null) {
                        mediaId = "";
                    }
                    trackCode: {
                        String codeWaterfallId;
                        AnalyticsLogger3 codeLogger;
                        String eventName;
                        // Code removed means edit mode, an empty new code and a non-empty existing
                        // code. Otherwise a changed code logs code_changed, and an unchanged code
                        // leaves the labeled block, so no code event is sent.
                        if (Preconditions.areEqual(modeLazy.getValue(), "edit") && fragment.secretCode.length() == 0
                                && ImageUrlFactory.getString(fragment.existingCode).length() > 0) {
                            UserSession editSession = fragment.getSession();
                            AnalyticsModule editModule = fragment.getAnalyticsModule();
                            codeWaterfallId = ImageUrlFactory.getString(waterfallIdLazy);
                            // The removal branch validates with checkSessionModuleAndId; the
                            // changed-code branch uses checkSessionAndModule.
                            CollectionUtils.checkSessionModuleAndId(editSession, editModule, codeWaterfallId);
                            codeLogger = AnalyticsClientProvider.getLogger(editModule, editSession);
                            eventName = "ig_secret_reels_secret_code_removed";
                        } else {
                            if (!fragment.hasCodeChanged()) {
                                break trackCode;
                            }
                            UserSession editSession = fragment.getSession();
                            AnalyticsModule editModule = fragment.getAnalyticsModule();
                            codeWaterfallId = ImageUrlFactory.getString(waterfallIdLazy);
                            CollectionUtils.checkSessionAndModule(editSession, editModule, codeWaterfallId);
                            codeLogger = AnalyticsClientProvider.getLogger(editModule, editSession);
                            eventName = "ig_secret_reels_code_changed";
                        }
                        AnalyticsEvent3 codeEvent = codeLogger.createEvent(eventName);
                        // Fields are added and the event emitted only when the event is sampled.
                        if (codeEvent.isSampled()) {
                            codeEvent.addString("waterfall_id", codeWaterfallId);
                            codeEvent.addLong("media_id", MapFactory.toLong(mediaId));
                            codeEvent.applyCanonicalAttributes();
                        }
                    }
                    // The hint event does not depend on the code event, so a single Done tap can
                    // log both.
                    if (fragment.hasHintChanged()) {
                        UserSession hintSession = fragment.getSession();
                        AnalyticsModule hintModule = fragment.getAnalyticsModule();
                        String hintWaterfallId = ImageUrlFactory.getString(waterfallIdLazy);
                        CollectionUtils.checkSessionAndModule(hintSession, hintModule, hintWaterfallId);
                        event = AnalyticsClientProvider.getLogger(hintModule, hintSession).createEvent("ig_secret_reels_hint_changed");
                        if (event.isSampled()) {
                            event.addString("waterfall_id", hintWaterfallId);
                            event.addLong("media_id", MapFactory.toLong(mediaId));
                            event.applyCanonicalAttributes();
                        }
                    }
                } else if (Preconditions.areEqual(modeLazy.getValue(), "create") && Preconditions.areEqual(modeLazy.getValue(), "create")
                        && fragment.secretCode.length() > 0 && ImageUrlFactory.getString(fragment.existingCode).length() == 0) {
                    UserSession createSession = fragment.getSession();
                    AnalyticsModule createModule = fragment.getAnalyticsModule();
                    String createWaterfallId = ImageUrlFactory.getString(waterfallIdLazy);
                    CollectionUtils.checkSessionAndModule(createSession, createModule, createWaterfallId);
                    event = AnalyticsClientProvider.getLogger(createModule, createSession).createEvent("ig_secret_reels_secret_code_added");
                    if (event.isSampled()) {
                        event.addString("waterfall_id", createWaterfallId);
                        event.applyCanonicalAttributes();
                    }
                }
                // After logging, the code and hint are written to the shared state in every mode.
                // saveState then runs only in edit mode, before the back press.
                LazyValue stateLazy = fragment.stateLazy;
                SecretCodeState codeState = (SecretCodeState) stateLazy.getValue();
                String secretCode = fragment.secretCode;
                codeState.codeFlow.setValue(secretCode);
                SecretCodeState hintState = (SecretCodeState) stateLazy.getValue();
                String hint = fragment.hint;
                hintState.hintFlow.setValue(hint);
                if (Preconditions.areEqual(modeLazy.getValue(), "edit")) {
                    fragment.saveState();
                }
                ImageUrlFactory.pressBack(fragment);
                TraceLogger.logExit(1824834906, token);
                return;
            }
            case 27: {
                int token = TraceLogger.logEnter(-1910020070);
                ((AudienceFragment) this.target).onBackPressed();
                TraceLogger.logExit(-1665917501, token);
                return;
            }
            case 28: {
                int token = TraceLogger.logEnter(434711135);
                AudienceFragment fragment = (AudienceFragment) this.target;
                ViewUtils2.dismissKeyboard(fragment.requireActivity());
                Context context = fragment.requireContext();
                SessionHolder sessionState = ImageUrlFactory.getLazySessionState(fragment.sessionLazy);
                DialogBuilder4 dialog = new DialogBuilder4(context, sessionState, "AudienceListsAudiencePickerFragment");
                String audienceName = fragment.audienceName;
                // With no audience name, the dialog is shown with no buttons. The neutral button
                // also requires showOption.
                if (audienceName != null) {
                    if (fragment.showOption) {
                        dialog.addNeutralButton(MapFactory.getString(fragment.requireContext(), 2131959817),
                                new StringClickHandler(audienceName, fragment, 0));
                    }
                    String resolvedName = AudienceFragment.resolveName(fragment);
                    // The positive label depends on whether resolveName returns null. Both buttons
                    // use StringClickHandler on the same name, with tags 0 and 1.
                    String label = fragment.requireContext().getString(resolvedName == null ? 2131972662 : 2131964517);
                    dialog.addPositiveButton(label, new StringClickHandler(audienceName, fragment, 1));
                }
                BottomSheetBuilderFactory.showDialog(fragment, dialog);
                TraceLogger.logExit(-1218033731, token);
                return;
            }
            case 29: {
                int token = TraceLogger.logEnter(1143271536);
                AudienceFragment fragment = (AudienceFragment) this.target;
                // Work starts only when ensureFlag returns false. Loading is turned on first, then
                // either a conversation function (when a name exists) or a load task (when the
                // name is null) launches in the lifecycle scope.
                if (!ContextResolver.ensureFlag(fragment, fragment.launcher, AudienceFragment.REQUIRED_PERMISSION, 1)) {
                    AudienceFragment.setLoading(fragment, true);
                    String audienceName = fragment.audienceName;
                    AppScope scope = BottomSheetBuilderFactory.getLifecycleScope(fragment);
                    MapFactory.launch(audienceName != null
                            ? new ConversationSuspendFunction(fragment, audienceName, null)
                            : new AudienceLoadTask(fragment, null, 12), scope);
                }
                TraceLogger.logExit(57782133, token);
                return;
            }
            case 30: {
                int token = TraceLogger.logEnter(-2133912764);
                AudienceFragment fragment = (AudienceFragment) this.target;
                UserSession session = AppUtils.getUserSession(fragment.sessionLazy);
                FragmentActivity activity = fragment.requireActivity();
                // Shows a bottom sheet titled from a resource id, then fills it with the payload
                // for FLOW_0 in the same activity.
                BottomSheetHost bottomSheetHost = LinkBinder.showBottomSheet(activity, new BottomSheetBuilder2(session), 2131953996);
                NuxDialogPayload payload = NuxDialogFactory.getPayload(activity, session, Constants.FLOW_0);
                bottomSheetHost.show(activity, payload);
                TraceLogger.logExit(-1768113709, token);
                return;
            }
            case 31: {
                int token = TraceLogger.logEnter(1818678241);
                AudienceFragment.reloadAudience((AudienceFragment) this.target);
                TraceLogger.logExit(-1326565026, token);
                return;
            }
            case 32: {
                int token = TraceLogger.logEnter(-544858590);
                // Tags 32 and 33 both reload the picker settings and differ only in their trace
                // markers.
                PickerFragment.reloadSettings((PickerFragment) this.target);
                TraceLogger.logExit(-1600784783, token);
                return;
            }
            case 33: {
                int token = TraceLogger.logEnter(1497954117);
                PickerFragment.reloadSettings((PickerFragment) this.target);
                TraceLogger.logExit(-615820934, token);
                return;
            }
            case 34: {
                int token = TraceLogger.logEnter(-747814661);
                PickerFragment fragment = (PickerFragment) this.target;
                UserSession session = AppUtils.getUserSession(fragment.sessionLazy);
                // Shows the session error handler directly. Tag 35 falls back to the same call for
                // most error types.
                SessionErrorHandler.show(fragment.requireActivity(), session);
                TraceLogger.logExit(267230990, token);
                return;
            }
            case 35: {
                int token = TraceLogger.logEnter(894171716);
                PickerFragment fragment = (PickerFragment) this.target;
                FetchErrorType fetchErrorType = fragment.errorType;
                UserSession session;
                FragmentActivity activity;
                BottomSheetHost bottomSheetHost;
                Integer flow;
                // A null error type becomes -1. Ordinal 18 shows a sheet with FLOW_3 and ordinal
                // 22 one with FLOW_2; every other value, -1 included, shows the session error
                // handler and returns early.
                int ordinal = fetchErrorType == null ? -1 : fetchErrorType.ordinal();
                if (ordinal == 18) {
                    session = AppUtils.getUserSession(fragment.sessionLazy);
                    activity = fragment.requireActivity();
                    bottomSheetHost = LinkBinder.showBottomSheet(activity, new BottomSheetBuilder2(session), 2131967107);
                    flow = Constants.FLOW_3;
                } else {
                    session = AppUtils.getUserSession(fragment.sessionLazy);
                    activity = fragment.requireActivity();
                    if (ordinal != 22) {
                        SessionErrorHandler.show(activity, session);
                        // The early return and the normal return share one exit constant, so both
                        // appear as the same handler exit.
                        TraceLogger.logExit(-2011157048, token);
                        return;
                    }
                    bottomSheetHost = LinkBinder.showBottomSheet(activity, new BottomSheetBuilder2(session), 2131958350);
                    flow = Constants.FLOW_2;
                }
                // Both sheet branches set session, activity, host and flow, so this shared tail
                // works for either.
                NuxDialogPayload payload = NuxDialogFactory.getPayload(activity, session, flow);
                bottomSheetHost.show(activity, payload);
                TraceLogger.logExit(-2011157048, token);
                return;
            }
            case 36: {
                int token = TraceLogger.logEnter(-221111227);
                ((PickerFragment) this.target).dismissSheet();
                TraceLogger.logExit(993978930, token);
                return;
            }
            case 37: {
                int token = TraceLogger.logEnter(1662267280);
                ((ListFragment) this.target).onBackPressed();
                TraceLogger.logExit(777695779, token);
                return;
            }
            case 38: {
                int token = TraceLogger.logEnter(-857681045);
                ((ListFragment) this.target).dismissSheet();
                TraceLogger.logExit(-1249739453, token);
                return;
            }
            case 39: {
                int token = TraceLogger.logEnter(-855513791);
                ContextResolver.dispatch(this.target);
                TraceLogger.logExit(-358432264, token);
                return;
            }
            case 40: {
                int token = TraceLogger.logEnter(1472380212);
                ContextResolver.dispatch(this.target);
                TraceLogger.logExit(1701532121, token);
                return;
            }
            case 41: {
                int token = TraceLogger.logEnter(-1124440312);
                ContextResolver.dispatch(this.target);
                TraceLogger.logExit(2067702096, token);
                return;
            }
            case 42: {
                int token = TraceLogger.logEnter(53267854);
                ClickAction action = (ClickAction) this.target;
                // Tag 42 accepts a null target; the click then only records trace markers.
                if (action != null) {
                    action.invoke();
                }
                TraceLogger.logExit(343668589, token);
                return;
            }
            case 43: {
                int token = TraceLogger.logEnter(-1308143249);
                ContextResolver.dispatch(this.target);
                TraceLogger.logExit(446299306, token);
                return;
            }
            case 44: {
                int token = TraceLogger.logEnter(1586870297);
                ContextResolver.dispatch(this.target);
                TraceLogger.logExit(-1717261229, token);
                return;
            }
            case 45: {
                int token = TraceLogger.logEnter(-1029371253);
                ContextResolver.dispatch(this.target);
                TraceLogger.logExit(1583888986, token);
                return;
            }
            case 46: {
                int token = TraceLogger.logEnter(1193993119);
                // Passes the handler to its own static handle method and does nothing else.
                LearnMoreHandler.handle((LearnMoreHandler) this.target);
                TraceLogger.logExit(-471095349, token);
                return;
            }
            case 47: {
                int token = TraceLogger.logEnter(-830988628);
                NuxViewModel fragment = (NuxViewModel) this.target;
                UserSession userSession = fragment.getSession();
                // The share sheet for the lazily resolved id opens on the primary surface before
                // the fragment finishes.
                String id = ImageUrlFactory.getString(fragment.stringLazy);
                ShareSheetController shareSheetController = new ShareSheetController(userSession, id);
                shareSheetController.show(ShareSurface.PRIMARY, shareSheetController.surfaceConfig);
                BottomSheetBuilderFactory.finishFragment(fragment);
                TraceLogger.logExit(-154862053, token);
                return;
            }
            case 48: {
                int token = TraceLogger.logEnter(-1090223260);
                // Tag 48 forwards both the target and the clicked view to invoke.
                ImageUrlFactory.invoke(this.target, view);
                TraceLogger.logExit(-629711690, token);
                return;
            }
            case 49: {
                int token = TraceLogger.logEnter(1994154879);
                BannerViewModel fragment = (BannerViewModel) this.target;
                SubscriberState subscriberState = (SubscriberState) fragment.subscriberFlow.getValue();
                EntryId categoryType = fragment.entryId;
                // A null entry id fails through Preconditions before any logging or submission.
                if (categoryType == null) {
                    Preconditions.failMissingField("categoryType");
                    throw ErrorFactory.createAndThrow();
                }
                LazyValue sourceLazy = fragment.sourceLazy;
                Object entryPoint = sourceLazy.getValue();
                // chat_creation_size records the current number of candidates; for example, five
                // candidates are logged as the text 5.
                int chatCreationSize = fragment.candidates.size();
                int candidateCount = fragment.candidates.size();
                int categorySize = fragment.categorySize;
                // modified_category is True when MapFactory.differs returns true for the candidate
                // count and category size. Only then is category_size added to the map.
                boolean modifiedCategory = MapFactory.differs(candidateCount, categorySize);
                // Ordinals 1, 2 and 3 map to least-interacted, most-interacted and most-recent
                // chat types. Any other ordinal leaves type null and skips the click log, but the
                // chat is still submitted.
                int ordinal = categoryType.ordinal();
                ChatCreationType type;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            type = null;
                        } else {
                            type = ChatCreationType.NEW_MOST_RECENT_SUBSCRIBERS_CHAT;
                        }
                    } else {
                        type = ChatCreationType.NEW_MOST_INTERACTED_SUBSCRIBERS_CHAT;
                    }
                } else {
                    type = ChatCreationType.NEW_LEAST_INTERACTED_SUBSCRIBERS_CHAT;
                }
                Map infoMap = MapFactory2.mutableMapOf(MapFactory.pairOf("entrypoint", entryPoint),
                        MapFactory.pairOf("chat_creation_size", String.valueOf(chatCreationSize)),
                        MapFactory.pairOf("modified_category", modifiedCategory ? "True" : "False"));
                if (modifiedCategory) {
                    infoMap.put("category_size", String.valueOf(categorySize));
                }
                if (type != null) {
                    SubscriberState.logClick(ChatEntryType.CHAT_BUTTON, type, subscriberState, "thread_create", "tap", MapFactory2.copyOf(infoMap));
                }
                // sent is set and refresh runs before submit, in that order.
                fragment.sent = true;
                BannerViewModel.refresh(fragment);
                ChatCreator chatCreator = fragment.chatCreator;
                String source = ImageUrlFactory.getString(sourceLazy);
                String targetId = ImageUrlFactory.getString(fragment.targetLazy);
                Integer size = (Integer) fragment.sizeFlow.getValue();
                // Submits with the current enabled flag and size from their flows, plus the source
                // and target id.
                chatCreator.submit(fragment, (Boolean) fragment.enabledFlow.getValue(), size, source, targetId);
                TraceLogger.logExit(-440881140, token);
                return;
            }
            case 50: {
                int token = TraceLogger.logEnter(-2099630733);
                PageState fragment = (PageState) this.target;
                // A missing entrypoint argument becomes unknown. The same value is logged and
                // passed as the source to submit.
                String entryPoint = fragment.requireArguments().getString("entrypoint");
                if (entryPoint == null) {
                    entryPoint = "unknown";
                }
                SubscriberState subscriberState = SubscriberStateFactory.getState(AppUtils.getUserSession(fragment.sessionLazy));
                KeyValuePair[] pairs = new KeyValuePair[2];
                int chatCreationSize = fragment.candidates.size();
                pairs[0] = MapFactory.pairOf("entrypoint", entryPoint);
                pairs[1] = MapFactory.pairOf("chat_creation_size", String.valueOf(chatCreationSize));
                Map infoMap = MapFactory2.mapOfArray(pairs);
                // Unlike tag 49, the type here is always NEW_SUBSCRIBER_CHAT, and the info map
                // holds only its two fixed entries.
                ChatCreationType type = ChatCreationType.NEW_SUBSCRIBER_CHAT;
                SubscriberState.logClick(ChatEntryType.CHAT_BUTTON, type, subscriberState, "thread_create", "tap", infoMap);
                fragment.sent = true;
                PageState.refresh(fragment);
                ChatCreator chatCreator = fragment.chatCreator;
                String targetId = ImageUrlFactory.getString(fragment.targetLazy);
                Integer size = (Integer) fragment.sizeFlow.getValue();
                chatCreator.submit(fragment, (Boolean) fragment.enabledFlow.getValue(), size, entryPoint, targetId);
                TraceLogger.logExit(-1728347239, token);
                return;
            }
            case 51: {
                int token = TraceLogger.logEnter(-1704231036);
                ValuePropsFragment fragment = (ValuePropsFragment) this.target;
                LazyValue flowLazy = fragment.flowLazy;
                String flowName = ImageUrlFactory.getString(flowLazy);
                String bonusesFlow = ValuePropsFlow.BONUSES.serverValue;
                Number flowIndex;
                // The flow name goes through the same four-way match twice, once for a link index
                // and once for a link source. Any other name throws IllegalArgumentException, so
                // no link opens for it.
                if (flowName.equals(bonusesFlow)) {
                    flowIndex = Constants.FLOW_0;
                } else if (flowName.equals(ValuePropsFlow.SUBSCRIPTION.serverValue)) {
                    flowIndex = Constants.FLOW_1;
                } else if (flowName.equals(ValuePropsFlow.BADGES.serverValue)) {
                    flowIndex = Constants.FLOW_2;
                } else {
                    if (!flowName.equals(ValuePropsFlow.CREATOR_MARKETPLACE.serverValue)) {
                        throw MapFactory.newIllegalArgument("Unsupported flow type for learn more link");
                    }
                    flowIndex = Constants.FLOW_3;
                }
                int code = flowIndex.intValue();
                // Index 0 takes its link from a string-table entry. Indexes 1 and 2 use fixed
                // links, and any other index uses the remaining fixed link.
                String url = code != 0
                        ? code != 1
                        ? code != 2 ? "https://creators.dalnera.com/earn-money/branded-content"
                        : "https://creators.dalnera.com/earn-money/badges"
                        : "https://help.dalnera.com/478012211024479" : UrlStrings.getString(694);
                String flowName2 = ImageUrlFactory.getString(flowLazy);
                DirectLinkSource linkSource;
                if (flowName2.equals(bonusesFlow)) {
                    linkSource = DirectLinkSource.BONUSES_LEARN_MORE;
                } else if (flowName2.equals(ValuePropsFlow.SUBSCRIPTION.serverValue)) {
                    linkSource = DirectLinkSource.FAN_CLUB_LEARN_MORE;
                } else if (flowName2.equals(ValuePropsFlow.BADGES.serverValue)) {
                    linkSource = DirectLinkSource.BADGES_LEARN_MORE;
                } else {
                    if (!flowName2.equals(ValuePropsFlow.CREATOR_MARKETPLACE.serverValue)) {
                        throw MapFactory.newIllegalArgument("Unsupported flow type for learn more link");
                    }
                    linkSource = DirectLinkSource.CREATOR_MARKETPLACE_LEARN_MORE;
                }
                Context context = fragment.getContext();
                // A fragment without a context closes the trace marker and then throws
                // IllegalStateException.
                if (context == null) {
                    IllegalStateException error = CollectionUtils.illegalState();
                    TraceLogger.logExit(2119866891, token);
                    throw error;
                }
                UserSession session = fragment.getSession();
                DirectLinkLauncher launcher = new DirectLinkLauncher(context, session, linkSource, url, false);
                BrowserEntry entry = BrowserEntry.instance;
                // The launcher gets an organic context built with the shared BrowserEntry instance
                // in two positions before launch.
                launcher.setOrganicContext(new IABOrganicContext(null, entry, entry, null, false));
                launcher.launch();
                TraceLogger.logExit(-1666932255, token);
                return;
            }
            case 52: {
                int token = TraceLogger.logEnter(-157256126);
                ValuePropsTracker tracker = ValuePropsTracker.instance;
                ValuePropsFragment fragment = (ValuePropsFragment) this.target;
                UserSession session = fragment.getSession();
                LazyValue flowLazy = fragment.flowLazy;
                Object flowValue = flowLazy.getValue();
                // An unknown flow value is logged as UNRECOGNIZED, but the raw flow name is still
                // passed to the category search.
                ValuePropsFlow valuePropsFlow = (ValuePropsFlow) ValuePropsFlow.lookup.get(flowValue);
                tracker.logFlow(session, ValuePropsTracker.toFlowType(valuePropsFlow == null ? ValuePropsFlow.UNRECOGNIZED : valuePropsFlow), "conversion_cta");
                ValuePropsConfig config = ImageUrlFactory.getLazyValuePropsConfig(fragment.valuePropsLazy);
                FragmentActivity activity = fragment.getActivity();
                String flowName = ImageUrlFactory.getString(flowLazy);
                // Without an activity nothing is shown; the flow event has already been logged
                // above.
                if (activity != null) {
                    CategoryUtils.ensureInit();
                    String argumentKey = StringTable.getString(2575);
                    Bundle bundle = AppUtils.newBundle();
                    bundle.putString("entry_point", argumentKey);
                    // The bundle maps entry_point to the string-table key, and maps that same key
                    // to the flow name.
                    bundle.putString(argumentKey, flowName);
                    Fragment categorySearchFragment = new CategorySearchFragment();
                    categorySearchFragment.setArguments(bundle);
                    // The sheet uses the session from the lazily resolved config rather than the
                    // fragment's own session.
                    BottomSheetBuilder bottomSheetBuilder = ImageUrlFactory.newActivityHelper(activity, config.userSession);
                    bottomSheetBuilder.setContent(categorySearchFragment);
                    bottomSheetBuilder.show();
                }
                TraceLogger.logExit(1494383072, token);
                return;
            }
            case 53: {
                int token = TraceLogger.logEnter(1443010024);
                // Tags 53 to 58 each show a fixed toast text on a target that must be a Context.
                ToastHelper2.showToast((Context) this.target, "Small label");
                TraceLogger.logExit(1955765649, token);
                return;
            }
            case 54: {
                int token = TraceLogger.logEnter(-777325536);
                ToastHelper2.showToast((Context) this.target, "Small icon");
                TraceLogger.logExit(-620708166, token);
                return;
            }
            case 55: {
                int token = TraceLogger.logEnter(-1219109245);
                ToastHelper2.showToast((Context) this.target, "Large label");
                TraceLogger.logExit(869639834, token);
                return;
            }
            case 56: {
                int token = TraceLogger.logEnter(194484223);
                ToastHelper2.showToast((Context) this.target, "Large icon + label");
                TraceLogger.logExit(-2039957463, token);
                return;
            }
            case 57: {
                int token = TraceLogger.logEnter(-907000433);
                ToastHelper2.showToast((Context) this.target, "Large icon + label + chevron");
                TraceLogger.logExit(-449790540, token);
                return;
            }
            case 58: {
                int token = TraceLogger.logEnter(-867698385);
                ToastHelper2.showToast((Context) this.target, "Large icon");
                TraceLogger.logExit(-1615597072, token);
                return;
            }
            case 59: {
                int token = TraceLogger.logEnter(-680897470);
                BottomSheetControllerFactory factory = BottomSheetController2.factory;
                Fragment fragment = (Fragment) this.target;
                BottomSheetController2 controller = factory.getController(fragment.getActivity());
                // When a bottom-sheet host exists, the controller is dismissed if non-null.
                // Otherwise the fragment navigates back. Here getActivity may return null, unlike
                // requireActivity in tag 10.
                if (BottomSheetHelper.getBottomSheetHost(controller) != null) {
                    if (controller != null) {
                        controller.dismiss();
                    }
                } else {
                    BottomSheetBuilderFactory.navigateBack(fragment);
                }
                TraceLogger.logExit(1548343783, token);
                return;
            }
            case 60: {
                int token = TraceLogger.logEnter(168151381);
                Fragment fragment = (Fragment) this.target;
                AppScope scope = ScopeContextProvider.getScope(fragment);
                // Launches the suspend lambda with tag 26 on the default dispatcher in the
                // fragment's scope. The click returns without waiting for it.
                CoroutineLauncher.launch(DispatcherProvider.instance.defaultDispatcher, new SwitchingSuspendLambda2(fragment, null, 26), scope);
                TraceLogger.logExit(-1108010698, token);
                return;
            }
            case 61: {
                int token = TraceLogger.logEnter(-1046564995);
                AiShareDialog dialog = (AiShareDialog) this.target;
                ((AiShareController) dialog.shareState.getValue()).setLoading(true);
                // Loading is set on the share controller before the link opens.
                UserSession session = dialog.getSession();
                Context context = dialog.requireContext();
                DirectLinkSource linkSource = DirectLinkSource.UNKNOWN;
                // The URL is a string read from the session's config, and the link opens with the
                // UNKNOWN link source.
                String url = Booleans.getConfigString(CollectionUtils.getConfig(session, 0), 36880188387361469L);
                new DirectLinkLauncher(context, session, linkSource, url, false).launch();
                TraceLogger.logExit(-724414775, token);
                return;
            }
            case 62: {
                int token = TraceLogger.logEnter(990975263);
                BottomSheetController2 controller = (BottomSheetController2) this.target;
                // Tag 62 accepts a null controller and then only records trace markers.
                if (controller != null) {
                    controller.dismiss();
                }
                TraceLogger.logExit(75597690, token);
                return;
            }
            case 63: {
                int token = TraceLogger.logEnter(-899364554);
                Fragment fragment = (Fragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                DialogBuilder2 dialogBuilder2 = new DialogBuilder2(activity);
                dialogBuilder2.setTitle(2131963700);
                dialogBuilder2.setMessage(2131963699);
                Integer buttonStyle = Constants.FLOW_4;
                // The action button runs DialogClick tag 18. The dialog can be cancelled by back
                // or by an outside touch, and DismissListener receives the cancel.
                dialogBuilder2.setActionButton(new DialogClick(fragment, 18), buttonStyle, 2131963698);
                dialogBuilder2.setOnCancelListener(DismissListener.instance);
                dialogBuilder2.setCancelable(true);
                dialogBuilder2.setCanceledOnTouchOutside(true);
                ImageUrlFactory.dispatchSession(dialogBuilder2);
                TraceLogger.logExit(382892854, token);
                return;
            }
            case 64: {
                int token = TraceLogger.logEnter(1311688232);
                NotesGhostHolder holder = (NotesGhostHolder) this.target;
                // Schedules a thread request for reciprocal follows, tagged notes_ghost_pog, on
                // the holder with a fixed argument of 14.
                DispatchTask6.scheduleOn(holder,
                        ThreadRequestFactory.create(AppUtils.getUserSession(holder.sessionLazy), null, FollowType.RECIPROCAL_FOLLOWS.value, null, "notes_ghost_pog"),
                        14);
                TraceLogger.logExit(386051902, token);
                return;
            }
            case 65: {
                int token = TraceLogger.logEnter(607295649);
                Fragment fragment = (Fragment) this.target;
                // Tags 65 and 66 set result code 0, which is Activity.RESULT_CANCELED, before
                // finishing.
                fragment.requireActivity().setResult(0);
                ImageUrlFactory.finishActivity(fragment);
                TraceLogger.logExit(-96783199, token);
                return;
            }
            case 66: {
                int token = TraceLogger.logEnter(2108438908);
                Fragment fragment = (Fragment) this.target;
                fragment.requireActivity().setResult(0);
                ImageUrlFactory.finishActivity(fragment);
                TraceLogger.logExit(123455774, token);
                return;
            }
            case 67: {
                int token = TraceLogger.logEnter(654686511);
                FormFragment fragment = (FormFragment) this.target;
                // Once saved is true, further clicks are ignored.
                if (!fragment.saved) {
                    IgFormField igFormField = fragment.urlField;
                    if (igFormField == null) {
                        // A null URL field fails through Preconditions before its text is read.
                        Preconditions.failMissingField("urlFormField");
                        throw ErrorFactory.createAndThrow();
                    }
                    String linkUrl = UrlTextUtils.normalize(igFormField.getText().toString());
                    // An empty normalized URL finishes with an empty result intent and code -1. A
                    // non-empty URL is submitted to the hyperlink view model without finishing
                    // here.
                    if (linkUrl.length() == 0) {
                        Intent resultIntent = new Intent();
                        AnalyticsLogger3 logger = BottomSheetBuilderFactory.newAnalyticsLogger();
                        ActivityLauncher2.setResultAndFinish(fragment.requireActivity(), resultIntent, logger,
                                "NotesHyperlinkEditorFragment_finishEditing", -1);
                        // finishActivity is still called after setResultAndFinish on the empty
                        // path.
                        ImageUrlFactory.finishActivity(fragment);
                    } else {
                        NotesHyperlinkViewModel viewModel = ImageUrlFactory.getLazyEventValue(fragment.hyperlinkLazy);
                        BaseViewModel.submit(viewModel, linkUrl, ScopeProvider.getScope(viewModel), 32);
                    }
                }
                TraceLogger.logExit(1411246728, token);
                return;
            }
            case 68: {
                int token = TraceLogger.logEnter(-2012546953);
                ((ScreenFragment) this.target).refreshUi();
                TraceLogger.logExit(1066858849, token);
                return;
            }
            case 69: {
                int token = TraceLogger.logEnter(-123103609);
                ProfileInsight fragment = (ProfileInsight) this.target;
                NotesRepository repository = ProfileInsight.getHolder(fragment).repository;
                RepositoryScope scope = ((StoriesHighlightsRequest) repository).scope;
                // A refresh task is launched first. Then any earlier refreshJob is cancelled and
                // replaced, so only one tracked job exists at a time.
                RepositoryRefreshTask refreshTask = new RepositoryRefreshTask(repository, null, 8, false);
                LaunchContext launchContext = LaunchContext.instance;
                CoroutineLauncher.launch(launchContext, refreshTask, scope);
                TaskHandle refreshJob = repository.refreshJob;
                if (refreshJob != null) {
                    refreshJob.cancel(null);
                }
                repository.refreshJob = CoroutineLauncher.launchJob(launchContext, new RepositoryTask(repository, null, 31), scope);
                // The fragment closes right after launching, without waiting for either task.
                BottomSheetBuilderFactory.closeFragment(fragment);
                TraceLogger.logExit(273214290, token);
                return;
            }
            default: {
                // Handles every tag outside 0 to 69. It clears the current item and launches a
                // refresh, but keeps no tracked job the way tag 69 does.
                int token = TraceLogger.logEnter(-1616710312);
                ProfileInsight fragment = (ProfileInsight) this.target;
                NotesRepository repository = ProfileInsight.getHolder(fragment).repository;
                // current is cleared before the refresh task is launched.
                repository.setCurrent(null);
                RepositoryScope scope = ((StoriesHighlightsRequest) repository).scope;
                MapFactory.launch(new RepositoryRefreshTask(repository, null, 8, false), scope);
                BottomSheetBuilderFactory.closeFragment(fragment);
                TraceLogger.logExit(-2089554511, token);
                return;
            }
        }
    }
}
