/*
 * Binds one product feed row into a reusable view holder. bind shows or hides the container and
 * sets all three content blocks to GONE. It then renders at most one kind of content: a
 * multi-product component if present, otherwise a product tile that has an image, otherwise a
 * checkout link; if none applies, nothing is bound. The renderer and holders for each kind are
 * created on first use and cached on the view holder, so later binds reuse them. Rows whose item
 * is not owned also get horizontal margins and vertical padding.
 */
package app.dispatch;

import android.content.Context;
import android.support.design.R;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.shopping.productfeed.MultiProductComponent;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.user.model.Product;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductFeedBinder {
    /**
     * Shared instance; both constructors ignore their arguments and set nothing.
     */
    public static final ProductFeedBinder INSTANCE = new ProductFeedBinder(0);

    public ProductFeedBinder() {}

    public final void bind(Context context, AnalyticsModule analyticsModule, UserSession userSession, ViewConfig viewConfig, ProductRowModel model, ProductRowViewHolder viewState) {
        ArgChecker.checkArgsWithIntA(1, context, analyticsModule, viewConfig);
        Preconditions.checkWithInt(userSession, 4);
        ProductItemModel productItemModel = model.model;
        ProductFeedItem productFeedItem = productItemModel.feedItem;
        View container = viewState.container;
        // With no feed item, the container gets visibility 4, which is the value of
        // View.INVISIBLE, and binding stops, so no content block, margin or padding is changed.
        if (productFeedItem == null) {
            ViewAnimator2.animateVisibility(container, 4, 80219601);
            return;
        }
        // 0 is the value of View.VISIBLE.
        ViewAnimator2.animateVisibility(container, 0, -1725217482);
        // Each bind starts with every block at GONE (8); which block becomes visible again is up
        // to the binder chosen below.
        viewState.shopBlock.setVisibility(8);
        viewState.checkoutBlock.setVisibility(8);
        viewState.tileBlock.setVisibility(8);
        MultiProductComponent multiProductComponent = productFeedItem.multiComponent;
        if (multiProductComponent != null) {
            MultiProductRenderer multiProductRenderer = viewState.renderer;
            // The renderer is built once over the tileBlock view and kept on viewState for later
            // binds.
            if (multiProductRenderer == null) {
                multiProductRenderer = new MultiProductRenderer(viewState.tileBlock.getView());
                viewState.renderer = multiProductRenderer;
            }
            // Items whose save state includes SHOP_HOME ask for the
            // GRID_WITH_SINGLE_IMAGE_FALLBACK layout by name. If that name is missing from
            // MultiProductLayout.byName, the component's default layout is used, as it is for
            // every other item.
            boolean contains = ListFactory3.listContains(productItemModel.saveState, ProductSaveState.SHOP_HOME);
            int i3 = productItemModel.spanA;
            int i4 = productItemModel.spanB;
            List products = Collections.unmodifiableList(multiProductComponent.getProducts().items);
            ArrayList newArrayList = BoolToInt.newArrayList(products);
            for (Object element : products) {
                Product product = CameraUtils.asProduct(element);
                // Elements that are not a Product add null in their place, so the IDs keep the
                // product order; for example, [productA, other] adds idA and then null.
                newArrayList.add(product != null ? product.productId : null);
            }
            String str = multiProductComponent.title;
            String str2 = multiProductComponent.subtitle;
            String valueOf = String.valueOf(multiProductComponent.rank);
            String title = multiProductComponent.getTitle();
            MerchantInfo merchant = multiProductComponent.getMerchant();
            String profilePicUrl = merchant != null ? merchant.getProfilePicUrl() : null;
            MultiProductLayout layout;
            if (contains) {
                layout = (MultiProductLayout) MultiProductLayout.byName.get(MultiProductLayout.GRID_WITH_SINGLE_IMAGE_FALLBACK.toString());
                if (layout == null) {
                    layout = multiProductComponent.defaultLayout;
                }
            } else {
                layout = multiProductComponent.defaultLayout;
            }
            MultiProductBinder.bindModel(multiProductRenderer, MultiProductModelFactory.create(context, analyticsModule, layout, viewConfig, str, str2, valueOf, title, profilePicUrl, newArrayList, i3, i4), false);
        } else {
            ProductTile productTile = productFeedItem.tile;
            // The tile path needs a tile with a thumbnail or an image. Otherwise the link is bound
            // if there is one, and with neither, no block is bound.
            if (productTile == null || (productTile.thumbnail == null && TileHelper.getImage(productTile) == null)) {
                if (productFeedItem.link != null) {
                    ProductLinkHolder linkHolder = viewState.linkHolder;
                    if (linkHolder == null) {
                        // Built once over the checkoutBlock view and reused on later binds.
                        linkHolder = new ProductLinkHolder(viewState.checkoutBlock.getView());
                        viewState.linkHolder = linkHolder;
                    }
                    ProductLinkBinder.bind(linkHolder, ProductLinkModelFactory.create(context, analyticsModule, productFeedItem, viewConfig, productItemModel.spanA, productItemModel.spanB, true));
                }
            } else {
                ProductCache productCache = model.cacheHolder.cache;
                if (productCache == null) {
                    // The tile path requires the product cache; a missing cache throws the
                    // exception built by ListFactory3.createMissing.
                    throw ListFactory3.createMissing();
                }
                ProductSaveStateHolder productSaveStateHolder = productItemModel.saveStateHolder;
                boolean z = productItemModel.isOwner;
                ProductTileHolder tileHolder = viewState.tileHolder;
                if (tileHolder == null) {
                    // Created on first use over the shopBlock view with the owner flag of that
                    // first item, then reused on later binds.
                    tileHolder = new ProductTileHolder(viewState.shopBlock.getView(), z);
                    viewState.tileHolder = tileHolder;
                }
                int buttonCheckPadding = ExpressionTrayHelpers.getButtonCheckPadding(context);
                String str3 = productItemModel.title;
                FeedItemSource feedItemSource = productItemModel.source;
                String subtitle = productItemModel.subtitle;
                int i5 = productItemModel.spanA;
                int i6 = productItemModel.spanB;
                TileLayoutConfig layoutConfig = productItemModel.layoutConfig;
                boolean z2 = productItemModel.showBadge;
                boolean z3 = productItemModel.showCart;
                boolean z4 = productItemModel.showPrice;
                boolean z5 = productItemModel.showOverlay;
                ProductTileBinder.bind(tileHolder, ProductTileMapper.createTileModel(context, productSaveStateHolder, null, analyticsModule, feedItemSource, userSession, null, null, productCache, productFeedItem, viewConfig, layoutConfig, productItemModel.productId, buttonCheckPadding, str3, subtitle, i5, i6, z2, z3, z4, z5, false, true, false, false));
            }
        }
        // Margins and padding are applied only when the item is not owned.
        if (!productItemModel.isOwner) {
            int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(R.drawable.abc_btn_check_to_on_mtrl_015);
            int dimensionPixelOffset2 = context.getResources().getDimensionPixelOffset(R.drawable.abc_btn_check_to_on_mtrl_015);
            // A spanB of 0 puts the first offset at the start and the second at the end; any other
            // spanB swaps them.
            if (productItemModel.spanB == 0) {
                ViewLayoutUtils.setMarginStart(container, dimensionPixelOffset);
                ViewLayoutUtils.setMarginEnd(container, dimensionPixelOffset2);
            } else {
                ViewLayoutUtils.setMarginStart(container, dimensionPixelOffset2);
                ViewLayoutUtils.setMarginEnd(container, dimensionPixelOffset);
            }
            // The same value, cast to int, is used for both the top and the bottom padding.
            int verticalPadding = (int) CommonHelpers.getDimensionPixelSize3(context, R.drawable.abc_btn_check_to_on_mtrl_015);
            ViewLayoutUtils.setPaddingTop(container, verticalPadding);
            ViewLayoutUtils.setPaddingBottom(container, verticalPadding);
        }
    }

    public ProductFeedBinder(int i) {}
}
