/*
 * Builds and runs the inline settings menu for one newsfeed story. showInlineSettings picks the
 * story's setting items, skips those already recorded in the hidden store, and has addMenuItem
 * turn each one into a row that carries a MenuClickListener holding this controller and the
 * setting. onSettingClicked dispatches on the setting type to dialogs, flows, logging or server
 * requests. submitSettingRequest and hideStory build a request, show a toast whose callback
 * receives the pending DelayedAction, and post that action on the shared static handler after
 * dismissDelayMs. The hidden store's key set is shared state: deprioritize and turn_off add keys
 * that drop those rows from later menus.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.SpannableStringBuilder;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.bugreporter.source.BugReportSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Every label, row and click decision is keyed by the setting's type string, and all of it is read
 * from the fields set once in the constructor.
 */
public final class NewsfeedInlineSettingsController {

  /**
   * Computed once at class load as nextRequestCode() plus 1000, so every instance uses the same
   * delay for the delayed requests and the hide fallback.
   */
  public static final int dismissDelayMs = RequestCodeGenerator.nextRequestCode() + 1000;

  /**
   * One handler shared by all instances; runnables posted on it are not tied to the controller
   * that posted them.
   */
  public static final Handler handler = ErrorFactory3.newHandler();

  /**
   * Its keys set holds formatted keys built from the item's feed position and a setting type;
   * showInlineSettings skips any setting whose key is present.
   */
  public final HiddenStore hiddenStore;

  /**
   * load() is called at the start of every onSettingClicked whose setting type is non-empty,
   * before the type is matched.
   */
  public final FeedNotificationStore featureLoader;

  /**
   * Read once at construction; it gates both the debug_copy row in showInlineSettings and its
   * click handling.
   */
  public final boolean isEmployee;

  /**
   * Passed as the SettingRequestListener for deprioritize, turn_off and the see-less and see-more
   * suggestion types.
   */
  public final NewsfeedActionHandler actionHandler;

  /**
   * Told onStoryHidden(item, true) whenever a path removes the story from the list before its
   * request runs.
   */
  public final InlineActionListener listener;

  public final Fragment fragment;

  public final UserSession session;

  public final AnalyticsModule module;

  public final AnalyticsClient eventSource;

  public final ComposeValue2 settingsProvider;

  /**
   * The two stores are fetched from the session by class, one with a key from Assertions.getKey
   * and one with a new FeedServiceFactory; the employee flag and the action handler are also fixed
   * here, so later gate changes are not seen by this instance.
   */
  public NewsfeedInlineSettingsController(Fragment fragment, AnalyticsModule module, AnalyticsClient eventSource, UserSession userSession, ComposeValue2 settingsProvider, InlineActionListener listener) {
    this.fragment = fragment;
    this.session = userSession;
    this.module = module;
    this.eventSource = eventSource;
    this.listener = listener;
    this.settingsProvider = settingsProvider;
    this.hiddenStore = (HiddenStore) userSession.getStore(HiddenStore.class, Assertions.getKey(922));
    this.featureLoader = (FeedNotificationStore) userSession.getStore(FeedNotificationStore.class, new FeedServiceFactory(userSession, 66));
    this.isEmployee = EmployeeGate.isEnabled(userSession);
    this.actionHandler = new NewsfeedActionHandler(userSession, module);
  }

