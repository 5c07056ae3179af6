/*
 * Routes each click to one behaviour picked by the integer kind fixed at construction: kinds 0 to
 * 69 have their own switch branches, and any other value runs the default share branch. The fields
 * item and owner carry the two objects a branch needs. Each branch casts them to its own types, so
 * a caller must pair every kind with objects of exactly those types, or onClick fails with a
 * ClassCastException. Every branch except kind 3 opens a timing mark with markStart, and on normal
 * completion the single markEnd after the switch closes it with that branch's end id. Instances
 * come from either constructor, from create, or from attach, which also installs the listener on a
 * view.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.api.schemas.GraphGuardianContent;
import com.dalnera.api.schemas.LinkWithText;
import com.dalnera.api.schemas.ProductDiscountInformationDict;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment;
import com.dalnera.feed.media.Media;
import com.dalnera.follow.analytics.FollowListData;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.profile.notificationsettings.SubscriptionManagementSurfaceEntrypoint;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import instagram.features.stories.dashboard.fragment.ReelDashboardFragment;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;

public final class SwitchClickListener implements View.OnClickListener {
   /**
    * First of the two objects a branch works on. Its type and role depend on kind: in some kinds
    * it is the data that was clicked, and in others it is the delegate or host. In kind 2 it is
    * the promotion delegate, and in kind 5 it is the SavedCollection.
    */
   public final Object item;
   /**
    * Second object a branch works on. Like item, its type and role are set by kind. For example,
    * it is the binder in kind 0 but the promotion event in kind 2, so callers cannot assume owner
    * is always the controlling object.
    */
   public final Object owner;
   /**
    * Picks the switch branch in onClick. It is final, so one listener performs one behaviour for
    * its whole life. Values outside 0 to 69, negative ones included, fall to the default share
    * branch.
    */
   public final int kind;

   /**
    * Takes kind first, then item, then owner. create and attach accept the same three values in
    * other orders, so a caller swapping between them must reorder the arguments or the wrong
    * object lands in item or owner.
    */
   public SwitchClickListener(int kind, Object item, Object owner) {
      this.kind = kind;
      this.owner = owner;
      this.item = item;
   }

   /**
    * Factory with kind moved to the last position. Otherwise it is identical to calling the
    * constructor, and it returns a new listener on each call.
    */
   public static SwitchClickListener create(Object item, Object owner, int kind) {
      return new SwitchClickListener(kind, item, owner);
   }

   /**
    * Builds the listener and passes it with the view to ViewUtils.setClickListener, so one call
    * both creates and installs it. The view here is not stored; onClick receives whichever view is
    * clicked.
    */
   public static void attach(View view, int kind, Object item, Object owner) {
      ViewUtils.setClickListener(new SwitchClickListener(kind, item, owner), view);
   }

   /**
    * Typed constructor for cross-posting rows. Both switch arms assign the same fields, so item is
    * always the target and owner the fragment, whatever kind is passed. onClick still reads kind
    * to choose a branch, and only kinds 29 and 30 cast these objects to these types.
    */
   public SwitchClickListener(CrossPostingTarget target, CrossPostingSettingsFragment settingsFragment, int kind) {
      this.kind = kind;
      switch (kind) {
         case 29:
            {
               owner = settingsFragment;
               item = target;
               break;
            }
         default:
            {
               item = target;
               owner = settingsFragment;
            }
      }
   }

   /**
    * Reads kind once and runs exactly one branch. The view argument is used only by kinds 29, 31,
    * 35, 38 and 41. Kinds 38 and 41 forward it to another click listener, kind 35 reads its
    * resources and context, and kind 29 hands it to the dialog button listener.
    */
   @Override
   public final void onClick(View view) {
      // Each handled branch is timed between markStart and markEnd.
      int token;
      // Set by every branch that ends with break, and passed to markEnd after the switch. Paths
      // that throw or return never reach that call, so this stays unset on those paths.
      int endId;
      String handlerName;
      String propertyName;
      // Used by the branches that close the timing mark themselves before throwing (kinds 14, 16,
      // 17 and 41), so the mark ends with errorId rather than an endId.
      IllegalStateException error;
      int errorId;
      switch (kind) {
         // Sends PROMO_ACTION for the PromoEvent in item through the binder's delegate. A null
         // delegate makes the click do nothing beyond timing, unlike kind 1, which throws on a
         // null delegate.
         case 0:
            {
               token = EventLogger.markStart(1343235769);
               QuickPromotionBinder delegate4 = (QuickPromotionBinder) owner;
               ActionDispatcher9 delegate5 = delegate4.quickPromotionDelegate;
               if (delegate5 != null) {
                  delegate5.onPromotionAction((PromoEvent) item, Constants.PROMO_ACTION, null);
               }
               endId = 148677874;
               break;
            }
         case 1:
            {
               token = EventLogger.markStart(-1984513332);
               QuickPromotionFragment priorityPromoEventEvaluator = (QuickPromotionFragment) owner;
               ActionDispatcher9 delegate = priorityPromoEventEvaluator.quickPromotionDelegate;
               // Here a null delegate counts as an uninitialized property. throwUninitialized
               // names it, and the thrown error exits before the shared markEnd, so the mark
               // opened above is not closed.
               if (delegate == null) {
                  propertyName = "_quickPromotionDelegate";
                  Preconditions.throwUninitialized(propertyName);
                  throw Errors.createAndThrow();
               }
               delegate.onPromotionAction((PromoEvent) item, Constants.PROMO_ACTION, null);
               endId = -1685564240;
               break;
            }
         // Same promotion call as kinds 0 and 1, but with item and owner swapped: item is the
         // delegate and owner the event. It also passes ALT_PROMO_ACTION instead of PROMO_ACTION,
         // and a null delegate is skipped silently.
         case 2:
            {
               token = EventLogger.markStart(1449210901);
               ActionDispatcher9 quickPromotionDelegate = (ActionDispatcher9) item;
               if (quickPromotionDelegate != null) {
                  quickPromotionDelegate.onPromotionAction((PromoEvent) owner, Constants.ALT_PROMO_ACTION, null);
               }
               endId = -98622442;
               break;
            }
         // The only branch with no markStart. It returns directly and so skips the shared markEnd.
         // When A1Q yields null it does nothing; otherwise it passes the two reel fields to A1V.
         case 3:
            {
               ReelDashboardFragment storyDashboard = (ReelDashboardFragment) item;
               ReelItem reel = storyDashboard.A1Q();
               if (reel != null) {
                  storyDashboard.A1V(reel.A11, reel.A10);
                  return;
               }
               return;
            }
         // Reads the EditText's current text through ContextUtils2.getText at click time and
         // passes it to the controller's onSubmit callback. Any empty or invalid input is left for
         // that callback to handle.
         case 4:
            {
               token = EventLogger.markStart(-730554246);
               InviteContactController invitePhoneContact = (InviteContactController) owner;
               EditText phoneNumber = (EditText) item;
               invitePhoneContact.onSubmit.invoke(ContextUtils2.getText(phoneNumber));
               endId = 2136563508;
               break;
            }
         // Returns the chosen collection to the hosting activity. The collection's id goes into a
         // new intent under the extra key SaveFragment.ARGUMENT_SELECTED_COLLECTION_ID, which the
         // receiving screen must read by that exact name.
         case 5:
            {
               token = EventLogger.markStart(-1560605526);
               Fragment savedCollection = ((CollectionPickerSheet) owner).fragment;
               SavedCollection selectedCollection3 = (SavedCollection) item;
               Intent intent = ArgsUtils.newIntent();
               intent.putExtra("SaveFragment.ARGUMENT_SELECTED_COLLECTION_ID", selectedCollection3.A0H);
               Activity activity = savedCollection.getActivity();
               if (activity != null) {
                  // -1 is Activity.RESULT_OK. The result is set only while the fragment still has
                  // an activity, but the sheet is dismissed in either case, so a detached fragment
                  // closes without reporting a selection.
                  activity.setResult(-1, intent);
               }
               BottomSheetBuilderFactory.dismiss(savedCollection);
               endId = -875891891;
               break;
            }
         // Kinds 6 and 7 run the same call, passing the SavedCollection in item to the sheet's
         // listener. They differ only in their timing ids.
         case 6:
            token = EventLogger.markStart(2056482291);
            ((CollectionsSheet) owner).listener.onCollectionSelected((SavedCollection) item);
            endId = -2068487888;
            break;
         case 7:
            token = EventLogger.markStart(1938349483);
            ((CollectionsSheet) owner).listener.onCollectionSelected((SavedCollection) item);
            endId = -2129108777;
            break;
         // Adds the holder's media to the named collection only when the holder has a non-empty
         // collection name. The bottom sheet held in item is dismissed whether or not anything was
         // added.
         case 8:
            {
               token = EventLogger.markStart(2048917632);
               CollectionItemHolder holder = (CollectionItemHolder) owner;
               String collectionName = holder.collectionName;
               // A null or empty name skips the add, the store update and both null checks, and
               // goes straight to the dismiss. Example: collectionName "" gives a length of 0, so
               // only dismiss runs.
               if (collectionName != null && collectionName.length() != 0) {
                  CollectionsManagementDelegate collectionsManagement = holder.collectionsManagementDelegate;
                  // Inside the add path a missing delegate throws, and so does a missing media, so
                  // a named collection can never be added to without both.
                  if (collectionsManagement == null) {
                     propertyName = "collectionsManagementDelegate";
                     Preconditions.throwUninitialized(propertyName);
                     throw Errors.createAndThrow();
                  }
                  Media media = holder.media;
                  if (media == null) {
                     throw CollectionUtils.newIllegalStateWithMessage("Required value was null.");
                  }
                  // position, sectionIndex and itemIndex are passed through unchanged with the
                  // module name, together with the holder itself, so the delegate can locate the
                  // row.
                  int position = holder.position;
                  int sectionIndex = holder.sectionIndex;
                  int itemIndex = holder.itemIndex;
                  collectionsManagement.addToCollection(holder, media, collectionName, holder.moduleName, position, sectionIndex, itemIndex);
                  // After the add, the save store for the holder's session gets DEFAULT_STATE for
                  // the same media. The media is re-read from the holder and null-checked again
                  // before the update.
                  SaveStore storyToStoryArchive = ContainerUtil.get(holder.getSession());
                  Integer state = Constants.DEFAULT_STATE;
                  Media savedMedia = holder.media;
                  Preconditions.checkNotNullResult(savedMedia);
                  storyToStoryArchive.update(savedMedia, state);
               }
               ((BottomSheetHost) item).dismiss(null);
               endId = 1421524865;
               break;
            }
         // Kinds 9 and 10 both pass owner, uncast, to the controller's onSelected callback. They
         // differ only in their timing ids.
         case 9:
            {
               token = EventLogger.markStart(-2066293521);
               DropDownItemController dropDownHandler = (DropDownItemController) item;
               dropDownHandler.onSelected.invoke(owner);
               endId = 400885310;
               break;
            }
         case 10:
            {
               token = EventLogger.markStart(-227901075);
               DropDownItemController onCloseDropDown = (DropDownItemController) item;
               onCloseDropDown.onSelected.invoke(owner);
               endId = -1484023323;
               break;
            }
         // Dismisses a similar-user card. It first clears any follow work still pending on the
         // card's button state, then logs similar_user_unit_dismissed with the view module, the
         // user's id as chaining_profile_id and the algorithm.
         case 11:
            {
               token = EventLogger.markStart(-55567442);
               SimilarUserCardHolder viewPointInfo = (SimilarUserCardHolder) item;
               User user2 = ((SimilarUserItem) owner).user;
               String userId = user2.getId();
               String algorithm = user2.A00.BIu();
               // The algorithm string must be non-null, and it is checked before any button state
               // is touched, so a failure leaves the pending task and hold helper as they were.
               Preconditions.checkNotNull(algorithm);
               FollowButtonState buttons = FollowButtonRegistry.get(viewPointInfo.container);
               PendingTask clickTask = buttons.pendingTask;
               // Cancelling the pending task, clearing pendingAction and releasing the hold helper
               // run in this order. Each step is skipped only when its object is absent, and
               // pendingAction is cleared unconditionally.
               if (clickTask != null) {
                  clickTask.cancel();
               }
               buttons.pendingAction = null;
               HoldHelper holdHelper = buttons.holdHelper;
               if (holdHelper != null) {
                  holdHelper.release();
               }
               SimilarUserAnalytics similarUserAnalytics = viewPointInfo.analytics;
               AnalyticsEvent3 event = similarUserAnalytics.logger.createEvent("similar_user_unit_dismissed");
               AnalyticsModule containerModule = similarUserAnalytics.analyticsModule;
               event.addString("view_module", containerModule.getModuleName());
               // ArgChecker adds the module's own analytics data to the same event, on top of the
               // view_module string set above.
               ArgChecker.addAnalyticsModule(event, containerModule);
               event.addString("chaining_profile_id", userId);
               Booleans.putString(event, "algorithm", algorithm);
               event.log();
               endId = 1474677768;
               break;
            }
         // Opens a Bloks screen with an empty parameter map. item must be the Context and owner
         // the ExperimentGroup used to build the screen config. The config's title is set from a
         // string resource before launch.
         case 12:
            {
               token = EventLogger.markStart(1556267600);
               BloksLauncher launcher = BloksLauncher.create("com.dalnera.verification.blue_badge_verification_form", MapFactory.newHashMap());
               Context context = (Context) item;
               IgBloksScreenConfig igBloksScreenConfig = ArgsUtils.newScreenConfig((ExperimentGroup) owner);
               ArgsUtils.setTitle(context, igBloksScreenConfig, 2131977280);
               launcher.launch(context, igBloksScreenConfig);
               endId = -246050049;
               break;
            }
         case 13:
            token = EventLogger.markStart(-175691262);
            ((ListController) owner).submit((List) item);
            endId = 717724657;
            break;
         // Opens the partner-verified flow from creator settings. If the controller has no
         // activity, it closes the mark with its own error id and throws before any session or
         // account lookup.
         case 14:
            {
               token = EventLogger.markStart(-1418835497);
               PartnerVerifiedLauncher partnerVerifiedLauncherUtil = PartnerVerifiedLauncher.INSTANCE;
               CreatorSettingsController creatorSettingDispatcher = (CreatorSettingsController) owner;
               String screenName = CreatorSettingsController.TAG;
               BaseFragmentActivity settingActivity = creatorSettingDispatcher.activity;
               if (settingActivity == null) {
                  error = CollectionUtils.newIllegalState();
                  errorId = -2033013930;
                  EventLogger.markEnd(errorId, token);
                  throw error;
               }
               UserSession userSession = creatorSettingDispatcher.userSession;
               AnalyticsModule moduleName = (AnalyticsModule) item;
               ActionHost actionHost = creatorSettingDispatcher.fragment;
               // The session and the action host must both be non-null before the current user is
               // read from the session.
               Preconditions.checkNotNull(userSession);
               Preconditions.checkNotNullValue(actionHost);
               User mediumUser = MapFactory.getCurrentUser(userSession);
               CollectionUtils.markPoint(1625426041);
               CallerContext callerContext = PartnerVerifiedLauncher.CALLER_CONTEXT;
               // A BoostQuery is run against the session's store to see whether a business account
               // is already linked. A missing result and a result without an account are treated
               // the same.
               BoostQuery query = new BoostQuery(callerContext, "ig_android_ig_business_asset_ig_business_settings",
                  "ig_settings_business", "settings_business", "loading");
               BusinessAssetResult fetchedWaterfall = (BusinessAssetResult) SessionMapper.from(SessionStore2.of(userSession)).query(query);
               BoostAccount sharedFBAccount = fetchedWaterfall != null ? fetchedWaterfall.account : null;
               // isPartner is true only when no account was found and the user is either
               // professional or has the boolean field set to true. Example: no account and a
               // professional user give true. A found account gives false whatever the user.
               boolean isPartner = false;
               if (sharedFBAccount == null) {
                  if (!ProfessionalAccountChecker.isProfessional(new UserAdapter(mediumUser))) {
                     // A null field value counts as false, so only an explicit true marks the user
                     // here.
                     Boolean isDeveloper = MediaJsonHelper.getBooleanField(mediumUser, -1881861323);
                     if (isDeveloper != null && isDeveloper) {
                        isPartner = true;
                     }
                  } else {
                     isPartner = true;
                  }
               }
               partnerVerifiedLauncherUtil.launch(settingActivity, actionHost, moduleName, userSession, "setting", isPartner);
               endId = -232979893;
               break;
            }
         // Shows the creator help fragment in a bottom sheet built from the fragment's activity
         // and the session. After commit it logs creator_settings_help with enter through the
         // SettingsLogger in item.
         case 15:
            {
               token = EventLogger.markStart(-882123366);
               CreatorSettingsController creatorSettingHandler2 = (CreatorSettingsController) owner;
               String screenName = CreatorSettingsController.TAG;
               BottomSheetBuilder sheetBuilder = BottomSheetBuilderFactory.newBuilder(creatorSettingHandler2.fragment.requireActivity(), creatorSettingHandler2.userSession);
               sheetBuilder.setFragment(null, new CreatorHelpFragment(0));
               sheetBuilder.commit();
               ((SettingsLogger) item).log("creator_settings_help", "enter", null);
               endId = -1869871059;
               break;
            }
         // Logs icebreaker_settings_row_click and creates the settings fragment before checking
         // the activity. So the event is logged even when the branch then throws for a missing
         // activity.
         case 16:
            {
               token = EventLogger.markStart(392377967);
               CreatorSettingsController creatorSettingHandler3 = (CreatorSettingsController) owner;
               String screenName = CreatorSettingsController.TAG;
               UserSession userSession20 = creatorSettingHandler3.userSession;
               AnalyticsModule analyticsModule = (AnalyticsModule) item;
               IceBreakerLogger.log(new IceBreakerLogger(userSession20, analyticsModule), "icebreaker_settings_row_click", null, null);
               DirectIceBreakerSettingFragment directIceBreakFragment = new DirectIceBreakerSettingFragment();
               BaseFragmentActivity lastActivity = creatorSettingHandler3.activity;
               if (lastActivity == null) {
                  error = CollectionUtils.newIllegalState();
                  errorId = 1130818857;
                  EventLogger.markEnd(errorId, token);
                  throw error;
               }
               AnalyticsEventHelper.showFragment(null, directIceBreakFragment, lastActivity, userSession20);
               endId = 176137936;
               break;
            }
         // Opens profile settings for the User in item, using the controller's module name and the
         // source "setting". A missing activity closes the mark with its error id and throws
         // before anything opens.
         case 17:
            {
               token = EventLogger.markStart(1884186267);
               CreatorSettingsController creatorSettingHandler4 = (CreatorSettingsController) owner;
               String screenName = CreatorSettingsController.TAG;
               UserSession userSession21 = creatorSettingHandler4.userSession;
               User mediumUser19 = (User) item;
               String creatorModuleName = creatorSettingHandler4.moduleName;
               BaseFragmentActivity lastActivity1 = creatorSettingHandler4.activity;
               if (lastActivity1 == null) {
                  error = CollectionUtils.newIllegalState();
                  errorId = 2139464088;
                  EventLogger.markEnd(errorId, token);
                  throw error;
               }
               ProfileSettingsLauncher.open(lastActivity1, userSession21, mediumUser19, creatorModuleName, "setting", true);
               endId = -546412463;
               break;
            }
         // Passes item without a cast to PaymentsController.openEntry, together with the key that
         // EntryKeys maps from PAYMENT_ENTRY. What item must be is decided by openEntry.
         case 18:
            {
               token = EventLogger.markStart(-135687293);
               PaymentsController paymentsDispatcher = (PaymentsController) owner;
               String entryKey = EntryKeys.get(Constants.PAYMENT_ENTRY);
               PaymentsController.openEntry(paymentsDispatcher, item, entryKey);
               endId = 482430306;
               break;
            }
         // Launches a Bloks screen named by a StringTable entry, with an empty parameter map, in
         // the fragment's activity. It then logs monetization_help with enter through the
         // SettingsLogger in item.
         case 19:
            {
               token = EventLogger.markStart(502867254);
               HashMap params = MapFactory.newHashMap();
               BloksLauncher launcher = BloksLauncher.create(StringTable.get(1832), params);
               MonetizationController monetizationDispatcher = (MonetizationController) owner;
               launcher.launch(monetizationDispatcher.fragment.requireActivity(), ArgsUtils.newScreenConfig(monetizationDispatcher.session));
               ((SettingsLogger) item).log("monetization_help", "enter", null);
               endId = -120119865;
               break;
            }
         // Opens the subscription management surface in a bottom sheet, passing the SETTINGS
         // entrypoint and the item's title.
         case 20:
            {
               token = EventLogger.markStart(261341128);
               NotificationSettingsController settingSubscriptionDispatcher = (NotificationSettingsController) owner;
               // item is typed as NotificationItem but read as NotificationEntrypoint. The double
               // cast fails unless the object really is an entrypoint, and kinds 21, 22 and 26
               // make the same assumption.
               String title = ((NotificationEntrypoint) (NotificationItem) item).title;
               BottomSheetBuilder builder = ImageUrlFactory.newNavigator(settingSubscriptionDispatcher.fragment.requireActivity(), settingSubscriptionDispatcher.userSession);
               BottomSheetBuilderFactory.showFragment(SubscriptionFragmentFactory.INSTANCE.create(SubscriptionManagementSurfaceEntrypoint.SETTINGS, title), builder);
               endId = 137286274;
               break;
            }
         // Launches the notifications section Bloks screen with content_type and title as
         // parameters, and sets the same title on the screen config. Both values are null-checked
         // before the launcher is built.
         case 21:
            {
               token = EventLogger.markStart(-647493589);
               NotificationSettingsController settingSubscriptionDispatcher1 = (NotificationSettingsController) owner;
               Activity mActivity = settingSubscriptionDispatcher1.activity;
               UserSession mSession1 = settingSubscriptionDispatcher1.userSession;
               NotificationEntrypoint notificationEntrypoint1 = (NotificationEntrypoint) (NotificationItem) item;
               String title = notificationEntrypoint1.title;
               String contentType = notificationEntrypoint1.contentType;
               Preconditions.checkParameterNotNull(title, 2);
               Preconditions.checkNotNullValue(contentType);
               BloksLauncher launcher1 = BloksLauncher.create("com.igcarbon.settings.notifications_section",
                  AccessTokenBundleFactory.withEntry("content_type", contentType, MapFactory.mapOf("title", title)));
               IgBloksScreenConfig screenConfig = ArgsUtils.newScreenConfig(mSession1);
               screenConfig.A0W = title;
               launcher1.launch(mActivity, screenConfig);
               endId = 1873922997;
               break;
            }
         // Uses the same entrypoint data as kind 21 but opens it through
         // NotificationSettingsLauncher rather than a Bloks screen, with no null checks of its
         // own.
         case 22:
            {
               token = EventLogger.markStart(1581560842);
               NotificationSettingsController settingSubscriptionDispatcher2 = (NotificationSettingsController) owner;
               Activity mActivity1 = settingSubscriptionDispatcher2.activity;
               UserSession mSession = settingSubscriptionDispatcher2.userSession;
               NotificationEntrypoint notificationEntrypoint2 = (NotificationEntrypoint) (NotificationItem) item;
               NotificationSettingsLauncher.open(mActivity1, mSession, notificationEntrypoint2.contentType, notificationEntrypoint2.title);
               endId = 2570882;
               break;
            }
         // Handles a link only when its path is exactly bloks. A null path or any other path does
         // nothing beyond the timing. Example: a Uri whose getPath() returns bloks is passed to
         // BloksUriHandler with the controller's context, fragment and session.
         case 23:
            {
               token = EventLogger.markStart(-1693558145);
               android.net.Uri uri = (android.net.Uri) item;
               if (uri.getPath() != null && Preconditions.areEqual(uri.getPath(), "bloks")) {
                  NotificationSettingsController settingSubscriptionDispatcher3 = (NotificationSettingsController) owner;
                  Context basicContext = settingSubscriptionDispatcher3.context;
                  UserSession userSession = settingSubscriptionDispatcher3.userSession;
                  BloksUriHandler.handle(basicContext, uri, settingSubscriptionDispatcher3.fragment, userSession);
               }
               endId = 1745765036;
               break;
            }
         // Logs the payment-settings entry and tracks settings_payment_options before opening
         // payment settings in the BaseFragmentActivity held by item. All three steps use the
         // UserSession in owner.
         case 24:
            {
               token = EventLogger.markStart(1636548105);
               UserSession session = (UserSession) owner;
               PaymentsLogger.log(null, session, "payments", "promotion_payments_entered_from_payment_settings", null);
               SettingsTracker.track("settings_payment_options", session);
               PaymentSettingsLauncher.open((BaseFragmentActivity) item, session);
               endId = 1426379872;
               break;
            }
         // Applies the same bloks-path check as kind 23. Here the context and session come from a
         // NotificationSettingsFragment, whose session must be initialized, but only once the path
         // matches.
         case 25:
            {
               token = EventLogger.markStart(-382363515);
               android.net.Uri uri = (android.net.Uri) item;
               if (uri.getPath() != null && Preconditions.areEqual(uri.getPath(), "bloks")) {
                  NotificationSettingsFragment notificationFragment = (NotificationSettingsFragment) owner;
                  Context basicContext = notificationFragment.getContext();
                  UserSession userSession54 = notificationFragment.userSession;
                  if (userSession54 == null) {
                     propertyName = "userSession";
                     Preconditions.throwUninitialized(propertyName);
                     throw Errors.createAndThrow();
                  }
                  BloksUriHandler.handle(basicContext, uri, notificationFragment, userSession54);
               }
               endId = 2049483901;
               break;
            }
         // Opens notification settings only while the fragment has an activity. A detached
         // fragment skips the whole body, including the session check and the cast of item.
         case 26:
            {
               token = EventLogger.markStart(227974109);
               NotificationSettingsFragment notificationFragment1 = (NotificationSettingsFragment) owner;
               FragmentActivity requiredActivity = notificationFragment1.getActivity();
               if (requiredActivity != null) {
                  NotificationItem notificationItem = (NotificationItem) item;
                  UserSession userSession4 = notificationFragment1.userSession;
                  if (userSession4 == null) {
                     propertyName = "userSession";
                     Preconditions.throwUninitialized(propertyName);
                     throw Errors.createAndThrow();
                  }
                  NotificationEntrypoint holderCandidate = (NotificationEntrypoint) notificationItem;
                  NotificationSettingsLauncher.open(requiredActivity, userSession4, holderCandidate.contentType, holderCandidate.title);
               }
               endId = 2057857561;
               break;
            }
         // Opens the media taken from the MediaItem in item, using the helper's host, session and
         // module.
         case 27:
            {
               token = EventLogger.markStart(-669875660);
               MediaActionHelper viewPointOfHandling = (MediaActionHelper) owner;
               FragmentRouter.openMedia(viewPointOfHandling.host, viewPointOfHandling.session, MediaItem.getMedia((MediaItem) item), viewPointOfHandling.module);
               endId = 1632348163;
               break;
            }
         // Forwards the SurfaceItem in item to the controller held by the binder in owner, after a
         // non-null check.
         case 28:
            {
               token = EventLogger.markStart(-1367028110);
               SurfaceController surfaceUI = ((SurfaceBinder) owner).surface;
               SurfaceItem viewModel = (SurfaceItem) item;
               Preconditions.checkNotNullResult(viewModel);
               surfaceUI.onItemClick(viewModel);
               endId = 687916272;
               break;
            }
         // Handles a tap on a cross-posting row, with three outcomes. A linked FACEBOOK target is
         // toggled off. Any other linked target gets a confirmation dialog. An unlinked target,
         // FACEBOOK included, starts authorization.
         case 29:
            {
               token = EventLogger.markStart(1929096670);
               CrossPostingSettingsFragment settingsFragment = (CrossPostingSettingsFragment) owner;
               CrossPostLogContext logContext = CrossPostingSettingsFragment.getLogContext(settingsFragment);
               CrossPostingTarget target = (CrossPostingTarget) item;
               CrossPostingTarget facebook = CrossPostingTarget.FACEBOOK;
               // The clicked event is logged only for the FACEBOOK target, and before the outcome
               // is chosen, so it is logged whether the tap toggles or authorizes.
               if (target == facebook) {
                  CrossPostLogger.log(ImageUrlFactory.sessionOf(settingsFragment.sessionHolder), "facebook_cross_posting_settings_clicked", logContext.getEntryPoint(), null, true);
               }
               // Linked state is read from the session at index 0 of the holder, here and in the
               // check below.
               if (target == facebook && target.isLinked(ArgChecker.sessionAt(settingsFragment.sessionHolder, 0))) {
                  CrossPostingSettingsFragment.toggleFacebook(settingsFragment, false);
               } else {
                  SessionProvider sessionHolder = settingsFragment.sessionHolder;
                  // Reached both by an unlinked FACEBOOK target and by every other target, so the
                  // linked test here decides between the dialog and authorization.
                  if (target.isLinked(ArgChecker.sessionAt(sessionHolder, 0))) {
                     Preconditions.checkNotNullResult(view);
                     Context context = settingsFragment.getContext();
                     // Without a context no dialog is built, and a tap on a linked non-FACEBOOK
                     // target then has no further effect.
                     if (context != null) {
                        DialogBuilder dialogBuilder = DialogFactory.newDialogBuilder(context);
                        String dialogTitle = StringUtils.getString(settingsFragment, 2131982714);
                        String accountName;
                        if (settingsFragment.getContext() != null) {
                           Context fragmentContext = settingsFragment.getContext();
                           if (fragmentContext == null) {
                              throw CollectionUtils.newIllegalState();
                           }
                           User user = BottomSheetBuilderFactory.getUser(UserLookup.CURRENT, sessionHolder);
                           Booleans.prepare();
                           // The account name in the title is the user's string field only when
                           // three things hold: the target's label is that one resource, the field
                           // is non-empty, and the flag is set. Otherwise the target's localized
                           // label is used. Example: a different labelRes always gives its label.
                           int labelRes = target.labelRes;
                           if (labelRes == 2131965089) {
                              String linkedName = MediaJsonHelper.getStringField(user, 883692091);
                              if (linkedName != null && linkedName.length() != 0 && ArgChecker.hasFlag(user, -1881861323)) {
                                 accountName = MediaJsonHelper.getStringField(user, 883692091);
                                 // The field is read a second time for the value itself, and a
                                 // null on that second read throws.
                                 if (accountName == null) {
                                    throw CollectionUtils.newIllegalState();
                                 }
                              } else {
                                 accountName = MapFactory.getString(fragmentContext, labelRes);
                              }
                           } else {
                              accountName = MapFactory.getString(fragmentContext, labelRes);
                           }
                        } else {
                           accountName = "";
                        }
                        // The dialog title is the resource string formatted with the account name,
                        // and the builder's defaults are applied before the button is added.
                        dialogBuilder.title = TextFormatter.format(dialogTitle, accountName);
                        dialogBuilder.enableDefaults();
                        // The confirm button is wired to a listener built from the fragment and
                        // the clicked view with code 44, which is why the view was null-checked
                        // above.
                        DialogHelper.showWithButton(CrossPostClickListeners.create(settingsFragment, view, 44), dialogBuilder, 2131982713);
                     }
                  } else {
                     // Unlinked targets start authorization with the holder's session, the
                     // fragment's log context and the fragment's authorize listener, which must
                     // already be set.
                     UserSession session = BundleFactory2.getSession(sessionHolder);
                     AuthorizeListener authorizeListener = settingsFragment.authorizeListener;
                     if (authorizeListener == null) {
                        propertyName = "authorizeListener";
                        Preconditions.throwUninitialized(propertyName);
                        throw Errors.createAndThrow();
                     }
                     target.authorize(settingsFragment, session, authorizeListener, logContext);
                  }
               }
               endId = -240321515;
               break;
            }
         // Starts authorization for the target directly, without kind 29's linked checks, logging
         // or dialog. The authorize listener must be set, as in kind 29.
         case 30:
            {
               token = EventLogger.markStart(1633821539);
               CrossPostingTarget target = (CrossPostingTarget) item;
               CrossPostingSettingsFragment settingsFragment = (CrossPostingSettingsFragment) owner;
               UserSession session = BundleFactory2.getSession(settingsFragment.sessionHolder);
               CrossPostLogContext logContext = CrossPostingSettingsFragment.getLogContext(settingsFragment);
               AuthorizeListener authorizeListener = settingsFragment.authorizeListener;
               if (authorizeListener == null) {
                  propertyName = "authorizeListener";
                  Preconditions.throwUninitialized(propertyName);
                  throw Errors.createAndThrow();
               }
               target.authorize(settingsFragment, session, authorizeListener, logContext);
               endId = -622864118;
               break;
            }
         // Logs the link click through LinkClickLogger before notifying the optional row listener,
         // so the click is logged even when no listener is attached.
         case 31:
            {
               token = EventLogger.markStart(399972143);
               LinkClickLogger linkClickLogger = LinkClickLogger.INSTANCE;
               LinkItem link = (LinkItem) item;
               LinkRowHolder rowHolder = (LinkRowHolder) owner;
               UserSession session = rowHolder.userSession;
               linkClickLogger.onClick(rowHolder.context, session, link);
               LinkClickListener listener = rowHolder.listener;
               if (listener != null) {
                  Preconditions.checkNotNullResult(view);
                  listener.onLinkClicked(link);
               }
               endId = -1143962042;
               break;
            }
         // Records the chosen discount on the fragment and marks that a selection was made. It
         // then logs shops_promotions_link_tap and dismisses the sheet.
         case 32:
            {
               token = EventLogger.markStart(941389450);
               DiscountRowHolder rowHolder = (DiscountRowHolder) item;
               ProductDiscountInformationDict dict = (ProductDiscountInformationDict) owner;
               DiscountFragment discountFragment = rowHolder.fragment;
               discountFragment.selectedDiscountId = dict.getId();
               discountFragment.discountSelected = true;
               ShopsPromotionsLogger promotionsLogger = (ShopsPromotionsLogger) discountFragment.logger.getValue();
               String merchantId = ArgsUtils.asString(discountFragment.merchantId.getValue());
               Long discountId = Numbers.toLongOrNull(dict.getId());
               // The tap is logged only when the discount id converts to a non-null Long.
               // Otherwise the selection is still stored and the sheet still closes.
               if (discountId != null) {
                  AnalyticsEvent3 event = promotionsLogger.logger.createEvent("shops_promotions_link_tap");
                  event.addLong("discount_id", discountId);
                  event.addString("container_module", promotionsLogger.containerModule);
                  // The navigation info struct carries the logger's entry point, submodule,
                  // shopping session id and module name, and it is attached to the event under
                  // navigation_info.
                  NavigationInfo navigationInfo = new NavigationInfo(0);
                  navigationInfo.setEntryPoint(promotionsLogger.entryPoint);
                  navigationInfo.setSubmodule(promotionsLogger.submodule);
                  navigationInfo.put("shopping_session_id", promotionsLogger.shoppingSessionId);
                  navigationInfo.setModule(promotionsLogger.analyticsModule.getModuleName());
                  event.addStruct(navigationInfo, "navigation_info");
                  // The merchant id, read as a String from the fragment, is parsed by IdParser and
                  // added as merchant_igid.
                  event.addValue(IdParser.parse(merchantId), "merchant_igid");
                  event.log();
               }
               ContextUtils2.dismiss(discountFragment.sheet);
               endId = 1633075895;
               break;
            }
         // Launches the product page for the Product in owner only while the fragment is attached
         // to an activity. Otherwise the tap only records timing.
         case 33:
            {
               token = EventLogger.markStart(1981298151);
               ProductFragment productFragment = (ProductFragment) item;
               Product product = (Product) owner;
               FragmentActivity activity = productFragment.getActivity();
               if (activity != null) {
                  UserSession session = productFragment.getSession();
                  new ProductLauncher(activity, session, product).launch();
               }
               endId = -199084094;
               break;
            }
         // Loads the next page of products for a catalog section when its row is tapped, and logs
         // the load start.
         case 34:
            {
               token = EventLogger.markStart(-511498161);
               CatalogSelectionFragment catalogFragment = (CatalogSelectionFragment) item;
               CatalogSection section = (CatalogSection) owner;
               Integer state = section.state;
               Integer defaultState = Constants.DEFAULT_STATE;
               // Runs only when section.state is not the DEFAULT_STATE object. It sets that state
               // before anything else, so a second tap on the same section skips the whole block.
               if (state != defaultState) {
                  Preconditions.checkParameterNotNull(defaultState, 0);
                  section.state = defaultState;
                  RecyclerAdapter adapter = catalogFragment.adapter;
                  // The adapter is refreshed right after the state change, so the row reflects the
                  // new state before the network request starts.
                  if (adapter == null) {
                     handlerName = "adapter";
                     Preconditions.throwUninitialized(handlerName);
                     throw Errors.createAndThrow();
                  }
                  adapter.notifyDataSetChanged();
                  SectionNetworkHelper networkHelper = catalogFragment.sectionNetworkHelper;
                  if (networkHelper == null) {
                     handlerName = "sectionNetworkHelper";
                     Preconditions.throwUninitialized(handlerName);
                     throw Errors.createAndThrow();
                  }
                  String initialCatalogId = catalogFragment.initialCatalogId;
                  // The section is marked LOADING before the request is built. A request is
                  // scheduled only when the section is not already marked LOADING.
                  java.util.Map sectionStates = networkHelper.sectionStates;
                  Object currentState = sectionStates.get(section);
                  LoadState loading = LoadState.LOADING;
                  if (currentState != loading) {
                     sectionStates.put(section, loading);
                     HttpMethod method = HttpMethods.DEFAULT;
                     UserSession session = networkHelper.userSession;
                     RequestBuilder requestBuilder = ContextUtils2.newRequest(method, CatalogResponseParser.INSTANCE, session);
                     String path = networkHelper.path;
                     // The source type picks the path argument. 1 gives BUSINESS_MANAGER, 2 gives
                     // SHARED_WITH_BUSINESS, and any other value gives FACEBOOK_PAGE. Example:
                     // sourceType 3 formats the path with FACEBOOK_PAGE.
                     int sourceType = section.sourceType.intValue();
                     RequestUtils.setFormattedPath(requestBuilder, path,
                        new Object[]{sourceType != 1
                        ? sourceType != 2 ? "FACEBOOK_PAGE" : "SHARED_WITH_BUSINESS" : "BUSINESS_MANAGER"});
                     requestBuilder.addParam("initially_selected_catalog_id", initialCatalogId);
                     // The section's maxId is sent as max_id, and the callback is attached with
                     // the section and the helper before the request is scheduled on the helper's
                     // loader.
                     Request request = ImageUrlFactory.buildWithParam(requestBuilder, "max_id", section.maxId);
                     CallbackFactory.attach(request, section, networkHelper, 48);
                     Scheduler.schedule(networkHelper.context, networkHelper.loader, request);
                  }
                  // The load-more event is logged whenever the outer block runs, whether or not a
                  // new request was scheduled. The logger must be initialized.
                  CatalogLogger logger = catalogFragment.logger;
                  if (logger == null) {
                     handlerName = "logger";
                     Preconditions.throwUninitialized(handlerName);
                     throw Errors.createAndThrow();
                  }
                  Integer sourceTypeValue = section.sourceType;
                  Preconditions.checkParameterNotNull(sourceTypeValue, 0);
                  LogEvent logEvent = CatalogLogger.newEvent(logger, "catalog_load_more_start");
                  logEvent.putString("products_source_type", SourceTypes.name(sourceTypeValue));
                  CatalogLogger.send(logEvent, logger);
               }
               endId = -2057323863;
               break;
            }
         // Opens the link's URL in the simple web view. The title comes from a string resource
         // read through the clicked view's resources, and the session comes from the binder in
         // owner.
         case 35:
            {
               token = EventLogger.markStart(-2065270482);
               WebViewConfigBuilder configBuilder = ArgsUtils.newWebViewConfigBuilder(((LinkWithText) item).getUrl());
               configBuilder.title = view.getResources().getString(2131975851);
               SimpleWebViewConfig config = new SimpleWebViewConfig(configBuilder);
               SimpleWebViewActivity.A02.open(MapFactory.contextOf(view), ((LinkRowBinder) owner).userSession, config);
               endId = -1924358700;
               break;
            }
         // Wraps the User in owner and a looked-up action type in a UserAction, and passes it to
         // the delegate in item.
         case 36:
            {
               token = EventLogger.markStart(1975964640);
               UserActionDelegate actionDelegate = (UserActionDelegate) item;
               User user = (User) owner;
               ActionType actionType = Booleans.lookupAction(295436380);
               actionDelegate.onAction(new UserAction(actionType, user));
               endId = 1689144157;
               break;
            }
         // Sends the onboarding navigation request for the selected catalog. The parameters come
         // from the adapter's selection and from the fragment's arguments.
         case 37:
            {
               token = EventLogger.markStart(407094141);
               AbstractMap params = MapFactory.newHashMap();
               CatalogSelectionFragment catalogFragment = (CatalogSelectionFragment) owner;
               CatalogAdapter adapter = catalogFragment.adapter;
               // missingProperty names what the final throw reports. It stays adapter while any
               // adapter read is null, and becomes inAppSignUpFlowBottomButtonRoute once only the
               // route is missing.
               String missingProperty = "adapter";
               if (adapter != null) {
                  params.put("catalog_id", adapter.selection.catalogId);
                  BaseBundle arguments = catalogFragment.requireArguments();
                  // The fragment must have arguments, because requireArguments throws otherwise.
                  // Missing keys simply put null values into the map.
                  params.put("waterfall_id", arguments.getString("waterfall_id"));
                  params.put("entry_point", arguments.getString("entry_point"));
                  params.put("prior_module", arguments.getString("prior_module_name"));
                  CatalogAdapter currentAdapter = catalogFragment.adapter;
                  if (currentAdapter != null) {
                     // catalog_id is written again from the re-read adapter, replacing the earlier
                     // value in the map.
                     params.put("catalog_id", currentAdapter.selection.catalogId);
                     params.put("presentation_style", arguments.getString("presentation_style"));
                     SessionProvider sessionHolder = catalogFragment.sessionHolder;
                     ProgressController progress = ProgressController.create(catalogFragment, catalogFragment, ImageUrlFactory.sessionConfigOf(sessionHolder), null);
                     BottomButtonLayout bottomButton = catalogFragment.bottomButton;
                     if (bottomButton != null) {
                        // The primary button is disabled before the request is sent, when a button
                        // exists. This branch does not enable it again.
                        bottomButton.setPrimaryButtonEnabled(false);
                     }
                     CatalogLogger logger = catalogFragment.logger;
                     propertyName = "logger";
                     if (logger == null) {
                        Preconditions.throwUninitialized(propertyName);
                        throw Errors.createAndThrow();
                     }
                     CatalogAdapter selectedAdapter = catalogFragment.adapter;
                     if (selectedAdapter != null) {
                        String catalogId = selectedAdapter.selection.catalogId;
                        LogEvent clickEvent = CatalogLogger.newEvent(logger, "onboarding_navigation_button_clicked");
                        clickEvent.putString("catalog_id", catalogId);
                        CatalogLogger.send(clickEvent, logger);
                        CatalogLogger requestLogger = catalogFragment.logger;
                        if (requestLogger == null) {
                           Preconditions.throwUninitialized(propertyName);
                           throw Errors.createAndThrow();
                        }
                        LogEvent startEvent = CatalogLogger.newEvent(requestLogger, "onboarding_navigation_request_started");
                        // The start event records Clock.now() as network_start_time, logged just
                        // before the request is created.
                        startEvent.putValue(Clock.now(), "network_start_time");
                        CatalogLogger.send(startEvent, requestLogger);
                        ExperimentGroup sessionConfig = ImageUrlFactory.sessionConfigOf(sessionHolder);
                        String route = catalogFragment.inAppSignUpFlowBottomButtonRoute;
                        if (route != null) {
                           BloksRequest bloksRequest = BloksRequests.create(sessionConfig, null, route, params);
                           // The request's callbacks receive item, the progress controller and the
                           // fragment before scheduling. This break is the branch's only normal
                           // exit.
                           RequestCallbacks.attach(bloksRequest, item, progress, catalogFragment, 12);
                           catalogFragment.schedule(bloksRequest);
                           endId = -551221933;
                           break;
                        }
                        missingProperty = "inAppSignUpFlowBottomButtonRoute";
                     }
                  }
               }
               // Every path that does not schedule the request ends here and throws, without
               // closing the timing mark.
               Preconditions.throwUninitialized(missingProperty);
               throw Errors.createAndThrow();
            }
         // Logs view_product through the logger in item, then passes the same view to the click
         // listener in owner, so both run on one tap.
         case 38:
            token = EventLogger.markStart(-1190760325);
            ProductClickLogger.log((ProductClickLogger) item, "view_product");
            ((View.OnClickListener) owner).onClick(view);
            endId = -822760962;
            break;
         // Kinds 39 and 40 send the item's reaction to a delegate. Kind 39 reads the delegate from
         // the row holder, while kind 40 treats owner itself as the delegate.
         case 39:
            token = EventLogger.markStart(962740806);
            ((ReactionRowHolder) owner).delegate.onReactionSelected(((ReactionItem) item).reaction);
            endId = 48550728;
            break;
         case 40:
            token = EventLogger.markStart(-448769616);
            ((ReactionDelegate) owner).onReactionSelected(((ReactionItem) item).reaction);
            endId = 873701984;
            break;
         // Forwards the click to the picker item's own listener. Both the position and the
         // listener are required, and a missing one closes the mark with its error id before
         // throwing.
         case 41:
            {
               token = EventLogger.markStart(-1436717757);
               PickerItem play = (PickerItem) item;
               Number recyclerPosition = play.position;
               if (recyclerPosition == null) {
                  error = CollectionUtils.newIllegalStateWithMessage("Required value was null.");
                  errorId = 819095203;
                  EventLogger.markEnd(errorId, token);
                  throw error;
               }
               // Position 0 resets the holder's selection tracker before the item's listener runs.
               // Any other position leaves the tracker as it is.
               if (recyclerPosition.intValue() == 0) {
                  ((PickerHolder) owner).selectionTracker.reset();
               }
               View.OnClickListener listener = play.clickListener;
               if (listener == null) {
                  error = CollectionUtils.newIllegalStateWithMessage("Required value was null.");
                  errorId = -1994171621;
                  EventLogger.markEnd(errorId, token);
                  throw error;
               }
               listener.onClick(view);
               endId = -1264541136;
               break;
            }
         // Kinds 42 and 43 run the same call, passing the RowModel in owner to the RowDelegate in
         // item. They differ only in their timing ids.
         case 42:
            token = EventLogger.markStart(1661412120);
            ((RowDelegate) item).onRowClick((RowModel) owner);
            endId = 787927045;
            break;
         case 43:
            token = EventLogger.markStart(-501934426);
            ((RowDelegate) item).onRowClick((RowModel) owner);
            endId = -940296087;
            break;
         // Opens the follow requests screen in a bottom sheet from a follow list, then logs an
         // event with the container module.
         case 44:
            {
               token = EventLogger.markStart(-1043746982);
               FollowListFragment followList = (FollowListFragment) item;
               FollowListData data = followList.followListData;
               if (data == null) {
                  propertyName = "followListData";
                  Preconditions.throwUninitialized(propertyName);
                  throw Errors.createAndThrow();
               }
               // FOLLOWERS lists use self_follower_follow_request_row, and every other list type
               // uses self_following_follow_request_row.
               String entryPoint = data.A00 == FollowListType.FOLLOWERS ? "self_follower_follow_request_row"
                  : "self_following_follow_request_row";
               BottomSheetBuilder builder = BottomSheetBuilderFactory.newBuilder(followList.requireActivity(), FollowListFragment.sessionOf(followList));
               Fragment fragment;
               // A config flag chooses between the factory fragment, which receives the entry
               // point, and the router fragment, which does not.
               if (CollectionUtils.isEnabled(CollectionUtils.getConfig(FollowListFragment.sessionOf(followList)), 36323560625163124L)) {
                  fragment = FollowRequestsFactory.getInstance().create(entryPoint, "follow_requests");
               } else {
                  UserSession session = FollowListFragment.sessionOf(followList);
                  followList.getModuleName();
                  fragment = FragmentRouter.newFollowRequestsFragment(session, null, true);
                  Preconditions.checkNotNullResult(fragment);
               }
               builder.setFragment(null, fragment);
               builder.commit();
               // The analytics handler is checked only after the sheet is committed, so a missing
               // handler throws after the fragment is already shown.
               FollowListAnalytics analyticsHandler = followList.analyticsHandler;
               if (analyticsHandler == null) {
                  propertyName = "analyticsHandler";
                  Preconditions.throwUninitialized(propertyName);
                  throw Errors.createAndThrow();
               }
               AnalyticsEvent3 event = analyticsHandler.logger.createEvent(EventNames.get(67));
               event.addString("container_module", (String) analyticsHandler.containerModuleProvider.invoke());
               event.log();
               endId = -1643937353;
               break;
            }
         // Opens the profile of the User in owner inside a bottom sheet. The profile arguments are
         // built with the source featured_user_view_profile_button and the fragment's module name.
         case 45:
            {
               token = EventLogger.markStart(1917195056);
               FeaturedUserFragment featuredFragment = (FeaturedUserFragment) item;
               User user = (User) owner;
               Booleans.prepare();
               Preconditions.checkNotNullResult(user);
               SessionProvider sessionHolder = featuredFragment.sessionHolder;
               ProfileArgs profileArgs = ProfileArgsFactory.create(BundleFactory2.getSession(sessionHolder), user.A06(), "featured_user_view_profile_button", featuredFragment.moduleName);
               BottomSheetBuilder builder = BottomSheetBuilderFactory.newBuilderFor(featuredFragment.requireActivity(), sessionHolder);
               ProfileFragmentFactory profileFragments = ProfileFragments.getInstance();
               BottomSheetBuilderFactory.openProfile(builder, BundleFactory2.getSession(sessionHolder), profileFragments, profileArgs);
               endId = 179417001;
               break;
            }
         // Sets the clicked flag on item before showing the EDUCATIONAL education through the
         // launcher in owner.
         case 46:
            token = EventLogger.markStart(-972140515);
            ((ClickedFlag) item).clicked = true;
            ((EducationLauncher) owner).show(EducationType.EDUCATIONAL);
            endId = -807746959;
            break;
         // Logs the add-school upsell click for the friending center, then starts the school_add
         // modal for a result with request code 7002. The entry point is friending_center.
         case 47:
            {
               token = EventLogger.markStart(-1652988008);
               // The click is logged with the UserSession in owner, while the modal is launched
               // with the holder's own session.
               UserSession session = (UserSession) owner;
               FriendingLogger friendingLogger = new FriendingLogger(session);
               FriendingUpsell upsell = FriendingUpsell.ADD_SCHOOL_FC_UPSELL;
               friendingLogger.logClick(FriendingSurface.FRIENDING_CENTER, upsell);
               FriendingCenterHolder centerHolder = (FriendingCenterHolder) item;
               FragmentActivity activity = centerHolder.fragment.requireActivity();
               UserSession holderSession = centerHolder.userSession;
               Bundle bundle = BundleFactory2.newBundle();
               bundle.putString("BUNDLE_ARGUMENT_ENTRYPOINT", "friending_center");
               DialogFactory.newModalLauncher(activity, bundle, holderSession, ModalActivity.class, "school_add").startForResult(activity, 7002);
               endId = -909855902;
               break;
            }
         // Launches the inline upsell, passing whether it is visible and whether its state equals
         // DEFAULT_STATE, then refreshes the holder.
         case 48:
            {
               token = EventLogger.markStart(-2047741011);
               FriendingCenterHolder centerHolder = (FriendingCenterHolder) item;
               UpsellState upsellState = (UpsellState) owner;
               boolean visible = upsellState.isVisible();
               boolean isDefaultState = CollectionUtils.equalsValue(upsellState.state, Constants.DEFAULT_STATE);
               UpsellSurface surface = UpsellSurface.INLINE_UPSELL;
               UserSession session = centerHolder.userSession;
               AnalyticsModule analyticsModule = centerHolder.analyticsModule;
               Fragment parentFragment = centerHolder.parentFragment;
               // The parent fragment hosts the upsell when there is one. Otherwise the holder's
               // own fragment does.
               Fragment hostFragment = parentFragment == null ? centerHolder.fragment : parentFragment;
               new UpsellLauncher(hostFragment, analyticsModule, session, null, null).launch(surface, true, visible, isDefaultState);
               centerHolder.refresh();
               endId = -900584602;
               break;
            }
         // Kinds 49, 50 and 51 run the same call, passing the ItemModel in owner to the
         // ItemDelegate in item. They differ only in their timing ids.
         case 49:
            token = EventLogger.markStart(-418922985);
            ((ItemDelegate) item).onItemClick((ItemModel) owner);
            endId = 1347875986;
            break;
         case 50:
            token = EventLogger.markStart(-2004303197);
            ((ItemDelegate) item).onItemClick((ItemModel) owner);
            endId = 2088010380;
            break;
         case 51:
            token = EventLogger.markStart(-643572760);
            ((ItemDelegate) item).onItemClick((ItemModel) owner);
            endId = 2116614693;
            break;
         // Shows account status. With no URL from the content, it opens the account_status modal
         // with the module name and the IG_PROFILE location. With a URL, it opens the resolved URL
         // in the web view.
         case 52:
            {
               token = EventLogger.markStart(80748598);
               AccountStatusRowHolder rowHolder = (AccountStatusRowHolder) owner;
               String url = ((GraphGuardianContent) item).BDx();
               if (url == null) {
                  Bundle bundle = BundleFactory2.newBundle();
                  bundle.putString("analytics_module", rowHolder.analyticsModule.getModuleName());
                  bundle.putString("location", "IG_PROFILE");
                  UserSession session = rowHolder.userSession;
                  ImageUrlFactory.launchModal(rowHolder.activity, bundle, session, ModalActivity.class, "account_status");
               } else {
                  WebViewLauncher webViewLauncher = SimpleWebViewActivity.A02;
                  Context context = rowHolder.context;
                  UserSession session = rowHolder.userSession;
                  WebViewConfigBuilder configBuilder = ArgsUtils.newWebViewConfigBuilder(UrlUtils.resolve(context, url));
                  configBuilder.trusted = true;
                  webViewLauncher.open(context, session, new SimpleWebViewConfig(configBuilder));
               }
               endId = 1348617469;
               break;
            }
         // Kinds 53, 54 and 55 run the same call, passing the User in owner to the FollowDelegate
         // in item. They differ only in their timing ids.
         case 53:
            token = EventLogger.markStart(1271273691);
            ((FollowDelegate) item).onFollowClick((User) owner);
            endId = 950511387;
            break;
         case 54:
            token = EventLogger.markStart(-1704380469);
            ((FollowDelegate) item).onFollowClick((User) owner);
            endId = 2055791053;
            break;
         case 55:
            token = EventLogger.markStart(167935689);
            ((FollowDelegate) item).onFollowClick((User) owner);
            endId = -334749428;
            break;
         // Shows a confirmation dialog sized to the current bulk selection. Lists of type
         // flagged_user_in_following get the unfollow title and message. Every other list, a null
         // type included, gets the remove-spam-followers title and message plus an impression log.
         case 56:
            {
               token = EventLogger.markStart(644027986);
               FollowListFragment followList = (FollowListFragment) item;
               User user = ((FlaggedUserItem) owner).user;
               Preconditions.checkParameterNotNull(user, 0);
               String listType = followList.listType;
               handlerName = "bulkActionHandler";
               Dialog dialog;
               if (listType != null && listType.equals("flagged_user_in_following")) {
                  BulkActionHandler bulkActionHandler = followList.bulkActionHandler;
                  if (bulkActionHandler == null) {
                     Preconditions.throwUninitialized(handlerName);
                     throw Errors.createAndThrow();
                  }
                  Context context = followList.getContext();
                  // With no context, the dialog is skipped and the tap only records timing.
                  if (context != null) {
                     Resources resources = context.getResources();
                     SelectionSet selection = bulkActionHandler.selection;
                     // The selection count is read for the quantity choice through titleCount and
                     // again as the format argument of the plural title.
                     int count = DialogHelper.count(selection);
                     String title = DialogHelper.getQuantityString(resources, BulkActionHandler.titleCount(DialogHelper.count(selection)),
                        R.plurals.unfollow_flagged_accounts_title_plu, count);
                     String message = MapFactory.getString(context, 2131982622);
                     DialogBuilder dialogBuilder = BottomSheetBuilderFactory.dialogBuilderFor(bulkActionHandler.context);
                     dialogBuilder.title = title;
                     dialogBuilder.setMessage(message);
                     dialogBuilder.addButton(BulkActionListeners.create(bulkActionHandler, 59), Constants.ALTERNATE, 2131982621, 2131982621);
                     dialogBuilder.applyDefaults();
                     dialog = dialogBuilder.build();
                     DialogShower.show(dialog);
                  }
               } else {
                  BulkActionHandler bulkActionHandler = followList.bulkActionHandler;
                  if (bulkActionHandler == null) {
                     Preconditions.throwUninitialized(handlerName);
                     throw Errors.createAndThrow();
                  }
                  Context context = followList.getContext();
                  if (context != null) {
                     Booleans.prepare();
                     Resources resources = context.getResources();
                     SelectionSet selection = bulkActionHandler.selection;
                     int count = DialogHelper.count(selection);
                     String title = DialogHelper.getQuantityString(resources, BulkActionHandler.titleCount(DialogHelper.count(selection)),
                        R.plurals.remove_spam_followers_title_plu, count);
                     String message = MapFactory.getString(context, 2131977000);
                     FollowListAnalytics analytics = bulkActionHandler.analytics;
                     String userId = MediaJsonHelper.getUserId(user);
                     Preconditions.checkStringNotNull(userId);
                     // Only this branch logs an impression, keyed by the user's id, which must be
                     // non-null.
                     AnalyticsEventHelper.logUserEvent(analytics.logger, "remove_follower_dialog_impression", userId);
                     DialogBuilder dialogBuilder = BottomSheetBuilderFactory.dialogBuilderFor(bulkActionHandler.context);
                     dialogBuilder.title = title;
                     dialogBuilder.setMessage(message);
                     dialogBuilder.addButton(BulkActionListeners.create(bulkActionHandler, 58), Constants.ALTERNATE, 2131976995, 2131976995);
                     dialogBuilder.applyDefaults();
                     dialog = dialogBuilder.build();
                     DialogShower.show(dialog);
                  }
               }
               endId = -1739932190;
               break;
            }
         // Opens the options sheet for the User in item, with a new callback bound to the row
         // holder. The module name is read from the holder's provider at click time.
         case 57:
            {
               token = EventLogger.markStart(-1094835107);
               UserRowHolder rowHolder = (UserRowHolder) owner;
               UserOptionsCallback callback = new UserOptionsCallback(rowHolder, 1);
               UserOptionsSheet.show(rowHolder.fragment.requireActivity(), rowHolder.userSession, callback, (User) item, "more_button_action_sheet",
                  (String) rowHolder.moduleNameProvider.invoke(), null, false);
               endId = -44666672;
               break;
            }
         // Marks the follower in item as not spam. It sends target_user_id to
         // friendships/follower_not_spam/set/ and passes the request to the handler's scheduler.
         case 58:
            {
               token = EventLogger.markStart(1388433724);
               BulkActionHandler bulkActionHandler = (BulkActionHandler) owner;
               User user = (User) item;
               String userId = user.getId();
               UserSession session = bulkActionHandler.userSession;
               Preconditions.checkNotNull(session);
               RequestBuilder requestBuilder = BottomSheetBuilderFactory.newRequest(HttpMethods.DEFAULT, FollowerNotSpamParser.INSTANCE, session);
               requestBuilder.setPath("friendships/follower_not_spam/set/");
               Request request = ImageUrlFactory.buildWithParamValue(requestBuilder, "target_user_id", userId);
               // The callback is told whether the list is flagged_user_in_following, computed from
               // the handler's list type at click time.
               boolean inFollowing = Preconditions.areEqual(bulkActionHandler.listType, "flagged_user_in_following");
               request.setCallback(new NotSpamCallback(10, user, bulkActionHandler, inFollowing));
               bulkActionHandler.requestScheduler.invoke(request);
               endId = -1214222578;
               break;
            }
         // Removes the follower through BulkActionHandler, then logs the action with the user's
         // id.
         case 59:
            {
               token = EventLogger.markStart(180475293);
               BulkActionHandler bulkActionHandler = (BulkActionHandler) owner;
               User user = (User) item;
               BulkActionHandler.removeFollower(user, bulkActionHandler);
               bulkActionHandler.analytics.logAction(user.getId());
               endId = -54364688;
               break;
            }
         // Kinds 60 and 61 convert owner to a String and pass it to the TextDelegate in item. They
         // differ only in their timing ids.
         case 60:
            token = EventLogger.markStart(2097980723);
            ((TextDelegate) item).onTextClick(ArgsUtils.asString(owner));
            endId = -381362392;
            break;
         case 61:
            token = EventLogger.markStart(-1231259025);
            ((TextDelegate) item).onTextClick(ArgsUtils.asString(owner));
            endId = -68853950;
            break;
         // Passes the EntryModel in item to the EntryDelegate in owner.
         case 62:
            token = EventLogger.markStart(-1595386191);
            ((EntryDelegate) owner).onEntryClick((EntryModel) item);
            endId = -575359836;
            break;
         // Logs the click and dismisses the sheet before launching the allow-comments Bloks
         // screen, with item as its parameter map. A config flag picks one of two title resources.
         case 63:
            {
               token = EventLogger.markStart(426763821);
               PrivacySettingsController privacyController = (PrivacySettingsController) owner;
               PrivacySettingsController.logClick(privacyController, "media_comment_audience_controls");
               PrivacySettingsController.dismissSheet(privacyController);
               BloksLauncher launcher22 = BloksLauncher.create("com.dalnera.settings.privacy.comments.allow_comments_from", (HashMap) item);
               Fragment parentFragment = privacyController.fragment;
               Context context = parentFragment.requireContext();
               UserSession userSession6 = privacyController.userSession;
               IgBloksScreenConfig screenConfig22 = ArgsUtils.newScreenConfig(userSession6);
               screenConfig22.A0W = parentFragment.getString(CollectionUtils.isEnabled(CollectionUtils.getConfig(userSession6), 36323152602614216L) ? 2131958558
                  : 2131982882);
               launcher22.launch(context, screenConfig22);
               endId = 1105703034;
               break;
            }
         // Logs the click and dismisses the sheet, then launches a modal with the Bundle in item.
         // Both the log name and the modal name come from StringTable entries.
         case 64:
            {
               token = EventLogger.markStart(948398155);
               PrivacySettingsController privacyController = (PrivacySettingsController) owner;
               PrivacySettingsController.logClick(privacyController, StringTable.get(364));
               PrivacySettingsController.dismissSheet(privacyController);
               UserSession mSession7 = privacyController.userSession;
               Bundle args = (Bundle) item;
               Fragment parentFragment7 = privacyController.fragment;
               DialogFactory.launch(parentFragment7,
                  DialogFactory.newModalLauncher(parentFragment7.requireActivity(), args, mSession7, ModalActivity.class, StringTable.get(1768)));
               endId = 1744548911;
               break;
            }
         // Logs the audience tap, then opens the reel in item from the avatar view. Both
         // entrySurface and entryMedia must be initialized, and without an avatar view the branch
         // only logs.
         case 65:
            {
               token = EventLogger.markStart(1034786159);
               WorldPagesFragment audiencePicker = (WorldPagesFragment) owner;
               EntrySurface entrySurface = audiencePicker.entrySurface;
               if (entrySurface == null) {
                  propertyName = "entrySurface";
                  Preconditions.throwUninitialized(propertyName);
                  throw Errors.createAndThrow();
               }
               SessionProvider sessionHolder = audiencePicker.sessionHolder;
               UserSession userSession8 = BundleFactory2.getSession(sessionHolder);
               AnalyticsModule analyticsModule = audiencePicker.getAnalyticsModule();
               Media entryMedia = audiencePicker.entryMedia;
               if (entryMedia == null) {
                  propertyName = "entryMedia";
                  Preconditions.throwUninitialized(propertyName);
                  throw Errors.createAndThrow();
               }
               Preconditions.checkNotNull(userSession8);
               Preconditions.checkArgumentNotNull(analyticsModule);
               AudienceLogger.log(entrySurface, analyticsModule, userSession8, entryMedia, Constants.ALTERNATE, null, MapFactory.newMap());
               GradientSpinnerAvatarView gradientSpinnerAvatar = audiencePicker.avatarView;
               if (gradientSpinnerAvatar != null) {
                  ReelModel reelModel = (ReelModel) item;
                  List reelModels = MapFactory.listOf(reelModel);
                  UserSession viewerSession = BundleFactory2.getSession(sessionHolder);
                  ReelViewerSource viewerSource = ReelViewerSource.WORLD_PAGES;
                  ReelViewerConfig viewerConfig = ArgChecker.newReelViewerConfig(viewerSession, reelModel, viewerSource, reelModels);
                  ReelLauncher reelLauncher = AnalyticsEventHelper.newReelLauncher(audiencePicker, BundleFactory2.getSession(sessionHolder));
                  // Each launch gets a new random session id, and the avatar view serves as the
                  // anchor for the reel transition.
                  reelLauncher.sessionId = BundleFactory2.randomUuidString();
                  reelLauncher.anchor = new AvatarAnchor(gradientSpinnerAvatar, null);
                  AvatarViewHolder avatarViewHolder = new AvatarViewHolder(gradientSpinnerAvatar);
                  ReelTransitions.prepare(audiencePicker, new ReelViewBinder(avatarViewHolder, -1, false, false, true), reelLauncher, gradientSpinnerAvatar);
                  AnalyticsEventHelper.openReel(BundleFactory2.getSession(sessionHolder), viewerSource, reelLauncher, viewerConfig);
               }
               endId = 588021750;
               break;
            }
         // Selects the toggle row. clearSelection runs only when the controller was not already
         // selected; then the item is selected and the flag is set to true.
         case 66:
            {
               token = EventLogger.markStart(1133353308);
               ToggleRowController toggleController = (ToggleRowController) owner;
               if (!toggleController.selected) {
                  ToggleRowController.clearSelection((ToggleItem) item, toggleController);
               }
               ToggleRowController.select((ToggleItem) item, toggleController);
               toggleController.selected = true;
               endId = 477162253;
               break;
            }
         // Mirror of kind 66. clearSelection runs only when the controller was selected; then the
         // item is deselected and the flag is set to false.
         case 67:
            {
               token = EventLogger.markStart(1841845267);
               ToggleRowController toggleController = (ToggleRowController) owner;
               if (toggleController.selected) {
                  ToggleRowController.clearSelection((ToggleItem) item, toggleController);
               }
               ToggleRowController.deselect((ToggleItem) item, toggleController);
               toggleController.selected = false;
               endId = -116779754;
               break;
            }
         // Kinds 68 and 69 run the same steps. They notify the fragment first, then show the tag
         // item in an expanded sheet when a bottom sheet host exists, or open the product directly
         // when it does not.
         case 68:
            {
               token = EventLogger.markStart(-1992807681);
               ProductTagFragment tagFragment = (ProductTagFragment) owner;
               ProductTagFragment.onItemChosen(tagFragment);
               BottomSheetHost sheetHost = tagFragment.bottomSheet;
               ProductTagItem tagItem = (ProductTagItem) item;
               if (sheetHost != null) {
                  ProductTagSheet tagSheet = new ProductTagSheet(tagItem, sheetHost);
                  SheetConfig sheetConfig = DialogFactory.newSheetConfig(tagFragment.getSession());
                  sheetConfig.expanded = true;
                  tagSheet.show(sheetConfig);
               } else {
                  BottomSheetBuilderFactory.openProduct(tagFragment, tagItem);
               }
               endId = 1054825543;
               break;
            }
         case 69:
            {
               token = EventLogger.markStart(-814519239);
               ProductTagFragment tagFragment = (ProductTagFragment) owner;
               ProductTagFragment.onItemChosen(tagFragment);
               BottomSheetHost sheetHost = tagFragment.bottomSheet;
               ProductTagItem tagItem = (ProductTagItem) item;
               if (sheetHost != null) {
                  ProductTagSheet tagSheet = new ProductTagSheet(tagItem, sheetHost);
                  SheetConfig sheetConfig = DialogFactory.newSheetConfig(tagFragment.getSession());
                  sheetConfig.expanded = true;
                  tagSheet.show(sheetConfig);
               } else {
                  BottomSheetBuilderFactory.openProduct(tagFragment, tagItem);
               }
               endId = 1723823447;
               break;
            }
         // Every kind not matched above, negative values and values over 69 included, shares
         // through ShareLauncher. It uses the id of the share item's source, which must be
         // non-null, and the host fragment's lifecycle scope.
         default:
            {
               token = EventLogger.markStart(-48693887);
               HostFragment hostFragment = (HostFragment) owner;
               String targetId = ArgChecker.toId(((ShareItem) (ShareTarget) item).source);
               Preconditions.checkStringNotNull(targetId);
               ShareLauncher.launch(hostFragment, targetId, LifecycleScopes.of(hostFragment), 14);
               endId = 382505526;
               break;
            }
      }
      // Closes the mark opened by whichever branch broke out of the switch, using that branch's
      // end id.
      EventLogger.markEnd(endId, token);
   }
}
