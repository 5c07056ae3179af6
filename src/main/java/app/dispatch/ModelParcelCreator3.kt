/*
 * Rebuilds model objects from an Android Parcel for a hundred different model classes behind one
 * Parcelable.Creator, choosing the class from the integer fixed when the creator is built.
 * createFromParcel branches on that integer and reads each field in the exact sequence the
 * matching writer put it into the parcel. It then either passes the values to a constructor or
 * assigns them onto a freshly built instance. newArray branches on the same integer to allocate an
 * array typed to that model class. Kinds 0 through 98 each have their own branch, and every other
 * value, including negatives, falls to the last branch. Nested values come through shared reader
 * helpers or other CREATOR objects, so any change to a model's write order must be mirrored in its
 * branch here, and forKind is the static entry that builds a creator for one kind.
 */
package app.dispatch

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import app.dispatch.CreatorFieldReader as ParcelReader
import app.dispatch.EventKind as ToolType
import app.dispatch.ModelParcelCreator3StringTable as StringTable4

import com.dalnera.api.schemas.AudienceInterest
import com.dalnera.api.schemas.AudienceInterestIntf
import com.dalnera.api.schemas.Estimate
import com.dalnera.barcelona.permalink.ui.state.PermalinkTitle.AuthorTitle
import com.dalnera.barcelona.permalink.ui.state.PermalinkTitle.SectionTitle
import com.dalnera.barcelona.podcasts.model.PodcastClipModel
import com.dalnera.barcelona.podcasts.model.PodcastLinkResult
import com.dalnera.barcelona.profile.multiplelinks.model.UserBioLink
import com.dalnera.barcelona.profile.publicviews.model.PublicViewCountShareCardModel
import com.dalnera.barcelona.search.model.ResultUserInfo
import com.dalnera.barcelona.tag.model.CommunityActivityBadgeInfo
import com.dalnera.barcelona.tag.model.TopicCommunityBadge
import com.dalnera.barcelona.tag.model.TopicCommunityFlairInfo
import com.dalnera.barcelona.tag.model.TopicTagSearchResultModel
import com.dalnera.barcelonaig.intf.GetApp
import com.dalnera.basel.export.data.facebook.ExportedFacebookAudioOverlay
import com.dalnera.basel.export.data.facebook.ExportedFacebookVideoMetadata
import com.dalnera.basel.gallery.data.GalleryPickerResult
import com.dalnera.basel.mainactivity.model.AudioInNewProjectCreation
import com.dalnera.basel.mainactivity.model.ClipGenPromptData
import com.dalnera.basel.mainactivity.model.ToolInNewProjectCreation
import com.dalnera.basel.mainactivity.model.ToolInNewProjectCreationData
import com.dalnera.basel.mainactivity.model.`ToolInNewProjectCreationData$ClipGenToolInNewProjectCreationData` as ClipGenToolInNewProjectCreationData
import com.dalnera.basel.mainactivity.model.`ToolInNewProjectCreationData$TextToolInNewProjectCreationData` as TextToolInNewProjectCreationData
import com.dalnera.basel.postcapture.model.PostcaptureAnimationArgs
import com.dalnera.basel.text.composer.util.SerializableTextStyleData
import com.dalnera.basel.text.composer.util.SerializableTextStyleDataWithTimestamp
import com.dalnera.basel.workflows.common.model.MusicBookmarkInfo
import com.dalnera.basel.workflows.common.model.StickyNoteAttachedObjectInfo
import com.dalnera.basel.workflows.inspiration.model.InspirationFeedType
import com.dalnera.brandedcontent.adseligibility.util.AdsEligibilityErrorDataItem
import com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureArgs
import com.dalnera.bugreporter.model.BugReport
import com.dalnera.bugreporter.model.UploadFailureInfo
import com.dalnera.bugreporter.source.BugReportSource
import com.dalnera.business.boost.mediapicker.model.BoostMediaPickerTabType
import com.dalnera.business.boost.model.AdCreativeAuthorizationCategory
import com.dalnera.business.boost.webview.BoostWebViewAdPreviewFragment.Config
import com.dalnera.business.insights.model.DataPoint
import com.dalnera.business.insights.model.DaysHourlyFollowersData
import com.dalnera.business.insights.model.FollowersGrowthData
import com.dalnera.business.insights.model.GrowthDataPoint
import com.dalnera.business.model.AYMTTipActionImpl
import com.dalnera.business.model.BUATResponseImpl
import com.dalnera.business.model.BoostGuidanceItemResponseImpl
import com.dalnera.business.model.ContactPhoneValidationResponseImpl
import com.dalnera.business.model.ObjectiveItemImpl
import com.dalnera.business.promote.model.AdsManagerBoostingStatusErrorCode
import com.dalnera.business.promote.model.AdsManagerPaymentAnomalyType
import com.dalnera.business.promote.model.AudienceGender
import com.dalnera.business.promote.model.AudiencePotentialReachRating
import com.dalnera.business.promote.model.BillingWizardName
import com.dalnera.business.promote.model.BrandedContentBoostingType
import com.dalnera.business.promote.model.DistanceUnit
import com.dalnera.business.promote.model.HpiSessionStatus
import com.dalnera.business.promote.model.IGBoostPackage
import com.dalnera.business.promote.model.IGBoostPackagesFlowInfo
import com.dalnera.business.promote.model.InstagramMediaProductType
import com.dalnera.business.promote.model.InstagramPromoteSuggestionReason
import com.dalnera.business.promote.model.LinkingAuthState
import com.dalnera.business.promote.model.PromoteAdsManagerActionType
import com.dalnera.business.promote.model.PromoteAudienceInfo
import com.dalnera.business.promote.model.PromoteAudiencePotentialReach
import com.dalnera.business.promote.model.PromoteAudiencePotentialReachStore
import com.dalnera.business.promote.model.PromoteButtonActionImpl
import com.dalnera.business.promote.model.PromoteCampaignControlsHeaderViewModel
import com.dalnera.business.promote.model.PromoteCreateAudienceResponse
import com.dalnera.business.promote.model.PromoteDataSnapshot
import com.dalnera.business.promote.model.PromoteEnrollCouponInfo
import com.dalnera.business.promote.model.PromoteEnrollCouponInfo.PromoteEnrollCouponStatus
import com.dalnera.business.promote.model.PromoteErrorLevel
import com.dalnera.business.promote.model.PromoteIntegrityCheckDataModel
import com.dalnera.business.promote.model.PromoteIntegrityCheckMessage
import com.dalnera.business.promote.model.PromoteLaunchOrigin
import com.dalnera.business.promote.model.PromoteReachEstimationStore
import com.dalnera.business.promote.model.PromoteSaveAudienceEditResponse
import com.dalnera.business.promote.model.PromoteState
import com.dalnera.business.promote.model.PromoteWhatsAppAccountType
import com.dalnera.business.promote.model.PromotionMetricImpl
import com.dalnera.business.promote.model.RejectionReasonImpl
import com.dalnera.business.promote.model.RejectionReasonRangesImpl
import com.dalnera.business.promote.model.SbgChannelName
import com.dalnera.business.promote.model.SelectedInterestRowItem
import com.dalnera.business.promote.model.SpecialRequirementCategory
import com.dalnera.business.promote.model.SuggestedInterestRowItem
import com.dalnera.business.promote.model.SuggestedPromotion
import com.dalnera.business.promote.viewmodel.PromoteBottomSheetSlideCardViewModel
import com.dalnera.business.scheduling.model.NonSupportedContentSchedulingFeatures
import com.dalnera.camera.effect.models.WorldImpl
import com.dalnera.camera.mpfacade.CameraEffectFacadeIntf.State
import com.dalnera.clips.api.AudienceSizeInfo
import com.dalnera.clips.api.AudienceSizeInfoImpl
import com.dalnera.clips.api.ClipsImportDraftResponseImpl
import com.dalnera.clips.api.ClipsPrivacySettingTypeResponseImpl
import com.dalnera.clips.api.ClipsThirdPartyDownloadEligibilityResponseImpl
import com.dalnera.clips.api.DraftInfoImpl
import com.dalnera.clips.api.GetClipsBlendOptions
import com.dalnera.clips.audio.model.AudioPageAssetModel
import com.dalnera.clips.blend.data.plugins.BlendInvitationDetails
import com.dalnera.clips.interactionreply.intf.BlendContext
import com.dalnera.clips.interactionreply.intf.ClipsInteractionReplySheetContent
import com.dalnera.clips.intf.ClipsViewerDirectData
import com.dalnera.clips.intf.ClipsWatchAndBrowseData
import com.dalnera.clips.model.`ClipsCreationToolsResponse$ContentFundingDeal` as ContentFundingDeal
import com.dalnera.clips.model.ClipsReplyBarData
import com.dalnera.clips.model.ClipsSpotlightData
import com.dalnera.clips.model.ClipsSpotlightModel
import com.dalnera.clips.model.ClipsTogetherData
import com.dalnera.common.textwithentities.model.TextWithEntities
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.model.coupon.PromoteAdsCouponUseCase
import com.dalnera.model.coupon.PromoteCouponCurrencyAmountImpl
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.music.common.model.ARAudioEffectData
import com.dalnera.music.common.model.AudioType
import com.meta.flytrap.attachment.model.AttachmentCounter

import java.io.File

/**
 * Parcel.Creator shared by many model classes; [kind] selects which class is read and created.
 */