  /**
   * Returns the row text for one setting type; restrict and block format a resource with
   * item.details.displayName, all others use a plain resource string. Types without a case here,
   * such as debug_copy, deprioritize, turn_off and the suggestion types, are never passed in by
   * addMenuItem, and any unmatched type ends in the thrown exception.
   */
  public static final String getActionLabel(Context context, UserTarget user, Analytics3 item, String settingType) {
    int i;
    int i2;
    String string;
    // A string switch: the case value is the literal's hashCode and equals() confirms the match,
    // so a colliding hash falls through to the exception. For example "hide".hashCode() is 104·31³
    // + 105·31² + 100·31 + 101 = 3202370.
    switch (settingType.hashCode()) {
      case -382454902:
        if (settingType.equals("unfollow")) {
          i = 2131973090;
          string = context.getString(i);
          return string;
        }
        break;
      case -336545092:
        if (settingType.equals("restrict")) {
          // The alternate resource is chosen only when the user is non-null, has the field map and
          // the flag is present; any missing step uses the default resource below.
          if (user != null) {
            FieldMap fields = user.source.getField(-617021961);
            if (fields != null) {
              boolean flagged = InstaViewHelpers.hasValueAt(fields, 1008095888);
              i2 = 2131973091;
              if (flagged) {
                string = ErrorFactory3.getFormattedString(context, item.details.displayName, i2);
                return string;
              }
            }
          }
          i2 = 2131973085;
          string = ErrorFactory3.getFormattedString(context, item.details.displayName, i2);
          return string;
        }
        break;
      case -250367239:
        if (settingType.equals("tag_options")) {
          i = 2131973086;
          string = context.getString(i);
          return string;
        }
        break;
      case 3202370:
        if (settingType.equals("hide")) {
          i = 2131973075;
          string = context.getString(i);
          return string;
        }
        break;
      case 93832333:
        if (settingType.equals("block")) {
          // Same pattern as restrict, but it checks a different flag key in the same field map.
          if (user != null) {
            FieldMap fields = user.source.getField(-617021961);
            if (fields != null) {
              boolean flagged = InstaViewHelpers.hasValueAt(fields, -664572875);
              i2 = 2131973089;
              if (flagged) {
                string = ErrorFactory3.getFormattedString(context, item.details.displayName, i2);
                return string;
              }
            }
          }
          i2 = 2131973074;
          string = ErrorFactory3.getFormattedString(context, item.details.displayName, i2);
          return string;
        }
        break;
      case 281394031:
        // This type's literal comes from the string table rather than being written inline;
        // addMenuItem and onSettingClicked compare against the same entry.
        if (settingType.equals(StringTable8.getString(24))) {
          i = 2131973087;
          string = context.getString(i);
          return string;
        }
        break;
      case 499953017:
        if (settingType.equals("remove_follower")) {
          i = 2131973083;
          string = context.getString(i);
          return string;
        }
        break;
      case 1191002059:
        if (settingType.equals("delete_comment")) {
          i = 2131973076;
          string = context.getString(i);
          return string;
        }
        break;
      case 1449514870:
        if (settingType.equals("report_a_problem")) {
          i = 2131973084;
          string = context.getString(i);
          return string;
        }
        break;
      default:
        break;
    }
    // Reached when no case matched, or when the hash matched but equals() did not.
    StringBuilder builder = ListFactory3.newStringBuilder();
    StringBuilderUtils.appendString(StringTable3.getString(1636), builder);
    throw BooleanParcelReader.newIllegalArgument(settingType, builder);
  }

