/*
 * Rebuilds many model types from a Parcel. The kind number fixed at construction chooses both the
 * type createFromParcel reads and the array type newArray allocates. Kinds 0 to 18 have their own
 * cases, and every other number falls to a product tag container, so the two switches must stay in
 * step. Parcel reads are positional, so each case has to read its values in the same order they
 * were written. Enum kinds read an ordinal, the coupon kind matches a string, and object kinds
 * fill fields one by one, throwing when a required value is null.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browser.iabcontext.IABOrganicContext;
import com.facebook.iabadscontext.IABDummyContext;
import com.dalnera.api.schemas.ActionType;
import com.dalnera.api.schemas.ApiAdFormats;
import com.dalnera.api.schemas.ClipsTrimmingStrategy;
import com.dalnera.api.schemas.XDTMediaAttributionTapActionType;
import com.dalnera.api.schemas.XDTMediaAttributionUIType;
import com.dalnera.api.schemas.XFBIGBoostAudienceGeolocationImportance;
import com.dalnera.business.boost.model.BoostAdFormatPreferences$Value;
import com.dalnera.model.coupon.PromoteCouponType;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImageInfoImpl;
import com.dalnera.model.shopping.ProductGroup;
import com.dalnera.model.shopping.ProductGroup$VariantKey;
import com.dalnera.model.shopping.ProductVariantDimension;
import com.dalnera.model.shopping.productfeed.MultiProductComponent;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductFeedResponse;
import com.dalnera.model.shopping.productfeed.ProductTileMedia;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.shopping.sizechart.SizeChart;
import com.dalnera.model.shopping.sizechart.SizeChartMeasurement;
import com.dalnera.model.shopping.sizechart.SizeChartRow;
import com.dalnera.tagging.api.model.MediaSuggestedProductTagProductItemContainer;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.ProductDetailsProductItemDict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import redex.$StoreFenceHelper;

public final class ModelParcelCreator implements Parcelable.Creator {
    /**
     * Selects the case in both createFromParcel and newArray; it is final, so one creator always
     * produces one type.
     */
    public final int kind;

	public ModelParcelCreator(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		List list;
        List list2;
        String readString;
        LinkedHashMap linkedHashMap;
        boolean z;
        switch (this.kind) {
            case 0:
                Preconditions.checkParameter(parcel);
                byte flagByte;
                // A malformed parcel yields null instead of throwing
                try {
                    // For kind 0, a null string list becomes the shared empty list instead of
                    // staying null.
                    list = parcel.createStringArrayList();
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    ArrayList<String> rawValues = parcel.createStringArrayList();
                    if (rawValues != null) {
                        // Each raw string is parsed into a context value in the same order, so two
                        // raw strings give two parsed values at matching positions.
                        ArrayList parsedValues = CollectionUtils.newArrayListFor(rawValues);
                        list2 = parsedValues;
                        for (String value : rawValues) {
                            parsedValues.add(ContextValueParser.parse(value));
                        }
                    } else {
                        list2 = EmptyList.INSTANCE;
                    }
                    readString = parcel.readString();
                    linkedHashMap = ParcelMaps.readMap(parcel);
                    // The flag byte is the last value read; it is turned into a boolean only after
                    // the read block has succeeded.
                    flagByte = parcel.readByte();
                } catch (Exception e) {
                    return null;
                }
                z = MapFactory.toBoolean(flagByte);
                try {
                    // The string read third is passed first, so the order of constructor arguments
                    // differs from the order of reads; a throwing constructor also yields null.
                    return new IABOrganicContext(readString, list, list2, linkedHashMap, z);
                } catch (Exception e) {
                    return null;
                }
            case 1:
                try {
                    // Kind 1 reads nothing from the parcel and builds a fresh context each time,
                    // or returns null if construction throws.
                    return new IABDummyContext(null, null, null, null, 7);
                } catch (Exception e) {
                    return null;
                }
            case 2:
                // Kind 2 also reads nothing, and it builds the IABOrganicContext from the
                // iabadscontext package, not the browser one used for kind 0.
                return new com.facebook.iabadscontext.IABOrganicContext();
            case 3:
                Preconditions.checkParameter(parcel);
                // Kinds 3 to 9 read an int ordinal and index the enum's values() array. For
                // example, an ordinal of 2 returns the third constant. An ordinal outside 0 to
                // length minus one throws ArrayIndexOutOfBoundsException.
                ActionType[] actionTypes = ActionType.values();
                return actionTypes[parcel.readInt()];
            case 4:
                Preconditions.checkParameter(parcel);
                ApiAdFormats[] adFormats = ApiAdFormats.values();
                return adFormats[parcel.readInt()];
            case 5:
                Preconditions.checkParameter(parcel);
                ClipsTrimmingStrategy[] trimmingStrategies = ClipsTrimmingStrategy.values();
                return trimmingStrategies[parcel.readInt()];
            case 6:
                Preconditions.checkParameter(parcel);
                XDTMediaAttributionTapActionType[] tapActionTypes = XDTMediaAttributionTapActionType.values();
                return tapActionTypes[parcel.readInt()];
            case 7:
                Preconditions.checkParameter(parcel);
                XDTMediaAttributionUIType[] uiTypes = XDTMediaAttributionUIType.values();
                return uiTypes[parcel.readInt()];
            case 8:
                Preconditions.checkParameter(parcel);
                XFBIGBoostAudienceGeolocationImportance[] geolocationImportances = XFBIGBoostAudienceGeolocationImportance.values();
                return geolocationImportances[parcel.readInt()];
            case 9:
                Preconditions.checkParameter(parcel);
                BoostAdFormatPreferences$Value[] adFormatPreferences = BoostAdFormatPreferences$Value.values();
                return adFormatPreferences[parcel.readInt()];
            case 10:
                // Kind 10 reads a string and returns the first coupon type whose serverValue
                // equals it; a null string throws instead of falling back.
                String couponValue = ParcelStrings.readString(parcel);
                if (couponValue == null) {
                    throw CollectionUtils.nullValueError();
                }
                for (Object type : PromoteCouponType.VALUES) {
                    if (Preconditions.areEqual(((PromoteCouponType) type).serverValue, couponValue)) {
                        return type;
                    }
                }
                // Unknown values fall back to the default coupon type
                return PromoteCouponType.HERES_X;
            case 11:
                Preconditions.checkParameter(parcel);
                // Kind 11 reads the products, then the variant dimensions, then a counted map from
                // variant keys to product lists.
                ProductGroup productGroup = new ProductGroup(0);
                productGroup.products = EmptyList.INSTANCE;
                productGroup.variantDimensions = CollectionUtils.newArrayList();
                // Each readList appends into a fresh list assigned to the field and loads elements
                // with the class loader of their element type.
                parcel.readList((List) (productGroup.products = CollectionUtils.newArrayList()), Product.class.getClassLoader());
                parcel.readList((List) (productGroup.variantDimensions = CollectionUtils.newArrayList()), ProductVariantDimension.class.getClassLoader());
                int readInt = parcel.readInt();
                HashMap variantMap;
                // A count of -1 marks a missing map
                if (readInt == -1) {
                    variantMap = null;
                } else {
                    // The map is sized to the count and loops that many times; for example, a
                    // count of 3 reads three keys, and a product list follows each key that reads
                    // as present.
                    variantMap = new HashMap(readInt);
                    for (int i = 0; i < readInt; i++) {
                        Object variantKey = Booleans.readParcelable(parcel, ProductGroup$VariantKey.class);
                        if (variantKey != null) {
                            ArrayList variantProducts = CollectionUtils.newArrayList();
                            parcel.readList(variantProducts, Product.class.getClassLoader());
                            variantMap.put(variantKey, variantProducts);
                        }
                    }
                }
                // A count of -1 leaves the map null on the group rather than empty, so readers of
                // productsByVariant must handle null.
                productGroup.productsByVariant = variantMap;
                return productGroup;
            case 12:
                Preconditions.checkParameter(parcel);
                ProductGroup$VariantKey productGroupVariantKey = new ProductGroup$VariantKey();
                // Kind 12 reads the dimension and then the value, and both are required.
                String dimension = parcel.readString();
                if (dimension == null) {
                    throw CollectionUtils.requiredValueError("Required value was null.");
                }
                productGroupVariantKey.dimension = dimension;
                String variantValue = parcel.readString();
                if (variantValue == null) {
                    throw CollectionUtils.requiredValueError("Required value was null.");
                }
                productGroupVariantKey.value = variantValue;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return productGroupVariantKey;
            case 13:
                Preconditions.checkParameter(parcel);
                MultiProductComponent multiProductComponent = new MultiProductComponent();
                // Kind 13 reads, in order: save state, id, subtitle, title, destination, placement
                // string, item count, feed response and collection link. Only the subtitle and
                // collection link may be null.
                ProductSaveState saveState = (ProductSaveState) parcel.readSerializable();
                if (saveState == null) {
                    throw CollectionUtils.requiredValueError("Required value was null.");
                }
                multiProductComponent.saveState = saveState;
                String componentId = parcel.readString();
                if (componentId == null) {
                    throw CollectionUtils.requiredValueError("Required value was null.");
                }
                multiProductComponent.componentId = componentId;
                multiProductComponent.subtitle = parcel.readString();
                String componentTitle = parcel.readString();
                if (componentTitle == null) {
                    throw CollectionUtils.requiredValueError("Required value was null.");
                }
                multiProductComponent.title = componentTitle;
                ComponentDestination destination = (ComponentDestination) parcel.readSerializable();
                if (destination == null) {
                    throw CollectionUtils.requiredValueError("Required value was null.");
                }
                multiProductComponent.destination = destination;
                // The placement is looked up by its string in BY_VALUE, so a null or unknown
                // string falls back to BELOW_THUMBNAIL instead of throwing.
                LabelPlacement labelPlacement = (LabelPlacement) LabelPlacement.BY_VALUE.get(parcel.readString());
                if (labelPlacement == null) {
                    labelPlacement = LabelPlacement.BELOW_THUMBNAIL;
                }
                multiProductComponent.labelPlacement = labelPlacement;
                multiProductComponent.itemCount = parcel.readInt();
                Object feedResponse = Booleans.readParcelable(parcel, ProductFeedResponse.class);
                if (feedResponse == null) {
                    throw CollectionUtils.requiredValueError("Required value was null.");
                }
                multiProductComponent.feedResponse = (ProductFeedResponse) feedResponse;
                multiProductComponent.collectionLink = (ProductCollectionLink) Booleans.readParcelable(parcel, ProductCollectionLink.class);
                return multiProductComponent;
            case 14:
                // Kind 14 reads a more-available int, cursor, total count, items and paging token
                // in that order.
                ProductFeedResponse productFeedResponse = new ProductFeedResponse(0);
                productFeedResponse.items = CollectionUtils.newArrayList();
                // Only an int of exactly 1 means more items are available; 0, 2 or any other value
                // gives false.
                productFeedResponse.moreAvailable = parcel.readInt() == 1;
                productFeedResponse.nextCursor = parcel.readString();
                productFeedResponse.totalCount = parcel.readInt();
                parcel.readList(productFeedResponse.items, ProductFeedItem.class.getClassLoader());
                productFeedResponse.pagingToken = parcel.readString();
                return productFeedResponse;
            case 15:
                Preconditions.checkParameter(parcel);
                ProductTileMedia productTileMedia = new ProductTileMedia(0);
                String tileId = parcel.readString();
                if (tileId == null) {
                    throw CollectionUtils.nullValueError();
                }
                productTileMedia.id = tileId;
                // Kind 15 requires the id. An image info that is present is converted with toImpl,
                // and a missing one leaves the field null.
                FormResult imageInfo = (FormResult) Booleans.readParcelable(parcel, ImageInfo.class);
                productTileMedia.imageInfo = imageInfo != null ? (ImageInfoImpl) imageInfo.toImpl() : null;
                productTileMedia.description = parcel.readString();
                // The user is the last value, read by ParcelUserReader after the optional
                // description.
                productTileMedia.user = ParcelUserReader.read(parcel);
                return productTileMedia;
            case 16:
                Preconditions.checkParameter(parcel);
                SizeChart sizeChart = new SizeChart(0);
                // Kind 16 requires the headers and the rows, the rows being read as typed
                // SizeChartRow objects; only the title may be null.
                ArrayList<String> headers = parcel.createStringArrayList();
                if (headers == null) {
                    throw CollectionUtils.requiredValueError("Required value was null.");
                }
                sizeChart.headers = headers;
                ArrayList rows = parcel.createTypedArrayList(SizeChartRow.CREATOR);
                if (rows == null) {
                    throw CollectionUtils.requiredValueError("Required value was null.");
                }
                sizeChart.rows = rows;
                sizeChart.title = parcel.readString();
                return sizeChart;
            case 17:
                Preconditions.checkParameter(parcel);
                SizeChartMeasurement sizeChartMeasurement = new SizeChartMeasurement(0);
                // Kind 17 requires the name and then reads the minimum and maximum, each behind
                // its own presence byte.
                String measurementName = parcel.readString();
                if (measurementName == null) {
                    throw CollectionUtils.nullValueError();
                }
                sizeChartMeasurement.name = measurementName;
                // A zero byte marks a missing value
                sizeChartMeasurement.minValue = parcel.readByte() == 0 ? null : CtaTypeFormatter.readInteger(parcel);
                sizeChartMeasurement.maxValue = parcel.readByte() == 0 ? null : CtaTypeFormatter.readInteger(parcel);
                // The unit is optional and comes after both range values.
                sizeChartMeasurement.unit = parcel.readString();
                return sizeChartMeasurement;
            case 18:
                Preconditions.checkParameter(parcel);
                SizeChartRow sizeChartRow = new SizeChartRow(0);
                // Kind 18 requires a label and then a typed list of measurements.
                String rowLabel = parcel.readString();
                if (rowLabel == null) {
                    throw CollectionUtils.requiredValueError("Required value was null.");
                }
                sizeChartRow.label = rowLabel;
                ArrayList measurements = parcel.createTypedArrayList(SizeChartMeasurement.CREATOR);
                if (measurements == null) {
                    throw CollectionUtils.requiredValueError("Required value was null.");
                }
                sizeChartRow.measurements = measurements;
                return sizeChartRow;
            default:
                Preconditions.checkParameter(parcel);
                // Every kind outside 0 to 18, negative numbers included, lands here and reads a
                // product, which may be null, followed by a float score.
                MediaSuggestedProductTagProductItemContainer mediaSuggestedProductTagProductItemContainer = new MediaSuggestedProductTagProductItemContainer(0);
                mediaSuggestedProductTagProductItemContainer.product = (ProductDetailsProductItemDict) Booleans.readParcelable(parcel, Product.class);
                mediaSuggestedProductTagProductItemContainer.score = parcel.readFloat();
                return mediaSuggestedProductTagProductItemContainer;
        }
	}

	@Override
	public final Object[] newArray(int size) {
		// Each kind must map to the same type that createFromParcel returns for it, the default
		// case included, so arrays of parcelled values have the right element type.
		switch (this.kind) {
            case 0:
                // Kind 0 uses the imported browser IABOrganicContext, while kind 2 uses the
                // iabadscontext class of the same simple name.
                return new IABOrganicContext[size];
            case 1:
                return new IABDummyContext[size];
            case 2:
                return new com.facebook.iabadscontext.IABOrganicContext[size];
            case 3:
                return new ActionType[size];
            case 4:
                return new ApiAdFormats[size];
            case 5:
                return new ClipsTrimmingStrategy[size];
            case 6:
                return new XDTMediaAttributionTapActionType[size];
            case 7:
                return new XDTMediaAttributionUIType[size];
            case 8:
                return new XFBIGBoostAudienceGeolocationImportance[size];
            case 9:
                return new BoostAdFormatPreferences$Value[size];
            case 10:
                return new PromoteCouponType[size];
            case 11:
                return new ProductGroup[size];
            case 12:
                return new ProductGroup$VariantKey[size];
            case 13:
                return new MultiProductComponent[size];
            case 14:
                return new ProductFeedResponse[size];
            case 15:
                return new ProductTileMedia[size];
            case 16:
                return new SizeChart[size];
            case 17:
                return new SizeChartMeasurement[size];
            case 18:
                return new SizeChartRow[size];
            default:
                return new MediaSuggestedProductTagProductItemContainer[size];
        }
	}
}
