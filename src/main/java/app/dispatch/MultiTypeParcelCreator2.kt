/*
 * Rebuilds objects from an Android Parcel for one creator shared by 32 unrelated types, where the
 * `type` code fixed at construction selects a single branch in each of the two methods. Codes 0 to
 * 30 each name one class, and every other code, negative ones included, falls through to
 * GalleryPickerView.SavedState. `newArray` and `createFromParcel` switch on the same codes, so a
 * code must map to the same class in both. Each branch reads fields strictly in sequence, because
 * a Parcel has no field names and position alone decides which bytes a read consumes. Apart from
 * `type`, the creator holds no state.
 */
package app.dispatch

import android.graphics.PointF
import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import com.facebook.browser.lite.extensions.whatsapp.CTWABrowserCTAExtensionModel
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution
import com.facebook.http.protocol.BooleanApiResult
import com.facebook.videolite.transcoder.base.SphericalMetadata
import com.google.common.collect.ImmutableList
import com.dalnera.api.schemas.ProductTileMetadataImpl
import com.dalnera.api.schemas.ProductTileProductImpl
import com.dalnera.api.schemas.ProductTileUCILoggingInfo
import com.dalnera.api.schemas.RankingInfo
import com.dalnera.api.schemas.ReelTappableObjectType
import com.dalnera.common.gallery.Draft
import com.dalnera.common.gallery.Medium
import com.dalnera.common.gallery.RemoteMedia
import com.dalnera.common.gallery.model.GalleryItem
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.common.ui.widget.recyclerview.RefreshableRecyclerViewLayout
import com.dalnera.creation.base.cropinfo.CropInfo
import com.dalnera.creation.base.session.CreationSession
import com.dalnera.creation.base.session.MediaSession
import com.dalnera.creation.base.session.PhotoSession
import com.dalnera.creation.base.session.VideoSession
import com.dalnera.creation.base.ui.feedcolorfilterpicker.FeedColorFilterPicker
import com.dalnera.creation.capture.gallery.shared.GalleryPreviewInfo
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration
import app.dispatch.EffectInfoAttributionConfig as EffectInfoAttributionConfiguration
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoBottomSheetMode
import com.dalnera.creation.capture.quickcapture.model.FundraiserSharedToLive
import com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType
import com.dalnera.creation.state.CreationState
import com.dalnera.discovery.filters.intf.FilterConfig
import com.dalnera.discovery.mediamap.intf.MapEntryPoint
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel
import com.dalnera.model.creation.MediaCaptureConfig
import com.dalnera.model.effect.AREffect
import com.dalnera.model.effect.AttributedAREffect
import com.dalnera.model.fbusertag.FBUserTag
import com.dalnera.model.payments.CurrencyAmountInfo
import com.dalnera.model.payments.CurrencyAmountInfoImpl
import com.dalnera.model.payments.checkout.CheckoutLaunchParams
import com.dalnera.model.payments.common.ProductItem
import com.dalnera.model.people.PeopleTag
import com.dalnera.model.shopping.ProductAREffectContainer
import com.dalnera.model.shopping.ProductAutoTagMetadata
import com.dalnera.model.shopping.ProductTag
import com.dalnera.model.shopping.ProductVariantDimension
import com.dalnera.model.shopping.productfeed.MultiProductComponent
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.model.shopping.productfeed.ProductTile
import com.dalnera.model.shopping.productfeed.ProductTileMedia
import com.dalnera.pendingmedia.model.ClipInfo
import com.dalnera.pendingmedia.model.recipients.PendingRecipient
import com.dalnera.shopping.model.destination.home.DestinationItemLabelType
import com.dalnera.shopping.model.variantselector.VariantSelectorModel
import com.dalnera.tagging.activity.mediatagging.MediaTaggingInfo
import com.dalnera.tagging.api.model.MediaSuggestedProductTag
import com.dalnera.tagging.api.model.MediaSuggestedProductTagProductItemContainer
import com.dalnera.tagging.widget.TagsInteractiveLayout
import com.dalnera.user.model.Product
import com.dalnera.user.model.ProductDetailsProductItemDict
import com.dalnera.user.model.ProductDetailsProductItemDictIntf
import com.dalnera.user.model.UnavailableProductImpl
import com.dalnera.user.model.parseUserValue
import app.dispatch.TypedParcelReads as MountUtils
import instagram.features.creation.capture.gallery.ui.GalleryPickerView
import java.io.IOException

/**
 * Parcelable.Creator that builds one of several parcelable types, chosen by [type].
 */
