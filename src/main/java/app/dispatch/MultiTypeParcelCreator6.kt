/*
 * Rebuilds objects of many different types from a Parcel, with one creator class whose integer tag
 * picks the type that each instance produces. Tags 0 to 42 each map to one type, and any other tag
 * falls through to FXAccessLibraryDeviceRequestItem; createFromParcel and newArray use the same
 * mapping. Each branch reads fields in one fixed order that must match the order the writing side
 * used, so adding, removing or reordering a read shifts every later value in the stream. A branch
 * either assigns result and falls through to the shared volatile write at the end, or returns
 * directly. Some bad input throws (out-of-range ordinals, unknown enum names, missing required
 * strings), while other branches substitute UNKNOWN, an empty value or null.
 */
package app.dispatch

import android.os.Parcel
import android.os.ParcelFormatException
import android.os.Parcelable
import androidx.paging.compose.PagingPlaceholderKey
import com.facebook.AccessToken
import com.facebook.android.maps.model.LatLng
import com.facebook.fbpay.hub.p2pwidget.api.FbPayP2pWidgetSendRequest
import com.facebook.login.LoginClient
import com.facebook.privacy.zone.api.ZonedValue
import com.facebook.privacy.zone.policy.ZonePolicy
import com.fbpay.hub.paymentmethods.api.FbPayAdditionalField
import com.fbpay.hub.transactions.api.UpcomingPayout
import com.fbpay.w3c.Contact
import com.fbpay.w3c.Email
import com.fbpay.w3c.Phone
import com.google.common.collect.ImmutableList
import com.dalnera.api.schemas.ClipsTemplateBrowserV2Type
import com.dalnera.api.schemas.LeadGenEntryPoint
import com.dalnera.api.schemas.MediaControlSurfaceEnum
import com.dalnera.api.schemas.PermalinkItemType
import com.dalnera.api.schemas.PreviewMedia
import com.dalnera.api.schemas.SubmittedSubPostManageType
import com.dalnera.avatar.AddAvatarHelper
import com.dalnera.business.controller.datamodel.BusinessConversionFlowStatus
import com.dalnera.business.controller.datamodel.BusinessConversionStep
import com.dalnera.business.controller.datamodel.ConversionStep
import com.dalnera.business.controller.datamodel.PageSelectionOverrideData
import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo
import com.dalnera.common.analytics.intf.AnalyticsEventEntry
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.creation.base.ui.mediatabbar.Tab
import com.dalnera.discovery.contextualfeed.model.EntityContextualFeedConfig
import com.dalnera.discovery.mediamap.model.LocationPageInformation
import com.dalnera.discovery.mediamap.model.MediaMapPin
import com.dalnera.leadgen.core.api.OrganicLeadGenCtaLabel
import com.dalnera.location.contextualfeed.intf.LocationContextualFeedConfig
import com.dalnera.login.api.AssistAccountRecoveryResponse
import com.dalnera.model.business.Address
import com.dalnera.model.business.BusinessInfo
import com.dalnera.model.business.ProfileAddressData
import com.dalnera.model.business.PublicPhoneContact
import com.dalnera.model.reels.ReelResponseItem
import com.dalnera.model.sharelater.ShareLaterMedia
import com.dalnera.model.shopping.ThumbnailImage
import com.dalnera.model.venue.LocationDict
import com.dalnera.model.venue.Venue
import com.dalnera.nux.cal.model.ConnectContent
import com.dalnera.nux.cal.model.ContentText
import com.dalnera.nux.cal.model.DpActionContent
import com.dalnera.nux.cal.model.FXCalAgeInfoImpl
import com.dalnera.nux.cal.model.FXCalAgeRestrictionScreenContent
import com.dalnera.nux.cal.model.FxAccountInfoImpl
import com.dalnera.nux.cal.model.SignupContent
import com.dalnera.phonenumber.model.CountryCodeData
import com.dalnera.registration.model.RegFlowExtras
import com.dalnera.registration.model.UserBirthDateImpl
import com.dalnera.save.model.CollaborativeCollectionMetadataImpl
import com.dalnera.save.model.SavedCollection
import com.dalnera.settings.controlcenter.api.DataDownloadStatusCheckResponse
import com.dalnera.sponsored.analytics.SourceModelInfoParams
import com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata
import java.io.IOException
import java.util.Collections
import java.util.Date
import java.util.HashSet
import java.util.LinkedList
import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequest
import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequestItem
import app.dispatch.CapacityListFactory as ViewHelpers5
import app.dispatch.ParcelListFactory as ListFactory3
import app.dispatch.TypedParcelReads as MountUtils
import redex.`$StoreFenceHelper`

/** Creator for several parcelable types; [typeIndex] selects the type that is read and created. */
class MultiTypeParcelCreator6(@JvmField val typeIndex: Int) : Parcelable.Creator<Any> {
    /**
     * Gives Java callers a static way to build a creator for a given tag; the tag is stored
     * unchecked, so an out-of-range value only shows up later as the fallback branch.
     */
    companion object {
        @JvmStatic
        fun ofType(v: Int): MultiTypeParcelCreator6 = MultiTypeParcelCreator6(v)
    }

