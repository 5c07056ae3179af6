/*
 * Turns one product feed item into the parts of a product tile: a resolved status, an optional
 * banner decoration, a subtitle list, primary labels and finally a ProductTileModel. Almost every
 * field is read first from the tile's item details and, when the details or the field are missing,
 * from the product itself. createTileModel ties the rest together. It resolves the status and asks
 * buildPrimaryLabels for the subtitle and label list. That method either maps the labels carried
 * by the tile metadata through buildLabelsForTile, or assembles them from status, checkout
 * properties and text fields. The mapper keeps no fields of its own.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.dalnera.api.schemas.CommerceReviewStatisticsDictIntf;
import com.dalnera.api.schemas.FBProductItemDetailsDict;
import com.dalnera.api.schemas.FBProductItemDetailsDictImpl;
import com.dalnera.api.schemas.ProductAffiliateInformationDict;
import com.dalnera.api.schemas.ProductTileBannerMetadataDecoration;
import com.dalnera.api.schemas.ProductTileFeaturedProductPermissionInfoLabelOptions;
import com.dalnera.api.schemas.ProductTileLabel;
import com.dalnera.api.schemas.ProductTileLayoutContent;
import com.dalnera.api.schemas.ProductTileMetadataDecorations;
import com.dalnera.api.schemas.ProductTileMetadataImpl;
import com.dalnera.api.schemas.ProductTilePriceLabelOptions;
import com.dalnera.api.schemas.ProductTileProductNameLabelOptions;
import com.dalnera.api.schemas.ProductTileProductNameLabelOptionsImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImageInfoImpl;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ProductTileMapper {
    /**
     * Shared instance that createTileModel uses to reach the non-static buildPrimaryLabels and
     * isOwnProduct. It is made through the int constructor, whose argument is not read.
     */
    public static final ProductTileMapper INSTANCE = new ProductTileMapper(0);

    public ProductTileMapper() {
    }

    // Uses the given status, else one derived from the product's review state; a tile status from the
    // backend wins unless it is IN_REVIEW or NOT_APPROVED.
    public static final TileStatus resolveTileStatus(TileStatus clientStatus, ProductFeedItem feedItem) {
        TileStatus mapperStatus = clientStatus;
        // A non-null caller status skips the product lookup entirely, but the tile's own status
        // can still replace it further down.
        if (mapperStatus == null) {
            Product product = feedItem.getProduct();
            if (product == null) {
                mapperStatus = TileStatus.PRICE_WITH_SOLD_OUT;
            } else if (product.audienceType == null) {
                mapperStatus = TileStatus.PRICE_WITH_SOLD_OUT;
            } else {
                // Only ordinals 4 and 5 of the audience type map to review states. Every other
                // ordinal falls back to PRICE_WITH_SOLD_OUT, just like a missing product or a
                // missing audience type.
                switch (product.audienceType.ordinal()) {
                    case 4:
                        mapperStatus = TileStatus.IN_REVIEW;
                        break;
                    case 5:
                        mapperStatus = TileStatus.NOT_APPROVED;
                        break;
                    default:
                        mapperStatus = TileStatus.PRICE_WITH_SOLD_OUT;
                        break;
                }
            }
        }

        ProductTile h_pt = feedItem.tile;
        if (h_pt != null) {
            TileStatus a_ts = h_pt.status;
            // Example: caller status IN_REVIEW with a tile status of PRICE_WITH_MERCHANT_OVERLAY
            // returns PRICE_WITH_MERCHANT_OVERLAY. A tile status of NOT_APPROVED is ignored, so
            // the status worked out above is returned.
            if (a_ts != null && a_ts != TileStatus.IN_REVIEW && a_ts != TileStatus.NOT_APPROVED) {
                return a_ts;
            }
        }

        return mapperStatus;
    }

    // Returns the first banner decoration to show. A banner of type 3 is skipped when the merchant's
    // state has loaded or failed and the product is not tagged.
    public static final ProductTileBannerMetadataDecoration findBannerDecoration(UserSession userSession, ProductFeedItem feedItem) {
        // A missing tile, metadata or decorations object ends in null, and so does an empty banner
        // list.
        ProductTile h_pt = feedItem.tile;
        if (h_pt != null) {
            ProductTileMetadataImpl metadataImpl = h_pt.metadata;

            if (metadataImpl != null) {
                ProductTileMetadataDecorations decor = metadataImpl.decorations;

                if (decor != null) {
                    List decorations = decor.getBannerDecorations();

                    // The tag session state is fetched once per call and shared by every ordinal-3
                    // check in the loop.
                    TagSessionState h_tsData = TagSessionStateProvider.forSession(userSession);

                    for (ProductTileBannerMetadataDecoration currItem : (List<ProductTileBannerMetadataDecoration>) decorations) {
                        if (currItem.getDecorationType().ordinal() == 3) {
                            Product product = feedItem.getProduct();
                            // The merchant id comes from the product's merchant. With no product
                            // or merchant the id is null, and the decoration is returned without
                            // any load-state check.
                            String h_user_id = UserExtKt.getUserId(product != null ? product.merchant : null);

                            if (h_user_id != null) {
                                Object h_ls3 = h_tsData.merchantStore.loadStates.get(h_user_id);
                                // Only a finished lookup (LOADED or FAILED) can hide the banner.
                                // While the merchant's entry is absent or in another state, the
                                // banner stays, as it also does when the product is tagged.
                                if ((h_ls3 == LoadState3.LOADED || h_ls3 == LoadState3.FAILED)
                                        && !h_tsData.isTagged(feedItem.getProduct())) {
                                    continue;
                                }
                            }
                        }

                        return currItem;
                    }
                }
            }
        }
        return null;
    }

    // Builds the subtitle: the product title, the merchant name with the price, a line with the display
    // name when the product is available and, if requested, the free shipping note.
    public static final TitledList buildSubtitle(ProductFeedItem feedItem, boolean showFreeShipping) {
        // Entries are appended in display order, and the list is wrapped with an empty title at
        // the end.
        ArrayList title = ListFactory3.newArrayList();
        ProductTile h_pt = feedItem.tile;
        FBProductItemDetailsDict item;
        String titleDisplay;
        // The assignments inside the condition walk tile, details and title in turn. The first
        // null drops to the product's displayTitle, which is then checked for null.
        if (h_pt == null || (item = TileDetailsHelper.getItemDetails(h_pt)) == null || (titleDisplay = item.getTitle()) == null) {
            titleDisplay = SharedUtils.getProductFromFeedItem(feedItem).displayTitle;
            Checks.checkNotNull(titleDisplay);
        }
        title.add(ComponentFactories.createStringLiteral(titleDisplay));

        String titleMerch = getMerchantName(feedItem);

        ProductTile pt2 = feedItem.tile;
        FBProductItemDetailsDict h_fbpid;
        String subtiloo;
        if (pt2 == null || (h_fbpid = TileDetailsHelper.getItemDetails(pt2)) == null || (subtiloo = h_fbpid.getSubtitle()) == null) {
            subtiloo = SharedUtils.getProductFromFeedItem(feedItem).priceText;
            Checks.checkNotNull(subtiloo);
        }
        // Merchant name and price text are the two format arguments of a single resource string,
        // so both end up in one entry.
        title.add(DisplayText.fromResource(new Object[]{titleMerch, subtiloo}, 2131974648));

        ProductTile pt3 = feedItem.tile;
        FBProductItemDetailsDict details3;
        boolean isAvailable;
        // Availability comes from the two detail flags through CameraUtils.isAvailable when
        // details exist, and from the product's isOnSale otherwise. Only an available product gets
        // the display-name line.
        if (pt3 != null && (details3 = TileDetailsHelper.getItemDetails(pt3)) != null) {
            isAvailable = CameraUtils.isAvailable(details3.getPrimaryFlag(), details3.getSecondaryFlag());
        } else {
            isAvailable = SharedUtils.getProductFromFeedItem(feedItem).isOnSale();
        }

        if (isAvailable) {
            ProductTile h_pt_oo = feedItem.tile;
            FBProductItemDetailsDict details4;
            String title3;
            if (h_pt_oo == null || (details4 = TileDetailsHelper.getItemDetails(h_pt_oo)) == null
                    || (title3 = DetailsTextHelper.getDisplayName(details4)) == null) {
                title3 = SharedUtils.getProductFromFeedItem(feedItem).displayName;
                Checks.checkNotNull(title3);
            }
            title.add(DisplayText.fromResource(new Object[]{title3}, 2131974649));
        }
        if (showFreeShipping) {
            // A one-space literal separates the previous entry from the free shipping resource
            // text, which takes no format arguments.
            title.add(ComponentFactories.createStringLiteral(" "));
            title.add(DisplayText.fromResource(new Object[0], 2131966028));
        }
        TitledList buildTit = ComponentFactories.createTitledList("", title);
        return buildTit;
    }

    public static final ProductCheckoutPropertiesIntf getCheckoutProperties(ProductFeedItem itm) {
        ProductCheckoutPropertiesIntf checkoutIntf;

        // Lookup order is the checkout properties on the details implementation, then the
        // properties CameraUtils derives from the product. Without a product the result is null.
        ProductTile pt = itm.tile;
        if (pt != null) {
            FBProductItemDetailsDict item = TileDetailsHelper.getItemDetails(pt);
            if (item != null) {
                // The details implementation is cast to FBProductItemDetailsDictImpl to reach its
                // checkoutProperties field. A null implementation or field falls through to the
                // product.
                FBProductItemDetailsDictImpl iia = (FBProductItemDetailsDictImpl) item.getDetailsImpl();
                if (iia != null) {
                    checkoutIntf = iia.checkoutProperties;
                    if (checkoutIntf != null) {
                        return checkoutIntf;
                    }
                }
            }
        }

        Product prod = itm.getProduct();
        if (prod != null) {
            checkoutIntf = CameraUtils.getCheckoutPropertiesOf(prod);
            return checkoutIntf;
        }

        return null;
    }

    // Builds the tile model from the feed item, its metadata decorations and the caller's flags.
    public static final ProductTileModel createTileModel(
            Context context,
            TileStatus tileStatus,
            ActionHandler actionHandler,
            AnalyticsModule analyticsModule,
            FeedItemSource messageSend,
            UserSession userSession,
            ImageUrl imageUrl,
            Media media,
            ProductCache productCache,
            ProductFeedItem itm,
            TileId tileId,
            TileListener listener,
            Integer layout,
            Integer type,
            String op,
            String op2,
            int i_mt,
            int i_lesser,
            boolean better,
            boolean favorite,
            boolean isFited,
            boolean isFiter,
            boolean o_stateless,
            boolean back,
            boolean currentList,
            boolean x_isPreview) {

        // Compactness is kept as 0 or 1 so that boolean decoration flags, also turned into 0 or 1,
        // can be compared with it. A flag matches only when it is true on a compact layout or
        // false on a normal one.
        int h_pt_is_compact = ActionDispatcher13.isCompactLayout(context, userSession) ? 1 : 0;

        // Checks the analytics module, tile id and product cache before any mapping work starts.
        Checks.checkParam(analyticsModule, 3);
        Checks.checkParam(tileId, 19);
        Checks.checkParam(productCache, 21);

        ProductTile h_pt41 = itm.tile;
        ProductTileMetadataImpl metadataImpl;
        ProductTileMetadataDecorations h_decoration;
        // Decorations stay null when the tile or its metadata is missing. The later visibility and
        // hidden checks treat null as having no decoration.
        if (h_pt41 != null && (metadataImpl = h_pt41.metadata) != null) {
            h_decoration = metadataImpl.decorations;
        } else {
            h_decoration = null;
        }

        TileStatus resolvedStatus = resolveTileStatus(tileStatus, itm);
        // A per-session feature gate, keyed by the layout value, decides whether metadata
        // decorations drive visibility. buildPrimaryLabels asks the same gate.
        boolean metadataEnabled = FeatureGateFactory.forSession(userSession).isEnabled(layout);

        ProductTile h_pt4 = itm.tile;
        boolean currCond;
        ProductTileMetadataImpl h_ptm4;
        ProductTileMetadataDecorations h_decorations;

        String str1 = "product_recommender";

        // Apart from the config override, both branches compute the same isPinned check, so op
        // matters only when it equals product_recommender.
        if (op != null && op.equals(str1)) {
            // recommender tiles are never pinned while this config flag is on
            if (ListFactory3.isFlagEnabled(MobileConfigProvider2.resolveConfig(userSession), 36323186962614757L)) {
                currCond = false;
            } else {
                currCond = h_pt4 != null && (h_ptm4 = h_pt4.metadata) != null
                        && (h_decorations = h_ptm4.decorations) != null && Checks.asBoolean(h_decorations.isPinned());
            }
        } else {
            currCond = h_pt4 != null && (h_ptm4 = h_pt4.metadata) != null
                    && (h_decorations = h_ptm4.decorations) != null && Checks.asBoolean(h_decorations.isPinned());
        }

        // The raw tileStatus is passed on, not resolvedStatus. buildPrimaryLabels runs
        // resolveTileStatus itself on the same feed item.
        Pair4 decr = INSTANCE.buildPrimaryLabels(
                context,
                tileStatus,
                userSession,
                media,
                itm,
                tileId,
                layout,
                op,
                better,
                favorite,
                x_isPreview);

        // The first element is the subtitle TitledList from buildSubtitle, read here as a
        // DisplayText. The second is the list of label specs.
        DisplayText actionLabel = (DisplayText) decr.first;
        List alternateActionLabels = (List) decr.second;

        boolean x_res = ProductRestrictions.isRestricted(userSession, media, x_isPreview);
        boolean u_relz = INSTANCE.isOwnProduct(userSession, media, itm);

        // Example: a restricted viewer (x_res true) whose media owner is not the merchant (u_relz
        // false) gives true. When the owner is the merchant the value is false, whatever the
        // restriction.
        boolean restrictedForOthers = u_relz || !x_res ? false : true;

        ProductDetailsProductItemDictIntf h_pdfii;
        ProductAvailabilityType h_avg;

        Product r7 = itm.getProduct();
        // The availability type comes from the product details, cast to the details interface.
        // With no product or no details it stays null, which keeps the deeplink flag false below.
        if (r7 != null && (h_pdfii = (ProductDetailsProductItemDictIntf)(Object)r7.details) != null) {
            h_avg = h_pdfii.getAvailabilityType();
        } else {
            h_avg = null;
        }

        boolean enableDeeplinkOrIAB;
        // The deeplink flag follows x_res only for DEEPLINK_OR_IAB and IAB availability; any other
        // type keeps it false.
        if (h_avg == ProductAvailabilityType.DEEPLINK_OR_IAB || h_avg == ProductAvailabilityType.IAB) {
            enableDeeplinkOrIAB = x_res;
        } else {
            enableDeeplinkOrIAB = false;
        }

        ProductTile producttile = itm.tile;
        FBProductItemDetailsDict item;
        String productId;
        // The product id follows the same order as the text fields: tile details first, product
        // second.
        if (producttile != null && (item = TileDetailsHelper.getItemDetails(producttile)) != null) {
            productId = DetailsTextHelper.getTileId(item);
        } else {
            productId = SharedUtils.getProductFromFeedItem(itm).getId();
        }

        String title = itm.title;
        // A null feed item title becomes an empty string before it is placed into the description
        // resource.
        ResourceString stringDescriptionAlt = ResourceString.of(title != null ? title : "", 2131972661);

        ImageInfo h_iiii;
        // An explicit imageUrl replaces the feed item's image info with one that holds only that
        // URL in a one-element list. Every other ImageInfoImpl field is null.
        if (imageUrl != null) {
            List mega = ErrorFactory3.listOf(new ExtendedImageUrl(imageUrl));
            h_iiii = new ImageInfoImpl(null, null, null, null, mega, null);
        } else {
            h_iiii = itm.getImageInfo();
        }

        boolean o_loading;
        // Both review states, IN_REVIEW and NOT_APPROVED, set the loading flag; every other
        // resolved status clears it.
        if (TileStatus.NOT_APPROVED != resolvedStatus) {
            o_loading = TileStatus.IN_REVIEW == resolvedStatus;
        } else {
            o_loading = true;
        }

        // The action shows only when the tile is not fited and the viewer is not restricted. On
        // top of that, the gate must be off, the decorations missing, or the decorations must mark
        // the action visible.
        boolean showsAction = (!metadataEnabled || h_decoration == null || h_decoration.isActionVisible()) && !isFited && !x_res;

        boolean is_voloc_or_eligible = false;
        if (!isFited) {
            ProductTile _pt = itm.tile;
            ProductTileMetadataImpl _metadata;
            ProductTileMetadataDecorations _feedPresentation;
            if (_pt != null && (_metadata = _pt.metadata) != null && (_feedPresentation = _metadata.decorations) != null
                    && (_feedPresentation.isVisibleFlag() ? 1 : 0) == h_pt_is_compact && !x_res || restrictedForOthers) {
                is_voloc_or_eligible = true;
            }
        }

        if (metadataEnabled) {
            // With the gate on, the caller's isFiter is overwritten by whether the badge flag
            // matches the layout. It becomes false when decorations are missing.
            isFiter = h_decoration != null && (h_decoration.isBadgeVisible() ? 1 : 0) == h_pt_is_compact;
        }

        // A stateless tile never counts as active, whatever the session reports.
        boolean activeForSession = !o_stateless && itm.isActiveForSession(userSession);

        // Evaluated left to right, so isDecorationHidden and its config lookup run only when both
        // earlier flags are false.
        boolean decorationHidden = !currentList && !enableDeeplinkOrIAB
                && isDecorationHidden(h_decoration, userSession, layout, op);

        ProductTile h_f = itm.tile;
        boolean u_rly10 = false;
        if (h_f != null) {
            ProductTileMetadataImpl h_metadata = h_f.metadata;
            if (h_metadata != null) {
                ProductTileMetadataDecorations h_md_2 = h_metadata.decorations;
                if (h_md_2 != null) {
                    // Example: a compact layout (1) with isHighlighted true gives true; a normal
                    // layout (0) with isHighlighted true gives false.
                    u_rly10 = (h_md_2.isHighlighted() ? 1 : 0) == h_pt_is_compact;
                }
            }
        }

        // A favorite tile passes 3 to the model, otherwise null.
        Integer favoriteValue = favorite ? Integer.valueOf(3) : null;
        ProductTileBannerMetadataDecoration bannerDecoration = findBannerDecoration(userSession, itm);

        ProductTile h_tt3 = itm.tile;
        FBProductItemDetailsDict details;
        String picUrl;
        ImageUrl merchantPicture;
        // The merchant picture prefers the details URL, wrapped as a simple ImageUrl. Otherwise it
        // is the merchant's profile picture, or null when there is no product or merchant.
        if (h_tt3 != null && (details = TileDetailsHelper.getItemDetails(h_tt3)) != null
                && (picUrl = details.getMerchantProfilePicUrl()) != null) {
            merchantPicture = ImageUrlKt.toSimpleImageUrl(picUrl);
        } else {
            Product product4 = itm.getProduct();
            User merchant = product4 != null ? product4.merchant : null;
            merchantPicture = merchant != null ? merchant.profile.getProfilePicUrl() : null;
        }

        String merchantName = getMerchantName(itm);

        // Fited tiles get no regular tap action, click action or save handler. The compact tap
        // action is always built and carries the compactness value as its last argument instead of
        // 0.
        TileTapAction tapAction = isFited ? null : new TileTapAction(messageSend, itm, tileId, op, op2, i_mt, i_lesser, 0);
        TileTapAction compactTapAction = new TileTapAction(messageSend, itm, tileId, op, op2, i_mt, i_lesser, h_pt_is_compact);
        ProductClickAction clickAction;
        SaveButtonEventHandler saveHandler;
        if (isFited) {
            clickAction = null;
            saveHandler = null;
        } else {
            clickAction = new ProductClickAction(tileId, itm, op, i_lesser, i_mt, 47);
            saveHandler = new SaveButtonEventHandler(itm, tileId, 6);
        }
        // The two renderers share the feed item and tile id and differ only in the int passed
        // last.
        ProductTypeRendererFactory3 firstRenderer = new ProductTypeRendererFactory3(itm, tileId, 34);
        TileLabelAction labelAction = new TileLabelAction(itm, i_mt, tileId, i_lesser, 7);
        ActionHandlerCallback handlerCallback = new ActionHandlerCallback(actionHandler, 13);
        ProductTypeRendererFactory3 secondRenderer = new ProductTypeRendererFactory3(itm, tileId, 35);

        // The actual mapping
        ProductTileModel final_oObserverNoLonger = new ProductTileModel(
                saveHandler,
                bannerDecoration,
                analyticsModule,
                stringDescriptionAlt,
                actionLabel,
                merchantPicture,
                h_iiii,
                productCache,
                listener,
                favoriteValue,
                type,
                productId,
                merchantName,
                alternateActionLabels,
                tapAction,
                labelAction,
                compactTapAction,
                handlerCallback,
                null,
                firstRenderer,
                clickAction,
                secondRenderer,
                o_loading,
                isFited,
                isFited,
                showsAction,
                is_voloc_or_eligible,
                isFiter,
                activeForSession,
                decorationHidden,
                u_rly10,
                currCond,
                back,
                u_relz);

        return final_oObserverNoLonger;
    }

    /**
     * Tile details win even when their merchant name is null; that case returns an empty string
     * rather than falling back to the product.
     */
    public static final String getMerchantName(ProductFeedItem itm) {
        ProductTile h_pt2 = itm.tile;
        if (h_pt2 != null) {
            FBProductItemDetailsDict itemd = TileDetailsHelper.getItemDetails(h_pt2);
            if (itemd != null) {
                String h_mName = itemd.getMerchantName();
                return h_mName == null ? "" : h_mName;
            }
        }

        // Without details the merchant's username is used. A missing merchant leaves null, which
        // is then checked, so the method is written to return a non-null name.
        User merchant = SharedUtils.getProductFromFeedItem(itm).merchant;
        String h_mName;
        if (merchant != null) {
            h_mName = ErrorFactory3.getUsername(merchant);
        } else {
            h_mName = null;
        }
        Checks.checkNotNull(h_mName);

        return h_mName;
    }

    /**
     * When the config flag is on, the result is always false. Otherwise hidden is true for the
     * product_recommender op, a closed gate, null decorations or a visible label flag. Example:
     * flag off, op null, gate open, isLabelVisible false gives false.
     */
    public static final boolean isDecorationHidden(ProductTileMetadataDecorations decorations, UserSession session, Integer position, String ignored) {
        if (!ListFactory3.isFlagEnabled(MobileConfigProvider2.resolveConfig(session), 36326300813645667L)) {
            if (ignored != null && ignored.equals("product_recommender")
                    || !FeatureGateFactory.forSession(session).isEnabled(position) || decorations == null) {
                return true;
            }

            if (decorations.isLabelVisible()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the subtitle and the label specs as a pair. With the gate open and tile metadata
     * present, the labels come from that metadata. Otherwise they are assembled from the status,
     * checkout properties and product text. The chosen pair's two parts are put into a new pair on
     * return.
     */
    public final Pair4 buildPrimaryLabels(
            Context context,
            TileStatus tileStatus,
            UserSession usersession,
            Media media,
            ProductFeedItem itm,
            TileId tileId,
            Integer pos_product,
            String quality_signal,
            boolean playState,
            boolean looping,
            boolean x_isPreview) {

        ListFactory3.checkNotNull(context, usersession, tileId);

        // The same session gate that createTileModel uses decides whether the tile metadata labels
        // are used.
        boolean canX = FeatureGateFactory.forSession(usersession).isEnabled(pos_product);
        TileStatus h_status = resolveTileStatus(tileStatus, itm);

        // All actions are created before branching. The listener and tokenizer click actions are
        // used only on the metadata path, while the title click action is used on both paths.
        TitledLabelAction actionLabel = new TitledLabelAction(
                tileId,
                itm,
                quality_signal,
                4
        );

        TitledListClickAction h_clickActionListener = new TitledListClickAction(43, tileId, itm);
        TitledListClickAction h_clickActionTokenizer = new TitledListClickAction(44, tileId, itm);
        TitledListClickAction h_clickActionListener_title = new TitledListClickAction(42, tileId, itm);

        ProductTile h_pa;
        Pair4 pair;

        if (canX && (h_pa = itm.tile) != null && h_pa.metadata != null) {
            pair = buildLabelsForTile(actionLabel, h_clickActionListener, h_clickActionTokenizer, h_clickActionListener_title, usersession, itm);
        } else {
            ProductCheckoutPropertiesIntf h_pcpii = getCheckoutProperties(itm);

            // Example: free shipping enabled with status PRICE_WITH_SOLD_OUT sets h_xor. The same
            // product with MERCHANT_NAME_AND_PRICE_NO_FREE_SHIPPING leaves it false, so there is
            // no shipping note in the subtitle and no shipping label.
            boolean h_xor = false;
            if (h_pcpii != null) {
                Boolean freeShippingEnabled = h_pcpii.isFreeShippingEnabled();
                if (freeShippingEnabled != null && freeShippingEnabled
                        && h_status != TileStatus.MERCHANT_NAME_AND_PRICE_NO_FREE_SHIPPING
                        && h_status != TileStatus.ONE_LINE_PRODUCT_WITH_MERCHANT_NAME_AND_PRICE_NO_FREE_SHIPPING) {
                    h_xor = true;
                }
            }

            TitledList subtitle = buildSubtitle(itm, h_xor);

            boolean singleLine;
            // Example: looping and h_xor both true give a single line. Otherwise the line is
            // single only for ONE_LINE_PRODUCT_WITH_MERCHANT_NAME_AND_PRICE_NO_FREE_SHIPPING.
            if (!looping || !h_xor) {
                singleLine = h_status == TileStatus.ONE_LINE_PRODUCT_WITH_MERCHANT_NAME_AND_PRICE_NO_FREE_SHIPPING;
            } else {
                singleLine = true;
            }

            Product product = itm.getProduct();

            ProductTile associated_t = itm.tile;
            FBProductItemDetailsDict metadata;
            String subtitle_text;
            // Title, display name and price text each re-read the tile and fall back to product
            // fields, in the same order as buildSubtitle.
            if (associated_t == null || (metadata = TileDetailsHelper.getItemDetails(associated_t)) == null
                    || (subtitle_text = metadata.getTitle()) == null) {
                subtitle_text = SharedUtils.getProductFromFeedItem(itm).displayTitle;
                Checks.checkNotNull(subtitle_text);
            }

            String MERCHANT_NAME = getMerchantName(itm);

            associated_t = itm.tile;
            FBProductItemDetailsDict itemDetails;
            String PRODUCT_NAME;
            if (associated_t == null || (itemDetails = TileDetailsHelper.getItemDetails(associated_t)) == null
                    || (PRODUCT_NAME = DetailsTextHelper.getDisplayName(itemDetails)) == null) {
                PRODUCT_NAME = SharedUtils.getProductFromFeedItem(itm).displayName;
                Checks.checkNotNull(PRODUCT_NAME);
            }

            associated_t = itm.tile;
            FBProductItemDetailsDict fbProductItemDetailsDict;
            String priceText;
            if (associated_t == null || (fbProductItemDetailsDict = TileDetailsHelper.getItemDetails(associated_t)) == null
                    || (priceText = fbProductItemDetailsDict.getSubtitle()) == null) {
                priceText = SharedUtils.getProductFromFeedItem(itm).priceText;
                Checks.checkNotNull(priceText);
            }

            Product urlProduct = itm.getProduct();
            String merchantUrl = urlProduct != null ? urlProduct.merchantUrl : null;

            boolean is_isOnSale;
            associated_t = itm.tile;
            FBProductItemDetailsDict saleDetails;
            if (associated_t != null && (saleDetails = TileDetailsHelper.getItemDetails(associated_t)) != null) {
                is_isOnSale = CameraUtils.isAvailable(saleDetails.getPrimaryFlag(), saleDetails.getSecondaryFlag());
            } else {
                is_isOnSale = SharedUtils.getProductFromFeedItem(itm).isOnSale();
            }

            ProductCheckoutPropertiesIntf productCheckoutPropertiesIntf = getCheckoutProperties(itm);

            ProductTile kind_of = itm.tile;
            boolean isPrerelease;
            // The preview-only state is read from the product only when details are absent; with
            // details the product is treated as not preview-only.
            if (kind_of != null && TileDetailsHelper.getItemDetails(kind_of) != null) {
                isPrerelease = false;
            } else {
                isPrerelease = SharedUtils.getProductFromFeedItem(itm).isPreviewOnly();
            }

            ProductTile kind_of2 = itm.tile;
            FBProductItemDetailsDict ownerDetails;
            boolean hasOtherOwner = false;
            // With details, hasOtherOwner is true only when the price amount's intValue is above
            // zero, so an amount such as 0.5 truncates to 0 and gives false. Without details it is
            // the product's isReserved.
            if (kind_of2 != null && (ownerDetails = TileDetailsHelper.getItemDetails(kind_of2)) != null) {
                ProductCheckoutPropertiesIntf checkoutProperties = ownerDetails.getCheckoutProperties();
                if (checkoutProperties != null) {
                    Number price = checkoutProperties.getPriceAmount();
                    if (price != null) {
                        hasOtherOwner = price.intValue() > 0;
                    }
                }
            } else {
                hasOtherOwner = SharedUtils.getProductFromFeedItem(itm).isReserved;
            }

            Product shippingProduct = itm.getProduct();
            Boolean free_Shipping = null;
            if (shippingProduct != null) {
                free_Shipping = shippingProduct.freeShipping;
            }

            // Line count handed to the name label options: 1 for a single line, otherwise 2.
            int pos = 2;
            if (singleLine) {
                pos = 1;
            }

            Checks.checkNotEmpty(subtitle_text);
            ClockUtil.checkTexts(MERCHANT_NAME, PRODUCT_NAME, priceText);
            AbstractCollection primaryLabels = ListFactory3.newArrayList();

            ProductTileProductNameLabelOptionsImpl nameOptions = new ProductTileProductNameLabelOptionsImpl(pos, isPrerelease);
            // The name label is always the first entry, on both the review path and the normal
            // path.
            primaryLabels.add(LabelFactory.createNameLabel(nameOptions, subtitle_text));

            AbstractCollection tFactory2 = ListFactory3.newArrayList();
            TileLabelSpec tt;
            // A review status replaces all other labels: the list ends as the name label plus one
            // review label, with no price, merchant, shipping or action label.
            if (TileStatus.IN_REVIEW == h_status) {
                tt = TileLabelSpec.fromFunction(new Limiter(49));
                tFactory2.add(tt);
            } else if (TileStatus.NOT_APPROVED == h_status) {
                tt = TileLabelSpec.fromFunction(new Limiter(56));
                tFactory2.add(tt);
            }

            if (!tFactory2.isEmpty()) {
                primaryLabels.addAll(tFactory2);
            } else {
                boolean isRestricted = ProductRestrictions.isRestricted(usersession, media, x_isPreview);

                // a price label added in the merchant branch leaves out the free shipping label
                priceBlock:
                {
                    // Statuses that are not price statuses, and not the one-line or
                    // merchant-as-text ones, get a price label when the viewer is unrestricted. A
                    // non-empty merchant URL adds a URL label, and the free shipping label can
                    // follow.
                    if (!TileStatusUtils.isPriceStatus(h_status)
                            && TileStatus.ONE_LINE_PRODUCT_WITH_MERCHANT_NAME_AND_PRICE_NO_FREE_SHIPPING != h_status
                            && TileStatus.MERCHANT_NAME_AS_TEXT_AND_PRICE != h_status && !isRestricted) {
                        PriceLabelAction priceLabelAction = new PriceLabelAction(h_status, usersession, productCheckoutPropertiesIntf, free_Shipping, PRODUCT_NAME, priceText, is_isOnSale, isPrerelease);
                        primaryLabels.add(new TileLabelSpec(null, priceLabelAction, new DebugDescriber(125), BitmapUtils.createTypedSwitch(128), 1));

                        if (merchantUrl != null && ParcelReader.lengthOf(merchantUrl) > 0) {
                            SessionActionLambda4 urlAction = new SessionActionLambda4(usersession, merchantUrl, 8, is_isOnSale);
                            primaryLabels.add(new TileLabelSpec(null, urlAction, new DebugDescriber(125), BitmapUtils.createTypedSwitch(128), 1));
                        }
                    } else {
                        // A merchant name that is exactly one space is treated as absent; any
                        // other name, empty included, is added as a text label.
                        if (!MERCHANT_NAME.equals(" ")) {
                            primaryLabels.add(LabelFactory.createTextLabel(MERCHANT_NAME, false));
                        }

                        // Merchant statuses that also show a price, or any restricted viewer, add
                        // the price and URL labels and then leave the block, skipping the shipping
                        // label.
                        if (TileStatus.PRICE_WITH_MERCHANT_OVERLAY == h_status || TileStatus.PRICE_WITH_MERCHANT_NO_OVERLAY == h_status
                                || TileStatus.ONE_LINE_PRODUCT_WITH_MERCHANT_NAME_AND_PRICE_NO_FREE_SHIPPING == h_status || isRestricted) {
                            PriceLabelAction priceLabelAction = new PriceLabelAction(h_status, usersession, productCheckoutPropertiesIntf, free_Shipping, PRODUCT_NAME, priceText, is_isOnSale, isPrerelease);
                            primaryLabels.add(new TileLabelSpec(null, priceLabelAction, new DebugDescriber(125), BitmapUtils.createTypedSwitch(128), 1));

                            if (merchantUrl != null && ParcelReader.lengthOf(merchantUrl) > 0) {
                                SessionActionLambda4 urlAction = new SessionActionLambda4(usersession, merchantUrl, 8, is_isOnSale);
                                primaryLabels.add(new TileLabelSpec(null, urlAction, new DebugDescriber(125), BitmapUtils.createTypedSwitch(128), 1));
                            }
                            break priceBlock;
                        }
                    }

                    // Reached from the first branch, or from the merchant branch when it added no
                    // price label. Adds the free shipping label when h_xor is set.
                    if (h_xor) {
                        tt = TileLabelSpec.fromFunction(new Limiter(48));
                        primaryLabels.add(tt);
                    }
                }

                // The action label comes last, and only when playState is set and
                // ShoppingEligibility accepts the checkout properties and hasOtherOwner.
                if (playState && ShoppingEligibility.isEligible(productCheckoutPropertiesIntf, hasOtherOwner)) {
                    primaryLabels.add(LabelFactory.createActionLabel(actionLabel, h_clickActionListener_title, usersession, product));
                }
            }

            pair = ErrorFactory3.pairOf(subtitle, primaryLabels);
        }

        return ErrorFactory3.pairOf(pair.first, pair.second);
    }

    // Builds the labels from the tile metadata, one per label in the order the backend sent them.
    public final Pair4 buildLabelsForTile(
            View.OnClickListener actionLabel,
            View.OnClickListener listener_subAction,
            View.OnClickListener listener_exp,
            View.OnClickListener actionLabelAlt,
            UserSession userSession,
            ProductFeedItem feedItem) {
        // buildPrimaryLabels calls this only when the tile and its metadata exist; both are
        // checked again here.
        ProductTile h_pa = feedItem.tile;
        Checks.checkNotNull(h_pa);

        ProductTileMetadataImpl metadataImpl = h_pa.metadata;
        Checks.checkNotNull(metadataImpl);

        List labels = metadataImpl.labels;
        AbstractCollection filtered_by_filterNot = ListFactory3.newArrayList();

        // Keeps only FREE_SHIPPING labels; if any is present, the subtitle gets the shipping note.
        for (Object currItem : labels) {
            if (((ProductTileLabel) currItem).getLabelType() == ProductTileLabelLabelType.FREE_SHIPPING) {
                filtered_by_filterNot.add(currItem);
            }
        }

        TitledList subtitle = buildSubtitle(feedItem, ListChecks.isNotEmpty(filtered_by_filterNot));

        ProductTile a_pt_i = feedItem.tile;
        ProductTileMetadataImpl metadata_i;
        Object result;

        if (a_pt_i != null && (metadata_i = a_pt_i.metadata) != null) {
            List lbls2 = metadata_i.labels;
            // The output holds one spec per input label, in the same order. An unsupported label
            // type stops the whole mapping with an exception.
            ArrayList lookaheads_searchgroups2_roundup = ListFactory3.newArrayList();
            result = lookaheads_searchgroups2_roundup;

            for (ProductTileLabel lbl2 : (List<ProductTileLabel>) lbls2) {
                ProductTile a_pt_eye_j = feedItem.tile;
                Checks.checkNotNull(a_pt_eye_j);

                ProductTileMetadataImpl metadata_j = a_pt_eye_j.metadata;
                Checks.checkNotNull(metadata_j);

                // psuedo is true when the tile carries exactly one label. It is passed to the text
                // labels and to the binder of the link label.
                boolean psuedo = ErrorFactory3.isEqualTo(metadata_j.labels.size(), 1);

                Checks.checkNotNullItem(lbl2);

                ProductTilePriceLabelOptions priceOptions = null;
                ProductTileProductNameLabelOptions nameOptions = null;
                Object labelOption = null;
                TileLabelSpec spec;

                labelBlock:
                {
                    Function1 function;
                    Function1 function1;
                    String text;
                    // Labels are mapped by ordinal. Ordinals 0, 2, 6 and 15, and any ordinal above
                    // 17, reach the default branch and throw.
                    switch (lbl2.getLabelType().ordinal()) {
                        case 1:
                            spec = LabelFactory.createActionLabel(actionLabel, actionLabelAlt, userSession, a_pt_eye_j.product);
                            break labelBlock;
                        case 3: {
                            ProductTileLayoutContent content = lbl2.getLayoutContent();
                            ProductTileFeaturedProductPermissionInfoLabelOptions permissionOptions;
                            String permissionText;
                            if (content != null && (permissionOptions = content.getPermissionInfoOptions()) != null) {
                                permissionText = permissionOptions.getText();
                            } else {
                                permissionText = "";
                            }
                            ProductTileLayoutContent content1 = lbl2.getLayoutContent();
                            if (content1 != null) {
                                ProductTileFeaturedProductPermissionInfoLabelOptions permissionOptions1 = content1.getPermissionInfoOptions();
                                if (permissionOptions1 != null) {
                                    labelOption = permissionOptions1.getStyle();
                                }
                            }
                            // Permission text defaults to empty. The error color is chosen only
                            // when the style is LabelTextStyle.ERROR; the secondary text color
                            // covers every other style, including a missing one.
                            int color = R.attr.igds_color_secondary_text;
                            if (labelOption == LabelTextStyle.ERROR) {
                                color = R.attr.igds_color_error_or_destructive;
                            }
                            spec = TileLabelSpec.fromFunctions(new KeyframeCallback(permissionText, 93), new ColorLambda(color, 19), 1);
                            break labelBlock;
                        }
                        case 4:
                            spec = TileLabelSpec.fromFunction(new Limiter(48));
                            break labelBlock;
                        case 5:
                            spec = TileLabelSpec.fromFunction(new Limiter(49));
                            break labelBlock;
                        case 7:
                            spec = LabelFactory.createTextLabel(LabelFactory.getLabelText(a_pt_eye_j), psuedo);
                            break labelBlock;
                        case 8:
                            // Ordinal 8 leaves with a plain break, not break labelBlock, so it
                            // falls into the text link code after the switch.
                            text = LabelFactory.getLabelText(a_pt_eye_j);
                            break;
                        case 9:
                            function = new Limiter(51);
                            function1 = new Limiter(52);
                            spec = TileLabelSpec.fromFunctions(function, function1, 1);
                            break labelBlock;
                        case 10: {
                            Product product = a_pt_eye_j.product;
                            // The merchant URL may be null here and is passed on unchanged.
                            // Availability needs either details or a product, otherwise the
                            // illegal state is thrown.
                            String u_mailbox = product != null ? product.merchantUrl : null;
                            FBProductItemDetailsDict metadata = TileDetailsHelper.getItemDetails(a_pt_eye_j);
                            boolean is_available;
                            if (metadata != null) {
                                is_available = CameraUtils.isAvailable(metadata.getPrimaryFlag(), metadata.getSecondaryFlag());
                            } else {
                                Product product1 = a_pt_eye_j.product;
                                if (product1 == null) {
                                    throw ListFactory3.illegalState("This ProductFeedItem does not contain a product.");
                                }
                                is_available = product1.isOnSale();
                            }
                            SessionActionLambda4 urlAction = new SessionActionLambda4(userSession, u_mailbox, 7, is_available);
                            spec = new TileLabelSpec(null, urlAction, new DebugDescriber(125), BitmapUtils.createTypedSwitch(128), 1);
                            break labelBlock;
                        }
                        case 11: {
                            FBProductItemDetailsDict metadata = TileDetailsHelper.getItemDetails(a_pt_eye_j);
                            String title_text;
                            // Each text field is taken from the details first and then from the
                            // product. A missing product or missing product text throws instead of
                            // using an empty value.
                            if (metadata == null || (title_text = DetailsTextHelper.getDisplayName(metadata)) == null) {
                                Product product = a_pt_eye_j.product;
                                if (product == null) {
                                    throw ListFactory3.illegalState("This ProductFeedItem does not contain a product.");
                                }
                                title_text = product.displayName;
                                if (title_text == null) {
                                    throw ListFactory3.illegalState("This ProductFeedItem does not contain a product.");
                                }
                            }
                            FBProductItemDetailsDict metadata1 = TileDetailsHelper.getItemDetails(a_pt_eye_j);
                            String priceText;
                            if (metadata1 == null || (priceText = metadata1.getSubtitle()) == null) {
                                Product product = a_pt_eye_j.product;
                                if (product == null) {
                                    throw ListFactory3.illegalState("This ProductFeedItem does not contain a product.");
                                }
                                priceText = product.priceText;
                                if (priceText == null) {
                                    throw ListFactory3.illegalState("This ProductFeedItem does not contain a product.");
                                }
                            }
                            Product product = a_pt_eye_j.product;
                            ProductAffiliateInformationDict affiliateInformationDict;
                            String PRODUCT_DETAILS_WITH_DSA;
                            // The affiliate link is optional; it stays null when there is no
                            // product or no affiliate info.
                            if (product != null && (affiliateInformationDict = product.affiliateInfo) != null) {
                                PRODUCT_DETAILS_WITH_DSA = affiliateInformationDict.getAffiliateLink();
                            } else {
                                PRODUCT_DETAILS_WITH_DSA = null;
                            }
                            FBProductItemDetailsDict h_metadata = TileDetailsHelper.getItemDetails(a_pt_eye_j);
                            boolean is_available;
                            if (h_metadata != null) {
                                is_available = CameraUtils.isAvailable(h_metadata.getPrimaryFlag(), h_metadata.getSecondaryFlag());
                            } else {
                                Product product1 = a_pt_eye_j.product;
                                if (product1 == null) {
                                    throw ListFactory3.illegalState("This ProductFeedItem does not contain a product.");
                                }
                                is_available = product1.isOnSale();
                            }
                            Product product3 = a_pt_eye_j.product;
                            Boolean freeShipping = product3 != null ? product3.freeShipping : null;
                            ProductTileLayoutContent productTileLayoutContent = lbl2.getLayoutContent();
                            // Price options come from the layout content when present and also
                            // serve as the binder's option. Without layout content both stay null.
                            if (productTileLayoutContent != null) {
                                priceOptions = productTileLayoutContent.getPriceOptions();
                                labelOption = priceOptions;
                            }
                            Checks.checkParam(title_text, 1);
                            ItemPriceLabelAction pzz_Action = new ItemPriceLabelAction(priceOptions, userSession, freeShipping, title_text, priceText, PRODUCT_DETAILS_WITH_DSA, is_available);
                            ViewBinderFunction viewBindFunction = new ViewBinderFunction(labelOption, 9);
                            spec = new TileLabelSpec(null, pzz_Action, viewBindFunction, BitmapUtils.createTypedSwitch(128), 1);
                            break labelBlock;
                        }
                        case 12: {
                            FBProductItemDetailsDict eye00 = TileDetailsHelper.getItemDetails(a_pt_eye_j);
                            String PRODUCT_DETAILS_NAME_TYPE_displayName;
                            if (eye00 == null || (PRODUCT_DETAILS_NAME_TYPE_displayName = eye00.getTitle()) == null) {
                                Product prodd = a_pt_eye_j.product;
                                if (prodd == null) {
                                    throw ListFactory3.illegalState("This ProductFeedItem does not contain a product.");
                                }
                                PRODUCT_DETAILS_NAME_TYPE_displayName = prodd.displayTitle;
                                if (PRODUCT_DETAILS_NAME_TYPE_displayName == null) {
                                    throw ListFactory3.illegalState("This ProductFeedItem does not contain a product.");
                                }
                            }
                            // Name options come from the layout content when present; otherwise
                            // createNameLabel receives null options.
                            ProductTileLayoutContent content = lbl2.getLayoutContent();
                            if (content != null) {
                                nameOptions = content.getNameOptions();
                                labelOption = nameOptions;
                            }
                            spec = LabelFactory.createNameLabel(nameOptions, PRODUCT_DETAILS_NAME_TYPE_displayName);
                            break labelBlock;
                        }
                        case 13: {
                            FBProductItemDetailsDict eye00 = TileDetailsHelper.getItemDetails(a_pt_eye_j);
                            // The title comes from the details, else from the product's
                            // displayTitle. Success leaves the switch by a plain break to reach
                            // the link code, and a title found in neither place throws.
                            if (eye00 != null) {
                                text = eye00.getTitle();
                                if (text != null) {
                                    break;
                                }
                            }
                            Product prodd = a_pt_eye_j.product;
                            if (prodd != null) {
                                text = prodd.displayTitle;
                                if (text != null) {
                                    break;
                                }
                            }
                            throw ListFactory3.illegalState("This ProductFeedItem does not contain a product.");
                        }
                        case 14: {
                            Product product = a_pt_eye_j.product;
                            // The review statistics are null when there is no product, and
                            // ReviewStatsLambda receives them as they are.
                            CommerceReviewStatisticsDictIntf reviewStats = product != null ? product.reviewStats : null;
                            function = new ReviewStatsLambda(reviewStats, 3);
                            function1 = new SwitchLambda6(138);
                            spec = TileLabelSpec.fromFunctions(function, function1, 1);
                            break labelBlock;
                        }
                        case 16:
                            function = new Limiter(53);
                            // Ordinals 16 and 17 differ only in their Limiter value and in the
                            // listener bound to the view: subAction for 16, exp for 17.
                            function1 = new ViewConfigLambda(listener_subAction, 28);
                            spec = TileLabelSpec.fromFunctions(function, function1, 1);
                            break labelBlock;
                        case 17:
                            function = new Limiter(54);
                            function1 = new ViewConfigLambda(listener_exp, 29);
                            spec = TileLabelSpec.fromFunctions(function, function1, 1);
                            break labelBlock;
                        default:
                            throw ListFactory3.illegalState("Unsupported label type.");
                    }

                    // text labels (types 8 and 13) link to the tile's product
                    Product productObservable = a_pt_eye_j.product;
                    // Reached only from ordinals 8 and 13, both of which assign text. Every other
                    // case leaves by break labelBlock with spec already set.
                    KeyframeCallback textCallback = new KeyframeCallback(text, 95);
                    ProductLinkAction linkAction = new ProductLinkAction(productObservable, 17);
                    BooleanActionFunction viewBindFunction = new BooleanActionFunction(psuedo, 40);
                    spec = new TileLabelSpec(null, textCallback, linkAction, viewBindFunction, 1);
                }

                lookaheads_searchgroups2_roundup.add(spec);
            }
        } else {
            result = CollectionsEmpty.EMPTY;
        }

        return ErrorFactory3.pairOf(subtitle, result);
    }

    // Whether the media owner is the product's merchant.
    public final boolean isOwnProduct(
            UserSession userSession,
            Media media,
            ProductFeedItem feedItem) {

        // A null media or a media without an owner never counts as the merchant's own product.
        if (media != null) {
            User mediaOwner = MediaExtKt.getMediaOwner(userSession, media);
            if (mediaOwner != null) {
                String id = mediaOwner.getId();
                String string;

                ProductTile productTile = feedItem.tile;
                FBProductItemDetailsDict manifest;

                // Example: owner id 42 with a details merchant id of 42 gives true. With no
                // details and no product merchant, the id is compared against null and gives
                // false.
                if (productTile != null && (manifest = TileDetailsHelper.getItemDetails(productTile)) != null) {
                    string = manifest.getMerchantId();
                    if (string == null) {
                        string = "";
                    }
                } else {
                    Product product = feedItem.getProduct();
                    string = null;

                    if (product != null && product.merchant != null) {
                        string = product.merchant.getId();
                    }
                }

                if (id.equals(string)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * The int argument is not read; INSTANCE is created through this constructor.
     */
    public ProductTileMapper(int marker) {
    }
}
