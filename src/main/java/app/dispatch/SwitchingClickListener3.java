/*
 * Runs one of many unrelated click actions from a single View.OnClickListener. The integer given
 * at construction picks a branch of onClick, and that branch casts the stored object to the type
 * it needs. Every branch opens a TraceLogger marker with its own start value and stores a matching
 * end value in eventId. The single markEnd after the switch then closes the marker, except in the
 * default branch, which closes it itself before throwing. A branch that finds a required field
 * null throws through Preconditions.fail with ErrorFactory2, or through
 * ListFactory3.newIllegalState, and leaves before markEnd. The listener keeps no mutable state of
 * its own; all effects land on the target and the services it reaches.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.R;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.dalnera.archive.intf.ArchivePendingUpload;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.creatormessaging.intf.CategorySelectionScreenArgs;
import com.dalnera.creatormessaging.intf.ChannelCreationFlowExtraArgs;
import com.dalnera.direct.channels.analytics.ChannelCreationSource;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.igds.components.banner.IgdsInsetBanner;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.pendingmedia.model.UserStoryTarget;
import com.dalnera.pendingmedia.model.constants.ShareType;
import com.dalnera.replybar.ui.ReplyBarView;
import com.dalnera.ui.widget.drawing.FloatingIndicator;
import com.dalnera.ui.widget.loadmore2.LoadMoreButton;
import com.dalnera.ui.widget.search.SearchController;
import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import redex.$StoreFenceHelper;

/**
 * Click listener shared by many views; {@code switchId} selects the action run on {@code target}.
 */
public final class SwitchingClickListener3 implements android.view.View.OnClickListener {

  /**
   * Picks the branch in onClick. Values 0 through 69 have their own cases. Any other value,
   * negatives included, falls to the default branch, which expects a DialogHolder target.
   */
  public final int switchId;
  /**
   * Receives the click action. Its runtime type must match the cast in the branch picked by
   * switchId, or onClick fails at that cast with a ClassCastException. It is final, so one
   * listener instance always acts on the same object.
   */
  public final java.lang.Object target;

  /**
   * Takes the view first, unlike the constructor, and passes a new listener with the view to
   * ClickListenerBinder.bind, which does the registration.
   */
  public static void attachListener(View view, Object target, int switchId) {
    ClickListenerBinder.bind(new SwitchingClickListener3(target, switchId), view);
  }

  /**
   * Checks nothing here, so a target that does not match its id only shows up when the view is
   * clicked.
   */
  public SwitchingClickListener3(java.lang.Object target, int switchId) {
    this.switchId = switchId;
    this.target = target;
  }

