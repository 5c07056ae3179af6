/*
 * Backs a calendar grid list. The items list mixes four kinds of rows: date cells, spacers,
 * weekday headers and month headers. getItemViewType maps them to view types 0–3,
 * onCreateViewHolder builds a matching holder and onBindViewHolder fills it. Date cells find their
 * media in itemsByDate, keyed by the string getDateKey builds from the cell's date, so whatever
 * fills that map must use the same key format. The create and bind paths cast this to
 * CalendarGridAdapter for sizes, colours and the highlighted id, so only that subclass can serve
 * these rows.
 */
package app.dispatch

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.dalnera.common.typedurl.ImageUrl
import com.instaprime.android.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import redex.`$StoreFenceHelper`

public abstract class CalendarAdapter : BaseListAdapter() {
    /**
     * Shared by every getDateKey call, which overwrites its time, so after a call it holds the
     * last date keyed.
     */
    public val calendar: Calendar = Calendar.getInstance()
    public val dateFormat: DateFormat = SimpleDateFormat(StringPool.lookup(1589))
    /**
     * Values are lists whose first element, when there is one, onBindViewHolder reads as the day's
     * CalendarMediaItem.
     */
    public val itemsByDate: MutableMap<String, List<Any>> = ErrorFactory3.newHashMap()
    public val itemsByKey: MutableMap<String, Any> = ErrorFactory3.newHashMap()
    /**
     * Rows in display order; an index into this list is the adapter position used for the count,
     * type and bind.
     */
    public val items: MutableList<Any> = ListFactory3.newArrayList()

    public final override fun getItemCount(): Int {
        // The TraceLogger section opened here is closed before the return.
        val i = TraceLogger.beginSection(-376809072)
        val size: Int = this.items.size
        TraceLogger.endSection(590514223, i)
        return size
    }

    /**
     * The codes 0–3 must match the branches of onCreateViewHolder and onBindViewHolder; any other
     * object in items closes the trace section and throws the error built by
     * ListFactory3.illegalState.
     */
    public final override fun getItemViewType(i: Int): Int {
        val i2 = TraceLogger.beginSection(-1344896365)
        val obj: Any = this.items.get(i)
        if (obj is DateItem) {
            val i3 = 0
            TraceLogger.endSection(-1129235607, i2)
            return i3
        } else if (obj is SpacerItem) {
            val i4 = 1
            TraceLogger.endSection(-1622569561, i2)
            return i4
        } else if (obj is DayHeaderItem) {
            val i5 = 2
            TraceLogger.endSection(-519923697, i2)
            return i5
        } else if (obj is MonthHeaderItem) {
            val i6 = 3
            TraceLogger.endSection(1117374065, i2)
            return i6
        } else {
            val e: Throwable = ListFactory3.illegalState("unexpected item type")
            TraceLogger.endSection(1582319975, i2)
            throw e
        }
    }

