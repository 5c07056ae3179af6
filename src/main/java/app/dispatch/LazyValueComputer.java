/*
 * Computes one of several derived values on demand from a single source object, chosen by the kind
 * number passed at construction. The kinds produce media grouped by formatted date, a text outline
 * path with boxes added around selected characters, stored sessions parsed from strings,
 * key-to-value maps built from a section's entries, the entries of the first ad item, or a map
 * read from a JSON string. invoke() writes no fields, so every call recomputes its result from the
 * source's state at that moment.
 */
package app.dispatch;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.SpannableStringBuilder;

import com.dalnera.feed.media.Media;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import X.Atf;
import X._1os;
import X._3dc;
import X._659;
import X._6wE;

/**
 * Each kind expects a different runtime type for source, and the cast at the start of each branch
 * throws ClassCastException if kind and source do not match. Any kind other than 0 to 5 takes the
 * default branch.
 */
public final class LazyValueComputer extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final Object source;

    public LazyValueComputer(Object source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Items are sorted with FieldComparator(7) before grouping, and the result is a
            // LinkedHashMap. Date groups therefore appear in the order their first item appears in
            // the sorted list, and each group keeps that sorted order.
            case 0: {
                // A new formatter on each call means no SimpleDateFormat, which is not
                // thread-safe, is shared between calls. Locale.US keeps day and month names the
                // same whatever the device locale.
                DateFormat formatter = new SimpleDateFormat("EEE, MMM d, yyyy", Locale.US);
                List sorted = Atf.A1D((Iterable) ComposeBits.getItems(source), new FieldComparator(7));
                LinkedHashMap result = ErrorFactory3.newMap();
                Iterator it = sorted.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    Media media = (Media) item;
                    MediaPreviewInfo preview = media.content.getPreviewInfo();
                    Number timestamp;
                    String dateKey;
                    // Media with no preview info, or with no timestamp, all land in one group
                    // under the empty-string key. The timestamp is narrowed with intValue() before
                    // conversion.
                    if (preview != null && (timestamp = preview.getTimestamp()) != null) {
                        dateKey = formatter.format(AnalyticsEventCalls.secondsToDate(timestamp.intValue()));
                    } else {
                        dateKey = "";
                    }
                    List group = (List) AnalyticsLogger7.getOrCreate(dateKey, result);
                    group.add(item);
                }
                return result;
            }
            case 1: {
                // Builds one Path holding the outline of the first line's glyphs. For each
                // selected character index it also adds a rectangle covering the bounds of up to
                // two characters starting at that index.
                Path path = new Path();
                LayoutHolder holder = (LayoutHolder) source;
                float lineLeft;
                // getLineLeft(0) can throw for a layout with no lines, and the outline then starts
                // at x = 0.
                try {
                    lineLeft = holder.layout.getLineLeft(0);
                } catch (IndexOutOfBoundsException ignored) {
                    lineLeft = 0.0f;
                }
                float baseline = holder.layout.getLineBaseline(0);
                Object monitor = holder.lock;
                // The outline and every measurement are taken while holding holder.lock, so code
                // that holds the same lock cannot change paint or text between drawing and
                // measuring.
                synchronized (monitor) {
                    Paint paint = holder.paint;
                    SpannableStringBuilder text = holder.text;
                    paint.getTextPath(text.toString(), 0, text.length(), lineLeft, baseline, path);
                    AbstractCollection chars = _3dc.A06(ListFactory3.charsOf(text));
                    List filtered = ListFactory3.newArrayList();
                    for (Object ch : chars) {
                        // Only characters for which ListFactory3.compareValue returns zero or more
                        // get a rectangle.
                        if (ListFactory3.compareValue(ch) >= 0) {
                            filtered.add(ch);
                        }
                    }
                    Iterator iterator = filtered.iterator();
                    while (iterator.hasNext()) {
                        int index = MapEntryAdder.nextIndex(iterator);
                        // start is the advance width of the text before index, which places the
                        // box horizontally. getTextBounds gives bounds relative to an origin on
                        // the baseline, so offsetting by start + lineLeft and by the baseline
                        // moves the box onto the outline.
                        float start = paint.measureText(text, 0, index);
                        Rect bounds = new Rect();
                        String textStr = text.toString();
                        int end = index + 2;
                        int length = text.length();
                        // The end is clamped for the last character: with text of length 5 and
                        // index 4, end would be 6 and becomes 5, so only one character is
                        // measured.
                        if (end > length) {
                            end = length;
                        }
                        paint.getTextBounds(textStr, index, end, bounds);
                        RectF rect = new RectF(bounds);
                        rect.offset(start + lineLeft, baseline);
                        path.addRect(rect, Path.Direction.CW);
                    }
                }
                return path;
            }
            case 2: {
                SessionListHolder holder = (SessionListHolder) source;
                List rawSessions = ParcelReader.readStringList(holder.sessionList);
                try {
                    List result = ListFactory3.newArrayList();
                    Iterator it = rawSessions.iterator();
                    while (it.hasNext()) {
                        String item = ErrorFactory3.nextString(it);
                        // Each stored entry has the form <long>:<slot ordinal>:<short>.
                        List parts = _1os.A0a(item, new String[]{":"}, 0);
                        // A string that does not split into exactly three parts, or that has any
                        // part that fails to parse, leaves parsed null and is skipped without
                        // stopping the loop.
                        ForegroundAppSession parsed = null;
                        if (parts.size() == 3) {
                            String startStr = ComposeSkipper.getStringAt(parts, 0);
                            if (startStr != null) {
                                Number startNum = LongParser.parseLongOrNull(startStr, 10);
                                if (startNum != null) {
                                    long startTimeMs = startNum.longValue();
                                    String modeStr = ComposeSkipper.getStringAt(parts, 1);
                                    if (modeStr != null) {
                                        Number modeNum = LongParser.parseIntOrNull(modeStr, 10);
                                        if (modeNum != null) {
                                            int modeOrdinal = modeNum.intValue();
                                            String sourceStr = ComposeSkipper.getStringAt(parts, 2);
                                            if (sourceStr != null) {
                                                Number rawNum = LongParser.parseIntOrNull(sourceStr, 10);
                                                Number sourceNum = null;
                                                if (rawNum != null) {
                                                    int rawInt = rawNum.intValue();
                                                    // The third part must fit in a short. "5000:1:42"
                                                    // gives slot SlotType.values()[1], start 5000 and id
                                                    // 42, while "5000:1:70000" parses as an int but is
                                                    // out of range, so that entry is dropped.
                                                    boolean fits = rawInt >= Short.MIN_VALUE && rawInt <= Short.MAX_VALUE;
                                                    if (fits) {
                                                        sourceNum = Short.valueOf((short) rawInt);
                                                    }
                                                }
                                                if (sourceNum != null) {
                                                    short entrySourceId = sourceNum.shortValue();
                                                    SlotType[] values = SlotType.values();
                                                    // The ordinal is not range-checked. An ordinal
                                                    // outside SlotType.values() throws inside the try,
                                                    // and the catch below then returns an empty list in
                                                    // place of the entries parsed so far.
                                                    SlotType slot = values[modeOrdinal];
                                                    parsed = new ForegroundAppSession(slot, startTimeMs, entrySourceId);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (parsed != null) {
                            result.add(parsed);
                        }
                    }
                    return Atf.A0y(result);
                } catch (Exception e) {
                    Logger5.logError("AppEntrySessionsStorage", ListFactory3.appendError(e, "error while deserializing sessions: ", ListFactory3.newStringBuilder()));
                    return ListFactory3.newArrayList();
                }
            }
            case 3: {
                // Each key comes from the first child of its entry. A later entry with the same
                // key overwrites the earlier value but keeps the earlier position in the
                // LinkedHashMap.
                SectionHolder holder = (SectionHolder) source;
                LinkedHashMap result = ErrorFactory3.newMap();
                for (SectionEntry entry : (Iterable<SectionEntry>) holder.section.items) {
                    ShareTargetInfo2 first = (ShareTargetInfo2) Atf.A0j(entry.children);
                    String key = first.getKey();
                    result.put(key, ViewHelpers6.toStringOrNull(entry.value));
                }
                return result;
            }
            case 4: {
                SectionHolder holder = (SectionHolder) source;
                // Uses the same keys as kind 3, but each value is the media's preview URL, or null
                // when the entry has no media.
                LinkedHashMap result = ErrorFactory3.newMap();
                for (SectionEntry entry : (Iterable<SectionEntry>) holder.section.items) {
                    ShareTargetInfo2 first = (ShareTargetInfo2) Atf.A0j(entry.children);
                    String key = first.getKey();
                    Media media = entry.media;
                    result.put(key, media != null ? media.content.getPreviewUrl() : null);
                }
                return result;
            }
            case 5: {
                // Scans the items in the order Atf.A13 returns and stops at the first one whose
                // type is AD, so any later ad items are ignored.
                Iterator it = Atf.A13((Iterable) ComposeBits.getSourceItems(source)).iterator();
                ClipsItem3 adItem = null;
                while (it.hasNext()) {
                    ClipsItem3 item = (ClipsItem3) it.next();
                    if (item.itemType == ItemDisplayType.AD) {
                        adItem = item;
                        break;
                    }
                }
                // Returns null both when there is no ad item and when the first ad item has no
                // state.
                if (adItem != null) {
                    FeedItemState state = adItem.getState();
                    if (state != null) {
                        return state.entries;
                    }
                }
                return null;
            }
            default: {
                StateHolder holder = (StateHolder) source;
                Object stateObj = holder.stateFlow.getValue();
                String raw = (String) PropertyDelegates.delegate.getValue(stateObj, PropertyDelegates.properties[0]);
                // When _1os.A0c accepts the raw string, no JSON parse is attempted and an empty
                // map is returned.
                if (_1os.A0c(raw)) {
                    return ErrorFactory3.newMap();
                }
                try {
                    JSONObject json = new JSONObject(raw);
                    Iterator<String> keysIt = json.keys();
                    _659.A0g(keysIt);
                    KeyIterable keys = _6wE.A0G(keysIt);
                    LinkedHashMap result = ErrorFactory3.newMap();
                    Iterator ki = keys.iterator();
                    while (ki.hasNext()) {
                        String key = ErrorFactory3.nextString(ki);
                        // Values are read with getString in the JSON object's key order. Any
                        // exception from parsing or reading discards the partly filled map and
                        // returns a new empty one.
                        result.put(key, json.getString(key));
                    }
                    return result;
                } catch (Exception e) {
                    return ErrorFactory3.newMap();
                }
            }
        }
    }
}
