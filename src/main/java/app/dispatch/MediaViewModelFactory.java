/*
 * Turns a Media model into one of two view models: a CarouselItem when the media is a carousel and
 * at least one child yields an item from MediaItemFactory2, otherwise a ReelPost built from the
 * media itself. Both paths create items through MediaItemFactory2.INSTANCE, set fixed flag values,
 * and label the result with ShareTargetInfo2.formatLabel. For single media, a branded content
 * shopping pass walks nested type models of the media to set the post's eligibility flag. The
 * single-media path returns null when no item can be built.
 */
package app.dispatch;

import com.facebook.graphql.modelutil.TypeModelData;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Constructs the ShareTargetInfo2 view model for a Media model.
 */
public final class MediaViewModelFactory {

    /**
     * The factory has no fields, so each call depends only on its arguments.
     */
    public static final MediaViewModelFactory INSTANCE = new MediaViewModelFactory(0);

    public MediaViewModelFactory() {}

    /**
     * The int argument is ignored.
     */
    public MediaViewModelFactory(int i) {}

    /**
     * Builds a carousel view model when the media is a carousel with at least one buildable
     * child, otherwise a single-media view model.
     *
     * @return the view model, or null when the media item cannot be built.
     */
    public final ShareTargetInfo2 createViewModel(
        ItemKey2 itemKey,
        ItemSourceA shopMetadata,
        ItemSourceB productInfo,
        UserSession userSession,
        Media media,
        Float scrollFraction,
        int columnIndex,
        boolean igTvPreviewDimensions,
        boolean language2,
        boolean isBrandedContentShoppingItem,
        boolean isBrandedContentTaggingItem,
        boolean isBrandedContentProduct,
        boolean isBrandedContentProduct2,
        boolean isBrandedContentProduct3,
        boolean isBrandedContentProduct4,
        boolean isBrandedContentProduct5) {
        // media must be non-null before isCarousel is read; the second argument is passed through
        // to Preconditions.checkNotNull unchanged.
        Preconditions.checkNotNull(media, 1);
        if (media.isCarousel()) {
            // If the child list is null, or no child builds an item, control falls through to the
            // single-media path below, so a carousel can come back as a single post.
            List items = media.model.getCarouselChildren();
            if (items != null) {
                ArrayList childMedia = ListFactory3.newList();
                for (Media child : (List<Media>) items) {
                    // Children are built with most options fixed to false; only
                    // isBrandedContentProduct and isBrandedContentProduct4 are forwarded, and a
                    // child that yields null is dropped without failing the carousel.
                    MediaItemFactory2 item = MediaItemFactory2.INSTANCE.create(
                        userSession, child, null, isBrandedContentProduct, false, false, false, isBrandedContentProduct4, false
                    );
                    if (item != null) {
                        childMedia.add(item);
                    }
                }
                if (!childMedia.isEmpty()) {
                    CategoryHolder2 contentItems = ImmutableListFactory.create(childMedia);
                    Float inItemHeightPx = null;
                    // The height override applies only when CarouselGate allows it and the config
                    // value is positive. For example, 0f leaves scaleOverride null, while 320f
                    // sets it to 320f.
                    if (CarouselGate.isEnabled(userSession)) {
                        float configValue = GridItemsBinder.readFloatParam(
                            MobileConfigProvider.resolveConfig(userSession), 37166671294825172L);
                        if (configValue > 0f) {
                            inItemHeightPx = configValue;
                        }
                    }
                    // The caption comes from the first child in the raw items list, even if that
                    // child built no item and was dropped.
                    String sourceMediaId = ((Media) items.get(0)).model.getMediaId();
                    ItemFlags defaultFlags = MediaUtils.createDefaultFlags();
                    Preconditions.checkNotNullValue(contentItems);
                    CarouselItem carousel = new CarouselItem();
                    carousel.itemKey = itemKey;
                    carousel.flags = defaultFlags;
                    carousel.items = contentItems;
                    carousel.flagA = igTvPreviewDimensions;
                    carousel.flagB = language2;
                    carousel.flagC = isBrandedContentTaggingItem;
                    carousel.flagG = true;
                    carousel.sourceA = null;
                    carousel.scaleOverride = inItemHeightPx;
                    carousel.sourceB = null;
                    carousel.caption = sourceMediaId;
                    carousel.flagH = isBrandedContentProduct5;
                    carousel.flagK = false;
                    carousel.flagL = true;
                    carousel.flagM = false;
                    carousel.flagN = false;
                    // formatLabel receives the carousel only after every other field has been
                    // assigned.
                    carousel.tag = ShareTargetInfo2.formatLabel(carousel, "carousel");
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return carousel;
                }
            }
        }

        // Unlike the carousel children, the single item forwards isBrandedContentProduct2 and
        // isBrandedContentProduct3, and it reads one boolean config value for the session.
        MediaItemFactory2 mediaItem = MediaItemFactory2.INSTANCE.create(
            userSession, media, null, isBrandedContentProduct, isBrandedContentProduct2, isBrandedContentProduct3,
            ListFactory3.getBooleanParam(MobileConfigProvider.resolveConfig(userSession), 36318402369104228L),
            isBrandedContentProduct4, false
        );
        // The media could not be built into an item, so no view model is returned.
        if (mediaItem == null) {
            return null;
        }

        // This stays false unless every check in the shopping branch passes and the mention policy
        // allows it.
        boolean isAffiliatedNonOwner = false;
        if (isBrandedContentShoppingItem) {
            ListFactory3.markEvent(-22079173);
            TypeModelData brandedContentTag = FieldAccessors.getTypeModel(media, -1198382791);
            boolean hasBrandedContentTag = brandedContentTag != null;
            PublicStatus status = PublicStatusMapper.map(
                FieldAccessors.getPublicStatusRaw(media, 1939875509));
            boolean isAudioStatus;
            // A status that PublicStatusMapper cannot map is logged through MediaDiagnostics and
            // treated as not audio, so the checks continue.
            if (status != null) {
                isAudioStatus = status == PublicStatus.AUDIO;
            } else {
                MediaDiagnostics.log(media);
                isAudioStatus = false;
            }

            // Media matched by either rule, or media with audio status, leaves
            // isAffiliatedNonOwner false.
            if (!MediaExclusionRule.matches(new MediaExclusionInput(media))
                && !MediaRestrictionRule.matches(new MediaRestrictionInput(media))
                && !isAudioStatus) {
                Child sharedPostAuthor = FieldAccessors.getTypeModel(media, -1436406007);
                // The checks continue only when there is no shared post author, or when that
                // author lacks the nested field tested here.
                if (sharedPostAuthor == null || sharedPostAuthor.getNestedField(1329489265) == null) {
                    Child mentionPolicy = null;
                    Enum mentionPolicyValue = null;
                    boolean hasConnectedContent = false;
                    // When the branded content tag has the connected content child, the mention
                    // policy is never read and the flag stays false.
                    if (hasBrandedContentTag) {
                        if (brandedContentTag.getNestedChild(-1332702428) != null) {
                            hasConnectedContent = true;
                        } else {
                            mentionPolicy = brandedContentTag.getNestedChild(-1788288754);
                            if (mentionPolicy != null) {
                                mentionPolicyValue = mentionPolicy.getEnumField(
                                    MentionPolicy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1627211605);
                            }
                        }
                    }

                    if (!hasConnectedContent) {
                        // The flag starts as whether the policy value equals ALLOWED, and it keeps
                        // that value unless the owner check below overrides it.
                        boolean isAllowed = ListFactory3.isEqual(mentionPolicyValue, MentionPolicy.ALLOWED);
                        isAffiliatedNonOwner = isAllowed;
                        if (mentionPolicy != null) {
                            boolean isOwner = ListFactory3.isTruthy(
                                mentionPolicy.getNestedChild(1614499173));
                            boolean hasPermissionError = InstaViewHelpers.hasValueAt(
                                mentionPolicy, 363041910);
                            // For an owner, a permission error clears the flag even under ALLOWED.
                            // An owner with ALLOWED and no error gives true, and the same owner
                            // with an error gives false; for a non-owner the ALLOWED result
                            // stands.
                            if (isOwner) {
                                isAffiliatedNonOwner = !hasPermissionError && isAllowed;
                            }
                        }
                    }
                }
            }
        }

        // createReelPost gets fresh default flags, and each assignment below overrides the value
        // the post held for that field.
        ReelPost post = ComposeHelpers.createReelPost(
            itemKey, MediaUtils.createDefaultFlags(), mediaItem, igTvPreviewDimensions, language2);
        post.isEligible = isAffiliatedNonOwner;
        post.flagC = isBrandedContentTaggingItem;
        post.position = columnIndex;
        post.flagK = false;
        post.extraA = null;
        post.scale = scrollFraction;
        post.extraB = null;
        post.flagH = isBrandedContentProduct5;
        post.flagI = false;
        post.flagJ = true;
        post.flagM = false;
        post.extraF = null;
        post.extraG = null;
        // Only the single-media post carries shopMetadata and productInfo; the carousel sets both
        // sources to null.
        post.sourceA = shopMetadata;
        post.sourceB = productInfo;
        post.flagN = false;
        post.extraI = null;
        post.flagL = true;
        // The label is computed after all fields are set, using the single_media label.
        post.tag = ShareTargetInfo2.formatLabel(post, "single_media");
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return post;
    }
}
