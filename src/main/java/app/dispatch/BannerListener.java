/*
 * Routes a promotion item to one of several hosts, chosen by the kind code given at construction.
 * The target is cast to the host type that kind expects, so a mismatched pair fails with
 * ClassCastException inside onEvent. Kinds 0 and 3 push the item into a host's event stream. Kinds
 * 1, 2, 4 and 6 find or build a container view and render the promotion into it, and kind 5
 * prepends a header action. Any other kind hands the item to a follow-list adapter; most paths
 * return without effect when a needed view or delegate is null.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.newsfeed.fragment.NewsfeedFragment;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.quickpromotion.intf.Trigger;
import com.instaprime.android.R;

import java.util.AbstractMap;
import java.util.concurrent.atomic.AtomicReference;

import redex.$StoreFenceHelper;

public final class BannerListener implements BannerEventListener {
  /**
   * Host for this listener; its runtime type must be the one the branch for kind casts it to.
   */
  public final Object target;
  /**
   * Selects the branch in onEvent: 0 to 6 have their own cases, and any other value reaches the
   * follow-list default.
   */
  public final int kind;

  public BannerListener(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final void onEvent(PostCaptureItem item) {
    // Assigned only on the kind 1 path, where it becomes the logging token parameter.
    String loggingTokenKey;
    switch (this.kind) {
      case 0: {
        // Kind 0 requires a non-null item and casts it to PromoEvent below, so an item of another
        // type fails with ClassCastException.
        Checks.checkNotNull(item);
        BannerHostFragment entityPreviewView = (BannerHostFragment) this.target;
        // A floating banner is queued only while no banner is currently shown; otherwise the item
        // is dropped.
        if (entityPreviewView.getBannerViewModel().currentBanner.getValue() == null) {
          String suffix = entityPreviewView.moduleSuffix;
          if (suffix != null) {
            ValueFlow stateFlow = entityPreviewView.getBannerViewModel().floatingBannerEvents;
            StringBuilder builder = CommonHelpers.newStringBuilder();
            StringBuilderUtil.appendString("floating_banner_", builder);
            String id = ((PromoEvent) item).id;
            // The event id is floating_banner_ followed by the promotion id, so id 42 gives
            // floating_banner_42.
            FloatingBannerEvent action = new FloatingBannerEvent(CommonHelpers.appendAndGet(id, builder));
            action.source = suffix;
            action.promotion = item;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            stateFlow.emit(action);
            return;
          }
          return;
        }
        return;
      }
      case 1: {
        Checks.checkNotNullWithFlag(item, 0);
        DirectBannerController controller = (DirectBannerController) this.target;
        // The slot is fetched through the provider on every event; a null slot means there is no
        // banner surface, and the event is ignored.
        BannerSlot slot = (BannerSlot) controller.slotProvider.invoke();
        if (slot != null) {
          View rootView = slot.bannerContainer;
          // Visibility 0 is View.VISIBLE. While a visible container is mid-animation, the new
          // promotion is dropped instead of interrupting it.
          if (rootView != null && rootView.getVisibility() == 0) {
            BannerAnimator animator = slot.animator;
            if (animator != null && animator.isAnimating()) {
              return;
            }
          }
          // The template id stays null for items that are not PromoEvent, which sends them to the
          // floating container unless a header trigger matches.
          String qpBannerContainer = null;
          if (item instanceof PromoEvent) {
            PromoEvent event = (PromoEvent) item;
            if (event != null) {
              qpBannerContainer = event.template.id;
            }
          }

          ViewGroup viewGroup;
          // Container choice: any of the three thread-header triggers uses the slot's own
          // container, the embedded template id uses a container under the composer bar, and
          // everything else uses the fragment's floating banner container.
          if (item.getTriggers().contains(Trigger.DIRECT_THREAD_HEADER_LOADED) || item.getTriggers().contains(Trigger.DIRECT_THREAD_HEADER_UPDATE_AFTER_CALL_ENDED) || item.getTriggers().contains(Trigger.DIRECT_THREAD_HEADER_UPDATE_VOICE_MESSAGE_SENT)) {
            viewGroup = (ViewGroup) slot.bannerContainer;
          } else if (Checks.areEqual(qpBannerContainer, "ig_embedded_banner")) {
            // A found container is cached on the controller. A failed lookup stores null, so the
            // search runs again on the next event.
            viewGroup = controller.embeddedBannerContainer;
            if (viewGroup == null) {
              ViewGroup embeddedContainer = null;
              View rootView2 = ViewFinder.requireWindow(controller.fragment).getDecorView();
              Checks.checkNotNullValue(rootView2);
              View directThreadFragmentContentBelowActionBar = rootView2.findViewById(R.id.direct_thread_content_below_action_bar);
              if (directThreadFragmentContentBelowActionBar != null) {
                View messageComposerBar = directThreadFragmentContentBelowActionBar.findViewById(R.id.message_composer_bar);
                if (messageComposerBar != null) {
                  // On the first search the ViewStub is still in the hierarchy and is inflated.
                  // Inflating removes the stub, so later searches find the container by its id
                  // instead.
                  ViewStub qpBannerContainerStub = ViewFinder.findViewStub(messageComposerBar, R.id.qp_banner_viewstub);
                  if (qpBannerContainerStub != null) {
                    View inflated = qpBannerContainerStub.inflate();
                    // If the stub's layout is not a ViewGroup, the container stays null and the
                    // event is dropped.
                    if (inflated instanceof ViewGroup) {
                      embeddedContainer = (ViewGroup) inflated;
                    }
                  } else {
                    embeddedContainer = (ViewGroup) messageComposerBar.findViewById(R.id.qp_banner_container);
                  }
                }
              }
              controller.embeddedBannerContainer = embeddedContainer;
              viewGroup = embeddedContainer;
            }
            if (viewGroup == null) {
              return;
            }
          } else {
            View rootView3 = controller.fragment.requireView();
            viewGroup = ViewGroupFinder.findViewGroup(rootView3, R.id.floating_banner_container);
          }
          if (viewGroup == null) {
            return;
          }

          // Clears any banner rendered earlier, so only this promotion occupies the container.
          ViewGroupOps.removeAllViews(viewGroup);
          // Extra parameters for the renderer; the map stays empty unless one of the triggers
          // below adds entries.
          AbstractMap params = CommonFactories.newHashMap();
          if (item.getTriggers().contains(Trigger.IN_THREAD_SAVED_REPLY_MESSAGE_SENT)) {
            AtomicReference savedReplyId = controller.savedReplyId;
            // The saved reply id is used once: it is put into the params and then cleared, so a
            // later event does not send it again.
            if (savedReplyId.get() != null) {
              Object id2 = savedReplyId.get();
              params.put("saved_reply_id", id2 == null ? "" : id2);
              savedReplyId.set(null);
            }
          }

          // The voice-message and call-ended header triggers attach the controller's item id and
          // message type (null becomes the empty string), a generated logging token and a fixed
          // source tag.
          if (item.getTriggers().contains(Trigger.DIRECT_THREAD_HEADER_UPDATE_VOICE_MESSAGE_SENT) || item.getTriggers().contains(Trigger.DIRECT_THREAD_HEADER_UPDATE_AFTER_CALL_ENDED)) {
            String itemIdString = controller.itemId;
            if (itemIdString == null) {
              itemIdString = "";
            }
            params.put(FlagKeyStrings.getString(1512), itemIdString);

            String messageTypeString = controller.messageType;
            if (messageTypeString == null) {
              messageTypeString = "";
            }
            params.put(FlagKeyStrings.getString(586), messageTypeString);

            loggingTokenKey =
                CoreHelpers
                    .getGeneratedString();
            params.put(StringKeys.lookupString(568), loggingTokenKey);
            params.put(
                ExtraStringKeys.lookupString(1607), "igd_qp_banner");
          }

          ((PromoRenderer) controller.rendererLazy.getValue()).render(viewGroup, item, (PromotionDelegate) controller.delegateLazy.getValue(), params, false);
          BannerAnimations.animateIn(viewGroup, 0, 578250508);
          return;
        }
        return;
      }
      case 2: {
        // Only a template id equal to the configured key reaches rendering; other items, including
        // ones that are not PromoEvent, are ignored.
        String str2 = null;
        if (item instanceof PromoEvent) {
          PromoEvent event = (PromoEvent) item;
          if (event != null) {
            str2 = event.template.id;
          }
        }
        if (Checks.areEqual(str2, FlagKeyStrings.getString(449))) {
          NewsfeedFragment fragment = (NewsfeedFragment) target;
          // When this mobile-config check is enabled, the banner is skipped.
          if (!CommonHelpers.isEnabledLong(CommonHelpers.getMobileConfig(fragment.getSession(), 0), 36324076021763430L)) {
            View fragmentView = fragment.mView;
            // The banner is attached only when the fragment's root view is a CoordinatorLayout.
            ViewGroup feedContainer = fragmentView instanceof CoordinatorLayout ? (CoordinatorLayout) fragmentView : null;
            if (feedContainer != null) {
              int containerId = View.generateViewId();
              ViewGroup bannerContainerView = ViewGroupFinder.findViewGroup(feedContainer, containerId);
              if (bannerContainerView == null) {
                Context context = feedContainer.getContext();
                bannerContainerView = new FrameLayout(context);
                bannerContainerView.setId(containerId);

                // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT; gravity 80 is
                // Gravity.BOTTOM, which pins the banner to the bottom of the feed.
                AnchoredLayoutParams layoutParams = new AnchoredLayoutParams(-1, -2);
                layoutParams.gravity = 80;

                ViewGroupOps.addViewWithParams(bannerContainerView, layoutParams, feedContainer);
              }
              PromoRenderer rendererInstance = (PromoRenderer) fragment.rendererFlow.getValue();
              PromotionDelegate actionDispatcherInstance = (PromotionDelegate) fragment.actionDispatcherFlow.getValue();
              rendererInstance.render(bannerContainerView, item, actionDispatcherInstance, null, false);
            }
          }
        }
        return;
      }
      case 3: {
        // Items that are not PromoEvent are emitted as null rather than skipped, so subscribers
        // receive a null value.
        NewsfeedYouComposeFragment composeFragment = (NewsfeedYouComposeFragment) this.target;
        PostCaptureItem composeAction = item instanceof PromoEvent ? (PostCaptureItem) item : null;
        composeFragment.eventSubject.emit(composeAction);
        return;
      }
      case 4: {
        Checks.checkNotNull(item);
        String templateId = ((PromoEvent) item).template.id;
        // A template id equal to the configured key goes to the profile view model instead of
        // being rendered here.
        boolean isPostHubAction = Checks.areEqual(templateId, StringKeys.lookupString(308));
        ProfileMegaphoneHolder megaphoneHolder = (ProfileMegaphoneHolder) this.target;
        if (isPostHubAction) {
          megaphoneHolder.fragment.getProfileViewModel().onPromotion(item);
          return;
        }
        // Otherwise the promotion renders into the floating banner container of the profile root
        // layout, with the last argument true. This happens only when both the delegate and the
        // renderer are set.
        CoordinatorLayout detailView = ((UserDetailFragment) megaphoneHolder.fragment).rootLayout;
        if (detailView != null) {
          ViewGroup bannerContainerView2 = ChildFinder.requireViewGroupById(detailView, R.id.floating_banner_container);
          PromotionDelegate promotionDelegate = megaphoneHolder.promotionController;
          if (promotionDelegate != null) {
            PromoRenderer promoRenderer = megaphoneHolder.renderer;
            if (promoRenderer != null) {
              promoRenderer.render(bannerContainerView2, item, promotionDelegate, null, true);
              return;
            }
            return;
          }
          return;
        }
        return;
      }
      case 5: {
        Checks.checkNotNullWithFlag(item, 0);
        ProfileMegaphoneHolder profileHolder = (ProfileMegaphoneHolder) this.target;
        QuickPromotionController presenter = profileHolder.promotionController;
        if (presenter != null) {
          // The primary, secondary and tertiary actions are built from the same item and
          // controller; only the secondary one also receives the profile holder.
          ActionClickHandler handler = new ActionClickHandler(25, item, presenter);
          ActionClickHandlerWithFragment fragmentHandler = new ActionClickHandlerWithFragment(4, item, profileHolder, presenter);
          ActionClickHandler handler2 = new ActionClickHandler(26, item, presenter);

          ProfileActionItem actionItem = new ProfileActionItem();
          actionItem.primaryAction = handler;
          actionItem.secondaryAction = fragmentHandler;
          actionItem.tertiaryAction = handler2;

          $StoreFenceHelper.DUMMY_VOLATILE = 0;

          UserDetailFragment fragment = profileHolder.fragment;
          // Index 0 places the promotion action ahead of the existing header actions.
          fragment.headerActions.list.add(0, actionItem);

          // The tabs are refreshed only while the profile sheet is in the Open state.
          if (fragment.getProfileViewModel().sheet.state == SheetState.Open) {
            ProfileTabs.refreshTabs(fragment);
          }
        }
        return;
      }
      case 6: {
          Checks.checkNotNullWithFlag(item, 0);
          PromoEvent event;
          if (item instanceof PromoEvent) {
              event = (PromoEvent) item;
          } else {
              event = null;
          }
          if (event != null) {
              MegaphoneCard card = (MegaphoneCard) this.target;
              // A card shows at most one banner: once bannerView is set, later events are ignored.
              if (card.bannerView == null) {
                  // Items with bloks data use the fixed standard bloks key, and others use their
                  // template id; the key is then mapped to a resource id through the template
                  // table.
                  String cardId = event.content.getBloksData() != null ? "standard_bloks_megaphone_ig" : event.template.id;
                  int resourceId = Numbers.asInt(CoreHelpers.getNumber(cardId, MegaphoneTemplates.mappingTable));

                  UserSession userSession = CoreHelpers.getUserSession(card.userId);
                  AnalyticsModule analyticsModule = card.getAnalyticsModule();
                  MegaphoneRenderer megaphoneRenderer = new BloksMegaphoneFactory(userSession, analyticsModule).create(resourceId);
                  if (megaphoneRenderer != null) {
                      LayoutInflater layoutInflater = card.getLayoutInflater();
                      Checks.checkNotNullValue(layoutInflater);

                      View megaphoneView = megaphoneRenderer.createView(layoutInflater, null);
                      Object tag = megaphoneView.getTag();

                      // The view holder is expected in the new view's tag. If it is absent, the
                      // view is discarded and bannerView stays null, so a later event tries again.
                      if (tag instanceof ViewHolderBase) {
                          ViewHolderBase viewHolder = (ViewHolderBase) tag;
                          if (viewHolder != null) {
                              megaphoneRenderer.bindView(viewHolder, (PromotionDelegate) card.promotionDelegate.getValue(), event);

                              card.bannerView = megaphoneView;
                              IgLinearLayout igLinearLayout = card.container;
                              if (igLinearLayout != null) {
                                  // Inserted at index 0, so the banner sits above the container's
                                  // other children.
                                  ViewGroupOps.addViewAt(igLinearLayout, megaphoneView, 0);
                              }
                          }
                      }
                  }
              }
          }
          return;
      }

      default: {
        FollowListHost followListHost = (FollowListHost) this.target;
        FollowListAdapter followListAdapter = followListHost.followListAdapter;
        if (followListAdapter != null) {
          String listKey = followListHost.listKey;
          // The promotion is compared by reference and the key by equality. For example, the same
          // item with the key changing from A to B still refreshes, while an identical item and
          // key do nothing.
          if (item != followListAdapter.promotion || (Checks.areEqual(listKey, followListAdapter.listKey) ^ true)) {
            followListAdapter.promotion = item;
            followListAdapter.listKey = listKey;
            followListAdapter.refresh(false, false);
            return;
          }
          return;
        } else {
          // A missing adapter is treated as an uninitialized field and throws.
          Checks.throwMissingField("followListAdapter");
          throw ErrorHelper.createAndThrow();
        }
      }
    }
  }
}
