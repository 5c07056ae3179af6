/*
 * A share-sheet row for tagging a product. createView builds a ProductTagView wired with the
 * session, fragment, data source, the row model's current product and a ProductTagConfig. It sets
 * the view's header when the model has both a title and a subtitle. onViewAttached fetches
 * products through the data source only when the model has no product yet, registering the results
 * observer before the fetch is issued. applyProductSelection looks up a product by id, stores it
 * in tagsState and pushes it, with the subtitles, into the row model.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;

import redex.$StoreFenceHelper;

public final class ProductTagRow extends BaseShareSheet implements RowItem2 {
   public MutableState selectedProductsState;
   public MutableState tagsState;
   public MutableState loadingState;
   public EventKind entryPoint;
   public ResultHolder2 dataSource;
   public FragmentHost fragment;
   public AnalyticsModule tagHelper;
   public UserSession userSession;
   public RowCallbacks sheetController;
   public TagsViewModel tagsViewModel;
   public RowModel rowModel;
   public VisibilityState visibilityState;
   public ProductTagView productRow;

   public ProductTagRow(FragmentHost fragment) {
      super(fragment);
   }

   /**
    * A null productId clears the selection: null is stored in tagsState and passed to
    * updateSelection. The entry point is bound to the session cache between the state update and
    * the model update.
    */
   public static final void applyProductSelection(ProductTagRow row, String productId, ArrayList subtitles) {
      AyPromptRequest product;
      if (productId != null) {
         product = AnalyticsDefaults.getProductCatalog(row.userSession).findProduct(productId);
      } else {
         product = null;
      }

      row.tagsState.setValue(product);
      SessionCache2 sessionCache = CommonHelpers.getSessionCache(row.userSession);
      BitmapUtils.bindEventKind(row.entryPoint, sessionCache);
      row.rowModel.updateSelection(product, subtitles);
   }

   @Override
   public View createView() {
      ProductTagListener listener = new ProductTagListener(this);
      FragmentHost hostFragment = this.fragment;
      Context context = hostFragment.requireContext();
      UserSession session = this.userSession;
      AnalyticsModule helper = this.tagHelper;
      ResultHolder2 source = this.dataSource;
      RowModel model = this.rowModel;
      // product is read before the view is built, so the view starts with whatever the row model
      // holds at this moment.
      AyPromptRequest product = model.product;
      ViewUtils.checkThreeObjects(session, helper, source);
      ProductTagView tagView = new ProductTagView(context);
      tagView.listener = listener;
      tagView.userSession = session;
      tagView.fragment = hostFragment;
      tagView.dataSource = source;
      tagView.product = product;
      DelegateFunction delegate = new DelegateFunction(tagView, 12);
      ProductTagConfig config = new ProductTagConfig();
      config.delegate = delegate;
      config.listener = listener;
      config.tagHelper = helper;
      config.items = ListFactory3.newList();
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      tagView.config = config;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      ViewDefaults.apply(tagView);
      tagView.setOrientation(1);
      this.productRow = tagView;
      String title = model.title;
      String subtitle = model.subtitle;
      // The header is set only when both title and subtitle are non-null; the subtitle is wrapped
      // in a one-element list.
      if (title != null && subtitle != null) {
         tagView.setHeader(title, ExceptionUtils.listOf(new String[]{subtitle}));
      }

      ProductTagView result = this.productRow;
      if (result == null) {
         Preconditions.throwUninitialized("row");
         throw ErrorFactory2.createAndThrow();
      }

      return result;
   }

   @Override
   public EventKind getEntryPoint() {
      return this.entryPoint;
   }

   // Loads products when none is set yet, then applies a preset selection.
   @Override
   public void onViewAttached() {
      RowModel model = this.rowModel;
      if (model.product == null) {
         ResultHolder2 source = this.dataSource;
         ObservableResult results = source.results;
         // The observer is registered before the fetch so that results from this load reach
         // TagsObserver.
         Assertions.observe(this.fragment, results, new TagsObserver(this, 11), 51);
         String userId = this.userSession.userId;
         // userId is checked before any request is made, so a null id stops the fetch.
         Preconditions.checkNotNull(userId);
         source.loader.fetch(source.requestKey, ProductsRequest.DEFAULT, null, null, null, null, userId);
      }

      String title = model.title;
      String subtitle = model.subtitle;
      // When both are set, applyProductSelection runs with the title and a one-element subtitle
      // list, whether or not the fetch above was started.
      if (title != null && subtitle != null) {
         applyProductSelection(this, title, ExceptionUtils.listOf(new String[]{subtitle}));
      }

      this.isFeatureEnabled();
   }

   @Override
   public VisibilityState getVisibilityState() {
      return this.visibilityState;
   }

   @Override
   public boolean isFeatureEnabled() {
      return ListFactory3.getBool(ListFactory3.getSettings(this.userSession), 36321026596551472L);
   }
}