  /**
   * The value returned by markStart goes back to markEnd together with eventId. Java's
   * definite-assignment check therefore makes every branch that breaks out of the switch set
   * eventId first.
   */
  @Override
  public final void onClick(android.view.View view) {
    // Each branch opens a trace marker and closes it with its own end id.
    int root_view_event_id;
    int eventId;
    switch (switchId) {
      case 0: {
        root_view_event_id = TraceLogger.markStart(-1608884896);
        BulkReplyHolder bulkReplyHolder = (BulkReplyHolder) target;
        BulkReplyController bulkReplyController = bulkReplyHolder.controller;
        // With no controller on the holder, the click does nothing beyond opening and closing the
        // trace marker.
        if (bulkReplyController != null) {
          ComposerAutoCompleteTextView composerAutoCompleteTextView = bulkReplyHolder.editText;
          // The text field is required once a controller exists; without it the click throws
          // before any message is sent or any analytics event is logged.
          if (composerAutoCompleteTextView == null) {
            Preconditions.fail("editText");
            throw ErrorFactory2.createAndThrow();
          }
          String text = BooleanParcelReader.getText(composerAutoCompleteTextView);
          Preconditions.checkNotNull(text, 0);
          BulkReplyState bulkReplyState = bulkReplyController.state;
          // The send event is logged once per click, before the loop, whatever the number of
          // selected threads.
          BulkReplyLogger.logEvent(bulkReplyState.analyticsSession, "bulk_reply_send", "message_text");
          BulkTarget bulkTarget = bulkReplyController.bulkTarget;
          // BulkTarget.UNSET becomes null, so sendMessage receives no target instead of the
          // sentinel; any other value is passed through unchanged.
          BulkTarget bulkTarget0 = bulkTarget == BulkTarget.UNSET ? null : bulkTarget;
          // Only the keys of selectedThreads are used, each cast to DirectThreadKey, and each
          // entry leads to one sendMessage call with the same text. An empty selection sends
          // nothing but still clears the composer below.
          java.util.Iterator iterator = ListFactory3.iterator(bulkReplyState.selectedThreads);
          while(iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
            bulkReplyState.threadController.sendMessage(
                    bulkTarget0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (DirectThreadKey) entry.getKey(),
                    null,
                    null,
                    text,
                    "none",
                    "from_bulk_reply",
                    null,
                    null,
                    null,
                    0,
                    false);
          }
          // The pending item and draft are cleared before adapter.refresh and refresher.flush, so
          // the refreshed rows read the emptied state and not the text just sent.
          bulkReplyState.pendingItem = null;
          bulkReplyState.draftText = "";
          bulkReplyController.adapter.refresh();
          bulkReplyState.refresher.flush();
        }

        eventId = 279736487;
        break;
      }
      case 1: {
        root_view_event_id = TraceLogger.markStart(2077122395);
        BulkReplyController bulkReplyController0 = ((BulkReplyHolder) target).controller;
        if (bulkReplyController0 != null) {
          // This case and the next differ only in the constant written to state.mode and in their
          // trace values; the adapter refresh after the write redraws the rows for the new mode.
          Integer mode = Constants2.MODE_ONE;
          Preconditions.checkNotNull(mode);
          bulkReplyController0.state.mode = mode;
          bulkReplyController0.adapter.refresh();
        }

        eventId = 1206368086;
        break;
      }
      case 2: {
        root_view_event_id = TraceLogger.markStart(-522406477);
        BulkReplyController bulkReplyController1 = ((BulkReplyHolder) target).controller;
        if (bulkReplyController1 != null) {
          Integer mode = Constants2.MODE_ZERO;
          Preconditions.checkNotNull(mode);
          bulkReplyController1.state.mode = mode;
          bulkReplyController1.adapter.refresh();
        }

        eventId = 881484424;
        break;
      }
      case 3: {
        root_view_event_id = TraceLogger.markStart(-1804855981);
        Delegate delegate;
        ActionDelegateSource delegateHolder = (ActionDelegateSource) target;
        // A DelegateA source hands over its delegate without a check. Any other source is cast to
        // DelegateB, whose delegate must be non-null or the click throws before dismissSheet.
        if (delegateHolder instanceof DelegateA) {
          delegate = ((DelegateA) delegateHolder).delegate;
        } else {
          delegate = ((DelegateB) delegateHolder).delegate;
          if (delegate == null) {
            Preconditions.fail("delegate");
            throw ErrorFactory2.createAndThrow();
          }
        }

        delegate.dismissSheet();

        eventId = -1901200860;
        break;
      }
      case 4: {
        root_view_event_id = TraceLogger.markStart(1747994073);
        DirectPrivateStoryRecipientController directPrivateStoryRecipientController = ((StoryRecipientHolderC) target).controller;
        ViewModelHolder6 startupFlags = directPrivateStoryRecipientController.startupFlags;
        // This case and the next are the same apart from their trace values. Both show the share
        // sheet from the controller's fragment with the STORY_SHARE_SHEET source and the number
        // 2002, and both throw an IllegalStateException when startupFlags is unset.
        if (startupFlags != null) {
          startupFlags.show(directPrivateStoryRecipientController.fragment, ShareSheetSource.STORY_SHARE_SHEET, 2002);
          eventId = 1052360973;
          break;
        }

        throw ListFactory3.newIllegalState();
      }
      case 5: {
        root_view_event_id = TraceLogger.markStart(256103562);
        DirectPrivateStoryRecipientController directPrivateStoryRecipientController0 = ((StoryRecipientHolderC) target).controller;
        ViewModelHolder6 startupFlags0 = directPrivateStoryRecipientController0.startupFlags;
        if (startupFlags0 != null) {
          startupFlags0.show(directPrivateStoryRecipientController0.fragment, ShareSheetSource.STORY_SHARE_SHEET, 2002);
          eventId = 1562484002;
          break;
        }

        throw ListFactory3.newIllegalState();
      }
      case 6: {
        root_view_event_id = TraceLogger.markStart(1294174113);
        DirectPrivateStoryRecipientController directPrivateStoryRecipientController1 = ((StoryRecipientHolderD) target).controller;
        UserSession userSession = directPrivateStoryRecipientController1.userSession;
        // Without a session the branch fails with "userSession". With one, it starts ModalActivity
        // from the fragment with an empty bundle and a route string read from StringTable3.
        if (userSession != null) {
          Bundle bundle = CommonHelpers.newBundle();
          Fragment fragment = directPrivateStoryRecipientController1.fragment;
          Assertions.startActivity(fragment,
                  ViewHelperCalls.newModalLauncher(fragment.requireActivity(), bundle, userSession, ModalActivity.class, StringTable3.getString(79)));
          eventId = 491088494;
          break;
        }

        Preconditions.fail("userSession");
        throw ErrorFactory2.createAndThrow();
      }
      case 7: {
        root_view_event_id = TraceLogger.markStart(338524919);
        ShareHolder shareHolder = (ShareHolder) target;
        DirectPrivateStoryRecipientController directPrivateStoryRecipientController2 = shareHolder.controller;
        FragmentHost fragment0 = directPrivateStoryRecipientController2.fragment;
        UserSession userSession0 = directPrivateStoryRecipientController2.userSession;
        // The session is checked before the view model, so a missing session is the failure
        // reported even when both are missing.
        if (userSession0 != null) {
          Integer mode = Constants2.MODE_C;
          boolean isLoggedIn = AnalyticsDefaults.isLoggedIn(userSession0);
          SessionViewModel3 sessionViewModel = directPrivateStoryRecipientController2.sessionViewModel;
          if (sessionViewModel != null) {
            boolean isSharing = sessionViewModel.isSharing();
            DashboardSurface dashboardSurface = DashboardSurface.IG_STORY_SHARE_SHEET_SHARING_OPTIONS;
            // The holder itself is passed into ShareToFbAction beside the fragment and session.
            // The VIEW event is recorded only after start returns.
            new ShareToFbAction(dashboardSurface, fragment0, userSession0, shareHolder, mode, isLoggedIn, isSharing).start();
            directPrivateStoryRecipientController2.recordEvent(ViewEvent2.VIEW, null);
            eventId = -850047987;
            break;
          }

          Preconditions.fail("shareToFBController");
          throw ErrorFactory2.createAndThrow();
        }

        Preconditions.fail("userSession");
        throw ErrorFactory2.createAndThrow();
      }
      case 8: {
        root_view_event_id = TraceLogger.markStart(-602344285);
        DirectPrivateStoryRecipientController directPrivateStoryRecipientController3 = ((StoryRecipientHolderA) target).controller;
        UserSession userSession1 = directPrivateStoryRecipientController3.userSession;
        // A session is required and then a pending upload; each missing value throws. The upload
        // dialog is built from the pending upload, the controller's upload request and the session
        // token.
        if (userSession1 != null) {
          String token = userSession1.token;
          ArchivePendingUpload pendingUpload = directPrivateStoryRecipientController3.pendingUpload;
          if (pendingUpload != null) {
            BaseDialogFragment baseDialogFragment = UploadDialogFactory.create(pendingUpload, directPrivateStoryRecipientController3.uploadRequest, token, false);
            // The fallback flow clears the child fragment manager's back stack and then shows the
            // dialog on it. The other path opens a bottom sheet built from the session, with a
            // DismissListenerC bound to the controller.
            if (directPrivateStoryRecipientController3.useFallbackFlow) {
              FragmentTransactionHelper baseFragmentTransaction = ArgCheckerCalls.wrapChildFragmentManager(directPrivateStoryRecipientController3.fragment);
              baseFragmentTransaction.clearBackStack(null);
              baseDialogFragment.show(baseFragmentTransaction, null);
            } else {
              // The session is read again from the controller and checked again, because this path
              // builds the bottom sheet from the field itself and not from the earlier local.
              UserSession userSession2 = directPrivateStoryRecipientController3.userSession;
              if (userSession2 != null) {
                BottomSheetBuilder2 composerConfigBuilder = Assertions.createBottomSheet(userSession2);
                composerConfigBuilder.titleRes = R.dimen.notification_right_side_padding_top;
                DismissListenerC dismissListener = new DismissListenerC(directPrivateStoryRecipientController3, 1);
                composerConfigBuilder.dismissListener = dismissListener;
                AudienceViewModel build = composerConfigBuilder.build();
                Fragment fragment1 = directPrivateStoryRecipientController3.fragment;
                build.show(fragment1.requireActivity(), fragment1);
              } else {
                Preconditions.fail("userSession");
                throw ErrorFactory2.createAndThrow();
              }
            }

            eventId = -1487632744;
            break;
          }

          throw ListFactory3.newIllegalState();
        }

        Preconditions.fail("userSession");
        throw ErrorFactory2.createAndThrow();
      }
      case 9: {
        root_view_event_id = TraceLogger.markStart(-140718629);
        ((DismissLoadTarget) target).onDismiss();

        eventId = -1321051263;
        break;
      }
      case 10: {
        root_view_event_id = TraceLogger.markStart(579152772);
        // QuickPerformanceLogger may be absent, in which case no performance marker is started.
        // When present, marker 145754550 starts before load runs, so the marker covers the load
        // call.
        QuickPerformanceLogger qPLInstance = QuickPerformanceLoggerProvider.getQPLInstance();
        if (qPLInstance != null) {
          qPLInstance.markerStart(145754550);
        }

        ((DismissLoadTarget) target).load();

        eventId = -1735144811;
        break;
      }
      case 11: {
        root_view_event_id = TraceLogger.markStart(661636743);
        // The clicked view must be non-null even though only the presenter's listener is used.
        Preconditions.checkNotNull(view);
        ((ComposerPresenter) target).listener.onSubmit();

        eventId = 1849097325;
        break;
      }
      case 12: {
        root_view_event_id = TraceLogger.markStart(539946995);
        // Reaches the presenter through two levels of holders and casts it to ComposerPresenter
        // before calling onCancel.
        ComposerPresenter presenter = (ComposerPresenter) ((PresenterWrapper) target).wrapped.presenter;
        presenter.listener.onCancel();

        eventId = 1655414510;
        break;
      }
      case 13: {
        root_view_event_id = TraceLogger.markStart(1553620691);
        FocusHolder focusHolder0 = (FocusHolder) target;
        // Focus is cleared first and then requested on the input view, so the keyboard is shown
        // for a view that has just gained focus again. Case 14 repeats these steps with its own
        // trace values.
        FocusHolder.clearFocus(focusHolder0);
        View inputView = focusHolder0.inputView;
        inputView.requestFocus();
        ViewLayoutUtils.showKeyboard(inputView);

        eventId = -1970908318;
        break;
      }
      case 14: {
        root_view_event_id = TraceLogger.markStart(812923413);
        FocusHolder focusHolder1 = (FocusHolder) target;
        FocusHolder.clearFocus(focusHolder1);
        View inputView0 = focusHolder1.inputView;
        inputView0.requestFocus();
        ViewLayoutUtils.showKeyboard(inputView0);

        eventId = -887729615;
        break;
      }
      case 15: {
        root_view_event_id = TraceLogger.markStart(592564075);
        // Acts only when the clicked view already has focus: it shows the keyboard and reports a
        // focus gain to the holder's listener. Otherwise the click changes nothing.
        if (view.hasFocus()) {
          ViewLayoutUtils.showKeyboard(view);
          FocusHolder focusHolder = (FocusHolder) target;
          focusHolder.focusListener.onFocusChange(view, true);
        }

        eventId = -1818933181;
        break;
      }
      case 16: {
        root_view_event_id = TraceLogger.markStart(1744712029);
        ToggleCallback toggleCallback0 = ((MenuHolder) target).callback;
        // Cases 16 and 17 call onPositive and cases 18 and 19 call onNegative. In all four a null
        // callback makes the click a no-op.
        if (toggleCallback0 != null) {
          toggleCallback0.onPositive();
        }

        eventId = -191835883;
        break;
      }
      case 17: {
        root_view_event_id = TraceLogger.markStart(2067915833);
        ToggleCallback toggleCallback1 = ((MenuHolder) target).callback;
        if (toggleCallback1 != null) {
          toggleCallback1.onPositive();
        }

        eventId = -1984869173;
        break;
      }
      case 18: {
        root_view_event_id = TraceLogger.markStart(1323111189);
        ToggleCallback toggleCallback2 = ((MenuHolder) target).callback;
        if (toggleCallback2 != null) {
          toggleCallback2.onNegative();
        }

        eventId = -396953185;
        break;
      }
      case 19: {
        root_view_event_id = TraceLogger.markStart(80780237);
        ToggleCallback toggleCallback3 = ((MenuHolder) target).callback;
        if (toggleCallback3 != null) {
          toggleCallback3.onNegative();
        }

        eventId = 1931318666;
        break;
      }
      case 20: {
        root_view_event_id = TraceLogger.markStart(-1420490861);
        DirectVisualMessageViewerController directVisualMessageViewerController = (DirectVisualMessageViewerController) target;
        // An open viewer is dismissed only when canDismiss allows it; the panel below opens either
        // way.
        if (DirectVisualMessageViewerController.canDismiss(directVisualMessageViewerController)) {
          DirectVisualMessageViewerController.dismiss(directVisualMessageViewerController);
        }

        directVisualMessageViewerController.setSessionKey(ClipsLogKey.of(Constants2.MODE_N));
        View viewerContainer = directVisualMessageViewerController.viewerContainer;
        // Height is 55 percent of the viewer container, or of fallbackHeight when there is no
        // container. The cast truncates before TabBarConfig.OFFSET is subtracted: a 1001 pixel
        // container gives 550.55, truncated to 550, minus the offset.
        int panelHeight = (int) ((viewerContainer != null ? viewerContainer.getHeight() : directVisualMessageViewerController.fallbackHeight) * 0.55F)
                - TabBarConfig.OFFSET;
        UserSession userSession3 = directVisualMessageViewerController.userSession;
        BlendState blendState = directVisualMessageViewerController.blendState;
        // Without blend state the top inset is 0 and no identifier is passed to PanelFactory.
        int topInset = blendState != null ? blendState.getTopInset() : 0;
        String value = directVisualMessageViewerController.mediaIdHolder.value;
        // A media id is required; without one the branch throws IllegalStateException and no
        // bottom sheet is created.
        if (value != null) {
          PanelParams panelParams = PanelFactory.create(userSession3, value, blendState != null ? blendState.getIdentifier() : null,
                  ListFactory3.newArrayList(), panelHeight, 0, topInset, 0, false, false, true, false, false);
          BottomSheetBuilder2 bottomSheetBuilder = ParcelBooleanReader.createBottomSheetBuilder(userSession3, false);
          bottomSheetBuilder.fullScreen = true;
          PanelDismissCallback panelDismissCallback = new PanelDismissCallback(panelParams, 4);
          bottomSheetBuilder.onDismissCallback = panelDismissCallback;
          // The host is created before the PanelListener that refers to it, and the listener is
          // set on the panel parameters before show, so panel callbacks can reach both the host
          // and the controller.
          BottomSheetHost create = ListenerFactoryA.create(bottomSheetBuilder, directVisualMessageViewerController, 16);
          PanelListener panelListener = new PanelListener(1, create, directVisualMessageViewerController);
          panelParams.listener = panelListener;
          create.show(directVisualMessageViewerController.anchor, panelParams);

          eventId = 1148738216;
          break;
        }

        throw ListFactory3.newIllegalState();
      }
      case 21: {
        root_view_event_id = TraceLogger.markStart(1934363662);
        PendingMessageHolder pendingMessageHolder0 = (PendingMessageHolder) target;
        // The cancelled flag and the sheet dismissal happen before any id check. Even if the click
        // then throws for a missing messageId, the holder is already marked cancelled and its
        // sheet is gone.
        pendingMessageHolder0.cancelled = true;
        BottomSheetHost composerHelper = pendingMessageHolder0.sheet;
        if (composerHelper != null) {
          composerHelper.dismiss();
        }

        UserSession userSession4 = pendingMessageHolder0.userSession;
        MessageRegistry messageRegistry = MessageRegistry.PROVIDER.forSession(userSession4);
        String messageId = pendingMessageHolder0.messageId;
        // messageId is read again before each step, and a null at any read ends in the same
        // "messageId" failure. Steps already done, such as cancelling the registry request, are
        // not undone.
        if (messageId != null) {
          messageRegistry.cancelRequest(RequestKind.PRE_SEND, messageId);
          MessageQueue messageQueue = MessageQueueFactory.forSession(userSession4);
          String messageId0 = pendingMessageHolder0.messageId;
          if (messageId0 != null) {
            // Each pending item queued for this message is cancelled one at a time; an empty list
            // skips straight to the pending set.
            List pending = messageQueue.getPending(messageId0);
            java.util.Iterator iterator0 = pending.iterator();
            while(iterator0.hasNext()) {
              messageQueue.cancel((PendingItem) iterator0.next());
            }

            PendingSet pendingSet = PendingSet.forSession(userSession4);
            String messageId1 = pendingMessageHolder0.messageId;
            if (messageId1 != null) {
              // The id is removed from both pendingIds and hiddenIds while holding the set's
              // monitor, so the two removals happen as one step for anyone else who locks the set.
              synchronized(pendingSet) {
                pendingSet.pendingIds.remove(messageId1);
                pendingSet.hiddenIds.remove(messageId1);
              }

              DirectThreadAnalyticsParams params = pendingMessageHolder0.params;
              // Analytics are sent only when thread parameters exist and the event builder is
              // non-null. The cancellation itself does not depend on logging.
              if (params != null) {
                AnalyticsEvent5 analyticsEvent = ParcelBooleanReader.createEvent(userSession4);
                if (ListFactory3.isNonNull(analyticsEvent)) {
                  ParcelBooleanReader.setUserId(analyticsEvent, userSession4);
                  analyticsEvent.setEventName("presend_intervention_dont_send_click");
                  ParcelReader.setEntryPoint(EntryPoint.PRE_SEND_INTERVENTION, analyticsEvent);
                  DirectUtils.logThreadAnalytics(UserRole.SENDER, analyticsEvent, params);
                  analyticsEvent.applyCanonicalAttributes();
                }
              }

              eventId = 591448410;
              break;
            }
          }
        }

        Preconditions.fail("messageId");
        throw ErrorFactory2.createAndThrow();
      }
      case 22: {
        root_view_event_id = TraceLogger.markStart(1208454522);
        PendingMessageHolder pendingMessageHolder1 = (PendingMessageHolder) target;
        // Like the cancel case, the flag and dismissal come first. Here, though, the id is added
        // to pendingIds only, and the registry request is released with a null kind instead of
        // cancelled.
        pendingMessageHolder1.cancelled = true;
        BottomSheetHost composerHelper0 = pendingMessageHolder1.sheet;
        if (composerHelper0 != null) {
          composerHelper0.dismiss();
        }

        UserSession userSession5 = pendingMessageHolder1.userSession;
        PendingSet pendingSet0 = PendingSet.forSession(userSession5);
        String messageId2 = pendingMessageHolder1.messageId;
        if (messageId2 != null) {
          synchronized(pendingSet0) {
            pendingSet0.pendingIds.add(messageId2);
          }

          MessageRegistry messageRegistry0 = MessageRegistry.PROVIDER.forSession(userSession5);
          String messageId3 = pendingMessageHolder1.messageId;
          if (messageId3 != null) {
            messageRegistry0.releaseRequest(null, messageId3);
            DirectThreadAnalyticsParams params0 = pendingMessageHolder1.params;
            if (params0 != null) {
              AnalyticsEvent5 analyticsEvent0 = ParcelBooleanReader.createEvent(userSession5);
              if (ListFactory3.isNonNull(analyticsEvent0)) {
                ParcelBooleanReader.setUserId(analyticsEvent0, userSession5);
                analyticsEvent0.setEventName("presend_intervention_send_click");
                ParcelReader.setEntryPoint(EntryPoint.PRE_SEND_INTERVENTION, analyticsEvent0);
                DirectUtils.logThreadAnalytics(UserRole.SENDER, analyticsEvent0, params0);
                analyticsEvent0.applyCanonicalAttributes();
              }
            }

            eventId = 234693442;
            break;
          }
        }

        Preconditions.fail("messageId");
        throw ErrorFactory2.createAndThrow();
      }
      case 23: {
        root_view_event_id = TraceLogger.markStart(-980517008);
        Fragment fragment2 = (Fragment) target;
        // Ends the host activity through the fragment that was clicked; cases 28, 45 and 58 do the
        // same with their own trace values.
        ViewHelpers4.finishActivity(fragment2);

        eventId = -1116194335;
        break;
      }
      case 24: {
        root_view_event_id = TraceLogger.markStart(-1502755481);
        SafetyTipsFragment safetyTipsFragment0 = (SafetyTipsFragment) target;
        // Cases 24 to 26 each open one fixed address through SafetyTipsFragment.openUrl and differ
        // only in that address and their trace values.
        SafetyTipsFragment.openUrl(safetyTipsFragment0, "https://help.dalnera.com/568100683269916/?helpref=uf_share");

        eventId = -1738269868;
        break;
      }
      case 25: {
        root_view_event_id = TraceLogger.markStart(-1284246373);
        SafetyTipsFragment safetyTipsFragment1 = (SafetyTipsFragment) target;
        SafetyTipsFragment.openUrl(safetyTipsFragment1, "https://about.meta.com/actions/safety/crisis-support-resources");

        eventId = 721226708;
        break;
      }
      case 26: {
        root_view_event_id = TraceLogger.markStart(-1919667081);
        SafetyTipsFragment safetyTipsFragment2 = (SafetyTipsFragment) target;
        SafetyTipsFragment.openUrl(
                safetyTipsFragment2,
                "https://about.meta.com/actions/safety/topics/safety-basics/tools/stay-safe");

        eventId = -1169662512;
        break;
      }
      case 27: {
        root_view_event_id = TraceLogger.markStart(1677503510);
        SafetyTipsFragment safetyTipsFragment3 = (SafetyTipsFragment) target;
        BottomButtonLayout bottomButtonLayout = safetyTipsFragment3.bottomButtonLayout;
        if (bottomButtonLayout != null) {
          // The primary button is put in its loading state first, so it shows as busy while
          // logging runs and the activity finishes.
          bottomButtonLayout.setPrimaryActionIsLoading(true);
          if (safetyTipsFragment3.loggingEnabled) {
            UserSession session = safetyTipsFragment3.getSession();
            UserRole userRole = safetyTipsFragment3.role;
            EntryPoint entryPoint = safetyTipsFragment3.entryPoint;
            DirectThreadAnalyticsParams params1 = safetyTipsFragment3.params;
            // Checks the session, role and entry point before the event builder is created.
            ArgChecker.checkArgsWithIntC(1, session, userRole, entryPoint);
            AnalyticsEvent5 analyticsEvent1 = BuilderHelper.createEventBuilder(session);
            if (ListFactory3.isNonNull(analyticsEvent1)) {
              Long long0 = null;
              ParcelBooleanReader.setUserId(analyticsEvent1, session);
              analyticsEvent1.setEventName("get_safety_tips_done");
              ParcelReader.setEntryPoint(entryPoint, analyticsEvent1);
              analyticsEvent1.putField(userRole, "user_role");
              // When there are no thread parameters, thread_size, direct_source and the thread id
              // are all logged as null and not as zero.
              Long long1 = params1 != null ? Long.valueOf(params1.threadSize) : null;
              analyticsEvent1.putLong("thread_size", long1);
              analyticsEvent1.putField(params1 != null ? params1.directSource : null, "direct_source");
              if (params1 != null) {
                long0 = params1.consistentThreadFbid;
              }

              analyticsEvent1.setConsistentThreadFbid(long0);
              analyticsEvent1.applyCanonicalAttributes();
            }
          }

          // The activity finishes whether or not logging is enabled or the event was created.
          ViewHelpers4.finishActivity(safetyTipsFragment3);

          eventId = -1619589765;
          break;
        }

        Preconditions.fail("bottomButtonLayout");
        throw ErrorFactory2.createAndThrow();
      }
      case 28: {
        root_view_event_id = TraceLogger.markStart(1792797451);
        Fragment fragment3 = (Fragment) target;
        ViewHelpers4.finishActivity(fragment3);

        eventId = 598529588;
        break;
      }
      case 29: {
        root_view_event_id = TraceLogger.markStart(1717290992);
        SafetyTipsFlow safetyTipsFlow0 = (SafetyTipsFlow) target;
        BottomButtonLayout bottomButtonLayout0 = safetyTipsFlow0.bottomButtonLayout;
        if (bottomButtonLayout0 != null) {
          bottomButtonLayout0.setPrimaryActionIsLoading(true);
          // Step 0 builds the next SafetyTipsFlow with current_step 1; any other step builds the
          // final SafetyTipsFragment. For example, step 0 leads to step 1, and step 1, or any
          // higher value, leads to the final screen.
          int step = safetyTipsFlow0.step;
          UserRole userRole0 = safetyTipsFlow0.role;
          EntryPoint entryPoint0 = safetyTipsFlow0.entryPoint;
          boolean loggingEnabled = safetyTipsFlow0.loggingEnabled;
          DirectThreadAnalyticsParams params2 = safetyTipsFlow0.params;
          Preconditions.checkNotNull(userRole0);
          Fragment fragment4 = null;
          if (step == 0) {
            Preconditions.checkNotNull(entryPoint0, 1);
            SafetyTipsFlow safetyTipsFlow1 = new SafetyTipsFlow();
            // The capacity given to Bundle is only an initial size. The bundle grows to hold the
            // five entries put into it.
            Bundle bundle0 = new Bundle(1);
            bundle0.putInt("current_step", 1);
            bundle0.putString("ODNC_USER_ROLE_KEY", userRole0.name());
            bundle0.putString("ODNC_ENTRY_POINT_KEY", entryPoint0.name());
            bundle0.putBoolean("IS_ELIGIBLE_FOR_LOGGING_KEY", loggingEnabled);
            // Role and entry point go in by enum name, so the receiving fragment must read them
            // back with valueOf on the same enums.
            bundle0.putParcelable("DIRECT_THREAD_ANALYTICS_PARAMS_KEY", ParcelableResolver.resolve(params2));
            safetyTipsFlow1.setArguments(bundle0);
            fragment4 = safetyTipsFlow1;
            // The log event names differ by branch, first_next here and second_next below. Both
            // read the flow's fields again, which hold the same values as the locals copied above.
            if(safetyTipsFlow0.loggingEnabled) {
              UserSession session0 = CommonHelpers.getUserSession(safetyTipsFlow0.userSessionState);
              UserRole role0 = safetyTipsFlow0.role;
              EntryPoint entryPoint1 = safetyTipsFlow0.entryPoint;
              DirectThreadAnalyticsParams params3 = safetyTipsFlow0.params;
              ArgChecker.checkArgsWithIntC(1, session0, role0, entryPoint1);
              AnalyticsEvent5 analyticsEvent2 = BuilderHelper.createEventBuilder(session0);
              if (ListFactory3.isNonNull(analyticsEvent2)) {
                Long long2 = null;
                ParcelBooleanReader.setUserId(analyticsEvent2, session0);
                analyticsEvent2.setEventName("get_safety_tips_first_next");
                ParcelReader.setEntryPoint(entryPoint1, analyticsEvent2);
                analyticsEvent2.putField(role0, "user_role");
                Long long3 = params3 != null ? Long.valueOf(params3.threadSize) : null;
                analyticsEvent2.putLong("thread_size", long3);
                analyticsEvent2.putField(params3 != null ? params3.directSource : null, "direct_source");
                if (params3 != null) {
                  long2 = params3.consistentThreadFbid;
                }

                analyticsEvent2.setConsistentThreadFbid(long2);
                analyticsEvent2.applyCanonicalAttributes();
              }
            }

          } else {
            Preconditions.checkNotNull(entryPoint0, 1);
            SafetyTipsFragment safetyTipsFragment = new SafetyTipsFragment();
            Bundle bundle1 = new Bundle(1);
            bundle1.putString("ODNC_USER_ROLE_KEY", userRole0.name());
            bundle1.putString("ODNC_ENTRY_POINT_KEY", entryPoint0.name());
            bundle1.putBoolean("IS_ELIGIBLE_FOR_LOGGING_KEY", loggingEnabled);
            bundle1.putParcelable("DIRECT_THREAD_ANALYTICS_PARAMS_KEY", ParcelableResolver.resolve(params2));
            safetyTipsFragment.setArguments(bundle1);
            fragment4 = safetyTipsFragment;
            if(safetyTipsFlow0.loggingEnabled) {
              UserSession session1 = CommonHelpers.getUserSession(safetyTipsFlow0.userSessionState);
              UserRole role1 = safetyTipsFlow0.role;
              EntryPoint entryPoint2 = safetyTipsFlow0.entryPoint;
              DirectThreadAnalyticsParams params4 = safetyTipsFlow0.params;
              ArgChecker.checkArgsWithIntC(1, session1, role1, entryPoint2);
              AnalyticsEvent5 analyticsEvent3 = BuilderHelper.createEventBuilder(session1);
              if (ListFactory3.isNonNull(analyticsEvent3)) {
                Long long4 = null;
                ParcelBooleanReader.setUserId(analyticsEvent3, session1);
                analyticsEvent3.setEventName("get_safety_tips_second_next");
                ParcelReader.setEntryPoint(entryPoint2, analyticsEvent3);
                analyticsEvent3.putField(role1, "user_role");
                Long long5 = params4 != null ? Long.valueOf(params4.threadSize) : null;
                analyticsEvent3.putLong("thread_size", long5);
                analyticsEvent3.putField(params4 != null ? params4.directSource : null, "direct_source");
                if (params4 != null) {
                  long4 = params4.consistentThreadFbid;
                }

                analyticsEvent3.setConsistentThreadFbid(long4);
                analyticsEvent3.applyCanonicalAttributes();
              }
            }


          }

          Fragment fragment5 = fragment4;
          FragmentActivity activity = safetyTipsFlow0.requireActivity();
          LazySessionState lazySessionState1 = ViewHelpers4.getLazySessionState(safetyTipsFlow0.userSessionState);
          // Whichever fragment was built is dispatched on the current activity with the flow's
          // lazy session state.
          ActionDispatcher13.dispatchFragment(fragment5, activity, lazySessionState1);

          eventId = -926033503;
          break;
        }

        Preconditions.fail("bottomButtonLayout");
        throw ErrorFactory2.createAndThrow();
      }
      case 30: {
        root_view_event_id = TraceLogger.markStart(1281351903);
        FragmentHolder2 fragmentHolder = ((ThreadHeaderState) target).holder.state;
        Context context0 = fragmentHolder.context;
        // A context is required because the error path of ToggleCallbackB is built around it.
        if (context0 != null) {
          ShareRecipientData shareRecipientData = fragmentHolder.shareRecipientData;
          UserSession session2 = fragmentHolder.userSession;
          IgGraphQLQueryExecutor queryExecutor = GraphQlExecutors.getQueryExecutor(session2);
          ToggleRequest toggleRequest = new ToggleRequest(session2, queryExecutor);
          ErrorReporter errorReporter = ErrorReporter.instance;
          NetegoLoggerConfig logger = ViewHelperCalls.newStringHolder("direct_thread_toggle");
          ToggleLogger toggleLogger = new ToggleLogger(session2, logger);
          ToggleCallbackA toggleCallback = new ToggleCallbackA(fragmentHolder, 0);
          Preconditions.checkValueNotNull(shareRecipientData);
          Preconditions.checkInstanceNotNull(errorReporter);
          // ToggleCallbackB wraps ToggleCallbackA together with the context and the shared
          // ErrorReporter, so the request reports failures through that reporter and success to
          // the fragment holder.
          ToggleCallbackB toggleCallback0 = new ToggleCallbackB(context0, errorReporter, toggleCallback, 1);
          ThreadId threadId = (ThreadId) ThreadIdResolver.resolve(shareRecipientData);
          // Without a resolved thread id, or with a null id value, nothing is logged or requested,
          // yet the branch ends normally with the same trace value as the success path.
          if (threadId != null) {
            String value0 = threadId.value;
            if (value0 != null) {
              toggleLogger.logToggle(ToggleAction.UNHIDE_MANUALLY, ToggleSurface.COMPOSER_BLOCK, null, value0);
              // The manual unhide is logged before the request runs. The request uses
              // MuteDuration.FOREVER and MODE_ONE with the thread id value.
              toggleRequest.execute(MuteDuration.FOREVER, toggleCallback0, Constants2.MODE_ONE, value0);

              eventId = 1579803388;
              break;
            }
          }

          eventId = 1579803388;
          break;
        }

        Preconditions.fail("context");
        throw ErrorFactory2.createAndThrow();
      }
      case 31: {
        root_view_event_id = TraceLogger.markStart(-930735949);
        ProactiveWarningHolder proactiveWarningHolder0 = (ProactiveWarningHolder) target;
        ProactiveLogger proactiveLogger0 = proactiveWarningHolder0.logger;
        // The primary action is logged before any check, so it is recorded even when a missing
        // warningData makes the click throw.
        ProactiveLogger.logAction(WarningAction.PROACTIVE_WARNING_BANNER_PRIMARY_ACTION, proactiveLogger0);
        BannerHolder bannerHolder0 = proactiveWarningHolder0.banner;
        // rootView is null when there is no banner or it has no view, and that null is still
        // passed on to hideKeyboardFor.
        View rootView = (bannerHolder0 == null) || (bannerHolder0.bannerView == null) ? null : bannerHolder0.bannerView.getRootView();
        ViewLayoutUtils.hideKeyboardFor(rootView);
        WarningContext warningContext0 = proactiveWarningHolder0.warningContext;
        WarningData warningData = proactiveWarningHolder0.warningData;
        if (warningData != null) {
          String text0 = warningData.text;
          Preconditions.checkValueNotNull(text0);
          UserSession session3 = warningContext0.session;
          FragmentActivity activity0 = warningContext0.activity;
          String moduleName = warningContext0.module.getModuleName();
          ModuleType moduleType = ModuleType.PROACTIVE_WARNING;
          Preconditions.checkNotNull(moduleName);
          // The request context is the map from MapHelper.buildContext for the module, plus the
          // warning text under proactive_warning_request_context, returned unmodifiable.
          java.util.Map allRequestContext = CommonHelpers.putAndUnmodifiable("proactive_warning_request_context", text0, MapHelper.buildContext(moduleType, moduleName, null));
          Integer mode = Constants2.MODE_ZERO;
          WarningFlow warningFlow = new WarningFlow(
                  activity0,
                  null,
                  warningContext0.module,
                  session3,
                  null,
                  new WarningListener(),
                  null,
                  mode,
                  "com.bloks.www.ig.ixt.triggers.bottom_sheet.proactive_warning_flow",
                  "",
                  allRequestContext);
          warningFlow.launch();
          // The holder is reset only after launch returns. Cases 32 and 33 log their own action
          // and reset without launching anything.
          ProactiveWarningHolder.resetState(proactiveWarningHolder0);

          eventId = -3658065;
          break;
        }

        throw ListFactory3.newIllegalState();
      }
      case 32: {
        root_view_event_id = TraceLogger.markStart(-517848111);
        ProactiveWarningHolder proactiveWarningHolder1 = (ProactiveWarningHolder) target;
        ProactiveLogger proactiveLogger1 = proactiveWarningHolder1.logger;
        ProactiveLogger.logAction(WarningAction.PROACTIVE_WARNING_BANNER_SECONDARY_ACTION, proactiveLogger1);
        ProactiveWarningHolder.resetState(proactiveWarningHolder1);

        eventId = 794070220;
        break;
      }
      case 33: {
        root_view_event_id = TraceLogger.markStart(-560354409);
        ProactiveWarningHolder proactiveWarningHolder2 = (ProactiveWarningHolder) target;
        ProactiveLogger proactiveLogger2 = proactiveWarningHolder2.logger;
        ProactiveLogger.logAction(WarningAction.PROACTIVE_WARNING_BANNER_DISMISS, proactiveLogger2);
        ProactiveWarningHolder.resetState(proactiveWarningHolder2);

        eventId = 2044696505;
        break;
      }
      case 34: {
        root_view_event_id = TraceLogger.markStart(1600432799);
        RequestsPresenter requestsPresenter0 = ((FilterHolder) target).holder.presenter;
        MarkerLogger markerLogger = requestsPresenter0.marker;
        // An active render marker is cancelled first, because the render flow is interrupted
        // below.
        if (markerLogger != null) {
          markerLogger.cancelMarker();
        }

        // The new filter depends on the current folder: when it is ALL the filter becomes
        // FILTERED_ALL_REQUESTS, otherwise FILTERED_ALL_REQUESTS_RELEVANT. The label of the chosen
        // mode becomes the filter bar selection.
        FilterMode filterMode = requestsPresenter0.filterMode.folder == FolderItem.ALL ? FilterMode.FILTERED_ALL_REQUESTS : FilterMode.FILTERED_ALL_REQUESTS_RELEVANT;
        requestsPresenter0.filterMode = filterMode;
        requestsPresenter0.filterBar.setSelected(filterMode.label);
        RenderState renderState = requestsPresenter0.renderState;
        RenderEvent event = new RenderEvent("render_event_interrupted", renderState, 14);
        FlowCompletionHolder.run(renderState, event);
        // interrupted is set before computeFolder, which receives it as an argument and also has
        // the presenter that now holds it.
        requestsPresenter0.interrupted = true;
        requestsPresenter0.showAll = false;
        requestsPresenter0.setLoading(false);
        requestsPresenter0.folderSelected = RequestsPresenter.computeFolder(requestsPresenter0, requestsPresenter0.interrupted);
        requestsPresenter0.refreshList(false, true);
        ListController listController = requestsPresenter0.listController;
        listController.reset();
        RequestsFragment requestsFragment0 = listController.fragment;
        // The hidden-words event is logged only while the requests fragment is resumed; the list
        // reset happens regardless.
        if (requestsFragment0.isResumed()) {
          RequestsFragment.logFragmentEvent(EventType.HIDDEN_WORDS, requestsFragment0);
        }

        eventId = 1452757988;
        break;
      }
      case 35: {
        root_view_event_id = TraceLogger.markStart(-1516401227);
        RequestsPresenter requestsPresenter1 = ((ClickHolderA) target).holder.presenter;
        // Cases 35 and 36 differ only in their holder type and trace values; both call refreshOnly
        // on the presenter.
        RequestsPresenter.refreshOnly(requestsPresenter1);

        eventId = 1355958488;
        break;
      }
      case 36: {
        root_view_event_id = TraceLogger.markStart(-204334939);
        RequestsPresenter requestsPresenter2 = ((ClickHolderB) target).holder.presenter;
        RequestsPresenter.refreshOnly(requestsPresenter2);

        eventId = -1276675249;
        break;
      }
      case 37: {
        root_view_event_id = TraceLogger.markStart(1073877753);
        Toggler toggler0 = (Toggler) target;
        // Cases 37 and 38 are the same toggle with different trace values.
        toggler0.toggle();

        eventId = -126192611;
        break;
      }
      case 38: {
        root_view_event_id = TraceLogger.markStart(-819804162);
        Toggler toggler1 = (Toggler) target;
        toggler1.toggle();

        eventId = 617523896;
        break;
      }
      case 39: {
        root_view_event_id = TraceLogger.markStart(-1881857727);
        RequestsPresenter requestsPresenter3 = ((RequestsPresenterHolder) target).presenter;
        RequestsPresenter.refreshFromResult(requestsPresenter3);

        eventId = 405615526;
        break;
      }
      case 40: {
        root_view_event_id = TraceLogger.markStart(1910801854);
        ((ActionHolder) target).action.callback.invoke();

        eventId = -2114265168;
        break;
      }
      case 41: {
        root_view_event_id = TraceLogger.markStart(-423200327);
        RequestsPresenter requestsPresenter4 = ((PresenterHolder2) target).holder.presenter.getPresenter();
        // On the folder path the selected ids are copied first. The item for the first id, in the
        // set's iteration order, chooses the folder dialog, and the dialog is given the total
        // count. With no selection, or no item found, no dialog opens but the impression is still
        // logged.
        if (requestsPresenter4.allowFolder) {
          java.util.Set selectedIds = requestsPresenter4.selectedIds;
          ArrayList list0 = CommonHelpers.newArrayList(selectedIds);
          if (selectedIds.iterator().hasNext()) {
            RequestItem requestItem = RequestsPresenter.findItem(requestsPresenter4, selectedIds.iterator().next());
            if (requestItem != null) {
              UserSession session4 = requestsPresenter4.userSession;
              FragmentHost fragmentHost = requestsPresenter4.fragment;
              int selectedCount = list0.size();
              RequestsResultCallback callback = new RequestsResultCallback(1, requestsPresenter4, list0);
              RequestDialogs.showFolderDialog(fragmentHost, session4, requestItem, callback, selectedCount);
            }
          }

          RequestsPresenter.logImpression(requestsPresenter4, "direct_request_allow_folder_dialog_impression", list0);
        } else {
          ArrayList list1 = CommonHelpers.newArrayList(requestsPresenter4.selectedIds);
          RequestItem requestItem0 = null;
          // An item is looked up only when exactly one request is selected; with two or more,
          // requestItem0 stays null.
          if (list1.size() == 1) {
            requestItem0 = RequestsPresenter.findItem(requestsPresenter4, list1.iterator().next());
          }

          Context context1 = requestsPresenter4.context;
          int selectedCount0 = list1.size();
          AllowConfirmListener confirmListener = new AllowConfirmListener(24, list1, requestsPresenter4);
          AllowCancelListener cancelListener = new AllowCancelListener(8, list1, requestsPresenter4);
          Preconditions.checkNotNull(context1, 0);
          DialogBuilder dialogBuilder = Assertions.createDialogBuilder(context1);
          dialogBuilder.setTitle(2131952174);

          String singleMessage;
          // The one-item message has four sources: a generic-message thread, a formatted persona
          // name, a fallback when the persona has no name, and a separate string when no item was
          // found.
          if(requestItem0 != null) {
            if (requestItem0.thread.usesGenericMessage()) {
              singleMessage = context1.getString(2131952170);
            } else {
              PersonaInfo personaInfo = RequestDialogs.personaOf(requestItem0);
              String displayName = personaInfo != null ? PersonaFormatter.format(personaInfo) : null;
              singleMessage = displayName != null ? ErrorFactory3.formatString(context1, displayName, 2131952172) : context1.getString(2131952173);
            }
          } else {
            singleMessage = context1.getString(2131952163);
          }

          Preconditions.checkResultNotNull(singleMessage);
          // Any count other than one uses the many-items string, so singleMessage is used only for
          // a single selection, even though it is always computed.
          String s = selectedCount0 != 1 ? ErrorFactory3.getString(context1, 2131952171) : singleMessage;
          dialogBuilder.setMessage(s);
          dialogBuilder.setPositiveButton(confirmListener, 2131973570);
          ParcelBooleanReader.showDialog(AllowDialogDismissAction.INSTANCE, dialogBuilder, true);
          dialogBuilder.setNegativeButton(cancelListener);
          ViewHelpers4.dispatchSession(dialogBuilder);
          RequestsPresenter.logImpression(requestsPresenter4, "direct_request_allow_dialog_impression", list1);
        }

        // This impression is logged on both paths, after the path-specific one.
        RequestsPresenter.logImpression(requestsPresenter4, "direct_requests_allow_multiple", CommonHelpers.newArrayList(requestsPresenter4.selectedIds));

        eventId = 1638429016;
        break;
      }
      case 42: {
        root_view_event_id = TraceLogger.markStart(420089619);
        RequestsPresenter requestsPresenter5 = ((PresenterHolder2) target).holder.presenter.getPresenter();
        java.util.Set selectedIds0 = requestsPresenter5.selectedIds;
        ArrayList list3;
        int deleteCount;
        // With ids selected, exactly those ids are deleted and countOf gives the count. With none
        // selected, the counter gives the count and the ids are collected from the current filter.
        if (!selectedIds0.isEmpty()) {
          list3 = CommonHelpers.newArrayList(selectedIds0);
          deleteCount = RequestsPresenter.countOf(requestsPresenter5, list3);
        } else {
          list3 = ListFactory3.newArrayList();
          deleteCount = requestsPresenter5.counter.count();
          ThreadRepository threadRepository = requestsPresenter5.threadRepository;
          ThreadCache threadCache = ((DirectThreadStore) threadRepository).cache;
          UnsetMarker unsetMarker = UnsetMarker.INSTANCE;
          FilterKind filterKind = ParcelReader.toFilterKind(requestsPresenter5.filterMode.folder);
          List list4 = threadCache.query(unsetMarker, requestsPresenter5.filterMode.label, filterKind);
          // With showAll, the ids of loaded threads are added, plus cached threads that are
          // pending or muted. Otherwise only cached threads that are neither pending nor muted are
          // added.
          if (requestsPresenter5.showAll) {
            java.util.Iterator iterator2 = threadRepository.loadThreads(requestsPresenter5.filterMode.label, null).iterator();
            while(iterator2.hasNext()) {
              list3.add(((BlendState)iterator2.next()).getId());
            }

            java.util.Iterator iterator3 = list4.iterator();
            while(iterator3.hasNext()) {
              BlendViewerDelegate blendViewerDelegate0 = ParcelReader.nextElement(iterator3);
              if (blendViewerDelegate0.isPending() || blendViewerDelegate0.isMuted()) {
                list3.add(blendViewerDelegate0.getId());
              }
            }
          } else {
            java.util.Iterator iterator4 = list4.iterator();
            while(iterator4.hasNext()) {
              BlendViewerDelegate blendViewerDelegate1 = ParcelReader.nextElement(iterator4);
              if (!blendViewerDelegate1.isPending() && !blendViewerDelegate1.isMuted()) {
                list3.add(blendViewerDelegate1.getId());
              }
            }
          }
        }

        RequestsPresenter.logImpression(requestsPresenter5, "direct_requests_delete_multiple_click", list3);
        UserSession session5 = requestsPresenter5.userSession;
        FragmentActivity activity1 = requestsPresenter5.fragment.requireActivity();
        int listSize = list3.size();
        // The confirmation dialog here is built only when tryDeleteDirect returns false; both
        // paths receive the same list and deleteCount.
        if (!RequestDialogs.tryDeleteDirect(activity1, session5, new MultiCaseLambda4(requestsPresenter5, list3, deleteCount), listSize, requestsPresenter5.showAll)) {
          DeleteCallback deleteCallback = new DeleteCallback(requestsPresenter5, list3, deleteCount);
          Context context2 = requestsPresenter5.context;
          int chatCount = list3.size();
          Preconditions.checkNotNull(context2, 0);
          Resources resources = context2.getResources();
          // Counts up to 99 use the plural resource for the number. Above that a fixed string is
          // used, so 99 shows its number and 100 does not.
          String s5 = chatCount <= 99
                  ? ActionDispatcher13.getQuantityText(resources, chatCount,
                          com.instaprime.android.R.plurals.direct_permissions_choice_delete_x_chats)
                  : resources.getString(2131963088);
          Preconditions.checkResultNotNull(s5);
          DialogBuilder dialogBuilder0 = Assertions.createDialogBuilder(context2);
          dialogBuilder0.message = s5;
          dialogBuilder0.setPositiveButton(deleteCallback, Constants2.MODE_N, 2131959817);
          dialogBuilder0.setCancelAction(CancelDismissAction.INSTANCE);
          AnalyticsEventCalls.applyVisibilityFlags(dialogBuilder0, true);
        }

        eventId = 1436844683;
        break;
      }
      case 43: {
        root_view_event_id = TraceLogger.markStart(-146472408);
        ChannelCreationFragment channelCreationFragment0 = ((ChannelCreationFragment)target);
        FanClubListFlow fanClubListFlow = (FanClubListFlow) channelCreationFragment0.viewModel.getValue();
        FragmentActivity activity2 = channelCreationFragment0.requireActivity();
        EntryId entryId = channelCreationFragment0.categoryType;
        // Both the category type and the category name must be set before the creation flow can
        // start; each missing value fails with its own field name.
        if (entryId == null) {
          Preconditions.fail("categoryType");
          throw ErrorFactory2.createAndThrow();
        }

        String categoryName = channelCreationFragment0.categoryName;
        if (categoryName != null) {
          channelCreationFragment0.ignored.getValue();
          CategorySelectionScreenArgs categorySelectionScreenArgs = new CategorySelectionScreenArgs();
          categorySelectionScreenArgs.categoryType = entryId;
          categorySelectionScreenArgs.categoryName = categoryName;
          $StoreFenceHelper.DUMMY_VOLATILE = 0;
          ChannelCreationFlowExtraArgs channelCreationFlowExtraArgs = new ChannelCreationFlowExtraArgs(categorySelectionScreenArgs, null, null, null, false);
          UserSession session6 = fanClubListFlow.userSession;
          ChannelCreationSource source = ChannelCreationSource.SUBSCRIBER_LIST;
          ChannelArgs channelArgs = ChannelArgs.Social;
          Preconditions.checkNotNull(session6, 0);
          // The session comes from the view model and not from the fragment; it must be non-null
          // before ChannelCreator builds the flow, which starts on the fragment's activity.
          ChannelCreator.create(session6, channelCreationFlowExtraArgs, source, channelArgs, false).build().start(activity2);

          eventId = 863198387;
          break;
        }

        Preconditions.fail("categoryName");
        throw ErrorFactory2.createAndThrow();
      }
      case 44: {
        root_view_event_id = TraceLogger.markStart(1250600536);
        IgdsInsetBanner igdsInsetBanner0 = (IgdsInsetBanner)target;
        // Visibility is applied before the confirm callback runs. A banner without a callback
        // still has its visibility changed.
        ViewUtils5.applyVisibility(igdsInsetBanner0, -1709612970);
        ConfirmCallback confirmCallback = igdsInsetBanner0.confirmCallback;
        if (confirmCallback != null) {
          confirmCallback.onConfirm();
        }

        eventId = 1427664846;
        break;
      }
      case 45: {
        root_view_event_id = TraceLogger.markStart(1358695915);
        Fragment fragment6 = (Fragment) target;
        ViewHelpers4.finishActivity(fragment6);

        eventId = 576801238;
        break;
      }
      case 46: {
        root_view_event_id = TraceLogger.markStart(-929247047);
        ShareHolder2 share = (ShareHolder2)target;
        // Cases 46 and 47 launch from the same holder fragment and differ only in ShareKind.
        ShareKindLauncher.launch(share.fragment, ShareKind.CLIP);

        eventId = -290887033;
        break;
      }
      case 47: {
        root_view_event_id = TraceLogger.markStart(-1067208935);
        ShareHolder2 shareHolder2 = (ShareHolder2) target;
        ShareKindLauncher.launch(shareHolder2.fragment, ShareKind.STORY_SHARE);

        eventId = -1650263075;
        break;
      }
      case 48: {
        root_view_event_id = TraceLogger.markStart(1822980242);
        ColorPickerHolder colorPickerHolder0 = (ColorPickerHolder) target;
        // Clearing the color resets the indicator and posts a ColorEvent with no color and
        // MODE_ZERO. saved is not changed here, unlike the next two cases.
        colorPickerHolder0.color = null;
        FloatingIndicator floatingIndicator = colorPickerHolder0.indicator;
        if (floatingIndicator != null) {
          floatingIndicator.reset();
        }

        EventBusProvider.getBus(colorPickerHolder0).post(new ColorEvent(null, Constants2.MODE_ZERO, null));

        eventId = 482185618;
        break;
      }
      case 49: {
        root_view_event_id = TraceLogger.markStart(-1569064077);
        ColorPickerHolder colorPickerHolder1 = (ColorPickerHolder) target;
        colorPickerHolder1.saved = true;
        String hexCode = null;
        if(colorPickerHolder1.color != null) {
          // Masking with 0xffffff keeps the low 24 bits and drops alpha. For example 0xFF336699
          // formats as "#336699". A null color leaves hexCode null.
          hexCode = String.format("#%06X", CommonHelpers.newObjectArray(colorPickerHolder1.color.intValue() & 0xffffff));
        }

        UserSession session7 = colorPickerHolder1.getSession();
        Preconditions.checkNotNull(session7, 0);
        IgGraphQLQueryExecutor queryExecutor0 = GraphQlExecutors.getQueryExecutor(session7);
        GraphQlParams paramsBuilder = ViewHelpers4.newBuilderWithEmpty();
        GraphQlParams paramsBuilder0 = ViewHelpers4.newBuilderWithEmpty();
        String userId = session7.userId;
        Preconditions.checkNotNull(userId, 0);
        // The user id goes into the first parameter builder, and the hex code is added as it is
        // built. The second builder is left empty and becomes the second TreeMap.
        paramsBuilder.put("user_id", userId);
        GraphQlInputValue putAndBuild = ViewHelpers4.putAndBuild(paramsBuilder, "hexcode", hexCode);
        TreeMap treeMap = CommonHelpers.getTreeMap(paramsBuilder);
        TreeMap treeMap0 = CommonHelpers.getTreeMap(paramsBuilder0);
        NoVariables noVariables = NoVariables.INSTANCE;
        PandoGraphQLRequest pandoGraphQLRequest = PandoRequestFactory.create(putAndBuild, "UpdateCreatorRingProfileBackgroundColor", "xdt_update_creator_ring_profile_background_color", ListFactory3.newArrayList(), treeMap, treeMap0, noVariables);
        Preconditions.checkResultNotNull(pandoGraphQLRequest);
        // The update runs through the session's query executor with shared parser and callback
        // instances. The color event below is posted without waiting for the response.
        queryExecutor0.execute(ResponseParser.INSTANCE, ResponseCallback.INSTANCE, pandoGraphQLRequest);
        EventBusProvider.getBus(colorPickerHolder1).post(
                new ColorEvent(
                        colorPickerHolder1.color,
                        colorPickerHolder1.color != null ? Constants2.MODE_ONE : Constants2.MODE_C,
                        hexCode));
        FollowStatusResolver.refresh(colorPickerHolder1);

        eventId = 1915646344;
        break;
      }
      case 50: {
        root_view_event_id = TraceLogger.markStart(207348152);
        ColorPickerHolder colorPickerHolder2 = (ColorPickerHolder) target;
        colorPickerHolder2.saved = true;
        // This path marks the picker saved but sends no network update, only a MODE_N event with
        // no color, followed by the same refresh.
        EventBusProvider.getBus(colorPickerHolder2).post(new ColorEvent(null, Constants2.MODE_N, null));
        FollowStatusResolver.refresh(colorPickerHolder2);

        eventId = 1431484386;
        break;
      }
      case 51: {
        root_view_event_id = TraceLogger.markStart(1582071944);
        ProfileHolder profileHolder = (ProfileHolder) target;
        // The panel is created with no media id and a height of -2. The PanelListener links the
        // built bottom sheet back to the profile holder before the panel is shown.
        PanelParams panelParams0 = PanelFactory.create(profileHolder.getUserSession(), null, ListFactory3.newArrayList(), -2, 0);
        AudienceViewModel bottomSheetHost = ParcelBooleanReader.createBottomSheetBuilder(profileHolder.getUserSession(), true).build();
        PanelListener panelListener = new PanelListener(2, bottomSheetHost, profileHolder);
        panelParams0.listener = panelListener;
        // Soft input is set up on the activity before the panel appears.
        ViewLayoutUtils.setupSoftInput(profileHolder.requireActivity());
        BuilderHelper.showPanel(profileHolder, panelParams0, bottomSheetHost);

        eventId = 2085918581;
        break;
      }
      case 52: {
        root_view_event_id = TraceLogger.markStart(-415138361);
        BottomSheetProvider bottomSheetProvider = (BottomSheetProvider) target;
        CardModel cardModel = (CardModel) BottomSheetProvider.viewModelOf(bottomSheetProvider).state.getValue();
        CardInfo cardInfo = cardModel.cardInfo;
        // Without card info or an audience type the click does nothing beyond the trace marker.
        if (cardInfo != null) {
          AudienceType3 audienceType = cardInfo.audienceType;
          if (audienceType != null) {
            FragmentActivity activity3 = bottomSheetProvider.requireActivity();
            UserSession session8 = bottomSheetProvider.requireUserSession();
            ViewModelHolder6 viewModel = new ViewModelHolder6(activity3, session8);
            FragmentActivity activity4 = bottomSheetProvider.requireActivity();
            UserSession session9 = bottomSheetProvider.requireUserSession();
            // The dialog gets its own view model holder built from the same activity and session;
            // the DialogAction and DialogCallback both point back to the provider.
            AudienceDialog audienceDialog = new AudienceDialog(activity4, viewModel, session9);
            AnalyticsModule analyticsModule = bottomSheetProvider.getAnalyticsModule();
            User user = cardInfo.user;
            ViewHelpers4.checkNullAndNotify(user);
            DialogCallback dialogCallback = new DialogCallback(bottomSheetProvider, 2);
            DialogAction dialogAction = new DialogAction(bottomSheetProvider, 5);
            AudienceDialog.show(dialogAction, dialogCallback, user, audienceDialog, analyticsModule, audienceType);
          }
        }

        eventId = -112392515;
        break;
      }
      case 53: {
        root_view_event_id = TraceLogger.markStart(1064320030);
        ((CloseHolder) target).closer.close();

        eventId = 1733949453;
        break;
      }
      case 54: {
        root_view_event_id = TraceLogger.markStart(-642499361);
        ReplyBarListener replyBarListener = ((ReplyBarView)target).listener;
        if(replyBarListener != null) {
          // A listener is present only if set; it is assumed to be DefaultReplyBarListener, whose
          // presenter is dismissed.
          Presenter32.dismiss(((DefaultReplyBarListener) replyBarListener).presenter);
        }

        eventId = -1911589908;
        break;
      }
      case 55: {
        root_view_event_id = TraceLogger.markStart(808157170);
        ReplyTag replyTag0 = ((ReplyBarView)target).tag;
        // Closes the reply tag if one is attached; otherwise nothing happens.
        if (replyTag0 != null) {
          replyTag0.close();
        }

        eventId = 941952349;
        break;
      }
      case 56: {
        root_view_event_id = TraceLogger.markStart(-58317467);
        TextViewHolder3 textViewHolder3 = (TextViewHolder3) target;
        List items = ViewHolderBase3.ITEMS;
        Item item = textViewHolder3.presenter;
        // The click callback gets the bound item's value. With no item bound, it is not called.
        if (item != null) {
          textViewHolder3.onClick.invoke(item.value);
        }

        eventId = 1123944741;
        break;
      }
      case 57: {
        root_view_event_id = TraceLogger.markStart(-518657014);
        Fragment fragment7 = (Fragment) target;
        Activity activity5 = fragment7.requireActivity();
        // The result code is set before the activity finishes, so the calling screen receives it.
        activity5.setResult(3457);
        ViewHelpers4.finishActivity(fragment7);

        eventId = 1528495697;
        break;
      }
      case 58: {
        root_view_event_id = TraceLogger.markStart(-2002474157);
        Fragment fragment8 = (Fragment) target;
        ViewHelpers4.finishActivity(fragment8);

        eventId = -521945844;
        break;
      }
      case 59: {
        root_view_event_id = TraceLogger.markStart(-1658586061);
        SchoolFragment schoolFragment = (SchoolFragment) target;
        ((SchoolStoryViewModel) schoolFragment.storyViewModel.getValue()).refresh();
        SchoolLoggerSource loggerSource0 = (SchoolLoggerSource) schoolFragment.schoolViewModel.getValue();
        UserRowInfo userRowInfo = schoolFragment.userRowInfo;
        // User row info must be present before the event is created; it supplies the event's row
        // fields.
        Preconditions.checkNotNull(userRowInfo);
        AnalyticsEvent3 analyticsEvent = AnalyticsLogger7.create(loggerSource0).newEvent("ig_school_reliability_invite_plane_tap");
        if (analyticsEvent.isSampled()) {
          ParcelBooleanReader.logSchoolEvent(userRowInfo, analyticsEvent);
          AnalyticsLogger7.putString(analyticsEvent, "waterfall_id", "");
        }

        eventId = 1026697190;
        break;
      }
      case 60: {
        root_view_event_id = TraceLogger.markStart(1407254703);
        SchoolFragment schoolFragment1 = (SchoolFragment) target;
        UserSession session10 = schoolFragment1.getSession();
        Bundle bundle2 = CommonHelpers.newBundle();
        // ModalActivity opens for a result with request code 7001 from the fragment's activity;
        // the route string comes from StringTable3.
        Assertions.openActivity(schoolFragment1.requireActivity(), bundle2, session10, ModalActivity.class, StringTable3.getString(1330))
                .startForResult(schoolFragment1.requireActivity(), 7001);
        SchoolLoggerSource loggerSource1 = (SchoolLoggerSource) schoolFragment1.schoolViewModel.getValue();
        UserRowInfo userRowInfo0 = schoolFragment1.userRowInfo;
        Preconditions.checkNotNull(userRowInfo0);
        AnalyticsEvent3 analyticsEvent0 = AnalyticsLogger7.create(loggerSource1).newEvent("ig_school_reliability_settings_icon_tap");
        if (analyticsEvent0.isSampled()) {
          ParcelBooleanReader.logSchoolEvent(userRowInfo0, analyticsEvent0);
          AnalyticsLogger7.putString(analyticsEvent0, "waterfall_id", "");
        }

        eventId = 1527861286;
        break;
      }
      case 61: {
        root_view_event_id = TraceLogger.markStart(-822019456);
        ShareStoryFragment shareStoryFragment = (ShareStoryFragment) target;
        AbstractCollection values = ((Holder)shareStoryFragment).recipients.get();
        ArrayList list5 = (ArrayList) ListFactory3.newArrayList(values);
        java.util.Iterator iterator5 = values.iterator();
        while(iterator5.hasNext()) {
          list5.add(((RecipientItem)iterator5.next()).user.getId());
        }

        // Sharing happens only once per fragment and only with an ingest shim. Recipient ids reach
        // the story builder only when there is a first media key and the builder returns a host.
        if (!shareStoryFragment.shared) {
          IngestSessionShim ingestSessionShim = shareStoryFragment.shim;
          if (ingestSessionShim != null) {
            Context context3 = shareStoryFragment.requireContext();
            UserSession session11 = CommonHelpers.getUserSession(shareStoryFragment.userSessionRef);
            Preconditions.checkValueNotNull(session11);
            String mediaKey = (String)ListUtils.first(ingestSessionShim.mediaKeys);
            if (mediaKey != null) {
              ClipsHost2 clipsHost = BuilderHelper.createStoryBuilder(session11, mediaKey);
              if (clipsHost != null) {
                clipsHost.setShareType(ShareType.SHARE_TO_FRIENDS_STORY);
                clipsHost.audienceHolder.recipientIds = list5;
              }
            }

            UserStoryTarget userStoryTarget = UserStoryTarget.FRIENDS;
            ShareRequest shareRequest = new ShareRequest(context3, session11, ingestSessionShim, userStoryTarget, null, null, null);
            ShareRunnerDelegate shareRunnerDelegate = ShareRunnerDelegate.INSTANCE;
            ShareRunner shareRunner = new ShareRunner(shareRunnerDelegate);
            Phase phase = Phase.DONE;
            ShareJob job = ShareRunner.create(shareRequest, shareRunner);
            // The share job runs with zero delay and the DONE phase through a new runner built
            // around the shared delegate.
            job.delay = 0L;
            ShareRunner.run(shareRunner, job, phase);

          }

        }

        // The result is set only when the fragment is not already dismissed. -1 is
        // Activity.RESULT_OK, and the intent carries a copy of the recipient id list.
        if (!shareStoryFragment.dismissed) {
          Activity activity6 = shareStoryFragment.getActivity();
          if (activity6 != null) {
            Intent intent1 = new Intent();
            intent1.putExtra(StringConstants.lookupString(769), true);
            intent1.putStringArrayListExtra("ShareToFriendsStoryAudiencePickerFragment.ARGUMENTS_SHARE_TO_FRIENDS_STORY_RECIPIENT_IDS", CommonHelpers.newArrayList(list5));
            activity6.setResult(-1, intent1);
          }

          EventBusProvider.finish(shareStoryFragment);
        }

        eventId = -314208263;
        break;
      }
      case 62: {
        root_view_event_id = TraceLogger.markStart(-1913320263);
        // The target is passed to ExperimentUtils.bindExperiment as an untyped Object, with no
        // cast in this branch.
        ExperimentUtils.bindExperiment(target);

        eventId = 1157807685;
        break;
      }
      case 63: {
        root_view_event_id = TraceLogger.markStart(814632341);
        PivotCallback pivotCallback0 = ((PagerHolder) target).holder.getPivot();
        if (pivotCallback0 != null) {
          ViewPager2 viewPager = pivotCallback0.pager;
          // canScrollVertically(-1) is true when there is content above, so the pager is scrolled
          // to the top only when it is not already there.
          if (viewPager != null && viewPager.A04.canScrollVertically(-1)) {
            pivotCallback0.scrollToTop(true);
          }
        }

        eventId = 459515771;
        break;
      }
      case 64: {
        root_view_event_id = TraceLogger.markStart(-1978456516);
        LoadingListener loadingListener0 = (LoadingListener) target;
        // Cases 64 and 65 forward the click to the target's load-start or error callback.
        loadingListener0.onLoadStart();

        eventId = -437272620;
        break;
      }
      case 65: {
        root_view_event_id = TraceLogger.markStart(-1772398218);
        ErrorRetryListener errorListener = (ErrorRetryListener) target;
        errorListener.onError();

        eventId = 1294621916;
        break;
      }
      case 66: {
        root_view_event_id = TraceLogger.markStart(-1689414632);
        ClipsCallbackInterface clipsCallbackInterface = ((LoadMoreButton) target).callback;
        if (clipsCallbackInterface != null) {
          // The callback is assumed to be ClipsCallbackImpl; load more is requested only when its
          // holder has an owner.
          MbcCallback mbcToClipsMbcAdapter = ((ClipsCallbackImpl) clipsCallbackInterface).holder.owner;
          if (mbcToClipsMbcAdapter != null) {
            mbcToClipsMbcAdapter.onLoadMore();
          }
        }

        eventId = 6798537;
        break;
      }
      case 67: {
        root_view_event_id = TraceLogger.markStart(-1265693211);
        SearchController searchController = (SearchController) target;
        // Cases 67 and 68 report search opening or closing to the controller's listener, which
        // must be non-null.
        searchController.listener.onSearchOpen();

        eventId = -1754479078;
        break;
      }
      case 68: {
        root_view_event_id = TraceLogger.markStart(-582059372);
        SearchController searchController0 = (SearchController) target;
        searchController0.listener.onSearchClose();

        eventId = 745369086;
        break;
      }
      case 69: {
        root_view_event_id = TraceLogger.markStart(831578867);
        MbcCallback mbcCallback = (MbcCallback) target;
        // Requests more items from the target directly.
        mbcCallback.onLoadMore();

        eventId = 1607210392;
        break;
      }
      default: {
        root_view_event_id = TraceLogger.markStart(-2046268058);
        DialogHolder dialogHolder0 = (DialogHolder) target;
        FragmentActivity activity7 = dialogHolder0.requireActivity();
        UserSession session12 = dialogHolder0.userSession;
        // A missing session builds the exception, closes the trace marker with its own value and
        // then throws. Each failure point in this branch closes the marker itself.
        if (session12 == null) {
          IllegalStateException illegalStateException = (IllegalStateException) ListFactory3.newIllegalState("Required value was null.");

          eventId = -1182215945;
          TraceLogger.markEnd(eventId, root_view_event_id);
          throw illegalStateException;
        }

        BottomSheetBuilder bottomSheetBuilder = EventBusProvider.create(activity7, session12);
        // The session is read and checked a second time before the arguments are built from it.
        UserSession session13 = dialogHolder0.userSession;
        if (session13 == null) {
          IllegalStateException illegalStateException0 = (IllegalStateException) ListFactory3.newIllegalState("Required value was null.");

          eventId = -346884711;
          TraceLogger.markEnd(eventId, root_view_event_id);
          throw illegalStateException0;
        }

        Bundle args = Assertions.createArgs(session13);
        Fragment safetyStartFragment = new SafetyStartFragment();
        safetyStartFragment.setArguments(args);
        // The fragment and its arguments are attached before show, so the sheet opens with
        // SafetyStartFragment.
        bottomSheetBuilder.setFragment(safetyStartFragment);
        bottomSheetBuilder.show();

        eventId = 743251905;
        break;
      }
    }

    // Closes the marker for every branch that breaks out of the switch, using the end value that
    // branch stored.
    TraceLogger.markEnd(eventId, root_view_event_id);
  }
}
