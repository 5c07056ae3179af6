/*
 * A single zero-argument callback class that multiplexes many unrelated UI, navigation and logging
 * actions, chosen by the integer kind fixed at construction. Each instance carries two untyped
 * operands (primary, secondary) and a boolean flag. invoke() switches on kind, casts the operands
 * to whatever that branch expects, and uses the flag as a gate, a mode switch or a plain argument.
 * Larger branches live in static helpers that take the instance and read the same three fields.
 * Branches that break out of the switch return UnitValue.INSTANCE; the others return their own
 * value, such as a Boolean, an Integer, an effect or null.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mci.ExecutionLogger;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.wearable.common.comms.hera.host.intf.IHeraCallManager;
import com.facebook.wearable.common.comms.hera.host.intf.IHeraHost;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.rtc.rsys.camera.IgLiteCameraProxy;
import com.dalnera.user.model.User;
import com.dalnera.wearable.warp.impl.WarpIgPluginImpl;
import com.meta.metaai.components.aiembodiment.model.AiEmbodimentCallArguments;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Zero-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class PresetLambda extends AbsListViewActionLambda2 implements ZeroArgFunction {
   /**
    * Main operand of the selected branch. Its runtime type depends entirely on kind, so an object
    * that does not match the kind fails with a ClassCastException only when invoke() runs.
    */
   public final Object primary;
   /**
    * Per-branch switch: it gates an action, picks between two callbacks, or is passed through as
    * an argument, depending on kind.
    */
   public final boolean flag;
   /**
    * Second operand, often the callback or state object that the branch calls or writes to.
    */
   public final Object secondary;
   /**
    * Selects the branch in invoke(). It is set once in a constructor and never changed.
    */
   public final int kind;

   /**
    * General constructor. Parameter order differs from field order: the second argument becomes
    * secondary and the third becomes primary.
    */
   public PresetLambda(int kind, Object secondary, Object primary, boolean flag) {
      super(0);
      this.kind = kind;
      this.primary = primary;
      this.flag = flag;
      this.secondary = secondary;
   }

   /**
    * Constructor for branches that choose between two callbacks. For most kinds, first lands in
    * primary and second in secondary.
    */
   public PresetLambda(ZeroArgFunction first, ZeroArgFunction second, int kind, boolean flag) {
      super(0);
      this.kind = kind;
      this.flag = flag;
      // Kinds 5 and 21 keep the two callbacks in swapped slots.
      switch(kind) {
      // Combined with invoke(), kinds 5, 21 and 49 all run first when flag is true and second when
      // it is false. Kinds 5 and 21 read secondary on true, which holds first here, while 49 reads
      // primary on true, which holds first by default.
      case 5:
      case 21:
         this.secondary = first;
         this.primary = second;
         break;
      default:
         this.primary = first;
         this.secondary = second;
      }

   }

   /**
    * Kind 20 logs a thread-task click event only when the flag is set and the thread has both an
    * id and a type. Otherwise it does nothing and still returns UnitValue.INSTANCE.
    */
   public static Object logThreadTask(PresetLambda lambda) {
      ThreadTaskLogger logger = (ThreadTaskLogger)lambda.primary;
      ThreadTaskInfo info = (ThreadTaskInfo)lambda.secondary;
      boolean enabled = lambda.flag;
      String threadId = info.threadId;
      if (threadId != null) {
         Number threadType = info.threadType;
         if (threadType != null) {
            ThreadTypeValue type;
            // The numeric thread type is reduced to GROUP or ONE_TO_ONE through
            // MediaUtils2.isGroup.
            if (MediaUtils2.isGroup(threadType.intValue())) {
               type = ThreadTypeValue.GROUP;
            } else {
               type = ThreadTypeValue.ONE_TO_ONE;
            }

            if (enabled) {
               AnalyticsBuilder event = AnalyticsBuilder.directAiTaskClientEvent(((AnalyticsHolder)logger.analyticsHolder.getValue()).analyticsLogger);
               // Fields are filled only when the event passes the sampling check; an unsampled
               // event gets no further work.
               if (ListFactory3.isSampled(event)) {
                  event.setField(AiTaskEventType.CLICK, "event");
                  event.setField(AiTaskName.THREAD_TASK, "task_name");
                  event.setThreadId(threadId);
                  event.setField(type, "thread_type");
                  event.setField(AiSurfaceType.THREADVIEW, "surface_type");
                  event.setField(AiTargetArea.THREAD_HEADER, "target_area");
                  event.applyCanonicalAttributes();
               }
            }
         }
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Kind 58 builds the view model for the call arguments in secondary, returning null when they
    * are absent. The flag becomes the view model's expanded argument.
    */
   public static Object createViewModel(PresetLambda lambda) {
      AiEmbodimentCallArguments arguments = (AiEmbodimentCallArguments)lambda.secondary;
      if (arguments == null) {
         return null;
      } else {
         UserSession session = ((AiEmbodimentMediaComponent)lambda.primary).userSession;
         boolean captionsEnabled = CaptionHelper.isEnabled(session);
         // A per-session boolean config value; it only decides how the feed controller below is
         // created.
         boolean configEnabled = ListFactory3.getBoolean(ErrorFactory3.getConfig(session), 36331596509112543L);
         boolean expanded = lambda.flag;
         if (!AiEmbodimentViewModel.class.isAssignableFrom(AiEmbodimentViewModel.class)) {
            throw AppHelpers.buildIllegalArgument(AiEmbodimentViewModel.class, "Unknown ViewModel class: ", ListFactory3.newBuilder());
         } else {
            FeedController controller = FeedControllers.create(session, configEnabled);
            // Fetches the clock from the service locator by numeric id. The cast fails if a
            // different type is registered under that id.
            Clock2 clock = (Clock2)ServiceLocator.get(65545);
            return new AiEmbodimentViewModel(clock, session, arguments, controller, expanded, captionsEnabled);
         }
      }
   }

   /**
    * Kind 32 closes the account switcher for the current user and logs a max-limit event unless
    * told to skip. It returns an effect wrapping a callback built from the state.
    */
   public static Object onAccountLimitReached(PresetLambda lambda) {
      Fragment fragment = ((ReelObserverHolder)lambda.secondary).host.getFragment();
      AccountSwitcherState state = (AccountSwitcherState)lambda.primary;
      UserIdProvider userProvider = state.userProvider;
      // The user provider must exist before the session lookup; a null provider fails here, before
      // anything is closed.
      Preconditions.checkNotNull(userProvider);
      AccountSwitcherNavigator.close(fragment, SessionResolver.getSession(userProvider));
      // Here a true flag suppresses logging, the reverse of the gating sense most other branches
      // use.
      boolean skipLogging = lambda.flag;
      if (!skipLogging) {
         String entryPoint = state.entryPoint;
         Preconditions.checkParameter(entryPoint, 1);
         UserSession session = SessionResolver.getSession(userProvider);
         Preconditions.checkNotNull(session);
         boolean switcherEnabled = AccountFlags.switcherEnabled;
         AnalyticsClientProvider.R_forSession provider = AnalyticsClientProvider.forSession(session);
         // The event is created through the session's analytics provider and only populated if it
         // is sampled.
         AnalyticsBuilder event = ErrorFactory3.toEvent(provider.newEvent("account_switcher_max_limit_reached"), 1);
         if (ListFactory3.isSampled(event)) {
            event.setEntryPointName(entryPoint);
            event.setContainerModuleCompact("xav_cds_switcher");
            event.applyCanonicalAttributes();
         }
      }

      return ActivityLookup.toEffect(Assertions.createCallback(state, 96));
   }

   /**
    * Kind 31 starts a perf marker and annotates it with the self-media flag, the funnel trigger,
    * the source and the surface. No markerEnd for this marker appears in this class.
    */
   public static Object logCommentMarker(PresetLambda lambda) {
      PerfLogger logger = PerfLoggerProvider.get();
      boolean selfMedia = lambda.flag;
      Number trigger = (Number)lambda.secondary;
      Number source = (Number)lambda.primary;
      logger.markerStart(309476254);
      logger.markerAnnotate(309476254, "is_self_media", selfMedia);
      int triggerValue = trigger.intValue();
      // Trigger 0 maps to "click", 1 to a string from MarkerStrings, and 2 to "undo_delete_toast".
      // Any other value, for example 3, maps to "comment_controls_menu".
      logger.markerAnnotate(309476254, "funnel_trigger",
            triggerValue != 0
            ? triggerValue != 1 ? triggerValue != 2 ? "comment_controls_menu" : "undo_delete_toast" : MarkerStrings.get(339)
            : "click");
      // A source of 0 reports "bulk_manage_comments"; any non-zero value reports
      // "comment_actions_popup".
      logger.markerAnnotate(309476254, AnnotationStrings.get(164),
            source.intValue() != 0 ? "comment_actions_popup" : "bulk_manage_comments");
      logger.markerAnnotate(309476254, "surface", "mvvm");
      return UnitValue.INSTANCE;
   }

   /**
    * Kind 24 routes a friend-map share by the sharing-state ordinal. 3 shows a confirmation sheet,
    * 4 reloads data for the user, 1 opens audience settings, and any other ordinal does nothing.
    */
   public static Object handleFriendMapShare(PresetLambda lambda) {
      SheetCoordinator coordinator = (SheetCoordinator)lambda.primary;
      User user = (User)lambda.secondary;
      boolean shareBack = lambda.flag;
      FriendMapRepository repository = coordinator.repository;
      // Branches compare raw ordinals, so reordering the sharing-state enum would change which
      // path runs.
      int sharingState = repository.getSharingState().ordinal();
      if (sharingState != 3) {
         if (sharingState != 4) {
            if (sharingState == 1) {
               SettingsEntryPoint entryPoint;
               // The flag distinguishes share-back from accepting a request and picks the matching
               // settings entry point.
               if (shareBack) {
                  entryPoint = SettingsEntryPoint.SHARE_BACK_CHANGE_SETTINGS;
               } else {
                  entryPoint = SettingsEntryPoint.ACCEPT_REQUEST_CHANGE_SETTINGS;
               }

               coordinator.audienceController.openAudienceSettings(entryPoint, AccessLevel.ALLOWLIST, user.getId(), ErrorFactory3.getDisplayName(user), false, true, false, true, false);
            }
         } else {
            // Loads data for this user with an action that carries both the user and the
            // coordinator.
            repository.loadForUser(user.getId(), new VenueLoadAction(19, user, coordinator));
         }
      } else {
         // The confirm callback carries the coordinator and flag, and the cancel callback carries
         // the user and coordinator, so either can act after the sheet closes.
         SwitchLambda9 onConfirm = new SwitchLambda9(6, coordinator, shareBack);
         UserActionLambda onCancel = new UserActionLambda(8, user, coordinator);
         ShowUserEvent event = new ShowUserEvent();
         event.user = user;
         event.onConfirm = onConfirm;
         event.onCancel = onCancel;
         event.isShareBack = shareBack;
         // Store fence so the event's fields are published before it is handed off.
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         coordinator.showConfirmation(event);
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Kind 34 animates the value in primary toward 1 when flagged, or toward 0 otherwise, over 300
    * ms. It returns a cleanup task tied to the holder.
    */
   public static Object animateVisibility(PresetLambda lambda) {
      AnimatorHolder holder = (AnimatorHolder)lambda.secondary;
      // Cancelling first keeps two animators from driving the same value.
      UiHelperCalls.cancelAnimator(holder);
      float target = ClockUtil.toFloat(lambda.flag ? 1 : 0);
      ActionDispatcher12 value = (ActionDispatcher12)lambda.primary;
      float current = ViewUtils2.getFloatValue(value);
      // When the value already equals the target, no animator is created or stored. For example,
      // current 1.0 with flag true skips the animation.
      if (current != target) {
         float[] values = ActivityLookup.newFloatPair();
         // The start value goes in slot 0 and the target is passed separately to createAnimator.
         values[0] = current;
         ValueAnimator animator = ActivityLookup.createAnimator(values, target, 1);
         ChangedFlags.setDuration(animator, 300L);
         AnimatorBinder.bind(animator, value, 21);
         animator.start();
         // Stored in the holder so the next call, or the cleanup task, can cancel it.
         holder.setAnimator(animator);
      }

      return LifecycleCleanupTask.createTask(holder, 24);
   }

   /**
    * Kind 44 runs the action in secondary when flagged. Otherwise it opens the media picker for
    * the host's media id with the host's session and options.
    */
   public static Object openMediaPicker(PresetLambda lambda) {
      if (lambda.flag) {
         ChangedFlags.runAction(lambda.secondary);
      } else {
         MediaPickerHost host = (MediaPickerHost)lambda.primary;
         Media media = MainFeedSessionHelper.forSession(host.getSession()).getMedia(host.mediaId);
         Context context = host.requireContext();
         UserSession session = host.getSession();
         String entryPoint = EntryPointNames.nameOf(IntegerConstants.PICKER_ENTRY_POINT);
         String mediaId = host.mediaId;
         boolean showAll = host.showAll;
         String moduleName = host.moduleName;
         boolean allowEdit = host.allowEdit;
         boolean fromReply = host.fromReply;
         UserSession delegateSession = host.getSession();
         MediaActionController controller = host.actionController;
         // The literal true sits between allowEdit and fromReply in the argument list; keep this
         // order when changing parameters.
         MediaOpener.open(context, host, new MediaOpenDelegate(delegateSession, media, controller), session, entryPoint, mediaId, moduleName, showAll, allowEdit, true, fromReply);
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Kind 29 reports the host camera as active to the call manager. With the flag set, it first
    * checks which camera is desired and may skip the update.
    */
   public static Object notifyActiveCamera(PresetLambda lambda) {
      IHeraHost host = ((WarpIgPluginImpl)lambda.secondary).heraHost;
      // An unset heraHost is a hard error: the uninitialized property is reported and an exception
      // is thrown.
      if (host == null) {
         Preconditions.throwUninitializedProperty("heraHost");
         throw ErrorFactory2.createAndThrow();
      } else {
         IHeraCallManager callManager = host.getCallManager();
         // Without a call manager nothing is updated, and the method still returns
         // UnitValue.INSTANCE.
         if (callManager != null) {
            if (lambda.flag) {
               String desiredCamera = (String)callManager.getCurrentDesiredCamera().A00;
               // A null, empty or "host" desired camera still leads to the update. Any other name
               // only builds a skip message.
               if (desiredCamera != null && desiredCamera.length() != 0 && !desiredCamera.equals("host")) {
                  Preconditions.requireNonNull(ListFactory3.concat("Notify active camera skipped because wearable camera is desired: ", desiredCamera, ListFactory3.newBuilder()));
               } else {
                  callManager.updateActiveCamera("host", ((IgLiteCameraProxy)lambda.primary).activeCamera);
               }
            } else {
               callManager.updateActiveCamera("host", ((IgLiteCameraProxy)lambda.primary).activeCamera);
            }
         }

         return UnitValue.INSTANCE;
      }
   }

   /**
    * Dispatches on kind. Each case casts primary and secondary to the types that kind expects, and
    * several cases return their own value instead of UnitValue.
    */
   @Override
   public final Object invoke() {
      switch(this.kind) {
      // Resets the view's vertical offset and makes it opaque or transparent by flag. It then
      // calls onAnimationStart on each listener of the animator in primary.
      case 0: {
         View view = (View)this.secondary;
         if (view != null) {
            ViewCompatHelper.setTranslationY(view, 0.0F);
            boolean visible = this.flag;
            ViewCompatHelper.setAlpha(view, visible ? 1.0F : 0.0F);
            if (visible) {
               // Only the visible state is marked.
               ViewUtils5.markVisible(null, view, 1137250730);
            }
         }

         Animator animator = (Animator)this.primary;
         ArrayList<Animator.AnimatorListener> listeners = animator.getListeners();
         if (listeners != null) {
            Iterator iterator = ListFactory2.iteratorOf(listeners);

            while(iterator.hasNext()) {
               ((Animator.AnimatorListener)iterator.next()).onAnimationStart(animator);
            }
         }
         break;
      }
      // Ends the mailbox perf marker, keyed by the request key's hash, with status 113 on success
      // or 2 otherwise. It then reports completion to the callback in secondary.
      case 1: {
         boolean success = this.flag;
         int status = success ? 113 : 2;
         MailboxOperation operation = (MailboxOperation)this.primary;
         operation.perfLogger.markerEnd(755177991, operation.request.key.hashCode(), (short)status);
         ExecutionLogger.activeFlowMarkerEnd(755177991);
         ((MailboxCallback)this.secondary).onCompletion(ViewHelpers5.negate(success));
         break;
      }
      // Advances an index cyclically. For example, with 3 items, 2 becomes (2 + 1) % 3 = 0. A size
      // of zero would throw ArithmeticException.
      case 2:
         if (this.flag) {
            MutableState state = (MutableState)this.secondary;
            state.setValue((Animation2.getIntValue(state) + 1) % BitmapUtils.sizeOf(this.primary));
         }
         break;
      // When flagged, kinds 3 and 4 both notify the move handler with secondary and set the state
      // in primary to true.
      case 3:
      case 4:
         if (this.flag) {
            ItemMoveCallback.onMove(this.secondary);
            ((MutableState)this.primary).setValue(true);
         }
         break;
      // Picks secondary when flagged, otherwise primary, and a null pick is silently skipped.
      case 5: {
         ZeroArgFunction callback = (ZeroArgFunction)(this.flag ? this.secondary : this.primary);
         if (callback != null) {
            callback.invoke();
         }
         break;
      }
      // Dismisses the popup unless it was already dismissed, passing the flag through. The
      // optional callback runs with the popup's context in both cases.
      case 6: {
         PopupController popup = (PopupController)this.primary;
         if (!popup.dismissed) {
            popup.dismiss(null, this.flag);
         }

         Function1 callback = (Function1)this.secondary;
         if (callback != null) {
            Assertions.runWithContext(popup.getContext(), callback);
         }
         break;
      }
      // Reports selected or unselected, by flag, to the function in secondary, then always runs
      // primary.
      case 7:
         ((Function1)this.secondary).invoke(this.flag ? ElementEntity.SELECTED : ElementEntity.UNSELECTED);
         ((ZeroArgFunction)this.primary).invoke();
         break;
      // Logs the font upsell event when it is sampled, then runs the secondary callback whether or
      // not the event was sampled.
      case 8: {
         FontUpsellHost host = (FontUpsellHost)this.primary;
         boolean enabled = this.flag;
         AnalyticsBuilder event = AnalyticsBuilder.fontUpsellEvent(AnalyticsClientProvider.forSession(host));
         if (ListFactory3.isSampled(event)) {
            EventFields.setEnabled(event, enabled);
            event.addCommonFields();
            event.setUpsellName("reels_post_cap_font_upsell");
            event.addClientTime();
            event.setField(AttributionPlacement.TOP_BANNER, "attribution_placement");
            event.applyCanonicalAttributes();
         }

         ((ZeroArgFunction)this.secondary).invoke();
         break;
      }
      // Same flow as kind 8, but the event is built through UiHelperCalls and no client time is
      // added.
      case 9: {
         FontUpsellHost host = (FontUpsellHost)this.primary;
         boolean enabled = this.flag;
         AnalyticsBuilder event = UiHelperCalls.createUpsellEvent(host);
         if (ListFactory3.isSampled(event)) {
            event.addCommonFields();
            EventFields.setEnabled(event, enabled);
            event.setUpsellName("reels_post_cap_font_upsell");
            event.setField(AttributionPlacement.TOP_BANNER, "attribution_placement");
            event.applyCanonicalAttributes();
         }

         ((ZeroArgFunction)this.secondary).invoke();
         break;
      }
      // The handler is skipped entirely when the model has no link.
      case 10: {
         String link = ((ShareLinkModel)this.primary).getLink();
         if (link != null) {
            MediaPublisher.invokeWithBoolean(link, (LinkHandler)this.secondary, this.flag);
         }
         break;
      }
      // Refreshes the holder with the wrapped item only when flagged.
      case 11:
         if (this.flag) {
            ((ClipsItemHolder)this.primary).update(((ItemWrapper)this.secondary).item);
         }
         break;
      // For each listener in the primary set, traces an onActivityWindowFocusChanged task named
      // after the listener's class and bound to the activity in secondary.
      case 12:
         for(ActivityListener listener : (Set<ActivityListener>)this.primary) {
            Set registered = EventBus2.listeners;
            String name = listener.getClass().getName();
            Preconditions.checkNotNullValue(name);
            Activity activity = (Activity)this.secondary;
            EventBus2.trace("onActivityWindowFocusChanged", name, new FocusChangeTask(activity, listener));
         }
         break;
      // Locked grid options ignore the tap. Otherwise the gallery item is selected with false as
      // the second argument and the flag as the third.
      case 13: {
         GridOptions options = (GridOptions)this.primary;
         if (!options.locked) {
            options.selectItem((GalleryItem)this.secondary, false, this.flag);
         }
         break;
      }
      // Haptic feedback plays only when flagged, but the callback always runs afterwards.
      case 14:
         if (this.flag) {
            ((View)this.primary).performHapticFeedback(1);
         }

         ((ZeroArgFunction)this.secondary).invoke();
         break;
      // With the flag set and a non-null activity, presents the invite fragment built from the
      // invite state. With the flag unset, delegates to openInvite even when the activity is null.
      case 15: {
         boolean show = this.flag;
         InviteState inviteState = ((InviteComponent)this.secondary).inviteState;
         FragmentActivity activity = (FragmentActivity)this.primary;
         if (show) {
            if (activity != null) {
               NavState navState = inviteState.navState;
               Integer source = IntegerConstants.INVITE_SOURCE;
               NavTarget navTarget = inviteState.navTarget;
               // Navigation state and source must be present; a null one fails before the fragment
               // is built.
               Preconditions.requireNonNull(navState);
               Preconditions.checkNotNullArgument(source);
               AppHelpers.presentFragment(null, InviteFragments.newInstance(navState, navTarget, source, null, null), activity, inviteState.moduleName);
            }
         } else {
            inviteState.openInvite(activity);
         }
         break;
      }
      case 16: {
         GridItem lastItem = (GridItem)ListUtils.lastOrNull(((GridLayoutInfo)((LazyGridState)this.secondary).A03()).visibleItems);
         // With no visible items the index stays 0. For example, with 10 items the check is 0 >= 7
         // and fails, while a last visible index of 7 passes.
         int lastIndex = 0;
         if (lastItem != null) {
            lastIndex = ((GridItemInfo)lastItem).index;
         }

         // Near the end when the last visible item is within three of the item count.
         return this.flag && lastIndex >= BitmapUtils.sizeOf(this.primary) - 3;
      }
      // Kinds 17 and 18 mirror each other: 17 applies primary to secondary when the flag is false,
      // and 18 when it is true.
      case 17:
         if (!this.flag) {
            ((Function1)this.primary).invoke(this.secondary);
         }
         break;
      case 18:
         if (this.flag) {
            ((Function1)this.primary).invoke(this.secondary);
         }
         break;
      // Clears the text state before running the callback, so the callback observes the empty
      // value.
      case 19:
         if (this.flag) {
            ((MutableState)this.primary).setValue("");
            ((ZeroArgFunction)this.secondary).invoke();
         }
         break;
      case 20:
         return logThreadTask(this);
      case 21:
         if (this.flag) {
            ((ZeroArgFunction)this.secondary).invoke();
         } else {
            ((ZeroArgFunction)this.primary).invoke();
         }
         break;
      // Both kinds forward the settings entry point and the flag to the updater.
      case 22:
      case 23: {
         FeedStateUpdater2 updater = (FeedStateUpdater2)this.primary;
         boolean enabled = this.flag;
         updater.updateEntryPoint((SettingsEntryPoint)this.secondary, enabled);
         break;
      }
      case 24:
         return handleFriendMapShare(this);
      // A true flag only raises the state in secondary; false instead reports the swipe
      // primary-button attachment to primary.
      case 25:
         if (this.flag) {
            ((MutableState)this.secondary).setValue(true);
         } else {
            ((Function1)this.primary).invoke(Attachment2.SWIPE_PRIMARY_BUTTON);
         }
         break;
      // Returns Boolean true only when flagged and the current selected id equals the layout
      // item's id.
      case 26:
         if (this.flag) {
            IdSelectionState selection = (IdSelectionState)this.primary;
            String id = ((LayoutStateHolder)this.secondary).item.id;
            if (Preconditions.areEqual(selection.selectedId.getValue(), id)) {
               return true;
            }
         }

         return false;
      // Builds one placeholder entry placed right after the given one, then merges that
      // single-entry list with the defaults. For example, start 5 and count 3 give position 8,
      // which is passed twice, followed by 0.
      case 27: {
         EntryKind entryKind = EntryKind.PLACEHOLDER;
         InventoryEntry entry = (InventoryEntry)this.secondary;
         int position = entry.start + entry.count;
         boolean enabled = this.flag;
         Boolean value = (Boolean)this.primary;
         return EntryMerger.merge(ErrorFactory3.listOf(new InventoryEntry(entryKind, value, null, null, position, position, 0, enabled, false, false)), EntryDefaults.INSTANCE);
      }
      // Dismisses the popup without the already-dismissed check used by kind 6, then flips the
      // boolean state.
      case 28: {
         ((PopupController)this.primary).dismiss(null, this.flag);
         MutableState state = (MutableState)this.secondary;
         state.setValue(!StateReader.getBoolean(state));
         break;
      }
      case 29:
         return notifyActiveCamera(this);
      // Returns the Integer 12 when flagged, otherwise 0.
      case 30:
         return this.flag ? 12 : 0;
      case 31:
         return logCommentMarker(this);
      case 32:
         return onAccountLimitReached(this);
      // Same handler call as kind 10, but secondary is passed as is instead of a link read from a
      // model.
      case 33: {
         LinkHandler handler = (LinkHandler)this.primary;
         MediaPublisher.invokeWithBoolean(this.secondary, handler, this.flag);
         break;
      }
      case 34:
         return animateVisibility(this);
      // Scrolls to the carousel's current index with its offset only when that index is in range
      // and the flag is set. For example, index 3 with 3 items is skipped. An effect is returned
      // either way.
      case 35: {
         CarouselState carousel = (CarouselState)this.primary;
         int size = carousel.items.size();
         int index = carousel.currentIndex;
         if (index >= 0 && index < size && this.flag) {
            ((ClickHandler2)this.secondary).scrollToItem(index, carousel.offset);
         }

         return ActivityLookup.toEffect(BitmapUtils.callbackFor(233));
      }
      // Scrolls back to the first item only when the config enables resetting and the flag is set.
      case 36:
         if (((ScrollConfig)this.primary).resetEnabled && this.flag) {
            ((ClickHandler2)this.secondary).scrollToItem(0, 0);
         }

         return ActivityLookup.toEffect(BitmapUtils.callbackFor(245));
      // When flagged, runs the pending task first and then releases primary.
      case 37:
         if (this.flag) {
            PendingTaskRunner.run((PendingTask)this.secondary);
            ActivityLookup.release(this.primary);
         }
         break;
      // Wraps a new kind-37 instance in an effect. The argument order matches the general
      // constructor, so primary and secondary keep their slots.
      case 38:
         return ActivityLookup.toEffect(new PresetLambda(37, this.secondary, this.primary, this.flag));
      // Navigates to the thread destination only for an eligible item when flagged, and returns
      // null rather than UnitValue.
      case 39:
         if (this.flag && this.secondary instanceof EligibleItem) {
            ((ThreadScreen)this.primary).dispatcher.dispatch(new NavigateAction(ThreadDestination.INSTANCE));
         }

         return null;
      // Returns null on every path, including after navigating. A null list does nothing.
      case 40:
         if (this.flag) {
            List items = (List)this.secondary;
            if (items != null) {
               // Navigates only when every item is ready (or there are none).
               for(Object item : items) {
                  if (!(item instanceof ReadyItem)) {
                     return null;
                  }
               }

               ((ThreadScreen)this.primary).dispatcher.dispatch(new NavigateAction(ListDestination.INSTANCE));
            }
         }

         return null;
      // Flips the boolean held by the value by passing the negated current reading to update.
      case 41:
         if (this.flag) {
            ActionDispatcher12 value = (ActionDispatcher12)this.secondary;
            boolean toggled = !Animation2.getBooleanValue(value);
            value.update(new BooleanActionFunction(toggled, 41));
         }
         break;
      // Copies the launch parameters into a request, with the flag as its last argument, and
      // launches it with the default launcher using the context in secondary.
      case 42: {
         LaunchParams params = (LaunchParams)this.primary;
         DefaultLauncher launcher = Launchers.DEFAULT;
         Context context = (Context)this.secondary;
         UserIdProvider userProvider = params.userProvider;
         LaunchSource source = params.source;
         LaunchConfig config = params.config;
         boolean enabled = this.flag;
         LaunchLogger logger = params.logger;
         LaunchCallback callback = params.callback;
         launcher.launch(context, new LaunchRequest(config, userProvider, source, logger, callback, enabled));
         break;
      }
      // A null controller skips everything. A null listener only skips the change notice, and the
      // caption still updates, becoming null when the media has no caption info.
      case 43: {
         MediaActionController controller = (MediaActionController)this.primary;
         if (controller != null) {
            Media media = (Media)this.secondary;
            boolean enabled = this.flag;
            MediaChangeListener listener = controller.listener;
            if (listener != null) {
               listener.onMediaChanged(media, enabled);
            }

            CaptionInfo caption = media.mediaData.getCaptionInfo();
            controller.updateCaption(caption != null ? caption.getText() : null);
         }
         break;
      }
      case 44:
         return openMediaPicker(this);
      // Calls the optional click handler with a lambda built from secondary only when flagged. An
      // effect is always returned.
      case 45:
         if (this.flag) {
            Function1 onClick = ((MultiAdsCarouselComponent)this.primary).onClick;
            if (onClick != null) {
               onClick.invoke(ComposeLambdaFactory.create(this.secondary, 231));
            }
         }

         return ActivityLookup.toEffect(BitmapUtils.callbackFor(520));
      // When flagged, both kinds cancel and clear the holder's animator and snap the value to 0.
      // Clearing the holder leaves no old animator for later cancels.
      case 46:
      case 47:
         if (this.flag) {
            AnimatorHolder holder = (AnimatorHolder)this.primary;
            AnimatedValue value = (AnimatedValue)this.secondary;
            Preconditions.checkNotNull(holder);
            Preconditions.requireNonNull(value);
            UiHelperCalls.cancelAnimator(holder);
            holder.setAnimator(null);
            AnimatedValues.snapTo(value, 0.0F);
         }
         break;
      // Returns spacing: 0 when not flagged, otherwise the config's own spacing if customSpacing
      // is set, else 12.
      case 48:
         if (this.flag) {
            PageConfig config = ((PageConfigHolder)this.primary).config;
            Preconditions.requireNonNull(config);
            return config.customSpacing ? config.spacing : 12;
         }

         return 0;
      // When flagged, runs primary; otherwise it runs secondary, so with the default slots the
      // first constructor callback runs on true.
      case 49:
         if (this.flag) {
            ((ZeroArgFunction)this.primary).invoke();
         } else {
            ((ZeroArgFunction)this.secondary).invoke();
         }
         break;
      // Diffs the adapter's current items against the new list and dispatches the updates to the
      // adapter. The callback receives the new list first and the old list second.
      case 50: {
         List newItems = (List)this.secondary;
         ItemListAdapter adapter = (ItemListAdapter)this.primary;
         List oldItems = adapter.items;
         boolean enabled = this.flag;
         DiffHelper.calculate(new ListPairDiffCallback(newItems, oldItems, enabled)).dispatchTo(adapter);
         break;
      }
      // Evaluates as (!checked(primary) && !flag) || !enabled(secondary), since && binds tighter
      // than ||. For example, an unchecked primary with flag false yields true regardless of
      // secondary.
      case 51:
         return !ChangedFlags.isChecked(this.primary) && !this.flag || !ChangedFlags.isEnabled(this.secondary);
      // Applies secondary to primary only when the flag is false.
      case 52:
      case 53:
         if (!this.flag) {
            ((Function1)this.secondary).invoke(this.primary);
         }
         break;
      // Sets up post-roll auto-advance. It posts the advance runnable after the configured delay
      // if auto-advance is already on, registers a listener carrying the flag, and returns an
      // effect built from the controller and that listener.
      case 56: {
         boolean enabled = this.flag;
         AutoAdvanceState state = (AutoAdvanceState)this.secondary;
         AutoAdvanceListener listener = new AutoAdvanceListener(state, enabled);
         PostRollController controller = (PostRollController)this.primary;
         AdPostRollState postRollState = controller.player.state;
         if (postRollState.autoAdvanceEnabled) {
            ActivityLookup.getHandler(state.view).postDelayed((Runnable)state.advanceRunnable.getValue(), state.timing.delayMs);
         }

         postRollState.addListener(listener);
         return ActivityLookup.toEffect(new ViewActionLambda4(35, controller, listener));
      }
      // Shows the tooltip only when the unwrapped key is active and the flag is false; it returns
      // null.
      case 57:
         if (KeyStates.isActive((StateKey)BitmapUtils.unwrap(this.secondary)) && !this.flag) {
            ((AiEmbodimentMediaComponent)this.primary).tooltipController.show(StringTable4.lookupString(2172));
         }

         return null;
      case 58:
         return createViewModel(this);
      // A true value with the flag unset tracks the component's media key. A false value is reset.
      // A true value with the flag set does nothing.
      case 59: {
         ActionDispatcher12 value = (ActionDispatcher12)this.secondary;
         if (Animation2.getBooleanValue(value) && !this.flag) {
            MediaAudioControlComponent component = (MediaAudioControlComponent)this.primary;
            RangeTracker.of(component).track(component.mediaKey);
            return null;
         }

         if (!Animation2.getBooleanValue(value)) {
            value.reset();
         }

         return null;
      }
      // Any kind without its own case, including 54 and 55, binds the view in secondary with the
      // binder and flag.
      default: {
         ViewBinder binder = (ViewBinder)this.primary;
         ViewBinder.bind((View)this.secondary, binder, this.flag);
      }
      }

      // Reached only by cases that break, so each of them returns UnitValue.INSTANCE.
      return UnitValue.INSTANCE;
   }
}