    /**
     * Reads one object of the type chosen by typeIndex, starting at the parcel's current position
     * and leaving it just past the last field read. The instance holds no mutable state besides
     * the fixed tag, so repeated calls do not affect each other.
     */
    override fun createFromParcel(source: Parcel): Any? {
        // Declared without an initial value so the compiler checks that every branch that does not
        // return assigns it exactly once before the shared end of the method.
        val result: Any
        when (this.typeIndex) {
            // A single int becomes the placeholder key's only field.
            0 -> {
                val index = source.readInt()
                val value = PagingPlaceholderKey()
                value.A00 = index
                result = value
            }
            // Access token layout: a long timestamp, two string lists, a string, a required source
            // name, a second long timestamp and two more strings, in that order.
            1 -> {
                val value = AccessToken()
                value.A04 = Date(source.readLong())
                // One list is reused for both string-list reads; the first read's contents are
                // copied into a HashSet before the list is cleared and refilled.
                val list = ListFactory3.newArrayList<String>()
                source.readStringList(list)
                // Copying into a HashSet drops duplicates, so a written list of "a", "b", "a"
                // comes back as a two-element set, and the wrapper makes the set read-only.
                value.A07 = Collections.unmodifiableSet(HashSet(list))
                // Without this clear, the second read would append to the first list's contents,
                // and the second set would contain both lists' strings.
                list.clear()
                source.readStringList(list)
                value.A06 = Collections.unmodifiableSet(HashSet(list))
                value.A02 = source.readString()
                val sourceName = source.readString()
                // The source name is required; a null string here throws instead of leaving the
                // field unset.
                if (sourceName == null) {
                    throw ListFactory3.nullValueException()
                }
                // The parsed source is set only after the null check, so TokenSourceParser.parse
                // is never given null from this branch.
                value.A00 = TokenSourceParser.parse(sourceName)
                value.A05 = Date(source.readLong())
                value.A01 = source.readString()
                value.A03 = source.readString()
                result = value
            }
            // Request layout: an int count followed by that many parcelables, then an int presence
            // flag and an optional string.
            2 -> {
                val value = FbPayP2pWidgetSendRequest()
                // The class loader that loaded the request class is used to resolve each nested
                // parcelable's class.
                val classLoader = value.javaClass.classLoader
                // The post-decrement loop runs exactly count times; a count of 0 or any negative
                // value reads no elements and yields an empty list.
                var count = source.readInt()
                val list = ViewHelpers5.newArrayList<Parcelable?>(count)
                while (count-- > 0) {
                    val parcelable = source.readParcelable<Parcelable>(classLoader)
                    list.add(parcelable)
                }
                // ImmutableList.copyOf rejects null elements, so a null parcelable read above
                // makes this line throw rather than store a list containing null.
                value.A00 = ImmutableList.copyOf(list)
                // A nonzero presence int means a string follows; zero means no string was written,
                // and the field is set to null without reading further.
                if (source.readInt() != 0) {
                    value.A01 = source.readString()
                } else {
                    value.A01 = null
                }
                // This branch returns directly, so it writes the same volatile itself instead of
                // relying on the write at the end of the method.
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return value
            }
            // Login request: three fields are set to defaults first, then every one of them is
            // overwritten by the reads below, so the defaults only matter if a read throws part
            // way through.
            3 -> {
                val value = LoginClient.Request()
                value.A03 = null
                value.A06 = false
                value.A00 = null
                val list = ListFactory3.newArrayList<String>()
                source.readStringList(list)
                value.A05 = HashSet(list)
                value.A01 = source.readString()
                value.A02 = source.readString()
                // This flag is read as a single byte, while A06 below is read as an int; both must
                // match how the writer stored each flag.
                value.A07 = ErrorFactory3.byteToBoolean(source.readByte())
                value.A04 = source.readString()
                value.A03 = source.readString()
                // Only the exact int 1 counts as true; 0, 2 or any other value gives false.
                value.A06 = source.readInt() == 1
                val behaviorName = source.readString()
                // A missing behaviour name falls back to UNKNOWN, but a present name that matches
                // no constant makes valueOf throw IllegalArgumentException.
                if (behaviorName != null) {
                    value.A00 = LoginRequestBehavior.valueOf(behaviorName)
                } else {
                    value.A00 = LoginRequestBehavior.UNKNOWN
                }
                result = value
            }
            // Login result: a required result-code string, then an optional token, two strings and
            // an optional nested request.
            4 -> {
                val value = LoginClient.Result()
                val code = source.readString()
                // The code must be present before it is matched; the check runs before the when so
                // a null never reaches the string comparison.
                NullChecks.ensureNotNull(code)
                // Exactly three code strings are accepted, and they are compared case-sensitively,
                // so "success" or any other text throws with the offending code.
                when (code) {
                    "SUCCESS" -> {
                        value.A02 = Constants2.SUCCESS
                    }
                    "CANCEL" -> {
                        value.A02 = Constants2.CANCEL
                    }
                    "ERROR" -> {
                        value.A02 = Constants2.ERROR
                    }
                    else -> throw ErrorFactory3.createIllegalArgumentException(code)
                }
                // The nested token and request are read with their own classes, and the nullable
                // casts allow either one to be absent.
                value.A00 = MountUtils.readParcelableOfClass(source, AccessToken::class.java) as AccessToken?
                value.A04 = source.readString()
                value.A03 = source.readString()
                value.A01 = MountUtils.readParcelableOfClass(source, LoginClient.Request::class.java) as LoginClient.Request?
                result = value
            }
            // Zoned value layout: a class name, a value resolved with that class's loader, a
            // required policy and a required zone name.
            5 -> {
                val className = checkNotNull(source.readString())
                // The literal "NULL" marks a value with no class, and readValue then gets a null
                // loader; any other name must resolve through Class.forName, otherwise
                // ClassNotFoundException is thrown.
                val data = source.readValue(if (className != "NULL") Class.forName(className).classLoader else null)
                // requireNotNull throws IllegalArgumentException on a missing policy, while
                // checkNotNull on the class name above throws IllegalStateException, so the two
                // failures raise different exception types.
                val zonePolicy = requireNotNull(MountUtils.readParcelableOfClass(source, ZonePolicy::class.java)) as ZonePolicy
                val zoneName = requireNotNull(source.readString())
                val value = ZonedValue()
                value.A01 = data
                value.A00 = zonePolicy
                value.A02 = zoneName
                result = value
            }
            // Additional field: a string, then an int count followed by that many enum ordinals.
            6 -> {
                val value = FbPayAdditionalField()
                value.javaClass.classLoader
                value.A01 = source.readString()
                val count = source.readInt()
                val list = ViewHelpers5.newArrayList<AdditionalFieldType>(count)
                var i = 0
                while (i < count) {
                    // Each int is an ordinal into AdditionalFieldType.values(); for example 2
                    // selects the third constant, and a negative or too-large value throws
                    // ArrayIndexOutOfBoundsException.
                    list.add(AdditionalFieldType.values()[source.readInt()])
                    i++
                }
                // The ordinals are read in the order written, so the stored list keeps the
                // writer's order and any repeats.
                value.A00 = ImmutableList.copyOf(list)
                result = value
            }
            7 -> {
                val value = UpcomingPayout()
                value.javaClass.classLoader
                value.A00 = source.readString()
                value.A01 = source.readString()
                result = value
            }
            8 -> {
                // Contact layout: a counted list of parcelables, an optional string behind a
                // presence flag, then a second counted list, all resolved with the contact class's
                // loader.
                val value = Contact()
                val classLoader = value.javaClass.classLoader
                var count = source.readInt()
                val list = ViewHelpers5.newArrayList<Parcelable?>(count)
                while (count-- > 0) {
                    list.add(source.readParcelable<Parcelable>(classLoader))
                }
                value.A00 = ImmutableList.copyOf(list)
                if (source.readInt() != 0) {
                    value.A02 = source.readString()
                } else {
                    value.A02 = null
                }
                // The count variable is reused for the second list; the first loop leaves it at
                // -1, and this fresh read replaces that value.
                count = source.readInt()
                val secondList = ViewHelpers5.newArrayList<Parcelable?>(count)
                while (count-- > 0) {
                    secondList.add(source.readParcelable<Parcelable>(classLoader))
                }
                // As with the first list, a null element here makes ImmutableList.copyOf throw.
                value.A01 = ImmutableList.copyOf(secondList)
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return value
            }
            // Email layout: three optional fields, each preceded by a presence int; the third
            // field is a Boolean stored as a further int.
            9 -> {
                val value = Email()
                value.javaClass.classLoader
                if (source.readInt() != 0) {
                    value.A01 = source.readString()
                } else {
                    value.A01 = null
                }
                if (source.readInt() != 0) {
                    value.A02 = source.readString()
                } else {
                    value.A02 = null
                }
                // Two ints encode a nullable Boolean: a first int of 0 means null, otherwise a
                // second int of exactly 1 gives true and any other value gives false.
                if (source.readInt() != 0) {
                    value.A00 = java.lang.Boolean.valueOf(source.readInt() == 1)
                } else {
                    value.A00 = null
                }
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return value
            }
            10 -> {
                // Phone uses the same presence-flag encoding as the email branch, but the Boolean
                // comes second, between the two strings, so the field order differs between the
                // two types.
                val value = Phone()
                value.javaClass.classLoader
                if (source.readInt() != 0) {
                    value.A01 = source.readString()
                } else {
                    value.A01 = null
                }
                // A present flag is followed by an int where only 1 means true.
                if (source.readInt() != 0) {
                    value.A00 = java.lang.Boolean.valueOf(source.readInt() == 1)
                } else {
                    value.A00 = null
                }
                if (source.readInt() != 0) {
                    value.A02 = source.readString()
                } else {
                    value.A02 = null
                }
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return value
            }
            // Tags 11 to 15 read a single ordinal and return the matching enum constant directly;
            // an out-of-range ordinal throws ArrayIndexOutOfBoundsException.
            11 -> return ClipsTemplateBrowserV2Type.values()[source.readInt()]
            12 -> return LeadGenEntryPoint.values()[source.readInt()]
            13 -> return MediaControlSurfaceEnum.values()[source.readInt()]
            14 -> return PermalinkItemType.values()[source.readInt()]
            15 -> return SubmittedSubPostManageType.values()[source.readInt()]
            // Loaded-image metadata: an int index followed by an optional Uri, both read before
            // the object is built.
            16 -> {
                val index = source.readInt()
                val uri = MountUtils.readParcelableOfClass(source, android.net.Uri::class.java) as android.net.Uri?
                val value = AddAvatarHelper.LoadedImage.LoadedImageMetadata()
                value.A00 = index
                value.A01 = uri
                result = value
            }
            // Flow status: an int, then a list of steps read with the steps' class loader and
            // copied into an immutable list.
            17 -> {
                val value = BusinessConversionFlowStatus()
                value.A00 = source.readInt()
                val builder = ImmutableList.Builder<BusinessConversionStep>()
                val list = ListFactory3.newArrayList<BusinessConversionStep>()
                // readList appends into the supplied list, which is created empty just above, so
                // only the parcel's entries end up in it.
                source.readList(list, BusinessConversionStep::class.java.classLoader)
                builder.addAll(list)
                // The builder, like copyOf, does not accept null entries, so a null step in the
                // parcel makes this step throw.
                value.A01 = builder.build()
                result = value
            }
            // Conversion step wrapper: an optional step followed by an int action code.
            18 -> {
                val conversionStep = MountUtils.readParcelableOfClass(source, ConversionStep::class.java) as ConversionStep?
                var conversionAction: ConversionAction = ConversionAction.NEXT
                // Only 1 selects SKIP; 0, 2 or any other value keeps NEXT.
                if (source.readInt() == 1) {
                    conversionAction = ConversionAction.SKIP
                }
                // The constructor takes the action first and the step second, the reverse of the
                // order they were read.
                return BusinessConversionStep(conversionAction, conversionStep)
            }
            // Conversion step enum is stored by name rather than ordinal, which makes it tolerant
            // of names it does not know.
            19 -> {
                val stepName = source.readString()
                // Null and empty names both skip valueOf and fall through to UNKNOWN.
                if ((stepName != null) && (stepName.length != 0)) {
                    try {
                        return ConversionStep.valueOf(stepName)
                    } catch (e: IllegalArgumentException) {
                        return ConversionStep.UNKNOWN
                    }
                }
                return ConversionStep.UNKNOWN
            }
            // Page selection override: two ints and seven strings read in order, then assigned to
            // fields in a different order, so the read sequence must not be changed to match the
            // field names.
            20 -> {
                val firstInt = source.readInt()
                val secondInt = source.readInt()
                val first = source.readString()
                val second = source.readString()
                val third = source.readString()
                val fourth = source.readString()
                // Only the fourth string is made non-null, with a missing value becoming the empty
                // string; the other six strings keep null as read.
                val fourthOrEmpty = if (fourth != null) {
                    fourth
                } else {
                    ""
                }
                val fifth = source.readString()
                val sixth = source.readString()
                val seventh = source.readString()
                // The object is built after all reads, so a failure part way through the reads
                // never produces a half-filled instance.
                val value = PageSelectionOverrideData()
                value.A01 = firstInt
                value.A00 = secondInt
                value.A04 = first
                value.A03 = second
                value.A06 = third
                value.A02 = fourthOrEmpty
                value.A08 = fifth
                value.A07 = sixth
                value.A05 = seventh
                return value
            }
            // Analytics entry: a string, an arbitrary value, then optional debug info.
            21 -> {
                val value = AnalyticsEventEntry()
                value.A02 = source.readString()
                // readValue chooses how to decode based on a type marker written with the value,
                // and the Any class loader is used to resolve any class it names.
                value.A01 = source.readValue(Any::class.java.classLoader)
                value.A00 = MountUtils.readParcelableOfClass(source, AnalyticsEventDebugInfo::class.java) as AnalyticsEventDebugInfo?
                result = value
            }
            // Tab takes its two ints in the order they were read.
            22 -> {
                val first = source.readInt()
                val second = source.readInt()
                return Tab(first, second)
            }
            // Map pin layout: a long run of fixed fields, a counted list of previews, two optional
            // JSON strings, a pin type name and a final int flag.
            23 -> {
                // Every field the branch needs is assigned from the parcel below, except the reel
                // and clips items, which keep the values set by this constructor when their JSON
                // is absent.
                val value = MediaMapPin(0)
                value.A09 = MountUtils.readParcelableOfClass(source, LocationDict::class.java) as LocationDict?
                value.A0A = source.readDouble()
                value.A0B = source.readDouble()
                value.A0D = source.readString()
                value.A05 = MountUtils.readParcelableOfClass(source, ImageUrl::class.java) as ImageUrl?
                value.A06 = MountUtils.readParcelableOfClass(source, LocationPageInformation::class.java) as LocationPageInformation?
                value.A02 = MountUtils.readParcelableOfClass(source, LatLng::class.java) as LatLng?
                value.A01 = source.readLong()
                value.A00 = source.readInt()
                // The preview count also encodes null: a negative count gives a null list, 0 gives
                // an empty list, and for example 2 reads two previews in order.
                val previewCount = source.readInt()
                if (previewCount >= 0) {
                    val previews = ViewHelpers5.newArrayList<PreviewMedia?>(previewCount)
                    var i = 0
                    while (i < previewCount) {
                        previews.add(MountUtils.readParcelableOfClass(source, PreviewMedia::class.java) as PreviewMedia?)
                        i++
                    }
                    value.A0E = previews
                } else {
                    // A null list here lets the previews field round-trip as null rather than as
                    // an empty list.
                    value.A0E = null
                }
                value.A0C = source.readString()
                value.A04 = MountUtils.readParcelableOfClass(source, ImageUrl::class.java) as ImageUrl?
                val reelJson = source.readString()
                // A null JSON string leaves the reel field untouched; a present string that fails
                // to parse sets it to null without logging.
                if (reelJson != null) {
                    var reelResponseItem: ReelResponseItem? = null
                    try {
                        reelResponseItem = Builder2.parse(ReelItemJsonConfig.PARSER, reelJson) as ReelResponseItem?
                    } catch (e: IOException) {
                        // Unparsable JSON leaves the reel item null
                    }
                    // Assigned only inside the null check, so a parse failure writes null while an
                    // absent string writes nothing.
                    value.A08 = reelResponseItem
                }
                // Clips JSON follows the same shape as the reel JSON, except that a parse failure
                // is logged before the field is set to null.
                val clipsJson = source.readString()
                if (clipsJson != null) {
                    var clipsItem: ClipsItem?
                    try {
                        clipsItem = Builder2.parse(ClipsItemJsonConfig.PARSER, clipsJson) as ClipsItem?
                    } catch (e: IOException) {
                        // Logs the IOException with a tag and message; the pin is still returned
                        // with the clips item set to null.
                        Logger5.logError("MediaMapPin", e, "failed to unparcel clips item from json")
                        clipsItem = null
                    }
                    value.A03 = clipsItem
                }
                // The pin type is stored by its value string and looked up in a map rather than
                // resolved with valueOf.
                val pinTypeName = source.readString()
                // A null name or one missing from the map yields null here, which the check below
                // turns into UNKNOWN.
                val pinType = PinType.BY_VALUE.get(pinTypeName)
                if (pinType == null) {
                    value.A07 = PinType.UNKNOWN
                } else {
                    value.A07 = pinType
                }
                // The final int is handed to InstaViewHelpers.isFlagOne to produce the boolean
                // field.
                value.A0F = InstaViewHelpers.isFlagOne(source.readInt())
                return value
            }
            // Ordinal read like tags 11 to 15; an out-of-range value throws.
            24 -> return OrganicLeadGenCtaLabel.values()[source.readInt()]
            // Every field is required: a missing nested config or any of the three strings throws
            // IllegalStateException from checkNotNull.
            25 -> {
                val value = LocationContextualFeedConfig()
                // The nested config is read first, so it must have been written before the three
                // strings.
                value.A00 = checkNotNull(MountUtils.readParcelableOfClass(source, EntityContextualFeedConfig::class.java)) as EntityContextualFeedConfig
                value.A03 = checkNotNull(source.readString())
                value.A01 = checkNotNull(source.readString())
                value.A02 = checkNotNull(source.readString())
                result = value
            }
            // Account entry: two strings, an optional image URL and a final string.
            26 -> {
                val value = AssistAccountRecoveryResponse.UhlAccount(0)
                value.A02 = source.readString()
                value.A03 = source.readString()
                value.A00 = MountUtils.readParcelableOfClass(source, ImageUrl::class.java) as ImageUrl?
                value.A01 = source.readString()
                return value
            }
            // Address layout: five strings, assigned to fields in a different order than they are
            // read.
            27 -> {
                val value = Address(0)
                value.A03 = source.readString()
                value.A04 = source.readString()
                value.A01 = source.readString()
                value.A00 = source.readString()
                value.A02 = source.readString()
                return value
            }
            // Business info: strings, an optional phone contact and address, a list of profile
            // addresses, more strings, six flags and two numeric codes stored as strings.
            28 -> {
                val value = BusinessInfo()
                value.A09 = source.readString()
                value.A0A = source.readString()
                value.A0B = source.readString()
                value.A01 = MountUtils.readParcelableOfClass(source, PublicPhoneContact::class.java) as PublicPhoneContact?
                value.A0J = source.readString()
                value.A0L = source.readString()
                value.A00 = MountUtils.readParcelableOfClass(source, Address::class.java) as Address?
                val addresses = source.readArrayList(ProfileAddressData::class.java.classLoader)
                // The safe cast gives null when the result is not a List; element types are not
                // checked here, only cast unchecked.
                value.A0M = addresses as? List<ProfileAddressData>
                value.A0K = source.readString()
                value.A05 = source.readString()
                value.A04 = source.readString()
                value.A06 = source.readString()
                value.A07 = source.readString()
                value.A08 = source.readString()
                value.A0C = source.readString()
                value.A0D = source.readString()
                value.A0E = source.readString()
                value.A0F = source.readString()
                // The six flags use three decodings: a byte through ErrorFactory3, four
                // ParcelUtils reads, and a raw byte where any nonzero value is true.
                value.A0N = ErrorFactory3.byteToBoolean(source.readByte())
                value.A0Q = ParcelUtils.readBoolean(source)
                value.A0S = ParcelUtils.readBoolean(source)
                value.A0R = ParcelUtils.readBoolean(source)
                value.A0O = ParcelUtils.readBoolean(source)
                // Any nonzero byte counts as true here, unlike the int fields elsewhere in this
                // class that require exactly 1.
                value.A0P = source.readByte().toInt() != 0
                // Each code is written as a decimal string; a null string leaves its field
                // untouched.
                val firstCode = source.readString()
                if (firstCode != null) {
                    // A present code is parsed with toInt, so "3" becomes 3 before the lookup,
                    // while non-numeric text throws NumberFormatException.
                    value.A02 = IntCodeLookup.fromCode(firstCode.toInt())
                }
                val secondCode = source.readString()
                if (secondCode != null) {
                    value.A03 = IntCodeLookup.fromCode(secondCode.toInt())
                }
                value.A0G = source.readString()
                value.A0I = source.readString()
                value.A0H = source.readString()
                return value
            }
            // Phone contact layout: four strings, the first of which is stored in A03.
            29 -> {
                val value = PublicPhoneContact(0)
                value.A03 = source.readString()
                value.A00 = source.readString()
                value.A01 = source.readString()
                value.A02 = source.readString()
                return value
            }
            // Share-later media: a string, a required string, a required media type, an optional
            // venue, an int flag, a boolean array, an int flag and required upload metadata.
            30 -> {
                val value = ShareLaterMedia()
                value.A03 = source.readString()
                val text = source.readString()
                // Each required value is checked right after it is read and before it is stored,
                // so a missing value throws before the field is assigned.
                NullChecks.ensureNotNull(text)
                value.A04 = text
                // The int is converted through ShareMediaTypes.fromInt, and a null result fails
                // the check on the next line.
                val mediaType = ShareMediaTypes.fromInt(source.readInt())
                NullChecks.ensureNotNull(mediaType)
                value.A00 = mediaType
                value.A01 = MountUtils.readParcelableOfClass(source, Venue::class.java) as Venue?
                value.A07 = ErrorFactory3.isEqual(source.readInt(), 1)
                // The array's length comes from Constants2.values(1).size; readBooleanArray fills
                // an array of that length with values from the parcel.
                val flags = BooleanArray(Constants2.values(1).size)
                source.readBooleanArray(flags)
                // Only the first element of the array is kept.
                value.A06 = flags[0]
                // Any nonzero int is true here, while A07 above requires the int to equal 1.
                value.A08 = source.readInt() != 0
                val metadata = MountUtils.readParcelableOfClass(source, MediaUploadMetadata::class.java)
                // The metadata is checked before the cast, so a missing value throws from the
                // check rather than as a cast failure.
                NullChecks.ensureNotNull(metadata)
                value.A02 = metadata as MediaUploadMetadata
                return value
            }
            // Thumbnail holds only an optional image URL.
            31 -> {
                val value = ThumbnailImage(0)
                value.A00 = MountUtils.readParcelableOfClass(source, ImageUrl::class.java) as ImageUrl?
                return value
            }
            // Connect content: an optional image, seven strings, a counted list, three strings, a
            // second counted list, three optional nested objects and four final strings.
            32 -> {
                val value = ConnectContent(0)
                val contentClass = value.javaClass
                value.A00 = MountUtils.readParcelableOfClass(source, contentClass) as ImageUrl?
                value.A0D = source.readString()
                value.A08 = source.readString()
                value.A09 = source.readString()
                value.A07 = source.readString()
                value.A05 = source.readString()
                value.A06 = source.readString()
                value.A0C = source.readString()
                // A count of 0 or less skips the loop and stores an empty list; each element is
                // read with the same class argument as the other nested reads in this branch.
                val count = source.readInt()
                val list = ViewHelpers5.newArrayList<Parcelable?>(count)
                var i = 0
                while (i < count) {
                    list.add(MountUtils.readParcelableOfClass(source, contentClass))
                    i++
                }
                // Both lists are wrapped read-only, so code that receives them cannot add or
                // remove entries.
                value.A0I = Collections.unmodifiableList(list)
                value.A0A = source.readString()
                value.A0B = source.readString()
                value.A04 = source.readString()
                // The second list uses its own count and loop index, read after the three strings
                // in between.
                val secondCount = source.readInt()
                val secondList = ViewHelpers5.newArrayList<Parcelable?>(secondCount)
                var j = 0
                while (j < secondCount) {
                    secondList.add(MountUtils.readParcelableOfClass(source, contentClass))
                    j++
                }
                value.A0J = Collections.unmodifiableList(secondList)
                value.A01 = MountUtils.readParcelableOfClass(source, contentClass) as FXCalAgeRestrictionScreenContent?
                value.A03 = MountUtils.readParcelableOfClass(source, contentClass) as FxAccountInfoImpl?
                value.A02 = MountUtils.readParcelableOfClass(source, contentClass) as FxAccountInfoImpl?
                value.A0F = source.readString()
                value.A0G = source.readString()
                value.A0E = source.readString()
                value.A0H = source.readString()
                return value
            }
            // Content text: an optional type name, a string list and a nullable Boolean.
            33 -> {
                val value = ContentText(0)
                val typeName = source.readString()
                // A null type name leaves the type field untouched instead of passing null to the
                // lookup.
                if (typeName != null) {
                    value.A01 = ContentTextTypes.fromValue(typeName)
                }
                // The list is stored in the field before it is filled; because it is the same
                // instance, the field holds the filled list after readStringList returns.
                val lines = LinkedList<String>()
                value.A02 = lines
                source.readStringList(lines)
                // readValue returns null when null was written, and the nullable cast keeps that
                // null.
                value.A00 = source.readValue(Boolean::class.java.classLoader) as Boolean?
                return value
            }
            // Action content layout: three strings, assigned to fields in a different order than
            // they are read.
            34 -> {
                val value = DpActionContent(0)
                value.A02 = source.readString()
                value.A00 = source.readString()
                value.A01 = source.readString()
                return value
            }
            // Age restriction content: optional age info, three strings, then a second optional
            // age info.
            35 -> {
                val value = FXCalAgeRestrictionScreenContent(0)
                value.A01 = MountUtils.readParcelableOfClass(source, FXCalAgeInfoImpl::class.java) as FXCalAgeInfoImpl?
                value.A04 = source.readString()
                value.A02 = source.readString()
                value.A03 = source.readString()
                value.A00 = MountUtils.readParcelableOfClass(source, FXCalAgeInfoImpl::class.java) as FXCalAgeInfoImpl?
                return value
            }
            // Signup content: a string, a counted list of content texts, then six strings.
            36 -> {
                val value = SignupContent(0)
                value.A02 = source.readString()
                // A count of 0 or less gives an empty list.
                val count = source.readInt()
                val texts = ViewHelpers5.newArrayList<ContentText>(count)
                var i = 0
                while (i < count) {
                    // Each read element is cast to ContentText; a value of any other class makes
                    // the cast throw ClassCastException.
                    val parcelable = MountUtils.readParcelableOfClass(source, value.javaClass)
                    texts.add(parcelable as ContentText)
                    i++
                }
                // Wrapped read-only like the lists in the connect content branch.
                value.A07 = Collections.unmodifiableList(texts)
                value.A00 = source.readString()
                value.A01 = source.readString()
                value.A04 = source.readString()
                value.A05 = source.readString()
                value.A03 = source.readString()
                value.A06 = source.readString()
                return value
            }
            // Registration extras: a very long fixed sequence of parcelables, strings, a long,
            // single-byte flags and string lists; every read must stay in step with the writer.
            37 -> {
                val value = RegFlowExtras(0)
                // The extras class's loader resolves both nested parcelables read in this branch.
                val classLoader = value.javaClass.classLoader
                value.A01 = source.readParcelable<CountryCodeData>(classLoader)
                value.A0U = source.readString()
                value.A0T = source.readString()
                value.A0A = source.readString()
                value.A0Q = source.readString()
                value.A0a = source.readString()
                value.A0X = source.readString()
                value.A0R = source.readString()
                value.A07 = source.readString()
                value.A0E = source.readString()
                value.A0G = source.readString()
                value.A0F = source.readString()
                value.A0Y = source.readString()
                // The only long in the sequence sits between the string run and the boolean run,
                // so it shifts everything after it if moved.
                value.A00 = source.readLong()
                // The first flag is a raw byte decoded through ErrorFactory3, while the eleven
                // after it go through ParcelUtils.readBoolean.
                value.A0t = ErrorFactory3.byteToBoolean(source.readByte())
                value.A0x = ParcelUtils.readBoolean(source)
                value.A0q = ParcelUtils.readBoolean(source)
                value.A0o = ParcelUtils.readBoolean(source)
                value.A0u = ParcelUtils.readBoolean(source)
                value.A0p = ParcelUtils.readBoolean(source)
                value.A13 = ParcelUtils.readBoolean(source)
                value.A0s = ParcelUtils.readBoolean(source)
                value.A0y = ParcelUtils.readBoolean(source)
                value.A0j = ParcelUtils.readBoolean(source)
                value.A0w = ParcelUtils.readBoolean(source)
                value.A12 = ParcelUtils.readBoolean(source)
                // Birth date is read between the boolean run and the string lists.
                value.A02 = source.readParcelable<UserBirthDateImpl>(classLoader)
                // As in the content text branch, the field holds the list instance before
                // readStringList fills it.
                val strings = ListFactory3.newArrayList<String>()
                value.A0f = strings
                source.readStringList(strings)
                // The second string list holds JSON text; it is parsed into objects below and the
                // raw strings are not kept.
                val jsonList = ListFactory3.newArrayList<String>()
                source.readStringList(jsonList)
                // Sized to the number of JSON strings, which is the most items the result can
                // hold.
                val parsedItems = ViewHelpers5.newArrayList<Any>(jsonList.size)
                // Iterates the strings in the order they were written, so the parsed items keep
                // that order.
                val iterator = CollectionHelpers.iteratorOf(jsonList)
                while (iterator.hasNext()) {
                    val json = CollectionHelpers.nextOf(iterator) as String
                    // A string that fails to parse is skipped and the loop continues; for example
                    // three strings with one bad entry give a two-item list.
                    try {
                        val item = CollectionHelpers.parseJson(FlowItemJsonConfig.PARSER, json)
                        // A parse that returns null is dropped as well, so the result never
                        // contains null entries.
                        if (item != null) {
                            parsedItems.add(item)
                        }
                    } catch (e: IOException) {
                        // Entries that fail to parse are skipped
                    }
                }
                // The parsed list replaces the raw strings in the object; reading then continues
                // with more strings and flags.
                value.A0g = parsedItems
                value.A04 = source.readString()
                value.A03 = source.readString()
                value.A05 = source.readString()
                value.A09 = source.readString()
                value.A08 = source.readString()
                value.A0k = ParcelUtils.readBoolean(source)
                value.A0z = ParcelUtils.readBoolean(source)
                value.A0Z = source.readString()
                value.A0D = source.readString()
                value.A06 = source.readString()
                value.A0V = source.readString()
                value.A0W = source.readString()
                value.A0M = source.readString()
                value.A0P = source.readString()
                value.A0B = source.readString()
                value.A0r = ParcelUtils.readBoolean(source)
                value.A0l = ParcelUtils.readBoolean(source)
                value.A0c = source.readString()
                value.A0e = source.readString()
                value.A0d = source.readString()
                value.A0b = source.readString()
                value.A0K = source.readString()
                value.A0J = source.readString()
                value.A0v = ParcelUtils.readBoolean(source)
                value.A10 = ParcelUtils.readBoolean(source)
                value.A0N = source.readString()
                value.A0O = source.readString()
                value.A0L = source.readString()
                value.A11 = ParcelUtils.readBoolean(source)
                value.A0h = ParcelUtils.readBoolean(source)
                value.A0H = source.readString()
                value.A0I = source.readString()
                value.A0m = ParcelUtils.readBoolean(source)
                value.A0n = ParcelUtils.readBoolean(source)
                // The last flag is a raw byte where any nonzero value is true, unlike the
                // ParcelUtils reads just before it.
                value.A0i = source.readByte().toInt() != 0
                return value
            }
            // Saved collection: several fields get defaults first; the list fields A0N and A0O
            // keep their fresh empty lists because nothing below replaces them.
            38 -> {
                val value = SavedCollection(0)
                // MEDIA is both the initial collection type and the fallback when the stored name
                // is unknown.
                val defaultType = SavedCollectionType.MEDIA
                value.A07 = defaultType
                value.A0N = ListFactory3.newArrayList()
                value.A0O = ListFactory3.newArrayList()
                value.A06 = null
                value.A0B = false
                value.A0M = ListFactory3.newArrayList()
                value.A02 = null
                value.A0K = null
                // Reading begins with three strings, then the collection type name.
                value.A0H = source.readString()
                value.A0I = source.readString()
                value.A0J = source.readString()
                val typeName = source.readString()
                // A null name is looked up as the empty string, so the map lookup always gets a
                // non-null key.
                val collectionType = SavedCollectionType.BY_VALUE.get(typeName ?: "")
                // When the lookup finds nothing, the collection type is MEDIA.
                value.A07 = collectionType ?: defaultType
                val list = ListFactory3.newArrayList<String>()
                // The list read here replaces the empty list assigned as a default above.
                source.readStringList(list)
                value.A0M = list
                // Both flags require the int to equal 1 to be true.
                value.A09 = ErrorFactory3.isEqual(source.readInt(), 1)
                // A value of 0, 2 or any other value other than 1 gives false.
                value.A0C = source.readInt() == 1
                value.A05 = MountUtils.readParcelableOfClass(source, CollaborativeCollectionMetadataImpl::class.java) as CollaborativeCollectionMetadataImpl?
                value.A00 = ParcelValueReader.read(source, SavedCollectionMode::class.java) as SavedCollectionMode?
                value.A02 = MountUtils.readParcelableOfClass(source, ImageUrl::class.java) as ImageUrl?
                value.A0K = source.readString()
                // A02 and A0K, set to null among the defaults, have both been overwritten by the
                // reads just above.
                return value
            }
            // Download status: three strings followed by an optional job status.
            39 -> {
                val value = DataDownloadStatusCheckResponse(0)
                value.A02 = source.readString()
                value.A03 = source.readString()
                value.A01 = source.readString()
                // The job status is read as a nested parcelable with its own class; tag 40 reads
                // the same enum by ordinal.
                value.A00 = MountUtils.readParcelableOfClass(source, DataDownloadStatusCheckResponse.JobStatus::class.java) as DataDownloadStatusCheckResponse.JobStatus?
                return value
            }
            // Uses the entries list instead of values(); an out-of-range ordinal still throws
            // IndexOutOfBoundsException.
            40 -> return DataDownloadStatusCheckResponse.JobStatus.entries[source.readInt()]
            // Source model params: strings and ints interleaved in a fixed order, assigned to
            // fields in a different order than they are read.
            41 -> {
                val value = SourceModelInfoParams()
                value.A07 = source.readString()
                value.A02 = source.readInt()
                value.A00 = source.readInt()
                value.A0A = source.readString()
                value.A06 = source.readString()
                value.A05 = source.readString()
                value.A01 = source.readInt()
                value.A03 = source.readInt()
                value.A09 = source.readString()
                value.A08 = source.readString()
                value.A04 = source.readString()
                return value
            }
            // Device request: a typed list of items read with the item creator, which runs the
            // fallback branch of a creator for each element.
            42 -> {
                // createTypedArrayList returns null when the writer stored a null list.
                val items = source.createTypedArrayList(FXAccessLibraryDeviceRequestItem.CREATOR)
                // A null list is stored as an empty list, so the field is never null after this
                // branch.
                val requestItems = items ?: emptyList()
                val value = FXAccessLibraryDeviceRequest()
                value.A00 = requestItems
                // Written here because the branch returns directly and skips the volatile write at
                // the end.
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return value
            }
            else -> {
                // Fallback for every tag other than 0 to 42, including negative ones; it builds a
                // single device request item.
                val value = FXAccessLibraryDeviceRequestItem()
                // All three strings are read before any check, so the parcel position moves past
                // them even when the branch then throws.
                val itemTypeName = source.readString()
                val requestModeName = source.readString()
                val itemValue = source.readString()
                // Every one of the three strings is required; if any is missing, a
                // ParcelFormatException is thrown and no item is produced.
                if ((itemTypeName != null) && (requestModeName != null) && (itemValue != null)) {
                    // Both names go through valueOf, so a present but unknown name throws
                    // IllegalArgumentException instead of falling back.
                    value.A01 = AccessItemType.valueOf(itemTypeName)
                    value.A02 = AccessRequestMode.valueOf(requestModeName)
                    value.A00 = itemValue
                    result = value
                } else {
                    throw ParcelFormatException("Did not find expected field")
                }
            }
        }
        // Store fence so the fields written above are published before the object is handed out
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        // Returns the object built by whichever branch assigned result.
        return result
    }