    /**
     * Works out the type again from the position, so the holder passed in must have been created
     * for that same type, or the casts below fail.
     */
    public final override fun onBindViewHolder(viewHolder: ViewHolderBase3, i: Int) {
        val itemViewType: Int = getItemViewType(i)
        val obj: Any = this.items.get(i)
        if (itemViewType != 0) {
            if (itemViewType != 1) {
                if (itemViewType != 2) {
                    val a: MonthHeaderItem = obj as MonthHeaderItem
                    (viewHolder as TextViewHolder).label.setText(a.title)
                } else {
                    // dayIndex indexes DayHeaderItem.dayLabels directly, so it must lie within
                    // that array; the small bottom padding separates the label from the date
                    // cells.
                    val iv: DayHeaderItem = obj as DayHeaderItem
                    val fz: CalendarGridAdapter = this as CalendarGridAdapter
                    val textView: TextView = (viewHolder as TextViewHolder).label
                    val iArr: Array<String> = DayHeaderItem.dayLabels
                    val i2: Int = iv.dayIndex
                    val str: String = iArr[i2]
                    textView.setText(str)
                    val pixelSize: Int = ViewLayoutUtils.getSmallPadding(fz.resources).toInt()
                    textView.setPadding(0, 0, 0, pixelSize)
                }
            } else {
                // Spacers only check the item type; their view was fully set up in
                // onCreateViewHolder.
                obj as SpacerItem
            }
        } else {
            val iez: DateItem = obj as DateItem
            val str2: String = getDateKey(iez.date)
            // Null when no media was stored for this day; the cell then takes the empty branch
            // further down.
            val mutableList: List<Any>? = this.itemsByDate.get(str2)
            val fz2: CalendarGridAdapter = this as CalendarGridAdapter
            val b5a: CalendarDayViewHolder = viewHolder as CalendarDayViewHolder
            // Clears any loading indicator left on a recycled holder before it shows this day.
            b5a.updateLoadingState(false, false)
            val os: TextView = b5a.textView
            val os2: ImageView = b5a.imageView
            var ikr: CalendarMediaItem? = null
            var promptRequest: AyPromptRequest? = null
            if (mutableList != null) {
                // Only the first entry of the day's list is shown; getOrNull gives null for an
                // empty list, which also leads to the empty branch.
                ikr = ListUtils.getOrNull(mutableList, 0) as CalendarMediaItem?
            }
            if (ikr != null) {
                promptRequest = ikr.promptRequest
            }
            // The highlighted entry keeps its current alpha and scale
            if (promptRequest == null || fz2.highlightedId != promptRequest.id) {
                // Other cells return to full opacity and scale 1, dropping any press or highlight
                // state a recycled view still carries.
                val dayView: View = b5a.itemView
                ViewUtils5.setAlpha(dayView, 1.0f, -313709507)
                ViewUtils5.setScaleX(dayView, 1.0f, 1910800630)
                ViewUtils5.setScaleY(dayView, 1.0f, -1964094545)
            }
            os.setText(iez.label)
            b5a.pressController.reset()
            if (ikr != null) {
                val url: ImageUrl? = ikr.imageUrl
                // A new thumbnail drawable is built only when there is no URL or it differs from
                // the one on this holder; a matching URL keeps the current drawable and does not
                // load it again.
                if (url == null || b5a.imageUrl != url) {
                    val context: Context = ErrorFactory3.contextOf(b5a.itemView)
                    val drawable: MediaThumbnailDrawable = MediaThumbnailDrawable(
                        context, 0.0f, 0.6f, 0.0f, 0.0f, 0.2f, fz2.thumbnailCornerRadius,
                        0, 0, 2, 200L, true, true, true, false
                    )
                    // With a null URL the drawable is still installed, only without an image
                    // source or colour filter.
                    if (url != null) {
                        drawable.setUrl(url, fz2.analyticsModule.getModuleName())
                        drawable.setColorFilter(fz2.colorFilter)
                    }
                    os2.setImageDrawable(drawable)
                }
                b5a.imageUrl = url
                // -1 is opaque white as an ARGB int.
                os.setTextColor(-1)
                b5a.promptRequest = promptRequest
                b5a.onClick = CalendarDayClickHandler(0, promptRequest, b5a, fz2)
                // 0 is View.VISIBLE, which undoes the gone state the empty branch may have left on
                // a recycled holder.
                ViewUtils5.setVisibility(os2, 0, 1284049523)
                b5a.pressController.pressDisabled = false
                return
            }
            // Clearing imageUrl makes a later bind with media build a fresh drawable instead of
            // matching a stale URL.
            b5a.imageUrl = null
            os2.setImageDrawable(null)
            ViewUtils5.setGone(os2, -1681674181)
            // Dates after the current moment use the future colour, and any earlier or equal time
            // uses the past colour.
            val color: Int = if (iez.date.time > System.currentTimeMillis()) fz2.futureDateTextColor else fz2.pastDateTextColor
            os.setTextColor(color)
            // Empty days get no press feedback.
            b5a.pressController.pressDisabled = true
        }
    }

