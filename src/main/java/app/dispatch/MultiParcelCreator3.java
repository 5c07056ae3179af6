/*
 * Rebuilds one hundred model types from Android Parcel data through a single Parcelable.Creator
 * whose layout is chosen by an integer kind fixed when the creator is made. createFromParcel
 * switches on that kind and pulls each field from the parcel in the exact sequence it was stored.
 * It then either hands the values to a constructor or stores them into fields of a freshly made
 * object. newArray switches on the same kind to return a typed array; both switches send kinds 0
 * to 98 to one type each and every other value to ImagineError$Timeout, so the two must change
 * together. Optional values mostly follow one convention: an int of zero stands for null, and any
 * other int means the value comes next.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.TextUtils;

import com.dalnera.api.schemas.AggregatedRatingDict;
import com.dalnera.api.schemas.CommerceReviewStatisticsDictIntf;
import com.dalnera.api.schemas.IGLocalEventDict;
import com.dalnera.api.schemas.ImageQualityMetadataDictIntf;
import com.dalnera.api.schemas.LoyaltyToplineInfoDict;
import com.dalnera.api.schemas.ProductAffiliateInformationDict;
import com.dalnera.api.schemas.ProductArtsLabelsDictIntf;
import com.dalnera.api.schemas.ProductDiscountsDict;
import com.dalnera.api.schemas.ScheduledLiveAffiliateInfo;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfo;
import com.dalnera.api.schemas.SellerBadgeDictIntf;
import com.dalnera.api.schemas.UntaggableReasonIntf;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.capture.quickcapture.sundial.store.audioeffect.ClipsAudioVolumeCurve;
import com.dalnera.follow.analytics.FollowListData;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productcollection.ProductCollectionCover;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.model.shopping.productintfs.TaggingFeedSessionInformation;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.music.common.model.AudioAnalysisMetadata;
import com.dalnera.music.common.model.AudioTrackBeats;
import com.dalnera.music.common.model.AutoDuckingData;
import com.dalnera.music.common.model.InstagramAudioApplySource;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.dalnera.sponsored.signals.model.AdsBizBadgeInfo;
import com.dalnera.sponsored.signals.model.AdsBizBadgeInfoImpl;
import com.dalnera.sponsored.signals.model.AdsCTATrustInfo;
import com.dalnera.sponsored.signals.model.AdsIAWRatingInfo;
import com.dalnera.sponsored.signals.model.AdsRatingInfo;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;
import com.dalnera.sponsored.signals.model.AdsTextTrustInfo;
import com.dalnera.ui.bottomsheet.mixed.model.MixedAttributionModel;
import com.dalnera.ui.bottomsheet.mixed.model.MixedAttributionModel$MixedAttributionType;
import com.dalnera.ui.emoji.Emoji;
import com.dalnera.ui.primer.ColorTint;
import com.dalnera.ui.primer.IconConfig;
import com.dalnera.ui.primer.IconConfig$IconWithTextConfig;
import com.dalnera.ui.primer.IconConfig$SimpleIconConfig;
import com.dalnera.ui.primer.InfoItem;
import com.dalnera.ui.primer.PrimerBottomSheetConfig;
import com.dalnera.ui.primer.TitleIcon;
import com.dalnera.ui.text.drawable.TextDrawableMetadata;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.unifieddatamodel.audio.DownloadedTrack;
import com.dalnera.unifieddatamodel.clipsdraftasset.ClipsDraftAsset;
import com.dalnera.unifieddatamodel.gallery.ImmersiveMediaFields;
import com.dalnera.unifieddatamodel.keyframes.KeyframeCurve;
import com.dalnera.unifieddatamodel.keyframes.OpacityKeyframe;
import com.dalnera.unifieddatamodel.keyframes.TransformKeyframe;
import com.dalnera.unifieddatamodel.keyframes.VolumeKeyframe;
import com.dalnera.upcomingevents.common.model.UpcomingEventReminderAction;
import com.dalnera.user.model.CreatorShoppingInfoImpl;
import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.ProductCollection;
import com.dalnera.user.model.ProductCollectionImpl;
import com.dalnera.user.model.ProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import com.dalnera.user.model.ProductWrapper;
import com.dalnera.user.model.ScheduledLiveProductsMetadata;
import com.dalnera.user.model.ScheduledLiveProductsMetadataIntf;
import com.dalnera.user.model.UnavailableProductImpl;
import com.dalnera.user.model.UpcomingEventImpl;
import com.dalnera.user.model.UpcomingEventLiveMetadata;
import com.dalnera.user.model.UpcomingEventLiveMetadataImpl;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserParcel;
import com.dalnera.user.userlist.intf.SocialContextFollowListFragmentConfig;
import com.dalnera.userpay.intf.response.UserPaySummaryResponseImpl;
import com.dalnera.video.common.events.IgRtcEventHeader;
import com.dalnera.video.live.mvvm.model.datasource.apimodel.IgLiveGoodTimeForLiveResponseImpl;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;
import com.dalnera.wellbeing.idverification.fragment.IgIdCaptureResourcesProvider;
import com.dalnera.wellbeing.idverification.fragment.IgIdCaptureUi;
import com.dalnera.wellbeing.idverification.fragment.IgIdExperimentConfigProvider;
import com.dalnera.wellbeing.idverification.fragment.XMDSIgIdCaptureUi;
import com.dalnera.wellbeing.loginnotification.api.TrustedNotificationStatusResponseImpl;
import com.dalnera.wellbeing.timespent.model.WarningLabelContent;
import com.dalnera.wellbeing.warning.api.OffensiveContentWarningResponseImpl;
import com.dalnera.xme.immersivemedia.ImmersiveMediaInfo;
import com.meta.flytrap.attachment.model.AttachmentCounter;
import com.meta.flytrap.attachment.model.BugReportAttachment;
import com.meta.flytrap.attachment.model.BugReportAttachmentResult$Success;
import com.meta.foa.accountswitcher.DBLSwitcherArgs;
import com.meta.foa.accountswitcher.FullSheetOverflowSwitcherArgs;
import com.meta.foa.cds.CdsBottomSheetDimmingBehaviour$Default;
import com.meta.foa.cds.CdsBottomSheetDimmingBehaviour$FixedAlpha;
import com.meta.foa.cds.CdsBottomSheetTopSpan$Dp;
import com.meta.foa.cds.CdsBottomSheetTopSpan$ScreenPercent;
import com.meta.foa.cds.CdsOpenScreenConfig$BottomSheetMargins;
import com.meta.foa.screens.EmptyArgs;
import com.meta.foa.ttrc.TtrcLoggerProps;
import com.meta.metaai.aistudio.home.model.AiStudioHomeParams;
import com.meta.metaai.aistudio.home.model.AiStudioSearchParams;
import com.meta.metaai.aistudio.home.model.AiStudioViewAllParams;
import com.meta.metaai.components.aiembodiment.model.AiEmbodimentCallArguments;
import com.meta.metaai.components.aiembodiment.model.AiEmbodimentCropConfig;
import com.meta.metaai.imagine.cameraroll.model.CanvasCameraRollParams;
import com.meta.metaai.imagine.creation.model.EntrypointContextParams;
import com.meta.metaai.imagine.creation.model.ImagineCanvasImage;
import com.meta.metaai.imagine.creation.model.ImagineCanvasParams;
import com.meta.metaai.imagine.creation.model.ImagineCreateParams;
import com.meta.metaai.imagine.creation.model.MEmuClientInteractionParams;
import com.meta.metaai.imagine.creation.model.PromptSummaryData;
import com.meta.metaai.imagine.creation.model.StoryPromptMetadata;
import com.meta.metaai.imagine.edit.model.EditCanvasMediaParams;
import com.meta.metaai.imagine.edit.model.ImagineEditCanvasParams;
import com.meta.metaai.imagine.feedback.model.FeedbackBadResultParams;
import com.meta.metaai.imagine.memu.model.ImagineMEmuParams;
import com.meta.metaai.imagine.model.ImageAspectRatio;
import com.meta.metaai.imagine.model.ImagineEditParams;
import com.meta.metaai.imagine.model.ImagineFeature;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.model.MediaEditE2eeAttachment;
import com.meta.metaai.imagine.model.MediaEditE2eeParams;
import com.meta.metaai.imagine.model.MediaEditParams;
import com.meta.metaai.imagine.model.PopoverParams;
import com.meta.metaai.imagine.model.PromptParams;
import com.meta.metaai.imagine.service.model.CreatorAttribution;
import com.meta.metaai.imagine.service.model.EditSuggestionResponse$Failure;
import com.meta.metaai.imagine.service.model.EditSuggestionResponse$Loading;
import com.meta.metaai.imagine.service.model.EditSuggestionResponse$Success;
import com.meta.metaai.imagine.service.model.ImagineError;
import com.meta.metaai.imagine.service.model.ImagineError$BitmapDecodeError;
import com.meta.metaai.imagine.service.model.ImagineError$Cancelled;
import com.meta.metaai.imagine.service.model.ImagineError$GraphQLFailure;
import com.meta.metaai.imagine.service.model.ImagineError$IgnoreMEmu;
import com.meta.metaai.imagine.service.model.ImagineError$InvalidResponse;
import com.meta.metaai.imagine.service.model.ImagineError$NoMEmuProfile;
import com.meta.metaai.imagine.service.model.ImagineError$Timeout;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;
import com.meta.metaai.shared.model.MetaAILoggingParams;

import instagram.core.camera.CaptureState;

import java.util.AbstractMap;
import java.util.ArrayList;

import redex.$StoreFenceHelper;

/**
 * One instance serves one kind. The platform calls createFromParcel once per object and newArray
 * when it needs a typed array of that type. Nothing in the class changes after construction. The
 * case numbers are the contract between the two methods: renumbering a case, or inserting one in
 * the middle, changes which type every later kind value builds in both createFromParcel and
 * newArray.
 */
