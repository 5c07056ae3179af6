/*
 * Rebuilds objects of many unrelated model types from an Android Parcel, with the type chosen by
 * the integer fixed when the creator is built. createFromParcel branches on that number: numbers 0
 * through 69 each select one type, and any other value selects EffectPreview. Most branches create
 * an empty object and then read its fields one by one. newArray uses the same numbering to return
 * a typed array. Parcels carry no field names, so every branch has to read values in exactly the
 * order its writer wrote them, including nested records and values it reads only to skip.
 */
package app.dispatch

import android.os.Parcel
import android.os.Parcelable
import com.facebook.common.util.TriState
import com.facebook.messaging.business.common.calltoaction.model.CTAUserConfirmation
import com.facebook.messaging.business.common.calltoaction.model.CallToAction
import com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackFollowUpData
import com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackIndicatorData
import com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackPageData
import com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackPrivacy
import com.facebook.messaging.business.mdotme.model.PlatformRefParams
import com.facebook.messaging.business.messengerextensions.model.MessengerExtensionProperties
import com.facebook.messaging.games.model.InstantGameChannel
import com.facebook.neko.directinstall.installer.DirectInstallDownloadEvent
import com.facebook.openidconnect.model.OpenIDCredential
import com.facebook.push.constants.PushProperty
import com.facebook.push.fbpushtokencommon.RegisterPushTokenParams
import com.facebook.push.fbpushtokencommon.ZRParams
import com.facebook.reportaproblem.base.bugreport.file.BugReportFile
import com.facebook.smartcapture.ui.consent.ResolvedConsentTextsProvider
import com.facebook.spherical.model.PanoBounds
import com.facebook.stickers.model.AvatarStickerMetadata
import com.facebook.stickers.model.GiphySticker
import com.facebook.stickers.model.Sticker
import com.facebook.stickers.model.StickerCapabilities
import com.facebook.stickers.model.StickerPack
import com.facebook.stickers.model.StickerSuggestionRule
import com.facebook.stickers.model.StickerSuggestionsRuleModel
import com.facebook.stickers.model.StickerTag
import com.facebook.ui.emoji.model.DrawableBackedEmoji
import com.facebook.ui.emoji.model.Emoji
import com.facebook.ui.emoji.model.EmojiSet
import com.facebook.ui.emoji.model.EmojiSet.Metadata
import com.facebook.user.model.AlohaProxyUser
import com.facebook.user.model.AlohaUser
import com.facebook.user.model.InstagramUser
import com.facebook.user.model.ManagingParent
import com.facebook.user.model.Name
import com.facebook.user.model.NeoUserStatusSetting
import com.facebook.user.model.NeoUserStatusTag
import com.facebook.user.model.User
import com.facebook.user.model.UserEmailAddress
import com.facebook.user.model.UserFbidIdentifier
import com.facebook.user.model.UserIdentifier
import com.facebook.user.model.UserKey
import com.facebook.user.model.UserLightWeightStatus
import com.facebook.user.model.UserMsysPkIdentifier
import com.facebook.user.model.UserPhoneNumber
import com.facebook.user.model.UserSmsIdentifier
import com.facebook.user.model.WorkUserForeignEntityInfo
import com.facebook.user.model.WorkUserInfo
import com.facebook.user.profilepic.PicSquare
import com.facebook.user.profilepic.PicSquareUrlWithSize
import com.facebook.user.profilepic.ProfilePicUriWithFilePath
import com.facebook.video.common.playerorigin.PlayerOrigin
import com.facebook.video.heroplayer.ipc.FirstDataSegmentCacheCheckEndEvent
import com.facebook.video.heroplayer.ipc.FirstDataSegmentCacheCheckStartEvent
import com.facebook.video.heroplayer.ipc.HeroScrollSetting
import com.facebook.video.heroplayer.ipc.PrefetchTaskDataFetchCompletedEvent
import com.facebook.video.heroplayer.ipc.PrefetchTaskDataFetchIssuedEvent
import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams
import com.facebook.video.heroplayer.ipc.VideoProtocolProps
import com.facebook.xapp.messaging.capability.vector.Capabilities
import com.facebook.xapp.messaging.map.HeterogeneousMap
import com.fbpay.hub.merchantinfo.api.MerchantInfo
import com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo
import com.fbpay.hub.riskenforcement.api.FBPayHubRiskEnforcementData
import com.google.android.material.datepicker.CalendarConstraints.DateValidator
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.internal.ParcelableSparseArray
import com.google.android.material.navigation.NavigationBarPresenter
import com.google.android.material.slider.BaseSlider.SliderState
import com.google.android.material.timepicker.TimeModel
import com.google.common.collect.ImmutableList
import com.dalnera.actionbar.ActionButton
import com.dalnera.api.schemas.AttributionUserImpl
import com.dalnera.api.schemas.ClipsContainerModule
import com.dalnera.api.schemas.ISOCountryCode
import com.dalnera.brandedcontent.intf.response.MonetizationProductOnboardingNextStepInfo
import com.dalnera.business.model.PagePhotoItem
import com.dalnera.camera.effect.models.EffectActionSheet
import com.dalnera.camera.effect.models.effectpreview.EffectPreview
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.model.shopping.ProductAREffectContainer
import java.io.Serializable
import java.util.AbstractMap
import java.util.ArrayList
import java.util.EnumMap
import java.util.Locale
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import app.dispatch.ParcelEntryMap as MutableCounter
import app.dispatch.ParcelFlagReader as ViewHelpers2
import app.dispatch.ParcelListReads as ViewHelpers

/**
 * The type number is held for the life of the instance, and both createFromParcel and newArray use
 * it, so one instance always builds one kind of object. Instances are usually made through forType
 * in the companion object.
 */
