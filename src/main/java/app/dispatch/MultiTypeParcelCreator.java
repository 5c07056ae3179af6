/*
 * Rebuilds many unrelated Parcelable types from a Parcel through one Parcelable.Creator, with a
 * fixed integer typeIndex choosing the type. createFromParcel switches on that index and reads
 * each type's fields in a fixed order. Each case must read exactly what the matching writer wrote,
 * in the same order, or every later field in the parcel is misread. Optional values mostly use a
 * leading int or byte presence flag, where zero means null and nothing more follows. newArray
 * switches on the same index to return an array of the matching element type, so both switches
 * must keep the same index-to-type mapping. Indexes outside 0 to 57 fall through to the
 * VideoFeedType default in both methods.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.SeekBarPreference;
import androidx.preference.TwoStatePreference;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.versionedparcelable.ParcelImpl;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.android.maps.model.CameraPosition;
import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;
import com.facebook.avatar.autogen.flow.AESelfieCaptureConfig;
import com.facebook.cameracore.ardelivery.model.ARRequestAsset;
import com.facebook.cameracore.ardelivery.model.ARRequestEffect;
import com.facebook.facedetection.amlfacetracker.SelfieFaceTrackerProvider;
import com.facebook.locationsharing.core.models.Address;
import com.facebook.locationsharing.core.models.LiveLocationSession;
import com.facebook.locationsharing.core.models.LiveLocationSharer;
import com.facebook.locationsharing.core.models.Location;
import com.facebook.locationsharing.core.models.LocationSharingPresenterState;
import com.facebook.locationsharing.core.models.PointOfInterest;
import com.facebook.locationsharing.core.models.PointOfInterestViewModel;
import com.facebook.maps.delegate.common.interfaces.MapOptions;
import com.facebook.mqtt.service.ipc.SubscriptionParcelable;
import com.facebook.sensors.parcelable.ParcelableSensorEventClone;
import com.facebook.smartcapture.camera.sizesetter.FixedSizes;
import com.facebook.smartcapture.capture.SelfieEvidence;
import com.facebook.smartcapture.capture.SelfieEvidenceRecorderProvider;
import com.facebook.smartcapture.clientsignals.ClientSignalsAccumulator;
import com.facebook.smartcapture.config.ChallengeProvider;
import com.facebook.smartcapture.download.CreditCardModulesDownloader;
import com.facebook.smartcapture.download.IgVoltronAndNmlModulesDownloader;
import com.facebook.smartcapture.experimentation.IdCaptureExperimentConfigProvider;
import com.facebook.smartcapture.experimentation.SelfieCaptureExperimentConfigProvider;
import com.facebook.smartcapture.facetracker.FaceTrackerModelsProvider;
import com.facebook.smartcapture.facetracker.FaceTrackerProvider;
import com.facebook.smartcapture.flow.IdCaptureConfig;
import com.facebook.smartcapture.flow.SelfieCaptureConfig;
import com.facebook.smartcapture.logging.SmartCaptureLoggerProvider;
import com.facebook.smartcapture.processor.mrz.MrzScannerDelegate;
import com.facebook.smartcapture.resources.ResourcesProvider;
import com.facebook.smartcapture.resources.stringoverride.StringOverrideFactory;
import com.facebook.smartcapture.ui.IdCaptureUi;
import com.facebook.smartcapture.ui.SelfieCaptureUi;
import com.facebook.smartcapture.ui.consent.ConsentTextsProvider;
import com.facebook.ui.emoji.model.BasicEmoji;
import com.facebook.ui.emoji.model.Emoji;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.slider.RangeSlider;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.dalnera.api.schemas.AdGeoLocationType;
import com.dalnera.api.schemas.AdvantageAudienceData;
import com.dalnera.api.schemas.DEPProgramLevelContentResponse;
import com.dalnera.api.schemas.Estimate;
import com.dalnera.api.schemas.IGLiveFriendChatGuestStatus;
import com.dalnera.api.schemas.NonDiscInfo;
import com.dalnera.api.schemas.NonDiscInfoIntf;
import com.dalnera.api.schemas.PaymentInfo;
import com.dalnera.api.schemas.PaymentInfoIntf;
import com.dalnera.business.boost.model.AdCreativeAuthorizationCategory;
import com.dalnera.business.boost.model.AdsAPIAdPosition;
import com.dalnera.business.boost.model.BoostAdFormatPreferences;
import com.dalnera.business.boost.model.BoostFlowType;
import com.dalnera.business.promote.model.AudienceGeoLocation;
import com.dalnera.business.promote.model.IGBoostPackagesFlowInfo;
import com.dalnera.business.promote.model.LinkingAuthState;
import com.dalnera.business.promote.model.PendingLocation;
import com.dalnera.business.promote.model.PromoteAudience;
import com.dalnera.business.promote.model.PromoteAudienceInfo;
import com.dalnera.business.promote.model.PromoteAudiencePotentialReachStore;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteDataSnapshot;
import com.dalnera.business.promote.model.PromoteEnrollCouponInfo;
import com.dalnera.business.promote.model.PromoteIntegrityCheckDataModel;
import com.dalnera.business.promote.model.PromoteLaunchOrigin;
import com.dalnera.business.promote.model.PromoteReachEstimationStore;
import com.dalnera.business.promote.model.PromoteWhatsAppAccountType;
import com.dalnera.business.promote.model.SpecialRequirementCategory;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.discovery.mediamap.fragment.LocationListFragmentMode;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.leadgen.core.api.LeadGenInfoFieldTypes;
import com.dalnera.model.direct.DirectSearchResharedContent;
import com.dalnera.model.keyword.Keyword;
import com.dalnera.model.mapquery.MapQuery;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.ui.slidecardpageadapter.SlideCardViewModel;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.user.model.UserExtKt;
import com.dalnera.videofeed.intf.VideoFeedType;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * One creator shared by many parcelable types; {@link #typeIndex} selects the type.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {
   /**
    * Set once at construction and never changed. Both createFromParcel and newArray read it, so
    * one creator instance always builds one type. Each value from 0 to 57 has its own case. Any
    * other value, negative ones included, selects the VideoFeedType default.
    */
   public final int typeIndex;

   public MultiTypeParcelCreator(int typeIndex) {
      this.typeIndex = typeIndex;
   }

   /**
    * Builds a fresh creator on every call and caches none, so two calls with the same index give
    * distinct creators that behave the same.
    */
   public static MultiTypeParcelCreator forType(int typeIndex) {
      return new MultiTypeParcelCreator(typeIndex);
   }

   /**
    * Reads six ints into the margin and size fields in the fixed order bottom, left, right, top,
    * height, width. Cases 31 and 32 call this after their own fields, so a writer must put these
    * six ints last and in exactly this order.
    */
   public static void readMarginLayoutParams(Parcel parcel, ViewGroup.MarginLayoutParams params) {
      params.bottomMargin = parcel.readInt();
      params.leftMargin = parcel.readInt();
      params.rightMargin = parcel.readInt();
      params.topMargin = parcel.readInt();
      params.height = parcel.readInt();
      params.width = parcel.readInt();
   }

   /**
    * Reads one object of the type chosen by typeIndex. Cases that fully build their object return
    * it at once. The others store it in result and break to the shared return at the end of the
    * method.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Object result;
      switch(this.typeIndex) {
         case 0: {
            // The SavedState constructor receives the parcel before any field is read here.
            // Whatever it consumes therefore comes ahead of the extra field in the stream, and the
            // same holds for every case that passes the parcel to a SavedState constructor.
            AppCompatSpinner.SavedState state = new AppCompatSpinner.SavedState(parcel);
            state.A00 = ParcelBooleanReader.readBoolean(parcel);
            return state;
         }
         case 1: {
            NestedScrollView.SavedState state = new NestedScrollView.SavedState(parcel);
            state.A00 = parcel.readInt();
            return state;
         }
         case 2: {
            EditTextPreference.SavedState state = new EditTextPreference.SavedState(parcel);
            state.A00 = parcel.readString();
            return state;
         }
         case 3: {
            ListPreference.SavedState state = new ListPreference.SavedState(parcel);
            state.A00 = parcel.readString();
            return state;
         }
         case 4: {
            MultiSelectListPreference.SavedState state = new MultiSelectListPreference.SavedState(parcel);
            // This count sizes the array. readStringArray then reads its own length prefix and
            // throws if that differs from the array length, so the stream holds the count twice.
            // Example: a set of "a" and "b" is stored as 2, 2, "a", "b".
            int count = parcel.readInt();
            state.A00 = CollectionFactory.newHashSet();
            String[] data = new String[count];
            parcel.readStringArray(data);
            // The strings are copied into the set built by CollectionFactory.newHashSet, after the
            // array has been fully read.
            Collections.addAll(state.A00, data);
            return state;
         }
         case 5:
            // Only the base state is restored. Nothing type-specific follows in the stream for
            // this index.
            return new Preference.BaseSavedState(parcel);
         case 6: {
            PreferenceGroup.SavedState state = new PreferenceGroup.SavedState(parcel);
            state.A00 = parcel.readInt();
            return state;
         }
         case 7: {
            SeekBarPreference.SavedState state = new SeekBarPreference.SavedState(parcel);
            state.A02 = parcel.readInt();
            state.A01 = parcel.readInt();
            state.A00 = parcel.readInt();
            return state;
         }
         case 8: {
            TwoStatePreference.SavedState state = new TwoStatePreference.SavedState(parcel);
            state.A00 = ParcelFlagReader.readBoolean(parcel);
            return state;
         }
         case 9: {
            // The item starts empty and is filled field by field. The int array is read only when
            // the count before it is positive. A count of zero or less leaves A03 unset, and no
            // array data is expected after it.
            StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem item = new StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem(0);
            item.A01 = parcel.readInt();
            item.A00 = parcel.readInt();
            item.A02 = ParcelFlagReader.readBoolean(parcel);
            int count = parcel.readInt();
            if (count > 0) {
               item.A03 = new int[count];
               parcel.readIntArray(item.A03);
            }
            return item;
         }
         case 10: {
            // Two int arrays follow the two header ints. Each array is preceded by its own size,
            // which is also stored on the state, and an array is present only when its size is
            // positive. Example: sizes 3 and 0 mean three ints follow the first size, then the
            // second size comes with no array after it.
            StaggeredGridLayoutManager.SavedState state = new StaggeredGridLayoutManager.SavedState(0);
            state.A00 = parcel.readInt();
            state.A03 = parcel.readInt();
            int offsetsSize = parcel.readInt();
            state.A02 = offsetsSize;
            if (offsetsSize > 0) {
               state.A09 = new int[offsetsSize];
               // readIntArray reads a length prefix of its own and requires it to equal the
               // array's length. A present array is therefore stored as size, size again, then the
               // ints.
               parcel.readIntArray(state.A09);
            }

            int lookupSize = parcel.readInt();
            state.A01 = lookupSize;
            if (lookupSize > 0) {
               state.A08 = new int[lookupSize];
               parcel.readIntArray(state.A08);
            }

            state.A07 = CommonUtils.intsEqual(parcel.readInt(), 1);
            state.A05 = ParcelHelpers.readBoolean(parcel);
            // Only the exact int 1 becomes true here, so a writer that encodes true as 2 would
            // read back false.
            state.A06 = parcel.readInt() == 1;
            // The list elements are resolved with the class loader of FullSpanItem. readArrayList
            // returns null when the stored length is negative, which is how a null list is
            // written.
            state.A04 = parcel.readArrayList(StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem.class.getClassLoader());
            return state;
         }
         case 11: {
            ParcelImpl impl = new ParcelImpl();
            result = impl;
            // ParcelImpl gets no parcel constructor here. Its mParcel field is set to whatever
            // ParcelStreamReader.readAll returns after reading from this parcel.
            impl.mParcel = new ParcelStreamReader(parcel).readAll();
            break;
         }
         case 12: {
            // After the constructor's reads come six fields in a fixed order: a string, a float, a
            // boolean, another string and two ints.
            LottieAnimationView.SavedState state = new LottieAnimationView.SavedState(parcel);
            state.A04 = parcel.readString();
            state.A00 = parcel.readFloat();
            state.A06 = ParcelFlagReader.readBoolean(parcel);
            state.A05 = parcel.readString();
            state.A03 = parcel.readInt();
            state.A02 = parcel.readInt();
            return state;
         }
         case 13: {
            // The target point is read through ParcelableReader first, then bearing, tilt and zoom
            // as three floats in that order.
            CameraPosition position = new CameraPosition();
            result = position;
            position.target = (LatLng)ParcelableReader.readParcelable(parcel, LatLng.class);
            position.bearing = parcel.readFloat();
            position.tilt = parcel.readFloat();
            position.zoom = parcel.readFloat();
            break;
         }
         case 14: {
            LatLngBounds bounds = new LatLngBounds();
            result = bounds;
            // southwest is read before northeast, so the writer must store the corners in that
            // same order or they come back swapped.
            bounds.southwest = (LatLng)ParcelableReader.readParcelable(parcel, LatLng.class);
            bounds.northeast = (LatLng)ParcelableReader.readParcelable(parcel, LatLng.class);
            break;
         }
         case 15: {
            AESelfieCaptureConfig config = new AESelfieCaptureConfig();
            result = config;
            // The loader obtained for the new config is passed to each readParcelable call below.
            // Every field then uses an int presence flag: 0 stores null and reads nothing more,
            // while any other value means the field's own data follows. Example: 0 alone leaves
            // showIntro null, and 1 followed by a boolean sets it.
            ClassLoader loader = LoaderUtils.getClassLoader(result);
            if (parcel.readInt() == 0) {
               config.showIntro = null;
            } else {
               config.showIntro = ParcelHelpers.readBoolean(parcel);
            }

            if (parcel.readInt() == 0) {
               config.faceTrackerModelsProvider = null;
            } else {
               config.faceTrackerModelsProvider = (FaceTrackerModelsProvider)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.showTips = null;
            } else {
               config.showTips = ParcelHelpers.readBoolean(parcel);
            }

            if (parcel.readInt() == 0) {
               config.resourcesProvider = null;
            } else {
               config.resourcesProvider = (ResourcesProvider)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.allowRetry = null;
            } else {
               // Inside the present branch, only the int 1 becomes true. Any other value, 2
               // included, gives false rather than null.
               config.allowRetry = parcel.readInt() == 1;
            }

            config.flowId = parcel.readInt() == 0 ? null : parcel.readString();
            break;
         }
         case 16: {
            ARRequestEffect effect = new ARRequestEffect();
            result = effect;
            // primaryAsset goes through ParcelableReader. assets uses ARRequestAsset.CREATOR
            // directly through createTypedArrayList, which expects a count and then, for each
            // element, a non-null marker and its fields, with no class names.
            effect.primaryAsset = (ARRequestAsset)ParcelableReader.readParcelable(parcel, ARRequestAsset.class);
            effect.effectId = parcel.readString();
            effect.assets = parcel.createTypedArrayList(ARRequestAsset.CREATOR);
            effect.name = parcel.readString();
            effect.checksum = parcel.readString();
            // The stored int indexes the array from IntEnumValues.values(2). An index outside that
            // array throws ArrayIndexOutOfBoundsException and aborts the whole read.
            effect.type = IntEnumValues.values(2)[parcel.readInt()];
            break;
         }
         case 17:
            // Nothing is read from the parcel for this index. The provider is built from a
            // constant, so the writer must put no fields in the stream for it.
            return new SelfieFaceTrackerProvider(0);
         case 18: {
            LiveLocationSharer sharer = new LiveLocationSharer();
            result = sharer;
            ClassLoader loader = LoaderUtils.getClassLoader(result);
            // Only label carries a presence flag. location goes through readParcelable, which
            // stores its own class name or null marker. The other strings are read plainly and may
            // be null.
            sharer.startTime = parcel.readLong();
            sharer.sessionId = parcel.readString();
            sharer.location = (Location)parcel.readParcelable(loader);
            sharer.label = parcel.readInt() == 0 ? null : parcel.readString();
            sharer.deviceId = parcel.readString();
            sharer.userId = parcel.readString();
            break;
         }
         case 19: {
            LocationSharingPresenterState state = new LocationSharingPresenterState();
            result = state;
            ClassLoader loader = LoaderUtils.getClassLoader(result);
            // Each list below is stored as a count followed by that many elements. The elements
            // are collected into a list presized to the count and then copied into an
            // ImmutableList. Guava's copyOf rejects null elements with NullPointerException, so a
            // null string or parcelable inside any list aborts the read.
            int friendCount = parcel.readInt();
            AbstractCollection friendIds = CollectionFactory.newArrayListWithCapacity(friendCount);
            for (int i = 0; i < friendCount; i++) {
               friendIds.add(parcel.readString());
            }

            state.friendIds = ImmutableList.copyOf(friendIds);
            if (parcel.readInt() == 0) {
               state.currentLocation = null;
            } else {
               state.currentLocation = (Location)parcel.readParcelable(loader);
            }

            state.lastUpdateTime = parcel.readLong();
            if (parcel.readInt() == 0) {
               state.session = null;
            } else {
               state.session = (LiveLocationSession)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               state.address = null;
            } else {
               state.address = (Address)parcel.readParcelable(loader);
            }

            state.isSharing = ParcelFlagReader.readBoolean(parcel);
            if (parcel.readInt() == 0) {
               state.destination = null;
            } else {
               state.destination = (Location)parcel.readParcelable(loader);
            }

            int locationCount = parcel.readInt();
            AbstractCollection locations = CollectionFactory.newArrayListWithCapacity(locationCount);
            for (int i = 0; i < locationCount; i++) {
               locations.add(parcel.readParcelable(loader));
            }

            state.locations = ImmutableList.copyOf(locations);
            int userCount = parcel.readInt();
            AbstractCollection userIds = CollectionFactory.newArrayListWithCapacity(userCount);
            for (int i = 0; i < userCount; i++) {
               userIds.add(parcel.readString());
            }

            state.userIds = ImmutableList.copyOf(userIds);
            // state is a raw int stored as read. title then uses the non-zero-means-present form
            // of the presence flag.
            state.state = parcel.readInt();
            state.title = parcel.readInt() != 0 ? parcel.readString() : null;
            int sessionCount = parcel.readInt();
            AbstractCollection sessions = CollectionFactory.newArrayListWithCapacity(sessionCount);
            for (int i = 0; i < sessionCount; i++) {
               sessions.add(parcel.readParcelable(loader));
            }

            state.sessions = ImmutableList.copyOf(sessions);
            int tagCount = parcel.readInt();
            AbstractCollection tags = CollectionFactory.newArrayListWithCapacity(tagCount);
            for (int i = 0; i < tagCount; i++) {
               tags.add(parcel.readString());
            }

            state.tags = ImmutableList.copyOf(tags);
            state.mode = parcel.readString();
            break;
         }
         case 20: {
            PointOfInterest interest = new PointOfInterest();
            result = interest;
            ClassLoader loader = LoaderUtils.getClassLoader(result);
            // name and location have no presence flag, while address, category and description
            // each have one. The three flagged fields are read in exactly this order.
            interest.name = parcel.readString();
            interest.location = (Location)parcel.readParcelable(loader);
            if (parcel.readInt() == 0) {
               interest.address = null;
            } else {
               interest.address = parcel.readString();
            }

            if (parcel.readInt() == 0) {
               interest.category = null;
            } else {
               interest.category = parcel.readString();
            }

            interest.description = parcel.readInt() == 0 ? null : parcel.readString();
            break;
         }
         case 21: {
            PointOfInterestViewModel model = new PointOfInterestViewModel();
            result = model;
            result.getClass().getClassLoader();
            // The id comes first as a long, then title and two doubles for latitude and longitude.
            // The three trailing strings are optional, and each is preceded by its own flag.
            model.id = parcel.readLong();
            model.title = parcel.readString();
            model.latitude = parcel.readDouble();
            model.longitude = parcel.readDouble();
            if (parcel.readInt() == 0) {
               model.subtitle = null;
            } else {
               model.subtitle = parcel.readString();
            }

            if (parcel.readInt() == 0) {
               model.iconUrl = null;
            } else {
               model.iconUrl = parcel.readString();
            }

            model.placeId = parcel.readInt() == 0 ? null : parcel.readString();
            break;
         }
         case 22: {
            MapOptions options = new MapOptions(0);
            options.mapTypeIndex = 1;
            options.zoomEnabled = true;
            options.buildingsEnabled = true;
            options.liteMode = true;
            options.minZoom = 2.0F;
            options.maxZoom = 21.0F;
            options.mapType = MapKind.UNKNOWN;
            options.anchor = LogoAnchor.BOTTOM_RIGHT;
            // After the defaults are set, every field is read from the parcel in a fixed sequence:
            // camera position, scroll flag, map type index, the remaining flags, map id, zoom
            // bounds, style and client strings, the map kind, the anchor and the last three flags.
            // The writer must produce exactly this sequence.
            options.cameraPosition = (CameraPosition)ParcelableReader.readParcelable(parcel, CameraPosition.class);
            options.scrollGesturesEnabled = EnumParcelUtils.readBoolean(parcel);
            options.mapTypeIndex = parcel.readInt();
            options.tiltGesturesEnabled = EnumParcelUtils.readBoolean(parcel);
            options.zoomEnabled = EnumParcelUtils.readBoolean(parcel);
            options.myLocationEnabled = EnumParcelUtils.readBoolean(parcel);
            options.trafficEnabled = EnumParcelUtils.readBoolean(parcel);
            options.indoorEnabled = EnumParcelUtils.readBoolean(parcel);
            options.buildingsEnabled = EnumParcelUtils.readBoolean(parcel);
            options.liteMode = EnumParcelUtils.readBoolean(parcel);
            options.mapId = parcel.readString();
            options.minZoom = parcel.readFloat();
            options.maxZoom = parcel.readFloat();
            options.styleJson = parcel.readString();
            options.clientId = parcel.readString();
            // mapType is read as an enum through EnumParcelUtils, while anchor is rebuilt from a
            // string by LogoAnchor.fromString, so the two use different encodings in the stream.
            options.mapType = (MapKind)EnumParcelUtils.readEnum(parcel, MapKind.class);
            options.anchor = LogoAnchor.fromString(parcel.readString());
            options.mapToolbarEnabled = EnumParcelUtils.readBoolean(parcel);
            options.rotateGesturesEnabled = EnumParcelUtils.readBoolean(parcel);
            options.compassEnabled = EnumParcelUtils.readBoolean(parcel);
            return options;
         }
         case 23: {
            NullChecks.checkNotNull(parcel);
            SubscriptionParcelable subscription = new SubscriptionParcelable();
            String name = parcel.readString();
            // A null name from the parcel is stored as an empty string, so name is never null
            // after this read. flags follows as a plain int.
            subscription.name = name == null ? "" : name;
            subscription.flags = parcel.readInt();
            return subscription;
         }
         case 24: {
            // All scalar fields are read into locals first, and the value array is then sized from
            // the next int. readFloatArray reads a further length prefix and requires it to match.
            // Example: three values are stored as type, accuracy, timestamp, 3, 3, v0, v1, v2.
            int sensorType = ParcelReader.readInt(parcel);
            int accuracy = parcel.readInt();
            long timestamp = parcel.readLong();
            float[] values = new float[parcel.readInt()];
            SensorEventClone event = new ParcelableSensorEventClone();
            event.sensorType = sensorType;
            event.accuracy = accuracy;
            event.timestamp = timestamp;
            event.values = values;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            parcel.readFloatArray(values);
            return event;
         }
         case 25: {
            SelfieEvidence evidence = new SelfieEvidence();
            result = evidence;
            result.getClass().getClassLoader();
            // Each field uses the int presence flag. When frames is present, a count and that many
            // strings follow, and they are copied into an ImmutableList that rejects null entries.
            if (parcel.readInt() == 0) {
               evidence.sessionId = null;
            } else {
               evidence.sessionId = parcel.readString();
            }

            if (parcel.readInt() == 0) {
               evidence.frames = null;
            } else {
               int count = parcel.readInt();
               AbstractCollection frames = CollectionFactory.newArrayListWithCapacity(count);
               for (int i = 0; i < count; i++) {
                  frames.add(parcel.readString());
               }

               evidence.frames = ImmutableList.copyOf(frames);
            }

            if (parcel.readInt() == 0) {
               evidence.face = null;
            } else {
               evidence.face = ParcelValueReader.readValue(parcel);
            }

            if (parcel.readInt() == 0) {
               evidence.confidence = null;
            } else {
               // confidence is boxed from a float when present, so a zero flag leaves it null
               // instead of 0.0.
               evidence.confidence = parcel.readFloat();
            }

            if (parcel.readInt() == 0) {
               evidence.depth = null;
            } else {
               evidence.depth = ParcelValueReader.readValue(parcel);
            }

            if (parcel.readInt() == 0) {
               evidence.label = null;
            } else {
               evidence.label = parcel.readString();
            }

            if (parcel.readInt() == 0) {
               evidence.capturedAt = null;
            } else {
               evidence.capturedAt = parcel.readLong();
            }

            evidence.extra = parcel.readInt() != 0 ? ParcelValueReader.readValue(parcel) : null;
            break;
         }
         case 26: {
            NullChecks.checkNotNull(parcel);
            ChallengeProvider provider = new ChallengeProvider();
            result = provider;
            // items starts as a new list, which ParcelListUtils.readList fills with ChallengeItem
            // elements. Three Integer limits follow in the order maxAttempts, timeoutSeconds,
            // retryLimit.
            ArrayList items = ListAndErrorFactory.newArrayList();
            provider.items = items;
            ParcelListUtils.readList(parcel, ChallengeItem.class, items);
            Class<Integer> intType = int.class;
            provider.maxAttempts = (Integer)LoaderUtils.readValue(parcel, intType);
            provider.timeoutSeconds = (Integer)LoaderUtils.readValue(parcel, intType);
            provider.retryLimit = (Integer)LoaderUtils.readValue(parcel, intType);
            break;
         }
         case 27: {
            NullChecks.checkNotNull(parcel);
            IgVoltronAndNmlModulesDownloader downloader = new IgVoltronAndNmlModulesDownloader();
            result = downloader;
            // The downloader's whole parcel state is one Bundle. readBundle attaches the loader
            // obtained for the new object to that Bundle for resolving its contents.
            downloader.extras = parcel.readBundle(LoaderUtils.getClassLoader(result));
            break;
         }
         case 28: {
            IdCaptureConfig config = new IdCaptureConfig();
            result = config;
            ClassLoader loader = LoaderUtils.getClassLoader(result);
            // Uses the same int presence flag scheme as case 15. documentType, captureMode and
            // cameraMode are ordinals indexed into their values arrays, so an out-of-range ordinal
            // throws ArrayIndexOutOfBoundsException.
            if (parcel.readInt() == 0) {
               config.sessionId = null;
            } else {
               config.sessionId = parcel.readString();
            }

            if (parcel.readInt() == 0) {
               config.documentType = null;
            } else {
               config.documentType = DocumentType.values()[parcel.readInt()];
            }

            if (parcel.readInt() == 0) {
               config.ui = null;
            } else {
               config.ui = (IdCaptureUi)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.signalsAccumulator = null;
            } else {
               config.signalsAccumulator = (ClientSignalsAccumulator)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.captureMode = null;
            } else {
               config.captureMode = IntEnumValues.values(2)[parcel.readInt()];
            }

            if (parcel.readInt() == 0) {
               config.experimentConfig = null;
            } else {
               config.experimentConfig = (IdCaptureExperimentConfigProvider)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.cameraMode = null;
            } else {
               config.cameraMode = CaptureMode.values()[parcel.readInt()];
            }

            if (parcel.readInt() == 0) {
               config.fixedSizes = null;
            } else {
               config.fixedSizes = (FixedSizes)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.countryCode = null;
            } else {
               config.countryCode = parcel.readString();
            }

            // Six mandatory booleans follow with no presence flags. forceReview counts as true
            // only when its int is exactly 1.
            config.enableFlash = CommonUtils.intsEqual(parcel.readInt(), 1);
            config.enableAutoCapture = ParcelHelpers.readBoolean(parcel);
            config.showConsent = ParcelHelpers.readBoolean(parcel);
            config.enableLogging = ParcelHelpers.readBoolean(parcel);
            config.skipIntro = ParcelHelpers.readBoolean(parcel);
            config.skipReview = ParcelHelpers.readBoolean(parcel);
            config.forceReview = parcel.readInt() == 1;
            if (parcel.readInt() == 0) {
               config.logger = null;
            } else {
               config.logger = (SmartCaptureLoggerProvider)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.locale = null;
            } else {
               config.locale = parcel.readString();
            }

            config.timeoutMs = parcel.readLong();
            if (parcel.readInt() == 0) {
               config.downloader = null;
            } else {
               config.downloader = (CreditCardModulesDownloader)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.mrzScanner = null;
            } else {
               config.mrzScanner = (MrzScannerDelegate)parcel.readParcelable(loader);
            }

            // title has no presence flag, unlike the strings around it, so the writer must emit it
            // as a plain string at this position.
            config.title = parcel.readString();
            if (parcel.readInt() == 0) {
               config.subtitle = null;
            } else {
               config.subtitle = parcel.readString();
            }

            if (parcel.readInt() == 0) {
               config.resources = null;
            } else {
               config.resources = (ResourcesProvider)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.theme = null;
            } else {
               config.theme = parcel.readString();
            }

            if (parcel.readInt() == 0) {
               config.stringOverrides = null;
            } else {
               config.stringOverrides = (StringOverrideFactory)parcel.readParcelable(loader);
            }

            config.startTime = parcel.readLong();
            // After its flag, extras is read by Bundle.CREATOR directly, so the stream carries the
            // Bundle's own data with no class name in front of it.
            config.extras = parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null;
            config.resultCode = parcel.readInt();
            // Permissions are stored as a count plus strings, gathered into a HashSet so
            // duplicates collapse. Example: count 3 with "a", "b", "a" gives a set of two. The set
            // is then wrapped as unmodifiable.
            HashSet permissions = CollectionFactory.newHashSet();
            int count = parcel.readInt();
            for (int i = 0; i < count; i++) {
               permissions.add(parcel.readString());
            }

            config.permissions = Collections.unmodifiableSet(permissions);
            break;
         }
         case 29: {
            SelfieCaptureConfig config = new SelfieCaptureConfig();
            result = config;
            ClassLoader loader = LoaderUtils.getClassLoader(result);
            if (parcel.readInt() == 0) {
               config.sessionId = null;
            } else {
               config.sessionId = parcel.readString();
            }

            if (parcel.readInt() == 0) {
               config.challenge = null;
            } else {
               // After the presence flag, challenge is rebuilt in place by
               // ChallengeProvider.CREATOR rather than through readParcelable. The stream
               // therefore holds the provider's fields directly, with no class name.
               config.challenge = (ChallengeProvider)ChallengeProvider.CREATOR.createFromParcel(parcel);
            }

            if (parcel.readInt() == 0) {
               config.signalsAccumulator = null;
            } else {
               config.signalsAccumulator = (ClientSignalsAccumulator)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.consentTexts = null;
            } else {
               config.consentTexts = (ConsentTextsProvider)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.captureMode = null;
            } else {
               config.captureMode = IntEnumValues.values(2)[parcel.readInt()];
            }

            if (parcel.readInt() == 0) {
               config.sessionName = null;
            } else {
               config.sessionName = parcel.readString();
            }

            // recorder is the only Parcelable in this case read with no presence flag.
            // readParcelable handles a null entry through its own null marker.
            config.recorder = (SelfieEvidenceRecorderProvider)parcel.readParcelable(loader);
            if (parcel.readInt() == 0) {
               config.experimentConfig = null;
            } else {
               config.experimentConfig = (SelfieCaptureExperimentConfigProvider)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.enableIntro = null;
            } else {
               config.enableIntro = ParcelHelpers.readBoolean(parcel);
            }

            if (parcel.readInt() == 0) {
               config.faceTrackerModels = null;
            } else {
               config.faceTrackerModels = (FaceTrackerModelsProvider)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.faceTracker = null;
            } else {
               config.faceTracker = (FaceTrackerProvider)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.cameraMode = null;
            } else {
               config.cameraMode = CaptureMode.values()[parcel.readInt()];
            }

            if (parcel.readInt() == 0) {
               config.enableVideo = null;
            } else {
               config.enableVideo = ParcelHelpers.readBoolean(parcel);
            }

            // enableLiveness is mandatory and flagless, sitting between two optional fields, so
            // its position in the stream must not move.
            config.enableLiveness = ParcelHelpers.readBoolean(parcel);
            if (parcel.readInt() == 0) {
               config.language = null;
            } else {
               config.language = parcel.readString();
            }

            if (parcel.readInt() == 0) {
               config.modelsProvider = null;
            } else {
               config.modelsProvider = (FaceTrackerModelsProvider)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.layout = null;
            } else {
               // layout is an ordinal into EnumValueArrays.layoutValues(). It throws
               // ArrayIndexOutOfBoundsException on an out-of-range ordinal, like the other ordinal
               // fields.
               config.layout = EnumValueArrays.layoutValues()[parcel.readInt()];
            }

            config.flowName = parcel.readString();
            if (parcel.readInt() == 0) {
               config.resources = null;
            } else {
               config.resources = (ResourcesProvider)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.ui = null;
            } else {
               config.ui = (SelfieCaptureUi)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.countryCode = null;
            } else {
               config.countryCode = parcel.readString();
            }

            if (parcel.readInt() == 0) {
               config.enableAudio = null;
            } else {
               config.enableAudio = ParcelHelpers.readBoolean(parcel);
            }

            // These five booleans are mandatory and flagless. enableMask below is the only flagged
            // boolean in this case that counts as true only for the exact int 1.
            config.showTips = ParcelHelpers.readBoolean(parcel);
            config.showGuide = ParcelHelpers.readBoolean(parcel);
            config.enableRetry = ParcelHelpers.readBoolean(parcel);
            config.enableHelp = ParcelHelpers.readBoolean(parcel);
            config.enableBlur = ParcelHelpers.readBoolean(parcel);
            if (parcel.readInt() == 0) {
               config.enableMask = null;
            } else {
               config.enableMask = parcel.readInt() == 1;
            }

            if (parcel.readInt() == 0) {
               config.logger = null;
            } else {
               config.logger = (SmartCaptureLoggerProvider)parcel.readParcelable(loader);
            }

            if (parcel.readInt() == 0) {
               config.stringOverrides = null;
            } else {
               config.stringOverrides = (StringOverrideFactory)parcel.readParcelable(loader);
            }

            config.startTime = parcel.readLong();
            if (parcel.readInt() == 0) {
               config.extras = null;
            } else {
               config.extras = Bundle.CREATOR.createFromParcel(parcel);
            }

            // resultCode and flags are plain ints. fallbackMode is another optional ordinal,
            // indexed into FallbackMode.values().
            config.resultCode = parcel.readInt();
            config.flags = parcel.readInt();
            if (parcel.readInt() == 0) {
               config.fallbackMode = null;
            } else {
               config.fallbackMode = FallbackMode.values()[parcel.readInt()];
            }

            config.mode = parcel.readInt() != 0 ? parcel.readString() : null;
            HashSet permissions = CollectionFactory.newHashSet();
            int count = parcel.readInt();
            for (int i = 0; i < count; i++) {
               permissions.add(parcel.readString());
            }

            config.permissions = Collections.unmodifiableSet(permissions);
            break;
         }
         case 30: {
            NullChecks.checkNotNull(parcel);
            BasicEmoji emoji = new BasicEmoji();
            result = emoji;
            // A null unicode string aborts the read with the exception from
            // ListAndErrorFactory.newNullException, so a returned emoji always has a non-null
            // unicode value.
            String unicode = parcel.readString();
            if (unicode == null) {
               throw ListAndErrorFactory.newNullException();
            }

            emoji.unicode = unicode;
            break;
         }
         case 31: {
            // The params start at 0 by 0 and get ModelDefaults.applyFlexDefaults before any read.
            // Next come a leading int, three floats and five ints, then a boolean stored as one
            // byte, where any non-zero byte is true. Last are the six margin and size ints read by
            // readMarginLayoutParams.
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(0, 0);
            ModelDefaults.applyFlexDefaults(params);
            params.A08 = parcel.readInt();
            params.A01 = parcel.readFloat();
            params.A02 = parcel.readFloat();
            params.A03 = parcel.readInt();
            params.A00 = parcel.readFloat();
            params.A07 = parcel.readInt();
            params.A06 = parcel.readInt();
            params.A05 = parcel.readInt();
            params.A04 = parcel.readInt();
            params.A09 = parcel.readByte() != 0;
            readMarginLayoutParams(parcel, params);
            return params;
         }
         case 32: {
            // Reads the same fields as case 31, except that this type has no leading int before
            // the first float and its boolean goes through ParcelBooleanReader instead of a raw
            // byte.
            FlexboxLayoutManager.LayoutParams params = new FlexboxLayoutManager.LayoutParams(-2, -2);
            params.A01 = 0.0F;
            params.A02 = 1.0F;
            params.A03 = -1;
            params.A00 = -1.0F;
            params.A05 = 16777215;
            params.A04 = 16777215;
            params.A01 = parcel.readFloat();
            params.A02 = parcel.readFloat();
            params.A03 = parcel.readInt();
            params.A00 = parcel.readFloat();
            params.A07 = parcel.readInt();
            params.A06 = parcel.readInt();
            params.A05 = parcel.readInt();
            params.A04 = parcel.readInt();
            params.A08 = ParcelBooleanReader.readBoolean(parcel);
            readMarginLayoutParams(parcel, params);
            return params;
         }
         case 33: {
            // Thirteen values follow in a fixed order: five ints, one string, six more ints, then
            // a boolean.
            BadgeDrawable.SavedState state = new BadgeDrawable.SavedState();
            state.A02 = 255;
            state.A0A = -1;
            state.A03 = parcel.readInt();
            state.A05 = parcel.readInt();
            state.A02 = parcel.readInt();
            state.A0A = parcel.readInt();
            state.A09 = parcel.readInt();
            state.A0C = parcel.readString();
            state.A07 = parcel.readInt();
            state.A04 = parcel.readInt();
            state.A08 = parcel.readInt();
            state.A0B = parcel.readInt();
            state.A00 = parcel.readInt();
            state.A01 = parcel.readInt();
            state.A0D = ParcelBooleanCompat.readBoolean(parcel);
            return state;
         }
         case 34: {
            // The three months and the validator are read before the object is built, in the order
            // start, end, open-at, validator.
            Month start = (Month)ParcelableReader.readParcelable(parcel, Month.class);
            Month end = (Month)ParcelableReader.readParcelable(parcel, Month.class);
            Month openAt = (Month)ParcelableReader.readParcelable(parcel, Month.class);
            CalendarConstraints.DateValidator validator = (CalendarConstraints.DateValidator)ParcelableReader.readParcelable(parcel, CalendarConstraints.DateValidator.class);
            CalendarConstraints constraints = new CalendarConstraints();
            result = constraints;
            constraints.A05 = start;
            constraints.A03 = end;
            constraints.A04 = openAt;
            constraints.A02 = validator;
            // The ordering check runs only when an open-at month is present. Start must not be
            // after it, and it must not be after end. Otherwise the exception built by CommonUtils
            // aborts the read.
            if (openAt != null) {
               Calendar startCalendar = start.A05;
               Calendar openAtCalendar = openAt.A05;
               if (startCalendar.compareTo(openAtCalendar) > 0) {
                  throw CommonUtils.newIllegalArgumentException("start Month cannot be after current Month");
               }

               if (openAtCalendar.compareTo(end.A05) > 0) {
                  throw CommonUtils.newIllegalArgumentException("current Month cannot be after end Month");
               }
            }

            // Only a start month backed by a GregorianCalendar is accepted. Any other calendar
            // type throws here, before the counts are computed.
            if (!(start.A05 instanceof GregorianCalendar)) {
               throw CommonUtils.newIllegalArgumentException("Only Gregorian calendars are supported.");
            }

            // The +1 in both formulas makes equal start and end values give 1, not 0. Example:
            // start fields 2023 and 10 with end fields 2024 and 1 give a year difference of 1. A00
            // is then 12 + (1 - 10) + 1 = 4, and A01 is 2.
            int yearDifference = end.A04 - start.A04;
            constraints.A00 = yearDifference * 12 + (end.A03 - start.A03) + 1;
            constraints.A01 = yearDifference + 1;
            break;
         }
         case 35: {
            int year = parcel.readInt();
            int month = parcel.readInt();
            Calendar calendar = ParcelHelpers.newCalendar();
            // Fields 1 and 2 are Calendar.YEAR and Calendar.MONTH, so the stream holds the year
            // and then the zero-based month. Other calendar fields keep whatever
            // ParcelHelpers.newCalendar set.
            calendar.set(1, year);
            calendar.set(2, month);
            return new Month(calendar);
         }
         case 36: {
            RangeDateSelector selector = new RangeDateSelector();
            // Both values are boxed Longs read through LoaderUtils.readValue, A01 first and then
            // A00, so either can come back null.
            selector.A01 = (Long)LoaderUtils.readValue(parcel, Long.class);
            selector.A00 = (Long)LoaderUtils.readValue(parcel, Long.class);
            return selector;
         }
         case 37: {
            SingleDateSelector selector = new SingleDateSelector(0);
            selector.A00 = (Long)LoaderUtils.readValue(parcel, Long.class);
            return selector;
         }
         case 38:
            // The state's own parcel constructor does all the reading for this index.
            return new RangeSlider.RangeSliderState(parcel);
         case 39:
            NullChecks.checkNotNull(parcel);
            // Enum cases like this one store only the ordinal. values()[ordinal] throws
            // ArrayIndexOutOfBoundsException for an ordinal outside the enum, and reordering the
            // enum's constants changes which constant an existing parcel maps to.
            return AdGeoLocationType.values()[parcel.readInt()];
         case 40:
            NullChecks.checkNotNull(parcel);
            return IGLiveFriendChatGuestStatus.values()[parcel.readInt()];
         case 41:
            NullChecks.checkNotNull(parcel);
            return AdCreativeAuthorizationCategory.values()[parcel.readInt()];
         case 42:
            NullChecks.checkNotNull(parcel);
            return AdsAPIAdPosition.values()[parcel.readInt()];
         case 43: {
            NullChecks.checkNotNull(parcel);
            // A missing type or value is replaced by UNRECOGNIZED, so the new preferences object
            // never receives null for these two. The enabled flag is read last.
            BoostAdFormatPreferences.Type readType = (BoostAdFormatPreferences.Type)ParcelableReader.readParcelable(parcel, BoostAdFormatPreferences.Type.class);
            BoostAdFormatPreferences.Type type = readType == null ? BoostAdFormatPreferences.Type.UNRECOGNIZED : readType;
            BoostAdFormatPreferences.Value readValue = (BoostAdFormatPreferences.Value)ParcelableReader.readParcelable(parcel, BoostAdFormatPreferences.Value.class);
            BoostAdFormatPreferences.Value value = readValue == null ? BoostAdFormatPreferences.Value.UNRECOGNIZED : readValue;
            boolean enabled = ParcelBooleanReader.readBoolean(parcel);
            return new BoostAdFormatPreferences(type, value, enabled);
         }
         case 44:
            NullChecks.checkNotNull(parcel);
            return BoostAdFormatPreferences.Type.values()[parcel.readInt()];
         case 45:
            NullChecks.checkNotNull(parcel);
            // Unlike the ordinal-based enum cases, the stored int is a key passed to BY_ID.get.
            return BoostFlowType.BY_ID.get(parcel.readInt());
         case 46: {
            NullChecks.checkNotNull(parcel);
            Class<AudienceGeoLocation> geoLocationClass = AudienceGeoLocation.class;
            PendingLocation location = new PendingLocation();
            // readList fills the lists the new PendingLocation already holds: locations first,
            // then exclusions. radius and the two single locations sit between them in the stream.
            ParcelListUtils.readList(parcel, geoLocationClass, location.locations);
            location.radius = parcel.readInt();
            location.primary = (AudienceGeoLocation)ParcelableReader.readParcelable(parcel, AudienceGeoLocation.class);
            location.secondary = (AudienceGeoLocation)ParcelableReader.readParcelable(parcel, AudienceGeoLocation.class);
            ParcelListUtils.readList(parcel, AudienceGeoLocation.class, location.exclusions);
            // enabled is kept only if the value read is a Boolean. Anything else, null included,
            // leaves it null.
            Object enabled = LoaderUtils.readValue(parcel, boolean.class);
            location.enabled = enabled instanceof Boolean ? (Boolean)enabled : null;
            return location;
         }
         case 47: {
            NullChecks.checkNotNull(parcel);
            PromoteAudience audience = new PromoteAudience();
            // Three strings come first, then the source enum and the two age ints. Next come rules
            // as an enum list, two string lists, the type enum and two int-coded booleans, and
            // finally the advantage data.
            audience.name = parcel.readString();
            audience.locale = parcel.readString();
            audience.region = parcel.readString();
            audience.source = (AudienceSource)EnumParcelUtils.readEnum(parcel, AudienceSource.class);
            audience.minAge = parcel.readInt();
            audience.maxAge = parcel.readInt();
            audience.rules = EnumParcelUtils.readEnumList(parcel, AudienceRule.class);
            audience.interests = parcel.createStringArrayList();
            audience.behaviors = parcel.createStringArrayList();
            audience.type = (AudienceType)EnumParcelUtils.readEnum(parcel, AudienceType.class);
            audience.isSaved = CommonUtils.intsEqual(parcel.readInt(), 1);
            audience.isEnabled = parcel.readInt() == 1;
            audience.advantage = (AdvantageAudienceData)ParcelableReader.readParcelable(parcel, AdvantageAudienceData.class);
            return audience;
         }
         case 48: {
            // The three ModelDefaults resets run before any read. Each optional field below that
            // is assigned only when non-null therefore keeps the value those resets gave it when
            // the parcel holds null.
            NullChecks.checkNotNullAt(parcel, 0);
            PromoteData data = new PromoteData(0);
            ModelDefaults.resetPromoteFlowState(data);
            ModelDefaults.resetPromoteCollections(data);
            ModelDefaults.resetPromoteAudience(data);
            data.draftId = parcel.readString();
            // A null list from createStringArrayList leaves the fresh list empty instead of
            // storing null, so audienceIds is never null. placementIds and locationList below
            // follow the same rule.
            ArrayList<String> readAudienceIds = parcel.createStringArrayList();
            ArrayList audienceIds = ListAndErrorFactory.newArrayList();
            data.audienceIds = audienceIds;
            if (readAudienceIds != null) {
               audienceIds.addAll(readAudienceIds);
            }

            // From here the fields are a long fixed sequence of parcelables, strings, booleans and
            // enums. Inserting or removing any read shifts every field after it, so the writer
            // must change in step.
            data.packagesFlowInfo = (IGBoostPackagesFlowInfo)ParcelableReader.readParcelable(parcel, IGBoostPackagesFlowInfo.class);
            data.budget = parcel.readInt();
            data.productType = (ProductType)ParcelableReader.readParcelable(parcel, ProductType.class);
            data.flowType = (BoostFlowType)ParcelableReader.readParcelable(parcel, BoostFlowType.class);
            data.previewImage = (ImageUrl)ParcelableReader.readParcelable(parcel, ImageUrl.class);
            ArrayList<String> readPlacementIds = parcel.createStringArrayList();
            ArrayList placementIds = ListAndErrorFactory.newArrayList();
            data.placementIds = placementIds;
            if (readPlacementIds != null) {
               placementIds.addAll(readPlacementIds);
            }

            data.headline = parcel.readString();
            data.description = parcel.readString();
            data.ctaText = parcel.readString();
            data.ctaUrl = parcel.readString();
            data.thumbnail = (ImageUrl)ParcelableReader.readParcelable(parcel, ImageUrl.class);
            data.locationName = parcel.readString();
            data.locationId = parcel.readString();
            data.isEligibleForBoost = ParcelBooleanReader.readBoolean(parcel);
            data.hasMediaSelected = ParcelBooleanReader.readBoolean(parcel);
            data.hasAudienceSelected = ParcelBooleanReader.readBoolean(parcel);
            data.isLocationEnabled = ParcelBooleanReader.readBoolean(parcel);
            data.imageAsset = (PromoteImage)EnumParcelUtils.readEnum(parcel, PromoteImage.class);
            data.videoAsset = (PromoteImage)EnumParcelUtils.readEnum(parcel, PromoteImage.class);
            data.carouselAsset = (PromoteImage)EnumParcelUtils.readEnum(parcel, PromoteImage.class);
            data.reelAsset = (PromoteImage)EnumParcelUtils.readEnum(parcel, PromoteImage.class);
            data.storyAsset = (PromoteImage)EnumParcelUtils.readEnum(parcel, PromoteImage.class);
            data.assetList = EnumParcelUtils.readEnumList(parcel, PromoteImage.class);
            data.cta = (PromoteCta)EnumParcelUtils.readEnum(parcel, PromoteCta.class);
            data.websiteUrl = parcel.readString();
            data.pageId = parcel.readString();
            data.primaryOption = (PromoteOption)EnumParcelUtils.readEnum(parcel, PromoteOption.class);
            data.secondaryOption = (PromoteOption)EnumParcelUtils.readEnum(parcel, PromoteOption.class);
            // audienceList is replaced only when the typed list is present. A null list keeps the
            // default from the resets above.
            ArrayList audiences = parcel.createTypedArrayList(PromoteAudience.CREATOR);
            if (audiences != null) {
               data.audienceList = ListCopier.copyOf(audiences);
            }

            data.isCarouselPost = ParcelBooleanReader.readBoolean(parcel);
            data.isReelPost = ParcelBooleanReader.readBoolean(parcel);
            data.isStoryPost = ParcelBooleanReader.readBoolean(parcel);
            data.isVideoPost = ParcelBooleanReader.readBoolean(parcel);
            data.tagline = parcel.readString();
            data.disclaimer = parcel.readString();
            data.legalUrl = parcel.readString();
            data.termsUrl = parcel.readString();
            data.audioTrack = (AudioOverlayTrack)ParcelableReader.readParcelable(parcel, AudioOverlayTrack.class);
            // The map is stored as a count followed by key and audience pairs, and a repeated key
            // keeps the last audience read. Example: count 2 with keys "a" and "a" yields one
            // entry.
            AbstractMap audienceMap = CommonUtils.newHashMap();
            int audienceCount = parcel.readInt();
            for (int i = 0; i < audienceCount; i++) {
               audienceMap.put(parcel.readString(), ParcelableReader.readParcelable(parcel, PromoteAudience.class));
            }

            data.audienceMap = audienceMap;
            // currency is read through Java serialization, so the stream holds a serialized
            // Currency object here. currencyCode is read separately further down.
            data.currency = (Currency)parcel.readSerializable();
            data.dailyCap = parcel.readInt();
            data.isBudgetEdited = ParcelBooleanReader.readBoolean(parcel);
            data.isDurationEdited = ParcelBooleanReader.readBoolean(parcel);
            data.isDestinationEdited = ParcelBooleanReader.readBoolean(parcel);
            data.isAudienceEdited = ParcelBooleanReader.readBoolean(parcel);
            data.minAge = parcel.readInt();
            data.maxAge = parcel.readInt();
            data.gender = parcel.readInt();
            // The three int lists are read into lists data already holds, in the order interests,
            // behaviors, demographics.
            List interests = data.interests;
            Class<Integer> intType = int.class;
            ParcelListUtils.readList(parcel, intType, interests);
            ParcelListUtils.readList(parcel, intType, data.behaviors);
            ParcelListUtils.readList(parcel, intType, data.demographics);
            data.reachMin = parcel.readInt();
            data.reachMax = parcel.readInt();
            data.reachAvg = parcel.readInt();
            data.frequency = parcel.readInt();
            data.capacity = parcel.readInt();
            data.isIntegrityCheckRequired = ParcelBooleanReader.readBoolean(parcel);
            // integrityCheck is replaced only when present. The same non-null guard protects
            // reachStore, accountType, authCategory, both audience infos, pendingLocation and
            // reachPotential below.
            PromoteIntegrityCheckDataModel integrityCheck = (PromoteIntegrityCheckDataModel)ParcelableReader.readParcelable(parcel, PromoteIntegrityCheckDataModel.class);
            if (integrityCheck != null) {
               data.integrityCheck = integrityCheck;
            }

            data.integrityToken = parcel.readString();
            data.priority = parcel.readInt();
            data.isPaymentRequired = ParcelBooleanReader.readBoolean(parcel);
            data.isPaymentMethodAdded = ParcelBooleanReader.readBoolean(parcel);
            data.featuresList = EnumParcelUtils.readEnumList(parcel, PromoteFeature.class);
            ArrayList<String> readLocations = parcel.createStringArrayList();
            ArrayList locationList = ListAndErrorFactory.newArrayList();
            data.locationList = locationList;
            if (readLocations != null) {
               locationList.addAll(readLocations);
            }

            data.segments = EnumParcelUtils.readEnumList(parcel, PromoteSegment.class);
            data.images = EnumParcelUtils.readEnumList(parcel, PromoteImage.class);
            data.isSpecialAdCategory = ParcelBooleanReader.readBoolean(parcel);
            data.isTaxApplicable = ParcelBooleanReader.readBoolean(parcel);
            data.remoteSource = parcel.readString();
            TaxInfo taxInfo;
            // TaxInfo uses a byte presence flag rather than an int. When the flag is set, only the
            // amount double follows.
            if (parcel.readByte() == 0) {
               taxInfo = null;
            } else {
               double amount = parcel.readDouble();
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               taxInfo = new TaxInfo("XDTTaxInfo");
               taxInfo.amount = amount;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
            }

            data.taxInfo = taxInfo;
            data.paymentInfo = (PaymentInfoIntf)ParcelableReader.readParcelable(parcel, PaymentInfo.class);
            data.nonDiscInfo = (NonDiscInfoIntf)ParcelableReader.readParcelable(parcel, NonDiscInfo.class);
            data.currencyCode = parcel.readString();
            data.hasCoupon = ParcelBooleanReader.readBoolean(parcel);
            data.couponInfo = (PromoteEnrollCouponInfo)ParcelableReader.readParcelable(parcel, PromoteEnrollCouponInfo.class);
            data.isCouponApplied = ParcelBooleanReader.readBoolean(parcel);
            data.isReachEstimated = ParcelBooleanReader.readBoolean(parcel);
            PromoteReachEstimationStore reachStore = (PromoteReachEstimationStore)ParcelableReader.readParcelable(parcel, PromoteReachEstimationStore.class);
            if (reachStore != null) {
               data.reachStore = reachStore;
            }

            data.isAutomaticPlacement = ParcelBooleanReader.readBoolean(parcel);
            data.isAdvantageAudience = ParcelBooleanReader.readBoolean(parcel);
            data.isWhatsAppLinked = ParcelBooleanReader.readBoolean(parcel);
            data.audienceItems = EnumParcelUtils.readEnumList(parcel, AudienceItem.class);
            ImmutableList audienceItemList = EnumParcelUtils.readEnumList(parcel, AudienceItem.class);
            // The first enum list is stored as read. The second becomes audienceSet, and a null
            // list yields an empty set.
            data.audienceSet = audienceItemList != null ? ParcelListUtils.toSet(audienceItemList) : CollectionFactory.newHashSet();
            PromoteWhatsAppAccountType accountType = (PromoteWhatsAppAccountType)ParcelableReader.readParcelable(parcel, PromoteWhatsAppAccountType.class);
            if (accountType != null) {
               data.accountType = accountType;
            }

            AdCreativeAuthorizationCategory authCategory = (AdCreativeAuthorizationCategory)ParcelableReader.readParcelable(parcel, AdCreativeAuthorizationCategory.class);
            if (authCategory != null) {
               data.authCategory = authCategory;
            }

            data.isAuthorizationRequired = ParcelBooleanReader.readBoolean(parcel);
            data.isEstimateLoaded = ParcelBooleanReader.readBoolean(parcel);
            data.isEstimateStale = ParcelBooleanReader.readBoolean(parcel);
            data.primaryEstimate = (Estimate)ParcelableReader.readParcelable(parcel, Estimate.class);
            data.secondaryEstimate = (Estimate)ParcelableReader.readParcelable(parcel, Estimate.class);
            PromoteAudienceInfo audienceInfo = (PromoteAudienceInfo)ParcelableReader.readParcelable(parcel, PromoteAudienceInfo.class);
            if (audienceInfo != null) {
               data.audienceInfo = audienceInfo;
            }

            PromoteAudienceInfo fallbackAudienceInfo = (PromoteAudienceInfo)ParcelableReader.readParcelable(parcel, PromoteAudienceInfo.class);
            if (fallbackAudienceInfo != null) {
               data.fallbackAudienceInfo = fallbackAudienceInfo;
            }

            data.notes = parcel.readString();
            data.programContent = (DEPProgramLevelContentResponse)ParcelableReader.readParcelable(parcel, DEPProgramLevelContentResponse.class);
            data.errorList = ErrorListReader.readList(parcel);
            data.launchToken = parcel.readString();
            data.launchOrigin = (PromoteLaunchOrigin)ParcelableReader.readParcelable(parcel, PromoteLaunchOrigin.class);
            PromoteError promoteError;
            // PromoteError is stored inline, field by field, behind a byte flag. Once that flag is
            // set, code, a second byte flag, the error type and the error kind are all required,
            // and any missing one throws "Required value was null.". The error response is
            // assembled from the strings, action list and details read in between.
            if (parcel.readByte() == 0) {
               promoteError = null;
            } else {
               String code = parcel.readString();
               if (code == null) {
                  throw ListAndErrorFactory.newException("Required value was null.");
               }

               if (parcel.readByte() == 0) {
                  throw ListAndErrorFactory.newException("Required value was null.");
               }

               Enum readErrorType = EnumParcelUtils.readEnum(parcel, ErrorType.class);
               if (readErrorType == null) {
                  throw ListAndErrorFactory.newException("Required value was null.");
               }

               ErrorType errorType = (ErrorType)readErrorType;
               NullChecks.checkNotNullAt(errorType, 0);
               String title = parcel.readString();
               ArrayList actions = ErrorListReader.readList(parcel);
               String responseMessage = parcel.readString();
               ErrorDetails errorDetails = (ErrorDetails)EnumParcelUtils.readEnum(parcel, ErrorDetails.class);
               String primaryButton = parcel.readString();
               String secondaryButton = parcel.readString();
               ErrorHandlingResponse errorResponse = new ErrorHandlingResponse("XDTErrorHandlingResponse");
               errorResponse.title = title;
               errorResponse.actions = actions;
               errorResponse.message = responseMessage;
               errorResponse.errorDetails = errorDetails;
               errorResponse.primaryButton = primaryButton;
               errorResponse.secondaryButton = secondaryButton;
               errorResponse.errorType = errorType;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               Enum readErrorKind = EnumParcelUtils.readEnum(parcel, ErrorKind.class);
               if (readErrorKind == null) {
                  throw ListAndErrorFactory.newException("Required value was null.");
               }

               ErrorKind errorKind = (ErrorKind)readErrorKind;
               String message = parcel.readString();
               NullChecks.checkNotNullString(message);
               NullChecks.checkEnum(errorKind);
               NullChecks.checkNotEmpty(message);
               ArrayList validationActions = null;
               // Validation actions are optional behind a byte flag. When present, a count of name
               // and value pairs follows, where each name is required and each value may be null.
               // Example: flag 1 and count 2 with two pairs gives two actions, while flag 0 leaves
               // the list null.
               if (parcel.readByte() != 0) {
                  validationActions = ListAndErrorFactory.newArrayList();
                  int actionCount = parcel.readInt();
                  for (int i = 0; i < actionCount; i++) {
                     String actionName = parcel.readString();
                     if (actionName == null) {
                        throw ListAndErrorFactory.newException("Required value was null.");
                     }

                     String actionValue = parcel.readString();
                     CreationValidationAction action = new CreationValidationAction("XDTCreationValidationAction");
                     action.name = actionName;
                     action.value = actionValue;
                     $StoreFenceHelper.DUMMY_VOLATILE = 0;
                     validationActions.add(action);
                  }
               }

               promoteError = new PromoteError("XDTPromoteError");
               promoteError.validationActions = validationActions;
               promoteError.code = code;
               promoteError.errorResponse = errorResponse;
               promoteError.errorKind = errorKind;
               promoteError.message = message;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
            }

            data.promoteError = promoteError;
            data.hasPromoteError = ParcelBooleanReader.readBoolean(parcel);
            data.draftSuffix = parcel.readString();
            data.sortOrder = parcel.readInt();
            data.pageSize = parcel.readInt();
            data.offset = parcel.readInt();
            data.limit = parcel.readInt();
            PendingLocation pendingLocation = (PendingLocation)ParcelableReader.readParcelable(parcel, PendingLocation.class);
            if (pendingLocation != null) {
               data.pendingLocation = pendingLocation;
            }

            PromoteAudiencePotentialReachStore reachPotential = (PromoteAudiencePotentialReachStore)ParcelableReader.readParcelable(parcel, PromoteAudiencePotentialReachStore.class);
            if (reachPotential != null) {
               data.reachPotential = reachPotential;
            }

            HashMap spendMap;
            // spendMap is null when its byte flag is zero. Otherwise a count of int key and int
            // value pairs follows, and each pair is added through CommonHelpers.putIntValue.
            if (parcel.readByte() != 0) {
               spendMap = CommonUtils.newHashMap();
               int entryCount = parcel.readInt();
               for (int i = 0; i < entryCount; i++) {
                  int key = parcel.readInt();
                  int value = parcel.readInt();
                  CommonHelpers.putIntValue(key, spendMap, value);
               }
            } else {
               spendMap = null;
            }

            data.spendMap = spendMap;
            data.durationDays = parcel.readInt();
            data.isPendingLocationSet = ParcelBooleanReader.readBoolean(parcel);
            data.isPotentialReachLoaded = ParcelBooleanReader.readBoolean(parcel);
            data.targetSetting = (TargetSetting)EnumParcelUtils.readEnum(parcel, TargetSetting.class);
            data.pixelId = parcel.readString();
            data.pixelName = parcel.readString();
            data.objective = parcel.readString();
            data.goal = parcel.readString();
            data.isPixelEnabled = ParcelBooleanReader.readBoolean(parcel);
            data.isObjectiveSelected = ParcelBooleanReader.readBoolean(parcel);
            data.isGoalSelected = ParcelBooleanReader.readBoolean(parcel);
            data.isConversionTracked = ParcelBooleanReader.readBoolean(parcel);
            data.hasFormatPreferences = ParcelBooleanReader.readBoolean(parcel);
            data.isStatusKnown = ParcelBooleanReader.readBoolean(parcel);
            // The status is optional behind a byte flag and restored by name with valueOf, which
            // throws IllegalArgumentException for a name the enum does not define. When the flag
            // is zero, status keeps its reset value.
            if (parcel.readByte() != 0) {
               String statusName = parcel.readString();
               if (statusName == null) {
                  throw ListAndErrorFactory.newException("Required value was null.");
               }

               data.status = PromoteStatus.valueOf(statusName);
            }

            ParcelListUtils.readList(parcel, BoostAdFormatPreferences.class, data.formatPrefs);
            data.linkingAuth = (LinkingAuthState)ParcelableReader.readParcelable(parcel, LinkingAuthState.class);
            data.isLinkingAuthorized = ParcelBooleanReader.readBoolean(parcel);
            data.hasSnapshot = ParcelBooleanReader.readBoolean(parcel);
            data.isEditFlow = ParcelBooleanReader.readBoolean(parcel);
            data.snapshot = (PromoteDataSnapshot)ParcelableReader.readParcelable(parcel, PromoteDataSnapshot.class);
            data.isClientOverride = ParcelBooleanReader.readBoolean(parcel);
            data.isSpecialRequirement = ParcelBooleanReader.readBoolean(parcel);
            data.clientName = parcel.readString();
            data.clientVersion = parcel.readString();
            data.source = (PromoteSource)EnumParcelUtils.readEnum(parcel, PromoteSource.class);
            ParcelListUtils.readList(parcel, SpecialRequirementCategory.class, data.requirements);
            data.hasRequirements = ParcelBooleanReader.readBoolean(parcel);
            // Unlike most enum lists above, this one and excludedLocations must be present. A null
            // list throws before toSet turns it into a set.
            ImmutableList assetList = EnumParcelUtils.readEnumList(parcel, PromoteImage.class);
            if (assetList == null) {
               throw ListAndErrorFactory.newException("Required value was null.");
            }

            data.assets = ParcelListUtils.toSet(assetList);
            data.region = parcel.readString();
            data.subregion = parcel.readString();
            data.hasAssets = ParcelBooleanReader.readBoolean(parcel);
            data.isRegionTargeted = ParcelBooleanReader.readBoolean(parcel);
            ImmutableList excludedLocations = EnumParcelUtils.readEnumList(parcel, PromoteLocation.class);
            if (excludedLocations == null) {
               throw ListAndErrorFactory.newException("Required value was null.");
            }

            data.excludedLocations = ParcelListUtils.toSet(excludedLocations);
            data.hasExcludedLocations = ParcelBooleanReader.readBoolean(parcel);
            data.sourceId = parcel.readString();
            data.sourceName = parcel.readString();
            data.sourceType = parcel.readString();
            data.sourceUrl = parcel.readString();
            data.sourceKey = parcel.readString();
            data.sourceLabel = parcel.readString();
            // context is a Java-serialized object in the stream, read between the source strings
            // and the ad settings enum.
            data.context = (PromoteContext)parcel.readSerializable();
            data.adSettings = (AdSettings)EnumParcelUtils.readEnum(parcel, AdSettings.class);
            data.isSourceTracked = ParcelBooleanReader.readBoolean(parcel);
            data.isAdSettingsEnabled = ParcelBooleanReader.readBoolean(parcel);
            data.isSummaryShown = ParcelBooleanReader.readBoolean(parcel);
            data.isLaunched = parcel.readByte() != 0;
            data.summary = parcel.readString();
            return data;
         }
         case 49: {
            // The special requirement category is stored as a string and turned back into a value
            // by SpecialRequirementParser.parse. A null string throws first.
            String value = ParcelReader.readString(parcel);
            if (value == null) {
               throw ListAndErrorFactory.newNullException();
            }

            return SpecialRequirementParser.parse(value);
         }
         case 50:
            NullChecks.checkNotNull(parcel);
            return LocationListFragmentMode.values()[parcel.readInt()];
         case 51: {
            NullChecks.checkNotNull(parcel);
            MediaMapQuery query = new MediaMapQuery();
            result = query;
            // pins starts empty and nothing from the parcel fills it. query and pinId are required
            // strings, and mode is looked up by id through BY_ID.
            query.pins = ListAndErrorFactory.newArrayList();
            String queryText = parcel.readString();
            if (queryText == null) {
               throw ListAndErrorFactory.newException("Required value was null.");
            }

            query.query = queryText;
            String pinId = parcel.readString();
            if (pinId == null) {
               throw ListAndErrorFactory.newException("Required value was null.");
            }

            query.pinId = pinId;
            query.mode = (MapQueryMode)MapQueryMode.BY_ID.get(parcel.readInt());
            break;
         }
         case 52: {
            NullChecks.checkNotNull(parcel);
            IgFormField.SavedState state = new IgFormField.SavedState(parcel);
            state.value = parcel.readInt();
            return state;
         }
         case 53:
            NullChecks.checkNotNull(parcel);
            return LeadGenInfoFieldTypes.values()[parcel.readInt()];
         case 54: {
            NullChecks.checkNotNull(parcel);
            DirectSearchResharedContent content = new DirectSearchResharedContent();
            // The session is not stored as an object. Only its token is read, placed in a Bundle
            // under the session token key and turned into a session by
            // ArgumentsParserHolder.PARSER. The media deserializer below then uses that session.
            String sessionToken = parcel.readString();
            Bundle bundle = CommonHelpers.newBundle();
            bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", sessionToken);
            content.session = ArgumentsParserHolder.PARSER.parse(bundle);
            // Media is present only when this int is exactly 1. Its bytes form an array sized by
            // the next int and read with readByteArray, which checks its own length prefix against
            // that size.
            if (parcel.readInt() == 1) {
               byte[] mediaBytes = new byte[parcel.readInt()];
               parcel.readByteArray(mediaBytes);

               try {
                  // An exception reported inside the result is rethrown, so the one catch handles
                  // both kinds of failure. A failure is logged and leaves media unset rather than
                  // aborting the whole read.
                  MediaDeserializerResult deserialized = MediaDeserializer.deserialize(content.session, mediaBytes, true);
                  IOException error = deserialized.exception;
                  if (error != null) {
                     throw error;
                  }

                  content.media = deserialized.media;
               } catch (IOException e) {
                  ErrorLogger.logError("DirectSearchResharedContent", "Media was not deserializable.", e);
               }
            }

            ArrayList userJsonList = ListAndErrorFactory.newArrayList();
            // Users are stored as a generic list of JSON strings, read with a null class loader.
            // Each string is parsed on its own, so one bad user is logged and skipped while the
            // rest are kept.
            parcel.readList(userJsonList, null);
            AbstractCollection users = ListAndErrorFactory.newArrayList();
            Iterator iterator = userJsonList.iterator();

            while(iterator.hasNext()) {
               String userJson = CommonUtils.nextString(iterator);

               try {
                  // Keeps the IOException catch below valid for the compiler.
                  if (false) {
                     throw (IOException)null;
                  }

                  users.add(UserExtKt.parseUser(JsonValueReader.parse(userJson), userJson));
               } catch (IOException e) {
                  ErrorLogger.logError("DirectSearchResharedContent", "Couldn't deserialize string to user", e);
               }
            }

            content.users = ImmutableSet.A03(CollectionConversions.toList(users));
            return content;
         }
         case 55: {
            NullChecks.checkNotNullAt(parcel, 0);
            // The constructor arguments are only starting values. keyword, displayName, id,
            // category and type are then read in that order, and a null displayName becomes an
            // empty string.
            Keyword keyword = new Keyword(null, null, "", null, null, null, null, null, 0L, false, false, false);
            keyword.keyword = parcel.readString();
            String displayName = parcel.readString();
            keyword.displayName = displayName == null ? "" : displayName;
            keyword.id = parcel.readLong();
            keyword.category = parcel.readString();
            keyword.type = parcel.readString();
            return keyword;
         }
         case 56: {
            NullChecks.checkNotNull(parcel);
            // Every field falls back to a default on null. title, subtitle and token become an
            // empty string, and locale becomes the string MapQueryFormatter builds from
            // IntEnumValues.DEFAULT.
            Integer defaultValue = IntEnumValues.DEFAULT;
            String defaultLocale = MapQueryFormatter.format(defaultValue);
            MapQuery query = new MapQuery("", "", defaultLocale);
            String title = parcel.readString();
            query.title = title == null ? "" : title;
            String subtitle = parcel.readString();
            query.subtitle = subtitle == null ? "" : subtitle;
            String token = parcel.readString();
            query.token = token != null ? token : "";
            String locale = parcel.readString();
            query.locale = locale == null ? MapQueryFormatter.format(defaultValue) : locale;
            return query;
         }
         case 57: {
            NullChecks.checkNotNull(parcel);
            SlideCardViewModel model = new SlideCardViewModel();
            ArrayList sections = ListAndErrorFactory.newArrayList();
            // sections is filled through the section creator directly, so its elements carry no
            // class names. Two ints, two ImageUrl values, four strings and two char sequences
            // follow.
            parcel.readTypedList(sections, SlideCardViewModel.SlideCardSectionViewModel.CREATOR);
            model.sections = sections;
            model.width = parcel.readInt();
            model.height = parcel.readInt();
            model.image = (ImageUrl)ParcelableReader.readParcelable(parcel, ImageUrl.class);
            model.icon = (ImageUrl)ParcelableReader.readParcelable(parcel, ImageUrl.class);
            model.headline = parcel.readString();
            model.subheadline = parcel.readString();
            model.cta = parcel.readString();
            model.ctaUrl = parcel.readString();
            Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
            model.title = creator.createFromParcel(parcel);
            // Both titles are read with TextUtils.CHAR_SEQUENCE_CREATOR. The second is cast to
            // SpannableString, so a ClassCastException ends the read if the stored text comes back
            // as another CharSequence type.
            model.spannableTitle = (SpannableString)creator.createFromParcel(parcel);
            // footer and badge are not in the stream, so they are null after every read.
            model.footer = null;
            model.badge = null;
            return model;
         }
         default: {
            // Any typeIndex without its own case lands here, negatives and values above 57
            // included. The enum name is read as a string, a null name throws, and valueOf throws
            // IllegalArgumentException for a name the enum does not define.
            String name = ParcelReader.readString(parcel);
            if (name == null) {
               throw ListAndErrorFactory.newNullException();
            }

            return VideoFeedType.valueOf(name);
         }
      }

      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      // Only cases that break out of the switch reach this return. Those that finish their object
      // early return it directly.
      return result;
   }

   /**
    * Uses the same index mapping as createFromParcel, so a new reader case needs a matching case
    * here. Parcel calls this when it reads typed arrays, so the element type must accept what
    * createFromParcel returns for the same index. The new array is filled with nulls, and a
    * negative size throws NegativeArraySizeException.
    */
   @Override
   public final Object[] newArray(int size) {
      Object[] array;
      switch(this.typeIndex) {
         case 0:
            array = new AppCompatSpinner.SavedState[size];
            break;
         case 1:
            array = new NestedScrollView.SavedState[size];
            break;
         case 2:
            array = new EditTextPreference.SavedState[size];
            break;
         case 3:
            array = new ListPreference.SavedState[size];
            break;
         case 4:
            array = new MultiSelectListPreference.SavedState[size];
            break;
         case 5:
            array = new Preference.BaseSavedState[size];
            break;
         case 6:
            array = new PreferenceGroup.SavedState[size];
            break;
         case 7:
            array = new SeekBarPreference.SavedState[size];
            break;
         case 8:
            array = new TwoStatePreference.SavedState[size];
            break;
         case 9:
            array = new StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem[size];
            break;
         case 10:
            array = new StaggeredGridLayoutManager.SavedState[size];
            break;
         case 11:
            array = new ParcelImpl[size];
            break;
         case 12:
            array = new LottieAnimationView.SavedState[size];
            break;
         case 13:
            array = new CameraPosition[size];
            break;
         case 14:
            array = new LatLngBounds[size];
            break;
         case 15:
            array = new AESelfieCaptureConfig[size];
            break;
         case 16:
            array = new ARRequestEffect[size];
            break;
         case 17:
            array = new SelfieFaceTrackerProvider[size];
            break;
         case 18:
            array = new LiveLocationSharer[size];
            break;
         case 19:
            array = new LocationSharingPresenterState[size];
            break;
         case 20:
            array = new PointOfInterest[size];
            break;
         case 21:
            array = new PointOfInterestViewModel[size];
            break;
         case 22:
            array = new MapOptions[size];
            break;
         case 23:
            array = new SubscriptionParcelable[size];
            break;
         case 24:
            array = new ParcelableSensorEventClone[size];
            break;
         case 25:
            array = new SelfieEvidence[size];
            break;
         case 26:
            array = new ChallengeProvider[size];
            break;
         case 27:
            array = new IgVoltronAndNmlModulesDownloader[size];
            break;
         case 28:
            array = new IdCaptureConfig[size];
            break;
         case 29:
            array = new SelfieCaptureConfig[size];
            break;
         case 30:
            array = new Emoji[size];
            break;
         case 31:
            array = new FlexboxLayout.LayoutParams[size];
            break;
         case 32:
            array = new FlexboxLayoutManager.LayoutParams[size];
            break;
         case 33:
            array = new BadgeDrawable.SavedState[size];
            break;
         case 34:
            array = new CalendarConstraints[size];
            break;
         case 35:
            array = new Month[size];
            break;
         case 36:
            array = new RangeDateSelector[size];
            break;
         case 37:
            array = new SingleDateSelector[size];
            break;
         case 38:
            array = new RangeSlider.RangeSliderState[size];
            break;
         case 39:
            array = new AdGeoLocationType[size];
            break;
         case 40:
            array = new IGLiveFriendChatGuestStatus[size];
            break;
         case 41:
            array = new AdCreativeAuthorizationCategory[size];
            break;
         case 42:
            array = new AdsAPIAdPosition[size];
            break;
         case 43:
            array = new BoostAdFormatPreferences[size];
            break;
         case 44:
            array = new BoostAdFormatPreferences.Type[size];
            break;
         case 45:
            array = new BoostFlowType[size];
            break;
         case 46:
            array = new PendingLocation[size];
            break;
         case 47:
            array = new PromoteAudience[size];
            break;
         case 48:
            array = new PromoteData[size];
            break;
         case 49:
            array = new SpecialRequirementCategory[size];
            break;
         case 50:
            array = new LocationListFragmentMode[size];
            break;
         case 51:
            array = new MediaMapQuery[size];
            break;
         case 52:
            array = new IgFormField.SavedState[size];
            break;
         case 53:
            array = new LeadGenInfoFieldTypes[size];
            break;
         case 54:
            array = new DirectSearchResharedContent[size];
            break;
         case 55:
            array = new Keyword[size];
            break;
         case 56:
            array = new MapQuery[size];
            break;
         case 57:
            array = new SlideCardViewModel[size];
            break;
         default:
            // Every unlisted index gets a VideoFeedType array, matching the default reader case.
            array = new VideoFeedType[size];
      }

      return array;
   }
}
