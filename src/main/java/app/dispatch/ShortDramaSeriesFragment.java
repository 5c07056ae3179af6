/*
 * Fragment that hosts a LithoView. onCreateView creates the view and keeps a reference,
 * onDestroyView drops that reference, and onViewCreated builds a title from the user_id argument,
 * pushes it into the view model's event store, and then launches work on the view lifecycle scope.
 * The view model is reached only through viewModelHolder, which is cast to
 * SeriesCatalogueViewModel when read.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.litho.LithoView;

import redex.$StoreFenceHelper;

public final class ShortDramaSeriesFragment extends BaseFragment {
   public static final String __redex_internal_original_name = "ShortDramaSeriesCatalogueFragment";
   public final String moduleName = "series_catalogue";
   /**
    * Built in the constructor from owner, producer and class holders; read in onViewCreated
    * through getValue.
    */
   public final LazyValue viewModelHolder;
   public LithoView lithoView;

   public ShortDramaSeriesFragment() {
      LazyValue viewModel = LambdaBase.lazyOf(OwnerProducers.create(this, 14), 911);
      this.viewModelHolder = LambdaBase.viewModelLazy(viewModel, LambdaBase.producerOf(viewModel, 830), new DispatchFunction2(this, 912), ViewHelpers4.newClassHolder(SeriesCatalogueViewModel.class), 831);
   }

   @Override
   public final PresentationMode getLargeScreenPresentationMode() {
      return PresentationMode.NONE;
   }

   @Override
   public final String getModuleName() {
      return this.moduleName;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int traceToken = TraceLogger.begin(1035491538);
      // requireContext throws IllegalStateException if the fragment is not attached, so the view
      // is only built for an attached fragment.
      Context context = this.requireContext();
      LithoView view = new LithoView(context, null);
      this.lithoView = view;
      // The end call receives the token returned by the matching begin call, bracketing the view
      // creation.
      TraceLogger.end(-1224638977, traceToken);
      return view;
   }

   @Override
   public final void onDestroyView() {
      int traceToken = TraceLogger.begin(-1397902029);
      super.onDestroyView();
      // Cleared after super so the fragment keeps no reference to a destroyed view; the field
      // stays null until the next onCreateView.
      this.lithoView = null;
      TraceLogger.end(-1439135561, traceToken);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceBundle) {
      NullChecks.checkNotNull(view);
      super.onViewCreated(view, savedInstanceBundle);
      Bundle args = this.mArguments;
      // Missing arguments or a missing user_id key both give an empty title instead of null.
      String seriesId = args != null ? args.getString("user_id") : null;
      String userId = seriesId;
      if (seriesId == null) {
         userId = "";
      }

      StateStore viewModel = ((SeriesCatalogueViewModel)this.viewModelHolder.getValue()).events;
      viewModel.getValue();
      TitleHolder2 seriesTitle = new TitleHolder2(0);
      seriesTitle.title = userId;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      // The title object is fully filled in before it is passed to update.
      viewModel.update(seriesTitle);
      // Scoped to the view lifecycle, so the launched work is tied to this view instance rather
      // than to the fragment.
      LaunchHelpers.launch(
         this, ViewHelpers4.getViewLifecycleScope(this), 8
      );
   }
}