public final class MultiParcelCreator3 implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Values 0 through 98 pick a named
     * case. Any other value, including negatives and 99, lands in the default branch and builds
     * ImagineError$Timeout.
     */
    public final int kind;

    /**
     * Stores the kind as given, with no range check, so an out-of-range kind only shows up later
     * as the default type. For example, new MultiParcelCreator3(13) makes a creator whose
     * createFromParcel reads three ints and returns a ColorTint.
     */
    public MultiParcelCreator3(int i) {
        this.kind = i;
    }

    /**
     * Builds a new creator on every call and caches nothing, so two calls with the same kind give
     * two distinct but equivalent instances. forKind(12) yields a creator that reads two strings
     * and an int into an Emoji.
     */
    public static MultiParcelCreator3 forKind(int i) {
        return new MultiParcelCreator3(i);
    }

    /**
     * Reads one object of the type picked by kind, starting at the parcel's current position and
     * leaving the position just past that object's data, so nested reads and the caller's next
     * read line up. Each case reads its values into locals before building the object, because the
     * constructor's argument order often differs from the stored order. Reordering any read, even
     * between two values of the same type, silently shifts every later field. Any exception thrown
     * by a read or a check propagates out, and no object is returned.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Holds the result of each case that leaves through break, so all of them pass through the
        // shared write at the end before the return.
        Object o;
        // Used only by kinds 97 and 98, which store their error here, do their own volatile write
        // and return without reaching the shared exit.
        ImagineError e;
        switch (this.kind) {
            // Stored order is a string, an enum name, two strings, a boolean and a string. The
            // constructor takes the enum first, then the four strings with the first-read string
            // leading, and the boolean last. The first value goes through
            // ParcelReader.readStringValue and the rest straight from the parcel, but all come
            // from the same sequential stream.
            case 0: {
                String string = ParcelReader.readStringValue(parcel);
                // ProductCollectionType has no zero flag in front of it here, unlike kind 31, so a
                // name must always be present. valueOf turns it into a constant, and a name it
                // rejects makes it throw, so no meta is built.
                ProductCollectionType valueOf = ProductCollectionType.valueOf(parcel.readString());
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                String string4 = parcel.readString();
                return new ProductCollectionFeedTaggingMeta(valueOf, string, string2, string3, string4, readBoolean);
            }
            // Two typed lists surround four string lists. Each typed list is stored as a bare
            // count followed by that many items, and each item is added by
            // ParcelValueReader.readValueInto with ShoppingTaggingFeedClientState.class passed
            // along. No null flag precedes these counts. For example, a count of 2 reads exactly
            // two items before the first string list begins.
            case 1: {
                int readInt = ParcelReader.readInt(parcel);
                ArrayList states = CollectionFactory.newArrayList(readInt);
                // The loop ends when the index equals the count, so a count of 0 reads nothing and
                // leaves the list empty rather than null.
                for (int i4 = 0; i4 != readInt; i4++) {
                    ParcelValueReader.readValueInto(parcel, ShoppingTaggingFeedClientState.class, states);
                }
                // Parcel.createStringArrayList yields null when a null list was stored, so each of
                // these four lists may be null.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                ArrayList<String> createStringArrayList2 = parcel.createStringArrayList();
                ArrayList<String> createStringArrayList3 = parcel.createStringArrayList();
                ArrayList<String> createStringArrayList4 = parcel.createStringArrayList();
                int readInt2 = parcel.readInt();
                ArrayList states2 = CollectionFactory.newArrayList(readInt2);
                for (int i5 = 0; i5 != readInt2; i5++) {
                    ParcelValueReader.readValueInto(parcel, ShoppingTaggingFeedClientState.class, states2);
                }
                ArrayList<String> createStringArrayList5 = parcel.createStringArrayList();
                return new ShoppingTaggingFeedClientState(states, createStringArrayList, createStringArrayList2,
                        createStringArrayList3, createStringArrayList4, states2, createStringArrayList5);
            }
            // Stored order is a string, a string, two booleans, a string and two booleans. The
            // constructor receives the three strings first, then the four booleans in their stored
            // order. Each boolean goes through ParcelBooleanReader.readBoolean, so the width that
            // helper consumes per value decides where the next string starts.
            case 2: {
                String string5 = ParcelReader.readStringValue(parcel);
                String string6 = parcel.readString();
                boolean readBoolean2 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean3 = ParcelBooleanReader.readBoolean(parcel);
                String string7 = parcel.readString();
                boolean readBoolean4 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean5 = ParcelBooleanReader.readBoolean(parcel);
                return new ShoppingTaggingFeedHeader(string5, string6, string7, readBoolean2, readBoolean3,
                        readBoolean4, readBoolean5);
            }
            // Rebuilds two string-keyed maps, a string list and an optional meta. Each map is a
            // bare count followed by key and value pairs. The first map's values come through
            // MountUtils.readParcelableOfClass. The second map's values come straight through
            // ProductCollectionFeedTaggingMeta.CREATOR, with no null flag per entry. Under the Map
            // contract, a key that appears twice keeps the value read last.
            case 3: {
                int readInt3 = ParcelReader.readInt(parcel);
                AbstractMap selectStates = ErrorFactory3.newMap(readInt3);
                for (int i6 = 0; i6 != readInt3; i6++) {
                    // Java evaluates the arguments of put left to right, so the key string is read
                    // before its value object, which matches the stored order of each entry.
                    selectStates.put(parcel.readString(), MountUtils.readParcelableOfClass(parcel, TaggingFeedMultiSelectState.class));
                }
                int readInt4 = parcel.readInt();
                AbstractMap taggingMetas = ErrorFactory3.newMap(readInt4);
                for (int i7 = 0; i7 != readInt4; i7++) {
                    taggingMetas.put(parcel.readString(), ProductCollectionFeedTaggingMeta.CREATOR.createFromParcel(parcel));
                }
                ArrayList<String> createStringArrayList6 = parcel.createStringArrayList();
                // The trailing meta is optional: a zero int means null, and anything else means a
                // full meta follows. The cast wraps the whole conditional, so both branches yield
                // one type.
                ProductCollectionFeedTaggingMeta productCollectionFeedTaggingMeta = (ProductCollectionFeedTaggingMeta) (parcel.readInt() == 0
                        ? null : ProductCollectionFeedTaggingMeta.CREATOR.createFromParcel(parcel));
                return new TaggingFeedMultiSelectState(productCollectionFeedTaggingMeta, createStringArrayList6,
                        selectStates, taggingMetas);
            }
            // SimpleWebViewConfig is made with its no-argument constructor and filled field by
            // field once every read has finished, so a throw part way through leaves no
            // half-filled config behind. The stored order is three strings, twelve booleans and a
            // last string. The object is kept in o, and the case breaks so that it leaves through
            // the shared exit.
            case 4: {
                String string8 = ParcelReader.readStringValue(parcel);
                String string9 = parcel.readString();
                String string10 = parcel.readString();
                boolean readBoolean6 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean7 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean8 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean9 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean10 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean11 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean12 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean13 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean14 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean15 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean16 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean17 = ParcelBooleanReader.readBoolean(parcel);
                String string11 = parcel.readString();
                SimpleWebViewConfig simpleWebViewConfig2 = new SimpleWebViewConfig();
                o = simpleWebViewConfig2;
                // The first string goes to A03, the next two to A01 and A02, and the closing
                // string to A00. Keep each assignment tied to its read: swapping two boolean
                // assignments would compile and run but move flags between fields.
                simpleWebViewConfig2.A03 = string8;
                simpleWebViewConfig2.A01 = string9;
                simpleWebViewConfig2.A02 = string10;
                simpleWebViewConfig2.A0F = readBoolean6;
                simpleWebViewConfig2.A0E = readBoolean7;
                simpleWebViewConfig2.A06 = readBoolean8;
                simpleWebViewConfig2.A0A = readBoolean9;
                simpleWebViewConfig2.A0B = readBoolean10;
                simpleWebViewConfig2.A0C = readBoolean11;
                simpleWebViewConfig2.A0D = readBoolean12;
                simpleWebViewConfig2.A09 = readBoolean13;
                simpleWebViewConfig2.A08 = readBoolean14;
                simpleWebViewConfig2.A05 = readBoolean15;
                simpleWebViewConfig2.A07 = readBoolean16;
                simpleWebViewConfig2.A04 = readBoolean17;
                simpleWebViewConfig2.A00 = string11;
                break;
            }
            // The single payload is a nested parcelable read through
            // MountUtils.readParcelableOfClass with AdsBizBadgeInfoImpl.class as the class
            // argument. It is handed to the constructor as an AdsRatingInfoIntf. A non-null stored
            // object of another type fails the cast with ClassCastException.
            case 5: {
                NullChecks.checkNotNull(parcel);
                return new AdsBizBadgeInfoImpl((AdsRatingInfoIntf) MountUtils.readParcelableOfClass(parcel, AdsBizBadgeInfoImpl.class));
            }
            // A nested badge info is followed by an optional list of reason names. A zero flag
            // gives null; otherwise a count follows, and each entry is a name passed to
            // AdsTrustReason.valueOf. For example, flag 1, count 2 and two names yield a two-item
            // list, while flag 0 consumes nothing more.
            case 6: {
                NullChecks.checkNotNull(parcel);
                AdsBizBadgeInfo adsBizBadgeInfo = (AdsBizBadgeInfo) MountUtils.readParcelableOfClass(parcel, AdsCTATrustInfo.class);
                ArrayList trustReasons;
                if (parcel.readInt() == 0) {
                    trustReasons = null;
                } else {
                    int readInt5 = parcel.readInt();
                    trustReasons = CollectionFactory.newArrayList(readInt5);
                    for (int i8 = 0; i8 != readInt5; i8++) {
                        trustReasons.add(AdsTrustReason.valueOf(parcel.readString()));
                    }
                }
                return new AdsCTATrustInfo(adsBizBadgeInfo, trustReasons);
            }
            // Reads a string, an optional Boolean, an optional list of rating names, a Double from
            // NumberReader.readDoubleBoxed and an optional Integer. The Boolean uses the zero flag
            // followed by a boolean read: a stored 1 then true becomes Boolean.TRUE, and a lone 0
            // becomes null with the boolean read skipped. The constructor receives the first-read
            // string near the end, after the numbers.
            case 7: {
                String string12 = ParcelReader.readStringValue(parcel);
                Boolean bool = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                ArrayList ratings;
                if (parcel.readInt() == 0) {
                    ratings = null;
                } else {
                    int readInt6 = parcel.readInt();
                    ratings = CollectionFactory.newArrayList(readInt6);
                    for (int i3 = 0; i3 != readInt6; i3++) {
                        ratings.add(CommerceReviewRating.valueOf(parcel.readString()));
                    }
                }
                Double readDoubleBoxed = NumberReader.readDoubleBoxed(parcel);
                // This flag test is written as not equal to zero, the mirror of the Boolean test
                // above, but zero still means null.
                Integer boxedInt = parcel.readInt() != 0 ? ParcelValueReader.readBoxedInt(parcel) : null;
                return new AdsIAWRatingInfo(bool, readDoubleBoxed, boxedInt, string12, ratings);
            }
            // Same layout as kind 7, except that an optional AdsRatingSource name, behind its own
            // zero flag, sits between the Boolean and the rating list. Reading kind 7 data with
            // this kind would take the list flag as the source flag and misread everything after
            // it.
            case 8: {
                String string13 = ParcelReader.readStringValue(parcel);
                Boolean bool3 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                AdsRatingSource adsRatingSource = parcel.readInt() == 0 ? null : AdsRatingSource.valueOf(parcel.readString());
                ArrayList ratings;
                if (parcel.readInt() == 0) {
                    ratings = null;
                } else {
                    int readInt7 = parcel.readInt();
                    ratings = CollectionFactory.newArrayList(readInt7);
                    for (int i3 = 0; i3 != readInt7; i3++) {
                        ratings.add(CommerceReviewRating.valueOf(parcel.readString()));
                    }
                }
                Double readDoubleBoxed2 = NumberReader.readDoubleBoxed(parcel);
                Integer boxedInt = parcel.readInt() != 0 ? ParcelValueReader.readBoxedInt(parcel) : null;
                return new AdsRatingInfo(adsRatingSource, bool3, readDoubleBoxed2, boxedInt, string13, ratings);
            }
            // Same reading steps as kind 6, with AdsTextTrustInfo.class as the class argument for
            // the nested badge info; only the built type differs.
            case 9: {
                NullChecks.checkNotNull(parcel);
                AdsBizBadgeInfo adsBizBadgeInfo2 = (AdsBizBadgeInfo) MountUtils.readParcelableOfClass(parcel, AdsTextTrustInfo.class);
                ArrayList trustReasons;
                if (parcel.readInt() == 0) {
                    trustReasons = null;
                } else {
                    int readInt8 = parcel.readInt();
                    trustReasons = CollectionFactory.newArrayList(readInt8);
                    for (int i9 = 0; i9 != readInt8; i9++) {
                        trustReasons.add(AdsTrustReason.valueOf(parcel.readString()));
                    }
                }
                return new AdsTextTrustInfo(adsBizBadgeInfo2, trustReasons);
            }
            // The attribution type is read first through its own CREATOR, then two strings and an
            // ImageUrl; the constructor takes the ImageUrl first. No flag precedes the type, so
            // one must always be stored.
            case 10: {
                NullChecks.checkNotNull(parcel);
                MixedAttributionModel$MixedAttributionType mixedAttributionModel$MixedAttributionType2 = (MixedAttributionModel$MixedAttributionType) MixedAttributionModel$MixedAttributionType.CREATOR.createFromParcel(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ImageUrl imageUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, MixedAttributionModel.class);
                return new MixedAttributionModel(imageUrl, mixedAttributionModel$MixedAttributionType2, readString, readString2);
            }
            // Reads one name and maps it with valueOf to a MixedAttributionType constant, so this
            // kind carries a constant by its name. Renaming that constant breaks the reading of
            // data stored under the old name.
            case 11:
                return MixedAttributionModel$MixedAttributionType.valueOf(ParcelReader.readStringValue(parcel));
            case 12:
                // Java evaluates these three arguments left to right, which keeps the inline reads
                // in stored order: first string, second string, then the int.
                return new Emoji(ParcelReader.readStringValue(parcel), parcel.readString(), parcel.readInt());
            // Three ints are passed in stored order. The first goes through ParcelReader.readInt
            // and the other two come straight from the parcel.
            case 13: {
                int readInt9 = ParcelReader.readInt(parcel);
                int readInt10 = parcel.readInt();
                return new ColorTint(readInt9, readInt10, parcel.readInt());
            }
            case 14:
                // An int then a string. Left-to-right evaluation of the arguments keeps the reads
                // in stored order.
                return new IconConfig$IconWithTextConfig(ParcelReader.readInt(parcel), parcel.readString());
            case 15:
                // A single int, read through ParcelReader.readInt, is the whole payload.
                return new IconConfig$SimpleIconConfig(ParcelReader.readInt(parcel));
            // Reads a string, a nested IconConfig, a second string and an Integer from
            // NumberReader.readIntegerOrNull. The constructor takes the icon and the number ahead
            // of the two strings. The nested object is accepted as long as it casts to IconConfig.
            case 16: {
                String readStringValue = ParcelReader.readStringValue(parcel);
                IconConfig iconConfig = (IconConfig) MountUtils.readParcelableOfClass(parcel, InfoItem.class);
                String readString3 = parcel.readString();
                Integer readIntegerOrNull = NumberReader.readIntegerOrNull(parcel);
                return new InfoItem(iconConfig, readIntegerOrNull, readStringValue, readString3);
            }
            // Reads a title string, an optional TitleIcon, an int, a counted list of InfoItem, two
            // strings, two booleans, several Integers from three different readers, a flagged
            // Integer and a last string. The InfoItem count has no null flag, so zero gives an
            // empty list. Seventeen values reach the constructor in an order unrelated to the
            // stored one.
            case 17: {
                String readStringValue2 = ParcelReader.readStringValue(parcel);
                TitleIcon titleIcon = (TitleIcon) (parcel.readInt() == 0 ? null : TitleIcon.CREATOR.createFromParcel(parcel));
                // This int is read before the list count and is passed to the constructor as a
                // plain int of its own; the list size is the next int.
                int readInt11 = parcel.readInt();
                int readInt12 = parcel.readInt();
                ArrayList infoItems = CollectionFactory.newArrayList(readInt12);
                // addFromParcel reads one item into the list and returns the next index
                for (int i10 = 0; i10 != readInt12; i10 = AndroidUtils.addFromParcel(parcel, InfoItem.CREATOR, infoItems, i10)) {
                }
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                boolean readBoolean18 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean19 = ParcelBooleanReader.readBoolean(parcel);
                // The boxed reader, the five nullable readers and the flag-plus-readBoxedInt pair
                // below are kept distinct. Replacing one with another is only correct if both
                // consume the stored value in the same way.
                Integer readIntegerBoxed = NumberReader.readIntegerBoxed(parcel);
                boolean readBoolean20 = ParcelBooleanReader.readBoolean(parcel);
                Integer readIntegerNullable = NumberReader.readIntegerNullable(parcel);
                Integer readIntegerNullable2 = NumberReader.readIntegerNullable(parcel);
                Integer readIntegerNullable3 = NumberReader.readIntegerNullable(parcel);
                Integer readIntegerNullable4 = NumberReader.readIntegerNullable(parcel);
                Integer readIntegerNullable5 = NumberReader.readIntegerNullable(parcel);
                Integer boxedInt = parcel.readInt() != 0 ? ParcelValueReader.readBoxedInt(parcel) : null;
                String readString6 = parcel.readString();
                return new PrimerBottomSheetConfig(titleIcon, readIntegerBoxed, readIntegerNullable, readIntegerNullable2,
                        readIntegerNullable3, readIntegerNullable4, readIntegerNullable5, boxedInt, readStringValue2,
                        readString4, readString5, readString6, infoItems, readInt11, readBoolean18, readBoolean19,
                        readBoolean20);
            }
            // An int then an optional ColorTint behind a zero flag; the constructor takes the tint
            // first. A stored 0 means no tint, and no tint data follows.
            case 18: {
                int readInt13 = ParcelReader.readInt(parcel);
                ColorTint colorTint = (ColorTint) (parcel.readInt() == 0 ? null
                        : ColorTint.CREATOR.createFromParcel(parcel));
                return new TitleIcon(colorTint, readInt13);
            }
            // Seven floats, a string, two string lists and three more strings. The four strings
            // are passed first, then the two lists, which may be null, and the seven floats last,
            // each group in stored order.
            case 19: {
                NullChecks.checkNotNull(parcel);
                float readFloat = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                float readFloat4 = parcel.readFloat();
                float readFloat5 = parcel.readFloat();
                float readFloat6 = parcel.readFloat();
                float readFloat7 = parcel.readFloat();
                String readString7 = parcel.readString();
                ArrayList<String> createStringArrayList7 = parcel.createStringArrayList();
                ArrayList<String> createStringArrayList8 = parcel.createStringArrayList();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                return new TextDrawableMetadata(readString7, readString8, readString9, readString10,
                        createStringArrayList7, createStringArrayList8, readFloat, readFloat2, readFloat3, readFloat4,
                        readFloat5, readFloat6, readFloat7);
            }
            // AudioOverlayTrack is filled field by field only after every read finishes, so a
            // throw part way through leaves no half-built track. Each nested parcelable goes
            // through MountUtils.readParcelableOfClass with AudioOverlayTrack.class as the class
            // argument, except DownloadedTrack, which uses its own CREATOR behind a zero flag. The
            // layout opens with four ints and three strings and closes with an optional list of
            // tracks.
            case 20: {
                int readInt14 = ParcelReader.readInt(parcel);
                int readInt15 = parcel.readInt();
                int readInt16 = parcel.readInt();
                int readInt17 = parcel.readInt();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                MusicBrowseCategory musicBrowseCategory = (MusicBrowseCategory) MountUtils.readParcelableOfClass(parcel, AudioOverlayTrack.class);
                MusicAssetModel musicAssetModel = (MusicAssetModel) MountUtils.readParcelableOfClass(parcel, AudioOverlayTrack.class);
                // Whatever DownloadedTrack.CREATOR reads must sit at exactly this point of the
                // stream, between the two nested objects above and the string below.
                DownloadedTrack downloadedTrack = (DownloadedTrack) (parcel.readInt() == 0 ? null
                        : DownloadedTrack.CREATOR.createFromParcel(parcel));
                String readString14 = parcel.readString();
                float readFloat8 = parcel.readFloat();
                boolean readBoolean21 = ParcelBooleanReader.readBoolean(parcel);
                // An optional Float: zero means null, and otherwise a float follows. The plain
                // float read two lines up has no flag and is always present.
                Float f = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                String readString15 = parcel.readString();
                InstagramAudioApplySource instagramAudioApplySource = (InstagramAudioApplySource) MountUtils.readParcelableOfClass(parcel, AudioOverlayTrack.class);
                CaptureState captureState = (CaptureState) MountUtils.readParcelableOfClass(parcel, AudioOverlayTrack.class);
                String readString16 = parcel.readString();
                boolean readBoolean22 = ParcelBooleanReader.readBoolean(parcel);
                Integer boxedInt = parcel.readInt() == 0 ? null : ParcelValueReader.readBoxedInt(parcel);
                AudioTrackBeats audioTrackBeats = (AudioTrackBeats) MountUtils.readParcelableOfClass(parcel, AudioOverlayTrack.class);
                ClipsAudioVolumeCurve clipsAudioVolumeCurve = (ClipsAudioVolumeCurve) MountUtils.readParcelableOfClass(parcel, AudioOverlayTrack.class);
                AutoDuckingData autoDuckingData = (AutoDuckingData) MountUtils.readParcelableOfClass(parcel, AudioOverlayTrack.class);
                boolean readBoolean23 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean24 = ParcelBooleanReader.readBoolean(parcel);
                AudioAnalysisMetadata audioAnalysisMetadata = (AudioAnalysisMetadata) MountUtils.readParcelableOfClass(parcel, AudioOverlayTrack.class);
                // The trailing list is optional: a zero flag gives null, not an empty list, so
                // code reading A0M has to handle both. Otherwise a count follows, and each item is
                // added through ParcelValueReader.readValueInto.
                ArrayList arrayList2;
                if (parcel.readInt() == 0) {
                    arrayList2 = null;
                } else {
                    int readInt18 = parcel.readInt();
                    arrayList2 = CollectionFactory.newArrayList(readInt18);
                    for (int i11 = 0; i11 != readInt18; i11++) {
                        ParcelValueReader.readValueInto(parcel, AudioOverlayTrack.class, arrayList2);
                    }
                }
                AudioOverlayTrack audioOverlayTrack = new AudioOverlayTrack();
                o = audioOverlayTrack;
                // The four ints land in A03, A02, A04 and A01 in read order, not in the order of
                // the field names. The assignments below keep the same read-to-field pairing by
                // variable.
                audioOverlayTrack.A03 = readInt14;
                audioOverlayTrack.A02 = readInt15;
                audioOverlayTrack.A04 = readInt16;
                audioOverlayTrack.A01 = readInt17;
                audioOverlayTrack.A0H = readString11;
                audioOverlayTrack.A0G = readString12;
                audioOverlayTrack.A0L = readString13;
                audioOverlayTrack.A0B = musicBrowseCategory;
                audioOverlayTrack.A0A = musicAssetModel;
                audioOverlayTrack.A0C = downloadedTrack;
                audioOverlayTrack.A0I = readString14;
                audioOverlayTrack.A00 = readFloat8;
                audioOverlayTrack.A0P = readBoolean21;
                audioOverlayTrack.A0E = f;
                audioOverlayTrack.A0J = readString15;
                audioOverlayTrack.A09 = instagramAudioApplySource;
                audioOverlayTrack.A0D = captureState;
                audioOverlayTrack.A0K = readString16;
                audioOverlayTrack.A0Q = readBoolean22;
                audioOverlayTrack.A0F = boxedInt;
                audioOverlayTrack.A07 = audioTrackBeats;
                audioOverlayTrack.A05 = clipsAudioVolumeCurve;
                audioOverlayTrack.A08 = autoDuckingData;
                audioOverlayTrack.A0O = readBoolean23;
                audioOverlayTrack.A0N = readBoolean24;
                audioOverlayTrack.A06 = audioAnalysisMetadata;
                audioOverlayTrack.A0M = arrayList2;
                break;
            }
            // A string, a nested ClipsDraftAsset and two ints, stored into A03, A02, A01 and A00
            // respectively. The nested asset uses DownloadedTrack.class as the class argument and
            // has no flag of its own.
            case 21: {
                String readStringValue = ParcelReader.readStringValue(parcel);
                ClipsDraftAsset clipsDraftAsset = (ClipsDraftAsset) MountUtils.readParcelableOfClass(parcel, DownloadedTrack.class);
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                DownloadedTrack downloadedTrack = new DownloadedTrack();
                o = downloadedTrack;
                downloadedTrack.A03 = readStringValue;
                downloadedTrack.A02 = clipsDraftAsset;
                downloadedTrack.A01 = readInt;
                downloadedTrack.A00 = readInt2;
                break;
            }
            // A string, two strings, two optional Longs and a ClipsDraftStatus name. The first
            // Long tests its flag for zero and the second for non-zero, but both treat zero as
            // null. The status has no flag, so a name must always be stored.
            case 22: {
                String readStringValue3 = ParcelReader.readStringValue(parcel);
                String readString17 = parcel.readString();
                String readString18 = parcel.readString();
                // For example, a stored 0 here sets A01 to null and moves straight on to the
                // second Long's flag.
                Long l = parcel.readInt() == 0 ? null : ViewUtils.readBoxedLong(parcel);
                Long l2 = parcel.readInt() != 0 ? ViewUtils.readBoxedLong(parcel) : null;
                ClipsDraftStatus clipsDraftStatus = ClipsDraftStatus.valueOf(parcel.readString());
                ClipsDraftAsset clipsDraftAsset = new ClipsDraftAsset();
                clipsDraftAsset.A05 = readStringValue3;
                clipsDraftAsset.A03 = readString17;
                clipsDraftAsset.A04 = readString18;
                clipsDraftAsset.A01 = l;
                clipsDraftAsset.A02 = l2;
                clipsDraftAsset.A00 = clipsDraftStatus;
                return clipsDraftAsset;
            }
            // A string and a boolean are the whole payload. A00 takes the string and A01 the
            // boolean.
            case 23: {
                String readStringValue4 = ParcelReader.readStringValue(parcel);
                boolean readBoolean25 = ParcelBooleanReader.readBoolean(parcel);
                ImmersiveMediaFields immersiveMediaFields = new ImmersiveMediaFields();
                o = immersiveMediaFields;
                immersiveMediaFields.A00 = readStringValue4;
                immersiveMediaFields.A01 = readBoolean25;
                break;
            }
            case 24:
                // Reads one name and passes the matching KeyframeCurveType constant to a new
                // KeyframeCurve, so a curve is carried purely by its type name.
                return new KeyframeCurve(KeyframeCurveType.valueOf(ParcelReader.readStringValue(parcel)));
            // Kinds 25, 26 and 27 share a prefix: a string, an int, and an optional KeyframeCurve
            // behind a flag. Kind-specific values follow it, here one float and a boxed Integer.
            // This flag test is the non-zero form, but zero still means no curve.
            case 25: {
                String readStringValue5 = ParcelReader.readStringValue(parcel);
                int readInt19 = parcel.readInt();
                KeyframeCurve keyframeCurve = (KeyframeCurve) (parcel.readInt() != 0
                        ? KeyframeCurve.CREATOR.createFromParcel(parcel) : null);
                float readFloat9 = parcel.readFloat();
                Integer readIntegerBoxed2 = NumberReader.readIntegerBoxed(parcel);
                return new OpacityKeyframe(keyframeCurve, readIntegerBoxed2, readStringValue5, readFloat9, readInt19);
            }
            // After the shared prefix come four floats. They are passed in stored order right
            // after the string, and the int read second goes last to the constructor.
            case 26: {
                String readStringValue6 = ParcelReader.readStringValue(parcel);
                int readInt20 = parcel.readInt();
                KeyframeCurve keyframeCurve2 = (KeyframeCurve) (parcel.readInt() == 0 ? null
                        : KeyframeCurve.CREATOR.createFromParcel(parcel));
                float readFloat10 = parcel.readFloat();
                float readFloat11 = parcel.readFloat();
                float readFloat12 = parcel.readFloat();
                float readFloat13 = parcel.readFloat();
                return new TransformKeyframe(keyframeCurve2, readStringValue6, readFloat10, readFloat11, readFloat12,
                        readFloat13, readInt20);
            }
            // After the shared prefix comes a single float. The constructor takes the curve, the
            // string, the float and then the int.
            case 27: {
                String readStringValue7 = ParcelReader.readStringValue(parcel);
                int readInt21 = parcel.readInt();
                KeyframeCurve keyframeCurve3 = (KeyframeCurve) (parcel.readInt() == 0 ? null
                        : KeyframeCurve.CREATOR.createFromParcel(parcel));
                float readFloat14 = parcel.readFloat();
                return new VolumeKeyframe(keyframeCurve3, readStringValue7, readFloat14, readInt21);
            }
            case 28:
                // Reads one name and maps it to an UpcomingEventReminderAction constant with
                // valueOf.
                return UpcomingEventReminderAction.valueOf(ParcelReader.readStringValue(parcel));
            // The only payload is an optional list of users. The first int is the null flag; when
            // it is non-zero, a count and that many users follow, each read by
            // ParcelUserReader.readUser. For example, 1, 3 and three user records give a
            // three-user list, and a lone 0 gives null.
            case 29: {
                ArrayList arrayList3;
                if (ParcelReader.readInt(parcel) == 0) {
                    arrayList3 = null;
                } else {
                    int readInt22 = parcel.readInt();
                    arrayList3 = CollectionFactory.newArrayList(readInt22);
                    for (int i12 = 0; i12 != readInt22; i12++) {
                        arrayList3.add(ParcelUserReader.readUser(parcel));
                    }
                }
                return new CreatorShoppingInfoImpl(arrayList3);
            }
            // Two nested parcelables, product details first and session information second, are
            // both read with Product.class as the class argument. The constructor takes them in
            // the reverse order.
            case 30: {
                NullChecks.checkNotNull(parcel);
                ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = (ProductDetailsProductItemDictIntf) MountUtils.readParcelableOfClass(parcel, Product.class);
                TaggingFeedSessionInformation taggingFeedSessionInformation = (TaggingFeedSessionInformation) MountUtils.readParcelableOfClass(parcel, Product.class);
                return new Product(taggingFeedSessionInformation, productDetailsProductItemDictIntf);
            }
            // Reads a string, two optional enum names, a nested cover, four strings and an
            // optional user list. ProductCollectionKind is stored before ProductCollectionType,
            // but the constructor takes the type first, so swapping the two reads would feed each
            // valueOf the other's name. The user list starts null and is built only when its flag
            // is non-zero.
            case 31: {
                String readStringValue8 = ParcelReader.readStringValue(parcel);
                ProductCollectionKind productCollectionKind = parcel.readInt() == 0 ? null : ProductCollectionKind.valueOf(parcel.readString());
                ProductCollectionType productCollectionType = parcel.readInt() == 0 ? null : ProductCollectionType.valueOf(parcel.readString());
                ProductCollectionCover productCollectionCover = (ProductCollectionCover) MountUtils.readParcelableOfClass(parcel, ProductCollectionImpl.class);
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                String readString22 = parcel.readString();
                ArrayList arrayList5 = null;
                if (parcel.readInt() != 0) {
                    int readInt23 = parcel.readInt();
                    arrayList5 = CollectionFactory.newArrayList(readInt23);
                    for (int i13 = 0; i13 != readInt23; i13++) {
                        arrayList5.add(ParcelUserReader.readUser(parcel));
                    }
                }
                return new ProductCollectionImpl(productCollectionType, productCollectionKind, productCollectionCover,
                        readStringValue8, readString19, readString20, readString21, readString22, arrayList5);
            }
            // The widest layout here: fifty-seven values rebuilt into
            // ProductDetailsProductItemDict. Every nested object uses
            // ProductDetailsProductItemDict.class as the class argument, each optional scalar or
            // enum sits behind its own zero flag, and three optional lists appear at separate
            // points. Most values are Strings or flagged Booleans, so a single dropped or doubled
            // read still type-checks and shifts everything after it; any change has to keep this
            // sequence exact.
            case 32: {
                // The first value is an optional Double. Its flag is read through
                // ParcelReader.readInt, and a non-zero flag is followed by a plain double.
                Double number = ParcelReader.readInt(parcel) == 0 ? null : Double.valueOf(parcel.readDouble());
                String readString23 = parcel.readString();
                ProductAffiliateInformationDict productAffiliateInformationDict = (ProductAffiliateInformationDict) MountUtils.readParcelableOfClass(parcel, ProductDetailsProductItemDict.class);
                AggregatedRatingDict aggregatedRatingDict = (AggregatedRatingDict) MountUtils.readParcelableOfClass(parcel, ProductDetailsProductItemDict.class);
                ProductArtsLabelsDictIntf productArtsLabelsDictIntf = (ProductArtsLabelsDictIntf) MountUtils.readParcelableOfClass(parcel, ProductDetailsProductItemDict.class);
                String readString24 = parcel.readString();
                Boolean bool5 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool6 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool7 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                ProductCheckoutPropertiesIntf productCheckoutPropertiesIntf = (ProductCheckoutPropertiesIntf) MountUtils.readParcelableOfClass(parcel, ProductDetailsProductItemDict.class);
                ProductCheckoutPropertiesIntf productCheckoutPropertiesIntf2 = (ProductCheckoutPropertiesIntf) MountUtils.readParcelableOfClass(parcel, ProductDetailsProductItemDict.class);
                ProductCheckoutType productCheckoutType = parcel.readInt() == 0 ? null : ProductCheckoutType.valueOf(parcel.readString());
                CommerceReviewStatisticsDictIntf commerceReviewStatisticsDictIntf = (CommerceReviewStatisticsDictIntf) MountUtils.readParcelableOfClass(parcel, ProductDetailsProductItemDict.class);
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                String readString27 = parcel.readString();
                String readString28 = parcel.readString();
                String readString29 = parcel.readString();
                String readString30 = parcel.readString();
                ProductDiscountsDict productDiscountsDict = (ProductDiscountsDict) MountUtils.readParcelableOfClass(parcel, ProductDetailsProductItemDict.class);
                String readString31 = parcel.readString();
                String readString32 = parcel.readString();
                String readString33 = parcel.readString();
                String readString34 = parcel.readString();
                Boolean bool8 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool9 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool10 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                ImageQualityMetadataDictIntf imageQualityMetadataDictIntf = (ImageQualityMetadataDictIntf) MountUtils.readParcelableOfClass(parcel, ProductDetailsProductItemDict.class);
                String readString35 = parcel.readString();
                Long boxedLong = parcel.readInt() == 0 ? null : ViewUtils.readBoxedLong(parcel);
                Boolean bool11 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool12 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool13 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool14 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool15 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                LoyaltyToplineInfoDict loyaltyToplineInfoDict = (LoyaltyToplineInfoDict) MountUtils.readParcelableOfClass(parcel, ProductDetailsProductItemDict.class);
                ProductImageContainer productImageContainer = (ProductImageContainer) MountUtils.readParcelableOfClass(parcel, ProductDetailsProductItemDict.class);
                String readString36 = parcel.readString();
                // This user has no flag in front of it, unlike the user lists in kinds 29 and 31.
                // Whatever ParcelUserReader.readUser returns is passed on as is.
                User readUser = ParcelUserReader.readUser(parcel);
                String readString37 = parcel.readString();
                String readString38 = parcel.readString();
                String readString39 = parcel.readString();
                ProductAudienceType productAudienceType = parcel.readInt() == 0 ? null : ProductAudienceType.valueOf(parcel.readString());
                ProductAvailabilityType productAvailabilityType = parcel.readInt() == 0 ? null : ProductAvailabilityType.valueOf(parcel.readString());
                String readString40 = parcel.readString();
                // This list and the two later ones share one shape: a zero flag for null, or else
                // a count and that many items read by readValueInto with
                // ProductDetailsProductItemDict.class.
                ArrayList arrayList7;
                if (parcel.readInt() == 0) {
                    arrayList7 = null;
                } else {
                    int readInt24 = parcel.readInt();
                    arrayList7 = CollectionFactory.newArrayList(readInt24);
                    for (int i14 = 0; i14 != readInt24; i14++) {
                        ParcelValueReader.readValueInto(parcel, ProductDetailsProductItemDict.class, arrayList7);
                    }
                }
                String readString41 = parcel.readString();
                String readString42 = parcel.readString();
                // ProductAudienceType appears twice, read at different points. The first goes to
                // the constructor's tenth argument and this one to the eleventh.
                ProductAudienceType productAudienceType2 = parcel.readInt() == 0 ? null : ProductAudienceType.valueOf(parcel.readString());
                ArrayList arrayList8;
                if (parcel.readInt() == 0) {
                    arrayList8 = null;
                } else {
                    int readInt25 = parcel.readInt();
                    arrayList8 = CollectionFactory.newArrayList(readInt25);
                    for (int i15 = 0; i15 != readInt25; i15++) {
                        ParcelValueReader.readValueInto(parcel, ProductDetailsProductItemDict.class, arrayList8);
                    }
                }
                SellerBadgeDictIntf sellerBadgeDictIntf = (SellerBadgeDictIntf) MountUtils.readParcelableOfClass(parcel, ProductDetailsProductItemDict.class);
                SellerBadgeType sellerBadgeType = parcel.readInt() == 0 ? null : SellerBadgeType.valueOf(parcel.readString());
                Integer boxedInt = parcel.readInt() == 0 ? null : ParcelValueReader.readBoxedInt(parcel);
                ProductImageContainer productImageContainer2 = (ProductImageContainer) MountUtils.readParcelableOfClass(parcel, ProductDetailsProductItemDict.class);
                String readString43 = parcel.readString();
                UntaggableReasonIntf untaggableReasonIntf = (UntaggableReasonIntf) MountUtils.readParcelableOfClass(parcel, ProductDetailsProductItemDict.class);
                ArrayList arrayList9;
                if (parcel.readInt() == 0) {
                    arrayList9 = null;
                } else {
                    int readInt26 = parcel.readInt();
                    arrayList9 = CollectionFactory.newArrayList(readInt26);
                    for (int i16 = 0; i16 != readInt26; i16++) {
                        ParcelValueReader.readValueInto(parcel, ProductDetailsProductItemDict.class, arrayList9);
                    }
                }
                return new ProductDetailsProductItemDict(productCheckoutType, productAvailabilityType, aggregatedRatingDict,
                        commerceReviewStatisticsDictIntf, imageQualityMetadataDictIntf, loyaltyToplineInfoDict,
                        productAffiliateInformationDict, productArtsLabelsDictIntf, productDiscountsDict,
                        productAudienceType, productAudienceType2, sellerBadgeDictIntf, untaggableReasonIntf,
                        sellerBadgeType, productCheckoutPropertiesIntf, productCheckoutPropertiesIntf2,
                        productImageContainer, productImageContainer2, readUser, bool5, bool6, bool7, bool8, bool9,
                        bool10, bool11, bool12, bool13, bool14, bool15, number, boxedInt, boxedLong, readString23,
                        readString24, readString25, readString26, readString27, readString28, readString29,
                        readString30, readString31, readString32, readString33, readString34, readString35,
                        readString36, readString37, readString38, readString39, readString40, readString41,
                        readString42, readString43, arrayList7, arrayList8, arrayList9);
            }
            // A single nested details object, read with ProductWrapper.class as the class
            // argument, is the only value passed to the wrapper.
            case 33: {
                NullChecks.checkNotNull(parcel);
                ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf2 = (ProductDetailsProductItemDictIntf) MountUtils.readParcelableOfClass(parcel, ProductWrapper.class);
                return new ProductWrapper(productDetailsProductItemDictIntf2);
            }
            // Three nested objects, a user and an optional list. The product collection is read
            // second but passed third, after the discount info.
            case 34: {
                NullChecks.checkNotNull(parcel);
                ScheduledLiveAffiliateInfo scheduledLiveAffiliateInfo = (ScheduledLiveAffiliateInfo) MountUtils.readParcelableOfClass(parcel, ScheduledLiveProductsMetadata.class);
                ProductCollection productCollection = (ProductCollection) MountUtils.readParcelableOfClass(parcel, ScheduledLiveProductsMetadata.class);
                ScheduledLiveDiscountInfo scheduledLiveDiscountInfo = (ScheduledLiveDiscountInfo) MountUtils.readParcelableOfClass(parcel, ScheduledLiveProductsMetadata.class);
                User readUser2 = ParcelUserReader.readUser(parcel);
                ArrayList arrayList10;
                if (parcel.readInt() == 0) {
                    arrayList10 = null;
                } else {
                    int readInt27 = parcel.readInt();
                    arrayList10 = CollectionFactory.newArrayList(readInt27);
                    for (int i17 = 0; i17 != readInt27; i17++) {
                        ParcelValueReader.readValueInto(parcel, ScheduledLiveProductsMetadata.class, arrayList10);
                    }
                }
                return new ScheduledLiveProductsMetadata(scheduledLiveAffiliateInfo, scheduledLiveDiscountInfo,
                        productCollection, readUser2, arrayList10);
            }
            // Reads a string, a user and a string. NullChecks.checkNotNullValue then runs on the
            // user and NullChecks.checkNotEmpty on the last string, both before the object is
            // built. Every object of this kind gets the same literal in its constructor. The three
            // values go into A01, A00 and A02.
            case 35: {
                String readStringValue9 = ParcelReader.readStringValue(parcel);
                User readUser3 = ParcelUserReader.readUser(parcel);
                String readString44 = parcel.readString();
                NullChecks.checkNotNullValue(readUser3);
                NullChecks.checkNotEmpty(readString44);
                UnavailableProductImpl unavailableProductImpl = new UnavailableProductImpl("XDTProductItemPlaceholderData");
                o = unavailableProductImpl;
                unavailableProductImpl.A01 = readStringValue9;
                unavailableProductImpl.A00 = readUser3;
                unavailableProductImpl.A02 = readString44;
                break;
            }
            // Reads optional start and end Longs at separate points: the start comes first and the
            // end after the Boolean, yet the constructor takes them side by side. The closing
            // UpcomingEventType name has no flag. The plain readLong near the end is always
            // present.
            case 36: {
                // The start flag goes through ParcelReader.readInt, and a non-zero flag is
                // followed by the value from ViewUtils.readBoxedLong.
                Long startTime = ParcelReader.readInt(parcel) == 0 ? null : ViewUtils.readBoxedLong(parcel);
                String readString45 = parcel.readString();
                IGLocalEventDict iGLocalEventDict = (IGLocalEventDict) MountUtils.readParcelableOfClass(parcel, UpcomingEventImpl.class);
                Boolean bool16 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Long endTime = parcel.readInt() != 0 ? ViewUtils.readBoxedLong(parcel) : null;
                UpcomingEventLiveMetadata upcomingEventLiveMetadata = (UpcomingEventLiveMetadata) MountUtils.readParcelableOfClass(parcel, UpcomingEventImpl.class);
                UpcomingEventMedia upcomingEventMedia = (UpcomingEventMedia) MountUtils.readParcelableOfClass(parcel, UpcomingEventImpl.class);
                User readUser4 = ParcelUserReader.readUser(parcel);
                boolean readBoolean26 = ParcelBooleanReader.readBoolean(parcel);
                long readLong = parcel.readLong();
                String readString46 = parcel.readString();
                String readString47 = parcel.readString();
                UpcomingEventType valueOf2 = UpcomingEventType.valueOf(parcel.readString());
                return new UpcomingEventImpl(valueOf2, iGLocalEventDict, upcomingEventMedia, upcomingEventLiveMetadata,
                        readUser4, bool16, startTime, endTime, readString45, readString46, readString47, readLong,
                        readBoolean26);
            }
            // A string, an optional Boolean, and then two booleans read by two different helpers,
            // ParcelBooleanReader.readBoolean and ViewUtils2.readBooleanFromParcel. Replacing one
            // helper with the other is only correct if both consume the stored value in the same
            // way.
            case 37: {
                String readStringValue10 = ParcelReader.readStringValue(parcel);
                Boolean bool = parcel.readInt() != 0 ? Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel)) : null;
                boolean readBoolean27 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBooleanFromParcel = ViewUtils2.readBooleanFromParcel(parcel);
                String readString48 = parcel.readString();
                ScheduledLiveProductsMetadataIntf scheduledLiveProductsMetadataIntf = (ScheduledLiveProductsMetadataIntf) MountUtils.readParcelableOfClass(parcel, UpcomingEventLiveMetadataImpl.class);
                Integer readIntegerBoxed3 = NumberReader.readIntegerBoxed(parcel);
                return new UpcomingEventLiveMetadataImpl(scheduledLiveProductsMetadataIntf, bool, readIntegerBoxed3,
                        readStringValue10, readString48, readBoolean27, readBooleanFromParcel);
            }
            // UserParcel takes thirty-seven values, most of them optional Booleans behind zero
            // flags, and is filled field by field after every read. The order mixes strings,
            // nested objects read with UserParcel.class, optional enum names and nullable
            // Integers. The field letters do not follow read order, so each assignment is paired
            // with its read only by variable name.
            case 38: {
                String readStringValue11 = ParcelReader.readStringValue(parcel);
                String readString49 = parcel.readString();
                String readString50 = parcel.readString();
                String readString51 = parcel.readString();
                Boolean bool4 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                FriendshipStatus friendshipStatus = (FriendshipStatus) MountUtils.readParcelableOfClass(parcel, UserParcel.class);
                Boolean bool17 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                ImageUrl imageUrl2 = (ImageUrl) MountUtils.readParcelableOfClass(parcel, UserParcel.class);
                LocationInfo locationInfo = parcel.readInt() == 0 ? null : LocationInfo.valueOf(parcel.readString());
                ThemeInfo themeInfo = parcel.readInt() == 0 ? null : ThemeInfo.valueOf(parcel.readString());
                Boolean bool18 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool19 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                String readString52 = parcel.readString();
                Boolean bool20 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool21 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool22 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Integer readIntegerNullable6 = NumberReader.readIntegerNullable(parcel);
                Boolean bool23 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool24 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                BadgeInfo badgeInfo = parcel.readInt() == 0 ? null : BadgeInfo.valueOf(parcel.readString());
                String readString53 = parcel.readString();
                String readString54 = parcel.readString();
                Integer readIntegerNullable7 = NumberReader.readIntegerNullable(parcel);
                Boolean bool25 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool26 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool27 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool28 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Integer readIntegerNullable8 = NumberReader.readIntegerNullable(parcel);
                Boolean bool29 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool30 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool31 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool32 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool33 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool34 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool35 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool36 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                // The last Boolean reads its value through ParcelValueReader.readBooleanValue
                // rather than ParcelBooleanReader.readBoolean. Keep that helper unless the stored
                // form of this one value changes too.
                Boolean bool37 = parcel.readInt() != 0 ? Boolean.valueOf(ParcelValueReader.readBooleanValue(parcel)) : null;
                UserParcel userParcel2 = new UserParcel();
                o = userParcel2;
                userParcel2.A0Z = readStringValue11;
                userParcel2.A0a = readString49;
                userParcel2.A0W = readString50;
                userParcel2.A0U = readString51;
                userParcel2.A0M = bool4;
                userParcel2.A03 = friendshipStatus;
                userParcel2.A0O = bool17;
                userParcel2.A02 = imageUrl2;
                userParcel2.A00 = locationInfo;
                userParcel2.A01 = themeInfo;
                userParcel2.A07 = bool18;
                userParcel2.A0P = bool19;
                userParcel2.A0Y = readString52;
                userParcel2.A0N = bool20;
                userParcel2.A0B = bool21;
                userParcel2.A0C = bool22;
                userParcel2.A0S = readIntegerNullable6;
                userParcel2.A0F = bool23;
                userParcel2.A0K = bool24;
                userParcel2.A04 = badgeInfo;
                userParcel2.A0V = readString53;
                userParcel2.A0X = readString54;
                userParcel2.A0T = readIntegerNullable7;
                userParcel2.A0E = bool25;
                userParcel2.A0I = bool26;
                userParcel2.A0H = bool27;
                userParcel2.A0G = bool28;
                userParcel2.A0R = readIntegerNullable8;
                userParcel2.A0A = bool29;
                userParcel2.A08 = bool30;
                userParcel2.A05 = bool31;
                userParcel2.A06 = bool32;
                userParcel2.A09 = bool33;
                userParcel2.A0L = bool34;
                userParcel2.A0J = bool35;
                userParcel2.A0Q = bool36;
                userParcel2.A0D = bool37;
                break;
            }
            // A string and a nested FollowListData; the constructor takes the nested data first.
            case 39: {
                String readStringValue = ParcelReader.readStringValue(parcel);
                FollowListData followListData = (FollowListData) MountUtils.readParcelableOfClass(parcel, SocialContextFollowListFragmentConfig.class);
                return new SocialContextFollowListFragmentConfig(followListData, readStringValue);
            }
            // Reads a string, an int turned into a boolean by ErrorFactory3.toBoolean, a boolean
            // from ParcelValueReader.readBooleanValue and a UserPaySummaryType name. The enum is
            // last in the stream but first to the constructor.
            case 40: {
                String readStringValue12 = ParcelReader.readStringValue(parcel);
                boolean z4 = ErrorFactory3.toBoolean(parcel.readInt());
                boolean readBooleanValue = ParcelValueReader.readBooleanValue(parcel);
                UserPaySummaryType valueOf3 = UserPaySummaryType.valueOf(parcel.readString());
                return new UserPaySummaryResponseImpl(valueOf3, readStringValue12, z4, readBooleanValue);
            }
            // Reads an optional Long, two strings, a nullable Integer, two strings, another
            // nullable Integer and a boxed Integer, each assigned to its own field. The Long flag
            // test is the non-zero form, with zero still meaning null.
            case 41: {
                Long timestamp = ParcelReader.readInt(parcel) != 0 ? ViewUtils.readBoxedLong(parcel) : null;
                String readString55 = parcel.readString();
                String readString56 = parcel.readString();
                Integer readIntegerNullable9 = NumberReader.readIntegerNullable(parcel);
                String readString57 = parcel.readString();
                String readString58 = parcel.readString();
                Integer readIntegerNullable10 = NumberReader.readIntegerNullable(parcel);
                Integer readIntegerBoxed4 = NumberReader.readIntegerBoxed(parcel);
                IgRtcEventHeader igRtcEventHeader = new IgRtcEventHeader();
                o = igRtcEventHeader;
                igRtcEventHeader.A03 = timestamp;
                igRtcEventHeader.A06 = readString55;
                igRtcEventHeader.A05 = readString56;
                igRtcEventHeader.A01 = readIntegerNullable9;
                igRtcEventHeader.A07 = readString57;
                igRtcEventHeader.A04 = readString58;
                igRtcEventHeader.A00 = readIntegerNullable10;
                igRtcEventHeader.A02 = readIntegerBoxed4;
                break;
            }
            // Only one Integer is read from the parcel. The type name given to the constructor
            // comes from LiveStrings.get with a fixed index, so it is the same for every object of
            // this kind.
            case 42: {
                NullChecks.checkNotNull(parcel);
                Integer readIntegerOrNull = NumberReader.readIntegerOrNull(parcel);
                String typeName = LiveStrings.get(356);
                IgLiveGoodTimeForLiveResponseImpl igLiveGoodTimeForLiveResponseImpl = new IgLiveGoodTimeForLiveResponseImpl(typeName, 0);
                o = igLiveGoodTimeForLiveResponseImpl;
                igLiveGoodTimeForLiveResponseImpl.A00 = readIntegerOrNull;
                break;
            }
            // Four strings are read inline, and left-to-right argument evaluation keeps them in
            // stored order.
            case 43:
                return new ExistingStandaloneFundraiserForFeedModel(ParcelReader.readStringValue(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            // Kinds 44 through 47 carry no data beyond one int, which is read and dropped so the
            // parcel position moves past it. Without that read, the int would be taken as the
            // start of whatever the caller reads next. Each of these kinds returns a new instance
            // built with 0.
            case 44: {
                NullChecks.checkNotNull(parcel);
                parcel.readInt();
                return new IgIdCaptureResourcesProvider(0);
            }
            // Same shape as kind 44: discard one int and return a new IgIdCaptureUi built with 0.
            case 45: {
                NullChecks.checkNotNull(parcel);
                parcel.readInt();
                return new IgIdCaptureUi(0);
            }
            // Same shape as kind 44: discard one int and return a new IgIdExperimentConfigProvider
            // built with 0.
            case 46: {
                NullChecks.checkNotNull(parcel);
                parcel.readInt();
                return new IgIdExperimentConfigProvider(0);
            }
            // Same shape as kind 44: discard one int and return a new XMDSIgIdCaptureUi built with
            // 0.
            case 47: {
                NullChecks.checkNotNull(parcel);
                parcel.readInt();
                return new XMDSIgIdCaptureUi(0);
            }
            // One int, stored into A00. The type name comes from a fixed index into
            // LoginNotificationStrings, not from the parcel.
            case 48: {
                int readInt28 = ParcelReader.readInt(parcel);
                String typeName = LoginNotificationStrings.get(106);
                TrustedNotificationStatusResponseImpl trustedNotificationStatusResponseImpl = new TrustedNotificationStatusResponseImpl(typeName);
                o = trustedNotificationStatusResponseImpl;
                trustedNotificationStatusResponseImpl.A00 = readInt28;
                break;
            }
            // A string and a boolean. NullChecks.checkNotNull runs on the string after both reads,
            // so if the check fails, the boolean has already been consumed.
            case 49: {
                String readStringValue13 = ParcelReader.readStringValue(parcel);
                boolean readBoolean28 = ParcelBooleanReader.readBoolean(parcel);
                NullChecks.checkNotNull(readStringValue13);
                WarningLabelContent warningLabelContent = new WarningLabelContent();
                o = warningLabelContent;
                warningLabelContent.A00 = readStringValue13;
                warningLabelContent.A01 = readBoolean28;
                break;
            }
            // A boolean, an Integer from readIntegerOrNull and a string, stored into A02, A00 and
            // A01. The type name comes from WarningStrings with a fixed index.
            case 50: {
                NullChecks.checkNotNull(parcel);
                boolean readBoolean29 = ParcelBooleanReader.readBoolean(parcel);
                Integer readIntegerOrNull2 = NumberReader.readIntegerOrNull(parcel);
                String readString59 = parcel.readString();
                String typeName = WarningStrings.get(312);
                OffensiveContentWarningResponseImpl offensiveContentWarningResponseImpl = new OffensiveContentWarningResponseImpl(typeName);
                o = offensiveContentWarningResponseImpl;
                offensiveContentWarningResponseImpl.A02 = readBoolean29;
                offensiveContentWarningResponseImpl.A00 = readIntegerOrNull2;
                offensiveContentWarningResponseImpl.A01 = readString59;
                break;
            }
            // One optional Boolean behind a zero flag is the whole payload; a lone 0 leaves A00
            // null.
            case 51: {
                Boolean valueOf4 = ParcelReader.readInt(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                ImmersiveMediaInfo immersiveMediaInfo = new ImmersiveMediaInfo(0);
                immersiveMediaInfo.A00 = valueOf4;
                return immersiveMediaInfo;
            }
            // A counted list of counters with no null flag, so a count of zero gives an empty
            // list. Each entry goes through readValueInto with AttachmentCounter.class, and the
            // filled list becomes A00.
            case 52: {
                int readInt29 = ParcelReader.readInt(parcel);
                ArrayList counters = CollectionFactory.newArrayList(readInt29);
                for (int i19 = 0; i19 != readInt29; i19++) {
                    ParcelValueReader.readValueInto(parcel, AttachmentCounter.class, counters);
                }
                AttachmentCounter attachmentCounter = new AttachmentCounter();
                o = attachmentCounter;
                attachmentCounter.A00 = counters;
                break;
            }
            // The payload is one BugReportAttachment read through its own CREATOR with no flag, so
            // it must always be present.
            case 53: {
                NullChecks.checkNotNull(parcel);
                return new BugReportAttachmentResult$Success((BugReportAttachment) BugReportAttachment.CREATOR.createFromParcel(parcel));
            }
            // Reads a counted list, then a Bundle holding the user session, then three strings.
            // The Bundle is read with the loader that AndroidUtils.getClassLoaderOf gives for
            // FoaUserSessionBundleKey.KEY. A null Bundle, or a Bundle from which no session can be
            // read, stops the read with an exception from ExceptionFactory.newIllegalState.
            case 54: {
                int readInt30 = ParcelReader.readInt(parcel);
                ArrayList switcherItems = CollectionFactory.newArrayList(readInt30);
                for (int i20 = 0; i20 != readInt30; i20++) {
                    ParcelValueReader.readValueInto(parcel, DBLSwitcherArgs.class, switcherItems);
                }
                // Parcel.readBundle returns null when a null Bundle was stored, and that leads to
                // the first exception below.
                Bundle readBundle = parcel.readBundle(AndroidUtils.getClassLoaderOf(FoaUserSessionBundleKey.KEY));
                if (readBundle == null) {
                    throw ExceptionFactory.newIllegalState("No Bundle found for FoaUserSession contained in the given Parcel.");
                }
                FoaUserSession readSession = FoaUserSessionBundleReader.readSession(readBundle);
                if (readSession == null) {
                    throw ExceptionFactory.newIllegalState("No FoaUserSession found in the Bundle of given Parcel.");
                }
                String readString60 = parcel.readString();
                String readString61 = parcel.readString();
                String readString62 = parcel.readString();
                // Both string checks run only after all three strings are consumed. A failing
                // check still throws, but the parcel is already positioned past this object.
                NullChecks.checkNotEmpty(readString60);
                NullChecks.checkNotBlank(readString61);
                DBLSwitcherArgs dBLSwitcherArgs = new DBLSwitcherArgs();
                o = dBLSwitcherArgs;
                dBLSwitcherArgs.A04 = switcherItems;
                dBLSwitcherArgs.A00 = readSession;
                dBLSwitcherArgs.A02 = readString60;
                dBLSwitcherArgs.A03 = readString61;
                dBLSwitcherArgs.A01 = readString62;
                break;
            }
            // Three strings and a boolean. The first two strings are checked after the reads, and
            // the third is stored as read, so it may be null.
            case 55: {
                String readStringValue14 = ParcelReader.readStringValue(parcel);
                String readString63 = parcel.readString();
                String readString64 = parcel.readString();
                boolean readBoolean30 = ParcelBooleanReader.readBoolean(parcel);
                NullChecks.checkNotNull(readStringValue14);
                NullChecks.checkNotNullValue(readString63);
                FullSheetOverflowSwitcherArgs fullSheetOverflowSwitcherArgs = new FullSheetOverflowSwitcherArgs();
                o = fullSheetOverflowSwitcherArgs;
                fullSheetOverflowSwitcherArgs.A01 = readStringValue14;
                fullSheetOverflowSwitcherArgs.A02 = readString63;
                fullSheetOverflowSwitcherArgs.A00 = readString64;
                fullSheetOverflowSwitcherArgs.A03 = readBoolean30;
                break;
            }
            // Discards one int and returns the shared CdsBottomSheetDimmingBehaviour$Default.A00,
            // so every read of this kind yields the same object rather than a new one.
            case 56: {
                NullChecks.checkNotNull(parcel);
                parcel.readInt();
                return CdsBottomSheetDimmingBehaviour$Default.A00;
            }
            // One float becomes A00 of a new FixedAlpha; no range check is applied to it here.
            case 57: {
                NullChecks.checkNotNull(parcel);
                float alpha = parcel.readFloat();
                CdsBottomSheetDimmingBehaviour$FixedAlpha fixedAlpha = new CdsBottomSheetDimmingBehaviour$FixedAlpha(0);
                o = fixedAlpha;
                fixedAlpha.A00 = alpha;
                break;
            }
            // One int, read through ParcelReader.readInt, becomes A00 of a new Dp span.
            case 58: {
                int dp = ParcelReader.readInt(parcel);
                CdsBottomSheetTopSpan$Dp cdsBottomSheetTopSpan$Dp = new CdsBottomSheetTopSpan$Dp();
                o = cdsBottomSheetTopSpan$Dp;
                cdsBottomSheetTopSpan$Dp.A00 = dp;
                break;
            }
            // One float becomes A00 of a new ScreenPercent span, with no range check here.
            case 59: {
                NullChecks.checkNotNull(parcel);
                float readFloat15 = parcel.readFloat();
                CdsBottomSheetTopSpan$ScreenPercent cdsBottomSheetTopSpan$ScreenPercent = new CdsBottomSheetTopSpan$ScreenPercent();
                o = cdsBottomSheetTopSpan$ScreenPercent;
                cdsBottomSheetTopSpan$ScreenPercent.A00 = readFloat15;
                break;
            }
            case 60:
                // Four ints are read inline and passed in the same order; left-to-right argument
                // evaluation keeps them matched to the stored order.
                return new CdsOpenScreenConfig$BottomSheetMargins(ParcelReader.readInt(parcel), parcel.readInt(), parcel.readInt(), parcel.readInt());
            // Discards one int and returns the shared EmptyArgs.A00 rather than a new object.
            case 61: {
                NullChecks.checkNotNull(parcel);
                parcel.readInt();
                return EmptyArgs.A00;
            }
            // Two ints; the first goes to A01 and the second to A00.
            case 62: {
                int readInt31 = ParcelReader.readInt(parcel);
                int readInt32 = parcel.readInt();
                TtrcLoggerProps ttrcLoggerProps = new TtrcLoggerProps();
                o = ttrcLoggerProps;
                ttrcLoggerProps.A01 = readInt31;
                ttrcLoggerProps.A00 = readInt32;
                break;
            }
            // The first value is a name that AiStudioEntryPoint.fromName turns into an Integer. It
            // is followed by a string, two booleans from two different helpers, an AiStudioTabType
            // name, a float and three ints. The three ints go to A01, A03 and A02 in read order.
            case 63: {
                Integer entryPoint = AiStudioEntryPoint.fromName(ParcelReader.readStringValue(parcel));
                String readString65 = parcel.readString();
                boolean readBoolean31 = ErrorFactory3.toBoolean(parcel.readInt());
                boolean readBooleanFromParcel2 = ViewUtils2.readBooleanFromParcel(parcel);
                AiStudioTabType aiStudioTabType = AiStudioTabType.valueOf(parcel.readString());
                float readFloat16 = parcel.readFloat();
                int readInt33 = parcel.readInt();
                int readInt34 = parcel.readInt();
                int readInt35 = parcel.readInt();
                // Both checks come after the last int is read, so the entry point and the tab type
                // are checked with the parcel already past this object.
                NullChecks.checkNotNull(entryPoint);
                NullChecks.checkNotNullObject(aiStudioTabType);
                AiStudioHomeParams aiStudioHomeParams = new AiStudioHomeParams();
                o = aiStudioHomeParams;
                aiStudioHomeParams.A05 = entryPoint;
                aiStudioHomeParams.A06 = readString65;
                aiStudioHomeParams.A07 = readBoolean31;
                aiStudioHomeParams.A08 = readBooleanFromParcel2;
                aiStudioHomeParams.A04 = aiStudioTabType;
                aiStudioHomeParams.A00 = readFloat16;
                aiStudioHomeParams.A01 = readInt33;
                aiStudioHomeParams.A03 = readInt34;
                aiStudioHomeParams.A02 = readInt35;
                break;
            }
            // Handles the entry point the same way as kind 63, then reads two strings, an optional
            // AiStudioSearchType name behind a zero flag, a boolean and an int.
            case 64: {
                Integer entryPoint = AiStudioEntryPoint.fromName(ParcelReader.readStringValue(parcel));
                String readString66 = parcel.readString();
                String readString67 = parcel.readString();
                AiStudioSearchType aiStudioSearchType = parcel.readInt() == 0 ? null : AiStudioSearchType.valueOf(parcel.readString());
                boolean readBoolean32 = ParcelBooleanReader.readBoolean(parcel);
                int readInt36 = parcel.readInt();
                NullChecks.checkNotNull(entryPoint);
                AiStudioSearchParams aiStudioSearchParams = new AiStudioSearchParams();
                o = aiStudioSearchParams;
                aiStudioSearchParams.A02 = entryPoint;
                aiStudioSearchParams.A03 = readString66;
                aiStudioSearchParams.A04 = readString67;
                aiStudioSearchParams.A01 = aiStudioSearchType;
                aiStudioSearchParams.A05 = readBoolean32;
                aiStudioSearchParams.A00 = readInt36;
                break;
            }
            // Reads the entry point, two strings and two booleans and passes them in stored order.
            // Unlike kinds 63 and 64, no null check is applied to the entry point here.
            case 65: {
                Integer entryPoint = AiStudioEntryPoint.fromName(ParcelReader.readStringValue(parcel));
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                boolean z = ErrorFactory3.toBoolean(parcel.readInt());
                boolean readBooleanFromParcel = ViewUtils2.readBooleanFromParcel(parcel);
                return new AiStudioViewAllParams(entryPoint, readString, readString2, z, readBooleanFromParcel);
            }
            // Reads a long, six strings, an int, a string, an optional crop config, an optional
            // Integer and a final int. After all reads, four of the first six strings are checked,
            // each with a different NullChecks method. The rest are stored as read.
            case 66: {
                NullChecks.checkNotNull(parcel);
                long readLong2 = parcel.readLong();
                String readString68 = parcel.readString();
                String readString69 = parcel.readString();
                String readString70 = parcel.readString();
                String readString71 = parcel.readString();
                String readString72 = parcel.readString();
                String readString73 = parcel.readString();
                int readInt37 = parcel.readInt();
                String readString74 = parcel.readString();
                // The crop config is optional: zero means null, and otherwise a config follows in
                // whatever form AiEmbodimentCropConfig.CREATOR reads.
                AiEmbodimentCropConfig aiEmbodimentCropConfig = (AiEmbodimentCropConfig) (parcel.readInt() == 0 ? null
                        : AiEmbodimentCropConfig.CREATOR.createFromParcel(parcel));
                Integer readBoxedInt = parcel.readInt() == 0 ? null : ParcelValueReader.readBoxedInt(parcel);
                int readInt38 = parcel.readInt();
                NullChecks.checkNotNullValue(readString68);
                NullChecks.checkNotEmpty(readString69);
                NullChecks.checkNotNullText(readString72);
                NullChecks.checkNotNullLabel(readString73);
                AiEmbodimentCallArguments aiEmbodimentCallArguments = new AiEmbodimentCallArguments();
                o = aiEmbodimentCallArguments;
                aiEmbodimentCallArguments.A02 = readLong2;
                aiEmbodimentCallArguments.A05 = readString68;
                aiEmbodimentCallArguments.A08 = readString69;
                aiEmbodimentCallArguments.A0A = readString70;
                aiEmbodimentCallArguments.A06 = readString71;
                aiEmbodimentCallArguments.A07 = readString72;
                aiEmbodimentCallArguments.A0B = readString73;
                aiEmbodimentCallArguments.A01 = readInt37;
                aiEmbodimentCallArguments.A09 = readString74;
                aiEmbodimentCallArguments.A03 = aiEmbodimentCropConfig;
                aiEmbodimentCallArguments.A04 = readBoxedInt;
                aiEmbodimentCallArguments.A00 = readInt38;
                break;
            }
            // Three ints stored into A01, A00 and A02 in read order.
            case 67: {
                int readInt = ParcelReader.readInt(parcel);
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                AiEmbodimentCropConfig aiEmbodimentCropConfig = new AiEmbodimentCropConfig();
                o = aiEmbodimentCropConfig;
                aiEmbodimentCropConfig.A01 = readInt;
                aiEmbodimentCropConfig.A00 = readInt2;
                aiEmbodimentCropConfig.A02 = readInt3;
                break;
            }
            // An int then a CanvasSourceType name; the constructor takes the enum first.
            case 68: {
                int readInt = ParcelReader.readInt(parcel);
                CanvasSourceType canvasSourceType = CanvasSourceType.valueOf(parcel.readString());
                return new CanvasCameraRollParams(canvasSourceType, readInt);
            }
            // An optional marker, then two strings. When the flag is non-zero, the next string
            // must be exactly FB_POST, which maps to Constants2.CONSTANT_00. Any other string
            // throws the exception from ErrorFactory3.newIllegalArgument with that string, and a
            // null string throws NullPointerException at equals. A flag of 0 gives null, and
            // nothing more is read for the marker.
            case 69: {
                Integer constants2;
                if (ParcelReader.readInt(parcel) == 0) {
                    constants2 = null;
                } else {
                    String readString75 = parcel.readString();
                    if (!readString75.equals("FB_POST")) {
                        throw ErrorFactory3.newIllegalArgument(readString75);
                    }
                    constants2 = Constants2.CONSTANT_00;
                }
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                EntrypointContextParams entrypointContextParams = new EntrypointContextParams(0);
                o = entrypointContextParams;
                entrypointContextParams.A00 = constants2;
                entrypointContextParams.A01 = readString;
                entrypointContextParams.A02 = readString2;
                break;
            }
            // Reads a string, a string, two ints, two enum names, six strings, a boolean and two
            // strings. The constructor takes the two enums first and the two ints and the boolean
            // last, with all ten strings kept in stored order between them.
            case 70: {
                String readStringValue17 = ParcelReader.readStringValue(parcel);
                String readString76 = parcel.readString();
                int readInt39 = parcel.readInt();
                int readInt40 = parcel.readInt();
                SizeEnum valueOf5 = SizeEnum.valueOf(parcel.readString());
                MediaOrigin valueOf6 = MediaOrigin.valueOf(parcel.readString());
                String readString77 = parcel.readString();
                String readString78 = parcel.readString();
                String readString79 = parcel.readString();
                String readString80 = parcel.readString();
                String readString81 = parcel.readString();
                String readString82 = parcel.readString();
                boolean readBoolean33 = ParcelBooleanReader.readBoolean(parcel);
                String readString83 = parcel.readString();
                String readString84 = parcel.readString();
                return new ImagineCanvasImage(valueOf5, valueOf6, readStringValue17, readString76, readString77,
                        readString78, readString79, readString80, readString81, readString82, readString83,
                        readString84, readInt39, readInt40, readBoolean33);
            }
            // ImagineCanvasParams is rebuilt from thirty values. Nested objects use
            // ImagineCanvasParams.class as the class argument, optional enum names sit behind zero
            // flags, and the list of ImagineCanvasImage entries is optional. Thirteen booleans are
            // spread through the stream, so a dropped boolean read shifts every later value
            // without a type error.
            case 71: {
                NullChecks.checkNotNull(parcel);
                ImagineSource imagineSource = (ImagineSource) MountUtils.readParcelableOfClass(parcel, ImagineCanvasParams.class);
                String readString85 = parcel.readString();
                String readString86 = parcel.readString();
                String readString87 = parcel.readString();
                String readString88 = parcel.readString();
                MediaCategory mediaCategory = parcel.readInt() == 0 ? null : MediaCategory.valueOf(parcel.readString());
                MetaAILoggingParams metaAILoggingParams = (MetaAILoggingParams) MountUtils.readParcelableOfClass(parcel, ImagineCanvasParams.class);
                boolean readBoolean34 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean35 = ParcelBooleanReader.readBoolean(parcel);
                String readString89 = parcel.readString();
                String readString90 = parcel.readString();
                ImagineEditType imagineEditType = parcel.readInt() == 0 ? null : ImagineEditType.valueOf(parcel.readString());
                boolean readBoolean36 = ParcelBooleanReader.readBoolean(parcel);
                ArrayList arrayList13;
                if (parcel.readInt() == 0) {
                    arrayList13 = null;
                } else {
                    int readInt41 = parcel.readInt();
                    arrayList13 = CollectionFactory.newArrayList(readInt41);
                    // This uses the same index-returning loop as kind 17, but behind a zero flag,
                    // so a stored 0 gives null rather than an empty list.
                    for (int i3 = 0; i3 != readInt41; i3 = AndroidUtils.addFromParcel(parcel, ImagineCanvasImage.CREATOR, arrayList13, i3)) {
                    }
                }
                boolean readBoolean37 = ParcelBooleanReader.readBoolean(parcel);
                Integer imageSourceType;
                // A second optional marker accepts only USER_SELECTED_LOCAL_IMAGE, which maps to
                // Constants2.CONSTANT_00. Any other name throws with that name, and a zero flag
                // gives null.
                if (parcel.readInt() == 0) {
                    imageSourceType = null;
                } else {
                    String sourceName = parcel.readString();
                    if (!sourceName.equals("USER_SELECTED_LOCAL_IMAGE")) {
                        throw ErrorFactory3.newIllegalArgument(sourceName);
                    }
                    imageSourceType = Constants2.CONSTANT_00;
                }
                String readString91 = parcel.readString();
                ImageAspectRatio imageAspectRatio = (ImageAspectRatio) MountUtils.readParcelableOfClass(parcel, ImagineCanvasParams.class);
                ImagineAspectType imagineAspectType = parcel.readInt() == 0 ? null : ImagineAspectType.valueOf(parcel.readString());
                boolean readBoolean38 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean39 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean40 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean41 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean42 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean43 = ParcelBooleanReader.readBoolean(parcel);
                String readString93 = parcel.readString();
                boolean readBoolean44 = ParcelBooleanReader.readBoolean(parcel);
                String readString94 = parcel.readString();
                boolean readBoolean45 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean46 = ParcelBooleanReader.readBoolean(parcel);
                return new ImagineCanvasParams(mediaCategory, imageAspectRatio, imagineAspectType, imagineSource,
                        imagineEditType, metaAILoggingParams, imageSourceType, readString85, readString86, readString87,
                        readString88, readString89, readString90, readString91, readString93, readString94,
                        arrayList13, readBoolean34, readBoolean35, readBoolean36, readBoolean37, readBoolean38,
                        readBoolean39, readBoolean40, readBoolean41, readBoolean42, readBoolean43, readBoolean44,
                        readBoolean45, readBoolean46);
            }
            // Forty-one values are read, mixing nested objects read with
            // ImagineCreateParams.class, two strings matched by equals, a CharSequence and two
            // optional nested params. The string matches map fixed names to Constants2 values and
            // throw for any other name, so a new name can only be read once a branch for it exists
            // here.
            case 72: {
                NullChecks.checkNotNull(parcel);
                ImagineSource imagineSource2 = (ImagineSource) MountUtils.readParcelableOfClass(parcel, ImagineCreateParams.class);
                String readString95 = parcel.readString();
                PromptParams promptParams = (PromptParams) MountUtils.readParcelableOfClass(parcel, ImagineCreateParams.class);
                boolean readBoolean47 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean48 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean49 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean50 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean51 = ParcelBooleanReader.readBoolean(parcel);
                // ImagineAspectType is required here, with no flag, unlike kind 71, where the same
                // type sits behind a zero flag.
                ImagineAspectType valueOf7 = ImagineAspectType.valueOf(parcel.readString());
                ImageAspectRatio imageAspectRatio2 = (ImageAspectRatio) MountUtils.readParcelableOfClass(parcel, ImagineCreateParams.class);
                ImagineFeature imagineFeature = (ImagineFeature) MountUtils.readParcelableOfClass(parcel, ImagineCreateParams.class);
                String readString96 = parcel.readString();
                String readString97 = parcel.readString();
                String readString98 = parcel.readString();
                boolean readBoolean52 = ParcelBooleanReader.readBoolean(parcel);
                String readString99 = parcel.readString();
                String readString100 = parcel.readString();
                String readString101 = parcel.readString();
                MediaCategory mediaCategory2 = parcel.readInt() == 0 ? null : MediaCategory.valueOf(parcel.readString());
                MetaAILoggingParams metaAILoggingParams2 = (MetaAILoggingParams) MountUtils.readParcelableOfClass(parcel, ImagineCreateParams.class);
                boolean readBoolean53 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean54 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean55 = ParcelBooleanReader.readBoolean(parcel);
                PopoverParams popoverParams = (PopoverParams) MountUtils.readParcelableOfClass(parcel, ImagineCreateParams.class);
                int readInt42 = parcel.readInt();
                MediaEditParams mediaEditParams = (MediaEditParams) MountUtils.readParcelableOfClass(parcel, ImagineCreateParams.class);
                boolean readBoolean56 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean57 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean58 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean59 = ParcelBooleanReader.readBoolean(parcel);
                String readString102 = parcel.readString();
                String readString103 = parcel.readString();
                Integer constants3;
                // This string is matched with no null flag, so a null throws NullPointerException
                // at equals. None maps to CONSTANT_00 and MEmuPregen to CONSTANT_01; anything else
                // throws the exception from ErrorFactory3.newIllegalArgument.
                if (readString103.equals("None")) {
                    constants3 = Constants2.CONSTANT_00;
                } else {
                    if (!readString103.equals("MEmuPregen")) {
                        throw ErrorFactory3.newIllegalArgument(readString103);
                    }
                    constants3 = Constants2.CONSTANT_01;
                }
                // TextUtils.CHAR_SEQUENCE_CREATOR reads a CharSequence in the form that
                // TextUtils.writeToParcel stores, which keeps supported spans on the text.
                CharSequence createFromParcel = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                boolean readBoolean60 = ParcelBooleanReader.readBoolean(parcel);
                String readString104 = parcel.readString();
                Integer constants4;
                // Three names are accepted: Never maps to CONSTANT_00, MEmu to CONSTANT_01 and
                // MEmuCleared to CONSTANT_0C. The chain tests them in that order and throws for
                // any other name.
                if (readString104.equals("Never")) {
                    constants4 = Constants2.CONSTANT_00;
                } else if (readString104.equals("MEmu")) {
                    constants4 = Constants2.CONSTANT_01;
                } else {
                    if (!readString104.equals("MEmuCleared")) {
                        throw ErrorFactory3.newIllegalArgument(readString104);
                    }
                    constants4 = Constants2.CONSTANT_0C;
                }
                boolean readBoolean61 = ParcelBooleanReader.readBoolean(parcel);
                MEmuClientInteractionParams mEmuClientInteractionParams = (MEmuClientInteractionParams) (parcel.readInt() == 0 ? null
                        : MEmuClientInteractionParams.CREATOR.createFromParcel(parcel));
                EntrypointContextParams entrypointContextParams2 = (EntrypointContextParams) (parcel.readInt() == 0 ? null
                        : EntrypointContextParams.CREATOR.createFromParcel(parcel));
                // The last optional enum name uses the non-zero form of the flag test, with zero
                // still meaning null.
                NuxTypeEnum nuxTypeEnum = parcel.readInt() != 0 ? NuxTypeEnum.valueOf(parcel.readString()) : null;
                boolean readBoolean62 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean63 = ParcelBooleanReader.readBoolean(parcel);
                return new ImagineCreateParams(mediaCategory2, entrypointContextParams2, mEmuClientInteractionParams,
                        imageAspectRatio2, valueOf7, imagineFeature, imagineSource2, mediaEditParams, popoverParams,
                        promptParams, metaAILoggingParams2, nuxTypeEnum, createFromParcel, constants3, constants4,
                        readString95, readString96, readString97, readString98, readString99, readString100,
                        readString101, readString102, readInt42, readBoolean47, readBoolean48, readBoolean49,
                        readBoolean50, readBoolean51, readBoolean52, readBoolean53, readBoolean54, readBoolean55,
                        readBoolean56, readBoolean57, readBoolean58, readBoolean59, readBoolean60, readBoolean61,
                        readBoolean62, readBoolean63);
            }
            // Three optional enum names, each behind its own zero flag, then a plain string. For
            // example, a stream of 0, 1, a client type name, 0 and a string sets only A02 and A03,
            // leaving A01 and A00 null.
            case 73: {
                MEmuSessionType mEmuSessionType = ParcelReader.readInt(parcel) == 0 ? null : MEmuSessionType.valueOf(parcel.readString());
                MEmuClientType mEmuClientType = parcel.readInt() == 0 ? null : MEmuClientType.valueOf(parcel.readString());
                MediaCategory mediaCategory = parcel.readInt() != 0 ? MediaCategory.valueOf(parcel.readString()) : null;
                String readString = parcel.readString();
                MEmuClientInteractionParams mEmuClientInteractionParams = new MEmuClientInteractionParams(0);
                o = mEmuClientInteractionParams;
                mEmuClientInteractionParams.A01 = mEmuSessionType;
                mEmuClientInteractionParams.A02 = mEmuClientType;
                mEmuClientInteractionParams.A00 = mediaCategory;
                mEmuClientInteractionParams.A03 = readString;
                break;
            }
            // The first string is matched against GENERATED, CREATOR and GENERIC, which give
            // CONSTANT_00, CONSTANT_01 and CONSTANT_0C; any other value throws with that value.
            // The mapped constant is passed last, after the three strings that follow.
            case 74: {
                String readStringValue18 = ParcelReader.readStringValue(parcel);
                Integer constants22;
                if (readStringValue18.equals("GENERATED")) {
                    constants22 = Constants2.CONSTANT_00;
                } else if (readStringValue18.equals("CREATOR")) {
                    constants22 = Constants2.CONSTANT_01;
                } else {
                    if (!readStringValue18.equals("GENERIC")) {
                        throw ErrorFactory3.newIllegalArgument(readStringValue18);
                    }
                    constants22 = Constants2.CONSTANT_0C;
                }
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                return new PromptSummaryData(readString, readString2, readString3, constants22);
            }
            // A string, a long, two strings, a boolean and a string. The constructor takes the
            // four strings first, then the long and the boolean.
            case 75: {
                String readStringValue19 = ParcelReader.readStringValue(parcel);
                long readLong3 = parcel.readLong();
                String readString105 = parcel.readString();
                String readString106 = parcel.readString();
                boolean readBoolean64 = ParcelBooleanReader.readBoolean(parcel);
                String readString107 = parcel.readString();
                return new StoryPromptMetadata(readStringValue19, readString105, readString106, readString107, readLong3,
                        readBoolean64);
            }
            // The first string must be one of six names, mapped in chain order to CONSTANT_00,
            // CONSTANT_01, CONSTANT_0C, CONSTANT_0N, CONSTANT_0Y and CONSTANT_0j; any other name
            // throws. For example, META_AI_SENT_IMAGE is the third test and yields CONSTANT_0C.
            // Three strings follow, then two optional Integers whose flag tests look opposite but
            // both treat zero as null.
            case 76: {
                String readStringValue20 = ParcelReader.readStringValue(parcel);
                Integer constants23;
                if (readStringValue20.equals("CANVAS_IMAGE")) {
                    constants23 = Constants2.CONSTANT_00;
                } else if (readStringValue20.equals("CANVAS_IMAGE_MEMU")) {
                    constants23 = Constants2.CONSTANT_01;
                } else if (readStringValue20.equals("META_AI_SENT_IMAGE")) {
                    constants23 = Constants2.CONSTANT_0C;
                } else if (readStringValue20.equals("META_AI_SENT_MEMU_IMAGE")) {
                    constants23 = Constants2.CONSTANT_0N;
                } else if (readStringValue20.equals("USER_SENT_IMAGE_IN_CHAT_THREAD")) {
                    constants23 = Constants2.CONSTANT_0Y;
                } else {
                    if (!readStringValue20.equals("USER_SELECTED_LOCAL_IMAGE")) {
                        throw ErrorFactory3.newIllegalArgument(readStringValue20);
                    }
                    constants23 = Constants2.CONSTANT_0j;
                }
                String readString108 = parcel.readString();
                String readString109 = parcel.readString();
                String readString110 = parcel.readString();
                Integer boxedInt2 = parcel.readInt() == 0 ? null : ParcelValueReader.readBoxedInt(parcel);
                Integer boxedInt3 = parcel.readInt() != 0 ? ParcelValueReader.readBoxedInt(parcel) : null;
                // The aspect ratio and the MediaEditE2eeParams are read through MountUtils with
                // EditCanvasMediaParams.class. The string list after them may be null, since
                // createStringArrayList allows it.
                ImageAspectRatio imageAspectRatio3 = (ImageAspectRatio) MountUtils.readParcelableOfClass(parcel, EditCanvasMediaParams.class);
                String readString111 = parcel.readString();
                String readString112 = parcel.readString();
                MediaEditE2eeParams mediaEditE2eeParams = (MediaEditE2eeParams) MountUtils.readParcelableOfClass(parcel, EditCanvasMediaParams.class);
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                String readString113 = parcel.readString();
                String readString114 = parcel.readString();
                return new EditCanvasMediaParams(imageAspectRatio3, mediaEditE2eeParams, constants23, boxedInt2,
                        boxedInt3, readString108, readString109, readString110, readString111, readString112,
                        readString113, readString114, createStringArrayList);
            }
            // The nested EditCanvasMediaParams is read straight through its CREATOR with no flag,
            // so it must always be present, between the logging params and the next string.
            // VideoGenEnum is likewise read with no flag. Ten booleans and twelve strings follow
            // in a mixed order that the constructor regroups by type.
            case 77: {
                NullChecks.checkNotNull(parcel);
                ImagineSource imagineSource3 = (ImagineSource) MountUtils.readParcelableOfClass(parcel, ImagineEditCanvasParams.class);
                String readString113 = parcel.readString();
                String readString114 = parcel.readString();
                String readString115 = parcel.readString();
                String readString116 = parcel.readString();
                MediaCategory mediaCategory3 = parcel.readInt() == 0 ? null : MediaCategory.valueOf(parcel.readString());
                MetaAILoggingParams metaAILoggingParams4 = (MetaAILoggingParams) MountUtils.readParcelableOfClass(parcel, ImagineEditCanvasParams.class);
                EditCanvasMediaParams createFromParcel2 = (EditCanvasMediaParams) EditCanvasMediaParams.CREATOR.createFromParcel(parcel);
                String readString117 = parcel.readString();
                boolean readBoolean65 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean66 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean67 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean68 = ParcelBooleanReader.readBoolean(parcel);
                String readString118 = parcel.readString();
                boolean readBoolean69 = ParcelBooleanReader.readBoolean(parcel);
                String readString119 = parcel.readString();
                boolean readBoolean70 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean71 = ParcelBooleanReader.readBoolean(parcel);
                VideoGenEnum valueOf8 = VideoGenEnum.valueOf(parcel.readString());
                boolean readBoolean72 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean73 = ParcelBooleanReader.readBoolean(parcel);
                String readString120 = parcel.readString();
                String readString121 = parcel.readString();
                boolean readBoolean74 = ParcelBooleanReader.readBoolean(parcel);
                String readString122 = parcel.readString();
                String readString123 = parcel.readString();
                String readString124 = parcel.readString();
                return new ImagineEditCanvasParams(mediaCategory3, valueOf8, createFromParcel2, imagineSource3,
                        metaAILoggingParams4, readString113, readString114, readString115, readString116,
                        readString117, readString118, readString119, readString120, readString121, readString122,
                        readString123, readString124, readBoolean65, readBoolean66, readBoolean67, readBoolean68,
                        readBoolean69, readBoolean70, readBoolean71, readBoolean72, readBoolean73, readBoolean74);
            }
            // A nested generated media, a float, a nested source and a boolean. The source is
            // passed first although it is read third.
            case 78: {
                NullChecks.checkNotNull(parcel);
                ImagineGeneratedMedia imagineGeneratedMedia = (ImagineGeneratedMedia) MountUtils.readParcelableOfClass(parcel, FeedbackBadResultParams.class);
                float readFloat17 = parcel.readFloat();
                ImagineSource imagineSource4 = (ImagineSource) MountUtils.readParcelableOfClass(parcel, FeedbackBadResultParams.class);
                boolean readBoolean75 = ParcelBooleanReader.readBoolean(parcel);
                return new FeedbackBadResultParams(imagineSource4, imagineGeneratedMedia, readFloat17, readBoolean75);
            }
            // Reads a required NavState name, three strings, and a consent step that must be one
            // of six fixed names. An optional string map and further fields follow, up to a
            // likeness variant that must be one of two names. Each matcher throws with the
            // offending string for any unlisted name. For example, SWAP_ME_CONSENT is the fifth
            // test and yields CONSTANT_0Y.
            case 79: {
                NavState navState = NavState.valueOf(ParcelReader.readStringValue(parcel));
                String readString125 = parcel.readString();
                String readString126 = parcel.readString();
                String readString127 = parcel.readString();
                String consentStep = parcel.readString();
                Integer constants;
                // The consent string has no flag, so a null throws NullPointerException at the
                // first equals.
                if (consentStep.equals("NONE")) {
                    constants = Constants2.CONSTANT_00;
                } else if (consentStep.equals("CAPTURE_CONSENT")) {
                    constants = Constants2.CONSTANT_01;
                } else if (consentStep.equals("LIVE_CAPTURE")) {
                    constants = Constants2.CONSTANT_0C;
                } else if (consentStep.equals("EXTENDED_CAPTURE")) {
                    constants = Constants2.CONSTANT_0N;
                } else if (consentStep.equals("SWAP_ME_CONSENT")) {
                    constants = Constants2.CONSTANT_0Y;
                } else {
                    if (!consentStep.equals("VOICE_CLONING")) {
                        throw ErrorFactory3.newIllegalArgument(consentStep);
                    }
                    constants = Constants2.CONSTANT_0j;
                }
                boolean readBoolean76 = ParcelBooleanReader.readBoolean(parcel);
                // The extras map is optional: zero gives null; otherwise a count follows, then
                // that many string pairs, key first. Under the Map contract, a repeated key keeps
                // the value read last.
                AbstractMap extras;
                if (parcel.readInt() == 0) {
                    extras = null;
                } else {
                    int extraCount = parcel.readInt();
                    extras = ErrorFactory3.newMap(extraCount);
                    for (int i = 0; i != extraCount; i++) {
                        extras.put(parcel.readString(), parcel.readString());
                    }
                }
                String readString128 = parcel.readString();
                String readString129 = parcel.readString();
                boolean readBoolean77 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean78 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean79 = ParcelBooleanReader.readBoolean(parcel);
                NavTarget navTarget2 = parcel.readInt() == 0 ? null : NavTarget.valueOf(parcel.readString());
                String readString130 = parcel.readString();
                ArrayList<String> createStringArrayList9 = parcel.createStringArrayList();
                ImagineSource imagineSource5 = (ImagineSource) MountUtils.readParcelableOfClass(parcel, ImagineMEmuParams.class);
                boolean readBoolean80 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean81 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean82 = ParcelBooleanReader.readBoolean(parcel);
                // MEmuLikenessType is read with no flag, so a stored name is required here.
                MEmuLikenessType mEmuLikenessType = MEmuLikenessType.valueOf(parcel.readString());
                String readString131 = parcel.readString();
                Integer constants5;
                // DEFAULT gives CONSTANT_00 and IG_LIKENESS_REDESIGN gives CONSTANT_01; a null
                // string throws NullPointerException at equals.
                if (readString131.equals("DEFAULT")) {
                    constants5 = Constants2.CONSTANT_00;
                } else {
                    if (!readString131.equals("IG_LIKENESS_REDESIGN")) {
                        throw ErrorFactory3.newIllegalArgument(readString131);
                    }
                    constants5 = Constants2.CONSTANT_01;
                }
                boolean readBoolean83 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean84 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean85 = ParcelBooleanReader.readBoolean(parcel);
                return new ImagineMEmuParams(navState, navTarget2, mEmuLikenessType, imagineSource5, constants,
                        constants5, readString125, readString126, readString127, readString128, readString129,
                        readString130, createStringArrayList9, extras, readBoolean76, readBoolean77, readBoolean78,
                        readBoolean79, readBoolean80, readBoolean81, readBoolean82, readBoolean83, readBoolean84,
                        readBoolean85);
            }
            case 80:
                // Reads one name and maps it to an ImageAspectRatio constant with valueOf.
                return ImageAspectRatio.valueOf(ParcelReader.readStringValue(parcel));
            // The source, aspect ratio and feature are read straight through their CREATOR fields
            // with no flag, so each must always be present. The media edit, prompt and popover
            // params each sit behind a zero flag.
            case 81: {
                NullChecks.checkNotNull(parcel);
                ImagineSource imagineSource6 = (ImagineSource) ImagineSource.CREATOR.createFromParcel(parcel);
                MediaEditParams mediaEditParams2 = (MediaEditParams) (parcel.readInt() == 0 ? null
                        : MediaEditParams.CREATOR.createFromParcel(parcel));
                String readString132 = parcel.readString();
                ImageAspectRatio imageAspectRatio4 = (ImageAspectRatio) ImageAspectRatio.CREATOR.createFromParcel(parcel);
                ImagineFeature imagineFeature2 = (ImagineFeature) ImagineFeature.CREATOR.createFromParcel(parcel);
                PromptParams promptParams2 = (PromptParams) (parcel.readInt() == 0 ? null
                        : PromptParams.CREATOR.createFromParcel(parcel));
                PopoverParams popoverParams2 = (PopoverParams) (parcel.readInt() == 0 ? null
                        : PopoverParams.CREATOR.createFromParcel(parcel));
                boolean readBoolean86 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean87 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean88 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean89 = ParcelBooleanReader.readBoolean(parcel);
                String readString133 = parcel.readString();
                String readString134 = parcel.readString();
                String readString135 = parcel.readString();
                MediaCategory mediaCategory4 = parcel.readInt() == 0 ? null : MediaCategory.valueOf(parcel.readString());
                MetaAILoggingParams metaAILoggingParams5 = (MetaAILoggingParams) MountUtils.readParcelableOfClass(parcel, ImagineEditParams.class);
                // ImagineAspectType is required here, and its name is read with no flag.
                ImagineAspectType valueOf9 = ImagineAspectType.valueOf(parcel.readString());
                boolean readBoolean90 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean91 = ParcelBooleanReader.readBoolean(parcel);
                NuxTypeEnum nuxTypeEnum4 = parcel.readInt() != 0 ? NuxTypeEnum.valueOf(parcel.readString()) : null;
                boolean readBoolean92 = ParcelBooleanReader.readBoolean(parcel);
                return new ImagineEditParams(mediaCategory4, imageAspectRatio4, valueOf9, imagineFeature2,
                        imagineSource6, mediaEditParams2, popoverParams2, promptParams2, metaAILoggingParams5,
                        nuxTypeEnum4, readString132, readString133, readString134, readString135, readBoolean86,
                        readBoolean87, readBoolean88, readBoolean89, readBoolean90, readBoolean91, readBoolean92);
            }
            case 82:
                // Reads one name and maps it to an ImagineFeature constant with valueOf.
                return ImagineFeature.valueOf(ParcelReader.readStringValue(parcel));
            case 83:
                // Reads one name and maps it to an ImagineSource constant with valueOf.
                return ImagineSource.valueOf(ParcelReader.readStringValue(parcel));
            // Reads a string, an optional Long, an int, three strings, a long and a string. Two
            // checks then run: ErrorFactory3.validateStrings over the three middle strings, and
            // NullChecks.checkNotNullType on the last. The values go to A03, A02, A00, A04 to A06,
            // A01 and A07.
            case 84: {
                String readStringValue21 = ParcelReader.readStringValue(parcel);
                Long l3 = parcel.readInt() == 0 ? null : ViewUtils.readBoxedLong(parcel);
                int readInt43 = parcel.readInt();
                String readString141 = parcel.readString();
                String readString142 = parcel.readString();
                String readString143 = parcel.readString();
                long readLong4 = parcel.readLong();
                String readString144 = parcel.readString();
                ErrorFactory3.validateStrings(readString141, readString142, readString143);
                NullChecks.checkNotNullType(readString144);
                MediaEditE2eeAttachment mediaEditE2eeAttachment = new MediaEditE2eeAttachment();
                o = mediaEditE2eeAttachment;
                mediaEditE2eeAttachment.A03 = readStringValue21;
                mediaEditE2eeAttachment.A02 = l3;
                mediaEditE2eeAttachment.A00 = readInt43;
                mediaEditE2eeAttachment.A04 = readString141;
                mediaEditE2eeAttachment.A05 = readString142;
                mediaEditE2eeAttachment.A06 = readString143;
                mediaEditE2eeAttachment.A01 = readLong4;
                mediaEditE2eeAttachment.A07 = readString144;
                break;
            }
            // An optional Long and a required attachment read through
            // MediaEditE2eeAttachment.CREATOR. The attachment is checked before it is stored in
            // A00, and the Long goes to A01.
            case 85: {
                Long boxedLong = ParcelReader.readInt(parcel) == 0 ? null : ViewUtils.readBoxedLong(parcel);
                MediaEditE2eeAttachment createFromParcel3 = (MediaEditE2eeAttachment) MediaEditE2eeAttachment.CREATOR.createFromParcel(parcel);
                NullChecks.checkNotNullValue(createFromParcel3);
                MediaEditE2eeParams mediaEditE2eeParams2 = new MediaEditE2eeParams();
                o = mediaEditE2eeParams2;
                mediaEditE2eeParams2.A01 = boxedLong;
                mediaEditE2eeParams2.A00 = createFromParcel3;
                break;
            }
            // Two strings in the middle of the stream are matched by switch against fixed names. A
            // Java switch on a String throws NullPointerException for null, and any unlisted name
            // throws the exception from ErrorFactory3.newIllegalArgument. OTHER appears in both
            // switches but maps differently: to CONSTANT_0N in the first and to CONSTANT_0C in the
            // second.
            case 86: {
                String readStringValue22 = ParcelReader.readStringValue(parcel);
                String readString145 = parcel.readString();
                ArrayList<String> createStringArrayList10 = parcel.createStringArrayList();
                boolean readBoolean93 = ParcelBooleanReader.readBoolean(parcel);
                String readString146 = parcel.readString();
                Boolean bool38 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                String readString147 = parcel.readString();
                Integer readIntegerNullable11 = NumberReader.readIntegerNullable(parcel);
                Integer readIntegerNullable12 = NumberReader.readIntegerNullable(parcel);
                String readString148 = parcel.readString();
                Integer constants6;
                switch (readString148) {
                    case "EDIT_BACKDROP_PREGEN_IMAGE":
                        constants6 = Constants2.CONSTANT_00;
                        break;
                    case "EDIT_BACKDROP_INITIAL_PROMPT":
                        constants6 = Constants2.CONSTANT_01;
                        break;
                    case "V2V":
                        constants6 = Constants2.CONSTANT_0C;
                        break;
                    case "OTHER":
                        constants6 = Constants2.CONSTANT_0N;
                        break;
                    default:
                        throw ErrorFactory3.newIllegalArgument(readString148);
                }
                String readString149 = parcel.readString();
                Integer constants7;
                switch (readString149) {
                    case "IMAGINE":
                        constants7 = Constants2.CONSTANT_00;
                        break;
                    case "MEMU":
                        constants7 = Constants2.CONSTANT_01;
                        break;
                    case "OTHER":
                        constants7 = Constants2.CONSTANT_0C;
                        break;
                    default:
                        throw ErrorFactory3.newIllegalArgument(readString149);
                }
                boolean readBoolean94 = ParcelBooleanReader.readBoolean(parcel);
                // The MediaEditE2eeParams are optional. The flag test is the non-zero form, with
                // zero meaning null.
                MediaEditE2eeParams mediaEditE2eeParams = (MediaEditE2eeParams) (parcel.readInt() != 0
                        ? MediaEditE2eeParams.CREATOR.createFromParcel(parcel) : null);
                String readString150 = parcel.readString();
                String readString151 = parcel.readString();
                String readString152 = parcel.readString();
                String readString153 = parcel.readString();
                String readString154 = parcel.readString();
                return new MediaEditParams(mediaEditE2eeParams, bool38, readIntegerNullable11, readIntegerNullable12,
                        constants6, constants7, readStringValue22, readString145, readString146, readString147,
                        readString150, readString151, readString152, readString153, readString154,
                        createStringArrayList10, readBoolean93, readBoolean94);
            }
            // A boolean, then a value read by AndroidUtils.readValueWithLoader with
            // PopoverParams.class and cast to SpannableString. A stored value of another type
            // fails the cast with ClassCastException, and the cast value is checked before it is
            // stored.
            case 87: {
                NullChecks.checkNotNull(parcel);
                boolean readBoolean95 = ParcelBooleanReader.readBoolean(parcel);
                SpannableString spannableString = (SpannableString) AndroidUtils.readValueWithLoader(parcel, PopoverParams.class);
                NullChecks.checkNotNullValue(spannableString);
                PopoverParams popoverParams3 = new PopoverParams();
                o = popoverParams3;
                popoverParams3.A01 = readBoolean95;
                popoverParams3.A00 = spannableString;
                break;
            }
            // A string, two booleans, a string and two booleans. The constructor takes both
            // strings before the four booleans, which keep their stored order.
            case 88: {
                String readStringValue23 = ParcelReader.readStringValue(parcel);
                boolean readBoolean96 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean97 = ParcelBooleanReader.readBoolean(parcel);
                String readString155 = parcel.readString();
                boolean readBoolean98 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean99 = ParcelBooleanReader.readBoolean(parcel);
                return new PromptParams(readStringValue23, readString155, readBoolean96, readBoolean97, readBoolean98,
                        readBoolean99);
            }
            // Three strings and a boolean. The first two strings are checked after all reads, and
            // the third may be null.
            case 89: {
                String readStringValue24 = ParcelReader.readStringValue(parcel);
                String readString156 = parcel.readString();
                String readString157 = parcel.readString();
                boolean readBoolean100 = ParcelBooleanReader.readBoolean(parcel);
                NullChecks.checkNotNull(readStringValue24);
                NullChecks.checkNotNullValue(readString156);
                CreatorAttribution creatorAttribution = new CreatorAttribution();
                o = creatorAttribution;
                creatorAttribution.A00 = readStringValue24;
                creatorAttribution.A01 = readString156;
                creatorAttribution.A02 = readString157;
                creatorAttribution.A03 = readBoolean100;
                break;
            }
            // A nested error is read with EditSuggestionResponse$Failure.class as the class
            // argument, then checked and stored into A00. Any object that casts to ImagineError is
            // accepted.
            case 90: {
                NullChecks.checkNotNull(parcel);
                ImagineError imagineError = (ImagineError) MountUtils.readParcelableOfClass(parcel, EditSuggestionResponse$Failure.class);
                NullChecks.checkNotNull(imagineError);
                EditSuggestionResponse$Failure editSuggestionResponse$Failure = new EditSuggestionResponse$Failure();
                o = editSuggestionResponse$Failure;
                editSuggestionResponse$Failure.A00 = imagineError;
                break;
            }
            // Discards one int and returns the shared EditSuggestionResponse$Loading.A00.
            case 91: {
                NullChecks.checkNotNull(parcel);
                parcel.readInt();
                return EditSuggestionResponse$Loading.A00;
            }
            // One string, checked and then stored into A00.
            case 92: {
                String readStringValue25 = ParcelReader.readStringValue(parcel);
                NullChecks.checkNotNull(readStringValue25);
                EditSuggestionResponse$Success editSuggestionResponse$Success = new EditSuggestionResponse$Success();
                o = editSuggestionResponse$Success;
                editSuggestionResponse$Success.A00 = readStringValue25;
                break;
            }
            // Kinds 93 to 99 build ImagineError subtypes, each from a message string read first.
            // This one stores only the message, in A00.
            case 93: {
                String message = ParcelReader.readStringValue(parcel);
                ImagineError$BitmapDecodeError imagineError$BitmapDecodeError = new ImagineError$BitmapDecodeError(0);
                o = imagineError$BitmapDecodeError;
                imagineError$BitmapDecodeError.A00 = message;
                break;
            }
            case 94: {
                String message = ParcelReader.readStringValue(parcel);
                ImagineError$Cancelled imagineError$Cancelled = new ImagineError$Cancelled(0);
                o = imagineError$Cancelled;
                imagineError$Cancelled.A00 = message;
                break;
            }
            // Parcel.readSerializable rebuilds whatever object was stored. The cast to Throwable
            // fails with ClassCastException for any other type, and a null read stays null.
            case 95: {
                NullChecks.checkNotNull(parcel);
                Throwable throwable = (Throwable) parcel.readSerializable();
                ImagineError$GraphQLFailure imagineError$GraphQLFailure = new ImagineError$GraphQLFailure();
                o = imagineError$GraphQLFailure;
                imagineError$GraphQLFailure.A00 = throwable;
                break;
            }
            // A message and a boolean, stored into A00 and A01.
            case 96: {
                String message = ParcelReader.readStringValue(parcel);
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                ImagineError$IgnoreMEmu imagineError$IgnoreMEmu = new ImagineError$IgnoreMEmu(0);
                o = imagineError$IgnoreMEmu;
                imagineError$IgnoreMEmu.A00 = message;
                imagineError$IgnoreMEmu.A01 = readBoolean;
                break;
            }
            // The error is stored through e instead of o and returned at once. The volatile write
            // is repeated here because this branch never reaches the shared exit.
            case 97: {
                String message = ParcelReader.readStringValue(parcel);
                ImagineError$InvalidResponse invalidResponse = new ImagineError$InvalidResponse(0);
                e = invalidResponse;
                invalidResponse.A00 = message;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return e;
            }
            // Same pattern as kind 97, building a NoMEmuProfile from its message.
            case 98: {
                String message = ParcelReader.readStringValue(parcel);
                ImagineError$NoMEmuProfile noMEmuProfile = new ImagineError$NoMEmuProfile(0);
                e = noMEmuProfile;
                noMEmuProfile.A00 = message;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return e;
            }
            // Catches kind 99 and every other unlisted kind, including negative ones, and builds
            // ImagineError$Timeout from one message string. A creator made with a mistyped kind
            // therefore reads this layout instead of failing.
            default: {
                String message = ParcelReader.readStringValue(parcel);
                ImagineError$Timeout imagineError$Timeout = new ImagineError$Timeout(0);
                o = imagineError$Timeout;
                imagineError$Timeout.A00 = message;
                break;
            }
        }
        // volatile write acts as a store fence before the object is published
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // Every branch that broke out of the switch returns through here with its object in o.
        return o;
    }

    /**
     * Returns a typed array of the requested length for this kind, using the same numbering as
     * createFromParcel. The element type must be one that every object createFromParcel builds can
     * be stored into, or storing it throws ArrayStoreException. For example, a kind 18 creator
     * asked for 4 returns a TitleIcon array of four nulls. A negative length throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ProductCollectionFeedTaggingMeta[i];
            case 1:
                return new ShoppingTaggingFeedClientState[i];
            case 2:
                return new ShoppingTaggingFeedHeader[i];
            case 3:
                return new TaggingFeedMultiSelectState[i];
            case 4:
                return new SimpleWebViewConfig[i];
            case 5:
                return new AdsBizBadgeInfoImpl[i];
            case 6:
                return new AdsCTATrustInfo[i];
            case 7:
                return new AdsIAWRatingInfo[i];
            case 8:
                return new AdsRatingInfo[i];
            case 9:
                return new AdsTextTrustInfo[i];
            case 10:
                return new MixedAttributionModel[i];
            case 11:
                return new MixedAttributionModel$MixedAttributionType[i];
            case 12:
                return new Emoji[i];
            case 13:
                return new ColorTint[i];
            case 14:
                return new IconConfig$IconWithTextConfig[i];
            case 15:
                return new IconConfig$SimpleIconConfig[i];
            case 16:
                return new InfoItem[i];
            case 17:
                return new PrimerBottomSheetConfig[i];
            case 18:
                return new TitleIcon[i];
            case 19:
                return new TextDrawableMetadata[i];
            case 20:
                return new AudioOverlayTrack[i];
            case 21:
                return new DownloadedTrack[i];
            case 22:
                return new ClipsDraftAsset[i];
            case 23:
                return new ImmersiveMediaFields[i];
            case 24:
                return new KeyframeCurve[i];
            case 25:
                return new OpacityKeyframe[i];
            case 26:
                return new TransformKeyframe[i];
            case 27:
                return new VolumeKeyframe[i];
            case 28:
                return new UpcomingEventReminderAction[i];
            case 29:
                return new CreatorShoppingInfoImpl[i];
            case 30:
                return new Product[i];
            case 31:
                return new ProductCollectionImpl[i];
            case 32:
                return new ProductDetailsProductItemDict[i];
            case 33:
                return new ProductWrapper[i];
            case 34:
                return new ScheduledLiveProductsMetadata[i];
            case 35:
                return new UnavailableProductImpl[i];
            case 36:
                return new UpcomingEventImpl[i];
            case 37:
                return new UpcomingEventLiveMetadataImpl[i];
            case 38:
                return new UserParcel[i];
            case 39:
                return new SocialContextFollowListFragmentConfig[i];
            case 40:
                return new UserPaySummaryResponseImpl[i];
            case 41:
                return new IgRtcEventHeader[i];
            case 42:
                return new IgLiveGoodTimeForLiveResponseImpl[i];
            case 43:
                return new ExistingStandaloneFundraiserForFeedModel[i];
            case 44:
                return new IgIdCaptureResourcesProvider[i];
            case 45:
                return new IgIdCaptureUi[i];
            case 46:
                return new IgIdExperimentConfigProvider[i];
            case 47:
                return new XMDSIgIdCaptureUi[i];
            case 48:
                return new TrustedNotificationStatusResponseImpl[i];
            case 49:
                return new WarningLabelContent[i];
            case 50:
                return new OffensiveContentWarningResponseImpl[i];
            case 51:
                return new ImmersiveMediaInfo[i];
            case 52:
                return new AttachmentCounter[i];
            case 53:
                return new BugReportAttachmentResult$Success[i];
            case 54:
                return new DBLSwitcherArgs[i];
            case 55:
                return new FullSheetOverflowSwitcherArgs[i];
            case 56:
                return new CdsBottomSheetDimmingBehaviour$Default[i];
            case 57:
                return new CdsBottomSheetDimmingBehaviour$FixedAlpha[i];
            case 58:
                return new CdsBottomSheetTopSpan$Dp[i];
            case 59:
                return new CdsBottomSheetTopSpan$ScreenPercent[i];
            case 60:
                return new CdsOpenScreenConfig$BottomSheetMargins[i];
            case 61:
                return new EmptyArgs[i];
            case 62:
                return new TtrcLoggerProps[i];
            case 63:
                return new AiStudioHomeParams[i];
            case 64:
                return new AiStudioSearchParams[i];
            case 65:
                return new AiStudioViewAllParams[i];
            case 66:
                return new AiEmbodimentCallArguments[i];
            case 67:
                return new AiEmbodimentCropConfig[i];
            case 68:
                return new CanvasCameraRollParams[i];
            case 69:
                return new EntrypointContextParams[i];
            case 70:
                return new ImagineCanvasImage[i];
            case 71:
                return new ImagineCanvasParams[i];
            case 72:
                return new ImagineCreateParams[i];
            case 73:
                return new MEmuClientInteractionParams[i];
            case 74:
                return new PromptSummaryData[i];
            case 75:
                return new StoryPromptMetadata[i];
            case 76:
                return new EditCanvasMediaParams[i];
            case 77:
                return new ImagineEditCanvasParams[i];
            case 78:
                return new FeedbackBadResultParams[i];
            case 79:
                return new ImagineMEmuParams[i];
            case 80:
                return new ImageAspectRatio[i];
            case 81:
                return new ImagineEditParams[i];
            case 82:
                return new ImagineFeature[i];
            case 83:
                return new ImagineSource[i];
            case 84:
                return new MediaEditE2eeAttachment[i];
            case 85:
                return new MediaEditE2eeParams[i];
            case 86:
                return new MediaEditParams[i];
            case 87:
                return new PopoverParams[i];
            case 88:
                return new PromptParams[i];
            case 89:
                return new CreatorAttribution[i];
            case 90:
                return new EditSuggestionResponse$Failure[i];
            case 91:
                return new EditSuggestionResponse$Loading[i];
            case 92:
                return new EditSuggestionResponse$Success[i];
            case 93:
                return new ImagineError$BitmapDecodeError[i];
            case 94:
                return new ImagineError$Cancelled[i];
            case 95:
                return new ImagineError$GraphQLFailure[i];
            case 96:
                return new ImagineError$IgnoreMEmu[i];
            case 97:
                return new ImagineError$InvalidResponse[i];
            case 98:
                return new ImagineError$NoMEmuProfile[i];
            default:
                // Kind 99 and any unlisted kind get ImagineError$Timeout arrays, matching the
                // default branch of createFromParcel.
                return new ImagineError$Timeout[i];
        }
    }
}
