/*
 * Converts one untyped argument into a result chosen by the `switch` number fixed at construction,
 * so each instance behaves as one single-purpose function. Most branches cast the argument to the
 * type they expect and read a field, compare a value or call one static helper. The
 * `Unit`-returning branches either write into a map, reset a holder or report an error. The
 * integer-returning branches need no argument at all.
 */
package app.dispatch

import android.view.View
import com.facebook.graphql.enums.EnumHelper
import com.dalnera.common.session.UserSession
import com.dalnera.direct.breakthegrid.model.DroppedStickerContent
import com.dalnera.direct.breakthegrid.model.DroppedStickerViewModel
import com.dalnera.mainactivity.maintab.intf.MainTabNotification
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.model.mediasize.ExtendedImageUrl
import com.dalnera.model.mediasize.ImageInfo
import com.dalnera.model.reels.ReelHeaderAttributionType
import com.dalnera.realtimeclient.RealtimeClientManager
import com.dalnera.user.model.Product
import com.dalnera.user.model.User

/** Several single-argument lambdas merged into one class; [switch] picks the body that runs. */
class SwitchLambda12(val `switch`: Int) : LambdaBase(1), Function1<Any?, Any?> {
        /**
         * Each branch casts `obj` to its own type, so a caller must pass the type that matches
         * this instance's `switch`; a mismatched argument fails with a ClassCastException instead
         * of returning a default.
         */
        override fun invoke(obj: Any?): Any? {
            when (`switch`) {
                // Mutates the caller's map in place, overwriting any existing "event" entry; the
                // caller sees the change rather than the `Unit` return value.
                0 -> {
                    (obj as MutableMap<String, Any>).put(
                        "event",
                        "IllegalArgumentExceptionWhenResetting"
                    )
                    return Unit
                }

                1 -> {
                    (obj as MutableMap<String, Any>).put(
                        "event",
                        "SecurityExceptionWhenResetting"
                    )
                    return Unit
                }

                // Ignores its argument and returns false for every input.
                2 -> {
                    return false
                }

                3 -> {
                    // Hands `UNSET_OR_UNRECOGNIZED_ENUM_VALUE` to `EnumHelper.fromString` as the
                    // value to use when the string is not recognised.
                    return EnumHelper.fromString(
                        obj as String?,
                        ActivityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    )
                }

                4 -> {
                    return MessageKeyParser.parse(obj as String?)
                }

                // Branches 5 and 6 run identical code, so either index yields the user's id.
                5 -> {
                    return (obj as User).id()
                }

                6 -> {
                    return (obj as User).id()
                }

                7 -> {
                    // Reads the part at index 1, so at least two parts are needed; parts ["a",
                    // "b"] give "❏b".
                    val textParts: TextParts = obj as TextParts
                    return StringBuilder()
                        .append("❏")
                        .append(textParts.parts().get(1) as String)
                        .toString()
                }

                8 -> {
                    // Identity: returns the argument unchanged, null included.
                    return obj
                }

                9 -> {
                    return (obj as DroppedStickerViewModel).content is DroppedStickerContent.Doodle
                }

                10 -> {
                    return (obj as DroppedSticker).stickerId
                }

                11 -> {
                    val sticker: DroppedSticker = obj as DroppedSticker
                    val s: String? = sticker.label
                    // Maps a missing label to the empty string, so callers never receive null
                    // here.
                    return s ?: ""
                }

                12 -> {
                    return (obj as DroppedSticker).ownerName
                }

                13 -> {
                    (obj as DragContainerHolder).reset()
                    return Unit
                }

                14 -> {
                    return (obj as ThreadResult2).isPending()
                }

                15 -> {
                    val result: ThreadResult2 = obj as ThreadResult2
                    val message: Message? = result.content()
                    // Placeholder, encrypted-backup and opaque messages all count
                    val isPlaceholderLike: Boolean =
                        if ((if (message != null) message.messageType else null) != MediaKind.PLACEHOLDER
                            && (if (message != null) message.messageType else null) != MediaKind.ENCRYPTED_BACKUP
                        ) {
                            val type: MediaKind? = if (message != null) message.messageType else null
                            type == MediaKind.OPAQUE_MESSAGE
                        } else {
                            true
                        }
                    return isPlaceholderLike
                }

                16 -> {
                    return ShareResult.of(ComposeUfiEventWrapper(obj as OpenInstantVideoCamera))
                }

                17 -> {
                    // Branches 17 and 18 overlap: a "queued" item passes both, while
                    // "upload_failed_permanent" fails both.
                    return (obj as DirectSendItem).uploadStatus == "queued"
                }

                18 -> {
                    // True for every status other than permanent failure, a null status included.
                    return (obj as DirectSendItem).uploadStatus != "upload_failed_permanent"
                }

                19 -> {
                    return ClipsDataStoreHolder(obj as ClipsDataStore)
                }

                20 -> {
                    return SourceHelper.parser.parse(obj as String)
                }

                21 -> {
                    // Looks up the manager for the given session on each call rather than holding
                    // one.
                    return RealtimeClientManager.getInstance(obj as UserSession).isReceivingRealtimeAndForeground()
                }

                22 -> {
                    val counter: UnreadCounter = obj as UnreadCounter
                    val number: Number? = counter.count()
                    // A null count yields true, 5 yields true, and only a value whose `toLong()`
                    // is -1 yields false.
                    return number == null || number.toLong() != -1L
                }

                23 -> {
                    return (obj as DirectSendItem).clientContext
                }

                24 -> {
                    // Ignores its argument and returns the raw value of the TEXT kind.
                    return MediaKind.TEXT.value
                }

                25 -> {
                    return (obj as DirectSendItem).clientContext
                }

                26 -> {
                    return (obj as ThreadHeader).primary().text
                }

                27 -> {
                    return (obj as DirectSendItem).clientContext
                }

                28 -> {
                    return (obj as ThreadHeader).secondary().text
                }

                29 -> {
                    return (obj as ThreadHeader).secondary().altText
                }

                30 -> {
                    // `obj` is used again as `DirectThreadSendItem` without a second cast, because
                    // Kotlin smart-casts it after the first cast succeeds.
                    return BannerLogger.access.log(
                        (obj as DirectThreadSendItem).messageType(),
                        obj.clientItemId(),
                        "raven_",
                        false
                    )
                }

                31 -> {
                    return (obj as DirectThreadSendItem).deliveryState()
                }

                32 -> {
                    // Only the first thread key is used; if it is null the branch returns null
                    // instead of throwing.
                    val key = ListUtils.first(
                        (obj as DirectThreadSendItem).threadKeys()
                    ) as DirectThreadKey?
                    return key?.threadId
                }

                33 -> {
                    val key = ListUtils.first(
                        (obj as DirectThreadSendItem).threadKeys()
                    ) as DirectThreadKey?
                    return key?.secondaryThreadId
                }

                34 -> {
                    // Ignores its argument and returns the raw value of the EMOJI_REACTION kind.
                    return MediaKind.EMOJI_REACTION.value
                }

                35 -> {
                    return (obj as DirectSendItem).clientContext
                }

                36 -> {
                    return (obj as ReactionHolder).reaction.emoji
                }

                37 -> {
                    return (obj as ReactionHolder).reaction.id
                }

                38 -> {
                    return (obj as DirectThreadSendItem).messageType().value
                }

                39 -> {
                    return (obj as DirectSendItem).clientContext
                }

                40 -> {
                    val key = ListUtils.first(
                        (obj as DirectThreadSendItem).threadKeys()
                    ) as DirectThreadKey?
                    return key?.threadId
                }

                41 -> {
                    val key = ListUtils.first(
                        (obj as DirectThreadSendItem).threadKeys()
                    ) as DirectThreadKey?
                    return key?.secondaryThreadId
                }

                42 -> {
                    val messageType: MediaKind? = (obj as ReactionInfo).messageType
                    // A reaction without a message type yields null rather than a value.
                    if (messageType != null) {
                        return messageType.value
                    }
                    return null
                }

                43 -> {
                    return (obj as DirectSendItem).clientContext
                }

                44 -> {
                    return (obj as ReactionInfo).reaction.emoji
                }

                45 -> {
                    return (obj as ReactionInfo).reaction.id
                }

                46 -> {
                    // Accepts null: every safe call then appends "null", giving "[image info =
                    // null, candidates size = null, urls = null]".
                    val info: ImageInfo? = obj as ImageInfo?
                    val sb: StringBuilder = StringBuilder()
                    sb.append("[image info = ")
                    sb.append(info)
                    sb.append(", candidates size = ")
                    sb.append(info?.candidates()?.size)
                    sb.append(", urls = ")
                    sb.append(
                        info?.candidates()?.map { candidate: ExtendedImageUrl -> candidate.url }
                    )
                    sb.append(']')
                    return sb.toString()
                }

                47 -> {
                    return (obj as ThreadSnapshot).threadType != "direct"
                }

                48 -> {
                    val header: ReelHeader = obj as ReelHeader
                    // The checks short-circuit left to right, so `attributions()` is read only
                    // when `hasAttribution()` is true. The result is true only for a non-empty
                    // attribution list whose type is not music.
                    return header.hasAttribution() && !header.attributions().isEmpty() && header.attributionType() != ReelHeaderAttributionType.MUSIC_ATTRIBUTION
                }

                49 -> {
                    return (obj as Slotted).slot == Constants2.DEFAULT
                }

                50 -> {
                    return (obj as Product).isAvailable
                }

                51 -> {
                    return (obj as Product).isAvailable
                }

                52 -> {
                    // The cast is non-null, so a view whose tag is null or of another type throws.
                    return (obj as View).tag as MainTabNotification
                }

                53 -> {
                    return (obj as CreatorTemplate).id
                }

                54 -> {
                    return EnumHelper.fromString(
                        obj as String?,
                        UserLinkInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    )
                }

                55 -> {
                    return UrlParser.parse(obj as String?)
                }

                56 -> {
                    return TextParser.parse(obj as String?)
                }

                else -> {
                    // Any `switch` value outside 0–56, negative ones included, lands here and
                    // expects a Throwable.
                    val e: Throwable = obj as Throwable
                    val report: ErrorReport? = ErrorReporter2.instance.createReport(
                        "ComposeUfiUnexpectedEvent",
                        629292655
                    )
                    // `createReport` can return null, and in that case the exception is dropped
                    // without being reported.
                    if (report != null) {
                        report.setException(e)
                        report.report()
                    }
                    return Unit
                }
            }
        }
    }