class TypedParcelCreator(val type: Int) : Parcelable.Creator<Any> {
    /**
     * The result comes from one long if/else chain on type. Each branch consumes a fixed sequence
     * of values from the current parcel position. A branch that throws partway through, for a
     * missing required value or an unknown enum name, leaves the parcel partly consumed. Any
     * number that is not 0 through 69, including negative ones, falls through to the final
     * EffectPreview branch.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        val i = this.type
        if (i == 0) {
            // Four strings are read in the order title, message, confirm label, cancel label.
            // Parcel.readString returns null when null was written, so each of these fields can
            // end up null.
            val cTAUserConfirmation: CTAUserConfirmation = CTAUserConfirmation()
            cTAUserConfirmation.title = parcel.readString()
            cTAUserConfirmation.message = parcel.readString()
            cTAUserConfirmation.confirmButtonLabel = parcel.readString()
            cTAUserConfirmation.cancelButtonLabel = parcel.readString()
            return cTAUserConfirmation
        } else if (i == 1) {
            // The CallToAction constructor that takes a Parcel decides how many values this record
            // uses. This branch reads nothing itself.
            return CallToAction(parcel)
        } else if (i == 2) {
            val customerFeedbackFollowUpData: CustomerFeedbackFollowUpData =
                CustomerFeedbackFollowUpData()
            // readSerializable deserializes the next value. The nullable cast keeps a written
            // null, and a value of another class fails the cast with ClassCastException.
            customerFeedbackFollowUpData.followUpType = parcel.readSerializable() as FollowUpType?
            customerFeedbackFollowUpData.followUpText = parcel.readString()
            return customerFeedbackFollowUpData
        } else if (i == 3) {
            val customerFeedbackIndicatorData: CustomerFeedbackIndicatorData =
                CustomerFeedbackIndicatorData()
            customerFeedbackIndicatorData.title = parcel.readString()
            customerFeedbackIndicatorData.body = parcel.readString()
            customerFeedbackIndicatorData.subtitle = parcel.readString()
            return customerFeedbackIndicatorData
        } else if (i == 4) {
            val customerFeedbackPageData: CustomerFeedbackPageData = CustomerFeedbackPageData()
            customerFeedbackPageData.pageId = parcel.readString()
            customerFeedbackPageData.pageType = parcel.readSerializable() as FeedbackPageType?
            customerFeedbackPageData.pageTitle = parcel.readString()
            // The nested indicator record and then the follow-up record sit inline in the same
            // stream, in that order. Either can come back null, and the nullable casts keep that
            // null.
            customerFeedbackPageData.indicatorData = MountUtils.readParcelableOfClass(
                parcel,
                CustomerFeedbackIndicatorData::class.java
            ) as CustomerFeedbackIndicatorData?
            customerFeedbackPageData.followUpData = MountUtils.readParcelableOfClass(
                parcel,
                CustomerFeedbackFollowUpData::class.java
            ) as CustomerFeedbackFollowUpData?
            return customerFeedbackPageData
        } else if (i == 5) {
            val customerFeedbackPrivacy = CustomerFeedbackPrivacy()
            customerFeedbackPrivacy.title = parcel.readString()
            customerFeedbackPrivacy.body = parcel.readString()
            customerFeedbackPrivacy.linkText = parcel.readString()
            return customerFeedbackPrivacy
        } else if (i == 6) {
            val platformRefParams: PlatformRefParams = PlatformRefParams()
            // Four reference strings are read in the order ref, source, type, context. Swapping
            // any two reads would silently swap their values, because all four are plain strings.
            platformRefParams.ref = parcel.readString()
            platformRefParams.refSource = parcel.readString()
            platformRefParams.refType = parcel.readString()
            platformRefParams.refContext = parcel.readString()
            return platformRefParams
        } else if (i == 7) {
            val messengerExtensionProperties: MessengerExtensionProperties =
                MessengerExtensionProperties()
            messengerExtensionProperties.extensionUrl = parcel.readString()
            messengerExtensionProperties.extensionTitle = parcel.readString()
            messengerExtensionProperties.extensionId = parcel.readString()
            return messengerExtensionProperties
        } else if (i == 8) {
            // The constructor argument 0 is passed as given. Only the three fields below come from
            // the parcel.
            val instantGameChannel: InstantGameChannel = InstantGameChannel(0)
            instantGameChannel.applicationId = parcel.readString()
            instantGameChannel.privacyText = parcel.readString()
            // A null list stays null. A present list is copied into an ImmutableList, so later
            // changes to the ArrayList returned by createStringArrayList do not reach the channel.
            val createStringArrayList: ArrayList<String>? = parcel.createStringArrayList()
            instantGameChannel.permissionList =
                if (createStringArrayList != null) ImmutableList.copyOf(createStringArrayList) else null
            return instantGameChannel
        } else if (i == 9) {
            val directInstallDownloadEvent: DirectInstallDownloadEvent =
                DirectInstallDownloadEvent()
            // The event type name is required. A null name throws nullValueException before
            // progress is read. A non-null name goes through Enum.valueOf, which throws
            // IllegalArgumentException when the name matches no DownloadEventType constant
            // exactly, including a difference in letter case.
            val valueOf: String? = parcel.readString()
            if (valueOf != null) {
                directInstallDownloadEvent.eventType = DownloadEventType.valueOf(valueOf)
                // Progress is read as a boxed value with the Double primitive class passed as the
                // loader argument, and the nullable cast lets an absent progress stay null.
                directInstallDownloadEvent.progress = AndroidUtils.readValueWithLoader(
                    parcel,
                    java.lang.Double.TYPE
                ) as Double?
                return directInstallDownloadEvent
            } else {
                throw ListFactory3.nullValueException()
            }
        } else if (i == 10) {
            val openIDCredential: OpenIDCredential = OpenIDCredential(0)
            openIDCredential.accountId = parcel.readString()
            // The provider string must be present. If it is null, the !! throws
            // NullPointerException before the comparison.
            val readString: String = parcel.readString()!!
            // Only one exact provider literal is accepted, and it maps to ORDINAL_0. Any other
            // string throws from unexpectedValue before the token is read, so the token string
            // stays unread in the parcel.
            if (readString == "GOOGLE") {
                openIDCredential.provider = Constants2.ORDINAL_0
                openIDCredential.token = parcel.readString()
                return openIDCredential
            }
            throw ErrorFactory3.unexpectedValue(readString)
        } else if (i == 11) {
            val pushProperty: PushProperty = PushProperty()
            val readSerializable: Serializable? = parcel.readSerializable()
            // The cast is to a non-null type, so a null serializable fails here with an exception,
            // and a value of another class fails with ClassCastException.
            pushProperty.source = readSerializable as PushSource
            pushProperty.notificationId = parcel.readString()
            // receivedTimeMs and sentTimeMs are stored exactly as read, with no sentinel. Only
            // serverTimestampMs further down turns a special value into null.
            pushProperty.receivedTimeMs = parcel.readLong()
            pushProperty.collapseKey = parcel.readString()
            pushProperty.messageType = parcel.readString()
            pushProperty.targetUid = parcel.readString()
            pushProperty.senderId = parcel.readString()
            pushProperty.sentTimeMs = parcel.readLong()
            // isHighPriority is read as a boxed Boolean through ContextUtils2, so its encoding is
            // whatever that helper expects, unlike the plain ints and longs around it.
            pushProperty.isHighPriority = ContextUtils2.readBoxedBoolean(parcel)
            pushProperty.appVersion = parcel.readString()
            pushProperty.notificationType = parcel.readString()
            pushProperty.loggingData = parcel.readString()
            pushProperty.channelId = parcel.readString()
            pushProperty.tag = parcel.readString()
            pushProperty.priority = parcel.readString()
            pushProperty.retryCount = parcel.readInt()
            // The original and delivered priorities are read as nullable boxed values, while
            // retryCount just above is a plain int, so only these two can be absent.
            pushProperty.originalPriority = AndroidUtils.readValueWithLoader(
                parcel,
                java.lang.Integer.TYPE
            ) as Int?
            pushProperty.deliveredPriority = AndroidUtils.readValueWithLoader(
                parcel,
                java.lang.Integer.TYPE
            ) as Int?
            pushProperty.ttlMs = parcel.readLong()
            val readLong: Long = parcel.readLong()
            // -1 marks an absent timestamp
            pushProperty.serverTimestampMs = if (readLong == -1L) null else readLong
            return pushProperty
        } else if (i == 12) {
            val registerPushTokenParams: RegisterPushTokenParams = RegisterPushTokenParams()
            // Token, device id and service type are required. The first one that is null throws
            // the exception built by exceptionWithMessage, and no later field is read.
            registerPushTokenParams.token = parcel.readString()
                ?: throw ListFactory3.exceptionWithMessage("Required value was null.")
            registerPushTokenParams.deviceId = parcel.readString()
                ?: throw ListFactory3.exceptionWithMessage("Required value was null.")
            registerPushTokenParams.serviceType = parcel.readString()
                ?: throw ListFactory3.exceptionWithMessage("Required value was null.")
            registerPushTokenParams.appVersionCode = parcel.readInt()
            registerPushTokenParams.osSdkVersion = parcel.readInt()
            registerPushTokenParams.userId = parcel.readLong()
            // The locale string is asserted with !!, so a null locale throws NullPointerException
            // here rather than the message-carrying exception used for the three fields above.
            val readString2: String = parcel.readString()!!
            registerPushTokenParams.locale = readString2
            registerPushTokenParams.protocolVersion = parcel.readInt()
            registerPushTokenParams.tokenType = parcel.readInt()
            registerPushTokenParams.enabledState = parcel.readInt()
            registerPushTokenParams.carrier = parcel.readString()
            registerPushTokenParams.tokenTimestamp = parcel.readLong()
            registerPushTokenParams.appBuild = parcel.readString()
            registerPushTokenParams.lastRegistrationTime = parcel.readLong()
            registerPushTokenParams.deviceModel = parcel.readString()
            registerPushTokenParams.osVersion = parcel.readString()
            registerPushTokenParams.timezone = parcel.readString()
            registerPushTokenParams.networkType = parcel.readString()
            // zrParams is a nested value read with ZRParams as the loader class. The nullable cast
            // allows it to be absent.
            registerPushTokenParams.zrParams = AndroidUtils.readValueWithLoader(
                parcel,
                ZRParams::class.java
            ) as ZRParams?
            registerPushTokenParams.extraData = parcel.readString()
            registerPushTokenParams.accountId = parcel.readString()
            return registerPushTokenParams
        } else if (i == 13) {
            val bugReportFile: BugReportFile = BugReportFile()
            bugReportFile.fileName = parcel.readString()
            bugReportFile.fileUri = parcel.readString()
            bugReportFile.mimeType = parcel.readString()
            return bugReportFile
        } else if (i == 14) {
            // An EnumMap keyed by ConsentTextKey collects 17 strings read in a fixed key order.
            // That order is the wire order, so reordering these calls would attach each text to
            // the wrong key. Null strings are stored as null values too.
            val enumMap: EnumMap<ConsentTextKey, String?> =
                EnumMap<ConsentTextKey, String?>(ConsentTextKey::class.java)
            readStringIntoMap(parcel, ConsentTextKey.CONSENT_GRANTED_MESSAGE, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.CONSENT_GRANTED_DETAILS, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.CONSENT_WITHDRAWN_MESSAGE, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.CONSENT_WITHDRAWN_DETAILS, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.BOTTOM_SHEET_TITLE, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.BOTTOM_SHEET_BODY1, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.BOTTOM_SHEET_BODY2, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.BOTTOM_SHEET_CONTINUE, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.BOTTOM_SHEET_TOGGLE_TEXT, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.BOTTOM_SHEET_LEARN_MORE, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.DATA_INFORMATION_TITLE, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.DATA_INFORMATION_BODY, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_TITLE, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY1, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY2, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_TITLE, enumMap)
            readStringIntoMap(parcel, ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_BODY, enumMap)
            val consentTexts: ConsentTexts = ConsentTexts()
            // Resolving starts only after all 17 keys are in the map, so every parcel value is
            // present before the first ConsentTextResolver.resolve call.
            consentTexts.consentGrantedMessage =
                ConsentTextResolver.resolve(ConsentTextKey.CONSENT_GRANTED_MESSAGE, enumMap)
            consentTexts.consentGrantedDetails =
                ConsentTextResolver.resolve(ConsentTextKey.CONSENT_GRANTED_DETAILS, enumMap)
            consentTexts.consentWithdrawnMessage =
                ConsentTextResolver.resolve(ConsentTextKey.CONSENT_WITHDRAWN_MESSAGE, enumMap)
            consentTexts.consentWithdrawnDetails =
                ConsentTextResolver.resolve(ConsentTextKey.CONSENT_WITHDRAWN_DETAILS, enumMap)
            consentTexts.bottomSheetTitle =
                ConsentTextResolver.resolve(ConsentTextKey.BOTTOM_SHEET_TITLE, enumMap)
            consentTexts.bottomSheetBody1 =
                ConsentTextResolver.resolve(ConsentTextKey.BOTTOM_SHEET_BODY1, enumMap)
            consentTexts.bottomSheetBody2 =
                ConsentTextResolver.resolve(ConsentTextKey.BOTTOM_SHEET_BODY2, enumMap)
            consentTexts.bottomSheetContinue =
                ConsentTextResolver.resolve(ConsentTextKey.BOTTOM_SHEET_CONTINUE, enumMap)
            consentTexts.bottomSheetToggleText =
                ConsentTextResolver.resolve(ConsentTextKey.BOTTOM_SHEET_TOGGLE_TEXT, enumMap)
            consentTexts.bottomSheetLearnMore =
                ConsentTextResolver.resolve(ConsentTextKey.BOTTOM_SHEET_LEARN_MORE, enumMap)
            consentTexts.dataInformationTitle =
                ConsentTextResolver.resolve(ConsentTextKey.DATA_INFORMATION_TITLE, enumMap)
            consentTexts.dataInformationBody =
                ConsentTextResolver.resolve(ConsentTextKey.DATA_INFORMATION_BODY, enumMap)
            consentTexts.dataInformationFirstSectionTitle =
                ConsentTextResolver.resolve(ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_TITLE, enumMap)
            consentTexts.dataInformationFirstSectionBody1 =
                ConsentTextResolver.resolve(ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY1, enumMap)
            consentTexts.dataInformationFirstSectionBody2 =
                ConsentTextResolver.resolve(ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY2, enumMap)
            consentTexts.dataInformationSecondSectionTitle =
                ConsentTextResolver.resolve(ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_TITLE, enumMap)
            consentTexts.dataInformationSecondSectionBody =
                ConsentTextResolver.resolve(ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_BODY, enumMap)
            val resolvedConsentTextsProvider: ResolvedConsentTextsProvider =
                ResolvedConsentTextsProvider()
            resolvedConsentTextsProvider.consentTexts = consentTexts
            return resolvedConsentTextsProvider
        } else if (i == 15) {
            val panoBounds: PanoBounds = PanoBounds()
            panoBounds.javaClass.classLoader
            // Four floats are read in the order minYaw, maxYaw, minPitch, maxPitch, so each
            // minimum comes before its maximum.
            panoBounds.minYaw = parcel.readFloat()
            panoBounds.maxYaw = parcel.readFloat()
            panoBounds.minPitch = parcel.readFloat()
            panoBounds.maxPitch = parcel.readFloat()
            return panoBounds
        } else if (i == 16) {
            val giphySticker: GiphySticker = GiphySticker()
            // The sticker id is required. A null id throws nullValueException before any other
            // field is read.
            val readString3: String? = parcel.readString()
            if (readString3 != null) {
                giphySticker.id = readString3
                giphySticker.title = parcel.readString()
                giphySticker.source = parcel.readString()
                // The still and animated image URIs are nested Uri parcelables, and either may be
                // null.
                giphySticker.stillImageUri = MountUtils.readParcelableOfClass(
                    parcel,
                    android.net.Uri::class.java
                ) as android.net.Uri?
                giphySticker.animatedImageUri = MountUtils.readParcelableOfClass(
                    parcel,
                    android.net.Uri::class.java
                ) as android.net.Uri?
                giphySticker.webUrl = parcel.readString()
                return giphySticker
            }
            throw ListFactory3.nullValueException()
        } else if (i == 17) {
            val sticker: Sticker = Sticker()
            // The sticker id and the pack id are both required. A null in either throws the
            // message-carrying exception and stops the read there.
            sticker.id = parcel.readString()
                ?: throw ListFactory3.exceptionWithMessage("Required value was null.")
            sticker.packId = parcel.readString()
                ?: throw ListFactory3.exceptionWithMessage("Required value was null.")
            sticker.label = parcel.readString()
            sticker.avatarMetadata =
                MountUtils.readParcelableOfClass(parcel, AvatarStickerMetadata::class.java) as AvatarStickerMetadata?
            sticker.stickerType = parcel.readSerializable() as StickerType?
            sticker.stickerSource = parcel.readSerializable() as StickerSource?
            val staticUri: Parcelable = MountUtils.readParcelableOfClass(
                parcel,
                android.net.Uri::class.java
            ) ?: throw ListFactory3.exceptionWithMessage("Required value was null.")
            sticker.staticUri = staticUri as android.net.Uri
            sticker.staticDiskUri =
                MountUtils.readParcelableOfClass(parcel, android.net.Uri::class.java) as android.net.Uri?
            sticker.animatedUri =
                MountUtils.readParcelableOfClass(parcel, android.net.Uri::class.java) as android.net.Uri?
            sticker.animatedDiskUri =
                MountUtils.readParcelableOfClass(parcel, android.net.Uri::class.java) as android.net.Uri?
            sticker.previewUri =
                MountUtils.readParcelableOfClass(parcel, android.net.Uri::class.java) as android.net.Uri?
            sticker.previewDiskUri =
                MountUtils.readParcelableOfClass(parcel, android.net.Uri::class.java) as android.net.Uri?
            sticker.thumbnailUri =
                MountUtils.readParcelableOfClass(parcel, android.net.Uri::class.java) as android.net.Uri?
            sticker.thumbnailDiskUri =
                MountUtils.readParcelableOfClass(parcel, android.net.Uri::class.java) as android.net.Uri?
            sticker.alternateUri =
                MountUtils.readParcelableOfClass(parcel, android.net.Uri::class.java) as android.net.Uri?
            val capabilities: Parcelable = MountUtils.readParcelableOfClass(
                parcel,
                StickerCapabilities::class.java
            ) ?: throw ListFactory3.exceptionWithMessage("Required value was null.")
            sticker.capabilities = capabilities as StickerCapabilities
            // The next two booleans are each read as one int, through different helpers, and in
            // this order. Changing a helper could change how that value is decoded.
            sticker.isFeatured = ErrorFactory3.isEqual(parcel.readInt(), 1)
            sticker.isAnimated = ParcelReaders.readIntAsBoolean(parcel)
            sticker.accessibilityLabel = parcel.readString()
            sticker.createdTime = parcel.readLong()
            return sticker
        } else if (i == 18) {
            val stickerCapabilities: StickerCapabilities = StickerCapabilities()
            // Seven TriState values are read in a fixed order, from comments through messenger
            // kids. Swapping two lines would swap the two capabilities silently.
            stickerCapabilities.isCommentsCapable = ParcelReaders.readTriState(parcel)
            stickerCapabilities.isComposerCapable = ParcelReaders.readTriState(parcel)
            stickerCapabilities.isMessengerCapable = ParcelReaders.readTriState(parcel)
            stickerCapabilities.isSmsCapable = ParcelReaders.readTriState(parcel)
            stickerCapabilities.isPostsCapable = ParcelReaders.readTriState(parcel)
            stickerCapabilities.isMontageCapable = ParcelReaders.readTriState(parcel)
            stickerCapabilities.isMessengerKidsCapable = ParcelReaders.readTriState(parcel)
            return stickerCapabilities
        } else if (i == 19) {
            val stickerPack: StickerPack = StickerPack()
            // The pack id is required. Name, artist and description are plain strings that may be
            // null.
            stickerPack.id = parcel.readString()
                ?: throw ListFactory3.exceptionWithMessage("Required value was null.")
            stickerPack.name = parcel.readString()
            stickerPack.artist = parcel.readString()
            stickerPack.description = parcel.readString()
            // Each URI is stored as a string. A null or empty string gives a null URI, and only a
            // non-empty string reaches UriParser.parse. For example, "" becomes null rather than
            // an empty parsed URI.
            val readString4: String? = parcel.readString()
            stickerPack.thumbnailUri =
                if (readString4 == null || readString4.isEmpty()) null else UriParser.parse(
                    readString4
                )
            val readString5: String? = parcel.readString()
            stickerPack.previewUri =
                if (readString5 == null || readString5.isEmpty()) null else UriParser.parse(
                    readString5
                )
            val readString6: String? = parcel.readString()
            stickerPack.downloadUri =
                if (readString6 == null || readString6.isEmpty()) null else UriParser.parse(
                    readString6
                )
            val readString7: String? = parcel.readString()
            stickerPack.trayIconUri =
                if (readString7 == null || readString7.isEmpty()) null else UriParser.parse(
                    readString7
                )
            stickerPack.stickerCount = parcel.readInt()
            stickerPack.updatedTime = parcel.readLong()
            // Seven boolean flags follow in a fixed order. The first uses ErrorFactory3, the next
            // six use ViewHelpers2, and the last uses ParcelReaders. Each one consumes the next
            // value.
            stickerPack.isAutoDownloadable = ErrorFactory3.isEqual(parcel.readInt(), 1)
            stickerPack.isFeatured = ViewHelpers2.readBooleanFlag(parcel)
            stickerPack.isPromoted = ViewHelpers2.readBooleanFlag(parcel)
            stickerPack.isPublished = ViewHelpers2.readBooleanFlag(parcel)
            stickerPack.isLocked = ViewHelpers2.readBooleanFlag(parcel)
            stickerPack.isAnimated = ViewHelpers2.readBooleanFlag(parcel)
            stickerPack.isVisible = ViewHelpers2.readBooleanFlag(parcel)
            stickerPack.isDownloaded = ParcelReaders.readIntAsBoolean(parcel)
            // Both string lists are asserted with !!, so a null list throws NullPointerException.
            // ImmutableList.copyOf also rejects null elements.
            stickerPack.stickerIds = ImmutableList.copyOf(parcel.createStringArrayList()!!)
            stickerPack.tags = ImmutableList.copyOf(parcel.createStringArrayList()!!)
            val capabilities: Parcelable = MountUtils.readParcelableOfClass(
                parcel,
                StickerCapabilities::class.java
            ) ?: throw ListFactory3.exceptionWithMessage("Required value was null.")
            stickerPack.capabilities = capabilities as StickerCapabilities
            return stickerPack
        } else if (i == 20) {
            val stickerSuggestionRule: StickerSuggestionRule = StickerSuggestionRule()
            // The regex text and the suggestion id are each read as nullable String values. The
            // raw text is stored even when compiling it fails below.
            val str: String? = AndroidUtils.readValueWithLoader(
                parcel,
                String::class.java
            ) as String?
            stickerSuggestionRule.regexString = str
            stickerSuggestionRule.suggestionId = AndroidUtils.readValueWithLoader(
                parcel,
                String::class.java
            ) as String?
            var compile: Pattern? = null
            // A null regex skips compiling, and the pattern stays null. Flag 2 is
            // Pattern.CASE_INSENSITIVE, so the text "hello" compiles into a pattern that also
            // matches "HELLO".
            if (str != null) {
                try {
                    compile = Pattern.compile(str, 2)
                } catch (e: PatternSyntaxException) {
                    // an invalid expression leaves the rule without a pattern
                }
            }
            stickerSuggestionRule.pattern = compile
            return stickerSuggestionRule
        } else if (i == 21) {
            val stickerSuggestionsRuleModel: StickerSuggestionsRuleModel =
                StickerSuggestionsRuleModel()
            // The model id comes first, then two rule lists in the order rules, fallbackRules.
            // Each list is read with StickerSuggestionRule as its element class.
            stickerSuggestionsRuleModel.modelId = AndroidUtils.readValueWithLoader(
                parcel,
                String::class.java
            ) as String?
            val readArrayListFromParcel: ArrayList<StickerSuggestionRule> =
                ViewHelpers.readArrayListFromParcel(parcel, StickerSuggestionRule::class.java) as ArrayList<StickerSuggestionRule>
            // ImmutableList.copyOf throws NullPointerException for a null list or a null element,
            // so both rule lists must be present and contain no nulls.
            stickerSuggestionsRuleModel.rules = ImmutableList.copyOf(readArrayListFromParcel)
            val readArrayListFromParcel2: ArrayList<StickerSuggestionRule> =
                ViewHelpers.readArrayListFromParcel(parcel, StickerSuggestionRule::class.java) as ArrayList<StickerSuggestionRule>
            stickerSuggestionsRuleModel.fallbackRules = ImmutableList.copyOf(readArrayListFromParcel2)
            return stickerSuggestionsRuleModel
        } else if (i == 22) {
            val stickerTag: StickerTag = StickerTag()
            // The tag id and the name are required. A null color or a null thumbnail URI becomes
            // "" rather than null, so those two fields are never null.
            stickerTag.id = parcel.readString()
                ?: throw ListFactory3.exceptionWithMessage("Required value was null.")
            stickerTag.name = parcel.readString()
                ?: throw ListFactory3.exceptionWithMessage("Required value was null.")
            val readString8: String? = parcel.readString()
            stickerTag.color = if (readString8 != null) readString8 else ""
            // isFeatured is converted from one int by MountUtils.intToBoolean, and then the int
            // order follows.
            stickerTag.isFeatured = MountUtils.intToBoolean(parcel.readInt())
            stickerTag.order = parcel.readInt()
            val readString9: String? = parcel.readString()
            stickerTag.thumbnailUri = if (readString9 != null) readString9 else ""
            return stickerTag
        } else if (i == 23) {
            val drawableBackedEmoji: DrawableBackedEmoji = DrawableBackedEmoji()
            // The drawable resource id is read before the text, so the text has to follow it in
            // the stream. A null text throws nullValueException.
            drawableBackedEmoji.drawableResId = parcel.readInt()
            val readString10: String? = parcel.readString()
            if (readString10 != null) {
                drawableBackedEmoji.text = readString10
                return drawableBackedEmoji
            }
            throw ListFactory3.nullValueException()
        } else if (i == 24) {
            val emojiSet: EmojiSet = EmojiSet()
            // The emoji set metadata is a required nested record. A null throws
            // nullValueException, and the three resource ids are read only after it succeeds.
            val parcelableOfClass2: Parcelable? = MountUtils.readParcelableOfClass(
                parcel,
                Metadata::class.java
            )
            if (parcelableOfClass2 != null) {
                emojiSet.metadata = parcelableOfClass2 as Metadata
                emojiSet.iconResId = parcel.readInt()
                emojiSet.selectedIconResId = parcel.readInt()
                emojiSet.titleResId = parcel.readInt()
                return emojiSet
            }
            throw ListFactory3.nullValueException()
        } else if (i == 25) {
            val metadata: Metadata = Metadata()
            val readString11: String? = parcel.readString()
            // The category name maps to an ordinal constant, for example "FLAGS" to ORDINAL_9. A
            // null name gets ORDINAL_10, the same as "OTHER". Any unrecognized name throws from
            // unexpectedValue, and the emoji list is then never read.
            metadata.category = if (readString11 == null) Constants2.ORDINAL_10 else if (readString11 == "RECENTS") Constants2.ORDINAL_0 else if (readString11 == "POPULAR") Constants2.ORDINAL_1 else if (readString11 == "SMILEYS_AND_PEOPLE") Constants2.ORDINAL_2 else if (readString11 == "ANIMALS_AND_NATURE") Constants2.ORDINAL_3 else if (readString11 == "FOOD_AND_DRINK") Constants2.ORDINAL_4 else if (readString11 == "TRAVEL_AND_PLACES") Constants2.ORDINAL_5 else if (readString11 == "ACTIVITIES") Constants2.ORDINAL_6 else if (readString11 == "OBJECTS") Constants2.ORDINAL_7 else if (readString11 == "SYMBOLS") Constants2.ORDINAL_8 else if (readString11 == "FLAGS") Constants2.ORDINAL_9 else if (readString11 == "OTHER") Constants2.ORDINAL_10 else if (readString11 == "FACEBOOK_REACTIONS") Constants2.ORDINAL_11 else {
                throw ErrorFactory3.unexpectedValue(readString11)
            }
            // The list starts empty and then readList appends the written emojis, resolving their
            // classes with the loader of the Emoji class.
            metadata.emojis = ListFactory3.newArrayList()
            parcel.readList(
                metadata.emojis,
                Emoji::class.java.classLoader
            )
            return metadata
        } else if (i == 26) {
            val alohaProxyUser: AlohaProxyUser = AlohaProxyUser(0)
            // The proxy user holds two strings, the id first and then the name.
            alohaProxyUser.fbId = parcel.readString()
            alohaProxyUser.alohaUserName = parcel.readString()
            return alohaProxyUser
        } else if (i == 27) {
            val alohaUser: AlohaUser = AlohaUser(0)
            alohaUser.fbId = parcel.readString()
            // The name is a nested Name record that may be null. It follows the id string
            // directly.
            alohaUser.name = MountUtils.readParcelableOfClass(parcel, Name::class.java) as Name?
            return alohaUser
        } else if (i == 28) {
            val instagramUser: InstagramUser = InstagramUser(0)
            instagramUser.instagramUserId = parcel.readString()
            instagramUser.userName = parcel.readString()
            instagramUser.profilePictureUrl = parcel.readString()
            return instagramUser
        } else if (i == 29) {
            val managingParent = ManagingParent(0)
            managingParent.mId = parcel.readString()
            return managingParent
        } else if (i == 30) {
            val name = Name(0)
            name.firstName = parcel.readString()
            name.lastName = parcel.readString()
            name.displayName = parcel.readString()
            return name
        } else if (i == 31) {
            val neoUserStatusSetting = NeoUserStatusSetting(0)
            // The nested status tag comes before the two ints. Expiration time and update time are
            // read as ints, not longs.
            neoUserStatusSetting.neoUserStatusTag =
                MountUtils.readParcelableOfClass(parcel, NeoUserStatusTag::class.java) as NeoUserStatusTag?
            neoUserStatusSetting.expirationTime = parcel.readInt()
            neoUserStatusSetting.updateTime = parcel.readInt()
            return neoUserStatusSetting
        } else if (i == 32) {
            val neoUserStatusTag = NeoUserStatusTag(0)
            neoUserStatusTag.id = parcel.readString()
            neoUserStatusTag.emoji = parcel.readString()
            return neoUserStatusTag
        } else if (i == 33) {
            // The User branch is the longest sequence in the file. Values are read only to skip
            // them at several points, and a nested User can appear inline for the linked and
            // managing users. Adding, removing or reordering any read here shifts every field
            // after it.
            val user = User()
            user.id = parcel.readString()
            // The type name must be present, because a null fails the cast to String. It must also
            // exactly match a UserKeyType constant, or Enum.valueOf throws
            // IllegalArgumentException.
            user.type = UserKeyType.valueOf(parcel.readString() as String)
            user.username = parcel.readString()
            user.msysPrimaryKey = parcel.readLong()
            // The email, managing-parent and phone lists have no null guard. The list read must be
            // present for ImmutableList.copyOf to succeed, and it must hold no null elements.
            user.emailAddresses = ImmutableList.copyOf(
                ViewHelpers.readArrayListFromParcel(
                    parcel,
                    UserEmailAddress::class.java
                )
            )
            user.managingParents = ImmutableList.copyOf(
                ViewHelpers.readArrayListFromParcel(
                    parcel,
                    ManagingParent::class.java
                )
            )
            user.phoneNumbers = ImmutableList.copyOf(
                ViewHelpers.readArrayListFromParcel(
                    parcel,
                    UserPhoneNumber::class.java
                )
            )
            user.name = MountUtils.readParcelableOfClass(parcel, Name::class.java) as Name?
            user.phoneticName = MountUtils.readParcelableOfClass(parcel, Name::class.java) as Name?
            user.nickname = parcel.readString()
            user.gender = GenderValues.fromString(parcel.readString())
            user.pictureUrl = parcel.readString()
            user.pictureSquareUrl = parcel.readString()
            user.birthdayText = parcel.readString()
            user.picSquare = MountUtils.readParcelableOfClass(parcel, PicSquare::class.java) as PicSquare?
            user.profilePicUriWithFilePath = MountUtils.readParcelableOfClass(
                parcel,
                ProfilePicUriWithFilePath::class.java
            ) as ProfilePicUriWithFilePath?
            parcel.readString()
            user.locale = parcel.readString()
            user.communicationRank = parcel.readFloat()
            // TriState.valueOf needs the exact name of a constant. A null fails the String cast,
            // and an unknown name throws IllegalArgumentException.
            user.isPushable = TriState.valueOf(parcel.readString() as String)
            user.isPartial = ErrorFactory3.isNonZero(parcel.readInt())
            user.isMessengerUser = ParcelBooleanReader.readBoolean(parcel)
            user.profileUrl = parcel.readString()
            user.aboutText = parcel.readString()
            user.lastActiveText = parcel.readString()
            user.isMemorialized = ParcelBooleanReader.readBoolean(parcel)
            user.lastActiveTime = parcel.readLong()
            user.addedTime = parcel.readLong()
            user.isMinor = ParcelBooleanReader.readBoolean(parcel)
            user.isMessageBlocked = ParcelBooleanReader.readBoolean(parcel)
            val readString12: String? = parcel.readString()
            // A null status gives ORDINAL_0. Known names map in order, for example "ARE_FRIENDS"
            // to ORDINAL_2. An unknown name makes unexpectedValue throw, and if that error is an
            // IllegalArgumentException it is logged and the status becomes ORDINAL_0.
            user.friendshipStatus = if (readString12 == null) Constants2.ORDINAL_0 else {
                try {
                    if (readString12 == "UNKNOWN") Constants2.ORDINAL_0 else if (readString12 == "CANNOT_REQUEST") Constants2.ORDINAL_1 else if (readString12 == "ARE_FRIENDS") Constants2.ORDINAL_2 else if (readString12 == "INCOMING_REQUEST") Constants2.ORDINAL_3 else if (readString12 == "OUTGOING_REQUEST") Constants2.ORDINAL_4 else if (readString12 == "CAN_REQUEST") Constants2.ORDINAL_5 else throw ErrorFactory3.unexpectedValue(
                        readString12
                    )
                } catch (e2: IllegalArgumentException) {
                    ErrorReporter.logError("User", "Failed to parse FriendshipStatus from db value", e2)
                    Constants2.ORDINAL_0
                }
            }
            user.isMessengerOnlyUser = ParcelBooleanReader.readBoolean(parcel)
            user.isVerified = ParcelBooleanReader.readBoolean(parcel)
            user.mutualFriendsCount = parcel.readInt()
            user.followersCount = parcel.readInt()
            user.friendCount = parcel.readInt()
            user.contactId = parcel.readString()
            user.sourcePageId = parcel.readString()
            user.jobTitle = parcel.readString()
            user.hometown = parcel.readString()
            // createIdentifier is called at this point, after every field above has been read, so
            // it sees those values and none of the fields that follow.
            user.identifier = User.createIdentifier(user)
            val j: Long = user.msysPrimaryKey
            val userIdentifier: UserIdentifier
            // A positive msys primary key wins. For example, 42 yields a UserMsysPkIdentifier
            // holding 42, while 0 or any negative key falls back to createIdentifier again.
            if (j > 0) {
                val userMsysPkIdentifier = UserMsysPkIdentifier()
                userMsysPkIdentifier.primaryKey = j
                userIdentifier = userMsysPkIdentifier
            } else {
                userIdentifier = User.createIdentifier(user)
            }
            user.primaryIdentifier = userIdentifier
            user.isBlockedByViewer = ParcelBooleanReader.readBoolean(parcel)
            user.isViewerCoworker = ParcelBooleanReader.readBoolean(parcel)
            user.hasBlockedViewer = ParcelBooleanReader.readBoolean(parcel)
            user.canViewerMessage = ParcelReaders.readTriState(parcel)
            user.isCommercePage = ParcelBooleanReader.readBoolean(parcel)
            user.isAlohaProxyConfirmed = ParcelBooleanReader.readBoolean(parcel)
            user.isDeactivated = ParcelBooleanReader.readBoolean(parcel)
            user.isPartnerAccount = ParcelBooleanReader.readBoolean(parcel)
            user.isWorkUser = ParcelBooleanReader.readBoolean(parcel)
            // The int read here is not stored. It only moves past a written value before the
            // commerce page type string.
            parcel.readInt()
            val readString13: String? = parcel.readString()
            var commercePageType: Int? = null
            // A null commerce page type stays null. A string that CommercePageTypes.fromString
            // rejects with IllegalArgumentException is logged and also leaves the type null.
            if (readString13 != null) {
                try {
                    commercePageType = CommercePageTypes.fromString(readString13)
                } catch (e3: IllegalArgumentException) {
                    ErrorReporter.logError(
                        "User",
                        "Failed to parse CommercePageType from string",
                        e3
                    )
                }
            }
            user.commercePageType = commercePageType
            user.isManagedAccount = ParcelBooleanReader.readBoolean(parcel)
            val readArrayListFromParcel3: ArrayList<UserCustomTag>? =
                ViewHelpers.readArrayListFromParcel(parcel, UserCustomTag::class.java)
            // A null custom-tag list stays null instead of becoming empty. Call-to-actions,
            // aliases and secondary ids further down are handled the same way.
            user.customTags = if (readArrayListFromParcel3 == null) null else ImmutableList.copyOf(
                readArrayListFromParcel3
            )
            user.lastFetchTime = parcel.readLong()
            user.messengerInstallTime = parcel.readLong()
            // This int is discarded to keep the following reads aligned.
            parcel.readInt()
            user.hasActiveStories = ParcelBooleanReader.readBoolean(parcel)
            user.isFavorite = ParcelBooleanReader.readBoolean(parcel)
            user.responsivenessText = parcel.readString()
            user.websiteUrl = parcel.readString()
            user.viewerAffinity = parcel.readFloat()
            // The list is read with the CallToAction loader and discarded. The read still consumes
            // the whole list from the stream.
            parcel.readArrayList(CallToAction::class.java.classLoader)
            user.isMuted = ParcelBooleanReader.readBoolean(parcel)
            user.isMontageVisible = ParcelBooleanReader.readBoolean(parcel)
            user.isMessageIgnored = ParcelBooleanReader.readBoolean(parcel)
            user.canCall = ParcelBooleanReader.readBoolean(parcel)
            val readString14: String? = parcel.readString()
            // Both IllegalArgumentException and NullPointerException from
            // StoriesAudienceModes.fromString are logged, and either one leaves the audience mode
            // null.
            user.storiesAudienceMode = try {
                StoriesAudienceModes.fromString(readString14)
            } catch (e4: IllegalArgumentException) {
                ErrorReporter.logError(
                    "User",
                    "Failed to parse MessengerUnifiedStoriesAudienceMode from string",
                    e4
                )
                null
            } catch (e5: NullPointerException) {
                ErrorReporter.logError(
                    "User",
                    "Failed to parse MessengerUnifiedStoriesAudienceMode from string",
                    e5
                )
                null
            }
            user.isInContacts = ParcelBooleanReader.readBoolean(parcel)
            user.isPhoneVerified = ParcelBooleanReader.readBoolean(parcel)
            user.isEmailVerified = ParcelBooleanReader.readBoolean(parcel)
            // This int is discarded to keep alignment before the extension properties record.
            parcel.readInt()
            user.extensionProperties = MountUtils.readParcelableOfClass(
                parcel,
                MessengerExtensionProperties::class.java
            ) as MessengerExtensionProperties?
            user.linkedUser = MountUtils.readParcelableOfClass(parcel, User::class.java) as User?
            user.accountStatus = AccountStatuses.fromString(parcel.readString())
            val readString15: String? = parcel.readString()
            // A null follow status gives ORDINAL_2, the same as "NOT_FOLLOWING". An unknown name
            // falls back to ORDINAL_2 after logging, if the error from unexpectedValue is an
            // IllegalArgumentException.
            user.igFollowStatus = if (readString15 == null) Constants2.ORDINAL_2 else {
                try {
                    if (readString15 == "UNKNOWN") Constants2.ORDINAL_0 else if (readString15 == "FOLLOWING") Constants2.ORDINAL_1 else if (readString15 == "NOT_FOLLOWING") Constants2.ORDINAL_2 else throw ErrorFactory3.unexpectedValue(
                        readString15
                    )
                } catch (e6: IllegalArgumentException) {
                    ErrorReporter.logError("User", "Failed to parse IGFollowStatus from db value", e6)
                    Constants2.ORDINAL_2
                }
            }
            user.managingUser = MountUtils.readParcelableOfClass(parcel, User::class.java) as User?
            user.isInstagramUser = ParcelBooleanReader.readBoolean(parcel)
            // This string is discarded to keep alignment before the call-to-action list.
            parcel.readString()
            val readArrayListFromParcel4: ArrayList<CallToAction>? =
                ViewHelpers.readArrayListFromParcel(parcel, CallToAction::class.java)
            user.callToActions = if (readArrayListFromParcel4 == null) null else ImmutableList.copyOf(
                readArrayListFromParcel4
            )
            user.pageCategory = parcel.readString()
            user.instantGameChannel = MountUtils.readParcelableOfClass(
                parcel,
                InstantGameChannel::class.java
            ) as InstantGameChannel?
            user.unreadCount = parcel.readInt()
            user.shortName = parcel.readString()
            // This string is discarded to keep alignment before the isConnected flag.
            parcel.readString()
            user.isConnected = ParcelBooleanReader.readBoolean(parcel)
            val readArrayListFromParcel5: ArrayList<AlohaUser>? =
                ViewHelpers.readArrayListFromParcel(parcel, AlohaUser::class.java)
            // Unlike the custom tags and call-to-actions, a null list here becomes an empty
            // ImmutableList, so alohaUsers is never null.
            user.alohaUsers = if (readArrayListFromParcel5 == null) ImmutableList.of() else ImmutableList.copyOf(
                readArrayListFromParcel5
            )
            user.isRestricted = ParcelBooleanReader.readBoolean(parcel)
            user.isUnavailable = ParcelBooleanReader.readBoolean(parcel)
            // The proxy user list has no null guard, so it must be present for
            // ImmutableList.copyOf.
            user.alohaProxyUsers = ImmutableList.copyOf(
                ViewHelpers.readArrayListFromParcel(
                    parcel,
                    AlohaProxyUser::class.java
                )
            )
            // The int here is discarded, and so is the string list read two lines below. Both
            // reads only advance the parcel.
            parcel.readInt()
            user.isContactPending = ParcelBooleanReader.readBoolean(parcel)
            parcel.readArrayList(String::class.java.classLoader)
            user.isViewerManagingParent = ParcelBooleanReader.readBoolean(parcel)
            user.isFollowable = ParcelBooleanReader.readBoolean(parcel)
            user.isMessengerKid = ParcelBooleanReader.readBoolean(parcel)
            user.registrationTime = parcel.readLong()
            user.companyName = parcel.readString()
            user.workUserInfo = MountUtils.readParcelableOfClass(
                parcel,
                WorkUserInfo::class.java
            ) as WorkUserInfo?
            user.workForeignEntityInfo = MountUtils.readParcelableOfClass(
                parcel,
                WorkUserForeignEntityInfo::class.java
            ) as WorkUserForeignEntityInfo?
            user.department = parcel.readString()
            val readArrayListFromParcel6: ArrayList<String>? =
                ViewHelpers.readArrayListFromParcel(parcel, String::class.java)
            user.aliases = if (readArrayListFromParcel6 == null) null else ImmutableList.copyOf(
                readArrayListFromParcel6
            )
            val readArrayListFromParcel7: ArrayList<String>? =
                ViewHelpers.readArrayListFromParcel(parcel, String::class.java)
            user.secondaryIds = if (readArrayListFromParcel7 == null) null else ImmutableList.copyOf(
                readArrayListFromParcel7
            )
            // From here on, booleans come from SafeParcelReader.readBooleanValue and
            // ParcelBooleanReader.readBoolean in a mixed pattern. Keep each field on its current
            // helper, because the helper decides how that value is decoded.
            user.isVisibleInSearch = SafeParcelReader.readBooleanValue(parcel)
            user.officeLocation = parcel.readString()
            user.email = parcel.readString()
            user.sortKey = parcel.readString()
            user.contactType = ContactTypes.fromString(parcel.readString())
            user.isRecentlyActive = SafeParcelReader.readBooleanValue(parcel)
            user.statusText = parcel.readString()
            user.isInternal = SafeParcelReader.readBooleanValue(parcel)
            user.statusEmoji = parcel.readString()
            user.badgeCount = parcel.readInt()
            val readString16: String? = parcel.readString()
            // A null actor type gives ORDINAL_11, the same as "UNSET". Unlike the friendship and
            // follow statuses, an unknown name is not caught here, so the exception ends the whole
            // User read.
            user.actorType = if (readString16 == null) Constants2.ORDINAL_11 else {
                if (readString16 == "FACEBOOK") Constants2.ORDINAL_0 else if (readString16 == "INSTAGRAM") Constants2.ORDINAL_1 else if (readString16 == "PAGE") Constants2.ORDINAL_2 else if (readString16 == "EVENT") Constants2.ORDINAL_3 else if (readString16 == "GROUP") Constants2.ORDINAL_4 else if (readString16 == "PARENT_APPROVED_USER") Constants2.ORDINAL_5 else if (readString16 == "MESSENGER_CALL_GUEST_USER") Constants2.ORDINAL_6 else if (readString16 == "REDUCED_MESSAGING_ACTOR") Constants2.ORDINAL_7 else if (readString16 == "UNAVAILABLE_MESSAGING_ACTOR") Constants2.ORDINAL_8 else if (readString16 == "LIVE_CHAT_ONLY_PERSON") Constants2.ORDINAL_9 else if (readString16 == "RTC_ACTOR") Constants2.ORDINAL_10 else if (readString16 == "UNSET") Constants2.ORDINAL_11 else {
                    throw ErrorFactory3.unexpectedValue(readString16)
                }
            }
            user.isPinned = SafeParcelReader.readBooleanValue(parcel)
            user.isHidden = SafeParcelReader.readBooleanValue(parcel)
            user.memberCount = parcel.readInt()
            user.isBot = SafeParcelReader.readBooleanValue(parcel)
            user.rank = parcel.readInt()
            user.avatarVersion = parcel.readInt()
            user.statusSetting = MountUtils.readParcelableOfClass(
                parcel,
                NeoUserStatusSetting::class.java
            ) as NeoUserStatusSetting?
            user.isGuest = ParcelBooleanReader.readBoolean(parcel)
            user.initials = parcel.readString()
            user.isPageAdmin = SafeParcelReader.readBooleanValue(parcel)
            user.isSuspended = ParcelBooleanReader.readBoolean(parcel)
            user.isSupervised = ParcelBooleanReader.readBoolean(parcel)
            user.isTeen = SafeParcelReader.readBooleanValue(parcel)
            val statusLevelValue: Int? = SafeParcelReader.readNullableInt(parcel)
            // The nullable int is matched against each UserStatusLevel value. When nothing matches
            // it falls back to UNSET, so statusLevel is never null.
            user.statusLevel = UserStatusLevel.values()
                .firstOrNull { it.value == statusLevelValue } ?: UserStatusLevel.UNSET
            val readString17: String? = parcel.readString()
            user.reachabilityStatusType = try {
                // A null string fails the !! with NullPointerException, and an unknown name fails
                // valueOf with IllegalArgumentException. Both are logged and leave the
                // reachability status null.
                ReachabilityStatusType.valueOf(readString17!!)
            } catch (e7: IllegalArgumentException) {
                ErrorReporter.logError("User", "Failed to parse ReachabilityStatusType from string", e7)
                null
            } catch (e8: NullPointerException) {
                ErrorReporter.logError("User", "Failed to parse ReachabilityStatusType from string", e8)
                null
            }
            user.isVideoCallable = SafeParcelReader.readBooleanValue(parcel)
            user.lastSeenTime = parcel.readLong()
            user.creationTime = parcel.readLong()
            user.capabilitiesLow = parcel.readLong()
            user.capabilitiesHigh = parcel.readLong()
            // The capabilities object is built from a two-element array, low word first and high
            // word second. The two raw longs are kept on the user as well.
            user.capabilities = Capabilities.Companion.fromLongArray(longArrayOf(user.capabilitiesLow, user.capabilitiesHigh))
            user.isEncryptionEligible = SafeParcelReader.readBooleanValue(parcel)
            user.hasEncryptedThread = SafeParcelReader.readBooleanValue(parcel)
            user.regionCode = parcel.readString()
            user.pronouns = parcel.readString()
            user.lightWeightStatus = MountUtils.readParcelableOfClass(
                parcel,
                UserLightWeightStatus::class.java
            ) as UserLightWeightStatus?
            user.lastUpdatedTime = parcel.readLong()
            user.bio = parcel.readString()
            // The extra info is read as a nullable value of class UserExtraInfo through
            // SafeParcelReader.
            user.extraInfo = SafeParcelReader.readValueOfClass(
                parcel,
                UserExtraInfo::class.java
            ) as UserExtraInfo?
            user.linkedAccountId = parcel.readString()
            user.linkedAccountName = parcel.readString()
            user.communityId = parcel.readString()
            user.communityName = parcel.readString()
            user.isModerator = SafeParcelReader.readBooleanValue(parcel)
            user.isOwner = SafeParcelReader.readBooleanValue(parcel)
            user.groupId = parcel.readString()
            user.isCreator = SafeParcelReader.readBooleanValue(parcel)
            user.isSubscriber = SafeParcelReader.readBooleanValue(parcel)
            user.subscriptionTier = parcel.readString()
            user.level = parcel.readInt()
            user.levelName = parcel.readString()
            val requestStatusValue: Int? = SafeParcelReader.readNullableInt(parcel)
            // A null int gives a null status. A non-null int that matches no value falls back to
            // NOT_A_REQUEST, so writing 7 with no entry holding 7 yields NOT_A_REQUEST rather than
            // null.
            val requestStatus: RequestStatus?
            if (requestStatusValue != null) {
                requestStatus = RequestStatus.values()
                    .firstOrNull { it.value != null && it.value == requestStatusValue }
                    ?: RequestStatus.NOT_A_REQUEST
            } else {
                requestStatus = null
            }
            user.requestStatus = requestStatus
            val accountCategoryValue: Int? = SafeParcelReader.readNullableInt(parcel)
            // The account category follows the same rule as requestStatus, with UNKNOWN as the
            // fallback for a non-null int that matches no value.
            val accountCategory: AccountCategory?
            if (accountCategoryValue != null) {
                accountCategory = AccountCategory.values()
                    .firstOrNull { it.value != null && it.value == accountCategoryValue }
                    ?: AccountCategory.UNKNOWN
            } else {
                accountCategory = null
            }
            user.accountCategory = accountCategory
            user.category = parcel.readString()
            user.categoryLabel = parcel.readString()
            user.isOfficial = SafeParcelReader.readBooleanValue(parcel)
            user.isBusiness = SafeParcelReader.readBooleanValue(parcel)
            val restrictionTypeValue: Int? = SafeParcelReader.readNullableInt(parcel)
            // The restriction type follows the same rule, with NONE as the fallback for an
            // unmatched non-null int. It is the last value read for a User.
            val restrictionType: RestrictionType?
            if (restrictionTypeValue != null) {
                restrictionType = RestrictionType.values()
                    .firstOrNull { it.value != null && it.value == restrictionTypeValue }
                    ?: RestrictionType.NONE
            } else {
                restrictionType = null
            }
            user.restrictionType = restrictionType
            return user
        } else if (i == 34) {
            val userEmailAddress = UserEmailAddress()
            userEmailAddress.emailAddress = parcel.readString()
            // The address type is read as a plain int after the address string.
            userEmailAddress.addressType = parcel.readInt()
            return userEmailAddress
        } else if (i == 35) {
            val userFbidIdentifier = UserFbidIdentifier()
            userFbidIdentifier.fbid = parcel.readString()
            return userFbidIdentifier
        } else if (i == 36) {
            // The key type is read and checked with valueOf before the UserKey is built, and the
            // id string follows. A null type name fails the String cast.
            val valueOf2: UserKeyType = UserKeyType.valueOf(parcel.readString() as String)
            val userKey: UserKey = UserKey()
            userKey.type = valueOf2
            userKey.id = parcel.readString()
            return userKey
        } else if (i == 37) {
            val userLightWeightStatus = UserLightWeightStatus()
            userLightWeightStatus.javaClass.classLoader
            userLightWeightStatus.emoji = parcel.readString()
            userLightWeightStatus.text = parcel.readString()
            userLightWeightStatus.expirationTime = parcel.readLong()
            userLightWeightStatus.statusId = parcel.readString()
            return userLightWeightStatus
        } else if (i == 38) {
            val userMsysPkIdentifier2 = UserMsysPkIdentifier()
            // The primary key is read through ParcelLongReader rather than parcel.readLong, so its
            // decoding is whatever that helper expects.
            userMsysPkIdentifier2.primaryKey = ParcelLongReader.readLongValue(parcel)
            return userMsysPkIdentifier2
        } else if (i == 39) {
            val userPhoneNumber = UserPhoneNumber()
            userPhoneNumber.displayNumber = parcel.readString()
            userPhoneNumber.e164Number = parcel.readString()
            userPhoneNumber.normalizedNumber = parcel.readString()
            userPhoneNumber.phoneType = parcel.readInt()
            // The verification state must name a TriState constant exactly. A null fails the
            // String cast.
            userPhoneNumber.isVerified = TriState.valueOf(parcel.readString() as String)
            return userPhoneNumber
        } else if (i == 40) {
            val userSmsIdentifier = UserSmsIdentifier()
            userSmsIdentifier.phoneNumber = parcel.readString()
            userSmsIdentifier.normalizedPhoneNumber = parcel.readString()
            return userSmsIdentifier
        } else if (i == 41) {
            val workUserForeignEntityInfo = WorkUserForeignEntityInfo()
            // The int returned by readIntFor decides the name. When it is 0 the name is null and
            // no string is read. Otherwise the next string is the name.
            if (MapEntryAdder.readIntFor(
                    parcel,
                    workUserForeignEntityInfo
                ) == 0
            ) {
                workUserForeignEntityInfo.foreignEntityName = null
            } else {
                workUserForeignEntityInfo.foreignEntityName = parcel.readString()
            }
            // This presence int is followed by a second int that is used as an index into
            // ForeignEntityType.values(). For example, 1 then 0 gives the first constant, and an
            // index past the end throws ArrayIndexOutOfBoundsException.
            workUserForeignEntityInfo.entityType =
                if (parcel.readInt() != 0) ForeignEntityType.values()[parcel.readInt()] else null
            return workUserForeignEntityInfo
        } else if (i == 42) {
            val workUserInfo = WorkUserInfo()
            // Each optional string has an int flag in front of it. A 0 flag means null and no
            // string follows, so the read position moves by only the flag.
            workUserInfo.title =
                if (MapEntryAdder.readIntFor(parcel, workUserInfo) == 0) null else parcel.readString()
            workUserInfo.companyName =
                if (parcel.readInt() == 0) null else parcel.readString()
            // The manager and active booleans come between the optional company name and the
            // optional employee id.
            workUserInfo.isManager = ErrorFactory3.isEqual(parcel.readInt(), 1)
            workUserInfo.isActive = ParcelReaders.readIntAsBoolean(parcel)
            workUserInfo.employeeId =
                if (parcel.readInt() != 0) parcel.readString() else null
            return workUserInfo
        } else if (i == 43) {
            val picSquare = PicSquare(0)
            // The URL-with-size list is copied without a null check, so it must be present and
            // hold no null elements.
            picSquare.mPicSquareUrlsWithSizes = ImmutableList.copyOf(
                ViewHelpers.readArrayListFromParcel(
                    parcel,
                    PicSquareUrlWithSize::class.java
                )
            )
            return picSquare
        } else if (i == 44) {
            val picSquareUrlWithSize = PicSquareUrlWithSize(0)
            picSquareUrlWithSize.size = parcel.readInt()
            picSquareUrlWithSize.url = parcel.readString()
            return picSquareUrlWithSize
        } else if (i == 45) {
            val profilePicUriWithFilePath: ProfilePicUriWithFilePath =
                ProfilePicUriWithFilePath()
            profilePicUriWithFilePath.profilePicUri = parcel.readString()
            profilePicUriWithFilePath.filePath = parcel.readString()
            return profilePicUriWithFilePath
        } else if (i == 46) {
            val playerOrigin: PlayerOrigin = PlayerOrigin()
            val readString18: String? = parcel.readString()
            var r2: PlayerOriginType? = null
            // The origin string is matched against each PlayerOriginType. The input is lowered
            // with the default locale, and the match is against candidate.toString(). For example,
            // "ABC" matches only a constant whose toString is exactly "abc".
            if (readString18 != null) {
                val values: Array<PlayerOriginType> = PlayerOriginType.values()
                for (i2 in values.indices) {
                    val candidate: PlayerOriginType = values[i2]
                    val locale: Locale = Locale.getDefault()
                    if (candidate.toString() == ImageUrlFactory.toLowerCaseChecked(locale, readString18)) {
                        r2 = candidate
                        break
                    }
                }
            }
            // A missing or unmatched origin falls back to DEFAULT. What is stored is the
            // constant's originName, not the enum itself.
            if (r2 == null) {
                r2 = PlayerOriginType.DEFAULT
            }
            playerOrigin.origin = r2.originName
            playerOrigin.subOrigin = parcel.readString()
            return playerOrigin
        } else if (i == 47) {
            val firstDataSegmentCacheCheckEndEvent: FirstDataSegmentCacheCheckEndEvent =
                FirstDataSegmentCacheCheckEndEvent(PlayerEventType.FIRST_DATA_SEGMENT_CACHE_CHECK_END)
            val readString19: String? = parcel.readString()
            // A null video id is stored as "", so videoId is never null for this event.
            firstDataSegmentCacheCheckEndEvent.videoId = readString19 ?: ""
            firstDataSegmentCacheCheckEndEvent.timestampMs = parcel.readLong()
            firstDataSegmentCacheCheckEndEvent.trackType = parcel.readInt()
            val cacheCheckResult: CacheCheckResult? = AndroidUtils.readValueWithLoader(
                parcel,
                CacheCheckResult::class.java
            ) as CacheCheckResult?
            firstDataSegmentCacheCheckEndEvent.cacheResult =
                if (cacheCheckResult == null) CacheCheckResult.NOT_APPLY else cacheCheckResult
            firstDataSegmentCacheCheckEndEvent.cachedBytes = parcel.readLong()
            firstDataSegmentCacheCheckEndEvent.segmentStartMs = parcel.readLong()
            firstDataSegmentCacheCheckEndEvent.segmentEndMs = parcel.readLong()
            return firstDataSegmentCacheCheckEndEvent
        } else if (i == 48) {
            val firstDataSegmentCacheCheckStartEvent: FirstDataSegmentCacheCheckStartEvent =
                FirstDataSegmentCacheCheckStartEvent(PlayerEventType.FIRST_DATA_SEGMENT_CACHE_CHECK_START)
            val readString20: String? = parcel.readString()
            // The start event uses the same "" default for a null video id. It has no cache result
            // or byte count between trackType and the segment times.
            firstDataSegmentCacheCheckStartEvent.videoId = readString20 ?: ""
            firstDataSegmentCacheCheckStartEvent.timestampMs = parcel.readLong()
            firstDataSegmentCacheCheckStartEvent.trackType = parcel.readInt()
            firstDataSegmentCacheCheckStartEvent.segmentStartMs = parcel.readLong()
            firstDataSegmentCacheCheckStartEvent.segmentEndMs = parcel.readLong()
            return firstDataSegmentCacheCheckStartEvent
        } else if (i == 49) {
            val heroScrollSetting: HeroScrollSetting = HeroScrollSetting(0)
            // Five values follow in a fixed order. The first two and the fourth and fifth are
            // booleans read through three different helpers, with the scroll delay int in the
            // middle.
            heroScrollSetting.enabled = ErrorFactory3.isEqual(parcel.readInt(), 1)
            heroScrollSetting.pauseOnScroll = ViewHelpers2.readBooleanFlag(parcel)
            heroScrollSetting.scrollDelayMs = parcel.readInt()
            heroScrollSetting.cancelPrefetchOnScroll = ViewHelpers2.readBooleanFlag(parcel)
            heroScrollSetting.lowerPriorityOnScroll = ParcelReaders.readIntAsBoolean(parcel)
            return heroScrollSetting
        } else if (i == 50) {
            val prefetchTaskDataFetchCompletedEvent: PrefetchTaskDataFetchCompletedEvent =
                PrefetchTaskDataFetchCompletedEvent(PlayerEventType.PREFETCH_TASK_DATA_FETCH_COMPLETED)
            prefetchTaskDataFetchCompletedEvent.videoId = parcel.readString()
            prefetchTaskDataFetchCompletedEvent.dataSourceType = parcel.readString()
            prefetchTaskDataFetchCompletedEvent.prefetchOrigin = parcel.readString()
            // Start time, end time and bytes fetched are three longs in that order, followed by
            // the cache type string.
            prefetchTaskDataFetchCompletedEvent.startTimeMs = parcel.readLong()
            prefetchTaskDataFetchCompletedEvent.endTimeMs = parcel.readLong()
            prefetchTaskDataFetchCompletedEvent.bytesFetched = parcel.readLong()
            prefetchTaskDataFetchCompletedEvent.cacheType = parcel.readString()
            return prefetchTaskDataFetchCompletedEvent
        } else if (i == 51) {
            val prefetchTaskDataFetchIssuedEvent: PrefetchTaskDataFetchIssuedEvent =
                PrefetchTaskDataFetchIssuedEvent(PlayerEventType.PREFETCH_TASK_DATA_FETCH_ISSUED)
            // The issued event carries only three strings, in the same order the completed event
            // starts with.
            prefetchTaskDataFetchIssuedEvent.videoId = parcel.readString()
            prefetchTaskDataFetchIssuedEvent.dataSourceType = parcel.readString()
            prefetchTaskDataFetchIssuedEvent.prefetchOrigin = parcel.readString()
            return prefetchTaskDataFetchIssuedEvent
        } else if (i == 52) {
            val spatialAudioFocusParams: SpatialAudioFocusParams = SpatialAudioFocusParams()
            // Only a byte equal to 1 gives true. A byte of 0 or 2 gives false.
            spatialAudioFocusParams.enabled = parcel.readByte().toInt() == 1
            spatialAudioFocusParams.focusWidthDegrees = parcel.readDouble()
            spatialAudioFocusParams.offFocusLevelDb = parcel.readDouble()
            return spatialAudioFocusParams
        } else if (i == 53) {
            val videoProtocolProps: VideoProtocolProps = VideoProtocolProps(0)
            videoProtocolProps.protocolName = parcel.readString()
            videoProtocolProps.isDash = ErrorFactory3.isEqual(parcel.readInt(), 1)
            videoProtocolProps.isHls = ParcelReaders.readIntAsBoolean(parcel)
            return videoProtocolProps
        } else if (i == 54) {
            // The entries map starts empty and is filled by readMap, which resolves keys and
            // values with the class loader obtained from the HeterogeneousMap companion. The
            // filled map then becomes the result's entries.
            val entries = MutableCounter<Any?, Any?>(0)
            parcel.readMap(entries, AndroidUtils.getClassLoaderOf(HeterogeneousMap.Companion))
            val heterogeneousMap: HeterogeneousMap = HeterogeneousMap()
            heterogeneousMap.entries = entries
            return heterogeneousMap
        } else if (i == 55) {
            val merchantInfo: MerchantInfo = MerchantInfo()
            merchantInfo.javaClass.classLoader
            // Five strings are read in the order id, name, logo, website, description.
            merchantInfo.merchantId = parcel.readString()
            merchantInfo.merchantName = parcel.readString()
            merchantInfo.logoUri = parcel.readString()
            merchantInfo.websiteUrl = parcel.readString()
            merchantInfo.description = parcel.readString()
            return merchantInfo
        } else if (i == 56) {
            val fbPayPaymentDefaultInfo: FbPayPaymentDefaultInfo = FbPayPaymentDefaultInfo()
            // isDefault is derived from the int returned by readIntFor, and then three more
            // booleans are read through two other helpers.
            fbPayPaymentDefaultInfo.isDefault =
                ErrorFactory3.isEqual(MapEntryAdder.readIntFor(parcel, fbPayPaymentDefaultInfo), 1)
            fbPayPaymentDefaultInfo.canSetDefault = ViewHelpers2.readBooleanFlag(parcel)
            fbPayPaymentDefaultInfo.isEligible = ViewHelpers2.readBooleanFlag(parcel)
            fbPayPaymentDefaultInfo.isDefaultForMerchant = ParcelReaders.readIntAsBoolean(parcel)
            return fbPayPaymentDefaultInfo
        } else if (i == 57) {
            val fBPayHubRiskEnforcementData: FBPayHubRiskEnforcementData =
                FBPayHubRiskEnforcementData()
            // Each of the four fields has an int flag in front of it, and a 0 flag means null with
            // nothing else read. The two enforcement values come from readIndexedValue, each with
            // its own second argument.
            if (MapEntryAdder.readIntFor(parcel, fBPayHubRiskEnforcementData) == 0) {
                fBPayHubRiskEnforcementData.enforcementType = null
            } else {
                fBPayHubRiskEnforcementData.enforcementType = ParcelReaders.readIndexedValue(parcel, 5)
            }
            if (parcel.readInt() == 0) {
                fBPayHubRiskEnforcementData.enforcementStatus = null
            } else {
                fBPayHubRiskEnforcementData.enforcementStatus = ParcelReaders.readIndexedValue(parcel, 7)
            }
            fBPayHubRiskEnforcementData.title =
                if (parcel.readInt() == 0) null else parcel.readString()
            fBPayHubRiskEnforcementData.message =
                if (parcel.readInt() != 0) parcel.readString() else null
            return fBPayHubRiskEnforcementData
        } else if (i == 58) {
            // The validator list comes first, then one int that selects the operator. A 1 selects
            // CompositeDateValidator.A03, and any other value, 2 included, selects A02.
            val validators = ViewHelpers.readArrayListFromParcel(parcel, DateValidator::class.java)
            val readInt3: Int = parcel.readInt()
            val testSavedCalendarConstraints: DateValidatorOperator =
                if (readInt3 != 2 && readInt3 == 1) CompositeDateValidator.A03 else CompositeDateValidator.A02
            // The null check on the list runs only after the operator int has been read. A failure
            // here leaves the parcel position past both values.
            PreconditionChecks.checkNotNullArgument(validators)
            val compositeDateValidator: CompositeDateValidator = CompositeDateValidator()
            compositeDateValidator.A01 = validators
            compositeDateValidator.A00 = testSavedCalendarConstraints
            return compositeDateValidator
        } else if (i == 59) {
            // The long is read before the validator is created and is then stored in A00. The
            // forward validator in the next branch follows the same pattern.
            val readLong2: Long = parcel.readLong()
            val dateValidatorPointBackward: DateValidatorPointBackward =
                DateValidatorPointBackward()
            dateValidatorPointBackward.A00 = readLong2
            return dateValidatorPointBackward
        } else if (i == 60) {
            val readLong3: Long = parcel.readLong()
            val dateValidatorPointForward: DateValidatorPointForward =
                DateValidatorPointForward()
            dateValidatorPointForward.A00 = readLong3
            return dateValidatorPointForward
        } else if (i == 61) {
            // The int is stored in A00, and then a nested parcelable is read using the class of
            // savedState itself and cast to ParcelableSparseArray.
            val savedState: NavigationBarPresenter.SavedState = NavigationBarPresenter.SavedState(0)
            savedState.A00 = parcel.readInt()
            savedState.A01 = MountUtils.readParcelableOfClass(
                parcel,
                savedState.javaClass
            ) as ParcelableSparseArray?
            return savedState
        } else if (i == 62) {
            // The SliderState constructor that takes the parcel consumes its own part first. The
            // values below follow it in the order A01, A02, the float list into A03, and then A00.
            val sliderState: SliderState = SliderState(parcel)
            sliderState.A01 = parcel.readFloat()
            sliderState.A02 = parcel.readFloat()
            sliderState.A03 = ListFactory3.newArrayList()
            parcel.readList(sliderState.A03, java.lang.Float::class.java.classLoader)
            sliderState.A00 = parcel.readFloat()
            // Only the first element of the written boolean array is used. The array must be
            // present and non-empty, or the !! or the index throws.
            sliderState.A04 = parcel.createBooleanArray()!![0]
            return sliderState
        } else if (i == 63) {
            // All four ints are read before the model is built. The first goes to A01, the second
            // to A02, the third to A03, and the fourth to A00.
            val readInt4: Int = parcel.readInt()
            val readInt5: Int = parcel.readInt()
            val readInt6: Int = parcel.readInt()
            val readInt7: Int = parcel.readInt()
            val timeModel: TimeModel = TimeModel(0)
            timeModel.A01 = readInt4
            timeModel.A02 = readInt5
            timeModel.A03 = readInt6
            timeModel.A00 = readInt7
            return timeModel
        } else if (i == 64) {
            // The SavedState constructor that takes the parcel reads its own part first, and then
            // one more int becomes buttonState.
            val savedState2: ActionButton.SavedState = ActionButton.SavedState(parcel)
            savedState2.buttonState = parcel.readInt()
            return savedState2
        } else if (i == 65) {
            // This branch returns an existing enum constant instead of a new object. The int is an
            // index into values(), so one past the last constant throws
            // ArrayIndexOutOfBoundsException. The next branch works the same way.
            return ClipsContainerModule.values()[parcel.readInt()]
        } else if (i == 66) {
            return ISOCountryCode.values()[parcel.readInt()]
        } else if (i == 67) {
            val monetizationProductOnboardingNextStepInfo: MonetizationProductOnboardingNextStepInfo =
                MonetizationProductOnboardingNextStepInfo(0)
            monetizationProductOnboardingNextStepInfo.stepIndex = parcel.readInt()
            monetizationProductOnboardingNextStepInfo.stepName = parcel.readString()
            return monetizationProductOnboardingNextStepInfo
        } else if (i == 68) {
            // The id is read through readRequiredString, followed by the image URL record, the
            // selection flag and the caption. The item is built only after all four reads succeed.
            val readString21: String? = ParcelReader.readRequiredString(parcel)
            val imageUrl: ImageUrl? = MountUtils.readParcelableOfClass(parcel, ImageUrl::class.java) as ImageUrl?
            val isSelected: Boolean = MapEntryAdder.readBooleanField(parcel)
            val readString22: String? = parcel.readString()
            val pagePhotoItem: PagePhotoItem = PagePhotoItem()
            pagePhotoItem.id = readString21
            pagePhotoItem.imageUrl = imageUrl
            pagePhotoItem.isSelected = isSelected
            pagePhotoItem.caption = readString22
            return pagePhotoItem
        } else if (i == 69) {
            val effectActionSheet: EffectActionSheet = EffectActionSheet()
            // Both action lists are required. The primary list is read first, and a null in either
            // throws the message-carrying exception.
            val createStringArrayList4: ArrayList<String> = parcel.createStringArrayList()
                ?: throw ListFactory3.exceptionWithMessage("Required value was null.")
            effectActionSheet.primaryActions = createStringArrayList4
            val createStringArrayList5: ArrayList<String> = parcel.createStringArrayList()
                ?: throw ListFactory3.exceptionWithMessage("Required value was null.")
            effectActionSheet.secondaryActions = createStringArrayList5
            return effectActionSheet
        } else {
            // Every type number not handled above, 70 and beyond or negative, ends up here.
            val effectPreview: EffectPreview = EffectPreview(0)
            val readString23: String? = parcel.readString()
            // The id, the name, the thumbnail URL, the effect type and the action sheet are each
            // passed to checkNotNullValue right after they are read. The subtitle, icon,
            // attribution user, product container and save status may be null.
            Checks.checkNotNullValue(readString23)
            effectPreview.id = readString23
            val readString24: String? = parcel.readString()
            Checks.checkNotNullValue(readString24)
            effectPreview.name = readString24
            val imageUrl2: Parcelable? = MountUtils.readParcelableOfClass(parcel, ImageUrl::class.java)
            Checks.checkNotNullValue(imageUrl2)
            effectPreview.thumbnailUrl = imageUrl2 as ImageUrl
            effectPreview.subtitle = parcel.readString()
            effectPreview.iconUrl =
                MountUtils.readParcelableOfClass(parcel, ImageUrl::class.java) as ImageUrl?
            effectPreview.attributionUser =
                MountUtils.readParcelableOfClass(
                    parcel,
                    AttributionUserImpl::class.java
                ) as AttributionUserImpl?
            val readString25: String? = parcel.readString()
            Checks.checkNotNullValue(readString25)
            effectPreview.effectType = readString25
            val effectActionSheet2: Parcelable? =
                MountUtils.readParcelableOfClass(parcel, EffectActionSheet::class.java)
            Checks.checkNotNullValue(effectActionSheet2)
            effectPreview.actionSheet = effectActionSheet2 as EffectActionSheet
            effectPreview.productContainer = MountUtils.readParcelableOfClass(
                parcel,
                ProductAREffectContainer::class.java
            ) as ProductAREffectContainer?
            effectPreview.saveStatus = parcel.readString()
            // The preview state is the last value read, as a serializable with a nullable cast.
            effectPreview.previewState = parcel.readSerializable() as EffectPreviewState?
            return effectPreview
        }
    }

    /**
     * The array's element type follows the same type numbers as createFromParcel, and any other
     * number gives EffectPreview. Kotlin arrays are invariant, so the cast to Array<Any?> is
     * unchecked. At runtime the array keeps its real element type, and storing an object of
     * another type in it throws ArrayStoreException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(i: Int): Array<Any?> {
        return when (this.type) {
            0 -> arrayOfNulls<CTAUserConfirmation>(i)
            1 -> arrayOfNulls<CallToAction>(i)
            2 -> arrayOfNulls<CustomerFeedbackFollowUpData>(i)
            3 -> arrayOfNulls<CustomerFeedbackIndicatorData>(i)
            4 -> arrayOfNulls<CustomerFeedbackPageData>(i)
            5 -> arrayOfNulls<CustomerFeedbackPrivacy>(i)
            6 -> arrayOfNulls<PlatformRefParams>(i)
            7 -> arrayOfNulls<MessengerExtensionProperties>(i)
            8 -> arrayOfNulls<InstantGameChannel>(i)
            9 -> arrayOfNulls<DirectInstallDownloadEvent>(i)
            10 -> arrayOfNulls<OpenIDCredential>(i)
            11 -> arrayOfNulls<PushProperty>(i)
            12 -> arrayOfNulls<RegisterPushTokenParams>(i)
            13 -> arrayOfNulls<BugReportFile>(i)
            14 -> arrayOfNulls<ResolvedConsentTextsProvider>(i)
            15 -> arrayOfNulls<PanoBounds>(i)
            16 -> arrayOfNulls<GiphySticker>(i)
            17 -> arrayOfNulls<Sticker>(i)
            18 -> arrayOfNulls<StickerCapabilities>(i)
            19 -> arrayOfNulls<StickerPack>(i)
            20 -> arrayOfNulls<StickerSuggestionRule>(i)
            21 -> arrayOfNulls<StickerSuggestionsRuleModel>(i)
            22 -> arrayOfNulls<StickerTag>(i)
            23 -> arrayOfNulls<Emoji>(i)
            24 -> arrayOfNulls<EmojiSet>(i)
            25 -> arrayOfNulls<Metadata>(i)
            26 -> arrayOfNulls<AlohaProxyUser>(i)
            27 -> arrayOfNulls<AlohaUser>(i)
            28 -> arrayOfNulls<InstagramUser>(i)
            29 -> arrayOfNulls<ManagingParent>(i)
            30 -> arrayOfNulls<Name>(i)
            31 -> arrayOfNulls<NeoUserStatusSetting>(i)
            32 -> arrayOfNulls<NeoUserStatusTag>(i)
            33 -> arrayOfNulls<User>(i)
            34 -> arrayOfNulls<UserEmailAddress>(i)
            35 -> arrayOfNulls<UserFbidIdentifier>(i)
            36 -> arrayOfNulls<UserKey>(i)
            37 -> arrayOfNulls<UserLightWeightStatus>(i)
            38 -> arrayOfNulls<UserMsysPkIdentifier>(i)
            39 -> arrayOfNulls<UserPhoneNumber>(i)
            40 -> arrayOfNulls<UserSmsIdentifier>(i)
            41 -> arrayOfNulls<WorkUserForeignEntityInfo>(i)
            42 -> arrayOfNulls<WorkUserInfo>(i)
            43 -> arrayOfNulls<PicSquare>(i)
            44 -> arrayOfNulls<PicSquareUrlWithSize>(i)
            45 -> arrayOfNulls<ProfilePicUriWithFilePath>(i)
            46 -> arrayOfNulls<PlayerOrigin>(i)
            47 -> arrayOfNulls<FirstDataSegmentCacheCheckEndEvent>(i)
            48 -> arrayOfNulls<FirstDataSegmentCacheCheckStartEvent>(i)
            49 -> arrayOfNulls<HeroScrollSetting>(i)
            50 -> arrayOfNulls<PrefetchTaskDataFetchCompletedEvent>(i)
            51 -> arrayOfNulls<PrefetchTaskDataFetchIssuedEvent>(i)
            52 -> arrayOfNulls<SpatialAudioFocusParams>(i)
            53 -> arrayOfNulls<VideoProtocolProps>(i)
            54 -> arrayOfNulls<HeterogeneousMap>(i)
            55 -> arrayOfNulls<MerchantInfo>(i)
            56 -> arrayOfNulls<FbPayPaymentDefaultInfo>(i)
            57 -> arrayOfNulls<FBPayHubRiskEnforcementData>(i)
            58 -> arrayOfNulls<CompositeDateValidator>(i)
            59 -> arrayOfNulls<DateValidatorPointBackward>(i)
            60 -> arrayOfNulls<DateValidatorPointForward>(i)
            61 -> arrayOfNulls<NavigationBarPresenter.SavedState>(i)
            62 -> arrayOfNulls<SliderState>(i)
            63 -> arrayOfNulls<TimeModel>(i)
            64 -> arrayOfNulls<ActionButton.SavedState>(i)
            65 -> arrayOfNulls<ClipsContainerModule>(i)
            66 -> arrayOfNulls<ISOCountryCode>(i)
            67 -> arrayOfNulls<MonetizationProductOnboardingNextStepInfo>(i)
            68 -> arrayOfNulls<PagePhotoItem>(i)
            69 -> arrayOfNulls<EffectActionSheet>(i)
            else -> arrayOfNulls<EffectPreview>(i)
        } as Array<Any?>
    }

    companion object {
        @JvmStatic
        fun forType(i: Int): TypedParcelCreator {
            return TypedParcelCreator(i)
        }

        /**
         * The map is filled in call order, so one string is consumed per call. A written null is
         * stored as a null value under the key rather than being skipped.
         */
        @JvmStatic
        fun <K> readStringIntoMap(
            parcel: Parcel,
            obj: K,
            map: AbstractMap<K, String?>
        ) {
            map.put(obj, parcel.readString())
        }
    }
}