  /**
   * Adds at most one row for a setting; an empty or null type adds nothing. The story's user is
   * resolved once, and a single click listener is shared by every branch. Most branches add their
   * row through the menu's own methods and return. The textRow block is completed only by
   * debug_copy with a non-null value, by the table-string type when its config flag is on, and by
   * the four suggestion types with a non-empty value and detail; those get the plain text row
   * built at the end.
   */
  private final void addMenuItem(Context context, DialogBuilder4 menu, StoryContext storyContext, Analytics3 item, InlineSettingItem setting, int position) {
    String str = setting.type;
    if (str == null || str.length() == 0) {
      return;
    }
    UserSession session = this.session;
    User endNode = StoryUserResolver.resolveUser(session, item);
    // The same position passed to the listener is later used for logging and request state when
    // the row is clicked.
    MenuClickListener reconciledClickListener = new MenuClickListener(context, this, storyContext, item, setting, endNode, position, 2);
    String label;
    // Settings that reach the end of this block are shown as plain text rows
    textRow: {
      String suggestionType;
      switch (str.hashCode()) {
        case -1840722463:
          if (!str.equals("debug_copy")) {
            return;
          }
          // The debug row shows the setting's own value as its text, not a resource label.
          label = setting.value;
          if (label == null) {
            return;
          }
          break textRow;
        case -336545092:
          // Restrict needs a resolved user, both for the label and for the impression event, which
          // carries the user's id.
          if (str.equals("restrict") && endNode != null) {
            menu.addItem(getActionLabel(context, new UserTarget(endNode), item, str), reconciledClickListener);
            NewsfeedEntryLogger.INSTANCE.logEvent(this.eventSource, "impression", "newsfeed_you_entry_point", endNode.getId());
          }
          return;
        case -250367239:
          // Locked items and items without a media id get no tag row. When the row is added
          // without loaded media, a fetch starts now so the media may be ready by the time it is
          // clicked.
          if (str.equals("tag_options") && !item.isLocked && item.getMediaId() != null) {
            menu.addItem(getActionLabel(context, endNode != null ? new UserTarget(endNode) : null, item, str), reconciledClickListener);
            if (item.media == null) {
              resolveMedia(context, item);
            }
          }
          return;
        case -101739776:
          suggestionType = "deprioritize";
          break;
        case 3202370:
          if (str.equals("hide")) {
            // The hide row is always added for this type; only its alpha depends on share
            // eligibility, passed in as 1 or 0.
            float alpha = InstaViewHelpers.dimAlphaForFlag(ShareEligibility.isEligible(session) ? 1 : 0);
            menu.addItemWithAlpha(reconciledClickListener, getActionLabel(context, endNode != null ? new UserTarget(endNode) : null, item, str), alpha);
          }
          return;
        case 93832333:
          if (str.equals("block") && endNode != null) {
            menu.addItem(getActionLabel(context, new UserTarget(endNode), item, str), reconciledClickListener);
          }
          return;
        case 134534829:
          suggestionType = "turn_off";
          break;
        case 281394031:
          if (str.equals(StringTable8.getString(24))) {
            MobileConfig config = MobileConfigProvider.resolveConfig(session);
            // The same config key and parameter are checked again in onSettingClicked before the
            // action runs.
            if (ListFactory3.isEnabled(ConfigKey.SETTINGS_ENABLED, config, 36315846864279861L)) {
              label = getActionLabel(context, endNode != null ? new UserTarget(endNode) : null, item, str);
              break textRow;
            }
          }
          return;
        case 499953017:
          // Remove follower is offered only when the resolved user follows the viewer.
          if (str.equals("remove_follower") && endNode != null && UserExtKt.followsViewer(endNode)) {
            menu.addItem(getActionLabel(context, new UserTarget(endNode), item, str), reconciledClickListener);
          }
          return;
        case 1191002059:
          // Needs both a comment id and a media id, because the click builds a bulk delete for
          // that comment on that media; the row uses the destructive style.
          if (str.equals("delete_comment") && item.details.commentId != null && item.getMediaId() != null) {
            menu.addDestructiveItem(getActionLabel(context, endNode != null ? new UserTarget(endNode) : null, item, str), reconciledClickListener);
          }
          return;
        case 1449514870:
          if (str.equals("report_a_problem")) {
            menu.addItem(getActionLabel(context, endNode != null ? new UserTarget(endNode) : null, item, str), reconciledClickListener);
          }
          return;
        case 1820460004:
          suggestionType = "ig_app_see_less";
          break;
        case 1820499360:
          suggestionType = "ig_app_see_more";
          break;
        default:
          return;
      }
      // Guards the suggestion-type cases against a string whose hash matches but whose text
      // differs.
      if (!str.equals(suggestionType)) {
        return;
      }
      String value = setting.value;
      // The value becomes the row label, and the detail is the toast text that
      // submitSettingRequest shows after a click, so a row is added only when both are non-empty.
      if (value == null || value.length() == 0) {
        return;
      }
      String detail = setting.detail;
      if (detail == null || detail.length() == 0) {
        return;
      }
      // Cannot be null here because of the check above; it is reassigned so that label is
      // definitely set on this path.
      label = setting.value;
      if (label == null) {
        return;
      }
    }
    // Text rows are appended straight to menu.items with a fixed style: themed text colour, full
    // alpha, no icon, padding 10 and gravity 0.
    List items = menu.items;
    int textColor = ThemeColors.resolveTextColor(menu.context);
    InlineMenuItem menuItem = new InlineMenuItem();
    menuItem.showText = true;
    menuItem.label = label;
    menuItem.onClickListener = reconciledClickListener;
    menuItem.textColor = textColor;
    menuItem.alpha = 1.0F;
    menuItem.iconResId = 0;
    menuItem.paddingDp = 10;
    menuItem.gravity = 0;
    items.add(menuItem);
  }

  /**
   * The listener's onRequestStart gets the new state before the request exists. The request is
   * wrapped in a DelayedAction and is not sent at once: the toast callback receives that action
   * together with undoAction, and the action is posted on the shared handler after dismissDelayMs.
   * When hideAfter is true the story is hidden right away. Callers in onSettingClicked always pass
   * a null undoAction, and pass hideAfter true only for turn_off.
   */
  public static final void submitSettingRequest(Context context, NewsfeedInlineSettingsController controller, SettingRequestListener requestListener, Analytics3 item, InlineSettingItem setting, ZeroArgFunction undoAction, int position, boolean hideAfter) {
    String type = setting.type;
    ListItemState state = new ListItemState();
    state.label = type;
    state.item = item;
    state.position = position;
    requestListener.onRequestStart(state);
    // The request carries the setting type, the story id, the target id and the setting's extra
    // value.
    BuilderResult request = RequestFactory.createRequest(controller.session, setting.type, item.storyId, item.details.targetId, setting.extra);
    request.setCallback(new SettingResponseCallback(context, controller, state, requestListener, item, setting, hideAfter));
    DelayedAction delayedAction = new DelayedAction();
    delayedAction.request = request;
    ToastBuilder toast = ViewHelpers4.newToastBuilder();
    // The toast text is the setting's detail, which addMenuItem requires to be non-empty for
    // suggestion rows.
    UiAnalyticsHelpers.INSTANCE.setTitleAndStringResource(context, toast, setting.detail);
    toast.callback = new SubmitToastCallback(delayedAction, controller, state, requestListener, item, setting, undoAction, hideAfter);
    toast.prepare();
    toast.finish();
    toast.duration = 0;
    ToastBuilder.show(toast);
    // Until this delay passes the request has not run, which leaves a window in which the toast
    // callback holds the pending action.
    handler.postDelayed(delayedAction, dismissDelayMs);
    if (hideAfter) {
      controller.listener.onStoryHidden(item, true);
    }
  }