class ModelParcelCreator3(@JvmField val kind: Int) : Parcelable.Creator<Any?> {
  /**
   * Reads one object whose class is picked by kind. A Parcel carries no field names or tags, so
   * every branch consumes values purely by position. Reading one value too many or too few shifts
   * every later read, both for this object and for whatever the caller reads from the same parcel
   * afterwards. The result is typed Any? so that one creator can serve every kind, and callers
   * cast it to the class they expect.
   */
  override fun createFromParcel(parcel: Parcel): Any? {
    // The when is used as an expression and its value becomes obj. Each branch must leave the
    // parcel positioned just past the last value its writer stored, or the caller's next read
    // starts in the wrong place.
    val obj: Any? = when (kind) {
        0 -> {
            // The int position comes first, then a Parcelable cast to ImageUrl?, then a nullable
            // name. A null avatar passes the cast, but a non-null Parcelable of another class at
            // that position throws ClassCastException. The three values are assigned after the
            // no-argument constructor runs, so they overwrite whatever defaults it set.
            val position = ParcelReader.readInt(parcel)
            val avatar = MountUtils.readParcelableOfClass(parcel, AuthorTitle::class.java) as ImageUrl?
            val name = parcel.readString()
            AuthorTitle().also {
                it.position = position
                it.avatar = avatar
                it.name = name
            }
        }
        1 -> {
            // Reads the same three-value sequence as kind 0, int then Parcelable then string, but
            // builds a SectionTitle. The two branches must be changed separately if either writer
            // changes.
            val position = ParcelReader.readInt(parcel)
            val avatar = MountUtils.readParcelableOfClass(parcel, SectionTitle::class.java) as ImageUrl?
            val name = parcel.readString()
            SectionTitle().also {
                it.position = position
                it.avatar = avatar
                it.name = name
            }
        }
        2 -> {
            // A leading string through ParcelReader, four nullable strings, two longs and a final
            // string. startMs and endMs are stored exactly as read, and nothing here checks that
            // the start value is below the end value.
            val id = ParcelReader.readNonNullString(parcel)
            val title = parcel.readString()
            val subtitle = parcel.readString()
            val thumbnailUrl = parcel.readString()
            val audioUrl = parcel.readString()
            val startMs = parcel.readLong()
            val endMs = parcel.readLong()
            val episodeId = parcel.readString()
            PodcastClipModel().also {
                it.id = id
                it.title = title
                it.subtitle = subtitle
                it.thumbnailUrl = thumbnailUrl
                it.audioUrl = audioUrl
                it.startMs = startMs
                it.endMs = endMs
                it.episodeId = episodeId
            }
        }
        3 -> {
            val linkId = ParcelReader.readNonNullString(parcel)
            // Both links are read with readValueWithLoader and cast to two different link types. A
            // null value passes either cast, while a stored value of some other class throws
            // ClassCastException at the cast.
            val primaryLink = AndroidUtils.readValueWithLoader(parcel, PodcastLinkResult::class.java) as PodcastPrimaryLink?
            val secondaryLink = AndroidUtils.readValueWithLoader(parcel, PodcastLinkResult::class.java) as PodcastSecondaryLink?
            PodcastLinkResult().also {
                it.linkId = linkId
                it.primaryLink = primaryLink
                it.secondaryLink = secondaryLink
            }
        }
        4 -> {
            // Six strings are followed by a single boolean read through ParcelBooleanReader, so
            // display is the last value this layout consumes.
            val id = ParcelReader.readNonNullString(parcel)
            val title = parcel.readString()
            val subtitle = parcel.readString()
            val iconUrl = parcel.readString()
            val linkType = parcel.readString()
            val url = parcel.readString()
            val display = ParcelBooleanReader.readBoolean(parcel)
            UserBioLink().also {
                it.id = id
                it.title = title
                it.subtitle = subtitle
                it.iconUrl = iconUrl
                it.linkType = linkType
                it.url = url
                it.display = display
            }
        }
        // isVideo is read fifth and isVerified eighth, between the strings, so the writer must
        // interleave the two booleans with the strings in exactly this order.
        5 -> {
            val id = ParcelReader.readNonNullString(parcel)
            val title = parcel.readString()
            val subtitle = parcel.readString()
            val imageUrl = parcel.readString()
            val isVideo = ParcelBooleanReader.readBoolean(parcel)
            val caption = parcel.readString()
            val footer = parcel.readString()
            val isVerified = ParcelBooleanReader.readBoolean(parcel)
            val label = parcel.readString()
            // The constructor takes the five remaining strings first and both booleans last, which
            // is not the read order. Arguments are matched by position, so swapping two of the
            // same type here compiles and silently misassigns fields.
            PublicViewCountShareCardModel(id, title, subtitle, imageUrl, caption, footer, label, isVideo, isVerified)
        }
        6 -> {
            val id = ParcelReader.readNonNullString(parcel)
            val username = parcel.readString()
            val fullName = parcel.readString()
            // The profile picture is a Parcelable cast to ImageUrl?, read between the full name
            // and the subtitle.
            val profilePic = MountUtils.readParcelableOfClass(parcel, ResultUserInfo::class.java) as ImageUrl?
            val subtitle = parcel.readString()
            val isVerified = ParcelBooleanReader.readBoolean(parcel)
            val isPrivate = ParcelBooleanReader.readBoolean(parcel)
            val badgeText = parcel.readString()
            val badgeSub = parcel.readString()
            // A zero int marks a null badge list. Any other value means a count follows and then
            // that many values, each appended by ParcelValueReader.addValue. For example, the ints
            // 1 then 3 are followed by three values and give a three-element list, while a lone 0
            // gives null and consumes nothing more.
            val hasBadgeList = parcel.readInt()
            val badgeList = if (hasBadgeList == 0) null else {
                val badgeCount = parcel.readInt()
                val badges = ArrayList<Any?>(badgeCount)
                repeat(badgeCount) { ParcelValueReader.addValue(parcel, ResultUserInfo::class.java, badges) }
                // The collected badges are passed through FrozenLists.copyOf before being stored,
                // so the field does not hold the working ArrayList itself.
                FrozenLists.copyOf(badges)
            }
            // badgeInfo uses the same zero-means-null flag. When the flag is set the enum name
            // follows; a null name throws NullPointerException from the !!, and a name not among
            // the constants throws IllegalArgumentException from valueOf.
            val badgeInfo = if (parcel.readInt() == 0) null else BadgeInfo.valueOf(parcel.readString()!!)
            val isFollowing = ParcelBooleanReader.readBoolean(parcel)
            val isFollowedBy = ParcelBooleanReader.readBoolean(parcel)
            val isBlocked = ParcelBooleanReader.readBoolean(parcel)
            val isCloseFriend = ParcelBooleanReader.readBoolean(parcel)
            val isNew = ParcelBooleanReader.readBoolean(parcel)
            val isSuggested = ParcelBooleanReader.readBoolean(parcel)
            // The two nullable ints use different encodings: count goes through
            // NumberReader.readOptionalInt, while secondaryCount has an explicit presence int
            // followed by ParcelValueReader.readBoxedInt. Each must be written with its matching
            // counterpart.
            val count = NumberReader.readOptionalInt(parcel)
            val secondaryCount = if (parcel.readInt() == 0) null else ParcelValueReader.readBoxedInt(parcel)
            val isBusiness = ParcelBooleanReader.readBoolean(parcel)
            val isCreator = ParcelBooleanReader.readBoolean(parcel)
            ResultUserInfo().also {
                it.id = id
                it.username = username
                it.fullName = fullName
                it.profilePic = profilePic
                it.subtitle = subtitle
                it.isVerified = isVerified
                it.isPrivate = isPrivate
                it.badgeText = badgeText
                it.badgeSub = badgeSub
                it.badgeList = badgeList
                it.badgeInfo = badgeInfo
                it.isFollowing = isFollowing
                it.isFollowedBy = isFollowedBy
                it.isBlocked = isBlocked
                it.isCloseFriend = isCloseFriend
                it.isNew = isNew
                it.isSuggested = isSuggested
                it.count = count
                it.secondaryCount = secondaryCount
                it.isBusiness = isBusiness
                it.isCreator = isCreator
            }
        }
        7 -> {
            val id = ParcelReader.readNonNullString(parcel)
            val label = parcel.readString()
            // The count is read third through NumberReader.readNullableInt, after the id and
            // label, yet it is the first argument to the constructor below.
            val count = NumberReader.readNullableInt(parcel)
            val isHighlighted = ParcelBooleanReader.readBoolean(parcel)
            val iconUrl = parcel.readString()
            CommunityActivityBadgeInfo(count, id, label, iconUrl, isHighlighted)
        }
        8 -> {
            val id = ParcelReader.readNonNullString(parcel)
            val label = parcel.readString()
            // A zero flag leaves badgeType null. Otherwise the name is matched against the four
            // listed literals and mapped onto Constants2 values. Any other name, including a null
            // string, reaches the else arm and throws the error made by
            // ErrorFactory3.unsupportedValue, so a new badge type needs its own arm here.
            val badgeType = if (parcel.readInt() == 0) null else {
                val name = parcel.readString()
                when (name) {
                    "FLAIR" -> Constants2.FIRST
                    "MEMBER" -> Constants2.SECOND
                    "TOP_CONTRIBUTOR" -> Constants2.THIRD
                    "TOP_CONTRIBUTOR_WITH_FLAIR" -> Constants2.FOURTH
                    else -> throw ErrorFactory3.unsupportedValue(name)
                }
            }
            // Arguments are given as id, badgeType, label, although the label is read before the
            // badge type.
            TopicCommunityBadge(id, badgeType, label)
        }
        9 -> {
            val id = ParcelReader.readNonNullString(parcel)
            val name = parcel.readString()
            val description = parcel.readString()
            // Three values read in order and passed to the constructor in that same order.
            TopicCommunityFlairInfo(id, name, description)
        }
        10 -> {
            val tag = ParcelReader.readNonNullString(parcel)
            val label = parcel.readString()
            // The constructor argument 0 is fixed and does not come from the parcel; only tag and
            // label are restored.
            TopicTagSearchResultModel(0).also {
                it.tag = tag
                it.label = label
            }
        }
        11 -> {
            val name = ParcelReader.readNonNullString(parcel)
            // Enum kinds store only the constant's name. valueOf resolves it and throws
            // IllegalArgumentException for a name that is not one of GetApp.Type's constants,
            // which also happens if a constant is renamed while older parcels still hold the old
            // name.
            GetApp.Type.valueOf(name)
        }
        12 -> {
            val name = ParcelReader.readNonNullString(parcel)
            // startMs and gain each have a presence int followed by readBoxedInt, while endMs,
            // read between them, uses NumberReader.readOptionalInt. keys comes from
            // createStringArrayList, which returns null when the writer stored a null list.
            val startMs = if (parcel.readInt() == 0) null else ParcelValueReader.readBoxedInt(parcel)
            val endMs = NumberReader.readOptionalInt(parcel)
            val gain = if (parcel.readInt() == 0) null else ParcelValueReader.readBoxedInt(parcel)
            val keys = parcel.createStringArrayList()
            ExportedFacebookAudioOverlay().also {
                it.name = name
                it.startMs = startMs
                it.endMs = endMs
                it.gain = gain
                it.keys = keys
            }
        }
        13 -> {
            val title = ParcelReader.readNonNullString(parcel)
            val description = parcel.readString()
            // The overlay list is always built, so an overlay count of 0 gives an empty list
            // rather than null. A negative count makes the ArrayList constructor throw
            // IllegalArgumentException.
            val overlayCount = parcel.readInt()
            val overlays = ArrayList<Any?>(overlayCount)
            var index = 0
            // The loop stops only when the index returned by AndroidUtils.readElement equals
            // overlayCount, so the helper must return the next index after each element. With a
            // count of 2, the index goes 0, 1, 2 and the loop exits at 2.
            while (index != overlayCount) {
                index = AndroidUtils.readElement(parcel, ExportedFacebookAudioOverlay.CREATOR, overlays, index)
            }
            ExportedFacebookVideoMetadata().also {
                it.title = title
                it.description = description
                it.overlays = overlays
            }
        }
        14 -> {
            val id = ParcelReader.readNonNullString(parcel)
            // The result list has no presence flag in front of it, so it is never null here; a
            // count of 0 gives an empty list. Each element is added by ParcelValueReader.addValue
            // with GalleryPickerResult's class.
            val resultCount = parcel.readInt()
            val results = ArrayList<Any?>(resultCount)
            repeat(resultCount) { ParcelValueReader.addValue(parcel, GalleryPickerResult::class.java, results) }
            GalleryPickerResult(id, results)
        }
        15 -> {
            val audioAssetId = ParcelReader.readNonNullString(parcel)
            val audioTitle = parcel.readString()
            val audioUrl = parcel.readString()
            // The trim bounds are plain ints, read between the URL and the artist, and are not
            // nullable.
            val trimStartMs = parcel.readInt()
            val trimEndMs = parcel.readInt()
            val audioArtist = parcel.readString()
            AudioInNewProjectCreation().also {
                it.audioAssetId = audioAssetId
                it.audioTitle = audioTitle
                it.audioUrl = audioUrl
                it.trimStartMs = trimStartMs
                it.trimEndMs = trimEndMs
                it.audioArtist = audioArtist
            }
        }
        16 -> {
            val prompt = ParcelReader.readNonNullString(parcel)
            // The two string lists are separate length-prefixed blocks read back to back, keywords
            // first and then styles. Either can come back null from createStringArrayList.
            val keywords = parcel.createStringArrayList()
            val styles = parcel.createStringArrayList()
            ClipGenPromptData().also {
                it.prompt = prompt
                it.keywords = keywords
                it.styles = styles
            }
        }
        17 -> {
            // The tool type is read first, as a name resolved with ToolType.valueOf, and it is
            // required: an unknown name throws before any other field is read.
            val toolType = ToolType.valueOf(ParcelReader.readNonNullString(parcel))
            val toolTitle = parcel.readString()
            val toolName = parcel.readString()
            val toolId = parcel.readString()
            val toolData = MountUtils.readParcelableOfClass(parcel, ToolInNewProjectCreation::class.java) as ToolInNewProjectCreationData?
            val position = NumberReader.readNullableInt(parcel)
            ToolInNewProjectCreation().also {
                it.toolType = toolType
                it.toolTitle = toolTitle
                it.toolName = toolName
                it.toolId = toolId
                it.toolData = toolData
                it.position = position
            }
        }
        18 -> {
            // The prompt data is read inline through ClipGenPromptData.CREATOR with no presence
            // int in front of it. The writer must therefore always write the nested fields, and
            // the cast lets only a null returned by that creator through.
            val promptData = ClipGenPromptData.CREATOR.createFromParcel(parcel) as ClipGenPromptData?
            ClipGenToolInNewProjectCreationData().also {
                it.promptData = promptData
            }
        }
        19 -> {
            // textStyle is a Parcelable cast to SerializableTextStyleData?, read before the text
            // string.
            val textStyle = MountUtils.readParcelableOfClass(parcel, TextToolInNewProjectCreationData::class.java) as SerializableTextStyleData?
            val text = parcel.readString()
            TextToolInNewProjectCreationData().also {
                it.textStyle = textStyle
                it.text = text
            }
        }
        20 -> {
            // Two Rect Parcelables, source and then target; either may be null.
            val sourceBounds = MountUtils.readParcelableOfClass(parcel, PostcaptureAnimationArgs::class.java) as Rect?
            val targetBounds = MountUtils.readParcelableOfClass(parcel, PostcaptureAnimationArgs::class.java) as Rect?
            PostcaptureAnimationArgs().also {
                it.sourceBounds = sourceBounds
                it.targetBounds = targetBounds
            }
        }
        21 -> {
            // The order is a string, two floats, three int colors, two required enum names, three
            // strings, a string list, a string, a flag-prefixed float, a string, a flag-prefixed
            // enum name and a final string.
            val styleId = ParcelReader.readNonNullString(parcel)
            val fontSize = parcel.readFloat()
            val lineSpacing = parcel.readFloat()
            val textColor = parcel.readInt()
            val backgroundColor = parcel.readInt()
            val strokeColor = parcel.readInt()
            // alignment and chipKey use !! with valueOf, so a null name throws
            // NullPointerException and an unknown name throws IllegalArgumentException.
            val alignment = TextAlignment.valueOf(parcel.readString()!!)
            val chipKey = ChipKey.valueOf(parcel.readString()!!)
            val fontName = parcel.readString()
            val fontUrl = parcel.readString()
            val effectName = parcel.readString()
            val colorNames = parcel.createStringArrayList()
            val emphasis = parcel.readString()
            // A zero flag leaves letterSpacing null without reading a float; otherwise the float
            // follows. background below follows the same flag-then-name form.
            val letterSpacing = if (parcel.readInt() == 0) null else parcel.readFloat()
            val shadowName = parcel.readString()
            val background = if (parcel.readInt() == 0) null else TextBackground.valueOf(parcel.readString()!!)
            val animationName = parcel.readString()
            // The constructor begins with background, alignment, chipKey and letterSpacing, then
            // the strings, the list, the floats and the ints. Keep the arguments aligned to the
            // constructor's order, not the read order.
            SerializableTextStyleData(
                background, alignment, chipKey, letterSpacing, styleId, fontName, fontUrl, effectName, emphasis,
                shadowName, animationName, colorNames, fontSize, lineSpacing, textColor, backgroundColor, strokeColor
            )
        }
        22 -> {
            // The style data is read inline through SerializableTextStyleData.CREATOR with no
            // presence flag. Only after that creator has consumed its last value does the long
            // timestamp follow.
            val styleData = SerializableTextStyleData.CREATOR.createFromParcel(parcel) as SerializableTextStyleData?
            val timestampMs = parcel.readLong()
            SerializableTextStyleDataWithTimestamp().also {
                it.styleData = styleData
                it.timestampMs = timestampMs
            }
        }
        23 -> {
            val id = ParcelReader.readNonNullString(parcel)
            val title = parcel.readString()
            val artist = parcel.readString()
            // Constructed with a fixed 0, then id, title and artist are assigned from the parcel.
            MusicBookmarkInfo(0).also {
                it.id = id
                it.title = title
                it.artist = artist
            }
        }
        24 -> {
            val id = ParcelReader.readNonNullString(parcel)
            val kindName = parcel.readString()
            // Only the literal REFRAME_TEXT is accepted. Any other name, including a null string,
            // throws through ErrorFactory3.unsupportedValue.
            val objectKind = when (kindName) {
                "REFRAME_TEXT" -> Constants2.FIRST
                else -> throw ErrorFactory3.unsupportedValue(kindName)
            }
            StickyNoteAttachedObjectInfo().also {
                it.id = id
                it.kind = objectKind
            }
        }
        25 -> {
            val name = ParcelReader.readNonNullString(parcel)
            InspirationFeedType.valueOf(name)
        }
        26 -> {
            val title = ParcelReader.readNonNullString(parcel)
            val message = parcel.readString()
            val code = parcel.readString()
            // Three strings assigned in read order: title, message, code.
            AdsEligibilityErrorDataItem().also {
                it.title = title
                it.message = message
                it.code = code
            }
        }
        27 -> {
            // The int is read and discarded. BrandedContentDisclosureArgs gets nothing from the
            // parcel, but the read still moves the parcel position past that int.
            parcel.readInt()
            BrandedContentDisclosureArgs()
        }
        28 -> {
            // Each list in this layout has a count followed by that many values and no presence
            // flag, so every list is built even when its count is 0.
            val description = ParcelReader.readNonNullString(parcel)
            val categoryId = parcel.readString()
            val componentId = parcel.readString()
            val screenshotCount = parcel.readInt()
            val screenshots = ArrayList<Any?>(screenshotCount)
            repeat(screenshotCount) { ParcelValueReader.addValue(parcel, BugReport::class.java, screenshots) }
            // screenshotGroups is a list of lists: an outer count, then for each group an inner
            // count and that many values. For example, 2, then 1 and one value, then 0, yields two
            // groups of sizes one and zero.
            val groupCount = parcel.readInt()
            val screenshotGroups = ArrayList<Any?>(groupCount)
            repeat(groupCount) {
                val groupSize = parcel.readInt()
                val group = ArrayList<Any?>(groupSize)
                repeat(groupSize) { ParcelValueReader.addValue(parcel, BugReport::class.java, group) }
                screenshotGroups.add(group)
            }
            val videoCount = parcel.readInt()
            val videos = ArrayList<Any?>(videoCount)
            repeat(videoCount) { ParcelValueReader.addValue(parcel, BugReport::class.java, videos) }
            val attachmentCount = parcel.readInt()
            val attachments = ArrayList<Any?>(attachmentCount)
            repeat(attachmentCount) { ParcelValueReader.addValue(parcel, BugReport::class.java, attachments) }
            val userId = parcel.readString()
            val sessionId = parcel.readString()
            val appVersion = parcel.readString()
            val buildNumber = parcel.readString()
            // source is required. A null name throws NullPointerException from the !!, and an
            // unknown name throws IllegalArgumentException.
            val source = BugReportSource.valueOf(parcel.readString()!!)
            val extraInfoCount = parcel.readInt()
            // The extra info is a count followed by that many key and value string pairs, stored
            // in the map from ErrorFactory3.createMap. Under the usual map contract a repeated key
            // keeps the later value.
            val extraInfo = ErrorFactory3.createMap(extraInfoCount)
            repeat(extraInfoCount) {
                val key = parcel.readString()
                val value = parcel.readString()
                extraInfo[key] = value
            }
            val isEmployee = ParcelBooleanReader.readBoolean(parcel)
            val endpoint = parcel.readString()
            val locale = parcel.readString()
            val deviceId = parcel.readString()
            val networkType = parcel.readString()
            val timezone = parcel.readString()
            val osVersion = parcel.readString()
            val deviceModel = parcel.readString()
            val createdAt = parcel.readLong()
            // Four AttachmentCounter Parcelables are read in the order screenshot, video, log,
            // file, and each may be null.
            val screenshotCounter = MountUtils.readParcelableOfClass(parcel, BugReport::class.java) as AttachmentCounter?
            val videoCounter = MountUtils.readParcelableOfClass(parcel, BugReport::class.java) as AttachmentCounter?
            val logCounter = MountUtils.readParcelableOfClass(parcel, BugReport::class.java) as AttachmentCounter?
            val fileCounter = MountUtils.readParcelableOfClass(parcel, BugReport::class.java) as AttachmentCounter?
            val logFile = parcel.readSerializable()
            val traceFile = parcel.readSerializable()
            val isRageShake = ParcelBooleanReader.readBoolean(parcel)
            val logFileCount = parcel.readInt()
            val logFiles = ArrayList<Any?>(logFileCount)
            repeat(logFileCount) { ParcelValueReader.addValue(parcel, BugReport::class.java, logFiles) }
            val extraFileCount = parcel.readInt()
            val extraFiles = ArrayList<Any?>(extraFileCount)
            repeat(extraFileCount) { ParcelValueReader.addValue(parcel, BugReport::class.java, extraFiles) }
            // includesLogs has three states: a zero flag gives null, and otherwise a boolean
            // follows.
            val includesLogs = if (parcel.readInt() == 0) null else ParcelBooleanReader.readBoolean(parcel)
            // The constructor starts with source, the counters and the files, which is not the
            // read order. Each argument must be checked against the constructor, not against its
            // position among the reads.
            BugReport(
                source, screenshotCounter, videoCounter, logCounter, fileCounter, logFile as File?, traceFile as File?,
                includesLogs, description, categoryId, componentId, userId, sessionId, appVersion, buildNumber,
                endpoint, locale, deviceId, networkType, timezone, osVersion, deviceModel, screenshots,
                screenshotGroups, videos, attachments, logFiles, extraFiles, extraInfo, createdAt, isEmployee,
                isRageShake
            )
        }
        29 -> {
            val errorMessage = parcel.readString()
            // Three booleans use three encodings: isRetryable is a plain int converted by
            // ErrorFactory3.intToBoolean, and isNetworkError uses
            // ViewUtils2.readBooleanFromParcel. The writer has to match each one.
            val isRetryable = ErrorFactory3.intToBoolean(parcel.readInt())
            val isNetworkError = ViewUtils2.readBooleanFromParcel(parcel)
            // errorCode has a presence int then readBoxedInt; statusCode and attemptCount below
            // use two other helpers, readOptionalInt and readIntOrNull.
            val errorCode = if (parcel.readInt() == 0) null else ParcelValueReader.readBoxedInt(parcel)
            val timestamp = parcel.readLong()
            val details = parcel.createStringArrayList()
            val statusCode = NumberReader.readOptionalInt(parcel)
            val attemptCount = NumberReader.readIntOrNull(parcel)
            // The three nullable ints come first in the constructor, then the message, details and
            // timestamp, then the two booleans.
            UploadFailureInfo(errorCode, statusCode, attemptCount, errorMessage, details, timestamp, isRetryable, isNetworkError)
        }
        30 -> {
            val name = ParcelReader.readNonNullString(parcel)
            // Kinds 30, 41 to 48, 51 to 54, 63, 66, 67, 71 and 75 all use this same layout: only
            // the constant's name is stored.
            BoostMediaPickerTabType.valueOf(name)
        }
        31 -> {
            // Three strings, then eleven booleans, then body. The flags all share one type, so a
            // reordering on either side does not fail; it shifts meanings between flags.
            val title = ParcelReader.readNonNullString(parcel)
            val subtitle = parcel.readString()
            val url = parcel.readString()
            val isEnabled = ParcelBooleanReader.readBoolean(parcel)
            val isRequired = ParcelBooleanReader.readBoolean(parcel)
            val showsHeader = ParcelBooleanReader.readBoolean(parcel)
            val showsFooter = ParcelBooleanReader.readBoolean(parcel)
            val showsCloseButton = ParcelBooleanReader.readBoolean(parcel)
            val showsShareButton = ParcelBooleanReader.readBoolean(parcel)
            val showsProgressBar = ParcelBooleanReader.readBoolean(parcel)
            val allowsZoom = ParcelBooleanReader.readBoolean(parcel)
            val allowsScroll = ParcelBooleanReader.readBoolean(parcel)
            val isFullScreen = ParcelBooleanReader.readBoolean(parcel)
            val isPreviewOnly = ParcelBooleanReader.readBoolean(parcel)
            val body = parcel.readString()
            Config().also {
                it.title = title
                it.subtitle = subtitle
                it.url = url
                it.isEnabled = isEnabled
                it.isRequired = isRequired
                it.showsHeader = showsHeader
                it.showsFooter = showsFooter
                it.showsCloseButton = showsCloseButton
                it.showsShareButton = showsShareButton
                it.showsProgressBar = showsProgressBar
                it.allowsZoom = allowsZoom
                it.allowsScroll = allowsScroll
                it.isFullScreen = isFullScreen
                it.isPreviewOnly = isPreviewOnly
                it.body = body
            }
        }
        32 -> {
            // The int value comes first and is read through ParcelReader, then the nullable label.
            val value = ParcelReader.readInt(parcel)
            val label = parcel.readString()
            DataPoint().also {
                it.value = value
                it.label = label
            }
        }
        33 -> {
            val title = ParcelReader.readNonNullString(parcel)
            // Points use the same counted readElement loop as kind 13, here with DataPoint.CREATOR
            // building each element.
            val pointCount = parcel.readInt()
            val points = ArrayList<Any?>(pointCount)
            var index = 0
            while (index != pointCount) {
                index = AndroidUtils.readElement(parcel, DataPoint.CREATOR, points, index)
            }
            DaysHourlyFollowersData().also {
                it.title = title
                it.points = points
            }
        }
        34 -> {
            val title = ParcelReader.readNonNullString(parcel)
            // total is read before pointCount. Both are plain ints, so swapping them on either
            // side reads garbage without failing at once.
            val total = parcel.readInt()
            val pointCount = parcel.readInt()
            val points = ArrayList<Any?>(pointCount)
            var index = 0
            while (index != pointCount) {
                index = AndroidUtils.readElement(parcel, GrowthDataPoint.CREATOR, points, index)
            }
            FollowersGrowthData().also {
                it.title = title
                it.total = total
                it.points = points
            }
        }
        35 -> {
            // Two plain ints, day then count.
            val day = ParcelReader.readInt(parcel)
            val count = parcel.readInt()
            GrowthDataPoint().also {
                it.day = day
                it.count = count
            }
        }
        36 -> {
            val label = ParcelReader.readNonNullString(parcel)
            val url = parcel.readString()
            // The type name comes from StringTable3 by index, not from the parcel, so every object
            // rebuilt by this branch gets the same name regardless of what the parcel holds.
            val typeName = StringTable3.getString(857)
            AYMTTipActionImpl(typeName).also {
                it.label = label
                it.url = url
            }
        }
        37 -> {
            val message = ParcelReader.readNonNullString(parcel)
            // The type name here comes from StringTable8; the parcel supplies only the message.
            val typeName = StringTable8.getString(109)
            BUATResponseImpl(typeName, 0).also {
                it.message = message
            }
        }
        38 -> {
            val title = ParcelReader.readNonNullString(parcel)
            val body = parcel.readString()
            val footer = parcel.readString()
            // Three strings come from the parcel, and the type name passed to the constructor
            // comes from StringTable3.
            val typeName = StringTable3.getString(873)
            BoostGuidanceItemResponseImpl(typeName, 0).also {
                it.title = title
                it.body = body
                it.footer = footer
            }
        }
        39 -> {
            val phone = ParcelReader.readNonNullString(parcel)
            // Only the phone string is read; the constructor's type name and 0 are fixed.
            val typeName = StringTable3.getString(882)
            ContactPhoneValidationResponseImpl(typeName, 0).also {
                it.phone = phone
            }
        }
        40 -> {
            val id = ParcelReader.readNonNullString(parcel)
            // isSelected is read before the label and has three states, null when its flag is
            // zero. The constructor takes the label before isSelected.
            val isSelected = if (parcel.readInt() == 0) null else ParcelBooleanReader.readBoolean(parcel)
            val label = parcel.readString()
            ObjectiveItemImpl(id, label, isSelected)
        }
        41 -> {
            val name = ParcelReader.readNonNullString(parcel)
            AdsManagerBoostingStatusErrorCode.valueOf(name)
        }
        42 -> {
            val name = ParcelReader.readNonNullString(parcel)
            AdsManagerPaymentAnomalyType.valueOf(name)
        }
        43 -> {
            val name = ParcelReader.readNonNullString(parcel)
            AudienceGender.valueOf(name)
        }
        44 -> {
            val name = ParcelReader.readNonNullString(parcel)
            AudiencePotentialReachRating.valueOf(name)
        }
        45 -> {
            val name = ParcelReader.readNonNullString(parcel)
            BillingWizardName.valueOf(name)
        }
        46 -> {
            val name = ParcelReader.readNonNullString(parcel)
            BrandedContentBoostingType.valueOf(name)
        }
        47 -> {
            val name = ParcelReader.readNonNullString(parcel)
            DistanceUnit.valueOf(name)
        }
        48 -> {
            val name = ParcelReader.readNonNullString(parcel)
            HpiSessionStatus.valueOf(name)
        }
        49 -> {
            // One int is read and discarded so the parcel advances past it; IGBoostPackage is
            // built with a fixed 0.
            parcel.readInt()
            IGBoostPackage(0)
        }
        50 -> {
            // Same one-int skip as kind 49, building IGBoostPackagesFlowInfo instead.
            parcel.readInt()
            IGBoostPackagesFlowInfo(0)
        }
        51 -> {
            val name = ParcelReader.readNonNullString(parcel)
            InstagramMediaProductType.valueOf(name)
        }
        52 -> {
            val name = ParcelReader.readNonNullString(parcel)
            InstagramPromoteSuggestionReason.valueOf(name)
        }
        53 -> {
            val name = ParcelReader.readNonNullString(parcel)
            LinkingAuthState.valueOf(name)
        }
        54 -> {
            val name = ParcelReader.readNonNullString(parcel)
            PromoteAdsManagerActionType.valueOf(name)
        }
        55 -> {
            // The reads happen inside the assignments, so the assignment order is the read order:
            // low, rating, high, estimate. Moving one assignment moves its read.
            PromoteAudiencePotentialReach(0).also {
                it.low = parcel.readInt()
                it.rating = MountUtils.readParcelableOfClass(
                    parcel,
                    AudiencePotentialReachRating::class.java
                ) as AudiencePotentialReachRating?
                it.high = parcel.readInt()
                it.estimate = parcel.readInt()
            }
        }
        56 -> {
            // An int count, then that many pairs of audience info and potential reach, both
            // Parcelables. A null in either position throws with the message Required value was
            // null., before the pair is stored.
            PromoteAudiencePotentialReachStore().also { store ->
                repeat(parcel.readInt()) {
                    val audienceInfo = MountUtils.readParcelableOfClass(
                        parcel,
                        PromoteAudienceInfo::class.java
                    ) as PromoteAudienceInfo?
                        ?: throw ListFactory3.exceptionWithMessage("Required value was null.")
                    val potentialReach = MountUtils.readParcelableOfClass(
                        parcel,
                        PromoteAudiencePotentialReach::class.java
                    ) as PromoteAudiencePotentialReach?
                        ?: throw ListFactory3.exceptionWithMessage("Required value was null.")
                    // Entries are keyed by the audience info object, so a repeated key overwrites
                    // the earlier reach under the usual map contract.
                    store.audienceReach[audienceInfo] = potentialReach
                }
            }
        }
        57 -> {
            val label = ParcelReader.readNonNullString(parcel)
            val url = parcel.readString()
            // The button type is required; the !! throws on a null name and valueOf throws on an
            // unknown one. The type name below comes from StringTable11 rather than the parcel.
            val type = PromoteButtonActionType.valueOf(parcel.readString()!!)
            val typeName = StringTable11.lookupString(187)
            PromoteButtonActionImpl(typeName, 0).also {
                it.label = label
                it.url = url
                it.type = type
            }
        }
        58 -> {
            // A null title throws the exception from ListFactory3.requiredValueException instead
            // of being stored.
            val title = parcel.readString() ?: throw ListFactory3.requiredValueException()
            PromoteCampaignControlsHeaderViewModel(0).also {
                it.title = title
            }
        }
        59 -> {
            val audienceId = parcel.readString()
            // success uses BooleanParcelReader.readFlag, which is a different helper from the
            // ParcelBooleanReader used in most other branches.
            val success = BooleanParcelReader.readFlag(parcel)
            PromoteCreateAudienceResponse(0).also {
                it.audienceId = audienceId
                it.success = success
            }
        }
        60 -> {
            PromoteDataSnapshot().also {
                // budget, goal and both dates come through ModelParcelReader.readModel, while the
                // estimates and the reach store come through MountUtils.readParcelableOfClass.
                it.budget = ModelParcelReader.readModel(parcel, BudgetData::class.java) as BudgetData?
                it.currency = parcel.readString()
                it.goal = ModelParcelReader.readModel(parcel, GoalData::class.java) as GoalData?
                it.startDate = ModelParcelReader.readModel(parcel, DateData::class.java) as DateData?
                it.endDate = ModelParcelReader.readModel(parcel, DateData::class.java) as DateData?
                it.isActive = BooleanParcelReader.readFlag(parcel)
                it.status = parcel.readString()
                it.minAge = parcel.readInt()
                it.maxAge = parcel.readInt()
                it.lowEstimate = MountUtils.readParcelableOfClass(parcel, Estimate::class.java) as Estimate?
                it.highEstimate = MountUtils.readParcelableOfClass(parcel, Estimate::class.java) as Estimate?
                val reachStore = MountUtils.readParcelableOfClass(parcel, Estimate::class.java) as PromoteReachEstimationStore?
                // The remaining fields are only read when a reach store is present.
                if (reachStore != null) {
                    it.reachStore = reachStore
                    // The requirements list already held by the snapshot is cleared and then
                    // passed to ParcelWriter.readInto, so the existing list object is reused and
                    // entries set by the constructor do not survive.
                    val requirements = it.requirements
                    requirements.clear()
                    ParcelWriter.readInto(parcel, SpecialRequirementCategory::class.java, requirements)
                    // A null category becomes AdCreativeAuthorizationCategory.NONE rather than
                    // staying null. When no reach store is present, the category keeps whatever
                    // the constructor set.
                    it.category = MountUtils.readParcelableOfClass(
                        parcel,
                        AdCreativeAuthorizationCategory::class.java
                    ) as AdCreativeAuthorizationCategory?
                        ?: AdCreativeAuthorizationCategory.NONE
                }
            }
        }
        61 -> {
            PromoteEnrollCouponInfo(0).also {
                it.code = parcel.readString()
                // status is the only required field in this layout; a null throws the exception
                // from ListFactory3.requiredValueException.
                it.status = MountUtils.readParcelableOfClass(
                    parcel,
                    PromoteEnrollCouponStatus::class.java
                ) as PromoteEnrollCouponStatus?
                    ?: throw ListFactory3.requiredValueException()
                it.title = parcel.readString()
                it.subtitle = parcel.readString()
                it.termsUrl = parcel.readString()
                it.expiry = parcel.readString()
                // Three currency amounts follow in the order amount, discount, minSpend, then the
                // nullable use case.
                it.amount = MountUtils.readParcelableOfClass(
                    parcel,
                    PromoteCouponCurrencyAmountImpl::class.java
                ) as PromoteCouponCurrencyAmountImpl?
                it.discount = MountUtils.readParcelableOfClass(
                    parcel,
                    PromoteCouponCurrencyAmountImpl::class.java
                ) as PromoteCouponCurrencyAmountImpl?
                it.minSpend = MountUtils.readParcelableOfClass(
                    parcel,
                    PromoteCouponCurrencyAmountImpl::class.java
                ) as PromoteCouponCurrencyAmountImpl?
                it.useCase = MountUtils.readParcelableOfClass(
                    parcel,
                    PromoteAdsCouponUseCase::class.java
                ) as PromoteAdsCouponUseCase?
            }
        }
        62 -> {
            // The elvis throw runs only if ParcelReader.readNonNullString returns null; otherwise
            // the name is resolved with PromoteEnrollCouponStatus.valueOf.
            val name = ParcelReader.readNonNullString(parcel) ?: throw ListFactory3.requiredValueException()
            PromoteEnrollCouponStatus.valueOf(name)
        }
        63 -> {
            val name = ParcelReader.readNonNullString(parcel)
            PromoteErrorLevel.valueOf(name)
        }
        64 -> {
            PromoteIntegrityCheckDataModel(0).also {
                // The message Parcelable is read before the passed flag, matching the assignment
                // order.
                it.message = MountUtils.readParcelableOfClass(
                    parcel,
                    PromoteIntegrityCheckMessage::class.java
                ) as PromoteIntegrityCheckMessage?
                it.passed = BooleanParcelReader.readFlag(parcel)
            }
        }
        65 -> {
            PromoteIntegrityCheckMessage(0).also {
                // The order is a TextWithEntities body, a type Parcelable, and then two strings.
                it.body = MountUtils.readParcelableOfClass(parcel, TextWithEntities::class.java) as TextWithEntities?
                it.type = MountUtils.readParcelableOfClass(
                    parcel,
                    PromoteIntegrityCheckMessage.Type::class.java
                ) as PromoteIntegrityCheckMessage.Type?
                it.title = parcel.readString()
                it.cta = parcel.readString()
            }
        }
        66 -> {
            val name = ParcelReader.readNonNullString(parcel)
            PromoteIntegrityCheckMessage.Type.valueOf(name)
        }
        67 -> {
            val name = ParcelReader.readNonNullString(parcel)
            PromoteLaunchOrigin.valueOf(name)
        }
        68 -> {
            PromoteReachEstimationStore().also { store ->
                store.country = parcel.readString()
                store.language = parcel.readString()
                store.region = parcel.readString()
                store.platform = parcel.readString()
                store.isMinor = ErrorFactory3.intToBoolean(parcel.readByte().toInt())
                store.isOptedIn = parcel.readByte() != 0.toByte()
                // The store's map is cast to HashMap, so a different map type throws
                // ClassCastException. Each entry is an int key followed by an Estimate cast to
                // non-null, so a null Estimate throws. Entries are added to the map the store
                // already holds, without clearing it first.
                val lowEstimates = store.lowEstimates as HashMap<Int, Estimate>
                repeat(parcel.readInt()) {
                    val key = parcel.readInt()
                    lowEstimates[key] = MountUtils.readParcelableOfClass(parcel, Estimate::class.java) as Estimate
                }
                // The high estimates use the same count, key and value form, read only after every
                // low entry has been consumed.
                val highEstimates = store.highEstimates as HashMap<Int, Estimate>
                repeat(parcel.readInt()) {
                    val key = parcel.readInt()
                    highEstimates[key] = MountUtils.readParcelableOfClass(parcel, Estimate::class.java) as Estimate
                }
            }
        }
        69 -> {
            PromoteSaveAudienceEditResponse(0).also {
                // A single flag read through BooleanParcelReader.readFlag.
                it.success = BooleanParcelReader.readFlag(parcel)
            }
        }
        70 -> {
            PromoteState().also {
                // Eight booleans: the first and last are raw bytes decoded in two ways, and the
                // six between them go through readFlag. The writer must use the matching encoding
                // at each position.
                it.isOpen = ErrorFactory3.intToBoolean(parcel.readByte().toInt())
                it.hasAudience = BooleanParcelReader.readFlag(parcel)
                it.hasBudget = BooleanParcelReader.readFlag(parcel)
                it.hasDates = BooleanParcelReader.readFlag(parcel)
                it.hasPlacement = BooleanParcelReader.readFlag(parcel)
                it.hasGoal = BooleanParcelReader.readFlag(parcel)
                it.hasCta = BooleanParcelReader.readFlag(parcel)
                it.isReady = parcel.readByte() != 0.toByte()
            }
        }
        71 -> {
            val name = ParcelReader.readNonNullString(parcel)
            PromoteWhatsAppAccountType.valueOf(name)
        }
        72 -> {
            val name = ParcelReader.readNonNullString(parcel)
            // type and value each have a zero-means-null flag. The type name passed to the
            // constructor is the fixed literal, not a parcel value.
            val type = if (parcel.readInt() == 0) null else PromotionMetricType.valueOf(parcel.readString()!!)
            val value = if (parcel.readInt() == 0) null else ParcelValueReader.readBoxedInt(parcel)
            val unit = parcel.readString()
            PromotionMetricImpl("XDTPromotionMetric").also {
                it.name = name
                it.type = type
                it.value = value
                it.unit = unit
            }
        }
        73 -> {
            // The leading int from ParcelReader is turned into isBlocking by
            // ErrorFactory3.intToBoolean. The details list and the reason string follow, and the
            // type name comes from StringTable3.
            val isBlocking = ErrorFactory3.intToBoolean(ParcelReader.readInt(parcel))
            val detailCount = parcel.readInt()
            val details = ArrayList<Any?>(detailCount)
            repeat(detailCount) { ParcelValueReader.addValue(parcel, RejectionReasonImpl::class.java, details) }
            val reason = parcel.readString()
            val typeName = StringTable3.getString(878)
            RejectionReasonImpl(typeName).also {
                it.isBlocking = isBlocking
                it.details = details
                it.reason = reason
            }
        }
        74 -> {
            val name = ParcelReader.readNonNullString(parcel)
            // start and end are plain ints read after the name; nothing checks their relative
            // order.
            val start = parcel.readInt()
            val end = parcel.readInt()
            val typeName = StringTable3.getString(879)
            RejectionReasonRangesImpl(typeName).also {
                it.name = name
                it.start = start
                it.end = end
            }
        }
        75 -> {
            val name = ParcelReader.readNonNullString(parcel)
            SbgChannelName.valueOf(name)
        }
        76 -> {
            SelectedInterestRowItem(0).also {
                // The interest is required: a null throws the exception from
                // ListFactory3.requiredValueException, and a non-null value that is not an
                // AudienceInterestIntf throws ClassCastException.
                val interest = MountUtils.readParcelableOfClass(parcel, AudienceInterest::class.java)
                    ?: throw ListFactory3.requiredValueException()
                it.interest = interest as AudienceInterestIntf
            }
        }
        77 -> {
            SuggestedInterestRowItem(0).also {
                // Same required-interest layout as kind 76, assigned to a
                // SuggestedInterestRowItem.
                val interest = MountUtils.readParcelableOfClass(parcel, AudienceInterest::class.java)
                    ?: throw ListFactory3.requiredValueException()
                it.interest = interest as AudienceInterestIntf
            }
        }
        78 -> {
            val id = ParcelReader.readNonNullString(parcel)
            val title = parcel.readString()
            val subtitle = parcel.readString()
            val image = MountUtils.readParcelableOfClass(parcel, SuggestedPromotion::class.java) as ImageUrl?
            val reason = InstagramPromoteSuggestionReason.CREATOR.createFromParcel(parcel) as InstagramPromoteSuggestionReason?
            val cta = parcel.readString()
            SuggestedPromotion(0).also {
                it.id = id
                it.title = title
                it.subtitle = subtitle
                it.image = image
                it.reason = reason
                it.cta = cta
            }
        }
        79 -> {
            PromoteBottomSheetSlideCardViewModel(0).also {
                // Calling toString on the result of readString turns a null string into the
                // four-letter text null rather than leaving it null; the footer below behaves the
                // same way.
                it.headline = parcel.readString().toString()
                // The message is read with TextUtils.CHAR_SEQUENCE_CREATOR, which rebuilds a
                // CharSequence written by TextUtils.writeToParcel, spans included.
                it.message = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
                it.primaryButton = parcel.readString()
                it.secondaryButton = parcel.readString()
                val settingsName = parcel.readString()
                // settings is assigned only when a name was read; a null keeps the object's
                // default. An unknown name throws IllegalArgumentException from valueOf.
                if (settingsName != null) {
                    it.settings = BoostSettings.valueOf(settingsName)
                }
                it.footer = parcel.readString().toString()
            }
        }
        80 -> {
            // Eighteen booleans, passed to the constructor in the same order they are read.
            val hasAudio = ParcelBooleanReader.readBoolean(parcel)
            val hasCollab = ParcelBooleanReader.readBoolean(parcel)
            val hasCoverFrame = ParcelBooleanReader.readBoolean(parcel)
            val hasDraft = ParcelBooleanReader.readBoolean(parcel)
            val hasEffect = ParcelBooleanReader.readBoolean(parcel)
            val hasGif = ParcelBooleanReader.readBoolean(parcel)
            val hasLocation = ParcelBooleanReader.readBoolean(parcel)
            val hasMention = ParcelBooleanReader.readBoolean(parcel)
            val hasMusic = ParcelBooleanReader.readBoolean(parcel)
            val hasPoll = ParcelBooleanReader.readBoolean(parcel)
            val hasProductTag = ParcelBooleanReader.readBoolean(parcel)
            val hasQuestion = ParcelBooleanReader.readBoolean(parcel)
            val hasQuiz = ParcelBooleanReader.readBoolean(parcel)
            val hasRemix = ParcelBooleanReader.readBoolean(parcel)
            val hasSlider = ParcelBooleanReader.readBoolean(parcel)
            val hasSticker = ParcelBooleanReader.readBoolean(parcel)
            val hasText = ParcelBooleanReader.readBoolean(parcel)
            val hasVoiceover = ParcelBooleanReader.readBoolean(parcel)
            NonSupportedContentSchedulingFeatures(
                hasAudio, hasCollab, hasCoverFrame, hasDraft, hasEffect, hasGif, hasLocation, hasMention, hasMusic,
                hasPoll, hasProductTag, hasQuestion, hasQuiz, hasRemix, hasSlider, hasSticker, hasText, hasVoiceover
            )
        }
        81 -> {
            // The first int, read through ParcelReader, is the presence flag for radius; the
            // double follows only when that int is nonzero.
            val hasRadius = ParcelReader.readInt(parcel)
            val radius = if (hasRadius == 0) null else parcel.readDouble()
            val name = parcel.readString()
            val minLat = NumberReader.readOptionalDouble(parcel)
            val maxLat = NumberReader.readOptionalDouble(parcel)
            val centerLat = NumberReader.readOptionalDouble(parcel)
            // tags has a presence flag, a count, and then that many doubles. For example, 1, 2 and
            // two doubles give a two-element list, while a lone 0 gives null and consumes nothing
            // more. groups below uses the same form.
            val tags = if (parcel.readInt() == 0) null else {
                val tagCount = parcel.readInt()
                val values = ArrayList<Double>(tagCount)
                repeat(tagCount) { values.add(parcel.readDouble()) }
                values
            }
            val groups = if (parcel.readInt() == 0) null else {
                val groupCount = parcel.readInt()
                val values = ArrayList<Double>(groupCount)
                repeat(groupCount) { values.add(parcel.readDouble()) }
                values
            }
            val primaryScore = NumberReader.readOptionalDouble(parcel)
            val secondaryScore = NumberReader.readOptionalDouble(parcel)
            val key = parcel.readString()
            // enabledFlag and visible both have three states, but their booleans come from two
            // different helpers, ParcelBooleanReader and ViewUtils2.
            val enabledFlag = if (parcel.readInt() == 0) null else ParcelBooleanReader.readBoolean(parcel)
            val label = parcel.readString()
            val visible = if (parcel.readInt() == 0) null else ViewUtils2.readBooleanFromParcel(parcel)
            // The type name comes from StringTable7; every value assigned below comes from the
            // parcel.
            val typeName = StringTable7.getString(286)
            WorldImpl(typeName, 0).also {
                it.radius = radius
                it.name = name
                it.minLat = minLat
                it.maxLat = maxLat
                it.centerLat = centerLat
                it.tags = tags
                it.groups = groups
                it.primaryScore = primaryScore
                it.secondaryScore = secondaryScore
                it.key = key
                it.enabledFlag = enabledFlag
                it.label = label
                it.visible = visible
            }
        }
        82 -> {
            // The effect data is read as a Parcelable and cast to ARAudioEffectData? before the
            // active flag.
            val effectData = MountUtils.readParcelableOfClass(
                parcel,
                State::class.java
            ) as ARAudioEffectData?
            val isActive = ParcelBooleanReader.readBoolean(parcel)
            State(effectData, isActive)
        }
        83 -> {
            // Four doubles in the order min count, max count, min age, max age; no value is
            // checked against another.
            val minCount = parcel.readDouble()
            val maxCount = parcel.readDouble()
            val minAge = parcel.readDouble()
            val maxAge = parcel.readDouble()
            val typeName = StringTable3.getString(1649)
            AudienceSizeInfoImpl(typeName).also {
                it.minCount = minCount
                it.maxCount = maxCount
                it.minAge = minAge
                it.maxAge = maxAge
            }
        }
        84 -> {
            // The draft count is read through ParcelReader and followed by that many values; a
            // count of 0 gives an empty list.
            val draftCount = ParcelReader.readInt(parcel)
            val drafts = ArrayList<Any?>(draftCount)
            repeat(draftCount) { ParcelValueReader.addValue(parcel, ClipsImportDraftResponseImpl::class.java, drafts) }
            val typeName = StringTable3.getString(866)
            ClipsImportDraftResponseImpl(typeName, 0).also {
                it.drafts = drafts
            }
        }
        85 -> {
            // The audience size Parcelable comes first, cast to AudienceSizeInfo?, then the int
            // privacy setting.
            val audienceSizeInfo = MountUtils.readParcelableOfClass(
                parcel,
                ClipsPrivacySettingTypeResponseImpl::class.java
            ) as AudienceSizeInfo?
            val privacySetting = parcel.readInt()
            val typeName = StringTable3.getString(1676)
            ClipsPrivacySettingTypeResponseImpl(typeName).also {
                it.audienceSizeInfo = audienceSizeInfo
                it.privacySetting = privacySetting
            }
        }
        86 -> {
            // A single boolean; the type name and 0 passed to the constructor do not come from the
            // parcel.
            val isEligible = ParcelBooleanReader.readBoolean(parcel)
            val typeName = StringTable8.getString(105)
            ClipsThirdPartyDownloadEligibilityResponseImpl(typeName, 0).also {
                it.isEligible = isEligible
            }
        }
        87 -> {
            // Only the draft id is read; the type name comes from StringTable3.
            val draftId = ParcelReader.readNonNullString(parcel)
            val typeName = StringTable3.getString(863)
            DraftInfoImpl(typeName, 0).also {
                it.draftId = draftId
            }
        }
        88 -> {
            val blendId = ParcelReader.readNonNullString(parcel)
            // isEnabled has three states, null when its flag is zero, and is read after the blend
            // id.
            val isEnabled = if (parcel.readInt() == 0) null else ParcelBooleanReader.readBoolean(parcel)
            GetClipsBlendOptions(blendId, isEnabled)
        }
        89 -> {
            // The audio type Parcelable is read first and cast to AudioType?, followed by four
            // strings.
            val audioType = MountUtils.readParcelableOfClass(parcel, AudioPageAssetModel::class.java) as AudioType?
            val assetId = parcel.readString()
            val title = parcel.readString()
            val artist = parcel.readString()
            val coverUrl = parcel.readString()
            AudioPageAssetModel(audioType, assetId, title, artist, coverUrl)
        }
        90 -> {
            val id = ParcelReader.readNonNullString(parcel)
            val inviterUsername = parcel.readString()
            // isAccepted has three states and sits between the inviter name and the title.
            val isAccepted = if (parcel.readInt() == 0) null else ParcelBooleanReader.readBoolean(parcel)
            val title = parcel.readString()
            val subtitle = parcel.readString()
            BlendInvitationDetails().also {
                it.id = id
                it.inviterUsername = inviterUsername
                it.isAccepted = isAccepted
                it.title = title
                it.subtitle = subtitle
            }
        }
        91 -> {
            val blendId = ParcelReader.readNonNullString(parcel)
            // Participant ids are always a list; member ids below may be null. memberIndex starts
            // at 0 and advances only inside the member branch.
            val participantCount = parcel.readInt()
            val participantIds = ArrayList<Any?>(participantCount)
            var memberIndex = 0
            var participantIndex = 0
            // The loop ends only when the index returned by ParcelValueReader.addEntry reaches
            // participantCount, so that helper must return the next index after each entry.
            while (participantIndex != participantCount) {
                participantIndex = ParcelValueReader.addEntry(parcel, participantIds, participantIndex)
            }
            val title = parcel.readString()
            val subtitle = parcel.readString()
            val inviterId = parcel.readString()
            val memberIds = if (parcel.readInt() == 0) null else {
                val memberCount = parcel.readInt()
                val members = ArrayList<Any?>(memberCount)
                while (memberIndex != memberCount) {
                    memberIndex = ParcelValueReader.addEntry(parcel, members, memberIndex)
                }
                members
            }
            // The cover image is read last but is the first constructor argument.
            val coverImage = MountUtils.readParcelableOfClass(parcel, BlendContext::class.java) as ImageUrl?
            BlendContext(coverImage, blendId, title, subtitle, inviterId, participantIds, memberIds)
        }
        92 -> {
            val mediaId = ParcelReader.readNonNullString(parcel)
            val authorId = parcel.readString()
            val text = parcel.readString()
            val username = parcel.readString()
            // The content type is required; the !! throws on a null name and valueOf throws on an
            // unknown one.
            val contentType = ReplySheetContentType.valueOf(parcel.readString()!!)
            val profilePic = MountUtils.readParcelableOfClass(parcel, ClipsInteractionReplySheetContent::class.java) as ImageUrl?
            val replyId = parcel.readString()
            // A zero flag gives a null blend context; otherwise the context's values follow inline
            // and are read through BlendContext.CREATOR.
            val blendContext = (if (parcel.readInt() == 0) null
                else BlendContext.CREATOR.createFromParcel(parcel)) as BlendContext?
            ClipsInteractionReplySheetContent(contentType, blendContext, profilePic, mediaId, authorId, text, username, replyId)
        }
        93 -> {
            val threadId = ParcelReader.readNonNullString(parcel)
            // isGroup is read right after the thread id, before the strings, yet the constructor
            // takes the three strings first.
            val isGroup = ParcelBooleanReader.readBoolean(parcel)
            val title = parcel.readString()
            val subtitle = parcel.readString()
            val imageUrl = parcel.readString()
            val canReply = ParcelBooleanReader.readBoolean(parcel)
            val canShare = ParcelBooleanReader.readBoolean(parcel)
            val canLike = ParcelBooleanReader.readBoolean(parcel)
            val canSave = ParcelBooleanReader.readBoolean(parcel)
            val isMuted = ParcelBooleanReader.readBoolean(parcel)
            val isPinned = ParcelBooleanReader.readBoolean(parcel)
            val isArchived = ParcelBooleanReader.readBoolean(parcel)
            val isSeen = ParcelBooleanReader.readBoolean(parcel)
            val isSent = ParcelBooleanReader.readBoolean(parcel)
            val isPending = ParcelBooleanReader.readBoolean(parcel)
            ClipsViewerDirectData(
                threadId, title, subtitle, imageUrl, isGroup, canReply, canShare, canLike, canSave, isMuted,
                isPinned, isArchived, isSeen, isSent, isPending
            )
        }
        94 -> {
            val position = ParcelReader.readInt(parcel)
            val aspectRatio = parcel.readFloat()
            val mediaIndex = parcel.readInt()
            // The open and close modes are nullable strings converted by IndexParser.fromName.
            val openMode = IndexParser.fromName(parcel.readString())
            val closeMode = IndexParser.fromName(parcel.readString())
            val swipeActionName = parcel.readString()
            // Two arms are literals and the third is compared with a StringTable11 entry looked up
            // each time this runs. Arms are tested top to bottom, and a name matching none of
            // them, including null, throws.
            val swipeAction = when (swipeActionName) {
                "DISABLED" -> Constants2.FIRST
                "DISMISS" -> Constants2.SECOND
                StringTable11.lookupString(398) -> Constants2.THIRD
                else -> throw ErrorFactory3.unsupportedValue(swipeActionName)
            }
            val tapActionName = parcel.readString()
            // Only DISABLED is a literal here; the other two arms are compared with StringTable4
            // entries, and anything unmatched throws.
            val tapAction = when (tapActionName) {
                "DISABLED" -> Constants2.FIRST
                StringTable4.getString(776) -> Constants2.SECOND
                StringTable4.getString(777) -> Constants2.THIRD
                else -> throw ErrorFactory3.unsupportedValue(tapActionName)
            }
            val isEnabled = ParcelBooleanReader.readBoolean(parcel)
            val isAutoOpen = ParcelBooleanReader.readBoolean(parcel)
            val openThreshold = parcel.readFloat()
            val showsHeader = ParcelBooleanReader.readBoolean(parcel)
            val showsFooter = ParcelBooleanReader.readBoolean(parcel)
            val showsCloseButton = ParcelBooleanReader.readBoolean(parcel)
            val showsShareButton = ParcelBooleanReader.readBoolean(parcel)
            val showsProgressBar = ParcelBooleanReader.readBoolean(parcel)
            val showsUrl = ParcelBooleanReader.readBoolean(parcel)
            val closeThreshold = parcel.readFloat()
            val initialHeight = parcel.readDouble()
            val maxHeight = parcel.readDouble()
            val cornerRadius = parcel.readFloat()
            val minHeight = parcel.readDouble()
            val dimAmount = parcel.readFloat()
            val allowsSwipeUp = ParcelBooleanReader.readBoolean(parcel)
            val allowsSwipeDown = ParcelBooleanReader.readBoolean(parcel)
            val delayMs = parcel.readLong()
            val allowsTapToOpen = ParcelBooleanReader.readBoolean(parcel)
            // A zero flag gives a null destination; otherwise one of nine names is mapped onto
            // Constants2 values, and any other name throws.
            val hasDestination = parcel.readInt()
            val destination = if (hasDestination == 0) null else {
                val destinationName = parcel.readString()
                when (destinationName) {
                    "APP_INSTALL" -> Constants2.FIRST
                    "BROWSER" -> Constants2.SECOND
                    "COMMERCE_PAGE" -> Constants2.THIRD
                    "IX_PAGE" -> Constants2.FOURTH
                    "LEAD_GEN" -> Constants2.FIFTH
                    "PROFILE" -> Constants2.SIXTH
                    "SHOPS" -> Constants2.SEVENTH
                    "MESSAGING" -> Constants2.EIGHTH
                    "IX_STOREFRONT" -> Constants2.NINTH
                    else -> throw ErrorFactory3.unsupportedValue(destinationName)
                }
            }
            val usesPrefetch = ParcelBooleanReader.readBoolean(parcel)
            val prefetchDelay = parcel.readDouble()
            val usesPreload = ParcelBooleanReader.readBoolean(parcel)
            val usesWarmup = ParcelBooleanReader.readBoolean(parcel)
            val usesCustomTab = ParcelBooleanReader.readBoolean(parcel)
            val usesDarkTheme = ParcelBooleanReader.readBoolean(parcel)
            val usesFullScreen = ParcelBooleanReader.readBoolean(parcel)
            val usesBlur = ParcelBooleanReader.readBoolean(parcel)
            val usesAnimation = ParcelBooleanReader.readBoolean(parcel)
            val usesHaptics = ParcelBooleanReader.readBoolean(parcel)
            val usesSound = ParcelBooleanReader.readBoolean(parcel)
            val usesAutoplay = ParcelBooleanReader.readBoolean(parcel)
            val url = parcel.readString()
            val title = parcel.readString()
            val logsImpressions = ParcelBooleanReader.readBoolean(parcel)
            val logsClicks = ParcelBooleanReader.readBoolean(parcel)
            val logsScrolls = ParcelBooleanReader.readBoolean(parcel)
            val logsDwellTime = ParcelBooleanReader.readBoolean(parcel)
            val logsErrors = ParcelBooleanReader.readBoolean(parcel)
            val logsLoadTime = ParcelBooleanReader.readBoolean(parcel)
            val hasAdLabel = ParcelBooleanReader.readBoolean(parcel)
            val hasSponsoredLabel = ParcelBooleanReader.readBoolean(parcel)
            val hasPrivacyNotice = ParcelBooleanReader.readBoolean(parcel)
            val hasBackButton = ParcelBooleanReader.readBoolean(parcel)
            val hasRefreshButton = ParcelBooleanReader.readBoolean(parcel)
            val hasMenuButton = ParcelBooleanReader.readBoolean(parcel)
            val hasUrlBar = ParcelBooleanReader.readBoolean(parcel)
            // browseType is required, unlike the two flag-prefixed mapped values on either side of
            // it.
            val browseType = WatchAndBrowseType.valueOf(parcel.readString()!!)
            // A zero flag gives null; otherwise one of five names is mapped, and any other name
            // throws.
            val backgroundStyle = if (parcel.readInt() == 0) null else {
                val backgroundName = parcel.readString()
                when (backgroundName) {
                    "NOT_SET" -> Constants2.FIRST
                    "NOT_SHOWN" -> Constants2.SECOND
                    "DEFAULT_COLOR" -> Constants2.THIRD
                    "TRANSPARENT" -> Constants2.FOURTH
                    "HIGHLIGHTED" -> Constants2.FIFTH
                    else -> throw ErrorFactory3.unsupportedValue(backgroundName)
                }
            }
            val keepsVideoPlaying = ParcelBooleanReader.readBoolean(parcel)
            val pausesVideo = ParcelBooleanReader.readBoolean(parcel)
            val mutesVideo = ParcelBooleanReader.readBoolean(parcel)
            val loopsVideo = ParcelBooleanReader.readBoolean(parcel)
            val headerHeight = parcel.readDouble()
            val resizesVideo = ParcelBooleanReader.readBoolean(parcel)
            val footerHeight = parcel.readDouble()
            val dimsBackground = ParcelBooleanReader.readBoolean(parcel)
            val roundsCorners = ParcelBooleanReader.readBoolean(parcel)
            val toolbarHeight = parcel.readDouble()
            val isDebug = ParcelBooleanReader.readBoolean(parcel)
            val isTestMode = ParcelBooleanReader.readBoolean(parcel)
            // Arguments are grouped by type, not by read order: the enum and mapped values, the
            // two strings, seven doubles, five floats, two ints, the long and then every boolean.
            // Keep each argument aligned to the constructor.
            ClipsWatchAndBrowseData(
                browseType, openMode, closeMode, swipeAction, tapAction, destination, backgroundStyle,
                url, title, initialHeight, maxHeight, minHeight, prefetchDelay, headerHeight, footerHeight,
                toolbarHeight, aspectRatio, openThreshold, closeThreshold, cornerRadius, dimAmount, position,
                mediaIndex, delayMs, isEnabled, isAutoOpen, showsHeader, showsFooter, showsCloseButton,
                showsShareButton, showsProgressBar, showsUrl, allowsSwipeUp, allowsSwipeDown, allowsTapToOpen,
                usesPrefetch, usesPreload, usesWarmup, usesCustomTab, usesDarkTheme, usesFullScreen, usesBlur,
                usesAnimation, usesHaptics, usesSound, usesAutoplay, logsImpressions, logsClicks, logsScrolls,
                logsDwellTime, logsErrors, logsLoadTime, hasAdLabel, hasSponsoredLabel, hasPrivacyNotice,
                hasBackButton, hasRefreshButton, hasMenuButton, hasUrlBar, keepsVideoPlaying, pausesVideo,
                mutesVideo, loopsVideo, resizesVideo, dimsBackground, roundsCorners, isDebug, isTestMode
            )
        }
        95 -> {
            ContentFundingDeal(0).also {
                // The assignments read a long, then currency, then status; their order is the read
                // order.
                it.amount = parcel.readLong()
                it.currency = parcel.readString()
                it.status = parcel.readString()
            }
        }
        96 -> {
            // The thread key and the share target are Parcelables cast to two different types, and
            // the share target is read eighth yet passed first.
            val threadKey = MountUtils.readParcelableOfClass(parcel, ClipsReplyBarData::class.java) as DirectThreadKey?
            val mediaId = parcel.readString()
            val threadId = parcel.readString()
            val text = parcel.readString()
            val username = parcel.readString()
            val profilePicUrl = parcel.readString()
            val placeholder = parcel.readString()
            val shareTarget = MountUtils.readParcelableOfClass(parcel, ClipsReplyBarData::class.java) as DirectShareTarget?
            val isGroup = ParcelBooleanReader.readBoolean(parcel)
            val isMuted = ParcelBooleanReader.readBoolean(parcel)
            val canReply = ParcelBooleanReader.readBoolean(parcel)
            val hint = parcel.readString()
            // maxLength is read before minLength; both are plain ints and nothing checks one
            // against the other.
            val maxLength = parcel.readInt()
            val minLength = parcel.readInt()
            val showsEmoji = ParcelBooleanReader.readBoolean(parcel)
            val showsCamera = ParcelBooleanReader.readBoolean(parcel)
            val showsGallery = ParcelBooleanReader.readBoolean(parcel)
            val showsSend = ParcelBooleanReader.readBoolean(parcel)
            val entryPoint = parcel.readString()
            val isEnabled = ParcelBooleanReader.readBoolean(parcel)
            ClipsReplyBarData(
                shareTarget, threadKey, mediaId, threadId, text, username, profilePicUrl, placeholder, hint,
                entryPoint, maxLength, minLength, isGroup, isMuted, canReply, showsEmoji, showsCamera,
                showsGallery, showsSend, isEnabled
            )
        }
        97 -> {
            // A count from ParcelReader, then that many pairs of a nullable string key and a model
            // built by ClipsSpotlightModel.CREATOR. A repeated key keeps the later model under the
            // usual map contract.
            val spotlightCount = ParcelReader.readInt(parcel)
            val spotlights = ErrorFactory3.createMap(spotlightCount)
            repeat(spotlightCount) {
                spotlights.put(parcel.readString(), ClipsSpotlightModel.CREATOR.createFromParcel(parcel))
            }
            ClipsSpotlightData().also {
                it.spotlights = spotlights
            }
        }
        98 -> {
            // The user is read through UserParcelReader.read, and the long that follows must come
            // directly after that reader's last value.
            val user = UserParcelReader.read(parcel)
            val expiresAt = parcel.readLong()
            ClipsSpotlightModel().also {
                it.user = user
                it.expiresAt = expiresAt
            }
        }
        else -> {
            // Any kind outside 0 through 98, including negative values, reads a string and a
            // boolean and builds a ClipsTogetherData.
            val id = ParcelReader.readNonNullString(parcel)
            val isEnabled = ParcelBooleanReader.readBoolean(parcel)
            ClipsTogetherData().also {
                it.id = id
                it.isEnabled = isEnabled
            }
        }
    }
    // obj is nullable only because the branches are typed that way; every branch shown either
    // constructs an object or throws.
    return obj
  }

