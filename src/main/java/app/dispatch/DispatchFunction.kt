/*
 * Turns one integer kind into one of many separate behaviours inside a single Function1. The kinds
 * restore lazy list, grid, staggered grid, pager and axis states from saved lists, compute
 * text-cursor deletion ranges, toggle moves, wrap numbers and maps in boxes, and run database
 * reads and table deletes. Each branch casts param to the type it needs, so a wrong argument type
 * throws ClassCastException. Kinds 9 and 11 return null, and kinds with no branch fall through to
 * Unit. Every database branch closes its cursor in finally, even when reading a row throws.
 */
package app.dispatch

import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.ui.platform.LocalContext
import kotlin.jvm.functions.Function1
import app.dispatch.EncodedStrings as StringDecoder
import app.dispatch.DispatchViewResolver as ViewUtils
import app.dispatch.MutableIntCell as MutableLong

/**
 * The kind is fixed at construction, so an instance always takes the same branch on every invoke.
 */
class DispatchFunction(@JvmField val kind: Int) : BinaryFunction, Function1<Any?, Any?> {

	override fun invoke(param: Any?): Any? {
		when (kind) {
			1 ->
			{
				// Kind 1 runs a zero-argument callback and returns Unit.
				val callback = param as ZeroArgFunction
				val reporter = Reporter.instance
				callback.invoke()
				return Unit
			}
			4 ->
			{
				val scope = param as Scope2
				// Kind 4 reads LocalContext through the composition host. It returns Found when
				// the package manager reports the leanback (TV) feature and NotFound otherwise.
				val context = CompositionLocalReader.read(LocalContext, scope as ComposerHost) as Context

				val supportsLeanBack = context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
				return when (supportsLeanBack) {
					true -> Found.INSTANCE
					else -> NotFound.INSTANCE
				}
			}
			9 ->
			{
				return null
			}
			
			10 ->
			{
				// Kind 10 expects the list [index, offset] as Numbers. For example, [3, 40] gives
				// a LazyListState at item 3 with offset 40.
				val list = param as List<*>
				val saver = LazyListState.A0P
				val index = (list[0] as Number).toInt()
				val offset = (list[1] as Number).toInt()
				return LazyListState(index, offset)
			}
			
			11 ->
			{
				return null
			}
			
			13 ->
			{
				// Kind 13 reads the same two-element shape as kind 10 and also passes a
				// GridPrefetchPolicy built with 2 as the first constructor argument.
				val list = param as List<*>
				val saver = LazyGridState.A0O
				val index = (list[0] as Number).toInt()
				val offset = (list[1] as Number).toInt()
				val policy = GridPrefetchPolicy(2)
				return LazyGridState(policy, index, offset)
			}
			
			14 ->
			{
				// Kinds 14 and 15 ignore param: 14 returns the GridDefaultValue singleton and 15
				// returns -1.
				val defaults = GridLayoutDefaults.INSTANCE
				return GridDefaultValue.INSTANCE
			}
			
			15 ->
			{
				val defaults = GridLayoutDefaults.INSTANCE
				return -1
			}
			
			17 ->
			{
				val list = param as List<*>
				val saver = LazyStaggeredGridState.A0P
				// Kind 17 expects two IntArrays, indices first and offsets second. Any other
				// element type throws.
				val indices = list[0] as IntArray
				val offsets = list[1] as IntArray
				return LazyStaggeredGridState(indices, offsets)
			}
			
			18 ->
			{
				val list = param as List<*>
				val saver = SavedPagerState.SAVER
				// Kind 18 casts list[0] straight to Int and list[1] to Float with no Number
				// conversion, so a Long or Double there throws. The whole list also goes into a
				// ListFunction of kind 21 that the SavedPagerState receives.
				val intValue = list[0] as Int
				val floatValue = list[1] as Float
				val function = ListFunction(list, 21)
				return SavedPagerState(function, floatValue, intValue)
			}
			
			20 ->
			{
				// Kinds 20 and 21 return Unit whatever param is.
				val empty = Empty32.VALUE
				return Unit
			}
			
			21 ->
			{
				val empty = Empty32.VALUE
				return Unit
			}
			
			25 ->
			{
				val cursor = param as Cursor4
				val length = cursor.buffer.text
				val selection = Position.offsetOf(cursor.selection)
				// Kind 25 builds the range to delete before the cursor. A selection offset of 0 or
				// less means nothing precedes it, so it returns null.
				if (selection <= 0) {
					return null
				}
				val chars = Locale2.boundaryFinder()
				val previousBreak = if (chars != null) {
					// The boundary search starts one character before the selection. For example,
					// selection 5 with a preceding boundary at 3 gives Range2(2, 0).
					chars.precedingBoundary(length, selection - 1)
				} else -1
				// Without a boundary finder or a boundary, step back by one code point.
				return when {
					previousBreak >= 0 -> Range2(Position.offsetOf(cursor.selection) - previousBreak, 0)
					else -> {
						val byCodePoints = Character.offsetByCodePoints(length, selection, -1)
						if (byCodePoints == -1) {
							return null
						} else {
							Range2(Position.offsetOf(cursor.selection) - byCodePoints, 0)
						}
					}
				}
			}
			
			26 ->
			{
				val cursor = param as Cursor4
				// Kind 26 looks for the next boundary after the selection, where -1 means none.
				// For example, selection 4 with the next boundary at 7 gives Range2(0, 3).
				val nextBreak = Locale2.nextBoundary(cursor.buffer.text, Position.offsetOf(cursor.selection))
				return when
				{
					nextBreak != -1 -> Range2(0, nextBreak - Position.offsetOf(cursor.selection))
					else -> null
				}
			}
			
			27 ->
			{
				val cursor = param as Cursor4
				// Kinds 27 to 30 share one pattern: a null offset from the cursor yields null.
				// Backward results put the distance from the selection in the first Range2 slot,
				// and forward results put it in the second.
				val left = cursor.backwardOffset() ?: return null
				val intValue = left.toInt()
				return Range2(Position.offsetOf(cursor.selection) - intValue, 0)
			}
			
			28 ->
			{
				val cursor = param as Cursor4
				val right = cursor.forwardOffset() ?: return null
				return Range2(0, right.toInt() - Position.offsetOf(cursor.selection))
			}
			
			29 ->
			{
				val cursor = param as Cursor4
				val left = cursor.backwardLimit() ?: return null
				val intValue = left.toInt()
				return Range2(Position.offsetOf(cursor.selection) - intValue, 0)
			}
			
			30 ->
			{
				val cursor = param as Cursor4
				val right = cursor.forwardLimit() ?: return null
				return Range2(0, right.toInt() - Position.offsetOf(cursor.selection))
			}
			
			31 ->
			{
				val values = param as List<*>
				val saver = Axis.SAVER
				// Kind 31 maps values[1] true to Vertical and false to Horizontal; values[0] must
				// be a Float.
				val orientation = if (values[1] as Boolean) AxisOrientation.Vertical else AxisOrientation.Horizontal
				val floatValue = values[0] as Float
				return Axis(orientation, floatValue)
			}
			
			34 ->
			{
				val lookupString = param as View
				// Kind 34 hands the View to ViewUtils.resolve and returns whatever that gives.
				return ViewUtils.resolve(lookupString)
			}
			
			35 ->
			{
				(param as Disposable4).dispose()
				return Unit
			}
			
			38 ->
			{
				val q = param as Toggle
				// Kinds 38 and 39 mirror each other. When the toggle is flipped, 38 moves to the
				// next item and 39 to the previous one; otherwise the directions swap.
				when (Toggle.isFlipped(q)) {
					true -> q.moveToNext()
					else -> q.moveToPrevious()
				}
				return Unit
			}
			
			39 ->
			{
				val q = param as Toggle
				when (Toggle.isFlipped(q)) {
					true -> q.moveToPrevious()
					else -> q.moveToNext()
				}
				return Unit
			}
			
			40 ->
			{
				val p = param as Number
				// Kind 40 widens any Number to a long, so a Double 2.7 becomes 2.
				return LongBox(p.toLong())
			}
			
			42 ->
			{
				val input = param as Map<*, *>
				return MapWrapper(input)
			}
			
			43 ->
			{
				val values = param as List<*>
				val first = values[0]
				var transform: IntBox? = null
				// Kind 43 needs values[0] to be a non-null Boolean, or the !! throws. values[1] is
				// decoded only when both null checks pass; otherwise transform stays null and
				// transform!! throws.
				val flag = if (first != null) first as Boolean else null
				val booleanValue: Boolean = flag!!
				val second = values[1]
				val transformer = Codecs.intBoxTransform
				if (!Preconditions.isNull(second) && second != null) {
					transform = transformer.transform(second) as IntBox?
				}
				return Pair22(transform!!.value, booleanValue)
			}
			
			44 ->
			{
				// Kinds 44, 45 and 47 wrap an Int in an IntBox, a MutableInt or a MutableIntCell,
				// and need exactly an Int.
				return IntBox(param as Int)
			}
			
			45 ->
			{
				val intValue = param as Int
				return MutableInt().apply {
					this.value = intValue
				}
			}
			
			46 ->
			{
				val values = param as List<*>
				val first = values[0]
				val transformer = Codecs.mutableLongTransform
				// Kind 46 uses the reverse order of kind 43: the decoded number comes first and
				// the Boolean second. Either element being null throws.
				val restored = if (!Preconditions.isNull(first) && first != null) {
					transformer.transform(first) as MutableLong?
				} else null
				val index = restored!!.value
				val second = values[1]
				val flag = if (second != null) second as Boolean else null
				val booleanValue: Boolean = flag!!
				return IndexedFlag(index, booleanValue)
			}
			
			47 ->
			{
				val intValue = param as Int
				return MutableLong().apply {
					this.value = intValue
				}
			}
			
			48 ->
			{
				val db = param as Database
				// Kind 48 returns the id of every workspec row whose state is not 2, 3 or 5, in
				// the order the query yields them. No matches gives an empty list.
				val cursor = db.query("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5)")
				try {
					val list = mutableListOf<String>()
					while (cursor.moveToNext()) {
						list.add(cursor.getString(0))
					}
					return list
				} finally {
					cursor.close()
				}
			}
			
			49 ->
			{
				val db1 = param as Database
				// Kinds 49, 52 to 55 and 57 run a DELETE through query, step the returned cursor
				// once, close it and return Unit.
				val cursor1 = db1.query("DELETE FROM mdcore_threads")
				try {
					cursor1.moveToNext()
					return Unit
				} finally {
					cursor1.close()
				}
			}
			
			50 ->
			{
				val db2 = param as Database
				val cursor2 = db2.query("SELECT * FROM mdcore_authoritative_store_info")
				try {
					// Kind 50 resolves the column indices by name once, before the loop. A NULL
					// data column becomes a null blob, and sync_group_id is narrowed from long to
					// Int.
					val columnIndex = ColumnIndex.indexOf(cursor2, "user_id")
					val columnIndex2 = ColumnIndex.indexOf(cursor2, "sync_group_id")
					val columnIndex3 = ColumnIndex.indexOf(cursor2, "sequence_id")
					val columnIndex4 = ColumnIndex.indexOf(cursor2, "data")
					val list = mutableListOf<GiftRecord>()
					while (cursor2.moveToNext()) {
						list.add(GiftRecord(
								cursor2.getString(columnIndex),
								when {
									cursor2.isNull(columnIndex4) -> null
									else -> cursor2.getBlob(columnIndex4)
								},
								cursor2.getLong(columnIndex2).toInt(),
								cursor2.getLong(columnIndex3)))
					}
					return list
				} finally {
					cursor2.close()
				}
			}
			
			51 ->
			{
				val db3 = param as Database
				val cursor3 = db3.query("SELECT * FROM mdcore_threads")
				try {
					// Kind 51 follows the same pattern as kind 50 but reads data without a null
					// check and keeps the activity timestamp as a long.
					val columnIndex5 = ColumnIndex.indexOf(cursor3, "thread_id")
					val columnIndex6 = ColumnIndex.indexOf(cursor3, "sync_group_id")
					val columnIndex7 = ColumnIndex.indexOf(cursor3, "last_activity_timestamp_ms")
					val columnIndex8 = ColumnIndex.indexOf(cursor3, "folder")
					val columnIndex9 = ColumnIndex.indexOf(cursor3, "tags")
					val columnIndex10 = ColumnIndex.indexOf(cursor3, "data")
					val list2 = mutableListOf<PersistedRecord>()
					while (cursor3.moveToNext()) {
						list2.add(PersistedRecord(
								cursor3.getString(columnIndex5),
								cursor3.getString(columnIndex8),
								cursor3.getString(columnIndex9),
								cursor3.getBlob(columnIndex10),
								cursor3.getLong(columnIndex6).toInt(),
								cursor3.getLong(columnIndex7)))
					}
					return list2
				} finally {
					cursor3.close()
				}
			}
			
			52 ->
			{
				val db4 = param as Database
				val cursor4 = db4.query("DELETE FROM mdcore_message_list_pagination_cursors")
				try {
					cursor4.moveToNext()
					return Unit
				} finally {
					cursor4.close()
				}
			}
			
			53 ->
			{
				val db5 = param as Database
				val cursor5 = db5.query("DELETE FROM mdcore_authoritative_store_pagination_cursors")
				try {
					cursor5.moveToNext()
					return Unit
				} finally {
					cursor5.close()
				}
			}
			
			54 ->
			{
				val db6 = param as Database
				val cursor6 = db6.query("DELETE FROM mdcore_authoritative_store_info")
				try {
					cursor6.moveToNext()
					return Unit
				} finally {
					cursor6.close()
				}
			}
			
			55 ->
			{
				val db7 = param as Database
				val cursor7 = db7.query("DELETE FROM mdcore_messages")
				try {
					cursor7.moveToNext()
					return Unit
				} finally {
					cursor7.close()
				}
			}
			
			56 ->
			{
				val db8 = param as Database
				val cursor8 = db8.query("SELECT * FROM wearables_contacts_table")
				try {
					// Kind 56 resolves eleven columns by name. Two of the names come from
					// StringDecoder and StringKeys rather than literals.
					val columnIndex11 = ColumnIndex.indexOf(cursor8, "contact_id")
					val columnIndex12 = ColumnIndex.indexOf(cursor8, "contact_name")
					val columnIndex13 = ColumnIndex.indexOf(cursor8, "is_group")
					val columnIndex14 = ColumnIndex.indexOf(cursor8, "is_e2ee")
					val columnIndex15 = ColumnIndex.indexOf(cursor8, "ig_handle")
					val columnIndex16 = ColumnIndex.indexOf(cursor8, StringDecoder.decode(9, 8, 112))
					val columnIndex17 = ColumnIndex.indexOf(cursor8, StringKeys.get(18))
					val columnIndex18 = ColumnIndex.indexOf(cursor8, "call_rank")
					val columnIndex19 = ColumnIndex.indexOf(cursor8, "msg_rank")
					val columnIndex20 = ColumnIndex.indexOf(cursor8, "profile_pic_uri_expiration_time")
					val columnIndex21 = ColumnIndex.indexOf(cursor8, "profile_pic_update_time")
					val list3 = mutableListOf<ContactRow>()
					while (cursor8.moveToNext()) {
						val string8 = cursor8.getString(columnIndex11)
						val string9 = cursor8.getString(columnIndex12)
						// is_group and is_e2ee are stored as integers, and any nonzero value reads
						// as true.
						val firstProperty = cursor8.getLong(columnIndex13).toInt() != 0
						val secondProperty = cursor8.getLong(columnIndex14).toInt() != 0
						val string10 = cursor8.getString(columnIndex15)
						val firstProperty2 = cursor8.getString(columnIndex16)
						val secondProperty2 = cursor8.getString(columnIndex17)
						val int8 = cursor8.getLong(columnIndex18).toInt()
						val int9 = cursor8.getLong(columnIndex19).toInt()
						// Both profile-picture times are narrowed from long to Int, so values
						// outside the Int range lose their high bits.
						val int10 = cursor8.getLong(columnIndex20).toInt()
						val int11 = cursor8.getLong(columnIndex21).toInt()
						
						// The checks run before the row is built, so a failing check stops the
						// loop; the finally block still closes the cursor.
						Assertions.check(string8, string9, string10)
						Preconditions.checkNotNull(firstProperty2)
						Preconditions.requireNotNull(secondProperty2)
						val value = ContactRow()
						value.contactId = string8
						value.contactName = string9
						value.isGroup = firstProperty
						value.isE2EE = secondProperty
						value.igHandle = string10
						value.primaryAttribute = firstProperty2
						value.secondaryAttribute = secondProperty2
						value.callRank = int8
						value.msgRank = int9
						value.profilePictureUriExpirationTime = int10
						value.profilePictureUpdateTime = int11
						list3.add(value)
					}
					return list3
				} finally {
					cursor8.close()
				}
			}
			
			57 ->
			{
				val db9 = param as Database
				val cursor9 = db9.query("DELETE FROM wearables_contacts_table")
				try {
					cursor9.moveToNext()
					return Unit
				} finally {
					cursor9.close()
				}
			}
		}

		// Reached by every kind without its own branch, such as 2 or 41.
		return Unit
	}

	companion object {
		@JvmStatic
		fun of(kind: Int): DispatchFunction = DispatchFunction(kind)

		@JvmStatic
		fun create(host: ListenerHost, kind: Int): Wrapper2 {
			val behavior = DispatchFunction(kind)
			return Wrapper2(behavior, host)
		}
	}
}
