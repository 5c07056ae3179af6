/*
 * Reacts to a promotion trigger by updating one of several hosts, selected by the kind code and
 * cast from target. Some kinds store the promotion on the host and bind or render a view. Others
 * forward the item to an event stream, a view model or the inbox handler. Kinds 5 and 6 break out
 * of the switch into a shared tail that writes the item into a retry handler's state flow with a
 * compare-and-set loop; every other kind returns inside the switch.
 */
package app.dispatch;

import android.view.LayoutInflater;
import android.view.View;

import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.direct.inbox.fragment.DirectSearchInboxFragment;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;

import instagram.features.stories.dashboard.fragment.ReelDashboardFragment;

import java.util.List;

import redex.$StoreFenceHelper;

public final class TriggerHandler implements TriggerListener {
  public final Object target;
  public final int kind;

  public TriggerHandler(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final void onTrigger(PostCaptureItem item) {
    // Set only by kinds 5 and 6, the only cases that reach the loop after the switch.
    PromotionHolder ds;
    switch (this.kind) {
      case 0: {
        // Kind 0 needs an initialized adapter and casts the item to PromoEvent.
        Checks.checkNotNull(item);
        ArchiveReelFragment archiveFragment = (ArchiveReelFragment) this.target;
        ArchiveReelAdapter adapter = archiveFragment.adapter;
        if (adapter == null) {
          Checks.throwMissingField("adapter");
          throw ErrorHelper.createAndThrow();
        }
        PromoEvent event = (PromoEvent) item;
        PromoViewWrapper qpViewWrapper = adapter.promoViewWrapper;
        // The wrapper takes the promotion only when both a wrapper and a delegate exist; the
        // adapter is then told to update.
        if (qpViewWrapper != null && event != null) {
          PromotionDelegate delegate = adapter.promotionDelegate;
          if (delegate != null) {
            qpViewWrapper.delegate = delegate;
            qpViewWrapper.promotion = event;
            adapter.updatePromotion();
            return;
          }
          return;
        }
        return;
      }
      case 1: {
        // An item that is not PromoEvent stores null as the promotion. Once the view and presenter
        // checks pass, the later null check then throws IllegalStateException.
        QuickPromoSheet promoSheet = (QuickPromoSheet) this.target;
        PromoEvent event;
        if (item instanceof PromoEvent) {
          event = (PromoEvent) item;
        } else {
          event = null;
        }
        promoSheet.promotion = event;
        promoSheet.stateFlow.getValue();
        PromoViewFactory promoViewFactory = new PromoViewFactory(promoSheet.getAnalyticsModule());
        List sharedList = ViewHolderBase.SHARED_LIST;
        PromotionView qpView = promoSheet.qpView;
        if (qpView == null) {
          Checks.throwMissingField("qpView");
          throw ErrorHelper.createAndThrow();
        }
        View view = qpView.getView();
        ViewWrapper wrapper = new ViewWrapper(view);
        QuickPromotionController presenter = promoSheet.quickPromotionPresenter;
        if (presenter == null) {
          Checks.throwMissingField("quickPromotionPresenter");
          throw ErrorHelper.createAndThrow();
        }
        PromoEvent currentEvent = promoSheet.promotion;
        if (currentEvent == null) {
          throw CommonHelpers.newIllegalStateException();
        }
        // Binds the presenter and stored promotion to the sheet's existing promotion view through
        // a new wrapper.
        promoViewFactory.bindPresenter(presenter, currentEvent, wrapper);
        return;
      }
      case 2:
        // Kind 2 only forwards the item to the banner view model's promotion stream.
        Checks.checkNotNull(item);
        ((BannerHostFragment) this.target).getBannerViewModel().promotionEvents.emit(item);
        return;
      case 3: {
        Checks.checkNotNull(item);
        PromoEvent event = (PromoEvent) item;
        DirectBannerController controller = (DirectBannerController) this.target;
        // Kind 3 needs both a live slot and banner options; otherwise the trigger is ignored.
        BannerSlot slot = (BannerSlot) controller.slotProvider.invoke();
        BannerOptions bannerOptions = controller.bannerOptions;
        if (slot != null && bannerOptions != null) {
          View bannerView;
          // The condensed megaphone template uses its own factory and wrapper, and every other
          // template uses the standard promotion view factory. Both are bound with the style from
          // the options.
          if ("condensed_megaphone".equals(event.template.id)) {
            CondensedMegaphoneFactory megaphoneFactory = new CondensedMegaphoneFactory(controller.analyticsModule);
            LayoutInflater inflater = FragmentInflaters.getLayoutInflater(controller.fragment);
            Checks.checkNotNullValue(inflater);
            bannerView = megaphoneFactory.createView(inflater, null);
            CondensedViewWrapper qpViewWrapper = new CondensedViewWrapper(bannerView);
            megaphoneFactory.bind((PromotionDelegate) controller.delegateLazy.getValue(), event, qpViewWrapper, bannerOptions.style);
          } else {
            PromoViewFactory promoViewFactory = new PromoViewFactory(controller.analyticsModule);
            LayoutInflater inflater = FragmentInflaters.getLayoutInflater(controller.fragment);
            Checks.checkNotNullValue(inflater);
            bannerView = promoViewFactory.createView(inflater, null);
            ViewWrapper wrapper = new ViewWrapper(bannerView);
            promoViewFactory.bindWithDispatcher((PromotionDelegate) controller.delegateLazy.getValue(), event, wrapper, bannerOptions.style);
          }
          slot.setBannerView(bannerView);
          return;
        }
        return;
      }
      case 4: {
        Checks.checkNotNull(item);
        // Shows the item only when the inbox fragment currently has a promotion handler.
        InboxPromotionHandler promotionHandler = ((DirectSearchInboxFragment) this.target).getPromotionHandler();
        if (promotionHandler != null) {
          promotionHandler.show(item);
          return;
        }
        return;
      }
      case 5:
        Checks.checkNotNull(item);
        // Only PromoEvent items reach the shared state-flow update after the switch.
        if (item instanceof PromoEvent && ((PromoEvent) item) != null) {
          ds = SuggestedFollowsHandler.createRetryHandler((SuggestedFollowsHandler) this.target);
          break;
        } else {
          return;
        }
      case 6:
        Checks.checkNotNull(item);
        if (item instanceof PromoEvent && ((PromoEvent) item) != null) {
          ds = ContentDrawHandler.createRetryHandler((ContentDrawHandler) this.target);
          break;
        } else {
          return;
        }
      case 7: {
        NewsfeedYouComposeFragment composeFragment = (NewsfeedYouComposeFragment) this.target;
        // Items that are not PromoEvent are emitted as null rather than skipped.
        PostCaptureItem postItem = item instanceof PromoEvent ? (PostCaptureItem) item : null;
        composeFragment.eventSubject.emit(postItem);
        return;
      }
      case 8: {
        Checks.checkNotNullWithFlag(item, 0);
        UnmentionableToastLauncher toastLauncher = (UnmentionableToastLauncher) this.target;
        PromoEvent event;
        if (item instanceof PromoEvent) {
          event = (PromoEvent) item;
        } else {
          event = null;
        }
        // The promotion is stored before the container check, so it is kept even when nothing is
        // rendered.
        toastLauncher.promotion = event;
        if (toastLauncher.megaphoneContainer != null) {
          // With a container present, an item that is not PromoEvent ends in
          // IllegalStateException.
          if (event == null) {
            throw CommonHelpers.newIllegalStateException();
          }
          // Bloks content uses the fixed standard key and other items use their template id,
          // mapped to a resource id through the template table.
          String id = event.content.getBloksData() != null ? "standard_bloks_megaphone_ig" : event.template.id;
          int modelResId = Numbers.asInt(CoreHelpers.getNumber(id, MegaphoneTemplates.mappingTable));
          UserSession session = toastLauncher.getSession();
          AnalyticsModule analyticsModule = toastLauncher.getAnalyticsModule();
          MegaphoneRenderer megaphoneRenderer = new BloksMegaphoneFactory(session, analyticsModule).create(modelResId);
          Checks.checkNotNullMessage(megaphoneRenderer, StringKeys.lookupString(1878));
          IgFrameLayout toastContainer = toastLauncher.megaphoneContainer;
          if (toastContainer != null) {
            // Old megaphone views are removed before the new one is added, so the container holds
            // one megaphone view.
            ViewGroupOps.removeAllViews(toastContainer);
          }
          LayoutInflater inflater = toastLauncher.getLayoutInflater();
          Checks.checkNotNullValue(inflater);
          View megaphoneView = megaphoneRenderer.createView(inflater, toastLauncher.megaphoneContainer);
          IgFrameLayout frameView = toastLauncher.megaphoneContainer;
          if (frameView != null) {
            ViewGroupOps.addView(frameView, megaphoneView);
          }
          Object viewHolder = megaphoneView.getTag();
          // Binding needs the holder stored in the view's tag; without one, the view stays added
          // but unbound.
          if (viewHolder instanceof ViewHolderBase) {
            ViewHolderBase holder = (ViewHolderBase) viewHolder;
            if (holder != null) {
              QuickPromotionController presenter = toastLauncher.quickPromotionDelegate;
              // An absent controller throws as an uninitialized field, after the view has already
              // been added.
              if (presenter != null) {
                megaphoneRenderer.bindView(holder, presenter, event);
                IgFrameLayout animatedContainer = toastLauncher.megaphoneContainer;
                if (animatedContainer != null) {
                  BannerAnimations.animateIn(animatedContainer, 0, -1089931315);
                  return;
                }
                return;
              }
              Checks.throwMissingField("quickPromotionDelegate");
              throw ErrorHelper.createAndThrow();
            }
            return;
          }
          return;
        }
        return;
      }
      case 9:
        // Kind 9 only forwards the item to the profile view model.
        Checks.checkNotNull(item);
        ((ProfileMegaphoneHolder) this.target).fragment.getProfileViewModel().onPromotion(item);
        return;
      case 10: {
        Checks.checkNotNullWithFlag(item, 0);
        FollowListHost followHost = (FollowListHost) this.target;
        FollowListAdapter followListAdapter = followHost.followListAdapter;
        // Refreshes only when the promotion instance changed; the list key is neither compared nor
        // updated on this path.
        if (followListAdapter == null) {
          Checks.throwMissingField("followListAdapter");
          throw ErrorHelper.createAndThrow();
        } else if (item != followListAdapter.promotion) {
          followListAdapter.promotion = item;
          followListAdapter.refresh(false, false);
          return;
        } else {
          return;
        }
      }
      default: {
        // Any other kind selects a reel in the dashboard. The item must be a ReelEvent, and the
        // pager's current position, or 0 without a pager, becomes the selected position.
        ReelDashboardFragment dashboardFragment = (ReelDashboardFragment) this.target;
        ReelEvent reelEvent = (ReelEvent) item;
        ReboundViewPager viewPager = dashboardFragment.mListViewPager;
        int position = viewPager != null ? viewPager.currentPosition : 0;
        ReelDashboardListAdapter adapter = dashboardFragment.mListAdapter;
        QuickPromotionController presenterInstance = dashboardFragment.presenter;
        Checks.checkNotNull(presenterInstance);
        Checks.checkNotNullParameter(reelEvent);
        ReelSelection data = new ReelSelection();
        data.promotionController = presenterInstance;
        data.reelEvent = reelEvent;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        // The listener and position are set before notifying, so the rebind sees both.
        adapter.itemListener = data;
        adapter.selectedPosition = position;
        AdapterNotifier.notifyChanged(adapter, -1846375194);
        return;
      }
    }
    // The value read is used only as the expected value. If a concurrent change makes the set
    // fail, the loop reads again, and it ends once the item is stored.
    ValueFlow stateFlow = ds.stateFlow;
    while (true) {
      Object current = stateFlow.getValue();
      if (stateFlow.compareAndSet(current, item)) {
        return;
      }
    }
  }
}