  /**
   * Logs the hide, with tip and channel ids when the story has a tip, then builds a hide request
   * and shows a toast holding the pending action. The request and a HideFallback are posted with
   * the same delay, and the story is removed from the list at once. A tab log follows when the
   * story has a tracking code and the config flag is on.
   */
  public static final void hideStory(Context context, NewsfeedInlineSettingsController controller, StoryContext storyContext, Analytics3 item, int position) {
    UserSession session = controller.session;
    HideLogger hideLogger = HideLoggers.forSession(session);
    String userId = session.userId;
    AnalyticsModule module = controller.module;
    ComposeValue2 settingsProvider = controller.settingsProvider;
    hideLogger.logHide(module, storyContext, item, userId, settingsProvider.getSourceId(), settingsProvider.getSourceType(), position);
    if (StoryFlags.hasTip(item)) {
      AnalyticsEvent4 tipEvent = AnalyticsEventCalls.buildActorEvent(ViewHelpers5.newStringHolder(StringTable3.getString(298)), session, StringTable3.getString(1747));
      tipEvent.addParam(EnumUtils.asString(item.details.tipId), "tip_id");
      tipEvent.addParam(EnumUtils.asString(item.details.channelId), "channel_id");
      ProfileViewUtils.registerListener(tipEvent, session);
    }
    HideFallback hideFallback = new HideFallback(controller, item);
    HideResponseCallback responseCallback = new HideResponseCallback(context, controller, item, position);
    // The request action is "hide" when Constants2.hideAction is non-zero and "click" when it is
    // 0; unlike submitSettingRequest it sends no extra value.
    BuilderResult request = RequestFactory.createRequest(session, Constants2.hideAction.intValue() != 0 ? "hide" : "click", item.storyId, item.details.targetId, null);
    request.setCallback(responseCallback);
    DelayedAction delayedAction = new DelayedAction();
    delayedAction.request = request;
    ToastBuilder toast = ViewHelpers4.newToastBuilder();
    UiAnalyticsHelpers.INSTANCE.setTitleAndStringResource(context, toast, context.getString(2131973079));
    toast.callback = new HideToastCallback(delayedAction, controller, item, hideFallback, position);
    toast.prepare();
    toast.finish();
    toast.duration = 0;
    ToastBuilder.show(toast);
    Handler delayHandler = handler;
    long delay = dismissDelayMs;
    delayHandler.postDelayed(delayedAction, delay);
    // The request runnable is posted first and the fallback second, both with the same delay on
    // the same handler.
    delayHandler.postDelayed(hideFallback, delay);
    // The story disappears from the list before the delayed request has run.
    controller.listener.onStoryHidden(item, true);
    String trackingCode = item.trackingCode;
    if (trackingCode != null && ListFactory3.isEnabledForSession(MobileConfigProvider.resolveConfig(session), 36331974465579497L)) {
      NewsfeedTabLogger.getInstance().logTab(session, "newstab", trackingCode);
    }
  }

  /**
   * Does nothing without a media id. Media already cached in the session is put on the item at
   * once; otherwise a media info request is built, MediaFetchCallbacks is attached to it with the
   * item, and the request is run by a loader bound to the fragment.
   */
  private final void resolveMedia(Context context, Analytics3 item) {
    String mediaId = item.getMediaId();
    if (mediaId != null) {
      UserSession session = this.session;
      Media media = MountUtils.getMediaById(session, mediaId);
      if (media != null) {
        item.media = media;
        return;
      }
      BuilderResult request = MediaRequestFactory.createMediaInfoRequest(session, mediaId);
      MediaFetchCallbacks.attach(request, item, 27);
      ProfileViewUtils.attachLoader(context, this.fragment, request);
    }
  }

  /**
   * Fills and reports an event only when it is sampled, so unsampled calls do no work beyond
   * fetching the event. The action is wrapped in a one-element list, and a map carries the module
   * name and the item's type; the story type, story id and position go on the event before
   * logClick.
   */
  public static final void logInlineAction(NewsfeedInlineSettingsController controller, Analytics3 item, String action, int position) {
    UserSession session = controller.session;
    AnalyticsModule module = controller.module;
    AnalyticsEvent3 event = AnalyticsFactory.getClient(module, session).getEvent("newsfeed_story_inline_action");
    if (event.isSampled()) {
      ArrayList types = BundleFactory4.createList(action);
      AbstractMap map = ErrorFactory3.newMap();
      map.put("module_name", module.getModuleName());
      map.put("type", item.getType().toString());
      AnalyticsEventCalls.logStoryType(event, item);
      event.putString("story_id", item.storyId);
      AccessTokenBundleFactory.logPosition(event, position);
      InlineActionLogger.logClick(event, item, types, map);
    }
  }