    /**
     * Type 3 gives a centred month header with extra top padding, type 2 a 12dip weekday label one
     * cell wide, type 1 a transparent spacer and type 0 the inflated day cell; any other type
     * throws.
     */
    public final override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolderBase3 {
        val viewHolder: ViewHolderBase3
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        val fz: CalendarGridAdapter = this as CalendarGridAdapter
                        val context: Context = viewGroup.getContext()
                        val textView: TextView = TextView(context)
                        val textStyles: TextStyles = TextStyles.standard
                        val constants: Int = Constants2.SECOND
                        textStyles.applyStyle(context, CalendarGridAdapter.monthHeaderStyle, textView, constants)
                        val textColor: Int = ThemeColors.getPrimaryTextColor(context)
                        DialogFactory.applyTextColor(context, textView, textColor)
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f)
                        val pixelsize: Int = ViewHelperCalls.getPixelSize(fz.resources, 40)
                        val bottomPadding: Int = ViewLayoutUtils.getLargePadding(fz.resources).toInt()
                        textView.setPadding(0, pixelsize, 0, bottomPadding)
                        // 17 is Gravity.CENTER.
                        textView.setGravity(17)
                        val holder: TextViewHolder = TextViewHolder(textView)
                        holder.label = textView
                        viewHolder = holder
                    } else {
                        throw ListFactory3.illegalState(StringTable.lookupString(927))
                    }
                } else {
                    val fz2: CalendarGridAdapter = this as CalendarGridAdapter
                    val context2: Context = viewGroup.getContext()
                    val textView2: TextView = TextView(context2)
                    val textStyles2: TextStyles = TextStyles.standard
                    val constants2: Int = Constants2.FIRST
                    textStyles2.applyStyle(textView2.getContext(), null, textView2, constants2)
                    val textColor2: Int = ThemeColors.getPrimaryTextColor(context2)
                    DialogFactory.applyTextColor(context2, textView2, textColor2)
                    textView2.setGravity(17)
                    textView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0f)
                    val x: Int = fz2.cellSize
                    // -2 is WRAP_CONTENT for the height, while the width matches one grid cell.
                    textView2.setLayoutParams(FrameLayout.LayoutParams(x, -2))
                    val holder2: TextViewHolder = TextViewHolder(textView2)
                    holder2.label = textView2
                    viewHolder = holder2
                }
            } else {
                val textView3: TextView = TextView(viewGroup.getContext())
                // All four channels are zero, so the spacer draws nothing and only takes up a
                // slot.
                val textColor3: Int = Color.argb(0, 0, 0, 0)
                ViewUtils5.setBackgroundColor(textView3, textColor3, -1176413534)
                val holder3: TextViewHolder = TextViewHolder(textView3)
                holder3.label = textView3
                viewHolder = holder3
            }
        } else {
            val fz3: CalendarGridAdapter = this as CalendarGridAdapter
            // The last argument is false, so the view is inflated with the parent's layout params
            // but is not added to it; the list adds it.
            val inflateViewAttached: View = ProfileViewUtils.inflateViewAttached(ViewHelpers4.layoutInflaterOf(viewGroup), viewGroup, R.layout.calendar_day_view, false)
            val i2: Int = fz3.cellSize
            val x2: Int = fz3.imageSize
            val dayHolder: CalendarDayViewHolder = CalendarDayViewHolder(inflateViewAttached)
            dayHolder.textView = AnalyticsDefaults.requireTextView(inflateViewAttached, R.id.text_view)
            dayHolder.loadingSpinner = requireImageView(inflateViewAttached, R.id.loading_spinner)
            dayHolder.imageView = requireImageView(inflateViewAttached, R.id.image_view)
            val context3: Context = inflateViewAttached.getContext()
            val spinnerDrawable: LoadingSpinnerDrawable = LoadingSpinnerDrawable(context3)
            dayHolder.spinnerDrawable = spinnerDrawable
            spinnerDrawable.setStrokeWidth(ViewLayoutUtils.dpToPx(context3, 2.0f))
            // The spinner takes an array of colours; a single entry gives one loading colour.
            val iArr: IntArray = IntArray(1)
            iArr[0] = ThemeColors.getLoadingColor(context3)
            spinnerDrawable.setColors(iArr)
            spinnerDrawable.setStrokeCap(Paint.Cap.ROUND)
            dayHolder.loadingSpinner.setImageDrawable(spinnerDrawable)
            // The cell is a square of cellSize, with the image a square of imageSize inside it.
            ViewHelpers5.setWidth(inflateViewAttached, i2)
            ViewHelpers5.setHeight(inflateViewAttached, i2)
            ViewHelpers5.setHeight(dayHolder.imageView, x2)
            ViewHelpers5.setWidth(dayHolder.imageView, x2)
            // A press shrinks the cell to 85% and still dispatches the click; HolderPressListener
            // gets the events for this holder.
            val pressBuilder: PressEffectBuilder = PressEffectBuilder(inflateViewAttached)
            pressBuilder.pressedScale = 0.85f
            pressBuilder.scaleOnPress = true
            pressBuilder.dispatchClick = true
            pressBuilder.listener = HolderPressListener(dayHolder, 0)
            dayHolder.pressController = pressBuilder.build()
            viewHolder = dayHolder
        }
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        return viewHolder
    }

    /**
     * Fields 1, 2 and 5 are Calendar.YEAR, MONTH (zero-based) and DAY_OF_MONTH, so a day in the
     * first month gives year:0:day, and the day is never -1, so the key always has three parts.
     */
    public final fun getDateKey(date: Date): String {
        this.calendar.setTime(date)
        val year: Int = this.calendar.get(1)
        val month: Int = this.calendar.get(2)
        return formatDateKey(year, month, this.calendar.get(5))
    }

    public companion object {
        public final val daysInWeek: Int

        /**
         * Passing -1 for day gives a month-level key: (100, 3, -1) gives "100:3" and (100, 3, 9)
         * gives "100:3:9". Numbers are written without padding.
         */
        public fun formatDateKey(year: Int, month: Int, day: Int): String {
            val sb: StringBuilder = ListFactory3.newStringBuilder()
            sb.append(year)
            sb.append(':')
            if (day == -1) {
                sb.append(month)
            } else {
                sb.append(month)
                sb.append(':')
                sb.append(day)
            }
            val string: String = sb.toString()
            return string
        }

        init {
            // Field 7 is Calendar.DAY_OF_WEEK, so this is the largest weekday number of the
            // default calendar, computed once when the companion is loaded.
            val maximum: Int = Calendar.getInstance().getActualMaximum(7)
            daysInWeek = maximum
        }
    }
}
