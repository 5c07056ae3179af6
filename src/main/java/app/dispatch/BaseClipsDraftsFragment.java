/*
 * Abstract base fragment for the clip drafts list. Its constructor sets up lazy holders for flags,
 * view models and values, and nothing is built until a method reads one. Each action on a draft
 * logs camera or draft events first. Selecting a draft clears the draft repository and then opens
 * the editor, starts the share flow, or loads the draft in the creation view model's scope. The
 * options sheet, duplicate, remove and show paths each hand off to a sheet, a task or a child
 * fragment. onActivityResult reads the returned codes and extras, moves the main activity to a
 * tab, and closes a modal host with result 9683.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.igds.components.headline.IgdsHeadline;
import com.dalnera.modal.ModalActivity;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.ui.swipenavigation.container.PositionConfig;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class BaseClipsDraftsFragment extends BaseFragment {

   public static final String __redex_internal_original_name = "BaseClipsDraftsFragment";
   /**
    * Every lazy field is assigned once in the constructor and resolved on its first getValue or
    * isEnabled call. darkModeLazy is read most widely: it gates setupDrafts in onCreate, the
    * options sheet style, getDarkMode, and the dark-mode argument given to DraftsFragment.
    */
   public final LazyValue darkModeLazy;
   public final CameraEntryPoint draftType;
   public final LazyValue draftCreationLazy;
   public final LazyValue draftSessionLazy;
   public final LazyValue listLazy;
   public final LazyValue modeLazy;
   /**
    * Fixed to "clips_drafts" and returned by getModuleName. onDraftSelected passes the same
    * literal to the editor router on its own, so changing one does not change the other.
    */
   public final String moduleName;
   public final LazyValue nuxLazy;
   public final LazyValue pendingLazy;
   public final LazyValue previewLazy;
   public final LazyValue recipientLazy;
   public final LazyValue repositoryLazy;
   public final LazyValue stateLazy;
   public final LazyValue viewModelLazy;


   /**
    * Each view-model holder is built from a factory lambda, a class holder and two integers given
    * to LambdaBase. The class holder decides the type that getValue returns, and the casts
    * elsewhere rely on it, such as Repository3 in getClipsDraftListViewModel and DraftPreviewModel
    * in startCameraSessionIfNeeded.
    */
   public BaseClipsDraftsFragment() {
      this.moduleName = "clips_drafts";
      this.draftType = CameraEntryPoint.CLIPS_DRAFT;
      this.darkModeLazy = ApplicationResolver.lazyFlag(this, 63);
      this.nuxLazy = ApplicationResolver.lazyFlag(this, 61);
      this.recipientLazy = LazyCreator.create(new SwitchingLambda3(this, 46));
      this.listLazy = ApplicationResolver.lazyFlag(this, 60);
      this.viewModelLazy = LazyCreator.create(new ShoppingDispatchInvoker(this, 28));
      SwitchLambda5 sessionFactory = new SwitchLambda5(this, 81);
      ClassCache sessionClass = ViewHelpers4.newClassHolder(DraftSessionViewModel.class);
      this.draftSessionLazy = LambdaBase.createLazyViewModel(this, LambdaBase.lazyOwner(this, 573), sessionFactory, sessionClass, 574);
      DispatchLambda4 repositoryFactory = new DispatchLambda4(this, 62);
      ClassCache repositoryClass = ViewHelpers4.newClassHolder(Repository3.class);
      this.repositoryLazy = LambdaBase.createLazyViewModel(this, LambdaBase.lazyOwner(this, 575), repositoryFactory, repositoryClass, 576);
      ClipsLambdaFactory creationFactory = ClipsLambdaFactory.create(this, 48);
      ClassCache creationClass = ViewHelpers4.newClassHolder(ClipsCreationDraftViewModel.class);
      this.draftCreationLazy = LambdaBase.createLazyViewModel(this, LambdaBase.lazyOwner(this, 577), creationFactory, creationClass, 578);
      SwitchLambda5 stateFactory = new SwitchLambda5(this, 82);
      ClassCache stateClass = ViewHelpers4.newClassHolder(DraftStateModel.class);
      this.stateLazy = LambdaBase.createLazyViewModel(this, LambdaBase.lazyOwner(this, 569), stateFactory, stateClass, 570);
      DispatchLambda4 previewFactory = new DispatchLambda4(this, 61);
      ClassCache previewClass = ViewHelpers4.newClassHolder(DraftPreviewModel.class);
      this.previewLazy = LambdaBase.createLazyViewModel(this, LambdaBase.lazyOwner(this, 571), previewFactory, previewClass, 572);
      this.modeLazy = ApplicationResolver.lazyFlag(this, 62);
      this.pendingLazy = LambdaBase.lazyValue(this, 68);
   }

   /**
    * The cast holds only while repositoryLazy is built with the Repository3 class holder in the
    * constructor.
    */
   @NeverInline
   public final Repository3 getClipsDraftListViewModel() {
      return (Repository3)this.repositoryLazy.getValue();
   }

   /**
    * Builds a headline view and shows it in a NUX sheet on the current activity. The dark flag is
    * worked out once as 1 or 0 and reused for both headline style arguments, for the padding
    * adjustment, and as a boolean on the sheet config.
    */
   public final void showDraftsNux() {
      Context themedContext = this.getThemedContext();
      UserSession session = this.getSession();
      FragmentActivity activity = this.requireActivity();
      DayNightMode dayNightMode = this.dayNightMode;
      int darkMode = ListFactory3.useDarkTheme(themedContext, session) ? 1 : 0;
      // dayNightMode must already be set, or this check fails before any view is built.
      Preconditions.checkFieldNotNull(dayNightMode);
      IgdsHeadline headline = new IgdsHeadline(themedContext, null, darkMode, darkMode);
      headline.setHeadline(2131956913);
      headline.setBody(2131956912);
      HeadlinePadding.adjustPadding(headline, headline.getPaddingLeft(), darkMode);
      NuxSheetConfig config = new NuxSheetConfig(themedContext, session, "ClipsDraftsNuxHelper");
      config.content = headline;
      config.darkMode = darkMode != 0;
      config.dayNightMode = dayNightMode;
      NuxSheetPresenter.show(activity, config);
   }

   /**
    * Starts a camera session only when the logger has no session id yet, so calling this again
    * while a session is open does nothing. The entry point comes from draftType, the capture mode
    * from the camera config view model, and the last argument is passed as -1.
    */
   public final void startCameraSessionIfNeeded() {
      if (((CameraLoggerBase)CameraLogging.forFragment(this)).sessionState.sessionId == null) {
         ShareAnalyticsProvider analytics = CameraLogging.forFragment(this);
         CameraEntryPoint entryPoint = this.draftType;
         DraftPreviewModel preview = (DraftPreviewModel)this.previewLazy.getValue();
         ShareSheetSource captureState = ShareSheetSource.PRE_CAPTURE;
         PostSource postSource = PostSource.FEED_POST;
         analytics.startCameraSession(null, entryPoint, captureState, preview, ((CameraConfigHolder)this.viewModelLazy.getValue()).config.entry.captureMode, postSource, -1);
      }
   }

   /**
    * The sheet's source flag is 1 when hasValues accepts the draft id and source, otherwise 0.
    * Whether the audience option applies comes from the item, and the dark style comes from
    * darkModeLazy.
    */
   public final void showDraftOptions(DraftItem item, PostSource source, String draftId) {
      int hasSource = ListFactory3.hasValues(draftId, source) ? 1 : 0;
      DraftOptionsListener listener = new DraftOptionsListener(source, this, draftId);
      DraftOptionsSheet.show(this.getThemedContext(), this.getSession(), listener, hasSource, LazyFlags.isEnabled(this.darkModeLazy), ShareAudienceUtil.isAudienceEnabled(item));
   }

   /**
    * Does nothing unless the fragment has both an activity and a view. Otherwise it clears the
    * draft repository under a trace, logs the share when nuxLazy is on, and tracks the edit event.
    * Then it picks one of three paths. Case preferEditor=false with the argument check passing: it
    * starts the share router. Case preferEditor=true with the audience enabled and the check
    * passing: it opens the editor. Case preferEditor=true with the audience disabled, or a stored
    * argument equal to expectedFlag: it loads the draft through DraftLoader.
    */
   public final void onDraftSelected(DraftItem item, PostSource source, String draftId, boolean preferEditor) {
      boolean expectedFlag = MapFactory.matchesAt(0, draftId, source);
      if (this.getActivity() != null && this.getView() != null) {
         Repository3 viewModel = this.getClipsDraftListViewModel();
         long traceId = TraceFactory.forSession(viewModel.session).startTrace("ClipsDraftListViewModel:clearDraftRepository");
         viewModel.draftRepo.clear(traceId);
         ShareAnalyticsProvider analytics = CameraLogging.forFragment(this);
         if (LazyFlags.isEnabled(this.nuxLazy)) {
            analytics.sheetModel.logShare(ShareSource.CLIPS, MediaKind.VIDEO, ShareSheetSource.PROFILE, null, ListFactory3.isFeedPost(source, PostSource.FEED_POST), false);
         }

         EventTracker.forSession(this.getSession()).track(DraftEvent.EDITED_SAVED_DRAFT);
         BaseBundle arguments = this.mArguments;
         // The first clause passes when there are no arguments or the stored boolean differs from
         // expectedFlag. The second passes unless the editor is preferred for an item without the
         // audience option.
         if ((arguments == null || arguments.getBoolean(StringTable6.getString(960)) != expectedFlag) && (!preferEditor || ShareAudienceUtil.isAudienceEnabled(item))) {
            if (ShareAudienceUtil.isAudienceEnabled(item) && preferEditor) {
               ClipsEditorRouter router = ClipsEditorRouter.INSTANCE;
               router.openDraftEditor(this.requireActivity(), this.getSession(), draftId, "clips_drafts");
               return;
            }

            // Reached only when preferEditor is false, because with preferEditor true the second
            // clause above already required the audience option and the branch above returned.
            DraftShareRouter.launch(this.requireActivity(), this, this.getSession(), (PendingRecipient)this.recipientLazy.getValue(), draftId, "draft_list_item_tap", expectedFlag, false);
            return;
         }

         // A SessionFlag is stored only when none is present, so a flag placed earlier in the
         // session is kept and not replaced.
         if (Assertions.getSessionHolder(this, 0).find(SessionFlag.class) == null) {
            ClipsDataStore dataStore = this.getSession();
            SessionFlag flag = new SessionFlag(0);
            Preconditions.checkNotNullAt(dataStore, 0);
            dataStore.put(SessionFlag.class, flag);
         }

         BaseViewModel creationViewModel = ViewHelpers4.getLazyEventValue(this.draftCreationLazy);
         LoaderManager loaderManager = LoaderManager.getInstance(this.requireActivity());
         FragmentActivity activity = this.requireActivity();
         UserSession session = this.getSession();
         DraftLoader loader = new DraftLoader(activity, loaderManager, session);
         // The completion lambda captures preferEditor, so the choice made at tap time still
         // applies when the load finishes.
         ComposeContentLambda4 onLoaded = new ComposeContentLambda4(14, this, preferEditor);
         ComposeResult scope = ChildBuilder.scopeOf(creationViewModel);
         // The load task runs in the creation view model's scope, not in a scope taken from this
         // fragment.
         MapFactory.launchTask(new DraftLoadTask(onLoaded, creationViewModel, loader, draftId, null, 0), scope);
      }

   }

   /**
    * Saves the error's string form under the session's share-state key, then looks through its
    * items for an entry of Constants2.EXPECTED_TYPE. The result picks one of two message resources
    * for the dialog posted on the event bus.
    */
   public final void showErrorDialog(DraftErrorInfo errorInfo, String draftId) {
      Preconditions.checkNotNullAt(draftId, 0);
      ShareStateHolder state = ShareStateProvider.forSession(this.getSession());
      String description = errorInfo.toString();
      Preconditions.checkNotNullAt(description, 0);
      SharedPrefStore store = state.store;
      String key = state.key;
      String field = StringTable6.getString(577);
      store.putString(key, field, description);
      List items = errorInfo.items;
      boolean isCollection = items instanceof Collection;
      boolean hasExpectedType = false;
      search: {
         // An empty list skips the loop and leaves hasExpectedType false. Otherwise the loop stops
         // at the first matching entry, and reaching the end without a match breaks out of the
         // labelled block with the flag still false.
         if (!isCollection || !items.isEmpty()) {
            Iterator iterator = items.iterator();
            do {
               if (!iterator.hasNext()) {
                  break search;
               }
            } while (((DraftItemEntry)iterator.next()).type != Constants2.EXPECTED_TYPE);
            hasExpectedType = true;
         }
      }

      // The listener is tied to the draft id, so the dialog's action applies to the draft that
      // failed.
      DraftActionListener listener = new DraftActionListener(draftId, this, 2);
      EventBus4 eventBus = EventBus4.INSTANCE;
      int messageRes;
      if (hasExpectedType) {
         messageRes = 2131964292;
      } else {
         messageRes = 2131964291;
      }

      Boolean cancelable = MountUtils.getTrue();
      Integer style = Constants2.DEFAULT_INTEGER;
      DialogArgs args = new DialogArgs(listener, style, 2131964288);
      DialogConfig config = new DialogConfig(args, null, null, cancelable, null, 2131956023, messageRes);
      eventBus.post(new ShowDialogEvent(config));
   }

   /**
    * The child fragment's arguments carry the entry point and this fragment's dark-mode flag. Its
    * callback is bound to draftId, and it is shown with this fragment's dayNightMode. The draft is
    * logged only after the show is dispatched.
    */
   public final void showDraftFragment(String draftId, String entryPoint) {
      Preconditions.checkNotNull(draftId);
      boolean darkMode = LazyFlags.isEnabled(this.darkModeLazy);
      Bundle arguments = CommonHelpers.newBundle();
      arguments.putString(StringTable9.lookupString(224), entryPoint);
      arguments.putBoolean("args_clips_drafts_fragment_should_use_dark_mode", darkMode);
      DraftsFragment fragment = new DraftsFragment();
      fragment.setArguments(arguments);
      fragment.callback = new DraftCallback(this, draftId);
      ComposerConfig2 navigation = AnalyticsDefaults.createBuilder(this);
      navigation.setDayNightMode(this.dayNightMode);
      ActionDispatcher13.dispatchShow(this, fragment, navigation);
      CameraLogging.forFragment(this).publishLogger.logDraft(draftId);
   }

   /**
    * The click event is built and logged only when isLoggable accepts it. The duplicate task runs
    * either way, in the lifecycle scope from AnalyticsDefaults, and receives the caller's callback
    * and request id.
    */
   public final void duplicateDraft(String draftId, String requestId, DuplicateCallback callback) {
      DraftLogger logger = CameraLogging.forFragment(this).publishLogger;
      CameraEvent event = CameraEvent.create(((CameraLoggerBase)logger).eventLogger);
      if (ListFactory3.isLoggable(event)) {
         CameraEvent clickEvent = DraftLogger.withAction(event, logger, "DUPLICATE_CLICK");
         clickEvent.addCommonFields();
         clickEvent.setDraftId(draftId);
         clickEvent.setEventName("IG_CAMERA_DRAFT_DUPLICATE_CLICK");
         clickEvent.log();
      }

      LifecycleScopeHandle scope = AnalyticsDefaults.lifecycleScope(this);
      MapFactory.launchTask(new DraftDuplicateTask(callback, this, requestId, draftId, null, 2), scope);
   }

   /**
    * Logs the delete under the entry point named by fromMenu, then runs removal on the background
    * dispatcher returned for that task id, in the list view model's scope. The task also receives
    * fromMenu, and the callback receives the draft id.
    */
   public final void removeDraft(String draftId, boolean fromMenu) {
      Preconditions.checkNotNull(draftId);
      DraftLogger logger = CameraLogging.forFragment(this).publishLogger;
      if (fromMenu) {
         logger.logDeleteFromMenu(draftId);
      } else {
         logger.logDeleteFromList(draftId);
      }

      Repository3 viewModel = this.getClipsDraftListViewModel();
      DraftRemovedCallback onRemoved = new DraftRemovedCallback(draftId, this, 49);
      ComposeResult scope = ChildBuilder.scopeOf(viewModel);
      TaskLauncher.launch(BackgroundDispatchers.INSTANCE.forTask(603422383), new DraftRemoveTask(viewModel, onRemoved, draftId, null, 1, fromMenu), scope);
   }

   public final boolean getDarkMode() {
      return LazyFlags.isEnabled(this.darkModeLazy);
   }

   @Override
   public final String getModuleName() {
      return this.moduleName;
   }

   /**
    * mainActivity ends up null in two cases: when the tracker has no current context, which is
    * reported with both codes, and when the current context is not a MainActivityHandle, which is
    * not reported. Every branch below still finishes a modal host when its own conditions hold,
    * even with mainActivity null.
    */
   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      ContextSource current = ActivityTracker.getCurrent();
      MainActivityHandle mainActivity;
      if (current != null) {
         if (current instanceof MainActivityHandle) {
            mainActivity = (MainActivityHandle)current;
         } else {
            mainActivity = null;
         }
      } else {
         ErrorReport report = ErrorReporter3.INSTANCE.getReporter("BaseClipsDraftsFragment");
         if (report != null) {
            StringBuilder builder = ListFactory3.newBuilder();
            StringBuilderUtils.appendTo("onActivityResult: IgMainActivityHolder.getMainActivity() is null with requestCode ", builder);
            builder.append(requestCode);
            StringBuilderUtils.appendTo(", resultCode ", builder);
            report.addField("message", ListFactory3.buildMessage(". Navigation will not succeed", builder.append(resultCode)));
            report.report();
         }
         mainActivity = null;
      }

      if (requestCode != 9583) {
         if (requestCode != 9686) {
            // Request 10001 is handled only for RESULT_OK (-1) with data, and only when the
            // destination extra equals the expected string. Any other result falls through and
            // does nothing.
            if (requestCode == 10001 && resultCode == -1 && data != null) {
               String destination = data.getStringExtra(StringTable3.getString(270));
               if (StringTable3.getString(271).equals(destination)) {
                  if (mainActivity != null) {
                     CameraReturnFlag.value = true;
                     mainActivity.navigateTo(NavTarget.FEED);
                     // The slide to the feed position is done only when this fragment is hosted in
                     // a ModalActivity.
                     if (this.getActivity() instanceof ModalActivity) {
                        mainActivity.slideTo(new PositionConfig(null, null, null, "return_from_main_camera_to_feed", null,
                              null, null, null, null, null, null, null, null, 0.0F, 0, false));
                     }
                  }

                  if (this.getActivity() instanceof ModalActivity) {
                     // Passes result 9683 up and finishes the host. That is the same result code
                     // the 9583 and 9686 branches of this method react to.
                     this.requireActivity().setResult(9683, null);
                     ViewHelpers4.finishActivity(this);
                     return;
                  }
               }
            }
         } else if (resultCode == 9683 && this.getActivity() instanceof ModalActivity) {
            this.requireActivity().setResult(9683, null);
            ViewHelpers4.finishActivity(this);
            return;
         }
      } else if (resultCode == 9683 && data != null) {
         boolean navigateToFeed = data.getBooleanExtra(StringTable3.getString(808), false);
         boolean navigateToProfile = data.getBooleanExtra("ClipsConstants.CLIPS_NAVIGATE_TO_PROFILE_AFTER_SHARE", false);
         boolean navigateToClips = data.getBooleanExtra(StringTable3.getString(807), false);
         boolean navigateToFeedAlternate = data.getBooleanExtra(StringTable3.getString(809), false);
         boolean navigateToFeedSwitcher = data.getBooleanExtra(StringTable3.getString(227), false);
         if (mainActivity != null) {
            CameraReturnFlag.value = true;
            NavTarget target = NavTargetResolver.resolve(this.getSession());
            // The resolved default must not be null, because it is used whenever no extra picks a
            // tab.
            Preconditions.checkResultNotNull(target);
            if (!navigateToFeed && !navigateToFeedAlternate) {
               if (navigateToProfile) {
                  target = NavTarget.PROFILE;
               } else if (navigateToFeedSwitcher) {
                  target = NavTarget.FEED_SWITCHER;
               } else if (navigateToClips) {
                  target = NavTarget.CLIPS;
               }
            } else {
               target = NavTarget.FEED;
            }

            mainActivity.navigateTo(target);
            // Unlike the 10001 path, the slide here also needs listLazy to be enabled.
            if (LazyFlags.isEnabled(this.listLazy) && this.getActivity() instanceof ModalActivity) {
               mainActivity.slideTo(new PositionConfig(null, null, null, "return_from_main_camera_to_feed", null, null, null,
                     null, null, null, null, null, null, 0.0F, 0, false));
            }
         }

         if (this.getActivity() instanceof ModalActivity) {
            this.requireActivity().setResult(9683, null);
            ViewHelpers4.finishActivity(this);
            return;
         }
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The trace is closed after the optional setup, so its time includes setupDrafts when
      // darkModeLazy is on.
      int traceId = TraceLogger.startTrace(739716112);
      super.onCreate(savedInstanceState);
      if (LazyFlags.isEnabled(this.darkModeLazy)) {
         this.setupDrafts();
      }

      TraceLogger.endTrace(1147167050, traceId);
   }
}