  /**
   * Runs the action for a clicked row. A null or empty type returns before anything else. Most
   * branches log "<type>_clicked" style actions and then open a dialog or flow or build a request.
   * The four suggestion types only set suggestionType and fall through to a shared submit after
   * the switch; every other branch returns inside the switch.
   */
  public final void onSettingClicked(Context context, StoryContext storyContext, Analytics3 item, InlineSettingItem setting, User user, int position) {
    String type = setting.type;
    if (type == null || type.length() == 0) {
      return;
    }
    this.featureLoader.load();
    String suggestionType;
    switch (type.hashCode()) {

      case -1840722463:
        // For non-employees this type does nothing. For employees the item is serialized to JSON
        // and copied; an IOException during serialization shows a failure toast.
        if (type.equals("debug_copy") && this.isEmployee) {
          try {
            ClipboardHelper.copy(context, JsonExporter.toJson(item));
            return;
          } catch (IOException e) {
            ToastHelper2.showToast(context, "[employee only] JSON copy to clipboard failed!");
            return;
          }
        }
        return;

      case -382454902:
        if (type.equals("unfollow")) {
          logInlineAction(this, item, "unfollow_clicked", position);
          // With a null user only the click is logged.
          if (user != null) {
            FragmentActivity activity = this.fragment.requireActivity();
            // A user whose follow status equals Constants2.employeeRole gets a custom confirm
            // dialog with profile picture, message and buttons; any other status goes through
            // ProfileMenus.showDialog.
            if (UserExtKt.getFollowStatus(user) == Constants2.employeeRole) {
              Integer source = Constants2.defaultSource;
              UserSession session = this.session;
              ListFactory3.recordExperiment(2038282702);
              UnfollowTracker.track(user, session, source);
              SpannableStringBuilder message = ActionDispatcher13.createSpannable(activity, AnalyticsDefaults.getUserDisplayName(user), 2131982623);
              DialogBuilder navigator = ViewHelpers5.newNavigator(activity);
              ProfilePicImageUrl profilePicUrl = UserExtKt.getProfilePicUrl(user);
              navigator.setHeader(null, this.module, profilePicUrl, null);
              ProfileMenus.applyText(message);
              navigator.setMessage(message);
              navigator.setPositiveButton(UnfollowListeners.create(user, activity, this, 14), 2131982615);
              navigator.setNegativeButton(UnfollowCancelListeners.create(user, this, 17));
              navigator.setOnDismissListener(new UnfollowDismissListener(1, user, this));
              ViewHelpers4.dispatchSession(navigator);
              return;
            }
            ProfileMenus.showDialog(activity, new ChainedCallback(25, user, this), this.session, user, null);
            return;
          }
        }
        return;

      case -336545092:
        if (type.equals("restrict")) {
          // The logged action uses the restricted state of the user passed in, while the flow
          // below acts on the user resolved from the story, and logs nothing more if none
          // resolves.
          logInlineAction(this, item, user != null && user.isRestricted() ? "unrestrict_user_clicked" : "restrict_user_clicked", position);
          UserSession session = this.session;
          User target = StoryUserResolver.resolveUser(session, item);
          if (target != null) {
            String id = target.getId();
            boolean restricted = target.isRestricted();
            NewsfeedEntryLogger entryLogger = NewsfeedEntryLogger.INSTANCE;
            AnalyticsClient eventSource = this.eventSource;
            // A restricted target gets the unrestrict call bound to a loader on the fragment;
            // otherwise the restrict flow starts on the activity feed surface. Each path logs its
            // own click event with the target id.
            if (restricted) {
              entryLogger.logEvent(eventSource, "click", "unrestrict_option", id);
              LoaderManager loaderScope = LoaderManager.getInstance(this.fragment);
              String moduleName = this.module.getModuleName();
              AttributionLogger.logUnrestrict(context, loaderScope, session, new UnrestrictDoneCallback(context, this, target, id), id, moduleName);
              return;
            }
            entryLogger.logEvent(eventSource, "click", "restrict_option", id);
            RestrictFlow restrictFlow = new RestrictFlow(0);
            String moduleName = this.module.getModuleName();
            RestrictSurface surface = RestrictSurface.ACTIVITY_FEED;
            RestrictDoneCallback doneCallback = new RestrictDoneCallback(context, this, target, id);
            restrictFlow.start(context, null, null, eventSource, session, target, new RestrictCallback(target, 1), surface, doneCallback, moduleName, null);
            return;
          }
        }
        return;

      case -250367239:
        if (type.equals("tag_options")) {
          logInlineAction(this, item, "tag_options_clicked", position);
          Media media = item.media;
          // Without media this click only shows a toast and starts the fetch; tag options are not
          // opened.
          if (media == null) {
            ToastHelper2.showToastWithDuration(context, "show_tag_options_media_is_null", 2131979561, 1);
            resolveMedia(context, item);
            return;
          }
          // The tag options flag is read from the media model and handed to the action callback.
          boolean tagOptionsFlag = Checks.isTrue(media.model.getTagOptionsFlag());
          TagOptionsManager tagOptionsManager = TagOptionsManager.INSTANCE;
          Fragment fragment = this.fragment;
          UserSession session = this.session;
          tagOptionsManager.show(fragment, LoaderManager.getInstance(fragment), this.module, new TagOptionsDismissCallback(position, 3, this, item),
              new TagOptionsActionCallback(item, this, media, position, 1, tagOptionsFlag), session, media);
          return;
        }
        return;

      case -101739776:
        if (type.equals("deprioritize")) {
          HiddenStore hiddenStore = this.hiddenStore;
          int feedPosition = item.position;
          String indexedKey = setting.type;
          // The key is built from the item's feed position and the setting type, the same way
          // showInlineSettings builds its lookup key, so both must use this helper. It is added
          // before the request is sent, so the row is gone from later menus even while the request
          // is still pending.
          String formattedIndex = UiAnalyticsHelpers.INSTANCE.formatIndexedKey(feedPosition, indexedKey);
          hiddenStore.keys.add(formattedIndex);
          NewsfeedActionHandler newsfeedActionHandler = this.actionHandler;
          // The story stays in the list (hideAfter false); only the delayed request and its toast
          // follow.
          submitSettingRequest(context, this, newsfeedActionHandler, item, setting, null, position, false);
          return;
        }
        return;

      case 3202370:
        if (type.equals("hide")) {
          UserSession session = this.session;
          // Share-eligible sessions skip the story hide and hide notifications instead, without
          // logging the click.
          if (ShareEligibility.isEligible(session)) {
            NotificationHider.hideNotifications(context, session, "delete_notifications");
            return;
          }
          logInlineAction(this, item, "delete_notification_clicked", position);
          AccountState accountState = AccountStateProvider.forSession(session);
          ClipsSettingHolder holder = HideSettings.holder;
          LongCallbackKey[] settingKeys = HideSettings.keys;
          // When the eligibility check passes, the story is hidden with no dialog. Otherwise a
          // confirm dialog is built whose positive button leads to the hide, and setFlag writes
          // true under the same holder, keys and index that this check reads.
          if (ExperimentUtils.isEligible(accountState, holder, settingKeys, 0)) {
            hideStory(context, this, storyContext, item, position);
            return;
          }
          DialogBuilder dialogBuilder = Assertions.createDialogBuilder(context);
          dialogBuilder.setTitle(2131959900);
          dialogBuilder.setPositiveButton(new HideDialogListener(context, this, storyContext, item, position, 0), 2131959817);
          dialogBuilder.setNegativeButton(DismissListeners.INSTANCE);
          AnalyticsEventCalls.applyVisibilityFlags(dialogBuilder, true);
          ErrorFactory3.setFlag(AccountStateProvider.forSession(session), holder, settingKeys, 0, true);
          return;
        }
        return;

      case 93832333:
        if (type.equals("block")) {
          // As with restrict, the logged action follows the passed user's blocked state, but the
          // block call uses the user resolved from the story.
          logInlineAction(this, item, user != null && UserExtKt.isBlocked(user) ? "unblock_user_clicked" : "block_user_clicked", position);
          UserSession session = this.session;
          User target = StoryUserResolver.resolveUser(session, item);
          if (target != null) {
            AttributionLogger.logBlock(context, null, session, target, this.module.getModuleName(), AnalyticsDefaults.getUserDisplayName(target));
            return;
          }
        }
        return;

      case 134534829:
        if (type.equals("turn_off")) {
          HiddenStore hiddenStore2 = this.hiddenStore;
          int feedPosition = item.position;
          String indexedKey = setting.type;
          String formattedIndex = UiAnalyticsHelpers.INSTANCE.formatIndexedKey(feedPosition, indexedKey);
          // Same as deprioritize except that hideAfter is true, so the story also leaves the list
          // at once.
          hiddenStore2.keys.add(formattedIndex);
          NewsfeedActionHandler newsfeedActionHandler2 = this.actionHandler;
          submitSettingRequest(context, this, newsfeedActionHandler2, item, setting, null, position, true);
          return;
        }
        return;

      case 281394031:
        if (type.equals(StringTable8.getString(24))) {
          StringBuilder stringBuilder = ListFactory3.newStringBuilder();
          StringBuilderUtils.appendString(setting.type, stringBuilder);
          // The action name is built from the setting type with a "_clicked" suffix rather than
          // written as a literal.
          logInlineAction(this, item, ListFactory3.appendSuffixed("_clicked", stringBuilder), position);
          UserSession userSession6 = this.session;
          // Needs both the StoryInlineGate check and the same config flag that addMenuItem
          // checked; when both pass, the session's notification toggle is turned off and a toast
          // is posted whose callback holds this setting.
          if (StoryInlineGate.isAvailable(userSession6)) {
            MobileConfig config = MobileConfigProvider.resolveConfig(userSession6);
            if (ListFactory3.isEnabled(ConfigKey.SETTINGS_ENABLED, config, 36315846864279861L)) {
              NotificationToggle.forSession(userSession6).setEnabled(false);
              ToastBuilder builder = ViewHelpers4.newToastBuilder();
              UiAnalyticsHelpers.INSTANCE.setTitleAndStringResource(context, builder, context.getResources().getString(2131973088));
              builder.callback = new SettingToastCallback(position, 0, item, this, setting);
              builder.prepare();
              builder.finish();
              builder.duration = 0;
              ErrorModel model5 = builder.build();
              AccessTokenBundleFactory.postEvent(model5);
              return;
            }
            return;
          }
        }
        return;

      case 499953017:
        if (type.equals("remove_follower")) {
          logInlineAction(this, item, "remove_follower_clicked", position);
          UserSession session = this.session;
          User target = StoryUserResolver.resolveUser(session, item);
          if (target != null) {
            // Precondition: the context must be an Activity, or this cast throws
            // ClassCastException.
            Activity activity = (Activity) context;
            AnalyticsModule analyticsModule = this.module;
            RemoveFollowerHelper.removeFollower(activity, context, this.fragment, analyticsModule, session, new RemoveFollowerCallback(context, this, item, target, position), target);
            return;
          }
        }
        return;

      case 1191002059:
        if (type.equals("delete_comment")) {
          logInlineAction(this, item, "delete_comment_clicked", position);
          String commentId = item.details.commentId;
          String mediaId = item.getMediaId();
          if (commentId != null && mediaId != null) {
            // The single comment is wrapped in a one-element set, because both delete paths and
            // the toast callback work on sets of comments.
            CommentModel comment = CommentIdFactory.INSTANCE.forCommentId(commentId).build();
            CommentData snapshot = new CommentData(comment);
            HashSet commentSet = ViewHelpers5.newHashSet();
            commentSet.add(snapshot);
            UserSession session = this.session;
            WellbeingState wellbeingState = WellbeingStates.forSession(session);
            HashMap navChainParams = AnalyticsEventHelper.createNavChainParams();
            UserSession wellbeingSession = wellbeingState.session;
            AnalyticsEvent3 filterEvent = AnalyticsFactory.getClient(wellbeingState.module, wellbeingSession).getEvent("instagram_wellbeing_notify_filter_event");
            filterEvent.putString("comment_id", commentId);
            Assertions.putAction(filterEvent, "tap");
            AccessTokenBundleFactory.putEntryPoint(filterEvent, "more_option", navChainParams);
            filterEvent.log();
            BulkDeleteCallback bulkDeleteCallback = new BulkDeleteCallback(context, this, item, position);
            // With the media cached in the session, deletion goes through CommentDeleter.
            // Otherwise a bulk delete request is built by hand for
            // media/{mediaId}/comment/bulk_delete/ with the comment ids as JSON and the module
            // name, and is posted on CommentDeleter's handler after a delay taken from
            // nextRequestCode.
            Media media = MountUtils.getMediaById(session, mediaId);
            BulkDeleteRunnable deleteRunnable;
            if (media != null) {
              CommentDeleter deleter = CommentDeleter.INSTANCE;
              ArrayList pendingItems = BulkDeleteState.ITEMS;
              int delay = RequestCodeGenerator.nextRequestCode();
              deleteRunnable = deleter.deleteWithMedia(bulkDeleteCallback, session, media, this.module.getModuleName(), commentSet, delay);
            } else {
              ArrayList pendingItems = BulkDeleteState.ITEMS;
              int delay = RequestCodeGenerator.nextRequestCode();
              String moduleName = this.module.getModuleName();
              HashSet commentIds = CommentDeleter.snapshot(commentSet);
              RequestBuilder2 requestBuilder = AnalyticsDefaults.createRequestBuilder(HttpMethod.DEFAULT_METHOD, ApiConfig.PRIMARY, session);
              requestBuilder.setPath("media/%s/comment/bulk_delete/", mediaId);
              requestBuilder.addParam("comment_ids_to_delete", JsonSerializer.getInstance().toJson(commentIds));
              BuilderResult request = ActionDispatcher13.addParams(requestBuilder, "container_module", moduleName, true);
              String requestId = ExperimentUtils.getRequestId();
              CommentBulkStore commentBulkStore = (CommentBulkStore) session.getStore(CommentBulkStore.class, Assertions.getSessionKey(session, 132));
              ChainedCallback.attach(request, bulkDeleteCallback, commentSet, 16);
              deleteRunnable = new BulkDeleteRunnable();
              deleteRunnable.request = request;
              deleteRunnable.store = commentBulkStore;
              deleteRunnable.requestId = requestId;
              CommentDeleter.handler.postDelayed(deleteRunnable, delay);
            }
            ToastBuilder builder = ViewHelpers4.newToastBuilder();
            // The toast text is the plural resource for a count of 1, since exactly one comment is
            // deleted; its callback receives the runnable, the media and the set.
            UiAnalyticsHelpers.INSTANCE.setTitleAndStringResource(context, builder, ActionDispatcher13.getPluralString(context.getResources(), 1, R.plurals.x_comments_deleted));
            builder.callback = new DeleteToastCallback(bulkDeleteCallback, deleteRunnable, media, this, item, commentSet, position);
            builder.prepare();
            builder.finish();
            builder.duration = 0;
            ErrorModel model8 = builder.build();
            // The story is hidden before the toast event is posted.
            this.listener.onStoryHidden(item, true);
            AccessTokenBundleFactory.postEvent(model8);
            return;
          }
        }
        return;

      case 1449514870:
        if (type.equals("report_a_problem")) {
          logInlineAction(this, item, "report_a_problem_clicked", position);
          FragmentActivity activity = this.fragment.requireActivity();
          UserSession session = this.session;
          String userId = session.userId;
          String defaultString = ViewHelpers5.getDefaultString();
          String currentSessionId = SessionIdProvider.INSTANCE.getSessionId(session);
          // The bug report carries the story id, the report token, the feed position as a string,
          // the current session id and the user id.
          String storyId = (String) item.storyId;
          String feedPosition = String.valueOf(item.position);
          BugReporter.report(activity,
              BugReportBuilder.build(null, null, null, null, null, defaultString, storyId, item.reportToken, feedPosition, currentSessionId, userId, null, false),
              BugReportSource.NEWSFEED_STORY, session);
          return;
        }
        return;

      case 1820460004:
        suggestionType = "ig_app_see_less";
        break;

      case 1820499360:
        suggestionType = "ig_app_see_more";
        break;

      default:
        return;
    }
    // Reached only from the suggestion-type cases; this guards against a hash match with a
    // different string.
    if (!type.equals(suggestionType)) {
      return;
    }
    // Suggestion types send their request with no undo action and leave the story in the list.
    submitSettingRequest(context, this, this.actionHandler, item, setting, null, position, false);
  }

