/*
 * Rebuilds schema model objects from an Android Parcel, with one creator class covering one
 * hundred model types: kinds 0 through 98 plus a default. Each instance is fixed to one type by
 * the integer given at construction. createFromParcel switches on that integer, reads the type's
 * fields in a fixed order through the Parcel and a few small reader helpers, and returns the new
 * model. newArray switches on the same integer to allocate a typed array. Some models are built in
 * one constructor call; others are created with a type-name string, filled field by field, and
 * followed by a volatile write before they are returned.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.BusinessProfileDict;
import com.dalnera.api.schemas.CommentStoryTraySignalMetadata;
import com.dalnera.api.schemas.Entity;
import com.dalnera.api.schemas.ExpiringStoryTraySignalMetadata;
import com.dalnera.api.schemas.FBProductItemDetailsDict;
import com.dalnera.api.schemas.GenAIToolInfoDictIntf;
import com.dalnera.api.schemas.ImageURIDict;
import com.dalnera.api.schemas.LyricsIntf;
import com.dalnera.api.schemas.MusicStatusStyleResponseInfo;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.ProductDetailsSellerBadgeContent;
import com.dalnera.api.schemas.ProductTileContext;
import com.dalnera.api.schemas.ProductTileContextImpl;
import com.dalnera.api.schemas.ProductTileContextMetadata;
import com.dalnera.api.schemas.ProductTileContextMetadataImpl;
import com.dalnera.api.schemas.ProductTileFeaturedProductPermissionInfoLabelOptions;
import com.dalnera.api.schemas.ProductTileFeaturedProductPermissionInfoLabelOptionsImpl;
import com.dalnera.api.schemas.ProductTileLabelImpl;
import com.dalnera.api.schemas.ProductTileLayoutContent;
import com.dalnera.api.schemas.ProductTileLayoutContentImpl;
import com.dalnera.api.schemas.ProductTileMetadataDecorations;
import com.dalnera.api.schemas.ProductTileMetadataDecorationsImpl;
import com.dalnera.api.schemas.ProductTileMetadataImpl;
import com.dalnera.api.schemas.ProductTilePriceLabelOptions;
import com.dalnera.api.schemas.ProductTilePriceLabelOptionsImpl;
import com.dalnera.api.schemas.ProductTileProductImpl;
import com.dalnera.api.schemas.ProductTileProductNameLabelOptions;
import com.dalnera.api.schemas.ProductTileProductNameLabelOptionsImpl;
import com.dalnera.api.schemas.ProductTileUCILoggingInfoImpl;
import com.dalnera.api.schemas.ProductVariantPossibleValueDict;
import com.dalnera.api.schemas.ProductWithMediaImageImpl;
import com.dalnera.api.schemas.ProfileThemeImpl;
import com.dalnera.api.schemas.PushDownGapAndThresholdImpl;
import com.dalnera.api.schemas.PushDownHPAndThresholdImpl;
import com.dalnera.api.schemas.PushUpGapAndThresholdImpl;
import com.dalnera.api.schemas.PushUpHPAndThresholdImpl;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryImpl;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl;
import com.dalnera.api.schemas.RIXUTextLinkImpl;
import com.dalnera.api.schemas.Range;
import com.dalnera.api.schemas.RankingInfo;
import com.dalnera.api.schemas.ReelsAdEndSceneInfoDictImpl;
import com.dalnera.api.schemas.ReelsAdSnippetInfoDictImpl;
import com.dalnera.api.schemas.ReelsAdsSubtleDelayInfoDictImpl;
import com.dalnera.api.schemas.ReelsConsiderationMidCardProfileVisitInfoDictImpl;
import com.dalnera.api.schemas.ReelsProductExtensionCMCInfoDictImpl;
import com.dalnera.api.schemas.ReelsQPUnitItemImpl;
import com.dalnera.api.schemas.SMBSupportStickerDict;
import com.dalnera.api.schemas.SMBSupportStickerDictIntf;
import com.dalnera.api.schemas.ScheduledLiveAffiliateInfoImpl;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfoImpl;
import com.dalnera.api.schemas.SellerBadgeDict;
import com.dalnera.api.schemas.ShopEverythingAdMediaResponseExtrasImpl;
import com.dalnera.api.schemas.ShoppingBrandWithProductsImpl;
import com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitle;
import com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitleImpl;
import com.dalnera.api.schemas.ShowContinueAsResponseImpl;
import com.dalnera.api.schemas.ShowcaseTileVideoImpl;
import com.dalnera.api.schemas.SignInHelpResponseImpl;
import com.dalnera.api.schemas.SnippetsOverlayElementImpl;
import com.dalnera.api.schemas.SocialProofInfoImpl;
import com.dalnera.api.schemas.SpotifyStickerTappableObjectImpl;
import com.dalnera.api.schemas.StatusResponseImpl;
import com.dalnera.api.schemas.StatusStyleResponseInfo;
import com.dalnera.api.schemas.StatusStyleResponseInfoImpl;
import com.dalnera.api.schemas.StoryAudienceCamTappableObjectImpl;
import com.dalnera.api.schemas.StoryClipsTemplateDict;
import com.dalnera.api.schemas.StoryClipsTemplateDictImpl;
import com.dalnera.api.schemas.StoryGroupMentionTappableData;
import com.dalnera.api.schemas.StoryLinkInfoDict;
import com.dalnera.api.schemas.StoryLinkInfoDictIntf;
import com.dalnera.api.schemas.StoryMultiProductStickerLinkDataImpl;
import com.dalnera.api.schemas.StoryMusicPickTappableData;
import com.dalnera.api.schemas.StoryNominationParticipationMetadataImpl;
import com.dalnera.api.schemas.StoryNominationTappableObjectImpl;
import com.dalnera.api.schemas.StoryProductItemStickerTappableData;
import com.dalnera.api.schemas.StoryPromptFailureTooltipDict;
import com.dalnera.api.schemas.StoryPromptParticipationFrictionInfoDictImpl;
import com.dalnera.api.schemas.StorySmbSupportStickerObjectImpl;
import com.dalnera.api.schemas.StoryTemplateAssetDict;
import com.dalnera.api.schemas.StoryTemplateAssetDictIntf;
import com.dalnera.api.schemas.StoryTemplateAvatarStickerOverlayDictImpl;
import com.dalnera.api.schemas.StoryTemplateCaptionDict;
import com.dalnera.api.schemas.StoryTemplateDict;
import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerDictImpl;
import com.dalnera.api.schemas.StoryTemplateFillableMusicStickerDict;
import com.dalnera.api.schemas.StoryTemplateFillableMusicStickerDictImpl;
import com.dalnera.api.schemas.StoryTemplateFillableStickersDict;
import com.dalnera.api.schemas.StoryTemplateFillableStickersDictImpl;
import com.dalnera.api.schemas.StoryTemplateGiphyStickerDict;
import com.dalnera.api.schemas.StoryTemplateGiphyStickerDictIntf;
import com.dalnera.api.schemas.StoryTemplateGiphyStickerImageDict;
import com.dalnera.api.schemas.StoryTemplateGiphyStickerImageDictIntf;
import com.dalnera.api.schemas.StoryTemplateMusicAssetInfoDict;
import com.dalnera.api.schemas.StoryTemplateMusicAssetInfoDictImpl;
import com.dalnera.api.schemas.StoryTemplateMusicStickerDict;
import com.dalnera.api.schemas.StoryTemplateMusicStickerDictIntf;
import com.dalnera.api.schemas.StoryTemplatePinnedGenAIPromptDictImpl;
import com.dalnera.api.schemas.StoryTemplateReshareMediaDict;
import com.dalnera.api.schemas.StoryTemplateReshareMediaDictImpl;
import com.dalnera.api.schemas.StoryTemplateStaticOverlayDict;
import com.dalnera.api.schemas.StoryThenAndNowStickerDict;
import com.dalnera.api.schemas.StoryTraySignalImpl;
import com.dalnera.api.schemas.StoryUnlockableStickerDataImpl;
import com.dalnera.api.schemas.StoryUnlockableStickerTappableObjectImpl;
import com.dalnera.api.schemas.SubscriptionStickerDict;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.SuggestedUsersDesignConfigImpl;
import com.dalnera.api.schemas.SupportInfoAppealInfoImpl;
import com.dalnera.api.schemas.SupportInfoBottomSheetImpl;
import com.dalnera.api.schemas.SupportInfoDisplayEventsImpl;
import com.dalnera.api.schemas.SupportInfoDisplayTextWithEntities;
import com.dalnera.api.schemas.SupportInfoDisplayTextWithEntitiesImpl;
import com.dalnera.api.schemas.SupportInfoEntity;
import com.dalnera.api.schemas.SupportInfoEntityImpl;
import com.dalnera.api.schemas.SupportInfoRangeImpl;
import com.dalnera.api.schemas.TIFUCreatorCardMediaMetadataImpl;
import com.dalnera.api.schemas.TISUFeatureFlagsMapImpl;
import com.dalnera.api.schemas.TestimonialDictImpl;
import com.dalnera.api.schemas.TextAppInlineExpansionInfoImpl;
import com.dalnera.api.schemas.TextAppPublicViewCountCardAttachmentInfoImpl;
import com.dalnera.api.schemas.TextAppPublicViewCountCardAttachmentInputImpl;
import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;
import com.dalnera.api.schemas.TextAppTextFragmentStylingInfoImpl;
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColor;
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColorImpl;
import com.dalnera.api.schemas.TextEntity;
import com.dalnera.api.schemas.TextEntityIntf;
import com.dalnera.api.schemas.TextEntityRange;
import com.dalnera.api.schemas.TextPostAppPublicViewsDictImpl;
import com.dalnera.api.schemas.TextPostAppUserFediverseInfoImpl;
import com.dalnera.api.schemas.TextPostPivotInfoImpl;
import com.dalnera.api.schemas.TextWithEntities;
import com.dalnera.api.schemas.TextWithEntitiesBlockDict;
import com.dalnera.api.schemas.TextWithStylingInfo;
import com.dalnera.api.schemas.ThreadsAdsVideoWBInfoDictImpl;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.WearablesStoryTraySignalMetadata;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;
import com.dalnera.common.textwithentities.model.TextWithEntitiesIntf;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import com.dalnera.user.model.User;

import java.util.ArrayList;

import redex.$StoreFenceHelper;

/**
 * Parcelable creator shared by many schema models; {@code kind} selects which model is built.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the model type for both createFromParcel and newArray, which use the same numbering.
     * For example, kind 21 reads and allocates Range, while kind 99 or kind -1 lands on the
     * default branch of each switch. The field is final and set once, so one creator instance
     * always produces the same type for its whole life.
     */
    public final int kind;

    /**
     * The kind is stored without any range check. Any integer is accepted, and every value outside
     * 0 to 98 maps to ThreadsAdsVideoWBInfoDictImpl in both methods rather than failing here.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one model starting at the parcel's current position and leaves the position just after
     * its last field. A Parcel is a sequential stream with no field names, so each case must read
     * exactly the types, in exactly the order, they were written. Reordering two reads, or reading
     * an int where a string was written, shifts every later value. Enums are restored with valueOf
     * on a stored name, so a null name throws NullPointerException and an unknown name throws
     * IllegalArgumentException.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Assigned only by cases that end with break, so those objects pass through the shared
        // volatile write after the switch before being returned. Cases that return from inside the
        // switch never assign it.
        SchemaModel result;
        // Holds the object for cases that do their own volatile write and return inside the case
        // instead of breaking out to the shared write.
        SchemaModel created;
        // Many cases read their first value through ParcelReads and the remaining values straight
        // from the Parcel. Every value is read into a local before the model is constructed, so a
        // read that throws partway leaves no half-filled model behind, only a parcel whose
        // position is mid-record.
        switch (kind) {
            case 0:
                {
                    // The nested metadata is read first, with ProductTileContextImpl.class handed
                    // to ParcelableReads.readParcelable, then the id string, then the context type
                    // name. The result is cast to ProductTileContextMetadata, so a nested object
                    // of another type throws ClassCastException.
                    ProductTileContextMetadata metadata = (ProductTileContextMetadata) ParcelableReads.readParcelable(parcel,
                            ProductTileContextImpl.class);
                    String contextId = parcel.readString();
                    // No presence marker precedes this enum name, so the parcel must always hold a
                    // valid ProductTileContextType name here. A null name makes valueOf throw
                    // instead of yielding a null context type.
                    ProductTileContextType contextType = ProductTileContextType.valueOf(parcel.readString());
                    // The type-name string goes to the constructor, and the three values are
                    // assigned afterwards. The object leaves through result and the shared
                    // volatile write after the switch.
                    ProductTileContextImpl impl = new ProductTileContextImpl("XDTProductTileContext");
                    result = impl;
                    impl.metadata = metadata;
                    impl.contextId = contextId;
                    impl.contextType = contextType;
                    break;
                }
            case 1:
                {
                    // The element count comes first and sizes the list. With a count of 0 the loop
                    // body never runs and an empty, non-null list is stored. With a count of 2 the
                    // helper is called at index 0 and then at index 1, and the loop stops once it
                    // returns 2.
                    int count = ParcelReads.readInt(parcel);
                    ArrayList values = ListFactory.newList(count);
                    // the helper appends one element and returns the next index
                    for (int index = 0; index != count; index = ParcelElements.addNextElement(parcel, values, index)) {}
                    // Filled after construction like case 0. This model carries only the list, so
                    // its whole parcel form is the count followed by that many elements.
                    ProductTileContextMetadataImpl impl = new ProductTileContextMetadataImpl("XDTProductTileContextMetadata");
                    result = impl;
                    impl.values = values;
                    break;
                }
            case 2:
                {
                    // The label text is read through ParcelReads, and the option name follows
                    // directly from the Parcel with no presence marker. As a result, labelOption
                    // can never be null on a successful read.
                    String labelText = ParcelReads.readString(parcel);
                    PermissionLabelOption labelOption = PermissionLabelOption.valueOf(parcel.readString());
                    ProductTileFeaturedProductPermissionInfoLabelOptionsImpl impl = new ProductTileFeaturedProductPermissionInfoLabelOptionsImpl("XDTProductTileFeaturedProductPermissionInfoLabelOptions");
                    result = impl;
                    impl.labelText = labelText;
                    impl.labelOption = labelOption;
                    break;
                }
            case 3:
                {
                    // The label type name is the first value and has no presence marker; it is
                    // read before the nested layout content, which is resolved with
                    // ProductTileLabelImpl.class. Swapping the two reads would feed the nested
                    // object's bytes to valueOf.
                    ProductTileLabelType labelType = ProductTileLabelType.valueOf(ParcelReads.readString(parcel));
                    ProductTileLayoutContent content = (ProductTileLayoutContent) ParcelableReads.readParcelable(parcel,
                            ProductTileLabelImpl.class);
                    // Built in one constructor call and returned at once, so this model does not
                    // pass through the volatile write at the end of the method.
                    return new ProductTileLabelImpl(labelType, content);
                }
            case 4:
                {
                    // Three nested option objects are read back to back, each with
                    // ProductTileLayoutContentImpl.class, and each is cast to its own interface.
                    // They go to the constructor in the same order they were read: permission,
                    // price, then name options.
                    ProductTileFeaturedProductPermissionInfoLabelOptions permissionOptions = (ProductTileFeaturedProductPermissionInfoLabelOptions) ParcelableReads.readParcelable(parcel,
                            ProductTileLayoutContentImpl.class);
                    ProductTilePriceLabelOptions priceOptions = (ProductTilePriceLabelOptions) ParcelableReads.readParcelable(parcel,
                            ProductTileLayoutContentImpl.class);
                    ProductTileProductNameLabelOptions nameOptions = (ProductTileProductNameLabelOptions) ParcelableReads.readParcelable(parcel,
                            ProductTileLayoutContentImpl.class);
                    return new ProductTileLayoutContentImpl(permissionOptions, priceOptions, nameOptions);
                }
            case 5:
                {
                    // The count is read first and the list is sized from it. No marker precedes
                    // the count, so this list is always non-null.
                    int count = ParcelReads.readInt(parcel);
                    ArrayList items = ListFactory.newList(count);
                    int index = 0;
                    ClassLoader classLoader;
                    // Each pass refetches the class loader of ProductTileMetadataDecorationsImpl
                    // before testing the index, and the loop breaks before reading once the index
                    // reaches count. As a result, classLoader is set when the loop ends even for a
                    // count of 0, which the context read after the loop relies on.
                    while (true) {
                        classLoader = ProductTileMetadataDecorationsImpl.class.getClassLoader();
                        if (index == count) {
                            break;
                        }
                        // Elements go through the plain Parcel.readParcelable with that class
                        // loader and are added to the list without a cast.
                        items.add(parcel.readParcelable(classLoader));
                        index++;
                    }
                    // The context reuses the class loader left over from the loop, and its cast to
                    // ProductTileContext throws if a different type was stored.
                    ProductTileContext context = (ProductTileContext) parcel.readParcelable(classLoader);
                    boolean firstFlag = ParcelFlags.readBoolean(parcel);
                    boolean secondFlag = ParcelFlags.readBoolean(parcel);
                    // Nullable Boolean: a leading int of 0 yields null and nothing more is read
                    // for it. Any other value is followed by the flag, which
                    // ParcelFlags.readBoolean reads, so [0] consumes one slot and [1, flag]
                    // consumes the marker plus the flag. The surrounding seven flags are primitive
                    // and have no marker.
                    Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    boolean thirdFlag = ParcelFlags.readBoolean(parcel);
                    boolean fourthFlag = ParcelFlags.readBoolean(parcel);
                    boolean fifthFlag = ParcelFlags.readBoolean(parcel);
                    boolean sixthFlag = ParcelFlags.readBoolean(parcel);
                    boolean seventhFlag = ParcelFlags.readBoolean(parcel);
                    // The constructor argument order differs from the read order. The context and
                    // the optional flag come first and the list third, while the seven primitive
                    // flags keep their read order, so arguments must be matched to reads by name
                    // rather than by position.
                    return new ProductTileMetadataDecorationsImpl(context, optionalFlag, items, firstFlag, secondFlag,
                            thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag);
                }
            case 6:
                {
                    // The nested decorations object is read first, with
                    // ProductTileMetadataImpl.class, before the optional type and the list.
                    ProductTileMetadataDecorations decorations = (ProductTileMetadataDecorations) ParcelableReads.readParcelable(parcel,
                            ProductTileMetadataImpl.class);
                    // Optional enum: a zero marker means no name was written and null is kept,
                    // with one slot consumed. A nonzero marker is followed by the name, which must
                    // match a ProductTileMetadataType constant.
                    ProductTileMetadataType metadataType = parcel.readInt() == 0 ? null : ProductTileMetadataType.valueOf(parcel.readString());
                    // The count is read straight from the Parcel and has no presence marker before
                    // it, so the list is always non-null. Each pass passes the list to
                    // ParcelElements.addParcelable with ProductTileMetadataImpl.class, so a count
                    // of 3 makes three calls.
                    int count = parcel.readInt();
                    ArrayList items = ListFactory.newList(count);
                    for (int index = 0; index != count; index++) {
                        ParcelElements.addParcelable(parcel, ProductTileMetadataImpl.class, items);
                    }
                    return new ProductTileMetadataImpl(metadataType, decorations, items);
                }
            case 7:
                {
                    // Three booleans come from three different paths: an int tested by
                    // IntFlags.isNonZero, then ParcelFlags.readBoolean, then
                    // ParcelElements.readFlag. None has a presence marker, so all three are
                    // primitives and always present.
                    boolean firstFlag = IntFlags.isNonZero(ParcelReads.readInt(parcel));
                    boolean secondFlag = ParcelFlags.readBoolean(parcel);
                    boolean thirdFlag = ParcelElements.readFlag(parcel);
                    return new ProductTilePriceLabelOptionsImpl(firstFlag, secondFlag, thirdFlag);
                }
            case 8:
                {
                    // The only field is one nested product details object, read with
                    // ProductTileProductImpl.class and cast to FBProductItemDetailsDict.
                    FBProductItemDetailsDict details = (FBProductItemDetailsDict) ParcelableReads.readParcelable(parcel,
                            ProductTileProductImpl.class);
                    return new ProductTileProductImpl(details);
                }
            case 9:
                {
                    // A primitive int followed by a boolean, neither with a presence marker. The
                    // constructor takes them in the same order they were read.
                    int number = ParcelReads.readInt(parcel);
                    boolean flag = ParcelFlags.readBoolean(parcel);
                    return new ProductTileProductNameLabelOptionsImpl(number, flag);
                }
            case 10:
                {
                    // The read order is text, text, text, long, text, long. The longs come from
                    // readLong and cannot be null, while each string is null whenever null was
                    // written in its slot.
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    long firstNumber = parcel.readLong();
                    String fourthText = parcel.readString();
                    long secondNumber = parcel.readLong();
                    ProductTileUCILoggingInfoImpl impl = new ProductTileUCILoggingInfoImpl("XDTProductTileUCILoggingInfo");
                    result = impl;
                    impl.firstText = firstText;
                    impl.secondText = secondText;
                    impl.thirdText = thirdText;
                    impl.firstNumber = firstNumber;
                    impl.fourthText = fourthText;
                    impl.secondNumber = secondNumber;
                    break;
                }
            case 11:
                {
                    // The flag sits between the first and second strings in the stream, but it is
                    // the last constructor argument.
                    String firstText = ParcelReads.readString(parcel);
                    boolean flag = ParcelFlags.readBoolean(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    String fourthText = parcel.readString();
                    // The enum name is the last value read but the first constructor argument. It
                    // has no presence marker, so a null name throws NullPointerException rather
                    // than producing a model with no value type.
                    VariantValueType valueType = VariantValueType.valueOf(parcel.readString());
                    return new ProductVariantPossibleValueDict(valueType, firstText, secondText, thirdText, fourthText, flag);
                }
            case 12:
                {
                    // Reads one nested product item with ProductWithMediaImageImpl.class and casts
                    // it to ProductDetailsProductItemDictIntf, then attaches it after
                    // construction.
                    ProductDetailsProductItemDictIntf productItem = (ProductDetailsProductItemDictIntf) ParcelableReads.readParcelable(parcel,
                            ProductWithMediaImageImpl.class);
                    ProductWithMediaImageImpl impl = new ProductWithMediaImageImpl("XDTProductWithMediaImage");
                    result = impl;
                    impl.productItem = productItem;
                    break;
                }
            case 13:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    // createStringArrayList restores a list written as a string list and returns
                    // null when a null list was written, so the items field can be null. It sits
                    // between the third and fourth strings, and moving it shifts every later read.
                    ArrayList<String> items = parcel.createStringArrayList();
                    String fourthText = parcel.readString();
                    // The theme type is mandatory: no marker precedes it, so valueOf must find a
                    // ProfileThemeType constant. The fifth string comes after it.
                    ProfileThemeType themeType = ProfileThemeType.valueOf(parcel.readString());
                    String fifthText = parcel.readString();
                    ProfileThemeImpl impl = new ProfileThemeImpl("XDTProfileTheme");
                    created = impl;
                    impl.firstText = firstText;
                    impl.secondText = secondText;
                    impl.thirdText = thirdText;
                    impl.items = items;
                    impl.fourthText = fourthText;
                    impl.themeType = themeType;
                    impl.fifthText = fifthText;
                    // This case returns from inside the switch instead of breaking, so it does its
                    // own volatile write after the last field is assigned and before the object is
                    // handed out.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 14:
                {
                    // The first int read is handed, together with the parcel, to
                    // ParcelBoxes.readIntegerIfFlagged. The threshold uses an explicit marker
                    // test: [0] gives a null threshold with one slot used, and a nonzero marker
                    // passes the read on to ParcelElements.readDouble.
                    Integer value = ParcelBoxes.readIntegerIfFlagged(parcel, ParcelReads.readInt(parcel));
                    Double threshold = parcel.readInt() != 0 ? ParcelElements.readDouble(parcel) : null;
                    // Filled after construction; the object leaves through result and the shared
                    // volatile write after the switch.
                    PushDownGapAndThresholdImpl impl = new PushDownGapAndThresholdImpl("XDTPushDownGapAndThreshold");
                    result = impl;
                    impl.value = value;
                    impl.threshold = threshold;
                    break;
                }
            case 15:
                {
                    // Same two-field layout as kind 14, an optional Integer then an optional
                    // Double, with only the constructed class and its type-name string differing.
                    Integer value = ParcelBoxes.readIntegerIfFlagged(parcel, ParcelReads.readInt(parcel));
                    Double threshold = parcel.readInt() != 0 ? ParcelElements.readDouble(parcel) : null;
                    PushDownHPAndThresholdImpl impl = new PushDownHPAndThresholdImpl("XDTPushDownHPAndThreshold");
                    result = impl;
                    impl.value = value;
                    impl.threshold = threshold;
                    break;
                }
            case 16:
                {
                    // Same stream layout as kinds 14 and 15. A change to the writer of any one of
                    // these four threshold models does not carry over to the others, because each
                    // case reads independently.
                    Integer value = ParcelBoxes.readIntegerIfFlagged(parcel, ParcelReads.readInt(parcel));
                    Double threshold = parcel.readInt() != 0 ? ParcelElements.readDouble(parcel) : null;
                    PushUpGapAndThresholdImpl impl = new PushUpGapAndThresholdImpl("XDTPushUpGapAndThreshold");
                    result = impl;
                    impl.value = value;
                    impl.threshold = threshold;
                    break;
                }
            case 17:
                {
                    // Last of the four threshold models, read identically. An optional Double set
                    // to null here means the marker int was zero.
                    Integer value = ParcelBoxes.readIntegerIfFlagged(parcel, ParcelReads.readInt(parcel));
                    Double threshold = parcel.readInt() != 0 ? ParcelElements.readDouble(parcel) : null;
                    PushUpHPAndThresholdImpl impl = new PushUpHPAndThresholdImpl("XDTPushUpHPAndThreshold");
                    result = impl;
                    impl.value = value;
                    impl.threshold = threshold;
                    break;
                }
            case 18:
                {
                    // The two leading strings are followed by a presence marker for the number.
                    // The marker is read before anything else is decided, and a zero leaves the
                    // Integer null.
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    int numberPresent = parcel.readInt();
                    // Starts as null and stays null unless the later list marker is nonzero, so a
                    // null list and an empty list are distinguishable: [0] gives null, while [1,
                    // 0] gives an empty list.
                    ArrayList items = null;
                    Integer number = numberPresent == 0 ? null : ParcelElements.readInteger(parcel);
                    String thirdText = parcel.readString();
                    String fourthText = parcel.readString();
                    int flagPresent = parcel.readInt();
                    // Declared here and shared with the list loop below, which therefore starts
                    // counting from 0.
                    int index = 0;
                    Boolean flag = flagPresent == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    // A nonzero marker is followed by the count and then that many elements, each
                    // appended through ParcelElements.addParcelable with
                    // RBMStoriesMidcard3upNetegoInStoryImpl.class.
                    if (parcel.readInt() != 0) {
                        int count = parcel.readInt();
                        items = ListFactory.newList(count);
                        for (; index != count; index++) {
                            ParcelElements.addParcelable(parcel, RBMStoriesMidcard3upNetegoInStoryImpl.class, items);
                        }
                    }
                    String fifthText = parcel.readString();
                    String sixthText = parcel.readString();
                    // The constructor takes the flag and number before the six strings and the
                    // list last, which is not the order they were read in.
                    return new RBMStoriesMidcard3upNetegoInStoryImpl(flag, number, firstText, secondText, thirdText,
                            fourthText, fifthText, sixthText, items);
                }
            case 19:
                {
                    String firstText = ParcelReads.readString(parcel);
                    // Optional enum between two strings: a zero marker leaves mediaInfoType null,
                    // and otherwise the next string must be a MediaInfoType name.
                    MediaInfoType mediaInfoType = parcel.readInt() == 0 ? null : MediaInfoType.valueOf(parcel.readString());
                    String secondText = parcel.readString();
                    return new RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl(mediaInfoType, firstText, secondText);
                }
            case 20:
                {
                    // Two optional integers are read in two styles. The first passes its marker
                    // int to readIntegerIfFlagged, and the second tests its marker inline and
                    // calls ParcelElements.readInteger only when it is nonzero.
                    Integer firstNumber = ParcelBoxes.readIntegerIfFlagged(parcel, ParcelReads.readInt(parcel));
                    String firstText = parcel.readString();
                    Integer secondNumber = parcel.readInt() != 0 ? ParcelElements.readInteger(parcel) : null;
                    String secondText = parcel.readString();
                    // Filled after construction, with each field assigned in the order it was
                    // read, and returned through result after the switch.
                    RIXUTextLinkImpl impl = new RIXUTextLinkImpl("XDTRIXUTextLink");
                    result = impl;
                    impl.firstNumber = firstNumber;
                    impl.firstText = firstText;
                    impl.secondNumber = secondNumber;
                    impl.secondText = secondText;
                    break;
                }
            case 21:
                {
                    // The nested entity comes first, read with Range.class, and then the offset
                    // and the length. The length has an explicit marker, so a trailing zero leaves
                    // it null without reading further.
                    Entity entity = (Entity) ParcelableReads.readParcelable(parcel, Range.class);
                    // Unlike most first reads, this marker int comes straight from the Parcel and
                    // is handed to readIntegerIfFlagged together with the parcel.
                    Integer offset = ParcelBoxes.readIntegerIfFlagged(parcel, parcel.readInt());
                    Integer length = parcel.readInt() != 0 ? ParcelElements.readInteger(parcel) : null;
                    return new Range(entity, offset, length);
                }
            case 22:
                {
                    // Three strings in sequence, passed to the constructor in read order. Any of
                    // them may be null if null was written.
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    return new RankingInfo(firstText, secondText, thirdText);
                }
            case 23:
                {
                    // Five optional integers use three styles. The first and fifth test an
                    // explicit marker inline, while readNullableInteger is given only the parcel
                    // for the second, third and fourth.
                    Integer firstNumber = ParcelReads.readInt(parcel) == 0 ? null : ParcelElements.readInteger(parcel);
                    Integer secondNumber = ParcelBoxes.readNullableInteger(parcel);
                    Integer thirdNumber = ParcelBoxes.readNullableInteger(parcel);
                    // The string list sits between the third and fourth numbers. It is null when a
                    // null list was written.
                    ArrayList<String> items = parcel.createStringArrayList();
                    Integer fourthNumber = ParcelBoxes.readNullableInteger(parcel);
                    Integer fifthNumber = parcel.readInt() != 0 ? ParcelElements.readInteger(parcel) : null;
                    String firstText = parcel.readString();
                    String secondText = parcel.readString();
                    // The constructor groups the five numbers first, then the two strings, and the
                    // list last, whereas in the stream the list comes before the fourth number.
                    return new ReelsAdEndSceneInfoDictImpl(firstNumber, secondNumber, thirdNumber, fourthNumber,
                            fifthNumber, firstText, secondText, items);
                }
            case 24:
                {
                    // A leading optional Integer with its marker tested inline is followed by the
                    // text and two integers read through readNullableInteger.
                    Integer firstNumber = ParcelReads.readInt(parcel) == 0 ? null : ParcelElements.readInteger(parcel);
                    String text = parcel.readString();
                    Integer secondNumber = ParcelBoxes.readNullableInteger(parcel);
                    Integer thirdNumber = ParcelBoxes.readNullableInteger(parcel);
                    // Two optional enums in a row. The second writes the test the other way round,
                    // with != 0 choosing the name, but behaves the same: a zero marker gives null
                    // and consumes one slot.
                    SnippetIconType iconType = parcel.readInt() == 0 ? null : SnippetIconType.valueOf(parcel.readString());
                    SnippetStyleType styleType = parcel.readInt() != 0 ? SnippetStyleType.valueOf(parcel.readString()) : null;
                    return new ReelsAdSnippetInfoDictImpl(iconType, styleType, firstNumber, secondNumber, thirdNumber, text);
                }
            case 25:
                {
                    // An optional Boolean, then an optional Double, each preceded by its own
                    // marker int. [0, 0] yields two nulls and consumes two slots.
                    Boolean flag = ParcelReads.readInt(parcel) == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    Double amount = parcel.readInt() != 0 ? ParcelElements.readDouble(parcel) : null;
                    return new ReelsAdsSubtleDelayInfoDictImpl(flag, amount);
                }
            case 26:
                {
                    // Three optional integers, then the text and a string list. The third
                    // integer's marker is tested with != 0, which is equivalent to the == 0 form
                    // used for the first.
                    Integer firstNumber = ParcelReads.readInt(parcel) == 0 ? null : ParcelElements.readInteger(parcel);
                    Integer secondNumber = ParcelBoxes.readNullableInteger(parcel);
                    Integer thirdNumber = parcel.readInt() != 0 ? ParcelElements.readInteger(parcel) : null;
                    String text = parcel.readString();
                    ArrayList<String> items = parcel.createStringArrayList();
                    return new ReelsConsiderationMidCardProfileVisitInfoDictImpl(firstNumber, secondNumber, thirdNumber,
                            text, items);
                }
            case 27:
                {
                    // ParcelBoxes.readInteger is the only read for this model, so its stream form
                    // is whatever that helper consumes.
                    Integer number = ParcelBoxes.readInteger(parcel);
                    // The constructor string is taken from StringPool.get(25) rather than written
                    // as a literal as in the other field-filled cases. The object then leaves
                    // through result after the switch.
                    String pooledString = StringPool.get(25);
                    ReelsProductExtensionCMCInfoDictImpl impl = new ReelsProductExtensionCMCInfoDictImpl(pooledString);
                    result = impl;
                    impl.number = number;
                    break;
                }
            case 28:
                {
                    // The leading primitive int is always present and has no marker. It is read
                    // first but passed as the last constructor argument.
                    int number = ParcelReads.readInt(parcel);
                    String firstText = parcel.readString();
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    String fourthText = parcel.readString();
                    String fifthText = parcel.readString();
                    // The unit type is mandatory and is read after the fifth string and before the
                    // sixth. A null or unknown name throws, which aborts the whole read.
                    QPUnitType unitType = QPUnitType.valueOf(parcel.readString());
                    String sixthText = parcel.readString();
                    return new ReelsQPUnitItemImpl(unitType, firstText, secondText, thirdText, fourthText, fifthText,
                            sixthText, number);
                }
            case 29:
                {
                    // The nested business profile is read first, with SMBSupportStickerDict.class,
                    // before any of the twelve strings.
                    BusinessProfileDict businessProfile = (BusinessProfileDict) ParcelableReads.readParcelable(parcel,
                            SMBSupportStickerDict.class);
                    String firstText = parcel.readString();
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    String fourthText = parcel.readString();
                    String fifthText = parcel.readString();
                    String sixthText = parcel.readString();
                    // An optional Double between the sixth and seventh strings: a zero marker
                    // leaves it null, and a nonzero marker is followed by the value read through
                    // ParcelElements.readDouble.
                    Double amount = parcel.readInt() == 0 ? null : ParcelElements.readDouble(parcel);
                    String seventhText = parcel.readString();
                    String eighthText = parcel.readString();
                    // An optional enum between the eighth and ninth strings, with its marker
                    // tested as != 0. The four strings after it are read plainly.
                    PromotionInfo promotionInfo = parcel.readInt() != 0 ? PromotionInfo.valueOf(parcel.readString()) : null;
                    String ninthText = parcel.readString();
                    String tenthText = parcel.readString();
                    String eleventhText = parcel.readString();
                    String twelfthText = parcel.readString();
                    // The constructor takes the nested profile, the enum and the amount first,
                    // then all twelve strings in the order they were read.
                    return new SMBSupportStickerDict(businessProfile, promotionInfo, amount, firstText, secondText,
                            thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText,
                            eleventhText, twelfthText);
                }
            case 30:
                {
                    // The single string is attached after construction, and the object leaves
                    // through result and the shared volatile write.
                    String text = ParcelReads.readString(parcel);
                    ScheduledLiveAffiliateInfoImpl impl = new ScheduledLiveAffiliateInfoImpl("XDTScheduledLiveAffiliateInfo");
                    result = impl;
                    impl.text = text;
                    break;
                }
            case 31:
                {
                    String text = ParcelReads.readString(parcel);
                    // The text is followed by an optional Boolean: a zero marker gives null, and
                    // any other marker is followed by the flag.
                    Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    return new ScheduledLiveDiscountInfoImpl(text, flag);
                }
            case 32:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    // A marker for the list is read after the two strings. A zero leaves items
                    // null, and otherwise a count and that many names follow.
                    int itemsPresent = parcel.readInt();
                    // Always null; it serves as the fallback when the badge type marker is zero.
                    SellerBadgeType noBadgeType = null;
                    ArrayList items;
                    if (itemsPresent == 0) {
                        items = null;
                    } else {
                        int count = parcel.readInt();
                        items = ListFactory.newList(count);
                        for (int index = 0; index != count; index++) {
                            // Each element is an enum restored from one string by
                            // SellerBadgeItemType.valueOf rather than a nested parcelable. For
                            // example, a count of 2 reads two names, and any null or unknown name
                            // throws.
                            items.add(SellerBadgeItemType.valueOf(parcel.readString()));
                        }
                    }
                    // The optional badge type comes after the list. A zero marker falls back to
                    // noBadgeType, which is null.
                    SellerBadgeType badgeType = parcel.readInt() != 0 ? SellerBadgeType.valueOf(parcel.readString()) : noBadgeType;
                    return new SellerBadgeDict(badgeType, firstText, secondText, items);
                }
            case 33:
                {
                    String text = ParcelReads.readString(parcel);
                    ShopEverythingAdMediaResponseExtrasImpl impl = new ShopEverythingAdMediaResponseExtrasImpl("XDTShopEverythingAdMediaResponseExtras");
                    created = impl;
                    impl.text = text;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 34:
                {
                    String text = ParcelReads.readString(parcel);
                    // The first list has no presence marker, so it is always non-null, with its
                    // size given by the count read here.
                    int count = parcel.readInt();
                    ArrayList items = ListFactory.newList(count);
                    // Used only by the second loop. The first loop keeps its own counter, so both
                    // loops start at 0.
                    int index = 0;
                    for (int firstIndex = 0; firstIndex != count; firstIndex++) {
                        ParcelElements.addParcelable(parcel, ShoppingBrandWithProductsImpl.class, items);
                    }
                    ArrayList secondItems;
                    // The second list is nullable: a zero marker gives null, and otherwise a count
                    // and that many elements follow, all appended with
                    // ShoppingBrandWithProductsImpl.class.
                    if (parcel.readInt() == 0) {
                        secondItems = null;
                    } else {
                        int secondCount = parcel.readInt();
                        secondItems = ListFactory.newList(secondCount);
                        for (; index != secondCount; index++) {
                            ParcelElements.addParcelable(parcel, ShoppingBrandWithProductsImpl.class, secondItems);
                        }
                    }
                    // Two nested objects follow the lists, the seller badge content and then the
                    // subtitle, each read with ShoppingBrandWithProductsImpl.class and cast to its
                    // own interface.
                    ProductDetailsSellerBadgeContent sellerBadgeContent = (ProductDetailsSellerBadgeContent) ParcelableReads.readParcelable(parcel,
                            ShoppingBrandWithProductsImpl.class);
                    ShoppingBrandWithProductsSubtitle subtitle = (ShoppingBrandWithProductsSubtitle) ParcelableReads.readParcelable(parcel,
                            ShoppingBrandWithProductsImpl.class);
                    // The user is read last, through UserParcels.readUser. All six values are read
                    // before the model is created and filled.
                    User user = UserParcels.readUser(parcel);
                    ShoppingBrandWithProductsImpl impl = new ShoppingBrandWithProductsImpl("XDTShoppingBrandWithProducts");
                    result = impl;
                    impl.text = text;
                    impl.items = items;
                    impl.secondItems = secondItems;
                    impl.sellerBadgeContent = sellerBadgeContent;
                    impl.subtitle = subtitle;
                    impl.user = user;
                    break;
                }
            case 35:
                {
                    // A primitive boolean comes first, then the text. Neither has a presence
                    // marker.
                    boolean flag = ParcelFlags.readBoolean(parcel);
                    String text = parcel.readString();
                    ShoppingBrandWithProductsSubtitleImpl impl = new ShoppingBrandWithProductsSubtitleImpl("XDTShoppingBrandWithProductsSubtitle");
                    result = impl;
                    impl.flag = flag;
                    impl.text = text;
                    break;
                }
            case 36:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    // An optional Boolean between the third and fourth strings: a zero marker
                    // gives null and leaves the fourth string as the next value.
                    Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    String fourthText = parcel.readString();
                    String fifthText = parcel.readString();
                    String sixthText = parcel.readString();
                    ShowContinueAsResponseImpl impl = new ShowContinueAsResponseImpl("XDTShowContinueAsResponse");
                    created = impl;
                    impl.firstText = firstText;
                    impl.secondText = secondText;
                    impl.thirdText = thirdText;
                    impl.flag = flag;
                    impl.fourthText = fourthText;
                    impl.fifthText = fifthText;
                    impl.sixthText = sixthText;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 37:
                {
                    // The marker for the optional flag is read through ParcelReads before anything
                    // else. The index and the items list are set up for the list read further
                    // down.
                    int flagPresent = ParcelReads.readInt(parcel);
                    int index = 0;
                    ArrayList items = null;
                    Boolean flag = flagPresent == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    Integer firstNumber = ParcelBoxes.readNullableInteger(parcel);
                    Integer secondNumber = ParcelBoxes.readNullableInteger(parcel);
                    String firstText = parcel.readString();
                    String secondText = parcel.readString();
                    // The optional double comes between the second and third strings through
                    // readNullableDouble, which is handed only the parcel.
                    Double amount = ParcelBoxes.readNullableDouble(parcel);
                    String thirdText = parcel.readString();
                    // The trailing list is nullable. A zero marker leaves items null, and a
                    // nonzero one is followed by a count and that many elements appended with
                    // ShowcaseTileVideoImpl.class.
                    if (parcel.readInt() != 0) {
                        int count = parcel.readInt();
                        items = ListFactory.newList(count);
                        for (; index != count; index++) {
                            ParcelElements.addParcelable(parcel, ShowcaseTileVideoImpl.class, items);
                        }
                    }
                    ShowcaseTileVideoImpl impl = new ShowcaseTileVideoImpl("XDTShowcaseTileVideo");
                    created = impl;
                    impl.flag = flag;
                    impl.firstNumber = firstNumber;
                    impl.secondNumber = secondNumber;
                    impl.firstText = firstText;
                    impl.secondText = secondText;
                    impl.amount = amount;
                    impl.thirdText = thirdText;
                    impl.items = items;
                    // Own volatile write after all eight fields are set, then an early return, so
                    // this object never reaches the write after the switch.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 38:
                {
                    String firstText = ParcelReads.readString(parcel);
                    // Three optional Booleans are spread through the strings. The first two are
                    // read through ParcelFlags.readBoolean and the third through
                    // ParcelElements.readFlag, and each gives null on a zero marker.
                    Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    String fourthText = parcel.readString();
                    Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    // The third flag's marker is tested as != 0, the reverse of the two above,
                    // with the same outcome: zero means null.
                    Boolean thirdFlag = parcel.readInt() != 0 ? Boolean.valueOf(ParcelElements.readFlag(parcel)) : null;
                    String fifthText = parcel.readString();
                    String sixthText = parcel.readString();
                    // The nine values are assigned in read order after construction, and the
                    // method returns before the switch ends.
                    SignInHelpResponseImpl impl = new SignInHelpResponseImpl("XDTSignInHelpResponse");
                    created = impl;
                    impl.firstText = firstText;
                    impl.firstFlag = firstFlag;
                    impl.secondText = secondText;
                    impl.thirdText = thirdText;
                    impl.fourthText = fourthText;
                    impl.secondFlag = secondFlag;
                    impl.thirdFlag = thirdFlag;
                    impl.fifthText = fifthText;
                    impl.sixthText = sixthText;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 39:
                {
                    String text = ParcelReads.readString(parcel);
                    // The text is followed by an optional overlay type: a zero marker gives null,
                    // and otherwise the name must match a SnippetOverlayType constant.
                    SnippetOverlayType overlayType = parcel.readInt() == 0 ? null : SnippetOverlayType.valueOf(parcel.readString());
                    return new SnippetsOverlayElementImpl(overlayType, text);
                }
            case 40:
                {
                    // The only value is an Integer read by ParcelBoxes.readInteger and passed
                    // straight to the constructor.
                    Integer number = ParcelBoxes.readInteger(parcel);
                    return new SocialProofInfoImpl(number);
                }
            case 41:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    // The first optional Double is tested inline. The following three integers and
                    // four doubles use readOptionalInteger and readOptionalDouble, which are given
                    // only the parcel.
                    Double firstAmount = parcel.readInt() == 0 ? null : ParcelElements.readDouble(parcel);
                    String fourthText = parcel.readString();
                    Integer firstNumber = ParcelBoxes.readOptionalInteger(parcel);
                    Integer secondNumber = ParcelBoxes.readOptionalInteger(parcel);
                    Integer thirdNumber = ParcelBoxes.readOptionalInteger(parcel);
                    String fifthText = parcel.readString();
                    Double secondAmount = ParcelBoxes.readOptionalDouble(parcel);
                    Double thirdAmount = ParcelBoxes.readOptionalDouble(parcel);
                    Double fourthAmount = ParcelBoxes.readOptionalDouble(parcel);
                    Double fifthAmount = ParcelBoxes.readOptionalDouble(parcel);
                    // The sixth amount goes back to an inline marker test before
                    // ParcelElements.readDouble. The constructor takes all six amounts first, then
                    // the three numbers, then the five strings.
                    Double sixthAmount = parcel.readInt() != 0 ? ParcelElements.readDouble(parcel) : null;
                    return new SpotifyStickerTappableObjectImpl(firstAmount, secondAmount, thirdAmount, fourthAmount,
                            fifthAmount, sixthAmount, firstNumber, secondNumber, thirdNumber, firstText,
                            secondText, thirdText, fourthText, fifthText);
                }
            case 42:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    String fourthText = parcel.readString();
                    String fifthText = parcel.readString();
                    Integer number = ParcelBoxes.readInteger(parcel);
                    // Two mandatory enums follow the number back to back, a status type and then a
                    // source type. Neither has a marker, so both names must be valid or the read
                    // throws.
                    StatusType statusType = StatusType.valueOf(parcel.readString());
                    StatusSourceType sourceType = StatusSourceType.valueOf(parcel.readString());
                    // The nested style info is read with StatusResponseImpl.class and cast to
                    // StatusStyleResponseInfo before the last two strings.
                    StatusStyleResponseInfo styleInfo = (StatusStyleResponseInfo) ParcelableReads.readParcelable(parcel, StatusResponseImpl.class);
                    String sixthText = parcel.readString();
                    String seventhText = parcel.readString();
                    StatusResponseImpl impl = new StatusResponseImpl("XDTStatusResponse");
                    created = impl;
                    impl.firstText = firstText;
                    impl.secondText = secondText;
                    impl.thirdText = thirdText;
                    impl.fourthText = fourthText;
                    impl.fifthText = fifthText;
                    impl.number = number;
                    impl.statusType = statusType;
                    impl.sourceType = sourceType;
                    impl.styleInfo = styleInfo;
                    impl.sixthText = sixthText;
                    impl.seventhText = seventhText;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 43:
                {
                    MusicStatusStyleResponseInfo musicStyleInfo = (MusicStatusStyleResponseInfo) ParcelableReads.readParcelable(parcel,
                            StatusStyleResponseInfoImpl.class);
                    // This constructor takes an int argument, 0, in addition to the type-name
                    // string. The single nested music style value is then attached before the
                    // object's own volatile write.
                    StatusStyleResponseInfoImpl impl = new StatusStyleResponseInfoImpl("XDTStatusStyleResponseInfo", 0);
                    created = impl;
                    impl.musicStyleInfo = musicStyleInfo;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 44:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    String fourthText = parcel.readString();
                    // The first amount's marker is read on its own line before the value. A zero
                    // leaves firstAmount null and moves straight on to the second amount.
                    int amountPresent = parcel.readInt();
                    // Always null; it is the fallback when the alignment marker further down is
                    // zero.
                    CaptionStickerAlignment noAlignment = null;
                    Double firstAmount = amountPresent == 0 ? null : ParcelElements.readDouble(parcel);
                    Double secondAmount = ParcelBoxes.readNullableDouble(parcel);
                    String fifthText = parcel.readString();
                    Integer firstNumber = ParcelBoxes.readNullableInteger(parcel);
                    Integer secondNumber = ParcelBoxes.readNullableInteger(parcel);
                    Integer thirdNumber = ParcelBoxes.readNullableInteger(parcel);
                    Integer fourthNumber = ParcelBoxes.readNullableInteger(parcel);
                    String sixthText = parcel.readString();
                    Double thirdAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double fourthAmount = ParcelBoxes.readNullableDouble(parcel);
                    Integer fifthNumber = ParcelBoxes.readNullableInteger(parcel);
                    // The subscription sticker is read with
                    // StoryAudienceCamTappableObjectImpl.class between the fifth number and the
                    // alignment, so it sits in the middle of the numeric fields in the stream.
                    SubscriptionStickerDictIntf subscriptionSticker = (SubscriptionStickerDictIntf) ParcelableReads.readParcelable(parcel,
                            StoryAudienceCamTappableObjectImpl.class);
                    CaptionStickerAlignment alignment = parcel.readInt() != 0 ? CaptionStickerAlignment.valueOf(parcel.readString()) : noAlignment;
                    Double fifthAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double sixthAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double seventhAmount = ParcelBoxes.readNullableDouble(parcel);
                    // Seven doubles come from readNullableDouble, while this eighth uses
                    // readOptionalDouble. The two helpers must match how each slot was written.
                    Double eighthAmount = ParcelBoxes.readOptionalDouble(parcel);
                    // The constructor groups values by type (alignment, sticker, eight amounts,
                    // five numbers, six strings), which is not the interleaved order they were
                    // read in.
                    return new StoryAudienceCamTappableObjectImpl(alignment, subscriptionSticker, firstAmount,
                            secondAmount, thirdAmount, fourthAmount, fifthAmount, sixthAmount, seventhAmount, eighthAmount,
                            firstNumber, secondNumber, thirdNumber, fourthNumber, fifthNumber, firstText, secondText,
                            thirdText, fourthText, fifthText, sixthText);
                }
            case 45:
                {
                    // A single string attached after construction. Its stream form is that one
                    // string.
                    String text = ParcelReads.readString(parcel);
                    StoryClipsTemplateDictImpl impl = new StoryClipsTemplateDictImpl("XDTStoryClipsTemplateDict");
                    result = impl;
                    impl.text = text;
                    break;
                }
            case 46:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    // The list count is read after the two strings, with no presence marker, so
                    // the list is always non-null. The number and the third string follow the
                    // elements.
                    int count = parcel.readInt();
                    ArrayList items = ListFactory.newList(count);
                    // the helper appends one element and returns the next index
                    for (int index = 0; index != count; index = ParcelElements.addNextElement(parcel, items, index)) {}
                    Integer number = ParcelBoxes.readInteger(parcel);
                    String thirdText = parcel.readString();
                    return new StoryGroupMentionTappableData(number, firstText, secondText, thirdText, items);
                }
            case 47:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    // Four optional Booleans and one optional Integer, each with its own marker.
                    // The first three flags are read through ParcelFlags.readBoolean and the
                    // fourth through ParcelElements.readFlag.
                    Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    String fourthText = parcel.readString();
                    String fifthText = parcel.readString();
                    Boolean thirdFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    Boolean fourthFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelElements.readFlag(parcel));
                    Integer number = parcel.readInt() != 0 ? ParcelElements.readInteger(parcel) : null;
                    String sixthText = parcel.readString();
                    // The constructor takes the four flags and the number ahead of the six
                    // strings, while in the stream the flags are mixed in among the strings.
                    return new StoryLinkInfoDict(firstFlag, secondFlag, thirdFlag, fourthFlag, number, firstText,
                            secondText, thirdText, fourthText, fifthText, sixthText);
                }
            case 48:
                {
                    // One Integer from ParcelBoxes.readInteger, assigned after construction. The
                    // object is followed by its own volatile write and returned directly.
                    Integer number = ParcelBoxes.readInteger(parcel);
                    StoryMultiProductStickerLinkDataImpl impl = new StoryMultiProductStickerLinkDataImpl("XDTStoryMultiProductStickerLinkData");
                    created = impl;
                    impl.number = number;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 49:
                {
                    // The track is read first with StoryMusicPickTappableData.class. The pick type
                    // after the first string is mandatory and has no marker.
                    TrackData track = (TrackData) ParcelableReads.readParcelable(parcel, StoryMusicPickTappableData.class);
                    String firstText = parcel.readString();
                    MusicPickType pickType = MusicPickType.valueOf(parcel.readString());
                    // The list count has no marker, so the list is always non-null. The helper
                    // loop appends exactly count elements before the two strings that follow.
                    int count = parcel.readInt();
                    ArrayList items = ListFactory.newList(count);
                    // the helper appends one element and returns the next index
                    for (int index = 0; index != count; index = ParcelElements.addNextElement(parcel, items, index)) {}
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    // The original sound, the primitive int, the fourth string and the template
                    // asset come after the list in that order. Both nested reads use
                    // StoryMusicPickTappableData.class.
                    OriginalSoundDataIntf originalSound = (OriginalSoundDataIntf) ParcelableReads.readParcelable(parcel,
                            StoryMusicPickTappableData.class);
                    int number = parcel.readInt();
                    String fourthText = parcel.readString();
                    StoryTemplateAssetDictIntf templateAsset = (StoryTemplateAssetDictIntf) ParcelableReads.readParcelable(parcel,
                            StoryMusicPickTappableData.class);
                    return new StoryMusicPickTappableData(originalSound, pickType, templateAsset, track, firstText,
                            secondText, thirdText, fourthText, items, number);
                }
            case 50:
                {
                    // The whole stream form is one user, read through UserParcels.readUser and
                    // passed straight to the constructor.
                    User user = UserParcels.readUser(parcel);
                    return new StoryNominationParticipationMetadataImpl(user);
                }
            case 51:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    // The marker for the first amount is read separately. noAmount is always null
                    // and is the fallback for the eighth amount at the end.
                    int amountPresent = parcel.readInt();
                    Double noAmount = null;
                    Double firstAmount = amountPresent == 0 ? null : ParcelElements.readDouble(parcel);
                    Double secondAmount = ParcelBoxes.readNullableDouble(parcel);
                    String thirdText = parcel.readString();
                    Integer firstNumber = ParcelBoxes.readNullableInteger(parcel);
                    Integer secondNumber = ParcelBoxes.readNullableInteger(parcel);
                    Integer thirdNumber = ParcelBoxes.readNullableInteger(parcel);
                    Integer fourthNumber = ParcelBoxes.readNullableInteger(parcel);
                    ArrayList items;
                    // The list is nullable: a zero marker leaves items null, and a nonzero one is
                    // followed by a count and the helper loop.
                    if (parcel.readInt() == 0) {
                        items = null;
                    } else {
                        int count = parcel.readInt();
                        items = ListFactory.newList(count);
                        // the helper appends one element and returns the next index
                        for (int index = 0; index != count; index = ParcelElements.addNextElement(parcel, items, index)) {}
                    }
                    Double thirdAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double fourthAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double fifthAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double sixthAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double seventhAmount = ParcelBoxes.readNullableDouble(parcel);
                    // The eighth amount tests its marker inline with != 0 and falls back to
                    // noAmount, which is null, so [0] yields a null eighth amount.
                    Double eighthAmount = parcel.readInt() != 0 ? ParcelElements.readDouble(parcel) : noAmount;
                    return new StoryNominationTappableObjectImpl(firstAmount, secondAmount, thirdAmount, fourthAmount,
                            fifthAmount, sixthAmount, seventhAmount, eighthAmount, firstNumber, secondNumber,
                            thirdNumber, fourthNumber, firstText, secondText, thirdText, items);
                }
            case 52:
                {
                    // The whole stream is one optional enum: a zero marker gives null, and
                    // otherwise the name must be a ProductItemStickerType constant.
                    ProductItemStickerType stickerType = ParcelReads.readInt(parcel) == 0 ? null : ProductItemStickerType.valueOf(parcel.readString());
                    return new StoryProductItemStickerTappableData(stickerType);
                }
            case 53:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    return new StoryPromptFailureTooltipDict(firstText, secondText);
                }
            case 54:
                {
                    // Two strings, then the nested link info read with
                    // StoryPromptParticipationFrictionInfoDictImpl.class, then an optional
                    // friction type and a last string.
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    StoryLinkInfoDictIntf linkInfo = (StoryLinkInfoDictIntf) ParcelableReads.readParcelable(parcel,
                            StoryPromptParticipationFrictionInfoDictImpl.class);
                    FrictionInfoType frictionType = parcel.readInt() == 0 ? null : FrictionInfoType.valueOf(parcel.readString());
                    String thirdText = parcel.readString();
                    return new StoryPromptParticipationFrictionInfoDictImpl(frictionType, linkInfo, firstText, secondText,
                            thirdText);
                }
            case 55:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    String fourthText = parcel.readString();
                    // Matches the layout of kind 44 through the third amount. After that, the
                    // support sticker is read before the fourth amount, so the two layouts diverge
                    // and each case keeps its own read sequence.
                    int amountPresent = parcel.readInt();
                    CaptionStickerAlignment noAlignment = null;
                    Double firstAmount = amountPresent == 0 ? null : ParcelElements.readDouble(parcel);
                    Double secondAmount = ParcelBoxes.readNullableDouble(parcel);
                    String fifthText = parcel.readString();
                    Integer firstNumber = ParcelBoxes.readNullableInteger(parcel);
                    Integer secondNumber = ParcelBoxes.readNullableInteger(parcel);
                    Integer thirdNumber = ParcelBoxes.readNullableInteger(parcel);
                    Integer fourthNumber = ParcelBoxes.readNullableInteger(parcel);
                    String sixthText = parcel.readString();
                    Double thirdAmount = ParcelBoxes.readNullableDouble(parcel);
                    // Read with StorySmbSupportStickerObjectImpl.class and cast to
                    // SMBSupportStickerDictIntf. The subscription sticker follows two fields
                    // later, read with the same class.
                    SMBSupportStickerDictIntf supportSticker = (SMBSupportStickerDictIntf) ParcelableReads.readParcelable(parcel,
                            StorySmbSupportStickerObjectImpl.class);
                    Double fourthAmount = ParcelBoxes.readNullableDouble(parcel);
                    Integer fifthNumber = ParcelBoxes.readNullableInteger(parcel);
                    SubscriptionStickerDictIntf subscriptionSticker = (SubscriptionStickerDictIntf) ParcelableReads.readParcelable(parcel,
                            StorySmbSupportStickerObjectImpl.class);
                    CaptionStickerAlignment alignment = parcel.readInt() != 0 ? CaptionStickerAlignment.valueOf(parcel.readString()) : noAlignment;
                    Double fifthAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double sixthAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double seventhAmount = ParcelBoxes.readNullableDouble(parcel);
                    // As in kind 44, only the eighth amount uses readOptionalDouble, while the
                    // seven before it use readNullableDouble.
                    Double eighthAmount = ParcelBoxes.readOptionalDouble(parcel);
                    return new StorySmbSupportStickerObjectImpl(alignment, supportSticker, subscriptionSticker,
                            firstAmount, secondAmount, thirdAmount, fourthAmount, fifthAmount, sixthAmount, seventhAmount,
                            eighthAmount, firstNumber, secondNumber, thirdNumber, fourthNumber, fifthNumber, firstText,
                            secondText, thirdText, fourthText, fifthText, sixthText);
                }
            case 56:
                {
                    String firstText = ParcelReads.readString(parcel);
                    // Two nested images are read back to back with StoryTemplateAssetDict.class,
                    // both cast to ImageInfo, between the first string and the optional flag.
                    ImageInfo firstImage = (ImageInfo) ParcelableReads.readParcelable(parcel, StoryTemplateAssetDict.class);
                    ImageInfo secondImage = (ImageInfo) ParcelableReads.readParcelable(parcel, StoryTemplateAssetDict.class);
                    Boolean flag = parcel.readInt() != 0 ? Boolean.valueOf(ParcelFlags.readBoolean(parcel)) : null;
                    Integer firstNumber = ParcelBoxes.readNullableInteger(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    // The second number uses readOptionalInteger, while the first uses
                    // readNullableInteger. The two are not interchangeable unless both helpers
                    // consume the same slots.
                    Integer secondNumber = ParcelBoxes.readOptionalInteger(parcel);
                    return new StoryTemplateAssetDict(firstImage, secondImage, flag, firstNumber, secondNumber, firstText,
                            secondText, thirdText);
                }
            case 57:
                {
                    String firstText = ParcelReads.readString(parcel);
                    // The first amount's marker is tested inline. The next four doubles and the
                    // trailing integer go through ParcelBoxes helpers.
                    Double firstAmount = parcel.readInt() != 0 ? ParcelElements.readDouble(parcel) : null;
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    Double secondAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double thirdAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double fourthAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double fifthAmount = ParcelBoxes.readNullableDouble(parcel);
                    Integer number = ParcelBoxes.readOptionalInteger(parcel);
                    // All nine values are assigned after construction, and the object leaves
                    // through result and the shared volatile write.
                    StoryTemplateAvatarStickerOverlayDictImpl impl = new StoryTemplateAvatarStickerOverlayDictImpl("XDTStoryTemplateAvatarStickerOverlayDict");
                    result = impl;
                    impl.firstText = firstText;
                    impl.firstAmount = firstAmount;
                    impl.secondText = secondText;
                    impl.thirdText = thirdText;
                    impl.secondAmount = secondAmount;
                    impl.thirdAmount = thirdAmount;
                    impl.fourthAmount = fourthAmount;
                    impl.fifthAmount = fifthAmount;
                    impl.number = number;
                    break;
                }
            case 58:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    String fourthText = parcel.readString();
                    // The doubles in this case are primitives read with readDouble and have no
                    // markers, so each of the seven always consumes a value, and none can be null.
                    double firstAmount = parcel.readDouble();
                    // The text details enum is mandatory, but the caption text type that follows
                    // is optional. Only the second has a marker int before its name.
                    ReelsTextDetailsEnum textDetails = ReelsTextDetailsEnum.valueOf(parcel.readString());
                    CaptionTextType captionTextType = parcel.readInt() == 0 ? null : CaptionTextType.valueOf(parcel.readString());
                    double secondAmount = parcel.readDouble();
                    double thirdAmount = parcel.readDouble();
                    double fourthAmount = parcel.readDouble();
                    String fifthText = parcel.readString();
                    String sixthText = parcel.readString();
                    double fifthAmount = parcel.readDouble();
                    double sixthAmount = parcel.readDouble();
                    double seventhAmount = parcel.readDouble();
                    // The trailing primitive int is always present and is passed as the last
                    // constructor argument.
                    int number = parcel.readInt();
                    return new StoryTemplateCaptionDict(textDetails, captionTextType, firstText, secondText, thirdText,
                            fourthText, fifthText, sixthText, firstAmount, secondAmount, thirdAmount, fourthAmount,
                            fifthAmount, sixthAmount, seventhAmount, number);
                }
            case 59:
                {
                    // Two nested objects open the stream, the clips template and then the fillable
                    // stickers, both read with StoryTemplateDict.class.
                    StoryClipsTemplateDict clipsTemplate = (StoryClipsTemplateDict) ParcelableReads.readParcelable(parcel, StoryTemplateDict.class);
                    StoryTemplateFillableStickersDict fillableStickers = (StoryTemplateFillableStickersDict) ParcelableReads.readParcelable(parcel,
                            StoryTemplateDict.class);
                    int flagPresent = parcel.readInt();
                    // Declared early as null and assigned only if the fourth list's marker is
                    // nonzero, so a zero marker leaves it null.
                    ArrayList fourthItems = null;
                    // Three optional Booleans follow. The first two are read through
                    // ParcelFlags.readBoolean and the third through ParcelElements.readFlag, and
                    // each gives null on a zero marker.
                    Boolean firstFlag = flagPresent == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    Boolean thirdFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelElements.readFlag(parcel));
                    StoryTemplateMusicStickerDictIntf musicSticker = (StoryTemplateMusicStickerDictIntf) ParcelableReads.readParcelable(parcel,
                            StoryTemplateDict.class);
                    ArrayList firstItems;
                    // The first of four nullable lists. Each list has its own marker and its own
                    // count, and all elements are appended with StoryTemplateDict.class.
                    if (parcel.readInt() == 0) {
                        firstItems = null;
                    } else {
                        int count = parcel.readInt();
                        firstItems = ListFactory.newList(count);
                        for (int index = 0; index != count; index++) {
                            ParcelElements.addParcelable(parcel, StoryTemplateDict.class, firstItems);
                        }
                    }
                    // The reshare media and the clips template info sit between the first and
                    // second lists, so the four list reads are not contiguous in the stream.
                    StoryTemplateReshareMediaDict reshareMedia = (StoryTemplateReshareMediaDict) ParcelableReads.readParcelable(parcel,
                            StoryTemplateDict.class);
                    ClipsTemplateInfo clipsTemplateInfo = (ClipsTemplateInfo) ParcelableReads.readParcelable(parcel, StoryTemplateDict.class);
                    ArrayList secondItems;
                    if (parcel.readInt() == 0) {
                        secondItems = null;
                    } else {
                        int count = parcel.readInt();
                        secondItems = ListFactory.newList(count);
                        for (int index = 0; index != count; index++) {
                            ParcelElements.addParcelable(parcel, StoryTemplateDict.class, secondItems);
                        }
                    }
                    ArrayList thirdItems;
                    if (parcel.readInt() == 0) {
                        thirdItems = null;
                    } else {
                        int count = parcel.readInt();
                        thirdItems = ListFactory.newList(count);
                        for (int index = 0; index != count; index++) {
                            ParcelElements.addParcelable(parcel, StoryTemplateDict.class, thirdItems);
                        }
                    }
                    if (parcel.readInt() != 0) {
                        int count = parcel.readInt();
                        fourthItems = ListFactory.newList(count);
                        for (int index = 0; index != count; index++) {
                            ParcelElements.addParcelable(parcel, StoryTemplateDict.class, fourthItems);
                        }
                    }
                    StoryTemplateAssetDictIntf templateAsset = (StoryTemplateAssetDictIntf) ParcelableReads.readParcelable(parcel,
                            StoryTemplateDict.class);
                    // The template asset and a string list close the record. The string list is
                    // null when a null list was written.
                    ArrayList<String> stringItems = parcel.createStringArrayList();
                    return new StoryTemplateDict(clipsTemplate, templateAsset, fillableStickers, musicSticker, reshareMedia,
                            clipsTemplateInfo, firstFlag, secondFlag, thirdFlag, firstItems, secondItems, thirdItems,
                            fourthItems, stringItems);
                }
            case 60:
                {
                    // An optional gallery sticker type is read first. Then five doubles via
                    // readNullableDouble and one integer via readOptionalInteger follow, matching
                    // the stream form of kind 57 after its strings.
                    GalleryStickerType stickerType = ParcelReads.readInt(parcel) != 0 ? GalleryStickerType.valueOf(parcel.readString()) : null;
                    Double firstAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double secondAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double thirdAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double fourthAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double fifthAmount = ParcelBoxes.readNullableDouble(parcel);
                    Integer number = ParcelBoxes.readOptionalInteger(parcel);
                    return new StoryTemplateFillableGalleryStickerDictImpl(stickerType, firstAmount, secondAmount,
                            thirdAmount, fourthAmount, fifthAmount, number);
                }
            case 61:
                {
                    String text = ParcelReads.readString(parcel);
                    // The text is followed by an inline-tested amount, four more doubles and an
                    // integer. The text is read first but passed as the last constructor argument.
                    Double firstAmount = parcel.readInt() != 0 ? ParcelElements.readDouble(parcel) : null;
                    Double secondAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double thirdAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double fourthAmount = ParcelBoxes.readNullableDouble(parcel);
                    Double fifthAmount = ParcelBoxes.readNullableDouble(parcel);
                    Integer number = ParcelBoxes.readOptionalInteger(parcel);
                    return new StoryTemplateFillableMusicStickerDictImpl(firstAmount, secondAmount, thirdAmount,
                            fourthAmount, fifthAmount, number, text);
                }
            case 62:
                {
                    ArrayList items;
                    // A nullable list comes first: a zero marker leaves items null, and otherwise
                    // a count and that many elements follow. The music sticker is read after the
                    // list.
                    if (ParcelReads.readInt(parcel) == 0) {
                        items = null;
                    } else {
                        int count = parcel.readInt();
                        items = ListFactory.newList(count);
                        for (int index = 0; index != count; index++) {
                            ParcelElements.addParcelable(parcel, StoryTemplateFillableStickersDictImpl.class, items);
                        }
                    }
                    StoryTemplateFillableMusicStickerDict musicSticker = (StoryTemplateFillableMusicStickerDict) ParcelableReads.readParcelable(parcel,
                            StoryTemplateFillableStickersDictImpl.class);
                    return new StoryTemplateFillableStickersDictImpl(musicSticker, items);
                }
            case 63:
                {
                    String firstText = ParcelReads.readString(parcel);
                    // The nested image dict is read with StoryTemplateGiphyStickerDict.class
                    // between the first and second strings. Its cast target is the interface
                    // StoryTemplateGiphyStickerImageDictIntf.
                    StoryTemplateGiphyStickerImageDictIntf imageDict = (StoryTemplateGiphyStickerImageDictIntf) ParcelableReads.readParcelable(parcel,
                            StoryTemplateGiphyStickerDict.class);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    StoryTemplateGiphyStickerDict sticker = new StoryTemplateGiphyStickerDict("XDTStoryTemplateGiphyStickerDict");
                    result = sticker;
                    sticker.firstText = firstText;
                    sticker.imageDict = imageDict;
                    sticker.secondText = secondText;
                    sticker.thirdText = thirdText;
                    break;
                }
            case 64:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    String fourthText = parcel.readString();
                    // Four strings, assigned after construction. The object returns through result
                    // and the volatile write after the switch.
                    StoryTemplateGiphyStickerImageDict imageDict = new StoryTemplateGiphyStickerImageDict("XDTStoryTemplateGiphyStickerImageDict");
                    result = imageDict;
                    imageDict.firstText = firstText;
                    imageDict.secondText = secondText;
                    imageDict.thirdText = thirdText;
                    imageDict.fourthText = fourthText;
                    break;
                }
            case 65:
                {
                    // An optional asset type opens the record. It is followed by two strings, a
                    // nullable integer and two optional Booleans read through different helpers.
                    MusicAssetType assetType = ParcelReads.readInt(parcel) == 0 ? null : MusicAssetType.valueOf(parcel.readString());
                    String firstText = parcel.readString();
                    String secondText = parcel.readString();
                    Integer number = ParcelBoxes.readNullableInteger(parcel);
                    Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    Boolean secondFlag = parcel.readInt() != 0 ? Boolean.valueOf(ParcelElements.readFlag(parcel)) : null;
                    String thirdText = parcel.readString();
                    String fourthText = parcel.readString();
                    return new StoryTemplateMusicAssetInfoDictImpl(assetType, firstFlag, secondFlag, number, firstText,
                            secondText, thirdText, fourthText);
                }
            case 66:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    // The primitive ints and doubles here have no markers. The read order is
                    // string, string, int, string, string, int, string, double, boolean, and then
                    // two nested objects.
                    int firstNumber = parcel.readInt();
                    String thirdText = parcel.readString();
                    String fourthText = parcel.readString();
                    int secondNumber = parcel.readInt();
                    String fifthText = parcel.readString();
                    double firstAmount = parcel.readDouble();
                    boolean flag = ParcelFlags.readBoolean(parcel);
                    // The lyrics and asset info are read with StoryTemplateMusicStickerDict.class
                    // between the boolean and the third int. Both nested reads must stay in this
                    // position.
                    LyricsIntf lyrics = (LyricsIntf) ParcelableReads.readParcelable(parcel, StoryTemplateMusicStickerDict.class);
                    StoryTemplateMusicAssetInfoDict assetInfo = (StoryTemplateMusicAssetInfoDict) ParcelableReads.readParcelable(parcel,
                            StoryTemplateMusicStickerDict.class);
                    int thirdNumber = parcel.readInt();
                    double secondAmount = parcel.readDouble();
                    double thirdAmount = parcel.readDouble();
                    double fourthAmount = parcel.readDouble();
                    double fifthAmount = parcel.readDouble();
                    int fourthNumber = parcel.readInt();
                    // The constructor takes the nested values first, then the strings, doubles and
                    // ints grouped by type, and the boolean last.
                    return new StoryTemplateMusicStickerDict(lyrics, assetInfo, firstText, secondText, thirdText,
                            fourthText, fifthText, firstAmount, secondAmount, thirdAmount, fourthAmount, fifthAmount,
                            firstNumber, secondNumber, thirdNumber, fourthNumber, flag);
                }
            case 67:
                {
                    // A nested tool info, then an Integer from ParcelBoxes.readInteger, then the
                    // text, passed to the constructor in the same order.
                    GenAIToolInfoDictIntf toolInfo = (GenAIToolInfoDictIntf) ParcelableReads.readParcelable(parcel,
                            StoryTemplatePinnedGenAIPromptDictImpl.class);
                    Integer number = ParcelBoxes.readInteger(parcel);
                    String text = parcel.readString();
                    return new StoryTemplatePinnedGenAIPromptDictImpl(toolInfo, number, text);
                }
            case 68:
                {
                    // An Integer followed by two strings, with the constructor taking them in read
                    // order.
                    Integer number = ParcelBoxes.readInteger(parcel);
                    String firstText = parcel.readString();
                    String secondText = parcel.readString();
                    return new StoryTemplateReshareMediaDictImpl(number, firstText, secondText);
                }
            case 69:
                {
                    // The nested giphy sticker comes first, read with
                    // StoryTemplateStaticOverlayDict.class. Primitive doubles, two strings and a
                    // final int follow, none with markers.
                    StoryTemplateGiphyStickerDictIntf giphySticker = (StoryTemplateGiphyStickerDictIntf) ParcelableReads.readParcelable(parcel,
                            StoryTemplateStaticOverlayDict.class);
                    double firstAmount = parcel.readDouble();
                    double secondAmount = parcel.readDouble();
                    String firstText = parcel.readString();
                    String secondText = parcel.readString();
                    double thirdAmount = parcel.readDouble();
                    double fourthAmount = parcel.readDouble();
                    double fifthAmount = parcel.readDouble();
                    int number = parcel.readInt();
                    return new StoryTemplateStaticOverlayDict(giphySticker, firstText, secondText, firstAmount,
                            secondAmount, thirdAmount, fourthAmount, fifthAmount, number);
                }
            case 70:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    // An optional Boolean after three strings. A zero marker leaves the flag null,
                    // and the field is assigned after construction.
                    Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    StoryThenAndNowStickerDict sticker = new StoryThenAndNowStickerDict("XDTStoryThenAndNowStickerDict");
                    result = sticker;
                    sticker.firstText = firstText;
                    sticker.secondText = secondText;
                    sticker.thirdText = thirdText;
                    sticker.flag = flag;
                    break;
                }
            case 71:
                {
                    // Three nested metadata objects are read with StoryTraySignalImpl.class. The
                    // two strings sit between the second and third, so the third nested read comes
                    // last.
                    CommentStoryTraySignalMetadata commentMetadata = (CommentStoryTraySignalMetadata) ParcelableReads.readParcelable(parcel,
                            StoryTraySignalImpl.class);
                    ExpiringStoryTraySignalMetadata expiringMetadata = (ExpiringStoryTraySignalMetadata) ParcelableReads.readParcelable(parcel,
                            StoryTraySignalImpl.class);
                    String firstText = parcel.readString();
                    String secondText = parcel.readString();
                    WearablesStoryTraySignalMetadata wearablesMetadata = (WearablesStoryTraySignalMetadata) ParcelableReads.readParcelable(parcel,
                            StoryTraySignalImpl.class);
                    StoryTraySignalImpl impl = new StoryTraySignalImpl("XDTStoryTraySignal");
                    created = impl;
                    impl.commentMetadata = commentMetadata;
                    impl.expiringMetadata = expiringMetadata;
                    impl.firstText = firstText;
                    impl.secondText = secondText;
                    impl.wearablesMetadata = wearablesMetadata;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 72:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    ImageURIDict imageUri = (ImageURIDict) ParcelableReads.readParcelable(parcel, StoryUnlockableStickerDataImpl.class);
                    // The unlockable sticker type is optional. A zero marker leaves it null, and
                    // the four values are then assigned before the object's own volatile write.
                    UnlockableStickerType stickerType = parcel.readInt() == 0 ? null : UnlockableStickerType.valueOf(parcel.readString());
                    StoryUnlockableStickerDataImpl impl = new StoryUnlockableStickerDataImpl("XDTStoryUnlockableStickerData");
                    created = impl;
                    impl.firstText = firstText;
                    impl.secondText = secondText;
                    impl.imageUri = imageUri;
                    impl.stickerType = stickerType;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 73:
                {
                    ArrayList items;
                    // A nullable list opens the record, with elements appended through
                    // StoryUnlockableStickerTappableObjectImpl.class. The two strings follow the
                    // list.
                    if (ParcelReads.readInt(parcel) == 0) {
                        items = null;
                    } else {
                        int count = parcel.readInt();
                        items = ListFactory.newList(count);
                        for (int index = 0; index != count; index++) {
                            ParcelElements.addParcelable(parcel, StoryUnlockableStickerTappableObjectImpl.class, items);
                        }
                    }
                    String firstText = parcel.readString();
                    String secondText = parcel.readString();
                    StoryUnlockableStickerTappableObjectImpl impl = new StoryUnlockableStickerTappableObjectImpl("XDTStoryUnlockableStickerTappableObject");
                    created = impl;
                    impl.items = items;
                    impl.firstText = firstText;
                    impl.secondText = secondText;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 74:
                {
                    // A user via UserParcels.readUser followed by three strings, all passed to the
                    // constructor in read order.
                    User user = UserParcels.readUser(parcel);
                    String firstText = parcel.readString();
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    return new SubscriptionStickerDict(user, firstText, secondText, thirdText);
                }
            case 75:
                {
                    // Four optional enums with a nullable integer between the second and third.
                    // Each enum has its own marker, so a record of all zeros yields four null
                    // enums plus whatever readNullableInteger reads.
                    DesignConfigSizeType sizeType = ParcelReads.readInt(parcel) == 0 ? null : DesignConfigSizeType.valueOf(parcel.readString());
                    DesignConfigStyleType styleType = parcel.readInt() == 0 ? null : DesignConfigStyleType.valueOf(parcel.readString());
                    Integer number = ParcelBoxes.readNullableInteger(parcel);
                    DesignConfigLayoutType layoutType = parcel.readInt() == 0 ? null : DesignConfigLayoutType.valueOf(parcel.readString());
                    DesignConfigAlignmentType alignmentType = parcel.readInt() != 0 ? DesignConfigAlignmentType.valueOf(parcel.readString()) : null;
                    return new SuggestedUsersDesignConfigImpl(sizeType, styleType, layoutType, alignmentType, number);
                }
            case 76:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    // Two primitive longs from readLong, placed third and sixth in the stream.
                    // They cannot be null, unlike the four strings around them.
                    long firstNumber = parcel.readLong();
                    String thirdText = parcel.readString();
                    String fourthText = parcel.readString();
                    long secondNumber = parcel.readLong();
                    SupportInfoAppealInfoImpl impl = new SupportInfoAppealInfoImpl("XDTSupportInfoAppealInfo");
                    created = impl;
                    impl.firstText = firstText;
                    impl.secondText = secondText;
                    impl.firstNumber = firstNumber;
                    impl.thirdText = thirdText;
                    impl.fourthText = fourthText;
                    impl.secondNumber = secondNumber;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 77:
                {
                    // Four strings, assigned in read order after construction, then the object's
                    // own volatile write and return.
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    String fourthText = parcel.readString();
                    SupportInfoBottomSheetImpl impl = new SupportInfoBottomSheetImpl("XDTSupportInfoBottomSheet");
                    created = impl;
                    impl.firstText = firstText;
                    impl.secondText = secondText;
                    impl.thirdText = thirdText;
                    impl.fourthText = fourthText;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 78:
                {
                    // The image url and the display text are read first, with
                    // SupportInfoDisplayEventsImpl.class, followed by an Integer and a string.
                    ImageUrl imageUrl = (ImageUrl) ParcelableReads.readParcelable(parcel, SupportInfoDisplayEventsImpl.class);
                    SupportInfoDisplayTextWithEntities displayText = (SupportInfoDisplayTextWithEntities) ParcelableReads.readParcelable(parcel,
                            SupportInfoDisplayEventsImpl.class);
                    Integer number = ParcelBoxes.readInteger(parcel);
                    String text = parcel.readString();
                    SupportInfoDisplayEventsImpl impl = new SupportInfoDisplayEventsImpl("XDTSupportInfoDisplayEvents");
                    created = impl;
                    impl.imageUrl = imageUrl;
                    impl.displayText = displayText;
                    impl.number = number;
                    impl.text = text;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 79:
                {
                    int itemsPresent = ParcelReads.readInt(parcel);
                    // Always null; it is the fallback when the number's marker after the text is
                    // zero.
                    Integer noNumber = null;
                    ArrayList items;
                    // The list is nullable: [0] leaves items null, and a nonzero marker is
                    // followed by a count and elements appended with
                    // SupportInfoDisplayTextWithEntitiesImpl.class.
                    if (itemsPresent == 0) {
                        items = null;
                    } else {
                        int count = parcel.readInt();
                        items = ListFactory.newList(count);
                        for (int index = 0; index != count; index++) {
                            ParcelElements.addParcelable(parcel, SupportInfoDisplayTextWithEntitiesImpl.class, items);
                        }
                    }
                    String text = parcel.readString();
                    Integer number = parcel.readInt() != 0 ? ParcelElements.readInteger(parcel) : noNumber;
                    SupportInfoDisplayTextWithEntitiesImpl impl = new SupportInfoDisplayTextWithEntitiesImpl("XDTSupportInfoDisplayTextWithEntities");
                    created = impl;
                    impl.items = items;
                    impl.text = text;
                    impl.number = number;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 80:
                {
                    // Three strings, assigned after construction, with its own volatile write
                    // before the return.
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    SupportInfoEntityImpl impl = new SupportInfoEntityImpl("XDTSupportInfoEntity");
                    created = impl;
                    impl.firstText = firstText;
                    impl.secondText = secondText;
                    impl.thirdText = thirdText;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 81:
                {
                    // Same stream form as kind 21: a nested entity, then an offset whose marker is
                    // handed to readIntegerIfFlagged, then an inline-tested length. The difference
                    // is that the fields are assigned after construction.
                    SupportInfoEntity entity = (SupportInfoEntity) ParcelableReads.readParcelable(parcel, SupportInfoRangeImpl.class);
                    Integer offset = ParcelBoxes.readIntegerIfFlagged(parcel, parcel.readInt());
                    Integer length = parcel.readInt() != 0 ? ParcelElements.readInteger(parcel) : null;
                    SupportInfoRangeImpl impl = new SupportInfoRangeImpl("XDTSupportInfoRange");
                    created = impl;
                    impl.entity = entity;
                    impl.offset = offset;
                    impl.length = length;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 82:
                {
                    String firstText = ParcelReads.readString(parcel);
                    // The item source is optional and sits between the two strings. A zero marker
                    // leaves it null.
                    ItemSource2 itemSource = parcel.readInt() == 0 ? null : ItemSource2.valueOf(parcel.readString());
                    String secondText = parcel.readString();
                    return new TIFUCreatorCardMediaMetadataImpl(itemSource, firstText, secondText);
                }
            case 83:
                {
                    // Two optional Booleans and a nullable integer precede four strings. A third
                    // optional Boolean, read through ParcelElements.readFlag, closes the record.
                    Boolean firstFlag = ParcelReads.readInt(parcel) == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    Integer number = ParcelBoxes.readNullableInteger(parcel);
                    String firstText = parcel.readString();
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    String fourthText = parcel.readString();
                    Boolean thirdFlag = parcel.readInt() != 0 ? Boolean.valueOf(ParcelElements.readFlag(parcel)) : null;
                    return new TISUFeatureFlagsMapImpl(firstFlag, secondFlag, thirdFlag, number, firstText, secondText,
                            thirdText, fourthText);
                }
            case 84:
                {
                    User user = UserParcels.readUser(parcel);
                    // The optional Long uses an inline marker and Parcel.readLong. With [0] it is
                    // null and readLong is never called.
                    Long number = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                    String firstText = parcel.readString();
                    Boolean flag = parcel.readInt() != 0 ? Boolean.valueOf(ParcelFlags.readBoolean(parcel)) : null;
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    return new TestimonialDictImpl(user, flag, number, firstText, secondText, thirdText);
                }
            case 85:
                {
                    // An optional expansion type followed by a string list. Both may end up null,
                    // the list when a null list was written.
                    TextInlineExpansionType expansionType = ParcelReads.readInt(parcel) == 0 ? null : TextInlineExpansionType.valueOf(parcel.readString());
                    ArrayList<String> items = parcel.createStringArrayList();
                    TextAppInlineExpansionInfoImpl impl = new TextAppInlineExpansionInfoImpl("XDTTextAppInlineExpansionInfo");
                    result = impl;
                    impl.expansionType = expansionType;
                    impl.items = items;
                    break;
                }
            case 86:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    // A primitive boolean read after three strings, with no marker, so it is
                    // always present.
                    boolean flag = ParcelFlags.readBoolean(parcel);
                    return new TextAppPublicViewCountCardAttachmentInfoImpl(firstText, secondText, thirdText, flag);
                }
            case 87:
                {
                    // Three strings assigned after construction. The object leaves through result
                    // after the switch.
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    TextAppPublicViewCountCardAttachmentInputImpl impl = new TextAppPublicViewCountCardAttachmentInputImpl("XDTTextAppPublicViewCountCardAttachmentInput");
                    result = impl;
                    impl.firstText = firstText;
                    impl.secondText = secondText;
                    impl.thirdText = thirdText;
                    break;
                }
            case 88:
                {
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    ArrayList items;
                    // A nullable list after two strings, with elements appended through
                    // TextAppSnippetAttachment.class. A zero marker gives null rather than an
                    // empty list.
                    if (parcel.readInt() == 0) {
                        items = null;
                    } else {
                        int count = parcel.readInt();
                        items = ListFactory.newList(count);
                        for (int index = 0; index != count; index++) {
                            ParcelElements.addParcelable(parcel, TextAppSnippetAttachment.class, items);
                        }
                    }
                    TextAppSnippetAttachment attachment = new TextAppSnippetAttachment("XDTTextAppSnippetAttachment");
                    created = attachment;
                    attachment.firstText = firstText;
                    attachment.secondText = secondText;
                    attachment.items = items;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return created;
                }
            case 89:
                {
                    // Six optional Booleans in a row, each with its own marker. The first five are
                    // read through ParcelFlags.readBoolean and the sixth through
                    // ParcelElements.readFlag. The text color and color type follow them.
                    Boolean firstFlag = ParcelReads.readInt(parcel) == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    Boolean thirdFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    Boolean fourthFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    Boolean fifthFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    Boolean sixthFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelElements.readFlag(parcel));
                    TextAppTextFragmentStylingTextColor textColor = (TextAppTextFragmentStylingTextColor) ParcelableReads.readParcelable(parcel,
                            TextAppTextFragmentStylingInfoImpl.class);
                    // The color type is optional and is the last value in the record. A nonzero
                    // marker must be followed by a TextColorType name.
                    TextColorType colorType = parcel.readInt() != 0 ? TextColorType.valueOf(parcel.readString()) : null;
                    return new TextAppTextFragmentStylingInfoImpl(textColor, colorType, firstFlag, secondFlag, thirdFlag,
                            fourthFlag, fifthFlag, sixthFlag);
                }
            case 90:
                {
                    // Two strings, assigned in read order after construction, and returned through
                    // the shared volatile write.
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    TextAppTextFragmentStylingTextColorImpl impl = new TextAppTextFragmentStylingTextColorImpl("XDTTextAppTextFragmentStylingTextColor");
                    result = impl;
                    impl.firstText = firstText;
                    impl.secondText = secondText;
                    break;
                }
            case 91:
                {
                    String firstText = ParcelReads.readString(parcel);
                    // The entity type is mandatory and is read right after the first string. A
                    // null or unknown name throws before the remaining two strings are read.
                    TextEntityType entityType = TextEntityType.valueOf(parcel.readString());
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    return new TextEntity(entityType, firstText, secondText, thirdText);
                }
            case 92:
                {
                    // The nested entity is followed by an Integer from ParcelBoxes.readInteger and
                    // then a primitive int with no marker, which is always present.
                    TextEntityIntf entity = (TextEntityIntf) ParcelableReads.readParcelable(parcel, TextEntityRange.class);
                    Integer firstNumber = ParcelBoxes.readInteger(parcel);
                    int secondNumber = parcel.readInt();
                    return new TextEntityRange(entity, firstNumber, secondNumber);
                }
            case 93:
                {
                    // Three strings passed straight to the constructor in read order.
                    String firstText = ParcelReads.readString(parcel);
                    String secondText = parcel.readString();
                    String thirdText = parcel.readString();
                    return new TextPostAppPublicViewsDictImpl(firstText, secondText, thirdText);
                }
            case 94:
                {
                    // Four optional integers in three styles: a marker handed to
                    // readIntegerIfFlagged, two calls to readOptionalInteger, and a final inline
                    // marker test.
                    Integer firstNumber = ParcelBoxes.readIntegerIfFlagged(parcel, ParcelReads.readInt(parcel));
                    Integer secondNumber = ParcelBoxes.readOptionalInteger(parcel);
                    Integer thirdNumber = ParcelBoxes.readOptionalInteger(parcel);
                    Integer fourthNumber = parcel.readInt() != 0 ? ParcelElements.readInteger(parcel) : null;
                    return new TextPostAppUserFediverseInfoImpl(firstNumber, secondNumber, thirdNumber, fourthNumber);
                }
            case 95:
                {
                    // Two optional Booleans, the first read through ParcelFlags.readBoolean and
                    // the second through ParcelElements.readFlag. Each gives null on a zero
                    // marker.
                    Boolean firstFlag = ParcelReads.readInt(parcel) == 0 ? null : Boolean.valueOf(ParcelFlags.readBoolean(parcel));
                    Boolean secondFlag = parcel.readInt() != 0 ? Boolean.valueOf(ParcelElements.readFlag(parcel)) : null;
                    return new TextPostPivotInfoImpl(firstFlag, secondFlag);
                }
            case 96:
                {
                    ArrayList items;
                    // A nullable list then a string. A zero marker gives null, and otherwise a
                    // count and elements appended with TextWithEntities.class follow.
                    if (ParcelReads.readInt(parcel) == 0) {
                        items = null;
                    } else {
                        int count = parcel.readInt();
                        items = ListFactory.newList(count);
                        for (int index = 0; index != count; index++) {
                            ParcelElements.addParcelable(parcel, TextWithEntities.class, items);
                        }
                    }
                    String text = parcel.readString();
                    return new TextWithEntities(items, text);
                }
            case 97:
                {
                    // Text, an Integer, then the nested text-with-entities read with
                    // TextWithEntitiesBlockDict.class. The constructor takes them in reverse
                    // order.
                    String text = ParcelReads.readString(parcel);
                    Integer number = ParcelBoxes.readInteger(parcel);
                    TextWithEntitiesIntf textWithEntities = (TextWithEntitiesIntf) ParcelableReads.readParcelable(parcel, TextWithEntitiesBlockDict.class);
                    return new TextWithEntitiesBlockDict(textWithEntities, number, text);
                }
            case 98:
                {
                    // Text, an Integer, then the nested styling info, assigned after construction.
                    // Its stream form matches kind 97 except for the nested type.
                    String text = ParcelReads.readString(parcel);
                    Integer number = ParcelBoxes.readInteger(parcel);
                    TextAppTextFragmentStylingInfo stylingInfo = (TextAppTextFragmentStylingInfo) ParcelableReads.readParcelable(parcel,
                            TextWithStylingInfo.class);
                    TextWithStylingInfo info = new TextWithStylingInfo("XDTTextWithStylingInfo");
                    result = info;
                    info.text = text;
                    info.number = number;
                    info.stylingInfo = stylingInfo;
                    break;
                }
            default:
                {
                    // Every kind outside 0 to 98 reaches this branch, including negative ones. It
                    // reads one optional enum: a zero marker gives null, and otherwise a
                    // ThreadsAdsType name follows.
                    ThreadsAdsType adsType = ParcelReads.readInt(parcel) == 0 ? null : ThreadsAdsType.valueOf(parcel.readString());
                    return new ThreadsAdsVideoWBInfoDictImpl(adsType);
                }
        }
        // volatile write acting as a store fence before the new object is published
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // Reached only by cases that break, and each of them assigns result before breaking, so a
        // fully read object is always returned here.
        return result;
    }

    /**
     * Allocates an array of the same class that createFromParcel builds for this kind, so single
     * objects and arrays agree. The array's element type is that concrete class, so storing
     * another model type in it throws ArrayStoreException, and a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Must stay in step with the switch in createFromParcel. Adding a kind to one switch but
        // not the other would allocate arrays of the default type for it.
        switch (kind) {
            case 0:
                return new ProductTileContextImpl[i];
            case 1:
                return new ProductTileContextMetadataImpl[i];
            case 2:
                return new ProductTileFeaturedProductPermissionInfoLabelOptionsImpl[i];
            case 3:
                return new ProductTileLabelImpl[i];
            case 4:
                return new ProductTileLayoutContentImpl[i];
            case 5:
                return new ProductTileMetadataDecorationsImpl[i];
            case 6:
                return new ProductTileMetadataImpl[i];
            case 7:
                return new ProductTilePriceLabelOptionsImpl[i];
            case 8:
                return new ProductTileProductImpl[i];
            case 9:
                return new ProductTileProductNameLabelOptionsImpl[i];
            case 10:
                return new ProductTileUCILoggingInfoImpl[i];
            case 11:
                return new ProductVariantPossibleValueDict[i];
            case 12:
                return new ProductWithMediaImageImpl[i];
            case 13:
                return new ProfileThemeImpl[i];
            case 14:
                return new PushDownGapAndThresholdImpl[i];
            case 15:
                return new PushDownHPAndThresholdImpl[i];
            case 16:
                return new PushUpGapAndThresholdImpl[i];
            case 17:
                return new PushUpHPAndThresholdImpl[i];
            case 18:
                return new RBMStoriesMidcard3upNetegoInStoryImpl[i];
            case 19:
                return new RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl[i];
            case 20:
                return new RIXUTextLinkImpl[i];
            case 21:
                return new Range[i];
            case 22:
                return new RankingInfo[i];
            case 23:
                return new ReelsAdEndSceneInfoDictImpl[i];
            case 24:
                return new ReelsAdSnippetInfoDictImpl[i];
            case 25:
                return new ReelsAdsSubtleDelayInfoDictImpl[i];
            case 26:
                return new ReelsConsiderationMidCardProfileVisitInfoDictImpl[i];
            case 27:
                return new ReelsProductExtensionCMCInfoDictImpl[i];
            case 28:
                return new ReelsQPUnitItemImpl[i];
            case 29:
                return new SMBSupportStickerDict[i];
            case 30:
                return new ScheduledLiveAffiliateInfoImpl[i];
            case 31:
                return new ScheduledLiveDiscountInfoImpl[i];
            case 32:
                return new SellerBadgeDict[i];
            case 33:
                return new ShopEverythingAdMediaResponseExtrasImpl[i];
            case 34:
                return new ShoppingBrandWithProductsImpl[i];
            case 35:
                return new ShoppingBrandWithProductsSubtitleImpl[i];
            case 36:
                return new ShowContinueAsResponseImpl[i];
            case 37:
                return new ShowcaseTileVideoImpl[i];
            case 38:
                return new SignInHelpResponseImpl[i];
            case 39:
                return new SnippetsOverlayElementImpl[i];
            case 40:
                return new SocialProofInfoImpl[i];
            case 41:
                return new SpotifyStickerTappableObjectImpl[i];
            case 42:
                return new StatusResponseImpl[i];
            case 43:
                return new StatusStyleResponseInfoImpl[i];
            case 44:
                return new StoryAudienceCamTappableObjectImpl[i];
            case 45:
                return new StoryClipsTemplateDictImpl[i];
            case 46:
                return new StoryGroupMentionTappableData[i];
            case 47:
                return new StoryLinkInfoDict[i];
            case 48:
                return new StoryMultiProductStickerLinkDataImpl[i];
            case 49:
                return new StoryMusicPickTappableData[i];
            case 50:
                return new StoryNominationParticipationMetadataImpl[i];
            case 51:
                return new StoryNominationTappableObjectImpl[i];
            case 52:
                return new StoryProductItemStickerTappableData[i];
            case 53:
                return new StoryPromptFailureTooltipDict[i];
            case 54:
                return new StoryPromptParticipationFrictionInfoDictImpl[i];
            case 55:
                return new StorySmbSupportStickerObjectImpl[i];
            case 56:
                return new StoryTemplateAssetDict[i];
            case 57:
                return new StoryTemplateAvatarStickerOverlayDictImpl[i];
            case 58:
                return new StoryTemplateCaptionDict[i];
            case 59:
                return new StoryTemplateDict[i];
            case 60:
                return new StoryTemplateFillableGalleryStickerDictImpl[i];
            case 61:
                return new StoryTemplateFillableMusicStickerDictImpl[i];
            case 62:
                return new StoryTemplateFillableStickersDictImpl[i];
            case 63:
                return new StoryTemplateGiphyStickerDict[i];
            case 64:
                return new StoryTemplateGiphyStickerImageDict[i];
            case 65:
                return new StoryTemplateMusicAssetInfoDictImpl[i];
            case 66:
                return new StoryTemplateMusicStickerDict[i];
            case 67:
                return new StoryTemplatePinnedGenAIPromptDictImpl[i];
            case 68:
                return new StoryTemplateReshareMediaDictImpl[i];
            case 69:
                return new StoryTemplateStaticOverlayDict[i];
            case 70:
                return new StoryThenAndNowStickerDict[i];
            case 71:
                return new StoryTraySignalImpl[i];
            case 72:
                return new StoryUnlockableStickerDataImpl[i];
            case 73:
                return new StoryUnlockableStickerTappableObjectImpl[i];
            case 74:
                return new SubscriptionStickerDict[i];
            case 75:
                return new SuggestedUsersDesignConfigImpl[i];
            case 76:
                return new SupportInfoAppealInfoImpl[i];
            case 77:
                return new SupportInfoBottomSheetImpl[i];
            case 78:
                return new SupportInfoDisplayEventsImpl[i];
            case 79:
                return new SupportInfoDisplayTextWithEntitiesImpl[i];
            case 80:
                return new SupportInfoEntityImpl[i];
            case 81:
                return new SupportInfoRangeImpl[i];
            case 82:
                return new TIFUCreatorCardMediaMetadataImpl[i];
            case 83:
                return new TISUFeatureFlagsMapImpl[i];
            case 84:
                return new TestimonialDictImpl[i];
            case 85:
                return new TextAppInlineExpansionInfoImpl[i];
            case 86:
                return new TextAppPublicViewCountCardAttachmentInfoImpl[i];
            case 87:
                return new TextAppPublicViewCountCardAttachmentInputImpl[i];
            case 88:
                return new TextAppSnippetAttachment[i];
            case 89:
                return new TextAppTextFragmentStylingInfoImpl[i];
            case 90:
                return new TextAppTextFragmentStylingTextColorImpl[i];
            case 91:
                return new TextEntity[i];
            case 92:
                return new TextEntityRange[i];
            case 93:
                return new TextPostAppPublicViewsDictImpl[i];
            case 94:
                return new TextPostAppUserFediverseInfoImpl[i];
            case 95:
                return new TextPostPivotInfoImpl[i];
            case 96:
                return new TextWithEntities[i];
            case 97:
                return new TextWithEntitiesBlockDict[i];
            case 98:
                return new TextWithStylingInfo[i];
            // Matches the default branch in createFromParcel, so any unknown kind yields
            // ThreadsAdsVideoWBInfoDictImpl arrays.
            default:
                return new ThreadsAdsVideoWBInfoDictImpl[i];
        }
    }
}
