/*
 * Bundles many zero-argument UI actions into one function object: each instance holds a receiver
 * and an integer type, and invoke() switches on that type, casts the receiver and runs the
 * matching action. At construction, describe() supplies the base class with an owner class, a
 * method name and a signature for the type. Inside invoke(), each case leaves by one of four
 * exits. It can return at once, commit a navigator, run an optional cancel callback, or drop out
 * of the switch into a shared package check that needs a context. Each case expects its own
 * receiver class, and a receiver of any other class makes the cast throw ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.bugreporter.source.BugReportSource;
import com.dalnera.business.fragment.OnboardingCheckListFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.edit.bio.domain.EditProfileBioActionHandler;
import com.dalnera.profile.fragment.EditFeaturedFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.profilecard.domain.ProfileCardViewModel;
import com.dalnera.simplewebview.SimpleWebViewActivity;

/**
 * Each instance stands for one bound action, so a caller builds a callable from a receiver and a
 * type number alone.
 */
public final class ActionDispatchReference extends FunctionReferenceBase implements ZeroArgFunction {
   /**
    * Selects both the describe() entry and the invoke() case. Types 24, 25 and any number with no
    * own case in invoke() reach its default branch, while describe() maps 56 and every unlisted
    * number to the pin-media entry.
    */
   public final int type;

   /**
    * describe(type) runs once here and its array feeds the private constructor, because Java
    * allows no statements before this(...) to unpack the array into three separate arguments.
    */
   public ActionDispatchReference(Object receiver, int type) {
      this(receiver, type, describe(type));
   }

   private ActionDispatchReference(Object receiver, int type, Object[] reference) {
      // Unpacks the describe() array in a fixed order: owner class at index 0, name at 1 and
      // signature at 2. The receiver and two literal zeros go to FunctionReferenceBase alongside
      // them.
      super(0, receiver, (Class) reference[0], (String) reference[1], (String) reference[2], 0);
      // type is final and set once after super(), so an instance never changes which action
      // invoke() runs.
      this.type = type;
   }

