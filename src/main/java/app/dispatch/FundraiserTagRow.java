/*
 * A share-sheet row that shows a FundraiserTagView for tagging a fundraiser. createView reads the
 * fundraiser id from the model and passes session, helper and id to ErrorFactory3.checkAllNotNull.
 * It then wires them and a FundraiserClickListener into a new view and hands that view the user's
 * live info. onViewAttached starts a collector tied to the view lifecycle, but only while the
 * feature flag is off. refreshEntryPoint binds the row's entry point to the session cache.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class FundraiserTagRow extends BaseShareSheet implements RowItem2 {
   public EventKind entryPoint;
   public FragmentHost fragment;
   public AnalyticsModule fundraiserHelper;
   public UserSession userSession;
   public FundraiserTagView fundraiserTagRow;
   public RowCallbacks sheetController;
   public FundraiserModel fundraiserModel;
   public VisibilityState visibilityState;

   public FundraiserTagRow(FragmentHost fragment) {
      super(fragment);
   }

   public static final void refreshEntryPoint(FundraiserTagRow row) {
      SessionCache2 sessionCache = CommonHelpers.getSessionCache(row.userSession);
      BitmapUtils.bindEventKind(row.entryPoint, sessionCache);
   }

   @Override
   public View createView() {
      Context context = this.fragment.requireContext();
      FundraiserClickListener listener = new FundraiserClickListener(this);
      UserSession session = this.userSession;
      AnalyticsModule helper = this.fundraiserHelper;
      // The id is read from the model's lazy value each time a view is created.
      String fundraiserId = ViewHelpers4.getLazyStringValue(this.fundraiserModel.fundraiserId);
      ErrorFactory3.checkAllNotNull(session, helper, fundraiserId);
      FundraiserTagView tagView = new FundraiserTagView(context);
      tagView.listener = listener;
      tagView.userSession = session;
      tagView.fundraiserHelper = helper;
      tagView.fundraiserId = fundraiserId;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      ViewDefaults.apply(tagView);
      tagView.setOrientation(1);
      this.fundraiserTagRow = tagView;
      // initialized is set only after the fields are assigned and ViewDefaults.apply has run on
      // the view.
      tagView.initialized = true;
      SessionKey sessionKey = UserSessionProvider.INSTANCE;
      UserLiveInfo liveInfo = Assertions.getUserComponent(this.userSession, sessionKey).getLiveInfo();
      // Only a live info with a valid fundraiser is passed on.
      tagView.setExistingFundraiserInfo(liveInfo == null || !Preconditions.isValid(liveInfo.getFundraiserInfo()) ? null : liveInfo);
      FundraiserTagView result = this.fundraiserTagRow;
      // Guards the field read back from this; on null it reports the field name and throws the
      // error from ErrorFactory2.
      if (result == null) {
         Preconditions.throwUninitialized("fundraiserTagRow");
         throw ErrorFactory2.createAndThrow();
      }

      return result;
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
         // The collection is built for STARTED on the fragment's view lifecycle owner and launched
         // in that owner's scope, so it follows the view lifecycle rather than the fragment's.
         ErrorFactory3.launchIn(LifecycleCollector.collect(state, owner, this, 55), scope);
      }
   }

   @Override
   public VisibilityState getVisibilityState() {
      return this.visibilityState;
   }

   @Override
   public boolean isFeatureEnabled() {
      // The flag is read from settings resolved from the fragment's session bundle, not from
      // userSession as in the other rows.
      return ListFactory3.getBool(UiAnalyticsHelpers.resolveFromLiveValue(SessionBundleHelper.getSession(this.fragment)), 36321026594847513L);
   }
}
