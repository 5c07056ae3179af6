/*
 * Runs one of twenty-odd unrelated UI, logging, navigation and object-building actions when
 * invoked, picking the action from the integer kind given at construction. The constructor stores
 * four untyped values and one string, and invoke casts each of them to the type its case expects,
 * so one field can hold a session in one case and an activity in another. Most cases do their work
 * through side effects and return UnitResult.INSTANCE. Cases 2 and 16 return a newly filled
 * holder, case 17 returns a configured Fragment, case 6 returns true or null, and cases 12 and 18
 * can return null. Any kind with no case of its own, including 8 and 9, falls to the
 * assistant-launch branch.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.window.PopupLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.modelutil.TypeModelData;
import com.facebook.pando.TreeJNI;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.common.model.GenAIDirectSendParams;
import com.dalnera.direct.model.launcher.AiAssistantExtras;
import com.dalnera.direct.model.launcher.AutoPrependMessageData;
import com.dalnera.direct.model.launcher.AutoSendMessageData;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.dalnera.reposts.data.metadata.RepostMetadata;
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;
import com.dalnera.user.model.User;
import com.instaprime.android.R;
import com.meta.metaai.imagine.model.ImagineSource;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

// Zero-argument lambda whose behaviour is selected by {@code kind}; the captured values are interpreted per case.
public final class ActionTask3 extends LambdaBase implements ZeroArgFunction {
   /**
    * Selects the branch of invoke; it is fixed at construction, so the same instance always
    * repeats the same action.
    */
   public final int kind;
   /**
    * The four Object fields have no fixed type; each case casts them, so passing a value of the
    * wrong type for the chosen kind fails with ClassCastException only when invoke runs.
    */
   public final Object thirdArg;
   /**
    * The one typed capture; cases use it as a label, entry point, tag, key, feature name or
    * call-to-action text.
    */
   public final String stringArg;
   public final Object fourthArg;
   public final Object firstArg;
   public final Object secondArg;

   /**
    * Arguments are stored without checks; nothing is validated until invoke casts them for the
    * chosen kind.
    */
   public ActionTask3(Object first, Object second, Object third, Object fourth, String text, int kind) {
      super(0);
      this.kind = kind;
      this.thirdArg = third;
      this.stringArg = text;
      this.fourthArg = fourth;
      this.firstArg = first;
      this.secondArg = second;
   }

   /**
    * Builds the message from the label followed by the readable name of the feature id, and
    * returns the error rather than throwing it, so each caller writes throw
    * incorrectFeatureError(...) itself.
    */
   public static IllegalAccessError incorrectFeatureError(Integer featureId, String message, StringBuilder builder) {
      StringBuilderUtils.appendLabel(message, builder);
      builder.append(FeatureIdNames.nameOf(featureId));
      String text = builder.toString();
      return new IllegalAccessError(text);
   }

   @Override
   public final Object invoke() {
      // Case labels are not in numeric order: the default label shares the branch with 8 and 9, so
      // every kind not listed, including negative or too-large values, launches the assistant.
      switch(this.kind) {
      case 0: {
         // Passes the four captured values unchanged to the layout; nothing is checked here.
         PopupLayout layout = (PopupLayout)this.secondArg;
         ZeroArgFunction onDismiss = (ZeroArgFunction)this.fourthArg;
         LayerContent content = (LayerContent)this.thirdArg;
         String text = this.stringArg;
         layout.A09((ComposeState2)this.firstArg, content, text, onDismiss);
         return UnitResult.INSTANCE;
      }
      case 1: {
         TrackingLogger logger = ((TrackingHolder)this.thirdArg).logger;
         Integer eventId = (Integer)this.firstArg;
         String name = this.stringArg;
         java.util.Map extras = (java.util.Map)this.secondArg;
         OptionalHolder optional = (OptionalHolder)this.fourthArg;
         // A null optional holder is logged as an empty string rather than passing null on to the
         // logger.
         logger.log(eventId, name, optional != null ? optional.getValue() : "", extras);
         return UnitResult.INSTANCE;
      }
      case 2: {
         Double min = (Double)this.secondArg;
         Double max = (Double)this.fourthArg;
         String label = this.stringArg;
         Object lambdaOwner = this.thirdArg;
         Object switchOwner = this.firstArg;
         // Builds a new view-model source: plain bounds and label first, then three lazily built
         // factories, two of which capture the source itself, so they only run after it has been
         // filled.
         ViewModelSource source = new ViewModelSource();
         source.min = min;
         source.max = max;
         source.label = label;
         source.intFactory = LazyFactory3.create(new LazyIntFactory(5));
         source.lambdaFactory = LazyFactory3.create(new ActionLambda2(1, source, lambdaOwner));
         source.switchFactory = LazyFactory3.create(new SwitchTask5(2, switchOwner, source));
         // The volatile write orders the preceding field stores before the holder is returned, so
         // another thread that sees the returned object also sees its fields set.
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return source;
      }
      case 3: {
         ShareTargetInfo2 item = (ShareTargetInfo2)(ShareTargetBase)this.secondArg;
         String imageUrl = item.imageUrl;
         // The open event is logged only when the item has an image URL; the post info below is
         // shown either way, with a null URL when it is missing.
         if (imageUrl != null) {
            UserSession session = (UserSession)this.thirdArg;
            AnalyticsModule module = (AnalyticsModule)this.fourthArg;
            TrendLogger.logOpen(TrendSurface.TRENDS_PERMALINK, module, session, imageUrl, item.trendName, 0);
         }

         PostInfo postInfo = (PostInfo)this.firstArg;
         String text = this.stringArg;
         ShareTargetInfo info = item.shareTargetInfo;
         String title;
         // The title falls back to the trend name when there is no share target info or its title
         // is null; for example a missing info gives title equal to item.trendName.
         if (info == null || (title = info.title) == null) {
            title = item.trendName;
         }

         postInfo.showPostInfo(info, text, title, "trends_permalink", item.trendName, null, imageUrl);
         return UnitResult.INSTANCE;
      }
      case 4: {
         Function3 callback = (Function3)this.fourthArg;
         String text = this.stringArg;
         String id = ((MediaItemFactory2)this.firstArg).getId();
         FilterHolder filter = (FilterHolder)this.secondArg;
         // A missing filter counts as enabled, and a missing holder or state counts as 0, so the
         // callback always gets a complete ResultArgs.
         boolean enabled = filter != null ? filter.isEnabled() : true;
         EnabledStateHolder holder = (EnabledStateHolder)this.thirdArg;
         MutableState state;
         int value;
         if (holder != null && (state = holder.stateValue) != null) {
            value = Animation2.readValue(state);
         } else {
            value = 0;
         }

         callback.invoke(text, id, new ResultArgs(enabled, value));
         return UnitResult.INSTANCE;
      }
      case 5: {
         String text = this.stringArg;
         Context context = (Context)this.firstArg;
         UserSession session = (UserSession)this.thirdArg;
         // Hands the context, controller, config key, session and string to the starter in one
         // call and ignores its result.
         StarterHelper.start(context, (FlowStepController)this.fourthArg, (ConfigKey4)this.secondArg, session, text);
         return UnitResult.INSTANCE;
      }
      case 6: {
         LoadState2 loadState = (LoadState2)this.thirdArg;
         // The thread key comes from the composer each time this runs; with no key, nothing is
         // enqueued and the case returns null instead of true.
         DirectThreadKey key = ((ComposerHolder2)loadState.threadProvider.invoke()).threadHolder.getKey();
         MessageIdentifier identifier = null;
         if (key == null) {
            return null;
         }

         // The captured message identifier is used only when the second capture is the planner
         // constant; otherwise server and client ids stay null.
         if (this.secondArg == Constants2.AI_PLANNER_ID) {
            identifier = (MessageIdentifier)this.firstArg;
         }

         PreviewSessionHolder sessions = (PreviewSessionHolder)loadState.sessionProvider.invoke();
         String tag = this.stringArg;
         IgAiPreviewReplyClientDataProvider owner = (IgAiPreviewReplyClientDataProvider)this.fourthArg;
         UserSession session = sessions.sessionHolder.userHolder.session;
         // Reply metadata and the send item are built for the current session and thread before
         // the action is filled in.
         ReplyMetadata metadata = ReplyFactory.create(session, key);
         String serverId = null;
         DirectSendItem item = DirectSendFactory.createItem(session, metadata, DirectSendAction.class, null, null);
         String clientId;
         if (identifier != null) {
            serverId = identifier.serverId;
            clientId = identifier.getClientId();
         } else {
            clientId = null;
         }

         // These checks run before the action is built, so a missing item or an invalid session
         // fails before anything is enqueued.
         NullChecks.checkNotNull(item);
         NullChecks.checkSessionValid(session);
         DirectSendAction action = new DirectSendAction(item);
         action.label = ((DirectSendBase)action).source.label;
         action.key = key;
         action.session = session;
         // The label ends up as the client id, or an empty string when no identifier was picked.
         action.label = clientId == null ? "" : clientId;
         action.tag = tag;
         action.owner = owner;
         action.threadId = serverId;
         // Enqueues on the registry for this session and returns true to report that a send was
         // queued.
         DirectSendRegistry.INSTANCE.forSession(session).enqueue(action);
         return true;
      }
      case 7: {
         RepostMetadata metadata = (RepostMetadata)this.secondArg;
         // With repost metadata, the full launch passes its user, author, repost and media ids and
         // flags; without it, only the activity, module, session and string are passed to the
         // default launch.
         if (metadata != null) {
            RepostHelper helper = RepostHelper.INSTANCE;
            UserSession session = (UserSession)this.thirdArg;
            FragmentActivity activity = (FragmentActivity)this.firstArg;
            AnalyticsModule module = (AnalyticsModule)this.fourthArg;
            String authorId = metadata.authorId;
            MenuType menuType = MenuType.NOTE_THREE_DOT;
            String repostId = metadata.repostId;
            helper.launch(activity, menuType, module, session, metadata.userId, authorId, repostId, this.stringArg, metadata.mediaId, metadata.flags);
            return UnitResult.INSTANCE;
         }

         UserSession session = (UserSession)this.thirdArg;
         RepostHelper.launchDefault((FragmentActivity)this.firstArg, (AnalyticsModule)this.fourthArg, session, this.stringArg);
         return UnitResult.INSTANCE;
      }
      case 8:
      case 9:
      default: {
         AssistantLauncher launcher = (AssistantLauncher)this.thirdArg;
         AutoSendMessageData sendData = (AutoSendMessageData)this.fourthArg;
         AutoPrependMessageData prependData = (AutoPrependMessageData)this.secondArg;
         // The string is passed as the last argument together with the extras and the prepend and
         // send data.
         AssistantLauncher.launch(launcher, (AiAssistantExtras)this.firstArg, prependData, sendData, this.stringArg);
         return UnitResult.INSTANCE;
      }
      case 10: {
         FragmentActivity activity = (FragmentActivity)this.firstArg;
         // With no activity nothing is started or logged; the case still returns
         // UnitResult.INSTANCE.
         if (activity != null) {
            LoggingHolder holder = (LoggingHolder)this.secondArg;
            String entryPoint = this.stringArg;
            QuickPerformanceLogger logger = holder.logger;
            // The marker instance key is the hash code of the holder's key, so start and every
            // annotate call refer to the same marker instance.
            int markerKey = holder.key.hashCode();
            logger.markerStart(857804227, markerKey);
            logger.markerAnnotate(857804227, markerKey, "linking_type", "wa_linking");
            logger.markerAnnotate(857804227, markerKey, "host_app", "ig4a");
            logger.markerAnnotate(857804227, markerKey, "entry_point", entryPoint);
            UserSession session = (UserSession)this.thirdArg;
            Context context = (Context)this.fourthArg;
            // The upsell is looked up with the application context taken from the captured
            // context, and then handed to the task launched on the activity's scope.
            LazyValue upsell = WhatsappUpsellProvider.getScopedUpsell(BundleFactory2.getAppContext(context), session, null, "IG4A_SWITCHER_TO_WA_SEAMLESS_LINKING");
            ActivityScope scope = BottomSheetBuilderFactory.getScope(activity);
            ErrorFactory3.launch(new WaSeamlessTask(context, activity, upsell, null, holder), scope);
         }

         return UnitResult.INSTANCE;
      }
      case 11: {
         // Logs the experiment exposure before the coroutine task starts in the captured scope.
         ExperimentUtils.logExperiment(this.secondArg);
         CoroutineScope3 scope = (CoroutineScope3)this.firstArg;
         String text = this.stringArg;
         Object first = this.fourthArg;
         Object second = this.thirdArg;
         ErrorFactory3.launch(new LaunchTask(first, second, text, null, 21), scope);
         return UnitResult.INSTANCE;
      }
      case 12: {
         ShoppingTaggingFragment fragment = (ShoppingTaggingFragment)this.thirdArg;
         ShoppingTaggingFeedArguments arguments = (ShoppingTaggingFeedArguments)this.secondArg;
         // The tagging screen is shown, with its slide animations, before the view state is read,
         // so it opens even when the case later returns null.
         ActivityHelper transaction = BottomSheetBuilderFactory.newTransaction(fragment);
         transaction.setContent(null, ProductLauncherFactory.create().build(fragment.getSession(), arguments, ImageUrlFactory.getString(fragment.sourceValue)));
         transaction.setAnimations(R.anim.right_in, R.anim.left_out, 0, 0);
         transaction.show();
         ViewState viewState = (ViewState)((StateStore)ShoppingTaggingFragment.getViewModel(fragment).stateFlow.getValue()).getLatest();
         String stateText = null;
         // When the view model has no latest view state, nothing is presented or logged and the
         // case returns null.
         if (viewState != null) {
            String text = this.stringArg;
            TaggingSelection selection = (TaggingSelection)this.firstArg;
            TaggingIds ids = (TaggingIds)this.fourthArg;
            ((TaggingPresenter)fragment.presenterLazy.getValue()).present(null, selection, viewState.state, text, ids.primaryId, ids.secondaryId, null, (String)ShoppingTaggingFragment.getViewModel(fragment).flowValue.getValue());
            // The state is read again after presenting; stateText stays null if the latest state,
            // its wrapper or its value is missing at any step.
            LoggerSession loggerSession = TaggingLoggerFactory.create(fragment.getSession());
            ViewState latest = (ViewState)((StateStore)ShoppingTaggingFragment.getViewModel(fragment).stateFlow.getValue()).getLatest();
            if (latest != null) {
               StateWrapper wrapper = latest.state;
               if (wrapper != null) {
                  StateValue value = wrapper.value;
                  if (value != null) {
                     stateText = value.toString();
                  }
               }
            }

            loggerSession.log(null, stateText, null, null, null, true);
            return UnitResult.INSTANCE;
         }

         return null;
      }
      case 13: {
         ReelObserverHolder observer = (ReelObserverHolder)this.fourthArg;
         LinkingRequest request = (LinkingRequest)this.thirdArg;
         UserIdProvider provider = request.provider;
         String target = this.stringArg;
         String name1 = request.name1;
         String name2 = request.name2;
         Context context = ComposeModifiers.getContext(this.secondArg);
         Activity activity = (Activity)this.firstArg;
         // Checks the provider and both names together, and requires a context, before a session
         // is resolved from the provider.
         ArgGroupChecks.checkAll(provider, name1, name2);
         NullChecks.checkContext(context);
         UserSession session = SessionResolver.resolve(provider);
         LinkingType linkingType;
         ZeroArgFunction action;
         // A null target throws here. The first recognised target uses its linking type and falls
         // back to the acquisition variant when linking is not available for this context and
         // session.
         if (target.equals("facebook")) {
            linkingType = LinkingType.FB_LINKING;
            if (!linkingType.isAvailable(context, session)) {
               linkingType = LinkingType.FB_ACQUISITION;
            }
         } else {
            // Any target other than the two recognised strings gets an error action and returns
            // without starting a linking flow.
            if (!target.equals("whatsapp")) {
               action = StringResources3.getErrorAction(190);
               observer.setAction(action);
               return UnitResult.INSTANCE;
            }

            linkingType = LinkingType.WA_LINKING;
            if (!linkingType.isAvailable(context, session)) {
               linkingType = LinkingType.WA_ACQUISITION;
            }
         }

         // Only a FragmentActivity is passed to the flow; any other activity is passed as null,
         // and the returned action goes to the observer.
         action = linkingType.start(context, activity instanceof FragmentActivity ? (FragmentActivity)activity : null, session, name2, name1);
         observer.setAction(action);
         return UnitResult.INSTANCE;
      }
      case 14: {
         ReelObserverHolder observer = (ReelObserverHolder)this.fourthArg;
         Object third = this.thirdArg;
         String text = this.stringArg;
         Object second = this.secondArg;
         Object first = this.firstArg;
         // Nothing runs now: the captured values are wrapped in a new action and handed to the
         // observer to run later.
         ZeroArgFunction action = new ActionSwitchTask(first, third, second, text, 5);
         observer.setAction(action);
         return UnitResult.INSTANCE;
      }
      case 15: {
         UserSession session = (UserSession)this.thirdArg;
         AnalyticsEvent3 tapEvent = AnalyticsFactory.forSession(session).newEvent("account_switch_add_account_sheet_login_button_tapped");
         // The tap event's fields are filled and applied only when it is sampled.
         if (tapEvent.isSampled()) {
            tapEvent.putString("entry_point", this.stringArg);
            tapEvent.putBoolean("is_short_copy", ErrorFactory3.defaultTrue());
            tapEvent.applyCanonicalAttributes();
         }

         boolean flag = AccountSwitchConfig.FLAG;
         // The user id and the initiator id are both read from the same session, so they carry the
         // same value.
         Long userId = ArgChecker.getUserIdAsLong(session);
         Long initiatorId = ArgChecker.getUserIdAsLong(session);
         AccountSwitchKind switchKind = AccountSwitchConfig.get(this.stringArg);
         // The switch kind looked up for the entry point must be non-null before the login event
         // is built.
         NullChecks.checkNotNullValue(switchKind);
         AnalyticsBuilder loginEvent = ErrorFactory3.createBuilder(AnalyticsFactory.forSession(session).newEvent("login_to_account"), 1030);
         // The login event is filled and applied only when its builder is valid; the observer gets
         // its action whether or not either event was logged.
         if (ListFactory3.isValid(loginEvent)) {
            loginEvent.putValue(StringTable4.lookupString(157), userId);
            loginEvent.putValue("initiator_identity_id", initiatorId);
            ParcelReader.readInto(switchKind, loginEvent);
            loginEvent.putNullable("event_session_id", null);
            loginEvent.putBoolean("is_cds", true);
            loginEvent.applyCanonicalAttributes();
         }

         ReelObserverHolder observer = (ReelObserverHolder)this.fourthArg;
         Object first = this.firstArg;
         Object second = this.secondArg;
         ZeroArgFunction action = new DispatchLambda29(12, first, second, session);
         observer.setAction(action);
         return UnitResult.INSTANCE;
      }
      case 16: {
         ConfigSource source = (ConfigSource)this.thirdArg;
         Config3 config = (Config3)this.secondArg;
         ConfigSink sink = (ConfigSink)this.firstArg;
         Function1 mapper = (Function1)this.fourthArg;
         String key = this.stringArg;
         // Fills a new sink holder with all five captures and publishes it after the volatile
         // write, as in case 2.
         ConfigSinkHolder holder = new ConfigSinkHolder();
         holder.source = source;
         holder.config = config;
         holder.sink = sink;
         holder.mapper = mapper;
         holder.key = key;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return holder;
      }
      case 17: {
         FragmentActivity activity = (FragmentActivity)this.firstArg;
         TaskDescriptor descriptor = (TaskDescriptor)this.secondArg;
         Object callbackOwner = this.thirdArg;
         // The feature name is normalised before the string switch, so equivalent spellings reach
         // the same branch; names the switch does not list end in the implementation error.
         String featureName = FeatureNames.normalize(this.stringArg);
         CallbackDispatcher5 callback = new CallbackDispatcher5(callbackOwner, 41);
         UserIdProvider provider;
         SheetContext sheetContext;
         Fragment fragment;
         SheetModel model;
         switch(featureName) {
         case "AI_LOOKUP_IMPLEMENTATION": {
            Integer featureId = descriptor.getFeatureId();
            // Each sheet branch requires the descriptor's feature id to match its own constant and
            // otherwise throws the error built by incorrectFeatureError.
            if (featureId != Constants2.AI_LOOKUP_ID) {
               throw incorrectFeatureError(featureId, "AI Lookup bottom sheet cannot be created for incorrect feature ", ListFactory3.newBuilder());
            }

            provider = descriptor.getProvider();
            sheetContext = new SheetContext(activity, provider);
            fragment = new AiLookupSheetFragment();
            // The descriptor must also be a lookup provider; a different type fails with
            // ClassCastException.
            LookupProvider lookupProvider = (LookupProvider)descriptor;
            NullChecks.checkNonNullArg(lookupProvider, 1);
            SheetDataHolder holder = new SheetDataHolder();
            model = holder;
            holder.callback = callback;
            holder.provider = lookupProvider;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // The arguments bundle is built from the model, the sheet context and the provider,
            // and set before the fragment is returned.
            fragment.setArguments(SheetArgsFactory.create(model, sheetContext, provider));
            return fragment;
         }
         case "AI_PLANNER_IMPLEMENTATION": {
            Integer featureId = descriptor.getFeatureId();
            if (featureId != Constants2.AI_PLANNER_ID) {
               throw incorrectFeatureError(featureId, "AI Planner bottom sheet cannot be created for incorrect feature ", ListFactory3.newBuilder());
            }

            UserIdProvider plannerProvider = descriptor.getProvider();
            SheetContext plannerContext = new SheetContext(activity, plannerProvider);
            Fragment plannerFragment = new AiPlannerFragment();
            // The planner and model-selection branches pass the descriptor itself as the model
            // instead of building a separate holder.
            plannerFragment.setArguments(SheetArgsFactory.create(descriptor, plannerContext, plannerProvider));
            return plannerFragment;
         }
         case "DEP_ASK_META_AI_IMPLEMENTATION":
            // These feature names always throw: they have no bottom sheet built here, whatever
            // their feature id.
            throw incorrectFeatureError(descriptor.getFeatureId(), "Task bottom sheet cannot be created for incorrect feature ", ListFactory3.newBuilder());
         case "DETERMINISTIC_THREAD_IMPLEMENTATION":
            throw incorrectFeatureError(descriptor.getFeatureId(), "Task bottom sheet cannot be created for incorrect feature ", ListFactory3.newBuilder());
         case "MODEL_SELECTION_IMPLEMENTATION": {
            Integer featureId = descriptor.getFeatureId();
            if (featureId != Constants2.MODEL_SELECTION_ID) {
               throw incorrectFeatureError(featureId, "Model Selection bottom sheet cannot be created for incorrect feature ", ListFactory3.newBuilder());
            }

            UserIdProvider selectionProvider = descriptor.getProvider();
            SheetContext selectionContext = new SheetContext(activity, selectionProvider);
            Fragment selectionFragment = new ModelSelectionFragment();
            selectionFragment.setArguments(SheetArgsFactory.create(descriptor, selectionContext, selectionProvider));
            return selectionFragment;
         }
         case "NOOP":
            // The no-op feature has no fragment to return, so it throws its own error type rather
            // than the feature-mismatch error.
            throw new NoFragmentError("Noop createAsFragment can't return a fragment");
         case "PERSISTENT_PROMPT_SHEET_IMPLEMENTATION": {
            Integer featureId = descriptor.getFeatureId();
            if (featureId != Constants2.PERSISTENT_PROMPT_ID) {
               throw incorrectFeatureError(featureId, "Task bottom sheet cannot be created for incorrect feature ", ListFactory3.newBuilder());
            }

            provider = descriptor.getProvider();
            sheetContext = new SheetContext(activity, provider);
            fragment = new PersistentPromptFragment();
            // The callback is checked before it is stored in the prompt arguments.
            CollectionChecks.checkIndex(callback, 1);
            PromptProvider promptProvider = (PromptProvider)descriptor;
            NullChecks.checkNonNullArg(promptProvider, 1);
            PromptArgs args = new PromptArgs();
            model = args;
            args.callback = callback;
            args.provider = promptProvider;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            fragment.setArguments(SheetArgsFactory.create(model, sheetContext, provider));
            return fragment;
         }
         case "META_AI_APP_INSTALL": {
            Integer featureId = descriptor.getFeatureId();
            if (featureId != Constants2.META_AI_APP_INSTALL_ID) {
               throw incorrectFeatureError(featureId, "Install bottom sheet cannot be created for incorrect feature ", ListFactory3.newBuilder());
            }

            provider = descriptor.getProvider();
            sheetContext = new SheetContext(activity, provider);
            fragment = new InstallSheetFragment();
            // As with the prompt sheet, the descriptor must be an install provider and the
            // callback is stored in new install arguments.
            CollectionChecks.checkIndex(callback, 1);
            InstallProvider installProvider = (InstallProvider)descriptor;
            NullChecks.checkNonNullArg(installProvider, 1);
            InstallArgs args = new InstallArgs();
            model = args;
            args.callback = callback;
            args.provider = installProvider;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            fragment.setArguments(SheetArgsFactory.create(model, sheetContext, provider));
            return fragment;
         }
         case "TASK_IMPLEMENTATION":
            throw incorrectFeatureError(descriptor.getFeatureId(), "Task bottom sheet cannot be created for incorrect feature ", ListFactory3.newBuilder());
         case "TASK_MANAGEMENT_IMPLEMENTATION":
            throw incorrectFeatureError(descriptor.getFeatureId(), "Task bottom sheet cannot be created for incorrect feature ", ListFactory3.newBuilder());
         case "WRITE_WITH_AI_IMPLEMENTATION": {
            Integer featureId = descriptor.getFeatureId();
            if (featureId != Constants2.WRITE_WITH_AI_ID) {
               throw incorrectFeatureError(featureId, "Task bottom sheet cannot be created for incorrect feature ", ListFactory3.newBuilder());
            }

            provider = descriptor.getProvider();
            sheetContext = new SheetContext(activity, provider);
            fragment = new LocationHolder();
            CollectionChecks.checkIndex(callback, 1);
            // The descriptor is cast to a task sheet provider before it is stored in new sheet
            // arguments.
            TaskSheetProvider taskProvider = (TaskSheetProvider)descriptor;
            NullChecks.checkNonNullArg(taskProvider, 1);
            SheetArgs args = new SheetArgs();
            model = args;
            args.callback = callback;
            args.provider = taskProvider;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            fragment.setArguments(SheetArgsFactory.create(model, sheetContext, provider));
            return fragment;
         }
         default:
            throw UiHelpers.noImplementationError(featureName);
         }
      }
      case 18: {
         String text = this.stringArg;
         // Both paths return null; the string only decides whether the defaults map is read.
         if (text != null && text.length() != 0) {
            java.util.Map defaults = MapHolder.DEFAULTS;
            return null;
         }

         return null;
      }
      case 19: {
         UserSession session = (UserSession)this.thirdArg;
         AnalyticsModule module = (AnalyticsModule)this.fourthArg;
         Object target = this.secondArg;
         Activity activity = (Activity)this.firstArg;
         String text = this.stringArg;
         ContentSlot slot = ContentSlot.TRANSLATION_BOTTOM_SHEET;
         // Session, target and activity are checked together before anything is logged or shown.
         ArgGroupChecks.checkAll(session, target, activity);
         CaptionsController controller = CaptionsController.INSTANCE;
         String logText = text;
         // A null string is logged as an empty string, while the button actions still get the
         // original string, null included.
         if (text == null) {
            logText = "";
         }

         controller.logEvent(slot, ClipsEntryPoint.REMOVE_LIPSYNC, module, session, logText, null);
         DialogBuilder dialog = new DialogBuilder(activity);
         dialog.setTitle(2131956726);
         dialog.setMessage(activity.getString(2131956756));
         Integer buttonStyle = Constants2.AI_LOOKUP_ID;
         // The positive action captures the slot, session, module, target and string, and the
         // negative action everything except the target.
         dialog.setPositiveButton(new PositiveAction(slot, session, module, target, text, 2), buttonStyle, 2131956725);
         dialog.setNegativeButton(new NegativeAction(slot, module, session, text, 4));
         ImageUrlFactory.dispatchSession(dialog);
         return UnitResult.INSTANCE;
      }
      case 20: {
         UserSession session = (UserSession)this.thirdArg;
         String unitName = "AD4AD_IN_REELS";
         // The unit name is the default ad unit unless the flag constant is non-zero, in which
         // case the other unit name is logged instead.
         if (Constants2.FLAG.intValue() != 0) {
            unitName = "HORIZON_WORLD_GAMING_MIDCARD_REELS_UNIT";
         }

         ClipsItem3 item = (ClipsItem3)this.fourthArg;
         String id = item.getId();
         String text = this.stringArg;
         AnalyticsModule module = (AnalyticsModule)this.firstArg;
         NullChecks.checkNotNull(session);
         AdClickLogger.log(module, AnalyticsFactory.forUser(module, session), session, null, null, unitName, id, "cta_primary_click", text);
         AdOverlayState overlayState = (AdOverlayState)this.secondArg;
         AdCtaCallback callback = overlayState.callback;
         // The setting is written and the callback invoked only when the overlay state has a
         // callback; the click is logged either way.
         if (callback != null) {
            BoostSettings setting = BoostSettings.REELS_AD;
            SessionStore.forUser(overlayState.provider).setSetting(setting, "reels_ad4ad", "reels_ad4ad");
            callback.invoke(item, "reels_ad4ad");
         }

         return UnitResult.INSTANCE;
      }
      case 21: {
         ClipsViewerLayout layout = (ClipsViewerLayout)this.thirdArg;
         PlaybackState3 uiState = layout.uiState;
         NullChecks.checkNotNull(uiState);
         ClipsMedia media = uiState.media;
         Number timestamp = media.timestamp;
         Long dwellTime = null;
         // Dwell time stays null when the media has no timestamp or less than 300 has passed. For
         // example, timestamp 1000 and now 1500 give threshold 1300 and dwell time 200, while now
         // 1200 leaves it null.
         if (timestamp != null) {
            long now = System.currentTimeMillis();
            long threshold = timestamp.longValue() + 300L;
            if (now >= threshold) {
               dwellTime = now - threshold;
            }
         }

         // The call-to-action text is stored on the media before the click is dispatched, so later
         // reads see this CTA.
         media.lastCta = this.stringArg;
         PopupListener listener = layout.sessionProvider;
         View view = (View)this.secondArg;
         FeedItemState itemState = (FeedItemState)this.firstArg;
         listener.dispatchClick(view, Config5.GENERIC_CALL_TO_ACTION_BUTTON, itemState, null);
         EventTracker tracker = layout.actionHandler;
         // The dwell event is sent only when the layout has an event tracker; the captured click
         // listener then runs with the same view either way.
         if (tracker != null) {
            EventTracker.createEvent(tracker, dwellTime, StringLookup2.lookupString(1269), "lead_ads_first_question_one_tap_dwell_option_click", "click").applyCanonicalAttributes();
         }

         ((ClickListenerHolder)this.fourthArg).listener.onClick(view);
         return UnitResult.INSTANCE;
      }
      case 22: {
         Context context = ComposeModifiers.getContext(this.secondArg);
         ClipsViewerLayout layout = (ClipsViewerLayout)this.thirdArg;
         UserSession session = layout.userSession;
         String moduleName = layout.moduleContext.getModuleName();
         ClipsItem3 item = layout.uiState.item;
         Media media = item.media;
         // With no media, the media id is an empty string and the carousel count is 0.
         String mediaId = media != null ? media.mediaData.getId() : "";
         String text = this.stringArg;
         String itemId = ActivityLookup.lookupId(item);
         int carouselCount = media != null ? media.mediaData.getCarouselCount() : 0;
         NullChecks.checkSession(session);
         User user;
         String userId;
         // The user id is set only when media exists, the session is eligible for it and a user is
         // found; otherwise it is null.
         if (media != null && AdUserHelper.isEligible(session, media) && (user = AdUserHelper.getUser(session, media)) != null) {
            userId = user.getId();
         } else {
            userId = null;
         }

         ZeroArgFunction onFirst = (ZeroArgFunction)this.fourthArg;
         ZeroArgFunction onSecond = (ZeroArgFunction)this.firstArg;
         // The two captured callbacks are passed to the viewer launch together with the module,
         // media, item and user ids.
         ViewerLauncher.launch(context, session, StringTable4.lookupString(265), moduleName, mediaId, null, null, text, itemId, userId, null, onFirst, onSecond, carouselCount, true, false, true, false);
         return UnitResult.INSTANCE;
      }
      case 23: {
         ClipsContext clipsContext = ClipsSessionManager.forSession((UserSession)this.fourthArg).contextHolder;
         String entry = this.stringArg;
         // The entry is set with the context's current entry point, then the experiment is logged
         // and the view is bound to the group.
         clipsContext.setEntry(clipsContext.state.entryPoint, entry);
         ExperimentUtils.logExperiment(this.firstArg);
         ViewGroupBinder.INSTANCE.bind((ViewGroup)this.thirdArg, (View)this.secondArg);
         return UnitResult.INSTANCE;
      }
      case 24: {
         ActivityConfig config = (ActivityConfig)this.thirdArg;
         Activity activity = (Activity)this.firstArg;
         String text = this.stringArg;
         HighlightPlacement placement = (HighlightPlacement)this.fourthArg;
         GenAIDirectSendParams params = (GenAIDirectSendParams)this.secondArg;
         // Packs the string, thread key, send mode, imagine source and placement into one bundle
         // before starting the modal activity for a result.
         Bundle bundle = BundleFactory2.newBundle();
         bundle.putString(StringTable3.getString(2459), text);
         String keyName = StringTable3.getString(1565);
         DirectThreadKeyParser.putKey(bundle, params.threadKey, keyName);
         bundle.putInt(StringTable3.getString(1628), params.sendMode);
         ImagineSource source = params.imagineSource;
         bundle.putParcelable(StringTable3.getString(1571), source);
         bundle.putSerializable("camera_entry_point", (java.io.Serializable) placement);
         ViewHelpers4.createAndStart(activity, bundle, config, ModalActivity.class, StringTable3.getString(1704)).startForResult(activity, 1987);
         return UnitResult.INSTANCE;
      }
      case 25: {
         VisualSearchController controller = (VisualSearchController)this.thirdArg;
         Context context = (Context)this.firstArg;
         // The field must be present; it is resolved to Media in one of three ways, and any other
         // model type throws.
         FieldMap node = ((MediaChild)this.fourthArg).fieldMap.getField(1008945678);
         NullChecks.checkNonNullArg(node, 0);
         JavaConstants constants = JavaConstants.INSTANCE;
         ListFactory3.checkList(constants, -1192594229);
         String text = this.stringArg;
         AdMetadata metadata = (AdMetadata)this.secondArg;
         String sessionId = ExperimentUtils.getSessionId();
         UserSession session = controller.session;
         ResolveContext resolveContext = SessionHelper.resolve(session);
         String fallbackQuery = null;
         NullChecks.checkNonNullArg(resolveContext, 0);
         boolean isNode = node instanceof Node2;
         String unwrapMessage = StringTable3.getString(50);
         Media media;
         if (isNode) {
            // A wrapped model is unwrapped directly; any other tree node is re-created without its
            // subscription and parsed into Media with a new seen-set.
            if (node instanceof WrappedModel) {
               Object unwrapped = ((WrappedModel)node).unwrap();
               NullChecks.checkNonNullWithMessage(unwrapped, unwrapMessage);
               media = (Media)unwrapped;
            } else {
               MediaTreeParser parser = Media.PARSER;
               TreeJNI tree = ((TreeJNI)node).recreateWithoutSubscription(MediaNode.class);
               NullChecks.checkTree(tree);
               MediaNode mediaNode = (MediaNode)tree;
               LinkedHashSet seen = ParcelReader.newLinkedSet();
               media = parser.parseMedia(new MediaParseContext(resolveContext, seen), mediaNode, true);
            }
         } else {
            if (!(node instanceof TypeModelData)) {
               throw ErrorFactory3.createIllegalType("Unsupported model type");
            }

            // Type-model data is not parsed; its Media is read through the session's media cache.
            media = MediaCacheProvider.forSession(resolveContext.sessionRef).getMedia((Media)node);
         }

         FieldNode flagField = node.getField(241043400);
         // When the flag field is true, the media is replaced by its first child, if it has one.
         if (FieldChecks.isTrue(new FieldWrapper(flagField))) {
            Media firstChild = MediaExtKt.withIndex(media, 0);
            if (firstChild != null) {
               media = firstChild;
            }
         }

         String trackingId = CommentSheetTracker.forSession(session).trackId(ViewUtils2.getFormattedString(node.getField(-1232816047)));
         Activity activity = ActivityHelper2.unwrapActivity(context);
         // Visual search opens only when the context unwraps to a FragmentActivity; otherwise the
         // case returns without navigating.
         if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity)activity;
            if (fragmentActivity != null) {
               NullChecks.checkNonNullArg(media, 0);
               ListFactory3.checkList(constants, 1016466103);
               AdSurfaceConfig surfaceConfig = controller.surfaceConfig;
               FeedItemSource2 itemSource = controller.itemSource;
               long numericMediaId = UiHelpers.parseLongOrZero(media.getMediaId());
               ClipsCtaPlacement placement = ClipsCtaPlacement.FEED_CAPTION;
               CaptionRequest request = new CaptionRequest(session, surfaceConfig, placement, itemSource, trackingId, sessionId, numericMediaId, false);
               // A missing time in the ad metadata gives timestamp 0, and a null caption is passed
               // as an empty string.
               long timestamp = metadata.hasTime() ? metadata.timestamp : 0L;
               String caption = node.getStringValue(-2146875948);
               request.setupCaption(null, sessionId, caption == null ? "" : caption, timestamp);
               String mediaId = media.getMediaId();
               StringBuilder builder = ListFactory3.newBuilder();
               StringBuilderUtils.appendLabel(surfaceConfig.getModuleName(), builder);
               // The module name is built from the surface's module name and the visual-search
               // suffix.
               String moduleName = ListFactory3.buildWithSuffix("_visual_search", builder);
               FieldNode queryFlagField = node.getField(241043400);
               // The query is the formatted field only when the same flag field is true; otherwise
               // it stays null.
               String query = FieldChecks.isTrue(new FieldWrapper(queryFlagField)) ? ViewUtils2.getFormattedString(node.getField(-1232816047)) : fallbackQuery;
               String captionText = FieldAccessors.getStringField(media, -2146875948);
               String secondaryText = FieldAccessors.getStringField(media, -246262736);
               NullChecks.checkNonNullArg(fragmentActivity, 0);
               NullChecks.checkNotNullValue(moduleName);
               NullChecks.checkNonNullArg(constants, 13);
               VisualSearchNavigator.open(fragmentActivity, session, surfaceConfig, placement, null, text, moduleName, captionText, secondaryText, query, trackingId, sessionId, mediaId, constants);
            }
         }

         return UnitResult.INSTANCE;
      }
      }
   }
}