   // Owner class, method name and JVM signature of the referenced method for each dispatch type.
   private static Object[] describe(int type) {
      // Types 7 and 8 share one entry, as do 24 and 25. The default covers 56 and any number
      // outside 0 to 55, negatives included. The literal signatures all take no parameters and
      // return void, written as ()V.
      switch(type) {
      case 0:
         return new Object[]{AvatarDeleteHandler.class, "onDeleteAvatarClicked", "onDeleteAvatarClicked()V"};
      case 1:
         return new Object[]{PollEditorFragment.class, "onDeletePollButtonClick", "onDeletePollButtonClick()V"};
      case 2:
         return new Object[]{QuizEditorFragment.class, "onDeleteQuizButtonClick", "onDeleteQuizButtonClick()V"};
      case 3:
         return new Object[]{ErrorRecoveryHandler.class, "closeFragment", "closeFragment()V"};
      case 4:
         return new Object[]{ErrorRecoveryHandler.class, "restartApp", "restartApp()V"};
      case 5:
         return new Object[]{ErrorRecoveryHandler.class, "showErrorToast", "showErrorToast()V"};
      case 6:
         return new Object[]{ErrorRecoveryHandler.class, "launchBugReporter", "launchBugReporter()V"};
      case 7:
      case 8:
         return new Object[]{RetryHandler.class, "handleRetryClick", "handleRetryClick()V"};
      case 9:
         return new Object[]{FollowRequestsFragment.class, "handleViewAllSuggestedUsersClick", "handleViewAllSuggestedUsersClick()V"};
      case 10:
         return new Object[]{FollowRequestsFragment.class, "handleSpamFollowRequestsEntrypointClick", "handleSpamFollowRequestsEntrypointClick()V"};
      case 11:
         return new Object[]{ContentDrawHandler.class, "onFirstContentDrawEnd", "onFirstContentDrawEnd()V"};
      case 12:
         return new Object[]{SpamFollowSettingsFragment.class, "onFirstContentDrawEnd", "onFirstContentDrawEnd()V"};
      case 13:
         return new Object[]{ActionBarTitleListener.class, "getActionBarTitleOnClickListener", "getActionBarTitleOnClickListener()V"};
      case 14:
         return new Object[]{OnboardingScreen.class, "onNextClicked", "onNextClicked()V"};
      case 15:
         return new Object[]{OnboardingScreen.class, "onLearnMoreClicked", "onLearnMoreClicked()V"};
      case 16:
         return new Object[]{OnboardingScreen.class, "onSkipButtonClicked", "onSkipButtonClicked()V"};
      case 17:
         return new Object[]{VerificationCodeScreen.class, "resendCodeClicked", "resendCodeClicked()V"};
      case 18:
         return new Object[]{MentionSearchFragment.class, "onFieldTapOutside", "onFieldTapOutside()V"};
      case 19:
         return new Object[]{MentionSearchFragment.class, "onProfilePhotoClicked", "onProfilePhotoClicked()V"};
      case 20:
         return new Object[]{MentionSearchFragment.class, "onGenderPronounsClicked", "onGenderPronounsClicked()V"};
      case 21:
         return new Object[]{LearnMoreHandler2.class, "onLearnMoreClicked", "onLearnMoreClicked()V"};
      case 22:
         return new Object[]{NextStepHandler.class, "onNextClicked", "onNextClicked()V"};
      case 23:
         return new Object[]{OneTapUpsellFragment.class, "onNextClicked", "onNextClicked()V"};
      case 24:
      case 25:
         return new Object[]{ProfileCardFragment.class, "onProfilePhotoClicked", "onProfilePhotoClicked()V"};
      case 26:
         return new Object[]{ProfileCardFragment.class, "onNameAndBioClicked", "onNameAndBioClicked()V"};
      case 27:
         return new Object[]{ProfileCardFragment.class, "onGenderPronounsClicked", "onGenderPronounsClicked()V"};
      case 28:
         return new Object[]{CardStackHandler.class, "completeCardStack", "completeCardStack()V"};
      case 29:
         return new Object[]{EditProfileBioActionHandler.class, "handleFieldCanceled", "handleFieldCanceled()V"};
      case 30:
         return new Object[]{CustomizationEntryHandler.class, "onCustomizationEntrypointClicked", "onCustomizationEntrypointClicked()V"};
      case 31:
         return new Object[]{EditNameHandler.class, "handleFieldCanceled", "handleFieldCanceled()V"};
      case 32:
         return new Object[]{NameEducationHandler.class, "showNMENameEducationAlert", "showNMENameEducationAlert()V"};
      case 33:
         return new Object[]{NameEducationHandler.class, "showFeatureUnavailableToast", "showFeatureUnavailableToast()V"};
      case 34:
         return new Object[]{SnackbarHandler.class, "showSuccessSnackbar", "showSuccessSnackbar()V"};
      case 35:
         return new Object[]{UsernameEducationHandler.class, "showNMEUsernameEducationAlert", "showNMEUsernameEducationAlert()V"};
      case 36:
         return new Object[]{UsernameEducationHandler.class, "showFeatureUnavailableToast", "showFeatureUnavailableToast()V"};
      case 37:
         return new Object[]{ProfileFieldEditHandler.class, "handleFieldCanceled", "handleFieldCanceled()V"};
      case 38:
         return new Object[]{CustomizationEntrypointListener.class, "onCustomizationEntrypointClicked", "onCustomizationEntrypointClicked()V"};
      case 39:
         return new Object[]{UserDetailFragment.class, "maybeUpdateExpandedPfpButtons", "maybeUpdateExpandedPfpButtons()V"};
      case 40:
         return new Object[]{UserDetailFragment.class, "onRemoveFollowerClick", "onRemoveFollowerClick()V"};
      case 41:
         return new Object[]{MenuController.class, "recordIntroAnimationScheduled", "recordIntroAnimationScheduled()V"};
      case 42:
         return new Object[]{MenuController.class, "recordIntroAnimationCompleted", "recordIntroAnimationCompleted()V"};
      case 43:
         return new Object[]{EditFeaturedNavigator.class, "navigateToEditFeaturedFragment", "navigateToEditFeaturedFragment()V"};
      case 44:
         return new Object[]{MoonshotNavigator.class, "navigateToMoonshot", "navigateToMoonshot()V"};
      case 45:
         return new Object[]{AddSchoolNavigator.class, "navigateToAddSchoolFragment", "navigateToAddSchoolFragment()V"};
      case 46:
         return new Object[]{ComplianceNavigator.class, "navigateToCaSb976ComplianceScreen", "navigateToCaSb976ComplianceScreen()V"};
      case 47:
         return new Object[]{OnboardingChecklistNavigator.class, "navigateToBusinessOnboardingChecklist", "navigateToBusinessOnboardingChecklist()V"};
      case 48:
         return new Object[]{SupervisionNavigator.class, "navigateToSupervisionSettings", "navigateToSupervisionSettings()V"};
      case 49:
         return new Object[]{ProfileCardViewModel.class, "onMusicTagClick", "onMusicTagClick()V"};
      case 50:
         return new Object[]{MoonshotBrandingHandler.class, "onMoonshotBrandingClick", "onMoonshotBrandingClick()V"};
      case 51:
         return new Object[]{OnboardingNextHandler.class, "onNextClicked", "onNextClicked()V"};
      case 52:
         // Unlike every other entry, this signature comes from a string table lookup rather than a
         // literal.
         return new Object[]{DeeplinkPerfLogger.class, "onFinishLogging", StringTable6.getString(1319)};
      case 53:
         return new Object[]{DisplayLanguageFragment.class, "navigateToDisplayLanguagePicker", "navigateToDisplayLanguagePicker()V"};
      case 54:
         return new Object[]{CreatorInspirationLauncher.class, "launchOpenPrimeApp", "launchOpenPrimeApp()V"};
      case 55:
         return new Object[]{ContentLinkingNuxFragment.class, "onLearnMoreClicked", "onLearnMoreClicked()V"};
      default:
         return new Object[]{PinMediaHandler.class, "pinMedia", "pinMedia()V"};
      }
   }

