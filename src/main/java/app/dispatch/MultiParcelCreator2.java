/*
 * Rebuilds one of thirteen parcelable types from a Parcel, choosing the type from the creatorType
 * fixed at construction. createFromParcel tests creatorType against 0 through 11 in turn and
 * treats every other value as the AuthTwoFactorMethod case. newArray uses the same mapping, so one
 * instance creates objects and arrays of one type. Parcel values are read by position, so each
 * branch reads its fields in a fixed order that must match the order in which the type was
 * written.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.reboundhorizontalscrollview.ReboundHorizontalScrollView$SavedState;
import com.dalnera.common.ui.widget.recyclerview.flow.FlowingGridLayoutManager$SavedState;
import com.dalnera.discovery.categories.model.Category;
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import com.dalnera.location.surface.data.LocationPageInfo;
import com.dalnera.model.payments.checkout.CheckoutLaunchParams;
import com.dalnera.model.shopping.reels.ProductShareConfig;
import com.dalnera.payments.checkout.model.CheckoutData;
import com.dalnera.ui.slidecardpageadapter.SlideCardViewModel$SlideCardSectionViewModel;
import com.dalnera.ui.widget.editphonenumber.CountryCodeTextView$SavedState;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.geometry.LatLngSpan;
import com.mapbox.mapboxsdk.geometry.VisibleRegion;
import com.oculus.auth.service.contract.AuthTwoFactorMethod;

import java.util.HashMap;

import redex.$StoreFenceHelper;

public final class MultiParcelCreator2 implements Parcelable.Creator {
    /**
     * Selects the type that is built. 0 is the ReboundHorizontalScrollView state, 1 the
     * FlowingGridLayoutManager state, 2 Category, 3 FiltersLoggingInfo, 4 LocationPageInfo, 5
     * ProductShareConfig, 6 CheckoutData, 7 the slide card section, 8 the CountryCodeTextView
     * state, 9 LatLngBounds, 10 LatLngSpan and 11 VisibleRegion. Any other value, negative ones
     * included, selects AuthTwoFactorMethod.
     */
    public final int creatorType;

    public MultiParcelCreator2(int i) {
        this.creatorType = i;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        if (creatorType != 0) {
            if (creatorType != 1) {
                if (creatorType != 2) {
                    if (creatorType != 3) {
                        if (creatorType != 4) {
                            if (creatorType != 5) {
                                if (creatorType != 6) {
                                    if (creatorType != 7) {
                                        if (creatorType != 8) {
                                            if (creatorType != 9) {
                                                if (creatorType != 10) {
                                                    if (creatorType != 11) {
                                                        // Fallback branch. It reads three strings, then a
                                                        // byte that ErrorFactory3.byteToBoolean turns into
                                                        // isDefault, then one more string. Last comes a byte
                                                        // where any non-zero value means enabled.
                                                        AuthTwoFactorMethod authTwoFactorMethod = new AuthTwoFactorMethod();
                                                        authTwoFactorMethod.id = parcel.readString();
                                                        authTwoFactorMethod.type = parcel.readString();
                                                        authTwoFactorMethod.displayName = parcel.readString();
                                                        authTwoFactorMethod.isDefault = ErrorFactory3.byteToBoolean(parcel.readByte());
                                                        authTwoFactorMethod.contactPoint = parcel.readString();
                                                        authTwoFactorMethod.isEnabled = parcel.readByte() != 0;
                                                        return authTwoFactorMethod;
                                                    }
                                                    // creatorType 11 reads four LatLng values followed
                                                    // by a LatLngBounds, each through
                                                    // MountUtils.readParcelable with its class named.
                                                    VisibleRegion visibleRegion = new VisibleRegion();
                                                    visibleRegion.A00 = (LatLng) MountUtils.readParcelable(parcel, LatLng.class);
                                                    visibleRegion.A01 = (LatLng) MountUtils.readParcelable(parcel, LatLng.class);
                                                    visibleRegion.A02 = (LatLng) MountUtils.readParcelable(parcel, LatLng.class);
                                                    visibleRegion.A03 = (LatLng) MountUtils.readParcelable(parcel, LatLng.class);
                                                    visibleRegion.A04 = (LatLngBounds) MountUtils.readParcelable(parcel, LatLngBounds.class);
                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                    return visibleRegion;
                                                }
                                                // creatorType 10 reads two doubles, in field order.
                                                LatLngSpan latLngSpan = new LatLngSpan();
                                                latLngSpan.A00 = parcel.readDouble();
                                                latLngSpan.A01 = parcel.readDouble();
                                                return latLngSpan;
                                            }
                                            // creatorType 9 reads four doubles and passes them to
                                            // the LatLngBounds constructor in the order they were
                                            // read.
                                            double readDouble = parcel.readDouble();
                                            double readDouble2 = parcel.readDouble();
                                            double readDouble3 = parcel.readDouble();
                                            double readDouble4 = parcel.readDouble();
                                            return new LatLngBounds(readDouble, readDouble2, readDouble3, readDouble4);
                                        }
                                        Preconditions.checkNotNull(parcel);
                                        // creatorType 8 gives the parcel to the SavedState
                                        // constructor first, so whatever that constructor reads
                                        // comes before the country code string in the stream.
                                        CountryCodeTextView$SavedState countryCodeTextView$SavedState = new CountryCodeTextView$SavedState(parcel);
                                        countryCodeTextView$SavedState.countryCode = parcel.readString();
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        return countryCodeTextView$SavedState;
                                    }
                                    Preconditions.checkNotNull(parcel);
                                    // creatorType 7 reads ten values: ints, strings, two Uris and
                                    // the item list from ParcelListReader. The order alone ties
                                    // each value to its field.
                                    SlideCardViewModel$SlideCardSectionViewModel slideCardViewModel$SlideCardSectionViewModel = new SlideCardViewModel$SlideCardSectionViewModel();
                                    slideCardViewModel$SlideCardSectionViewModel.backgroundColor = parcel.readInt();
                                    slideCardViewModel$SlideCardSectionViewModel.title = parcel.readString();
                                    slideCardViewModel$SlideCardSectionViewModel.subtitle = parcel.readString();
                                    slideCardViewModel$SlideCardSectionViewModel.titleColor = parcel.readInt();
                                    slideCardViewModel$SlideCardSectionViewModel.imageUri = (android.net.Uri) MountUtils.readParcelable(parcel, android.net.Uri.class);
                                    slideCardViewModel$SlideCardSectionViewModel.subtitleColor = parcel.readInt();
                                    slideCardViewModel$SlideCardSectionViewModel.items = ParcelListReader.readItems(parcel);
                                    slideCardViewModel$SlideCardSectionViewModel.accentColor = parcel.readInt();
                                    slideCardViewModel$SlideCardSectionViewModel.description = parcel.readString();
                                    slideCardViewModel$SlideCardSectionViewModel.iconUri = (android.net.Uri) MountUtils.readParcelable(parcel, android.net.Uri.class);
                                    return slideCardViewModel$SlideCardSectionViewModel;
                                }
                                Preconditions.checkNotNull(parcel);
                                // creatorType 6 reads a single CheckoutLaunchParams.
                                CheckoutData checkoutData = new CheckoutData();
                                checkoutData.launchParams = (CheckoutLaunchParams) MountUtils.readParcelable(parcel, CheckoutLaunchParams.class);
                                return checkoutData;
                            }
                            // creatorType 5 reads the product id through
                            // ParcelReader.readNonNullString, then an int share type.
                            ProductShareConfig productShareConfig = new ProductShareConfig();
                            productShareConfig.productId = ParcelReader.readNonNullString(parcel);
                            productShareConfig.shareType = parcel.readInt();
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            return productShareConfig;
                        }
                        // creatorType 4 reads the id through readNonNullString, then two strings,
                        // an ImageUrl and two more strings.
                        LocationPageInfo locationPageInfo = new LocationPageInfo();
                        locationPageInfo.locationId = ParcelReader.readNonNullString(parcel);
                        locationPageInfo.name = parcel.readString();
                        locationPageInfo.address = parcel.readString();
                        locationPageInfo.imageUrl = (ImageUrl) MountUtils.readParcelable(parcel, ImageUrl.class);
                        locationPageInfo.category = parcel.readString();
                        locationPageInfo.city = parcel.readString();
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return locationPageInfo;
                    }
                    Preconditions.checkNotNull(parcel);
                    // creatorType 3 reads three strings, a source from ParcelUserReader, a query
                    // string and a serialized value.
                    FiltersLoggingInfo filtersLoggingInfo = new FiltersLoggingInfo();
                    filtersLoggingInfo.sessionId = parcel.readString();
                    filtersLoggingInfo.module = parcel.readString();
                    filtersLoggingInfo.entryPoint = parcel.readString();
                    filtersLoggingInfo.source = ParcelUserReader.read(parcel);
                    filtersLoggingInfo.query = parcel.readString();
                    // A serialized value of any type other than HashMap fails this cast with
                    // ClassCastException. A null value passes the cast.
                    filtersLoggingInfo.extraData = (HashMap) parcel.readSerializable();
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return filtersLoggingInfo;
                }
                Preconditions.checkNotNull(parcel);
                // creatorType 2 reads four strings followed by the metadata from
                // ParcelValueReader.readOptionalValue.
                Category category = new Category();
                category.id = parcel.readString();
                category.name = parcel.readString();
                category.displayName = parcel.readString();
                category.imageUrl = parcel.readString();
                category.metadata = ParcelValueReader.readOptionalValue(parcel);
                return category;
            }
            Preconditions.checkNotNull(parcel);
            // creatorType 1 reads only the anchor position int.
            FlowingGridLayoutManager$SavedState flowingGridLayoutManager$SavedState = new FlowingGridLayoutManager$SavedState(0);
            flowingGridLayoutManager$SavedState.anchorPosition = parcel.readInt();
            return flowingGridLayoutManager$SavedState;
        } else {
            Preconditions.checkNotNull(parcel);
            // creatorType 0 gives the parcel to the SavedState constructor before scrollPosition
            // is read.
            ReboundHorizontalScrollView$SavedState reboundHorizontalScrollView$SavedState = new ReboundHorizontalScrollView$SavedState(parcel);
            reboundHorizontalScrollView$SavedState.scrollPosition = parcel.readInt();
            return reboundHorizontalScrollView$SavedState;
        }
    }

    @Override
    public final Object[] newArray(final int size) {
        Object[] objArr;
        switch (creatorType) {
            case 0:
                objArr = new ReboundHorizontalScrollView$SavedState[size];
                break;
            case 1:
                objArr = new FlowingGridLayoutManager$SavedState[size];
                break;
            case 2:
                objArr = new Category[size];
                break;
            case 3:
                objArr = new FiltersLoggingInfo[size];
                break;
            case 4:
                objArr = new LocationPageInfo[size];
                break;
            case 5:
                objArr = new ProductShareConfig[size];
                break;
            case 6:
                objArr = new CheckoutData[size];
                break;
            case 7:
                objArr = new SlideCardViewModel$SlideCardSectionViewModel[size];
                break;
            case 8:
                objArr = new CountryCodeTextView$SavedState[size];
                break;
            case 9:
                objArr = new LatLngBounds[size];
                break;
            case 10:
                objArr = new LatLngSpan[size];
                break;
            case 11:
                objArr = new VisibleRegion[size];
                break;
            default:
                objArr = new AuthTwoFactorMethod[size];
                break;
        }
        return objArr;
    }
}
