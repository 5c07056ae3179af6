/*
 * A share-sheet row with a switch for also sharing a clip to the feed. createView inflates the
 * toggle layout, finds the switch, sets a ToggleListener2 on it and attaches a click dispatcher to
 * the whole row. If a piece is missing it throws, naming that piece. onShareToFeedToggled logs a
 * select or unselect event when the clips model has both draft media and share settings. It then
 * shows a dialog, shows a toast, or sets a new caption item carrying the share-to-feed value.
 * onViewAttached starts a STARTED-state collector only while the feature flag is off.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.switchbutton.IgdsSwitch;
import com.instaprime.android.R;

public final class ShareToFeedToggleRow extends BaseShareSheet implements RowItem2 {
   public View rowView;
   public EventKind entryPoint;
   public FragmentHost fragment;
   public UserSession userSession;
   public IgdsSwitch shareToFeedSwitch;
   public RowCallbacks shareSheet;
   public ShareViewModelImpl shareViewModel;
   public VisibilityState visibilityState;

   public ShareToFeedToggleRow(FragmentHost fragment) {
      super(fragment);
   }

   /**
    * The event is logged before any check, so it is recorded even when the change is then refused
    * by the dialog or toast branch.
    */
   public static final void onShareToFeedToggled(ShareToFeedToggleRow row, boolean shareToFeed) {
      SessionCache2 sessionCache = CommonHelpers.getSessionCache(row.userSession);
      EntryPoint3 clipsModel = sessionCache.clipsModel;
      if (clipsModel.draftMedia != null && clipsModel.shareSettings != null) {
         EventKind eventKind;
         String eventName;
         if (shareToFeed) {
            eventKind = EventKind.SETTING_CLIPS_TO_FEED;
            eventName = "IG_CAMERA_CLIPS_SHARE_SHEET_SHARE_TO_FEED_SELECT";
         } else {
            eventKind = EventKind.SETTING_SHARE_TO_FEED_UNSELECT;
            eventName = "IG_CAMERA_CLIPS_SHARE_SHEET_SHARE_TO_FEED_UNSELECT";
         }

         sessionCache.recordEvent(null, eventKind, eventName, null, true);
      }

      ShareViewModel viewModel = row.shareViewModel;
      // A pending dialog takes priority: the sheet shows a dialog and returns without touching the
      // caption, before the sharing-disabled check runs.
      if (viewModel.getShareData().pendingDialog != null) {
         DialogModel dialog = new DialogModel(null, null, null, null, 2131957517, 2131957518);
         row.shareSheet.showDialog(dialog, null);
         return;
      }

      // When sharing is disabled the sheet shows a toast and the caption is left unchanged.
      if (ShareChecks.isSharingDisabled(viewModel.getShareData())) {
         row.shareSheet.showToast(2131977533);
         return;
      }

      // Only this path applies the new value, by setting a fresh CaptionItem built from the
      // current share data with shareToFeed.
      viewModel.setCaption(CaptionItem.create(null, viewModel.getShareData(), null, null, -65, shareToFeed, false, false));
   }

   @Override
   public View createView() {
      View view = ComposeLayoutHelpers.inflateLayout(ActivityContext2.getLayoutInflater(this.fragment), R.layout.layout_share_to_feed_toggle);
      this.rowView = view;
      // missingName tracks which piece to report: it stays shareToFeedToggleRow when a view read
      // is null and becomes shareToFeedToggle when the switch is null.
      String missingName = "shareToFeedToggleRow";
      if (view != null) {
         // requireViewById throws if the inflated layout lacks this id, so a missing switch fails
         // here.
         this.shareToFeedSwitch = (IgdsSwitch) view.requireViewById(R.id.share_to_feed_switch);
         ToggleListener2 toggleListener = new ToggleListener2(this, 11);
         View clickTarget = this.rowView;
         if (clickTarget != null) {
            ClickDispatcher2.attachTo(clickTarget, this, 40);
            IgdsSwitch toggle = this.shareToFeedSwitch;
            if (toggle == null) {
               missingName = "shareToFeedToggle";
            } else {
               toggle.A08 = toggleListener;
               View result = this.rowView;
               if (result != null) {
                  return result;
               }
            }
         }
      }

      Preconditions.throwUninitialized(missingName);
      throw ErrorFactory2.createAndThrow();
   }

   @Override
   public EventKind getEntryPoint() {
      return this.entryPoint;
   }

   // Collects row state while the view is started, unless the feature flag is on.
   @Override
   public void onViewAttached() {
      if (!this.isFeatureEnabled()) {
         Fragment hostFragment = this.fragment;
         LifecycleState state = LifecycleState.STARTED;
         androidx.lifecycle.LifecycleOwner owner = hostFragment.getViewLifecycleOwner();
         LifecycleScope scope = LifecycleScopeFactory.scopeOf(owner);
         // The collector is bound to the view lifecycle owner at STARTED and launched in that
         // owner's scope.
         ErrorFactory3.launchIn(ExportUtil.collectWhenStarted(state, owner, this, 36), scope);
      }
   }

   @Override
   public VisibilityState getVisibilityState() {
      return this.visibilityState;
   }

   @Override
   public boolean isFeatureEnabled() {
      return ListFactory3.getBool(ListFactory3.getSettings(this.userSession), 36321026596092713L);
   }
}