class MultiTypeParcelCreator2(
    val type: Int,
) : Parcelable.Creator<Any> {

    /**
     * Picks the element class from `type` and returns a null-filled array of `size` slots. The
     * cast to Array<Any?> does not change the runtime element class, so storing an object of
     * another class into the result throws ArrayStoreException. A code with no branch of its own,
     * such as 31 or -1, gets a GalleryPickerView.SavedState array, which matches the fallback in
     * createFromParcel.
     */
    override fun newArray(size: Int): Array<Any?> {
        return when (type) {
            0 -> arrayOfNulls<CTWABrowserCTAExtensionModel>(size) as Array<Any?>
            1 -> arrayOfNulls<BooleanApiResult>(size) as Array<Any?>
            2 -> arrayOfNulls<SphericalMetadata>(size) as Array<Any?>
            3 -> arrayOfNulls<ReelTappableObjectType>(size) as Array<Any?>
            4 -> arrayOfNulls<GalleryItem>(size) as Array<Any?>
            5 -> arrayOfNulls<RefreshableRecyclerViewLayout.SavedState>(size) as Array<Any?>
            6 -> arrayOfNulls<CreationSession>(size) as Array<Any?>
            7 -> arrayOfNulls<PhotoSession>(size) as Array<Any?>
            8 -> arrayOfNulls<VideoSession>(size) as Array<Any?>
            9 -> arrayOfNulls<FeedColorFilterPicker.SavedState>(size) as Array<Any?>
            10 -> arrayOfNulls<EffectInfoBottomSheetConfiguration>(size) as Array<Any?>
            11 -> arrayOfNulls<EffectInfoAttributionConfiguration>(size) as Array<Any?>
            12 -> arrayOfNulls<EffectInfoBottomSheetMode>(size) as Array<Any?>
            13 -> arrayOfNulls<FundraiserSharedToLive>(size) as Array<Any?>
            14 -> arrayOfNulls<PublishScreenCategoryType>(size) as Array<Any?>
            15 -> arrayOfNulls<CreationState>(size) as Array<Any?>
            16 -> arrayOfNulls<FilterConfig>(size) as Array<Any?>
            17 -> arrayOfNulls<MapEntryPoint>(size) as Array<Any?>
            18 -> arrayOfNulls<AttributedAREffect>(size) as Array<Any?>
            19 -> arrayOfNulls<FBUserTag.FBUserInfo>(size) as Array<Any?>
            20 -> arrayOfNulls<CheckoutLaunchParams>(size) as Array<Any?>
            21 -> arrayOfNulls<ProductItem>(size) as Array<Any?>
            22 -> arrayOfNulls<ProductTag>(size) as Array<Any?>
            23 -> arrayOfNulls<ProductVariantDimension>(size) as Array<Any?>
            24 -> arrayOfNulls<ProductFeedItem>(size) as Array<Any?>
            25 -> arrayOfNulls<ProductTile>(size) as Array<Any?>
            26 -> arrayOfNulls<DestinationItemLabelType>(size) as Array<Any?>
            27 -> arrayOfNulls<VariantSelectorModel>(size) as Array<Any?>
            28 -> arrayOfNulls<MediaTaggingInfo>(size) as Array<Any?>
            29 -> arrayOfNulls<MediaSuggestedProductTag>(size) as Array<Any?>
            30 -> arrayOfNulls<TagsInteractiveLayout.UnnamedTagSavedState>(size) as Array<Any?>
            else -> arrayOfNulls<GalleryPickerView.SavedState>(size) as Array<Any?>
        }
    }

    /**
     * Each branch allocates its object, sets any preset fields, and then assigns fields in read
     * order. Moving, adding or dropping a read shifts every read after it onto the wrong bytes. A
     * read that finds null where the branch requires a value throws, and deserialization of that
     * object stops.
     */
    override fun createFromParcel(p: Parcel): Any {
        when (type) {
            0 -> {
                // ParcelChecks.checkHeader runs before the first field read in most branches.
                // Codes 1, 4, 6, 12, 13, 15, 16, 18, 19 and 25 do not call it, and code 27 calls
                // requireHeaderOf instead.
                ParcelChecks.checkHeader(p)
                val m = CTWABrowserCTAExtensionModel()
                m.text = p.readString()
                m.url = p.readString()
                m.label = p.readString()
                return m
            }
            1 -> {
                val r = BooleanApiResult()
                r.value = ParcelBooleans.readBoolean(p)
                return r
            }
            2 -> {
                ParcelChecks.checkHeader(p)
                val m = SphericalMetadata()
                val projection = p.readString()
                // A null projection or stereo mode is replaced with an empty string, so these two
                // fields are never null after reading.
                m.projection = projection ?: ""
                val stereoMode = p.readString()
                m.stereoMode = stereoMode ?: ""
                return m
            }
            3 -> {
                ParcelChecks.checkHeader(p)
                // The enum is looked up by ordinal, so reordering the enum's constants changes
                // which value a stored int maps to. An int outside 0 until values().size throws
                // ArrayIndexOutOfBoundsException.
                return ReelTappableObjectType.values()[p.readInt()]
            }
            4 -> {
                // A null username is replaced with ExperimentUtils.getDefaultName(), so every
                // GalleryItem built below gets a non-null name.
                var username = ParcelReader.readNullableString(p)
                if (username == null) {
                    username = ExperimentUtils.getDefaultName()
                }
                // All three media slots are read before the kind string, whatever the kind turns
                // out to be. A LOCAL_GALLERY item therefore still consumes the draft and
                // remote-media entries.
                val localMedium: Medium? = MountUtils.readParcelableOfClass(p, Medium::class.java)
                val draft: Draft? = MountUtils.readParcelableOfClass(p, Draft::class.java)
                val remoteMedia: RemoteMedia? = MountUtils.readParcelableOfClass(p, RemoteMedia::class.java)
                // The kind string chooses the constructor. A null kind throws through
                // ListFactory3.requiredValueError, and a string matching none of the cases throws
                // ErrorFactory3.unknownValueError(kind).
                when (val kind = p.readString() ?: throw ListFactory3.requiredValueError("Required value was null.")) {
                    "LOCAL_GALLERY" -> {
                        // Only LOCAL_GALLERY requires its medium to be non-null, and it is built
                        // through LocalGalleryMedium with just the medium and username. This path
                        // drops the draft and remote media that were read.
                        if (localMedium == null) {
                            throw ListFactory3.requiredValueError("Required value was null.")
                        }
                        return GalleryItem.LocalGalleryMedium(localMedium, username)
                    }
                    "DRAFT" -> {
                        // Every kind from here on uses the same twelve-argument constructor and
                        // differs only in the Constants2 value. Draft, local medium and remote
                        // media go in the second, fourth and fifth positions, and any of them may
                        // be null. The username goes eleventh and -1 goes last.
                        return GalleryItem(null, draft, null, localMedium, remoteMedia, null, null, null, null, Constants2.DRAFT, username, -1)
                    }
                    "REMOTE_MEDIA" -> {
                        return GalleryItem(null, draft, null, localMedium, remoteMedia, null, null, null, null, Constants2.REMOTE_MEDIA, username, -1)
                    }
                    "SMART_GLASSES_PENDING_MEDIA" -> {
                        return GalleryItem(null, draft, null, localMedium, remoteMedia, null, null, null, null, Constants2.SMART_GLASSES_PENDING_MEDIA, username, -1)
                    }
                    "CAPTURE_NAVIGATION_ITEM" -> {
                        return GalleryItem(null, draft, null, localMedium, remoteMedia, null, null, null, null, Constants2.CAPTURE_NAVIGATION_ITEM, username, -1)
                    }
                    "SCHEDULED_CONTENT" -> {
                        return GalleryItem(null, draft, null, localMedium, remoteMedia, null, null, null, null, Constants2.SCHEDULED_CONTENT, username, -1)
                    }
                    "CAPTURED_PHOTO" -> {
                        return GalleryItem(null, draft, null, localMedium, remoteMedia, null, null, null, null, Constants2.CAPTURED_PHOTO, username, -1)
                    }
                    "CAPTURED_VIDEO" -> {
                        return GalleryItem(null, draft, null, localMedium, remoteMedia, null, null, null, null, Constants2.CAPTURED_VIDEO, username, -1)
                    }
                    "URL" -> {
                        return GalleryItem(null, draft, null, localMedium, remoteMedia, null, null, null, null, Constants2.URL, username, -1)
                    }
                    "EMPTY_SEGMENT" -> {
                        return GalleryItem(null, draft, null, localMedium, remoteMedia, null, null, null, null, Constants2.EMPTY_SEGMENT, username, -1)
                    }
                    "PLACEHOLDER" -> {
                        return GalleryItem(null, draft, null, localMedium, remoteMedia, null, null, null, null, Constants2.PLACEHOLDER, username, -1)
                    }
                    "BITMAP" -> {
                        return GalleryItem(null, draft, null, localMedium, remoteMedia, null, null, null, null, Constants2.BITMAP, username, -1)
                    }
                    "IMAGINE_NAVIGATION_ITEM" -> {
                        return GalleryItem(null, draft, null, localMedium, remoteMedia, null, null, null, null, Constants2.IMAGINE_NAVIGATION_ITEM, username, -1)
                    }
                    "CAMERA_CAPTURE" -> {
                        return GalleryItem(null, draft, null, localMedium, remoteMedia, null, null, null, null, Constants2.CAMERA_CAPTURE, username, -1)
                    }
                    else -> throw ErrorFactory3.unknownValueError(kind)
                }
            }
            5 -> {
                ParcelChecks.checkHeader(p)
                // The SavedState(p) constructor reads its own part from the parcel first, and
                // `extra` is read after it, so these two reads must keep this order.
                val s = RefreshableRecyclerViewLayout.SavedState(p)
                s.extra = MountUtils.readParcelableOfClass(p, RefreshableRecyclerViewLayout.SavedState::class.java)
                return s
            }
            6 -> {
                // The session is built with 0 and its collections are initialised before any read.
                // The media session and session flags are set here rather than read, so neither
                // comes from the parcel.
                val s = CreationSession(0)
                SharedUtils.initCreationSessionCollections(s)
                s.mediaSession = null
                s.sessionFlags = 0
                // The capture type is stored by ordinal, with the same range and ordering rules as
                // the other ordinal lookups in this method.
                s.captureType = CaptureType.values()[p.readInt()]
                s.captureConfig = MountUtils.readParcelableOfClass(p, MediaCaptureConfig::class.java)
                s.count = p.readInt()
                val people = p.createTypedArrayList(PeopleTag.CREATOR)
                NullChecks.checkNotNull(people)
                s.taggedPeople = people
                s.isFlagged = ErrorFactory3.flagToBoolean(p.readByte(), 1)
                // The aspect ratio is stored as a code and matched against each entry's `code` in
                // AspectRatio.VALUES. The first match wins, and SQUARE is kept when nothing
                // matches. For example, a code that no entry carries yields SQUARE.
                val a = p.readInt()
                var asp = AspectRatio.SQUARE
                for (x in AspectRatio.VALUES) {
                    if (x.code == a) {
                        asp = x
                        break
                    }
                }
                s.aspectRatio = asp
                // The secondary ratio follows the same lookup as the first, also defaulting to
                // SQUARE, and it reads its own int.
                val b = AspectRatio.SQUARE
                val b2 = p.readInt()
                var asp2 = b
                for (x in AspectRatio.VALUES) {
                    if (x.code == b2) {
                        asp2 = x
                        break
                    }
                }
                s.secondaryAspectRatio = asp2
                s.duration = p.readInt()
                // The media list must be read before the selected index, because the index points
                // into this list. A stored -1 means no selection and gives null. A stored 2
                // selects the third element of the list just read.
                s.mediaList = p.readArrayList(MediaSession::class.java.classLoader)
                val i = p.readInt()
                s.selectedMedia = if (i == -1) null else s.mediaList[i]
                s.title = p.readString()
                s.flagP = readBooleanParcel(p)
                s.text1 = p.readString()
                s.text2 = p.readString()
                s.scale = p.readFloat()
                s.flagS = readBooleanParcel(p)
                s.flagM = readBooleanParcel(p)
                s.flagN = readBooleanParcel(p)
                s.flagR = p.readByte().toInt() == 1
                // A count precedes the key/value string pairs. A count of 2 reads key, value, key,
                // value in that order, and a count of 0 or less reads nothing. The branch never
                // assigns `extras`, so the entries go into whatever collection the session already
                // holds.
                val size3 = p.readInt()
                var ei = 0
                while (ei < size3) {
                    val key = p.readString()
                    val value = p.readString()
                    s.extras[key] = value
                    ei++
                }
                s.recipient = MountUtils.readParcelableOfClass(p, PendingRecipient::class.java)
                return s
            }
            7 -> {
                ParcelChecks.checkHeader(p)
                val ps = PhotoSession()
                // The listener and the callback each get the new session as their owner before any
                // field is read, so the session and its helpers point at each other from the
                // start.
                val listener = PhotoSessionListener()
                listener.owner = ps
                ps.listener = listener
                val cb = PhotoSessionCallback()
                cb.owner = ps
                ps.callback = cb
                // The orientation preset of -1 is replaced later by the orientation read near the
                // end of this branch.
                ps.orientation = -1
                ps.path = p.readString()
                ps.rotation = p.readInt()
                ps.cropInfo = MountUtils.readParcelableOfClass(p, CropInfo::class.java)
                ps.filterGroup = MountUtils.readParcelableOfClass(p, FilterGroupModel::class.java)
                ps.secondaryFilterGroup = MountUtils.readParcelableOfClass(p, FilterGroupModel::class.java)
                // The output path is required, and a null string throws through
                // ListFactory3.nullRequiredError. The path read just before it may be null.
                ps.outputPath = p.readString() ?: throw ListFactory3.nullRequiredError()
                ps.caption = p.readString()
                ps.isMirrored = p.readByte().toInt() == 1
                ps.scale = p.readFloat()
                ps.location = MountUtils.readParcelableOfClass(p, Location::class.java)
                ps.orientation = p.readInt()
                ps.timestamp = p.readLong()
                return ps
            }
            8 -> {
                ParcelChecks.checkHeader(p)
                val vs = VideoSession()
                // The scale starts at 1.0f and is replaced by the float read later in the branch.
                // The tracker is constructed here with 0 and is not read from the parcel.
                vs.scale = 1.0f
                val listener = VideoSessionListener()
                listener.owner = vs
                vs.listener = listener
                vs.tracker = VideoSessionTracker(0)
                vs.orientation = -1
                vs.path = p.readString()
                vs.cropInfo = MountUtils.readParcelableOfClass(p, CropInfo::class.java)
                vs.filterGroup = MountUtils.readParcelableOfClass(p, FilterGroupModel::class.java)
                vs.isLooping = ErrorFactory3.flagToBoolean(p.readByte(), 1)
                vs.flagO = readBooleanParcel(p)
                vs.scale = p.readFloat()
                val name = p.readString()
                // The name is the only string in this branch passed through
                // ParcelChecks.checkNotNull before it is assigned.
                ParcelChecks.checkNotNull(name)
                vs.name = name
                vs.text = p.readString()
                vs.location = MountUtils.readParcelableOfClass(p, Location::class.java)
                vs.width = p.readInt()
                vs.height = p.readInt()
                vs.rotation = p.readInt()
                vs.offset = p.readInt()
                vs.flagP = readBooleanParcel(p)
                vs.index = p.readInt()
                vs.frames = p.readInt()
                vs.level = p.readInt()
                vs.quality = p.readInt()
                vs.flagM = p.readByte().toInt() == 1
                vs.orientation = p.readInt()
                vs.time = p.readLong()
                return vs
            }
            9 -> {
                ParcelChecks.checkHeader(p)
                // The superclass part is read by the SavedState(p) constructor before the int
                // value, so the int must come after it in the parcel.
                val s = FeedColorFilterPicker.SavedState(p)
                s.value = p.readInt()
                return s
            }
            10 -> {
                ParcelChecks.checkHeader(p)
                val c = EffectInfoBottomSheetConfiguration()
                // The attributions are read into a scratch mutable list and then copied into an
                // ImmutableList. ImmutableList.copyOf throws NullPointerException on a null
                // element, so a null entry in the typed list fails here.
                val scratch = ListFactory3.newMutableList<EffectInfoAttributionConfiguration>()
                p.readTypedList(scratch, EffectInfoAttributionConfiguration.CREATOR)
                c.attributions = ImmutableList.copyOf(scratch)
                c.id = p.readInt()
                c.flag = ErrorFactory3.isNonZero(p.readByte())
                // A null entry point does not abort reading. The branch reports a soft error under
                // the EffectInfoBottomSheetConfiguration tag with text built from "unknown camera
                // entry point", and then continues with CameraEntryPoint.UNKNOWN.
                var entryPoint = p.readSerializable() as CameraEntryPoint?
                if (entryPoint == null) {
                    val builder = ListFactory3.newStringBuilder()
                    TextAppender.append("unknown camera entry point", builder)
                    SoftErrors.report("EffectInfoBottomSheetConfiguration", BuilderText.appendToString(entryPoint, builder))
                    entryPoint = CameraEntryPoint.UNKNOWN
                }
                c.entryPoint = entryPoint
                c.label = p.readString()
                c.enabled = BooleanParcelReader.readBoolean(p)
                c.flagZ = p.readByte().toInt() != 0
                return c
            }
            11 -> {
                ParcelChecks.checkHeader(p)
                val m = EffectInfoAttributionConfiguration()
                // Only the effect and its name are required here, and a null in either throws.
                // Every other field read in this branch may stay null.
                m.effect = MountUtils.readParcelableOfClass(p, AREffect::class.java)
                    ?: throw ListFactory3.requiredValueError("Required value was null.")
                m.name = p.readString() ?: throw ListFactory3.requiredValueError("Required value was null.")
                m.attribution = MountUtils.readParcelableOfClass(p, EffectAttribution::class.java)
                m.url = p.readString()
                m.handle = p.readString()
                // The type is stored as a string and turned into a value by
                // EffectTypeLookup.parse.
                m.type = EffectTypeLookup.parse(p.readString())
                m.container = MountUtils.readParcelableOfClass(p, ProductAREffectContainer::class.java)
                m.source = p.readString()
                m.mode = MountUtils.readParcelableOfClass(p, EffectInfoBottomSheetMode::class.java)
                // The source type is read as a Serializable and cast to a nullable EffectSource,
                // so a null stays null.
                m.sourceType = p.readSerializable() as EffectSource?
                m.flagB = ErrorFactory3.flagToBoolean(p.readByte(), 1)
                m.flagA = readBooleanParcel(p)
                m.flagC = p.readByte().toInt() == 1
                return m
            }
            12 -> {
                // This enum is stored by constant name rather than ordinal, so reordering its
                // constants is harmless but renaming one breaks old data. An unknown name makes
                // enumValueOf throw IllegalArgumentException, and a null name throws through
                // nullRequiredError.
                val mode = ParcelReader.readNullableString(p) ?: throw ListFactory3.nullRequiredError()
                return enumValueOf<EffectInfoBottomSheetMode>(mode)
            }
            13 -> {
                val m = FundraiserSharedToLive()
                // The user is stored as a JSON string and parsed with parseUserValue. A null
                // string gives a null value without parsing, and an IOException during parsing
                // also leaves the value null instead of failing the whole object.
                val user = p.readString()
                m.value = try {
                    if (user != null) parseUserValue(JsonParsers.create(user), user) else null
                } catch (e: IOException) {
                    null
                }
                // The remaining strings are read into second, third, fourth and then first. The
                // field names do not follow parcel order, so the sequence must be kept as written.
                m.second = p.readString()
                m.third = p.readString()
                m.fourth = p.readString()
                m.first = p.readString()
                return m
            }
            14 -> {
                ParcelChecks.checkHeader(p)
                // The category type is stored by ordinal, with the same range and ordering rules
                // as the other ordinal lookups in this method.
                return PublishScreenCategoryType.values()[p.readInt()]
            }
            15 -> {
                // The creation state is stored by name. A null name throws through
                // nullRequiredError, and an unknown name makes valueOf throw
                // IllegalArgumentException.
                val v = ParcelReader.readNullableString(p) ?: throw ListFactory3.nullRequiredError()
                return CreationState.valueOf(v)
            }
            16 -> {
                val m = FilterConfig()
                // Both maps are freshly created first, because readMap fills an existing map
                // rather than returning a new one. They are read back to back, first and then
                // second.
                m.first = ErrorFactory3.newHashMap()
                m.second = ErrorFactory3.newHashMap()
                p.readMap(m.first, Map::class.java.classLoader)
                p.readMap(m.second, Map::class.java.classLoader)
                return m
            }
            17 -> {
                ParcelChecks.checkHeader(p)
                // The entry point is stored by ordinal, with the same range and ordering rules as
                // the other ordinal lookups in this method.
                return MapEntryPoint.values()[p.readInt()]
            }
            18 -> {
                val m = AttributedAREffect()
                // The id and the name must both be non-null and are checked with
                // NullChecks.checkNotNull before assignment.
                val id = p.readString()
                NullChecks.checkNotNull(id)
                m.id = id
                val name = p.readString()
                NullChecks.checkNotNull(name)
                m.name = name
                m.icon = MountUtils.readParcelableOfClass(p, ImageUrl::class.java)
                m.url = p.readString()
                m.handle = p.readString()
                m.thumbnail = MountUtils.readParcelableOfClass(p, ImageUrl::class.java)
                m.rank = p.readInt()
                // The save state comes from a single byte, where any nonzero byte gives SAVED and
                // 0 gives NOT_SAVED.
                m.saveState = if (p.readByte().toInt() != 0) SaveState.SAVED else SaveState.NOT_SAVED
                // The first two tag lists are required non-null. The third list, read a few lines
                // later, is assigned without a check and may stay null.
                val tagsA = p.createStringArrayList()
                NullChecks.checkNotNull(tagsA)
                m.tagsA = tagsA
                val tagsB = p.createStringArrayList()
                NullChecks.checkNotNull(tagsB)
                m.tagsB = tagsB
                m.label = p.readString()
                m.container = MountUtils.readParcelableOfClass(p, ProductAREffectContainer::class.java)
                m.source = p.readString()
                m.tagsC = p.createStringArrayList()
                m.kindName = p.readString()
                m.extra = p.readString()
                m.sourceType = p.readSerializable() as EffectSource?
                return m
            }
            19 -> {
                val i = FBUserTag.FBUserInfo()
                // A null name or full name becomes an empty string. Username, pk, picture, email
                // and phone stay null when null was read.
                val n = p.readString()
                i.name = n ?: ""
                i.username = p.readString()
                val fn = p.readString()
                i.fullName = fn ?: ""
                i.pk = p.readString()
                i.picture = p.readString()
                i.email = p.readString()
                i.phone = p.readString()
                return i
            }
            20 -> {
                ParcelChecks.checkHeader(p)
                val c = CheckoutLaunchParams()
                c.currency = p.readString()
                c.merchant = p.readString()
                c.orderId = p.readString()
                c.total = p.readString()
                // The items list is created before readList, because readList appends into an
                // existing list. ProductItem's class loader resolves the elements.
                c.items = ListFactory3.newMutableList()
                p.readList(c.items, ProductItem::class.java.classLoader)
                c.token = p.readString()
                c.address = p.readString()
                // Unlike the byte flags in other branches, these two flags are each read as a full
                // int. flagC is true only when that int equals 1.
                c.flagB = ErrorFactory3.flagToBoolean(p.readInt(), 1)
                c.flagC = p.readInt() == 1
                c.email = p.readString()
                c.phone = p.readString()
                c.city = p.readString()
                return c
            }
            21 -> {
                ParcelChecks.checkHeader(p)
                val s = ProductItem(0)
                // The title and the amount are required. The amount is read as a
                // CurrencyAmountInfo and then cast to CurrencyAmountInfoImpl, so any other
                // implementation in the parcel throws ClassCastException.
                s.title = p.readString() ?: throw ListFactory3.requiredValueError("Required value was null.")
                val source = MountUtils.readParcelableOfClass(p, CurrencyAmountInfo::class.java)
                    ?: throw ListFactory3.requiredValueError("Required value was null.")
                s.amount = source as CurrencyAmountInfoImpl
                s.quantity = p.readInt()
                s.subtitle = p.readString()
                return s
            }
            22 -> {
                ParcelChecks.checkHeader(p)
                // The ProductTag(p, loader) constructor reads its own fields first using Product's
                // class loader. Only after that do the label and auto-tag metadata follow.
                val s = ProductTag(p, Product::class.java.classLoader)
                s.label = p.readString()
                s.metadata = MountUtils.readParcelableOfClass(p, ProductAutoTagMetadata::class.java)
                return s
            }
            23 -> {
                ParcelChecks.checkHeader(p)
                // Defaults are set before reading, so every field holds a value of the right type
                // before the required reads below can throw.
                val pv = ProductVariantDimension(0)
                pv.name = ""
                pv.value = ""
                pv.kind = VariantKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                pv.options = ListFactory3.newMutableList()
                // `options` aliases pv.options, so readStringList, which resizes and fills the
                // given list to the stored count, fills the dimension's own list in place.
                val options = pv.options
                pv.name = p.readString() ?: throw ListFactory3.requiredValueError("Required value was null.")
                pv.value = p.readString() ?: throw ListFactory3.requiredValueError("Required value was null.")
                p.readStringList(options)
                // The kind is required, and a null Serializable throws instead of keeping the
                // unset default.
                pv.kind = p.readSerializable() as VariantKind?
                    ?: throw ListFactory3.requiredValueError("Required value was null.")
                return pv
            }
            24 -> {
                ParcelChecks.checkHeader(p)
                val s = ProductFeedItem()
                // All five parts are read first, and init() is called only after every field is
                // assigned, so it sees the complete item.
                s.multiProduct = MountUtils.readParcelableOfClass(p, MultiProductComponent::class.java)
                s.product = MountUtils.readParcelableOfClass(p, Product::class.java)
                s.unavailable = MountUtils.readParcelableOfClass(p, UnavailableProductImpl::class.java)
                s.tile = MountUtils.readParcelableOfClass(p, ProductTile::class.java)
                s.tileMedia = MountUtils.readParcelableOfClass(p, ProductTileMedia::class.java)
                s.init()
                return s
            }
            25 -> {
                val s = ProductTile(0)
                // The details dict is assigned, checked non-null and then passed to
                // ProductTileIdResolver.resolve, so `key` is always derived from the dict that was
                // just read.
                val intf: ProductDetailsProductItemDictIntf? =
                    MountUtils.readParcelableOfClass(p, ProductDetailsProductItemDict::class.java)
                s.intf = intf
                NullChecks.checkNotNull(intf)
                s.key = ProductTileIdResolver.resolve(intf)
                s.product = MountUtils.readParcelableOfClass(p, ProductTileProductImpl::class.java)
                // The status is read as a nullable Serializable. A null status does not throw, and
                // the fields read after it may also be null.
                s.status = p.readSerializable() as ProductTileStatus?
                s.metadata = MountUtils.readParcelableOfClass(p, ProductTileMetadataImpl::class.java)
                s.media = MountUtils.readParcelableOfClass(p, ProductTileMedia::class.java)
                s.ranking = MountUtils.readParcelableOfClass(p, RankingInfo::class.java)
                s.logging = MountUtils.readParcelableOfClass(p, ProductTileUCILoggingInfo::class.java)
                return s
            }
            26 -> {
                ParcelChecks.checkHeader(p)
                return DestinationItemLabelType.values()[p.readInt()]
            }
            27 -> {
                // This is the only branch that checks the header with requireHeaderOf and the
                // value 0 instead of checkHeader.
                ParcelChecks.requireHeaderOf(p, 0)
                val m = VariantSelectorModel()
                // The options and selected lists start empty and are filled near the end of the
                // branch by readList, which appends to existing lists.
                m.options = ListFactory3.newMutableList()
                m.selected = ListFactory3.newMutableList()
                m.dimension = MountUtils.readParcelableOfClass(p, ProductVariantDimension::class.java)
                    ?: throw ListFactory3.requiredValueError("Required value was null.")
                m.index = p.readInt()
                // Parcel.readStringArray throws when the stored length differs from the array
                // passed in, so `size6` must equal the length of the string array that follows.
                // For example, `size6` = 3 needs exactly three strings.
                val size6 = p.readInt()
                val items = arrayOfNulls<String>(size6)
                p.readStringArray(items)
                m.checked = ListChecks.checkedSubList(ArrayLists.asList(items), 0)
                val size7 = p.readInt()
                // A stored count of -1 means no images and gives null. Otherwise each element of
                // the parcelable array must be a non-null ImageUrl. With a count of 2, elements 0
                // and 1 are cast and copied. A null array throws only when the count is at least
                // 1, since a count of 0 never enters the loop.
                m.images = if (size7 == -1) null else {
                    val imgs = arrayOfNulls<ImageUrl>(size7)
                    val raw = p.readParcelableArray(ImageUrl::class.java.classLoader)
                    for (ai in 0 until size7) {
                        if (raw == null) {
                            throw ListFactory3.requiredValueError("Required value was null.")
                        }
                        val pe = raw[ai]
                        ParcelChecks.checkNotNullCast(pe, "null cannot be cast to non-null type com.dalnera.common.typedurl.ImageUrl")
                        imgs[ai] = pe as ImageUrl
                    }
                    ArrayLists.asList(imgs).toTypedArray()
                }
                // The boolean array reuses `size6`, and readBooleanArray throws when the stored
                // length differs. The stored boolean array must therefore have the same length as
                // the string array above.
                m.flags = BooleanArray(size6)
                p.readBooleanArray(m.flags)
                m.id = p.readInt()
                m.flagA = ErrorFactory3.flagToBoolean(p.readByte(), 1)
                m.flagB = readBooleanParcel(p)
                m.flagC = p.readByte().toInt() == 1
                p.readList(m.options, String::class.java.classLoader)
                p.readList(m.selected, String::class.java.classLoader)
                m.count = p.readInt()
                return m
            }
            28 -> {
                ParcelChecks.checkHeader(p)
                val m = MediaTaggingInfo()
                // The tagging collections are initialised with a fresh mutable list before any
                // read. The title is required, and a null title throws through nullRequiredError.
                SharedUtils.initTaggingInfoCollections(m, ListFactory3.newMutableList<Any?>())
                m.title = p.readString() ?: throw ListFactory3.nullRequiredError()
                m.image = MountUtils.readParcelableOfClass(p, SimpleImageUrl::class.java)
                m.peopleA = p.createTypedArrayList(PeopleTag.CREATOR).orEmptyList()
                m.peopleB = p.createTypedArrayList(FBUserTag.CREATOR).orEmptyList()
                // The third people list falls back to a new mutable list when the parcel held
                // null.
                m.peopleC = p.createTypedArrayList(PeopleTag.CREATOR) ?: ListFactory3.newMutableList()
                m.id = p.readInt()
                m.ratio = p.readFloat()
                m.productsA = p.createTypedArrayList(ProductTag.CREATOR).orEmptyList()
                m.productsB = p.createTypedArrayList(MediaSuggestedProductTag.CREATOR).orEmptyList()
                m.flagG = p.readInt() == 1
                // The media type must be a non-null Serializable. A null fails
                // ParcelChecks.checkNotNullCast before the cast.
                val mt = p.readSerializable()
                ParcelChecks.checkNotNullCast(mt, "null cannot be cast to non-null type com.dalnera.model.mediatype.MediaType")
                m.mediaType = mt as MediaType
                m.tags = p.createStringArrayList()
                // The clip is read with readValue, which carries its own type marker, and it may
                // come back null.
                m.clip = p.readValue(ClipInfo::class.java.classLoader) as ClipInfo?
                m.extraA = p.createStringArrayList().orEmptyList()
                m.extraB = p.createStringArrayList().orEmptyList()
                m.caption = p.readString()
                m.footer = p.readString()
                return m
            }
            29 -> {
                ParcelChecks.checkHeader(p)
                val s = MediaSuggestedProductTag(0)
                // The items and source get placeholder values first. The items are then replaced
                // with a fresh mutable list that readList fills.
                s.items = ListFactory.EMPTY
                s.source = TagSource.NONE
                s.items = ListFactory3.newMutableList()
                p.readList(s.items, MediaSuggestedProductTagProductItemContainer::class.java.classLoader)
                s.point = MountUtils.readParcelableOfClass(p, PointF::class.java)
                // The source is looked up by stored name in TagSource.byName. A null or
                // unrecognised name gives TagSource.NONE instead of throwing.
                s.source = TagSource.byName[p.readString()] ?: TagSource.NONE
                return s
            }
            30 -> {
                ParcelChecks.checkHeader(p)
                val s = TagsInteractiveLayout.UnnamedTagSavedState(p)
                // The point is rebuilt from two floats, x first and then y, after the superclass
                // part has been read by the constructor.
                s.point = PointF().also {
                    it.x = p.readFloat()
                    it.y = p.readFloat()
                }
                return s
            }
            else -> {
                ParcelChecks.checkHeader(p)
                val s = GalleryPickerView.SavedState(p)
                // The matrix is allocated with 9 floats, and readFloatArray throws if the stored
                // array has any other length. The tags map is created empty and filled by the loop
                // at the end.
                s.matrix = FloatArray(9)
                s.tags = ErrorFactory3.newHashMap()
                s.id = p.readInt()
                s.name = p.readString()
                s.label = p.readString()
                // The flag comes from a full int passed to ErrorFactory3.flagToBoolean rather than
                // from a byte.
                val elc = p.readInt()
                s.flag = ErrorFactory3.flagToBoolean(elc, 1)
                p.readFloatArray(s.matrix)
                // createStringArray returns null when null was written, so `list` may be null.
                s.list = p.createStringArray()
                s.flagB = p.readInt() == 1
                // A count precedes pairs of a string key and a GalleryPreviewInfo. For example, a
                // count of 2 reads key, info, key, info, and a count of 0 or less adds nothing.
                val size23 = p.readInt()
                for (i in 0 until size23) {
                    val k = p.readString()
                    val v = MountUtils.readParcelableOfClass(p, GalleryPreviewInfo::class.java)
                    s.tags[k] = v
                }
                return s
            }
        }
    }
}