   /**
    * Returns UnitValue.INSTANCE on every path that completes. The only other outcomes are a failed
    * cast of this.receiver and the throw in the pin-media case.
    */
   @Override
   public final Object invoke() {
      // Three nested labels give four exits. break done returns at once, break commit calls
      // navigator.commit(), break runCallback runs callback if it is non-null, and a plain break
      // leaves the switch into the package check below. Each exit's variable is assigned only in
      // the cases that take that exit, which lets the compiler treat it as definitely assigned
      // there.
      done: {
         ActivityHelper navigator;
         commit: {
            ZeroArgFunction callback;
            runCallback: {
               Context storeContext;
               // Types 24 and 25 have no case of their own and reach default, the profile card
               // photo tap.
               switch(this.type) {
               case 0: {
                  AvatarDeleteHandler handler = (AvatarDeleteHandler)this.receiver;
                  // The flag is put on the handler's intent before removeAvatar runs, so it is
                  // already present for whatever that call does with the intent.
                  handler.intent.putExtra("delete_avatar", true);
                  AvatarDeleteHandler.removeAvatar(handler);
                  break done;
               }
               case 1: {
                  Fragment fragment = (Fragment)this.receiver;
                  // Builds a bottom sheet confirm dialog whose positive button is routed through
                  // DialogClickRouter with 18. Case 2 follows the same steps with 19 and its own
                  // title resource.
                  DialogBuilder dialog = BottomSheetBuilderFactory.createDialogBuilder(fragment);
                  dialog.setTitleRes(2131958584);
                  dialog.setPositiveButton(DialogClickRouter.of(fragment, 18), Constants2.STATE_DISCARD, 2131959817);
                  dialog.show();
                  ImageUrlFactory.dispatchSession(dialog);
                  break done;
               }
               case 2: {
                  Fragment fragment = (Fragment)this.receiver;
                  DialogBuilder dialog = BottomSheetBuilderFactory.createDialogBuilder(fragment);
                  dialog.setTitleRes(2131958596);
                  dialog.setPositiveButton(DialogClickRouter.of(fragment, 19), Constants2.STATE_DISCARD, 2131959817);
                  dialog.show();
                  ImageUrlFactory.dispatchSession(dialog);
                  break done;
               }
               case 3: {
                  ErrorRecoveryHandler handler = (ErrorRecoveryHandler)this.receiver;
                  ActivityTaskHost taskHost = handler.taskHost;
                  // An empty back stack routes to the call on the handler's activity context, and
                  // one or more entries route to finishTask(). Exactly one of the two runs.
                  if(taskHost.getBackStackCount() == 0) {
                     handler.context.CLK().A07();
                     break done;
                  }

                  taskHost.finishTask();
                  break done;
               }
               case 4:
                  // Restarts from the handler's activity context; nothing else happens in this
                  // case.
                  RestartHelper.restart(((ErrorRecoveryHandler)this.receiver).context);
                  break done;
               case 5: {
                  Context context = ((ErrorRecoveryHandler)this.receiver).context;
                  boolean tablet = ContextChecker.isTabletLayout(context);
                  // Picks one of two string resources by tablet layout, so phones and tablets can
                  // show different text for the same error.
                  String message = context.getResources().getString(tablet ? 2131974361 : 2131956528);
                  // The message is checked non-null before it is handed to the toast presenter.
                  Checks.checkValueNotNull(message);
                  ToastPresenter2.show(context, message, "request_error", 1, false);
                  break done;
               }
               case 6: {
                  ErrorRecoveryHandler handler = (ErrorRecoveryHandler)this.receiver;
                  FragmentActivity activity = handler.context;
                  String defaultText = ViewHelpers5.getDefaultString();
                  CacheKeyFactory keyFactory = CacheKeyHolder.keyFactory;
                  UserSession session = handler.session;
                  // The cache key, the user id and the launcher all use the same session, so the
                  // report and its launch refer to one user.
                  String key = keyFactory.buildKey(session);
                  String userId = session.userId;
                  // The report title comes from a string resource, the second argument is null and
                  // the source is fixed to HOMECOMING_OPT_OUT.
                  BugReporterLauncher.launch(activity, BugReportInfoFactory.create(activity.getString(2131976213), null, defaultText, key, userId),
                        BugReportSource.HOMECOMING_OPT_OUT, session);
                  break done;
               }
               // Types 7 and 8 run the same retry call with both flags false; they differ only in
               // the type number stored on the instance.
               case 7:
               case 8:
                  ((RetryHandler)this.receiver).retry(false, false);
                  break done;
               case 9: {
                  BaseFragment fragment = (BaseFragment)this.receiver;
                  // navigator is assigned here and committed only after break commit, so the
                  // bundle is opened on it before the commit.
                  navigator = BottomSheetBuilderFactory.createBottomSheetBuilder(fragment);
                  // The bundle maps newsfeed_follow_requests to a string resource read from the
                  // fragment.
                  navigator.openWithBundle(null, ExtraBuilderFactory.instance().withParam("newsfeed_follow_requests", fragment.getString(2131964106)));
                  break commit;
               }
               case 10: {
                  navigator = BottomSheetBuilderFactory.createBottomSheetBuilder((BaseFragment)this.receiver);
                  // prepare() runs before openFragment(), and the commit after the switch follows
                  // both.
                  navigator.prepare();
                  SpamFollowSettingsFragment settingsFragment = new SpamFollowSettingsFragment();
                  // The new settings fragment is opened with its spam follower flag set to true.
                  LinkBinder.bindBoolean(settingsFragment, "ARG_SPAM_FOLLOWER_SETTING_ENABLED", true);
                  navigator.openFragment(settingsFragment);
                  break commit;
               }
               case 11: {
                  ContentDrawHandler handler = (ContentDrawHandler)this.receiver;
                  int defaultIndex = ContentDrawHandler.DEFAULT_INDEX;
                  // getValue() resolves the lazy view model, and markComplete() then records the
                  // end of the first content draw. Case 12 does the same through the settings
                  // fragment's own view model.
                  LazyValue viewModel = handler.viewModel;
                  ((ContentDrawViewModel)viewModel.getValue()).drawTracker.markComplete();
                  break done;
               }
               case 12: {
                  LazyValue viewModel = ((SpamFollowSettingsFragment)this.receiver).viewModel;
                  ((ContentDrawViewModel)viewModel.getValue()).drawTracker.markComplete();
                  break done;
               }
               case 13: {
                  ActionBarTitleListener listener = (ActionBarTitleListener)this.receiver;
                  // The listener's runnable is posted to the view rather than run inline, while
                  // the badge update below runs at once.
                  listener.view.post(listener.runnable);
                  UserSession session = listener.session;
                  // The session must be non-null before the saved count is looked up for it.
                  Checks.checkNotNull(session);
                  int savedCount = SaveFeedbackManager.instance.getSavedCount(session);
                  // The badge is updated with STATE_IDLE and the current saved count.
                  ActionBarTitleListener.updateBadge(listener, Constants2.STATE_IDLE, savedCount);
                  break done;
               }
               case 14:
                  // Cases 14 to 17 hand the cast receiver to a static handler on its own class and
                  // do nothing else.
                  OnboardingScreen.handleNext((OnboardingScreen)this.receiver);
                  break done;
               case 15:
                  OnboardingScreen.handleLearnMore((OnboardingScreen)this.receiver);
                  break done;
               case 16:
                  OnboardingScreen.handleSkip((OnboardingScreen)this.receiver);
                  break done;
               case 17:
                  VerificationCodeScreen.handleResendCode((VerificationCodeScreen)this.receiver);
                  break done;
               case 18: {
                  MentionSearchFragment fragment = (MentionSearchFragment)this.receiver;
                  // A listener is added only when the mention value is present; with a null value
                  // the tap does nothing.
                  if(fragment.mentionValue.getValue() != null) {
                     ActionBarFieldController.getController(fragment).addListener(new ProfileEditLambda(fragment, 4));
                  }
                  break done;
               }
               case 19: {
                  MentionSearchFragment fragment = (MentionSearchFragment)this.receiver;
                  // The tap is logged before any picker check, so it is recorded even when no
                  // picker exists.
                  ProfileLogger.logEvent(CommonHelpers.getUserSession(fragment.sessionValue), "edit_profile", "profile_photo_tapped", null, null);
                  boolean hasPhoto;
                  // hasPhoto is true when either the photo URL or a pending photo is present. For
                  // example, a null URL with a pending photo still gives true, and only both null
                  // give false.
                  if(fragment.photoUrlValue.getValue() == null) {
                     Object pendingPhoto = fragment.photoPendingValue.getValue();
                     hasPhoto = false;
                     if(pendingPhoto != null) {
                        hasPhoto = true;
                     }
                  } else {
                     hasPhoto = true;
                  }

                  ProfilePhotoPicker picker = fragment.photoPicker;
                  // Without a picker the tap is logged but no picker appears.
                  if(picker != null) {
                     Context context = fragment.requireContext();
                     ProfilePhotoSourceListener sourceListener = new ProfilePhotoSourceListener(fragment);
                     picker.showPicker(context, PhotoSourceType.DEFAULT_SOURCE, sourceListener, hasPhoto, false, true);
                  }
                  break done;
               }
               case 20: {
                  MentionSearchFragment fragment = (MentionSearchFragment)this.receiver;
                  GenderPronounsState pronounsFragment = new GenderPronounsState();
                  // The pronouns fragment gets an entry point bundle of edit_profile, and its
                  // builder becomes navigator for the commit after the switch.
                  navigator = ActivityContext2.createFragmentBuilder(pronounsFragment,
                        ProfileViewUtils.setArgsAndGetActivity(InstaViewHelpers.createEntryPointBundle("edit_profile"), pronounsFragment, fragment),
                        CommonHelpers.getUserSession(fragment.sessionValue));
                  // entryPoint must be copied before the commit that break commit leads to; case
                  // 27 does the same.
                  navigator.entryPoint = fragment.entryPoint;
                  break commit;
               }
               case 21:
                  LearnMoreHandler2.handleLearnMore((LearnMoreHandler2)this.receiver);
                  break done;
               case 22:
                  NextStepHandler.handleNext((NextStepHandler)this.receiver);
                  break done;
               case 23: {
                  OneTapUpsellFragment fragment = (OneTapUpsellFragment)this.receiver;
                  SessionEventType eventType = SessionEventType.INSTANCE;
                  // The session event is dispatched first, the upsell is logged next, and the
                  // one-tap state is updated last.
                  EventHelpers.dispatchSessionEvent(fragment.getSession(), eventType, "nux_one_tap_upsell");
                  UpsellHelper upsellHelper = UpsellHelpers.getInstance(fragment.getSession());
                  String fragmentTag = NavigationUtils.getFragmentTag(fragment);
                  AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                  Integer state = Constants2.STATE_EDITING;
                  UserSession session = fragment.getSession();
                  // Logged with STATE_EDITING, the fragment tag and true.
                  upsellHelper.logUpsell(fragment.getContext(), analyticsModule, session, state, fragmentTag, true);
                  OneTapUpsellFragment.updateOneTapState(fragment, true);
                  break done;
               }
               case 26: {
                  ProfileCardFragment fragment = (ProfileCardFragment)this.receiver;
                  // The name and bio field tap is logged before that field is opened.
                  ProfileLogger.logEvent(CommonHelpers.getUserSession(fragment.userSessionValue), "profile_card", "profile_field_tapped", "name_and_bio",
                        null);
                  ProfileCardFragment.openNameAndBio(fragment);
                  break done;
               }
               case 27: {
                  ProfileCardFragment fragment = (ProfileCardFragment)this.receiver;
                  ProfileLogger.logEvent(CommonHelpers.getUserSession(fragment.userSessionValue), "profile_card", "profile_field_tapped",
                        "gender_pronouns", null);
                  // genderOpen is set before the pronouns fragment is built and committed; case 20
                  // does not set it.
                  fragment.genderOpen = true;
                  GenderPronounsState pronounsFragment = new GenderPronounsState();
                  navigator = ActivityContext2.createFragmentBuilderWithNull(null, pronounsFragment,
                        ProfileViewUtils.setArgsAndGetActivity(InstaViewHelpers.createEntryPointBundle("profile_card"), pronounsFragment, fragment),
                        CommonHelpers.getUserSession(fragment.userSessionValue));
                  navigator.entryPoint = fragment.entryPoint;
                  break commit;
               }
               case 28: {
                  CardStackHandler handler = (CardStackHandler)this.receiver;
                  // completed is set before the saved items store for the session is cleared.
                  handler.completed = true;
                  SavedItemsStore.instance.getStore(CommonHelpers.getUserSession(handler.sessionValue)).clearAll();
                  break done;
               }
               case 29: {
                  EditProfileBioActionHandler handler = (EditProfileBioActionHandler)this.receiver;
                  // Cases 29, 31 and 37 share one cancel pattern. Each logs the edit start with a
                  // state, sets cancel_changes on the edit logger, sets its status, then leaves by
                  // break runCallback so the handler's cancel callback runs. Only the constants
                  // differ: 29 uses STATE_IDLE then STATE_ACTIVE, 31 uses STATE_EDITING then
                  // STATE_IDLE, and 37 uses STATE_SAVED then STATE_ACTIVE.
                  Integer state = Constants2.STATE_IDLE;
                  EditFlowLogger.logEditStart(handler.session, state);
                  EditSessionLogger editLogger = handler.editLogger;
                  editLogger.putFlag("cancel_changes", true);
                  EditSessionLogger.setStatus(editLogger, Constants2.STATE_ACTIVE);
                  // A null onCancel is allowed, because the check after the switch skips the call.
                  callback = handler.onCancel;
                  break runCallback;
               }
               case 30:
                  ((CustomizationEntryHandler)this.receiver).openCustomization();
                  break done;
               case 31: {
                  EditNameHandler handler = (EditNameHandler)this.receiver;
                  Integer state = Constants2.STATE_EDITING;
                  UserSession session = handler.session;
                  EditFlowLogger.logEditStart(session, state);
                  EditSessionLogger editLogger = handler.logger;
                  editLogger.putFlag("cancel_changes", true);
                  EditSessionLogger.setStatus(editLogger, Constants2.STATE_IDLE);
                  // Only case 31 also records an EDIT_NAME_FLOW event, with the flow code derived
                  // from the same state passed to logEditStart.
                  UserStoreAccessor.getAiAgentStore(session).logFlowEvent(FlowType.EDIT_NAME_FLOW, FlowCodes.toFlowCode(state));
                  callback = handler.onCancelCallback;
                  break runCallback;
               }
               case 32: {
                  NameEducationHandler handler = (NameEducationHandler)this.receiver;
                  UserSession session = handler.session;
                  // Cases 32 and 35 launch the matching education screen from the handler's
                  // context, name state and session.
                  EducationLauncher.launchNameEducation(handler.context, handler.nameState, session);
                  break done;
               }
               case 33: {
                  NameEducationHandler handler = (NameEducationHandler)this.receiver;
                  Context context = handler.context;
                  UserSession session = handler.session;
                  // Cases 33 and 36 call the same helper; only the flow string differs, edit_name
                  // here and edit_username there.
                  String flow = "edit_name";
                  FeatureToastHelper.showFeatureUnavailable(context, session, flow);
                  break done;
               }
               case 34: {
                  SnackbarHandler handler = (SnackbarHandler)this.receiver;
                  EventBus4 eventBus = EventBus4.instance;
                  ToastBuilder toast = ImageUrlFactory.newToastBuilder();
                  // The toast is styled SUCCESS and given its text from a string resource before
                  // it is shown through the shared event bus.
                  toast.setStyle(ToastType.SUCCESS);
                  ImageUrlFactory.setTextFieldFromResource(handler.context, toast, 2131964587);
                  ToastBuilder.show(eventBus, toast);
                  break done;
               }
               case 35: {
                  UsernameEducationHandler handler = (UsernameEducationHandler)this.receiver;
                  UserSession session = handler.session;
                  EducationLauncher.launchUsernameEducation(handler.context, handler.nameState, session);
                  break done;
               }
               case 36: {
                  UsernameEducationHandler handler = (UsernameEducationHandler)this.receiver;
                  Context context = handler.context;
                  UserSession session = handler.session;
                  String flow = "edit_username";
                  FeatureToastHelper.showFeatureUnavailable(context, session, flow);
                  break done;
               }
               case 37: {
                  ProfileFieldEditHandler handler = (ProfileFieldEditHandler)this.receiver;
                  Integer state = Constants2.STATE_SAVED;
                  EditFlowLogger.logEditStart(handler.session, state);
                  EditSessionLogger editLogger = handler.editLogger;
                  editLogger.putFlag("cancel_changes", true);
                  EditSessionLogger.setStatus(editLogger, Constants2.STATE_ACTIVE);
                  callback = handler.onCancel;
                  break runCallback;
               }
               // Cases 38 to 40 cast the receiver to UserDetailFragment and call one of its
               // methods directly.
               case 38:
                  ((UserDetailFragment)this.receiver).onCustomizationEntrypointClicked();
                  break done;
               case 39:
                  ((UserDetailFragment)this.receiver).maybeUpdateExpandedPfpButtons();
                  break done;
               case 40:
                  ((UserDetailFragment)this.receiver).onRemoveFollowerClick();
                  break done;
               case 41: {
                  MenuController controller = (MenuController)this.receiver;
                  // Case 41 sets the intro animation state to STATE_ACTIVE and case 42 sets it to
                  // STATE_EDITING; nothing else changes on the controller.
                  controller.introAnimationState = Constants2.STATE_ACTIVE;
                  break done;
               }
               case 42: {
                  MenuController controller = (MenuController)this.receiver;
                  controller.introAnimationState = Constants2.STATE_EDITING;
                  break done;
               }
               case 43: {
                  EditFeaturedNavigator featuredNavigator = (EditFeaturedNavigator)this.receiver;
                  ActionCallback2 dismissCallback = ActionCallbacks.callback;
                  FragmentActivity activity = featuredNavigator.context;
                  // The current surface is dismissed from the activity first. A fresh
                  // EditFeaturedFragment is then attached with an empty bundle and committed.
                  ActivityUtils.dismissFromActivity(activity, dismissCallback);
                  ActivityHelper activityHelper = ImageUrlFactory.newActivityHelper(activity, featuredNavigator.userSession);
                  // Prefetch runs after the activity helper is created and before the fragment is
                  // attached.
                  Prefetcher.prefetch();
                  BoolToInt.attachAndCommit(CommonHelpers.newBundle(), new EditFeaturedFragment(), activityHelper);
                  break done;
               }
               case 44:
                  // Case 44 leaves the switch with a plain break so the package check below runs
                  // with this context. Case 50 does the same with the context required from its
                  // receiver.
                  storeContext = ((MoonshotNavigator)this.receiver).context;
                  break;
               case 45: {
                  AddSchoolNavigator schoolNavigator = (AddSchoolNavigator)this.receiver;
                  ActionCallback2 dismissCallback = ActionCallbacks.callback;
                  FragmentActivity activity = schoolNavigator.activity;
                  // As in case 43, the current surface is dismissed before the modal is launched.
                  ActivityUtils.dismissFromActivity(activity, dismissCallback);
                  UserSession session = schoolNavigator.session;
                  Bundle arguments = CommonHelpers.newBundle();
                  // profile_bio is the only argument. The modal opens in ModalActivity under
                  // school_add and is launched for a result with request code 7002.
                  arguments.putString("BUNDLE_ARGUMENT_ENTRYPOINT", "profile_bio");
                  NavigationUtils.createModalRequest(activity, arguments, session, ModalActivity.class, "school_add")
                        .launchForResult(activity, 7002);
                  break done;
               }
               case 46: {
                  ComplianceNavigator complianceNavigator = (ComplianceNavigator)this.receiver;
                  DialogHelper.showDialog(complianceNavigator.activity, complianceNavigator.session);
                  break done;
               }
               case 47: {
                  OnboardingChecklistNavigator checklistNavigator = (OnboardingChecklistNavigator)this.receiver;
                  // The bundle carries entry_point set to profile plus an edit_profile_entry pair,
                  // and the session is put into it before the fragment receives it.
                  Bundle arguments = BottomSheetBuilderFactory.createBundle("entry_point", "profile",
                        MapFactory.ofStringPair("edit_profile_entry", "profile"));
                  UserSession session = checklistNavigator.session;
                  CacheKeyFactoryHolder.putSession(arguments, session);
                  EventLogHelper.logEvent();
                  // The bundle is checked non-null before it becomes the checklist fragment's
                  // arguments.
                  Checks.checkNotNull(arguments);
                  Fragment fragment = new OnboardingCheckListFragment();
                  fragment.setArguments(arguments);
                  BoolToInt.showOnboardingChecklist(fragment, checklistNavigator.context, session);
                  break done;
               }
               case 48: {
                  SupervisionNavigator supervisionNavigator = (SupervisionNavigator)this.receiver;
                  ActivityExtras launcher = SimpleWebViewActivity.LAUNCHER;
                  // Opens a fixed web page in the simple web view activity for the navigator's
                  // session.
                  ActivityExtras.launch(supervisionNavigator.context, supervisionNavigator.session, launcher,
                        "https://family-center.example/teen-safety?utm_source=app&utm_medium=referral&utm_campaign=teen-accounts&utm_content=supervision-banner");
                  break done;
               }
               case 49: {
                  MusicPlayer player = ((ProfileCardViewModel)this.receiver).musicPlayer;
                  // A null player makes the tap a no-op. Otherwise the tap toggles, pausing a
                  // playing player and starting one that is not playing.
                  if(player != null) {
                     if(player.isPlaying()) {
                        player.pause();
                     } else {
                        player.play();
                     }
                  }
                  break done;
               }
               case 50:
                  storeContext = NavigationUtils.requireContextOf(this.receiver);
                  break;
               case 51:
                  OnboardingNextHandler.handleNext((OnboardingNextHandler)this.receiver);
                  break done;
               case 52: {
                  DeeplinkPerfLogger logger = (DeeplinkPerfLogger)this.receiver;
                  Runnable pendingRunnable = logger.pendingRunnable;
                  // Only a pending runnable is removed from the handler, and with none pending
                  // nothing happens. The field itself is not cleared here.
                  if(pendingRunnable != null) {
                     logger.handler.removeCallbacks(pendingRunnable);
                  }
                  break done;
               }
               case 53: {
                  DisplayLanguageFragment fragment = (DisplayLanguageFragment)this.receiver;
                  UserSession session = fragment.getSession();
                  AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                  // The event source comes from one of two string table entries, chosen by whether
                  // STATE_IDLE's int value is non-zero.
                  String eventSource = StringTable11.lookupString(Constants2.STATE_IDLE.intValue() != 0 ? 101 : 102);
                  String loggedEntrypoint = fragment.entrypoint;
                  // A null entrypoint is logged as an empty string, but further down it is left
                  // out of the bundle entirely.
                  LanguageLogger.logLanguageEntry(analyticsModule, session, eventSource, loggedEntrypoint == null ? "" : loggedEntrypoint, fragment.mediaId,
                        "closed_captions_display_languages_enter");
                  String selectedLanguage = (String)((LanguageState)fragment.languageStateValue.getValue()).selectedLanguage.getValue();
                  boolean globalSettings = fragment.isGlobalSettings;
                  String mediaId = fragment.mediaId;
                  String entrypoint = fragment.entrypoint;
                  Checks.checkStringIndex(selectedLanguage, 0);
                  Bundle arguments = CommonHelpers.newBundle();
                  arguments.putBoolean("is_global_settings", globalSettings);
                  arguments.putString("selected_language_code", selectedLanguage);
                  // media_id and entrypoint are put only when non-null, so the picker sees them
                  // absent rather than null.
                  if(mediaId != null) {
                     arguments.putString("media_id", mediaId);
                  }

                  if(entrypoint != null) {
                     arguments.putString("entrypoint", entrypoint);
                  }

                  Fragment languageFragment = new LanguageSelectionFragment();
                  languageFragment.setArguments(arguments);
                  // With a bottom sheet host, the picker opens as a sheet titled from a string
                  // resource. Without one, it is launched through FollowStatusResolver. Exactly
                  // one of the two paths runs.
                  BottomSheetHost bottomSheetHost = BottomSheetUtils.getBottomSheetHost(BottomSheetBuilderFactory.getSessionHost(fragment));
                  if(bottomSheetHost != null) {
                     ComposerConfig config = BottomSheetBuilderFactory.createComposerConfig(fragment);
                     ViewHelperCalls.setTitleFromResources(CommonHelpers.getFragmentResources(fragment), config, 2131956837);
                     bottomSheetHost.showFragment(languageFragment, config);
                     break done;
                  }

                  FollowStatusResolver.launchFragment(languageFragment, fragment);
                  break done;
               }
               case 54: {
                  CreatorInspirationLauncher inspirationLauncher = (CreatorInspirationLauncher)this.receiver;
                  PrimeLauncher primeLauncher = PrimeLauncher.instance;
                  UserSession session = inspirationLauncher.session;
                  // The launch target is taken from a string table entry.
                  primeLauncher.launch(inspirationLauncher.context, session, StringTable4.lookupString(128));
                  break done;
               }
               case 55: {
                  BaseFragment fragment = (BaseFragment)this.receiver;
                  // Opens a fixed help page tagged with the CONTENT_LINKING_LEARN_MORE event type.
                  BoolToInt.openLearnMore(fragment.requireContext(), fragment.getSession(),
                        ClipsEventType.CONTENT_LINKING_LEARN_MORE, "https://help.example/31179524024966208");
                  break done;
               }
               case 56: {
                  PinMediaHandler handler = (PinMediaHandler)this.receiver;
                  Media media = handler.media;
                  // A missing media ends the action with a throw after throwMissing is called with
                  // media, so media is non-null past this block.
                  if(media == null) {
                     Checks.throwMissing("media");
                     throw ErrorFactory2.createAndThrow();
                  }

                  String mediaId = media.getMediaId();
                  // A media with no id is skipped without error, unlike a missing media.
                  if(mediaId != null) {
                     MediaPinner.instance.pin(handler.session, handler.entrypoint, mediaId);
                  }
                  break done;
               }
               default: {
                  // Reached by types 24 and 25, the profile card photo taps, and by any type
                  // without its own case.
                  ProfileCardFragment fragment = (ProfileCardFragment)this.receiver;
                  // While photoPickerShown is true the whole tap is ignored, including the log
                  // event; only the picker branch below sets the flag.
                  if(!fragment.photoPickerShown) {
                     ProfileLogger.logEvent(CommonHelpers.getUserSession(fragment.userSessionValue), "profile_card", "profile_photo_tapped", null, null);
                     boolean hasContent;
                     // hasContent is true when a photo is set. Without a photo, it is false only
                     // when the name is null or empty and either the bio is null or a field state
                     // is true. For example, no photo with an empty name and null bio gives false,
                     // while no photo with the name Al gives true.
                     if(fragment.photoState.getValue() == null) {
                        String name = ViewHelperCalls.getStateString(fragment.nameState);
                        if((name == null || name.length() == 0) && (fragment.bioState.getValue() == null
                              || StateUtils.getBooleanState(fragment.nameFieldState) || StateUtils.getBooleanState(fragment.bioFieldState))) {
                           hasContent = false;
                        } else {
                           hasContent = true;
                        }
                     } else {
                        hasContent = true;
                     }

                     QuicklogConfig config = ListFactory3.getConfigContext(CommonHelpers.getUserSession(fragment.userSessionValue), 0);
                     // The gallery shortcut runs only when the ENABLE_GALLERY config is on and
                     // hasContent is false; any other combination shows the full picker.
                     if(ListFactory3.isConfigEnabled(ConfigKey.ENABLE_GALLERY, config, 36328813369581840L) && !hasContent) {
                        // The shortcut records gallery as the source and dispatches SELECTED
                        // straight to the picker's result delegate without showing the picker. It
                        // leaves photoPickerShown false.
                        fragment.pickerSource = "gallery";
                        ProfilePhotoPicker picker = fragment.photoPicker;
                        if(picker != null) {
                           Context context = fragment.requireContext();
                           ResultListener resultDelegate = picker.resultDelegate;
                           if(resultDelegate != null) {
                              resultDelegate.dispatchResult(context, ResultCode.SELECTED);
                           }
                        }
                     } else {
                        // Set before the picker is shown, so later taps skip this whole branch
                        // until the flag is cleared.
                        fragment.photoPickerShown = true;
                        ProfilePhotoPicker picker = fragment.photoPicker;
                        if(picker != null) {
                           Context context = fragment.requireContext();
                           ProfileCardPhotoListener photoListener = new ProfileCardPhotoListener(fragment);
                           // The picker gets hasContent, false and true, a PhotoSourceCallback
                           // built with 6, and a listener bound to this fragment.
                           picker.showPicker(context, new PhotoSourceCallback(fragment, 6), photoListener, hasContent, false, true);
                        }
                     }
                  }
                  break done;
               }
               }

               // Open the target app when it is installed, otherwise fall back.
               BoolHelper helper = BoolHelper.instance;
               // storeContext is assigned only by cases 44 and 50, the only cases that reach this
               // point.
               PackageManager packageManager = storeContext.getPackageManager();
               String targetPackage = StringTable2.getString(120);
               // When the package is installed, a VIEW intent for PLAY_STORE_URI is started.
               // Otherwise openFallback receives the context and the package name.
               if(BoolHelper.isPackageInstalled(packageManager, targetPackage, false)) {
                  android.net.Uri uri = UriConstants.PLAY_STORE_URI;
                  Intent intent = new Intent("android.intent.action.VIEW", uri);
                  // NEW_TASK is added because storeContext may not be an Activity, and Android
                  // requires that flag to start an activity from a non-Activity context.
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  storeContext.startActivity(intent);
                  break done;
               }

               BoolHelper.openFallback(storeContext, null, targetPackage, null);
               break done;
            }

            // Reached only from cases 29, 31 and 37. A null callback is skipped, so the cancel
            // logging still counts as a completed action.
            if(callback != null) {
               callback.invoke();
            }
            break done;
         }

         // Reached only from cases 9, 10, 20 and 27, each of which assigned navigator before its
         // break commit.
         navigator.commit();
      }

      // Every completed action returns the same unit value, so the result carries no sign of which
      // case ran.
      return UnitValue.INSTANCE;
   }
}