    /**
     * Allocates an array whose element type matches the type createFromParcel returns for the same
     * tag, so Parcel typed-array reads get a correctly typed array.
     */
    override fun newArray(n: Int): Array<Any?> {
        // Must keep the same tag-to-type mapping as createFromParcel; a mismatch would yield
        // arrays of the wrong element type.
        return when (this.typeIndex) {
            // Each array starts filled with n nulls; a negative n throws
            // NegativeArraySizeException.
            0 -> arrayOfNulls<PagingPlaceholderKey>(n) as Array<Any?>
            1 -> arrayOfNulls<AccessToken>(n) as Array<Any?>
            2 -> arrayOfNulls<FbPayP2pWidgetSendRequest>(n) as Array<Any?>
            3 -> arrayOfNulls<LoginClient.Request>(n) as Array<Any?>
            4 -> arrayOfNulls<LoginClient.Result>(n) as Array<Any?>
            5 -> arrayOfNulls<ZonedValue>(n) as Array<Any?>
            6 -> arrayOfNulls<FbPayAdditionalField>(n) as Array<Any?>
            7 -> arrayOfNulls<UpcomingPayout>(n) as Array<Any?>
            8 -> arrayOfNulls<Contact>(n) as Array<Any?>
            9 -> arrayOfNulls<Email>(n) as Array<Any?>
            10 -> arrayOfNulls<Phone>(n) as Array<Any?>
            11 -> arrayOfNulls<ClipsTemplateBrowserV2Type>(n) as Array<Any?>
            12 -> arrayOfNulls<LeadGenEntryPoint>(n) as Array<Any?>
            13 -> arrayOfNulls<MediaControlSurfaceEnum>(n) as Array<Any?>
            14 -> arrayOfNulls<PermalinkItemType>(n) as Array<Any?>
            15 -> arrayOfNulls<SubmittedSubPostManageType>(n) as Array<Any?>
            16 -> arrayOfNulls<AddAvatarHelper.LoadedImage.LoadedImageMetadata>(n) as Array<Any?>
            17 -> arrayOfNulls<BusinessConversionFlowStatus>(n) as Array<Any?>
            18 -> arrayOfNulls<BusinessConversionStep>(n) as Array<Any?>
            19 -> arrayOfNulls<ConversionStep>(n) as Array<Any?>
            20 -> arrayOfNulls<PageSelectionOverrideData>(n) as Array<Any?>
            21 -> arrayOfNulls<AnalyticsEventEntry>(n) as Array<Any?>
            22 -> arrayOfNulls<Tab>(n) as Array<Any?>
            23 -> arrayOfNulls<MediaMapPin>(n) as Array<Any?>
            24 -> arrayOfNulls<OrganicLeadGenCtaLabel>(n) as Array<Any?>
            25 -> arrayOfNulls<LocationContextualFeedConfig>(n) as Array<Any?>
            26 -> arrayOfNulls<AssistAccountRecoveryResponse.UhlAccount>(n) as Array<Any?>
            27 -> arrayOfNulls<Address>(n) as Array<Any?>
            28 -> arrayOfNulls<BusinessInfo>(n) as Array<Any?>
            29 -> arrayOfNulls<PublicPhoneContact>(n) as Array<Any?>
            30 -> arrayOfNulls<ShareLaterMedia>(n) as Array<Any?>
            31 -> arrayOfNulls<ThumbnailImage>(n) as Array<Any?>
            32 -> arrayOfNulls<ConnectContent>(n) as Array<Any?>
            33 -> arrayOfNulls<ContentText>(n) as Array<Any?>
            34 -> arrayOfNulls<DpActionContent>(n) as Array<Any?>
            35 -> arrayOfNulls<FXCalAgeRestrictionScreenContent>(n) as Array<Any?>
            36 -> arrayOfNulls<SignupContent>(n) as Array<Any?>
            37 -> arrayOfNulls<RegFlowExtras>(n) as Array<Any?>
            38 -> arrayOfNulls<SavedCollection>(n) as Array<Any?>
            39 -> arrayOfNulls<DataDownloadStatusCheckResponse>(n) as Array<Any?>
            40 -> arrayOfNulls<DataDownloadStatusCheckResponse.JobStatus>(n) as Array<Any?>
            41 -> arrayOfNulls<SourceModelInfoParams>(n) as Array<Any?>
            // Any tag other than 0 to 42 falls to the item array, matching the fallback branch in
            // createFromParcel.
            42 -> arrayOfNulls<FXAccessLibraryDeviceRequest>(n) as Array<Any?>
            else -> arrayOfNulls<FXAccessLibraryDeviceRequestItem>(n) as Array<Any?>
        }
    }
}