  /**
   * Uses the same kind mapping as createFromParcel, so the two must be changed together. Each
   * array is typed to its model class and cast to Array<Any?> without a check. Storing an object
   * of another class in it throws ArrayStoreException, and a negative size throws
   * NegativeArraySizeException.
   */
  @Suppress("UNCHECKED_CAST")
  override fun newArray(size: Int): Array<Any?> = when (kind) {
    0 -> arrayOfNulls<AuthorTitle>(size)
    1 -> arrayOfNulls<SectionTitle>(size)
    2 -> arrayOfNulls<PodcastClipModel>(size)
    3 -> arrayOfNulls<PodcastLinkResult>(size)
    4 -> arrayOfNulls<UserBioLink>(size)
    5 -> arrayOfNulls<PublicViewCountShareCardModel>(size)
    6 -> arrayOfNulls<ResultUserInfo>(size)
    7 -> arrayOfNulls<CommunityActivityBadgeInfo>(size)
    8 -> arrayOfNulls<TopicCommunityBadge>(size)
    9 -> arrayOfNulls<TopicCommunityFlairInfo>(size)
    10 -> arrayOfNulls<TopicTagSearchResultModel>(size)
    11 -> arrayOfNulls<GetApp.Type>(size)
    12 -> arrayOfNulls<ExportedFacebookAudioOverlay>(size)
    13 -> arrayOfNulls<ExportedFacebookVideoMetadata>(size)
    14 -> arrayOfNulls<GalleryPickerResult>(size)
    15 -> arrayOfNulls<AudioInNewProjectCreation>(size)
    16 -> arrayOfNulls<ClipGenPromptData>(size)
    17 -> arrayOfNulls<ToolInNewProjectCreation>(size)
    18 -> arrayOfNulls<ClipGenToolInNewProjectCreationData>(size)
    19 -> arrayOfNulls<TextToolInNewProjectCreationData>(size)
    20 -> arrayOfNulls<PostcaptureAnimationArgs>(size)
    21 -> arrayOfNulls<SerializableTextStyleData>(size)
    22 -> arrayOfNulls<SerializableTextStyleDataWithTimestamp>(size)
    23 -> arrayOfNulls<MusicBookmarkInfo>(size)
    24 -> arrayOfNulls<StickyNoteAttachedObjectInfo>(size)
    25 -> arrayOfNulls<InspirationFeedType>(size)
    26 -> arrayOfNulls<AdsEligibilityErrorDataItem>(size)
    27 -> arrayOfNulls<BrandedContentDisclosureArgs>(size)
    28 -> arrayOfNulls<BugReport>(size)
    29 -> arrayOfNulls<UploadFailureInfo>(size)
    30 -> arrayOfNulls<BoostMediaPickerTabType>(size)
    31 -> arrayOfNulls<Config>(size)
    32 -> arrayOfNulls<DataPoint>(size)
    33 -> arrayOfNulls<DaysHourlyFollowersData>(size)
    34 -> arrayOfNulls<FollowersGrowthData>(size)
    35 -> arrayOfNulls<GrowthDataPoint>(size)
    36 -> arrayOfNulls<AYMTTipActionImpl>(size)
    37 -> arrayOfNulls<BUATResponseImpl>(size)
    38 -> arrayOfNulls<BoostGuidanceItemResponseImpl>(size)
    39 -> arrayOfNulls<ContactPhoneValidationResponseImpl>(size)
    40 -> arrayOfNulls<ObjectiveItemImpl>(size)
    41 -> arrayOfNulls<AdsManagerBoostingStatusErrorCode>(size)
    42 -> arrayOfNulls<AdsManagerPaymentAnomalyType>(size)
    43 -> arrayOfNulls<AudienceGender>(size)
    44 -> arrayOfNulls<AudiencePotentialReachRating>(size)
    45 -> arrayOfNulls<BillingWizardName>(size)
    46 -> arrayOfNulls<BrandedContentBoostingType>(size)
    47 -> arrayOfNulls<DistanceUnit>(size)
    48 -> arrayOfNulls<HpiSessionStatus>(size)
    49 -> arrayOfNulls<IGBoostPackage>(size)
    50 -> arrayOfNulls<IGBoostPackagesFlowInfo>(size)
    51 -> arrayOfNulls<InstagramMediaProductType>(size)
    52 -> arrayOfNulls<InstagramPromoteSuggestionReason>(size)
    53 -> arrayOfNulls<LinkingAuthState>(size)
    54 -> arrayOfNulls<PromoteAdsManagerActionType>(size)
    55 -> arrayOfNulls<PromoteAudiencePotentialReach>(size)
    56 -> arrayOfNulls<PromoteAudiencePotentialReachStore>(size)
    57 -> arrayOfNulls<PromoteButtonActionImpl>(size)
    58 -> arrayOfNulls<PromoteCampaignControlsHeaderViewModel>(size)
    59 -> arrayOfNulls<PromoteCreateAudienceResponse>(size)
    60 -> arrayOfNulls<PromoteDataSnapshot>(size)
    61 -> arrayOfNulls<PromoteEnrollCouponInfo>(size)
    62 -> arrayOfNulls<PromoteEnrollCouponStatus>(size)
    63 -> arrayOfNulls<PromoteErrorLevel>(size)
    64 -> arrayOfNulls<PromoteIntegrityCheckDataModel>(size)
    65 -> arrayOfNulls<PromoteIntegrityCheckMessage>(size)
    66 -> arrayOfNulls<PromoteIntegrityCheckMessage.Type>(size)
    67 -> arrayOfNulls<PromoteLaunchOrigin>(size)
    68 -> arrayOfNulls<PromoteReachEstimationStore>(size)
    69 -> arrayOfNulls<PromoteSaveAudienceEditResponse>(size)
    70 -> arrayOfNulls<PromoteState>(size)
    71 -> arrayOfNulls<PromoteWhatsAppAccountType>(size)
    72 -> arrayOfNulls<PromotionMetricImpl>(size)
    73 -> arrayOfNulls<RejectionReasonImpl>(size)
    74 -> arrayOfNulls<RejectionReasonRangesImpl>(size)
    75 -> arrayOfNulls<SbgChannelName>(size)
    76 -> arrayOfNulls<SelectedInterestRowItem>(size)
    77 -> arrayOfNulls<SuggestedInterestRowItem>(size)
    78 -> arrayOfNulls<SuggestedPromotion>(size)
    79 -> arrayOfNulls<PromoteBottomSheetSlideCardViewModel>(size)
    80 -> arrayOfNulls<NonSupportedContentSchedulingFeatures>(size)
    81 -> arrayOfNulls<WorldImpl>(size)
    82 -> arrayOfNulls<State>(size)
    83 -> arrayOfNulls<AudienceSizeInfoImpl>(size)
    84 -> arrayOfNulls<ClipsImportDraftResponseImpl>(size)
    85 -> arrayOfNulls<ClipsPrivacySettingTypeResponseImpl>(size)
    86 -> arrayOfNulls<ClipsThirdPartyDownloadEligibilityResponseImpl>(size)
    87 -> arrayOfNulls<DraftInfoImpl>(size)
    88 -> arrayOfNulls<GetClipsBlendOptions>(size)
    89 -> arrayOfNulls<AudioPageAssetModel>(size)
    90 -> arrayOfNulls<BlendInvitationDetails>(size)
    91 -> arrayOfNulls<BlendContext>(size)
    92 -> arrayOfNulls<ClipsInteractionReplySheetContent>(size)
    93 -> arrayOfNulls<ClipsViewerDirectData>(size)
    94 -> arrayOfNulls<ClipsWatchAndBrowseData>(size)
    95 -> arrayOfNulls<ContentFundingDeal>(size)
    96 -> arrayOfNulls<ClipsReplyBarData>(size)
    97 -> arrayOfNulls<ClipsSpotlightData>(size)
    98 -> arrayOfNulls<ClipsSpotlightModel>(size)
    else -> arrayOfNulls<ClipsTogetherData>(size)
  } as Array<Any?>

  companion object {
    @JvmStatic
    fun forKind(kind: Int): ModelParcelCreator3 = ModelParcelCreator3(kind)
  }
}