  /**
   * Returns true only when a menu was shown. The settings come from details.settings, else from
   * baseSettings copied to an immutable list, else an empty list. No context (the fragment is
   * detached), no settings, or no row added by addMenuItem all return false with nothing logged.
   */
  public final boolean showInlineSettings(StoryContext storyContext, Analytics3 item, int position, boolean excludeHide) {
    StoryDetails details = item.details;
    List list = details.baseSettings;
    if (list == null) {
      list = EmptyListHolder.INSTANCE;
    }
    List list2 = details.settings;
    if (list2 == null) {
      // For example, with both settings and baseSettings null, list2 is empty and the method
      // returns false below.
      list2 = ImmutableListUtils.toImmutableList(list);
    }
    Context context = this.fragment.getContext();
    if (context != null && !list2.isEmpty()) {
      DialogBuilder4 dialog = new DialogBuilder4(context, this.session, "NewsfeedInlineSettingsController");
      int size = list2.size();
      for (int i = 0; i < size; i++) {
        InlineSettingItem setting = (InlineSettingItem) list2.get(i);
        HiddenStore hiddenStore = this.hiddenStore;
        int feedPosition = item.position;
        String type = setting.type;
        // A setting is skipped when its position-and-type key is in the hidden store, or when
        // excludeHide is set and its type is "hide".
        if (!hiddenStore.keys.contains(UiAnalyticsHelpers.INSTANCE.formatIndexedKey(feedPosition, type)) && (!excludeHide || !Checks.areEqual(setting.type, "hide"))) {
          addMenuItem(context, dialog, storyContext, item, setting, position);
        }
      }
      if (this.isEmployee) {
        String debugLabel = StringTable3.getString(1680);
        // The debug row is added after all story settings, so it comes last in the menu.
        addMenuItem(context, dialog, storyContext, item, new InlineSettingItem("debug_copy", debugLabel, null, null), position);
      }
      // The impression is logged only when at least one row exists and the menu is about to be
      // shown.
      if (!dialog.items.isEmpty()) {
        logInlineAction(this, item, "newsfeed_story_inline_impression", position);
        InlineMenuPresenter.show(context, dialog);
        return true;
      }
    }
    return false;
  }
}
