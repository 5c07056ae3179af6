/*
 * A zero-argument callback that dispatches on kind to many small UI actions. Among them are
 * removing attach listeners, a video player busy check, message thread navigation, cancelling a
 * media upload, handling ad popups and lead-form logging, building effect-filter dependencies, and
 * routing security alerts. first and second are cast to whatever each kind expects. Most kinds
 * return UnitResult.INSTANCE. Kind 1 and the default return a Boolean, kind 14 returns formatted
 * content, and kind 31 returns a dependency holder. Kinds with no case of their own, such as 23
 * and 26, reach the default branch, which treats first as a GestureDetector.
 */
package app.dispatch;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.avatar.player.VideoPlayerImplV2;
import com.facebook.primitive.video.ViewOwnerTracker;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

public final class ViewActionLambda2 extends LambdaBase implements ZeroArgFunction {
   public final int kind;
   public final Object first;
   public final Object second;

   @NeverInline
   public ViewActionLambda2(int kind, Object first, Object second) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      // handled is returned as the boxed result only for kind 1 and the default branch.
      boolean handled;
      View view;
      View.OnAttachStateChangeListener listener;
      switch(this.kind) {
         case 0:
            view = (View)this.second;
            listener = (ViewAttachListener)this.first;
            // Kinds 0, 2 and 4 all remove a listener held in first from the view in second. They
            // differ only in the listener type they cast to.
            view.removeOnAttachStateChangeListener(listener);
            break;
         case 1:
            // The player counts as busy only when the config check passes and the player either
            // has pending items or a controller that is not idle. In every other case the result
            // is false.
            if (PlayerChecks.isEnabled((PlayerConfig)this.first)) {
               VideoPlayerImplV2 player = (VideoPlayerImplV2)this.second;
               if (!player.pendingItems.isEmpty() || !player.controller.isIdle()) {
                  handled = true;
                  return handled;
               }
            }
            handled = false;
            return handled;
         case 2:
         case 4:
            view = (View)this.second;
            listener = (ViewAttachObserver)this.first;
            view.removeOnAttachStateChangeListener(listener);
            break;
         case 3:
            ((HostContainer)this.second).ownerTracker.detachFrom((ViewGroup)this.first);
            break;
         case 5: {
            OwnerAttachListener attachListener = (OwnerAttachListener)this.first;
            ViewGroup group = (ViewGroup)this.second;
            // The listener is detached from the group and then unregistered. Its tracker is reset
            // if one is present. Clearing the field afterwards means a repeated run finds no
            // tracker to reset.
            OwnerAttachListener.detach(group, attachListener);
            group.removeOnAttachStateChangeListener(attachListener);
            ViewOwnerTracker tracker = attachListener.tracker;
            if (tracker != null) {
               tracker.reset();
            }

            attachListener.tracker = null;
            break;
         }
         case 6: {
            UserSession session = (UserSession)this.second;
            AnalyticsEvent event = AiShareController.createEvent(new AiShareController(session, null, null));
            if (CoreUtils.isSampled(event)) {
               event.setAction("your_ais_empty_state_create_clicked");
               event.setTarget(null);
               event.log();
            }
            // This call runs whether or not the click event was sampled.
            ImageUrlFactory.invoke(this.first, session);
            break;
         }
         case 7: {
            MessageThreadKey messageThreadKey = (MessageThreadKey)this.first;
            String threadId = ((MessageThreadHolder)this.second).threadId;
            // The message is focused using an identifier made from the thread id alone, with null
            // as the second part.
            messageThreadKey.focusMessage(new MessageIdentifier(threadId, null));
            break;
         }
         case 8: {
            MessageThreadKey messageThreadKey = (MessageThreadKey)this.first;
            MessageItem item = (MessageItem)this.second;
            messageThreadKey.openMessageActions(null, null, item.messageId, item.outgoing);
            break;
         }
         case 9: {
            MessageThreadKey messageThreadKey = (MessageThreadKey)this.first;
            MessageItem item = (MessageItem)this.second;
            MessageIdentifier messageId = item.messageId;
            MessageContent content = item.content;
            boolean pinned = item.pinned;
            boolean outgoing = item.outgoing;
            messageThreadKey.openMessageDetail(content, messageId, item.source, "none", StringLookup.lookupString(265), null, null, pinned, outgoing);
            break;
         }
         case 10: {
            MessageRow messageRow = (MessageRow)this.second;
            MessageIdentifier messageId = messageRow.messageId;
            if (messageId != null) {
               MessageThreadKey messageThreadKey = (MessageThreadKey)this.first;
               // A row without a message id does nothing. A visible row is shown by id with its
               // label. Otherwise the message is opened with the row's preview text.
               if (messageRow.visible) {
                  messageThreadKey.showMessage(messageId, messageRow.label);
               } else {
                  messageThreadKey.openMessage(messageId, null, messageRow.previewText, null, null, null, StringLookup.lookupString(438));
               }
            }
            break;
         }
         case 11: {
            MediaUploadTask task = (MediaUploadTask)this.first;
            NullChecks.checkContextNotNull(ContextUnwrapper.unwrap(this.second));
            MediaUploadState uploadState = task.uploadContext.state;
            String uploadSessionId = task.sessionId;
            MessageIdentifier messageId = task.identifier;
            // size must be a non-null boxed number, because it is unboxed here.
            long mediaSizeBytes = task.size.longValue();
            UploadTrackerFactory trackerFactory = UploadTrackers.FACTORY;
            Context context = uploadState.context;
            UploadSession uploadSession = uploadState.session;
            // The cancel is logged against the upload session id before the registry cancels the
            // upload, which is identified by message id and byte size.
            trackerFactory.get(context, uploadSession.id)
                  .logCancel(uploadSessionId, "user_action_direct_action_user_initiated_media_upload_cancel", false, true, false);
            ((UploadRegistry)uploadSession.registry).cancelUpload(messageId, mediaSizeBytes);
            break;
         }
         case 12: {
            MessageListController messageListVc = (MessageListController)this.first;
            messageListVc.clearSelection();
            // The selection is cleared before the host's saved state is restored.
            messageListVc.restoreState(((MessageListHost)this.second).savedState);
            break;
         }
         case 13: {
            MessageIdentifier messageId = (MessageIdentifier)this.first;
            // A null message id skips the scroll.
            if (messageId != null) {
               ((MessageListHost)this.second).scrollToMessage(messageId);
            }
            break;
         }
         case 14:
            // Kind 14 returns the formatter's result directly and not UnitResult.
            return ContentFormatter.getInstance().format((MessageContent)this.second, this.first);
         case 15:
            // Kind 15 does nothing and returns UnitResult.INSTANCE.
            break;
         case 16: {
            ViewReadyCallback callback = ((ImageBinder)this.second).callback;
            callback.onView((View)this.first);
            break;
         }
         case 17: {
            ViewReadyCallback callback = ((ImageHolder)this.second).callback;
            // Unlike kind 16, which calls its callback unconditionally, kind 17 skips a null
            // callback.
            if (callback != null) {
               callback.onView((View)this.first);
            }
            break;
         }
         case 18: {
            PopupContextHolder popupContext = (PopupContextHolder)this.first;
            FeedItem feedItem = ((ClipsItemHolder)this.second).mediaHolder.item;
            String str = StringConstants.lookupString(493);
            NullChecks.checkNotNull(feedItem);
            // Kinds 18 and 29 show the same popup with the same string and callback. Kind 18
            // reuses a context holder from first, while kind 29 builds a new one from a context,
            // the session and the event logger.
            PopupContextHolder.show(feedItem, popupContext, null, null, null, str, new PopupActionCallback(39));
            break;
         }
         case 19:
            ((ClipsItemHolder)this.second).controller.open(((PendingTarget)this.first).getTarget(), null);
            break;
         case 20: {
            CtaButtonState state = (CtaButtonState)this.second;
            MessageThreadPresenter presenter = state.presenter;
            FeedItem feedItem = state.item;
            FeedItemState itemState = state.itemState;
            String actionId = ((ActionLink)this.first).getActionId();
            InterstitialInfo info = state.interstitialInfo;
            // Kinds 20 and 21 run identical code on two different state types. Both pass a null
            // link and the interstitial type taken from the state.
            presenter.handleAction(null, info.type, feedItem, itemState, actionId);
            break;
         }
         case 21: {
            CtaLinkState state = (CtaLinkState)this.second;
            MessageThreadPresenter presenter = state.presenter;
            FeedItem feedItem = state.item;
            FeedItemState itemState = state.itemState;
            String actionId = ((ActionLink)this.first).getActionId();
            InterstitialInfo info = state.interstitialInfo;
            presenter.handleAction(null, info.type, feedItem, itemState, actionId);
            break;
         }
         case 22: {
            PopupHost popupHost = (PopupHost)this.second;
            PopupListener popupListener = popupHost.sessionProvider;
            FeedItem feedItem = popupHost.uiState.item;
            View clickedView = (View)this.first;
            NullChecks.checkViewNotNull(clickedView);
            popupListener.onClick(clickedView, ClickSource.GENERIC_CALL_TO_ACTION_BUTTON, feedItem, false);
            break;
         }
         case 24: {
            PopupHost popup = (PopupHost)this.second;
            EventTracker actionHandler = popup.actionHandler;
            if (actionHandler != null) {
               String pageId = EventLogger.getPageId(popup);
               if (pageId != null) {
                  // The first-question impression is logged only when there is an action handler
                  // and the popup yields a page id.
                  EventTracker.createEvent(actionHandler, pageId, "lead_ads_first_question_impression", "impression").log();
               }
            }

            // The contact-info impression also needs a lead form on the item's ad info. This check
            // is separate from the page-id check, so either event can be logged without the other.
            if (popup.uiState.item.getAdInfo().hasLeadForm && actionHandler != null) {
               AudioInfo contact = (AudioInfo)this.first;
               // A field counts as filled only when the contact exists, the text is non-null and
               // the text passes the non-empty check. A null contact therefore leaves both flags
               // false.
               boolean hasPrimary = contact != null && contact.primaryText != null && ContextUnwrapper.isNonEmpty(contact.primaryText);
               boolean hasSecondary = contact != null && contact.secondaryText != null && ContextUnwrapper.isNonEmpty(contact.secondaryText);
               // The logged label depends on which of the two contact fields are filled in
               int stringId;
               // Traced through the checks: only the primary field filled gives 1268, both fields
               // filled give 1267, only the secondary field filled gives 1266, and neither filled
               // also gives 1267.
               if (hasPrimary) {
                  if (!hasSecondary) {
                     stringId = 1268;
                  } else {
                     stringId = 1267;
                  }
               } else if (hasSecondary) {
                  stringId = 1266;
               } else {
                  stringId = 1267;
               }

               AnalyticsEvent event = EventTracker.createEvent(actionHandler, "lead_ads_reels_first_question_contact_info", StringTable.lookupString(stringId), "impression");
               event.log();
            }
            break;
         }
         case 25: {
            PopupHost popupHost = (PopupHost)this.second;
            FeedItemNavigator navigator = popupHost.navigator;
            ClipsItemState itemState = popupHost.uiState;
            FeedItem feedItem = itemState.item;
            FeedItemState state = itemState.itemState;
            User user = (User)this.first;
            navigator.openProfile(null, feedItem, state, Brand.BRAND, user, null, null, null, null, "name", null, null, null, null,
                  false, popupHost.isPreview);
            break;
         }
         case 27: {
            PopupBase transitionEffect = ((PopupHost)this.second).transitionEffect;
            TouchEventHolder holder = (TouchEventHolder)this.first;
            MotionEvent event = holder.getEvent();
            // The touch event and its target are both taken from the holder in first and forwarded
            // to the popup's transition effect.
            transitionEffect.onTouch(holder.getTarget(), event);
            break;
         }
         case 28:
            ((PopupHost)this.second).navigator.onViewClicked((View)this.first);
            break;
         case 29: {
            Context context = ContextUnwrapper.unwrapContext(this.first);
            StickerCta stickerCta = (StickerCta)this.second;
            UserSession session = stickerCta.config.userSession;
            AnalyticsModule module = stickerCta.eventLogger;
            PopupContextHolder popupContext = new PopupContextHolder(context, session, module);
            FeedItem feedItem = (FeedItem) stickerCta.mediaContainer;
            String str = StringConstants.lookupString(493);
            NullChecks.checkNotNull(feedItem);
            PopupContextHolder.show(feedItem, popupContext, null, null, null, str, new PopupActionCallback(39));
            break;
         }
         case 30: {
            InterstitialRequest request = (InterstitialRequest)this.second;
            MessageThreadPresenter presenter = request.presenter;
            FeedItem item = request.item;
            FeedItemState media = request.media;
            ActionLink link = (ActionLink)this.first;
            String actionId = link.getActionId();
            presenter.handleAction(link, InterstitialType.INTERSTITIAL, item, media, actionId);
            break;
         }
         case 31: {
            Context context = (Context)this.first;
            EffectFilterSheet sheet = (EffectFilterSheet)this.second;
            UserSession session = sheet.userSession;
            ClipsVideoEffectFilterViewModel model = sheet.filterViewModel;
            FilterRepository repository = sheet.repository;
            EffectLoader effectLoader = sheet.effectLoader;
            PlayerConfig playerConfig = sheet.playerConfig;
            // All five dependencies from the sheet are checked together before the holder is built
            // and returned.
            ArgChecks.checkAllNotNull(session, model, repository, effectLoader, playerConfig);
            EffectFilterDeps deps = new EffectFilterDeps();
            deps.context = context;
            deps.userSession = session;
            deps.filterViewModel = model;
            deps.repository = repository;
            deps.effectLoader = effectLoader;
            deps.playerConfig = playerConfig;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return deps;
         }
         case 32: {
            AlertSettingsHolder settings = (AlertSettingsHolder)this.second;
            SecurityEvent securityEvent = (SecurityEvent)this.first;
            int type = securityEvent.type;
            AnalyticsEvent event;
            String action;
            // Type 1 routes to a key alert and type 2 to a login alert. Any other type, for
            // example 3, breaks out with no navigation and no logging.
            if (type != 1) {
               if (type != 2) {
                  break;
               }
               String alertId = securityEvent.alertId;
               long time = securityEvent.time;
               String details = securityEvent.details;
               NullChecks.checkNotNull(alertId);
               NullChecks.checkArgNotNull(details, 2);
               LoginAlertRoute route = new LoginAlertRoute();
               route.alertId = alertId;
               route.time = time;
               route.details = details;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               AlertSettingsHolder.navigate(route, settings);
               UserSession session = settings.userSession;
               NullChecks.checkNotNull(session);
               event = SecurityAlertLogger.createEvent(session);
               // Navigation has already happened by this point, so an unsampled event only skips
               // the logging.
               if (!CoreUtils.isSampled(event)) {
                  break;
               }
               action = "click_login_alert";
            } else {
               // The key id is converted with String.valueOf before it is put into the route.
               String keyId = String.valueOf(securityEvent.keyId);
               KeyAlertRoute route = new KeyAlertRoute();
               route.keyId = keyId;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               AlertSettingsHolder.navigate(route, settings);
               UserSession session = settings.userSession;
               NullChecks.checkNotNull(session);
               event = SecurityAlertLogger.createEvent(session);
               if (!CoreUtils.isSampled(event)) {
                  break;
               }
               action = "click_key_alert";
            }
            // Both alert types share this logging tail. They differ only in the action string, and
            // both use the same source value.
            event.putString("security_alert_action", action);
            event.setSource("setting_page");
            event.log();
            break;
         }
         default:
            // Forwards the event in the holder to the GestureDetector and returns whether it was
            // consumed. Kinds above 32 also reach this branch.
            handled = ((GestureDetector)this.first).onTouchEvent(((TouchEventHolder)this.second).getEvent());
            return handled;
      }

      return UnitResult.INSTANCE;
   }
}
