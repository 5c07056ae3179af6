/*
 * Turns a single argument into a string key, label, number, list or side effect, with the branch
 * fixed by the index given at construction. Each call to invoke switches on that index; many
 * indexes share a branch, and unlisted ones fall to a default that returns the unit value. Several
 * list-section cases hand another instance of this class to a section builder, so one index
 * produces the keys that another index's branch lays out. The swipe cases read thresholds and
 * signal histories from one feature example, share getFeatureValue, and return a one-element list.
 * Case 3 changes a shared listener registry under its lock.
 */
package app.dispatch;

import android.content.Intent;
import android.graphics.fonts.FontVariationAxis;
import android.media.MediaCodecInfo;

import com.facebook.odin.model.Example;
import com.facebook.odin.model.FeatureData;
import com.dalnera.creation.capture.quickcapture.video.model.logging.StackedTimelineAction;
import com.dalnera.igsignals.core.IgSignalsFeature;
import com.dalnera.music.common.model.MusicSearchPlaylist;
import com.dalnera.music.common.model.OriginalPartsAttributionModel;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.schools.management.data.InviteFriendsUser;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Instances hold no state but switchIndex, so each result depends only on that index, the
 * argument, and whatever outside state the chosen case reads.
 */
public final class LineFormatter extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke; values without a case of their own, such as 26 or 40, reach
     * the default branch.
     */
    public final int switchIndex;

    @NeverInline
    public LineFormatter(int switchIndex$) {
        super(1);
        this.switchIndex = switchIndex$;
    }

    // Minimum good swipe rate, or -1.0 when the feature is missing.
    public static double getFeatureValue(AbstractMap features) {
        // Callers treat -1.0 as "no data", so a stored threshold of exactly -1.0 cannot be told
        // apart from a missing entry.
        FeatureData featureData = (FeatureData) features.get("333");
        if (featureData != null) {
            return featureData.doubleValue;
        }
        return -1.0d;
    }

    /**
     * Each case casts the argument to the type it expects, so a mismatched argument throws
     * ClassCastException; cases that exist only for a side effect return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        StringBuilder sb;
        switch (this.switchIndex) {
            case 0:
            case 1:
            case 25:
            case 135:
                ((Number) obj).longValue();
                return UnitValue.INSTANCE;
            case 2: {
                Callback callback = (Callback) obj;
                Checks.checkNotNull(callback);
                // Runs the callback synchronously on the calling thread before the unit value is
                // returned.
                callback.invoke();
                return UnitValue.INSTANCE;
            }
            case 3:
                Checks.checkNotNull(obj);
                // Holding LOCK while iterating keeps other code that locks the same object from
                // changing LISTENERS mid-scan, and removing through the iterator keeps this loop
                // from tripping its own ConcurrentModificationException.
                synchronized (StaticListenerRegistry.LOCK) {
                    Iterator iterator = StaticListenerRegistry.LISTENERS.iterator();
                    while (iterator.hasNext()) {
                        if (Checks.areEqual(iterator.next(), obj)) {
                            iterator.remove();
                            // Stops at the first equal entry, so a listener registered twice loses
                            // only one registration per call.
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                // Converts the argument with ValueUtils.convert and adds a two-character suffix;
                // case 5 differs only in that suffix.
                sb = Strings.builderOf(ValueUtils.convert(obj));
                Appends.append("_C", sb);
                return sb.toString();
            case 5:
                sb = Strings.builderOf(ValueUtils.convert(obj));
                Appends.append("_N", sb);
                return sb.toString();
            case 6: {
                KeyedValue item = (KeyedValue) obj;
                Checks.checkNotNull(item);
                return item.key;
            }
            case 7: {
                String text = (String) obj;
                // Wraps the text in single quotes without escaping, so an embedded quote is copied
                // as is; abc becomes 'abc'.
                sb = Builders.newBuilderFor(text);
                sb.append('\'');
                Appends.append(text, sb);
                sb.append('\'');
                return sb.toString();
            }
            case 8:
                Checks.checkNotNull(obj);
                return obj.toString();
            case 9: {
                // Builds "findCall for <name> invoked before real implementation was set" and
                // passes it to Checks.fail; the null return is reached only if fail returns
                // normally.
                String name = (String) obj;
                StringBuilder message = Builders.newBuilderFor(name);
                Appends.append("findCall for ", message);
                Appends.append(name, message);
                Checks.fail(Strings.appendToString(" invoked before real implementation was set", message));
                return null;
            }
            case 10: {
                ResultHolder holder = (ResultHolder) obj;
                Checks.checkNotNull(holder);
                return holder.value;
            }
            case 11: {
                OwnedValue entry = (OwnedValue) obj;
                // Formats as owner name, colon, value: an owner named feed with value 7 gives
                // feed:7. Cases 12 and 13 use the same layout with a media identifier and an
                // index.
                sb = Builders.newBuilderFor(entry);
                sb.append(entry.owner.name);
                sb.append(':');
                sb.append(entry.value);
                return sb.toString();
            }
            case 12: {
                OwnedMedia entry = (OwnedMedia) obj;
                sb = Builders.newBuilderFor(entry);
                sb.append(entry.owner.name);
                sb.append(':');
                MediaModel media = entry.media;
                // The null check avoids dereferencing an absent media model; what is written for a
                // null identifier depends on Appends.append.
                Appends.append(media != null ? media.identifier : null, sb);
                return sb.toString();
            }
            case 13: {
                OwnedIndex entry = (OwnedIndex) obj;
                sb = Builders.newBuilderFor(entry);
                sb.append(entry.owner.name);
                sb.append(':');
                sb.append(entry.index);
                return sb.toString();
            }
            // For an input of 300, a drawn offset of -450 gives -150, which the max raises to 0,
            // while an offset of +200 gives 500.
            case 14:
                // Adds a random jitter of up to 500 in either direction, never below zero.
                return Math.max(0L, ValueCasts.toLong(obj) + Randoms.DEFAULT.nextLong(-500L, 501L));
            case 15:
                // Doubles per step starting at 100: 0 gives 100, 1 gives 200, 3 gives 800. The
                // shift runs in int before widening to long, so a step of 31 gives a negative
                // value, and Java uses only the low five bits of the shift count.
                return (1 << Strings.toInt(obj)) * 100L;
            case 16: {
                SuggestedImage suggestion = (SuggestedImage) obj;
                sb = Builders.newBuilderFor(suggestion);
                Appends.append("suggested_image_cell_", sb);
                Appends.append(suggestion.image.id, sb);
                return sb.toString();
            }
            case 17:
                // Index keys come from indexedKey, so 3 becomes loading_cell_3; cases 18, 20, 77,
                // 78, 94, 124, 139 and 140 follow the same pattern with other prefixes.
                return indexedKey("loading_cell_", Strings.toInt(obj));
            case 18:
                // The prefix is a string-table entry rather than a literal; only its position in
                // the table is fixed here.
                return indexedKey(StringTableA.get(2076), Strings.toInt(obj));
            case 19:
            case 48:
                Checks.checkNotNull(obj);
                return obj.toString();
            case 20:
            case 75:
            case 109:
            case 117:
            case 141:
                // Five indexes share this key builder, and case 21 obtains it through
                // ValueUtils.lineFormatter(20) for its placeholder section.
                return indexedKey(StringTableB.get(179), Strings.toInt(obj));
            case 21: {
                // Fills the section builder with six placeholder items, passing the same case-20
                // formatter in both formatter positions alongside the shimmer content singleton.
                ListSectionBuilder section = ValueUtils.asSectionBuilder(obj);
                LineFormatter keyFormatter = ValueUtils.lineFormatter(20);
                section.addItems(keyFormatter, "ai_profile_content_images_shimmer", keyFormatter,
                        AiProfileShimmerContent.INSTANCE, 6);
                return UnitValue.INSTANCE;
            }
            case 22: {
                LabelHolder holder = (LabelHolder) obj;
                Checks.checkNotNull(holder);
                return holder.label.toString();
            }
            case 23: {
                String text = (String) obj;
                sb = Builders.newBuilderFor(text);
                // Prefixes a bullet character and a space, so milk becomes a bulleted "• milk".
                Appends.append("\u2022 ", sb);
                Appends.append(text, sb);
                return sb.toString();
            }
            case 24:
            case 41:
            case 69:
            case 70:
            case 71:
            case 72:
            case 81:
            case 102:
            case 147:
                // Nine indexes turn the argument into its decimal text through Strings.toInt; 42
                // gives "42".
                return String.valueOf(Strings.toInt(obj));
            case 29: {
                NamedItem item = (NamedItem) obj;
                Checks.checkNotNull(item);
                String label = item.getLabel();
                // A null label maps to the empty string, so this case never returns null; cases
                // 49, 87, 122 and 129 apply the same rule to their fields.
                if (label == null) {
                    return "";
                }
                return label;
            }
            case 30: {
                String tag = (String) obj;
                sb = Builders.newBuilderFor(tag);
                Appends.append("relevant_tags_", sb);
                Appends.append(tag, sb);
                return sb.toString();
            }
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
                // Fourteen indexes return the boxed long produced by ValueCasts.toLong, with no
                // further change.
                return ValueCasts.toLong(obj);
            case 39: {
                RowModel row = (RowModel) obj;
                Checks.checkNotNull(row);
                return row.key;
            }
            case 42:
                // Calls ValueCasts.unwrap, but unlike the default branch it returns
                // EmptyResult.INSTANCE instead of the unit value.
                ValueCasts.unwrap(obj);
                return EmptyResult.INSTANCE;
            case 43: {
                IndexedItem item = (IndexedItem) obj;
                Checks.checkNotNull(item);
                return String.valueOf(item.index);
            }
            case 49: {
                BrandedContentTag tag = (BrandedContentTag) obj;
                Checks.checkNotNull(tag);
                String name = tag.name;
                if (name == null) {
                    return "";
                }
                return name;
            }
            case 51:
                // Cases 51 to 59 each return one text field of the profile given by
                // ProfileCasts.asProfile, with no fallback applied to a null field.
                return ProfileCasts.asProfile(obj).primaryText;
            case 52:
                return ProfileCasts.asProfile(obj).secondaryText;
            case 53:
                return ProfileCasts.asProfile(obj).tertiaryText;
            case 54:
                return ProfileCasts.asProfile(obj).headerText;
            case 55:
                return ProfileCasts.asProfile(obj).footerText;
            case 56:
                return ProfileCasts.asProfile(obj).labelText;
            case 57:
                return ProfileCasts.asProfile(obj).captionText;
            case 58:
                return ProfileCasts.asProfile(obj).descriptionText;
            case 59:
                return ProfileCasts.asProfile(obj).detailText;
            case 60:
            case 120:
            case 150: {
                QuotedValue quoted = (QuotedValue) obj;
                // Wraps the value in double quotes without escaping; case 126 is the branch that
                // escapes backslashes and quotes first.
                sb = Strings.newBuilder();
                sb.append('"');
                Appends.append(quoted.value, sb);
                sb.append('"');
                return sb.toString();
            }
            case 68: {
                OriginalPartsAttributionModel model = (OriginalPartsAttributionModel) obj;
                // Joins the primary and secondary text with a spaced bullet, so A and B become "A
                // • B".
                sb = Builders.newBuilderFor(model);
                Appends.append(model.primaryText, sb);
                Appends.append(" \u2022 ", sb);
                Appends.append(model.secondaryText, sb);
                return sb.toString();
            }
            case 73: {
                Checks.checkNotNull(obj);
                // Only an argument equal to one string-table entry reads a setting; a mismatch, or
                // no key from LongSettings.keyFor, yields 0L.
                if (Checks.areEqual(obj, StringTableB.get(42))) {
                    String key = LongSettings.keyFor(2202);
                    if (key != null) {
                        return NumberConversions.toLong((Number) LongSettings.VALUES.get(key));
                    }
                }
                return 0L;
            }
            case 74: {
                StackedTimelineAction action = (StackedTimelineAction) obj;
                // Builds a multi-line dump. Target and Action lines always appear, each ending in
                // a newline; Element ID, Timeline Tool, Count and Distinct Count lines are added
                // in that order only when their fields are non-null.
                sb = Builders.newBuilderFor(action);
                StringBuilder target = Strings.newBuilder();
                Appends.append("Target: ", target);
                LineAppends.appendLine(target.append(action.target), sb, '\n');
                StringBuilder actionLine = Strings.newBuilder();
                Appends.append("Action: ", actionLine);
                LineAppends.appendLine(actionLine.append(action.action), sb, '\n');
                String elementId = action.elementId;
                if (elementId != null) {
                    StringBuilder line = Strings.newBuilder();
                    Appends.append("Element ID: ", line);
                    // The element id passes through StringShortener.shorten with 5 before it is
                    // written, and its newline comes from appendCharToString instead of
                    // appendLine.
                    Appends.append(Appends.appendCharToString(StringShortener.shorten(elementId, 5), line, '\n'), sb);
                }
                TimelineTool timelineTool = action.timelineTool;
                if (timelineTool != null) {
                    StringBuilder line = Strings.newBuilder();
                    Appends.append("Timeline Tool: ", line);
                    LineAppends.appendLine(line.append(timelineTool), sb, '\n');
                }
                Number count = action.count;
                if (count != null) {
                    // Count is read with longValue, so a fractional Number loses its fraction in
                    // the output.
                    long countValue = count.longValue();
                    StringBuilder line = Strings.newBuilder();
                    Appends.append("Count: ", line);
                    LineAppends.appendLine(line.append(countValue), sb, '\n');
                }
                Number distinctCount = action.distinctCount;
                if (distinctCount != null) {
                    long distinctValue = distinctCount.longValue();
                    StringBuilder line = Strings.newBuilder();
                    Appends.append("Distinct Count: ", line);
                    // No newline character is passed for this line, unlike the other optional
                    // lines; it is always the last one written.
                    Appends.append(Factories.appendLongToString(line, distinctValue), sb);
                }
                return sb.toString();
            }
            case 76: {
                PrefixedValue prefixed = (PrefixedValue) obj;
                sb = Builders.newBuilderFor(prefixed);
                // Concatenates prefix and value with no separator between them.
                sb.append(prefixed.prefix);
                sb.append(prefixed.value);
                return sb.toString();
            }
            case 77:
                return indexedKey("search_loading_shimmer_row_", Strings.toInt(obj));
            case 78:
                return indexedKey("suggested_loading_shimmer_row_", Strings.toInt(obj));
            case 79: {
                TextHolder holder = (TextHolder) obj;
                Checks.checkNotNull(holder);
                return holder.text.toString();
            }
            case 80: {
                IdItem item = (IdItem) obj;
                Checks.checkNotNull(item);
                return String.valueOf(item.id);
            }
            case 83:
            case 84: {
                ContentItem item = (ContentItem) obj;
                Checks.checkNotNull(item);
                return item.getKey();
            }
            case 85: {
                // Maps a flat index into two groups: 0 to 2 give action_0 to action_2, and from 3
                // the numbering restarts, so 3 gives sticker_0 and 5 gives sticker_2.
                int index = Strings.toInt(obj);
                sb = Strings.newBuilder();
                // The first three entries are actions, the rest are stickers.
                if (index < 3) {
                    Appends.append("action_", sb);
                    sb.append(index);
                    return sb.toString();
                }
                Appends.append("sticker_", sb);
                sb.append(index - 3);
                return sb.toString();
            }
            case 86: {
                ShareActionTarget target = (ShareActionTarget) obj;
                sb = Builders.newBuilderFor(target);
                Appends.append("share_actions_", sb);
                Appends.append(target.id, sb);
                return sb.toString();
            }
            case 87: {
                ListItem item = (ListItem) obj;
                Checks.checkNotNull(item);
                String itemId = item.getItemId();
                if (itemId == null) {
                    return "";
                }
                return itemId;
            }
            case 88: {
                ListItem item = (ListItem) obj;
                Checks.checkNotNull(item);
                // Items that are not TimedItem get 0L instead of a timestamp.
                if (item instanceof TimedItem) {
                    TimedEntry entry = (TimedEntry) item;
                    if (entry != null) {
                        return entry.getTimestamp();
                    }
                }
                return 0L;
            }
            case 89: {
                ListItem item = (ListItem) obj;
                Checks.checkNotNull(item);
                return String.valueOf(item.getItemKey());
            }
            case 90: {
                PairKey key = (PairKey) obj;
                sb = Builders.newBuilderFor(key);
                // Joins the two parts with a pipe, so a and b give a|b.
                Appends.append(key.first, sb);
                sb.append('|');
                Appends.append(key.second, sb);
                return sb.toString();
            }
            case 91: {
                ContentItem item = (ContentItem) obj;
                sb = Builders.newBuilderFor(item);
                String itemKey = item.getKey();
                // A null key is replaced by the empty string before appendSeparated writes it, and
                // the sub key is appended after it.
                Appends.appendSeparated(sb, itemKey == null ? "" : itemKey);
                Appends.append(item.getSubKey(), sb);
                return sb.toString();
            }
            case 92:
                // Non-null arguments pass through unchanged and are not converted to strings; only
                // null becomes the empty string.
                if (obj == null) {
                    return "";
                }
                return obj;
            case 94:
                return indexedKey(StringTableC.get(292), Strings.toInt(obj));
            case 95: {
                ListSectionBuilder section = ValueUtils.asSectionBuilder(obj);
                // Same placeholder pattern as case 21, with the case-94 key formatter and six
                // FriendMapPlaceholderContent items.
                LineFormatter keyFormatter = ValueUtils.lineFormatter(94);
                section.addItems(keyFormatter, "friendmap_reels_placeholder", keyFormatter,
                        FriendMapPlaceholderContent.INSTANCE, 6);
                return UnitValue.INSTANCE;
            }
            case 96: {
                ColumnSpec column = (ColumnSpec) obj;
                Checks.checkNotNull(column);
                return column.name;
            }
            case 97: {
                ColumnSpec column = (ColumnSpec) obj;
                sb = Builders.newBuilderFor(column);
                Appends.append(column.name, sb);
                // Produces a comparison clause with a bind placeholder: a column named created
                // gives created >= ?, leaving the value to be bound separately.
                Appends.append(" >= ?", sb);
                return sb.toString();
            }
            case 98: {
                UserHandle user = (UserHandle) obj;
                sb = Builders.newBuilderFor(user);
                // Always starts with @; a null username leaves just @.
                sb.append('@');
                String username = user.getUsername();
                if (username == null) {
                    username = "";
                }
                Appends.append(username, sb);
                return sb.toString();
            }
            case 99: {
                IgSignalsFeature feature = (IgSignalsFeature) obj;
                Checks.checkNotNull(feature);
                sb = Builders.newBuilder();
                // Output is the id, a closing parenthesis, the name written through
                // appendSeparated, then the value; case 101 drops the id and writes the name
                // through KeyAppends.appendKey.
                sb.append(feature.id);
                sb.append(')');
                Appends.appendSeparated(sb, feature.name);
                sb.append(feature.value);
                return sb.toString();
            }
            case 100: {
                FeatureData featureData = (FeatureData) obj;
                sb = Builders.newBuilderFor(featureData);
                // Writes the name, a comma, then the value's own text from valueString.
                Appends.append(featureData.name, sb);
                sb.append(',');
                Appends.append(featureData.valueString(), sb);
                return sb.toString();
            }
            case 101: {
                IgSignalsFeature feature = (IgSignalsFeature) obj;
                sb = Builders.newBuilderFor(feature);
                KeyAppends.appendKey(sb, feature.name);
                sb.append(feature.value);
                return sb.toString();
            }
            case 110: {
                ListSectionBuilder section = ValueUtils.asSectionBuilder(obj);
                LineFormatter keyFormatter = ValueUtils.lineFormatter(109);
                // Lays out four shimmer tiles keyed by the case-109 formatter, which shares the
                // indexed-key branch with case 20.
                section.addItems(keyFormatter, "shimmer_tile", keyFormatter, ShimmerTileContent.INSTANCE, 4);
                return UnitValue.INSTANCE;
            }
            case 111:
                // Ignores the argument and returns a one-element list holding 0.0.
                return Builders.listOf(0.0);
            // Cases 112 to 115 give [1.0] when the share of good swipes reaches the threshold,
            // [0.0] when it does not, and [-1.0] when the needed data is missing.
            case 112: {
                List examples = (List) obj;
                // Anything but exactly one example leaves the result at [-1.0]; with one example,
                // every threshold comes from its feature map.
                Checks.checkNotNullParameter(examples, 0);
                List result = Builders.listOf(-1.0);
                if (!examples.isEmpty() && examples.size() == 1) {
                    Example example = (Example) (examples.size() > 0 ? examples.get(0) : Example.EMPTY);
                    Appends.append("Features: ", Strings.newBuilder());
                    AbstractMap features = example.features;
                    FeatureData minCountData = (FeatureData) features.get("111");
                    long minSwipeCount;
                    if (minCountData != null) {
                        // A missing minimum count becomes 0, which fails the minSwipeCount > 0
                        // test below and keeps the result at [-1.0].
                        minSwipeCount = minCountData.longValue;
                    } else {
                        minSwipeCount = 0L;
                    }
                    double minGoodSwipeRate = getFeatureValue(features);
                    FeatureData historyData = (FeatureData) features.get("444");
                    List history;
                    // A missing history entry, or one with no values list, becomes an empty list,
                    // so the size test below fails and the result stays [-1.0].
                    if (historyData == null || (history = historyData.values) == null) {
                        history = EmptyListHolder.INSTANCE;
                    }
                    Appends.append("Swipe signal history: ",
                            Strings.withAppended("Min good swipe rate threshold: ",
                                    Strings.withAppended("Min swipe count threshold: ", Strings.newBuilder())));
                    // All three checks must pass: a positive minimum count, a real rate threshold,
                    // and at least minSwipeCount history entries. Only then is the good-swipe
                    // share computed.
                    if (minSwipeCount > 0L && minGoodSwipeRate != -1.0 && history.size() >= minSwipeCount) {
                        // The share divides by the size of the list Lists.take returns for 20, not
                        // by minSwipeCount. If that list has 8 entries, 5 of them equal to 1, and
                        // the rate is 0.6, then 5/8 = 0.625 gives [1.0].
                        List recent = Lists.take(history, 20);
                        int goodSwipes = 0;
                        Iterator iterator = recent.iterator();
                        while (iterator.hasNext()) {
                            // Only entries equal to 1 count as good; any other value still counts
                            // in the denominator. The counter check throws through
                            // Errors.countOverflow and Throwables once the int count wraps below
                            // zero.
                            if (CollectionHelpers.nextLong(iterator) == 1L && ++goodSwipes < 0) {
                                Errors.countOverflow();
                                throw Throwables.createAndThrow();
                            }
                        }
                        // The cast to double makes the division fractional; with integer division,
                        // 5/8 would be 0 and nearly every check would fail.
                        result = Builders.listOf((double) goodSwipes / recent.size() >= minGoodSwipeRate ? 1.0 : 0.0);
                    }
                }
                result.toString();
                return result;
            }
            case 113: {
                List examples = (List) obj;
                Checks.checkNotNullParameter(examples, 0);
                List result = Builders.listOf(-1.0);
                if (!examples.isEmpty() && examples.size() == 1) {
                    Example example = (Example) (examples.size() > 0 ? examples.get(0) : Example.EMPTY);
                    Appends.append("Features: ", Strings.newBuilder());
                    AbstractMap features = example.features;
                    // Differs from case 112 in reading the minimum count from a different key,
                    // narrowing it to int, and passing minSwipeCount to Lists.take instead of 20.
                    FeatureData minCountData = (FeatureData) features.get("222");
                    int minSwipeCount;
                    if (minCountData != null) {
                        // The narrowing cast keeps only the low 32 bits, so a stored count above
                        // Integer.MAX_VALUE can turn negative and then fail the positive check.
                        minSwipeCount = (int) minCountData.longValue;
                    } else {
                        minSwipeCount = 0;
                    }
                    double minGoodSwipeRate = getFeatureValue(features);
                    FeatureData historyData = (FeatureData) features.get("444");
                    List history;
                    if (historyData == null || (history = historyData.values) == null) {
                        history = EmptyListHolder.INSTANCE;
                    }
                    Appends.append("Swipe signal history: ",
                            Strings.withAppended("Min good swipe rate threshold: ",
                                    Strings.withAppended("Min swipe count threshold: ", Strings.newBuilder())));
                    if (minSwipeCount > 0 && minGoodSwipeRate != -1.0 && history.size() >= minSwipeCount) {
                        List recent = Lists.take(history, minSwipeCount);
                        int goodSwipes = 0;
                        Iterator iterator = recent.iterator();
                        while (iterator.hasNext()) {
                            if (CollectionHelpers.nextLong(iterator) == 1L && ++goodSwipes < 0) {
                                Errors.countOverflow();
                                throw Throwables.createAndThrow();
                            }
                        }
                        // Example: minimum 4, taken entries 1, 0, 1, 1 and rate 0.7 give 3/4 =
                        // 0.75, which meets the rate and returns [1.0].
                        result = Builders.listOf((double) goodSwipes / recent.size() >= minGoodSwipeRate ? 1.0 : 0.0);
                    }
                }
                result.toString();
                return result;
            }
            case 114: {
                List examples = (List) obj;
                Checks.checkNotNullParameter(examples, 0);
                List result = Builders.listOf(-1.0);
                if (!examples.isEmpty() && examples.size() == 1) {
                    Example example = (Example) (examples.size() > 0 ? examples.get(0) : Example.EMPTY);
                    Appends.append("Features: ", Strings.newBuilder());
                    AbstractMap features = example.features;
                    FeatureData minCountData = (FeatureData) features.get("111");
                    long minSwipeCount;
                    if (minCountData != null) {
                        minSwipeCount = minCountData.longValue;
                    } else {
                        minSwipeCount = 0L;
                    }
                    double minGoodSwipeRate = getFeatureValue(features);
                    FeatureData profileData = (FeatureData) features.get("444");
                    List profileHistory;
                    if (profileData == null || (profileHistory = profileData.values) == null) {
                        profileHistory = EmptyListHolder.INSTANCE;
                    }
                    // A second history is read from key 555 and used with the one from key 444;
                    // either may be missing and then counts as empty.
                    FeatureData browserData = (FeatureData) features.get("555");
                    List browserHistory;
                    if (browserData == null || (browserHistory = browserData.values) == null) {
                        browserHistory = EmptyListHolder.INSTANCE;
                    }
                    Appends.append("Profile swipe signal history: ",
                            Strings.withAppended("IAB swipe signal history: ",
                                    Strings.withAppended("Min good swipe rate threshold: ",
                                            Strings.withAppended("Min swipe count threshold: ", Strings.newBuilder()))));
                    // The minimum is checked against both histories together, so 3 entries in one
                    // and 2 in the other satisfy a minimum of 5.
                    if (minSwipeCount > 0L && minGoodSwipeRate != -1.0
                            && profileHistory.size() + browserHistory.size() >= minSwipeCount) {
                        // Each history is cut with Lists.take at 20 on its own, and the share
                        // below divides the combined good count by the combined size of the two
                        // cut lists.
                        List recentProfile = Lists.take(profileHistory, 20);
                        List recentBrowser = Lists.take(browserHistory, 20);
                        int profileGood = 0;
                        Iterator iterator = recentProfile.iterator();
                        while (iterator.hasNext()) {
                            if (CollectionHelpers.nextLong(iterator) == 1L && ++profileGood < 0) {
                                Errors.countOverflow();
                                throw Throwables.createAndThrow();
                            }
                        }
                        int browserGood = 0;
                        iterator = recentBrowser.iterator();
                        while (iterator.hasNext()) {
                            if (CollectionHelpers.nextLong(iterator) == 1L && ++browserGood < 0) {
                                Errors.countOverflow();
                                throw Throwables.createAndThrow();
                            }
                        }
                        // Example: 4 good of 6 in one cut list and 1 good of 4 in the other give
                        // 5/10 = 0.5, which fails a rate of 0.6 and yields [0.0].
                        double goodSwipes = profileGood + browserGood;
                        int total = recentProfile.size() + recentBrowser.size();
                        result = Builders.listOf(goodSwipes / total >= minGoodSwipeRate ? 1.0 : 0.0);
                    }
                }
                result.toString();
                return result;
            }
            case 115: {
                List examples = (List) obj;
                Checks.checkNotNullParameter(examples, 0);
                List result = Builders.listOf(-1.0);
                if (!examples.isEmpty() && examples.size() == 1) {
                    Example example = (Example) (examples.size() > 0 ? examples.get(0) : Example.EMPTY);
                    Appends.append("Features: ", Strings.newBuilder());
                    AbstractMap features = example.features;
                    // Takes the int minimum from key 222 as case 113 does, but the final share
                    // divides by minSwipeCount instead of a list size.
                    FeatureData minCountData = (FeatureData) features.get("222");
                    int minSwipeCount;
                    if (minCountData != null) {
                        minSwipeCount = (int) minCountData.longValue;
                    } else {
                        minSwipeCount = 0;
                    }
                    double minGoodSwipeRate = getFeatureValue(features);
                    FeatureData profileData = (FeatureData) features.get("444");
                    List profileHistory;
                    if (profileData == null || (profileHistory = profileData.values) == null) {
                        profileHistory = EmptyListHolder.INSTANCE;
                    }
                    FeatureData browserData = (FeatureData) features.get("555");
                    List browserHistory;
                    if (browserData == null || (browserHistory = browserData.values) == null) {
                        browserHistory = EmptyListHolder.INSTANCE;
                    }
                    Appends.append("Profile swipe signal history: ",
                            Strings.withAppended("IAB swipe signal history: ",
                                    Strings.withAppended("Min good swipe rate threshold: ",
                                            Strings.withAppended("Min swipe count threshold: ", Strings.newBuilder()))));
                    if (minSwipeCount > 0 && minGoodSwipeRate != -1.0) {
                        double goodSwipes;
                        if (profileHistory.size() >= minSwipeCount) {
                            // Enough profile signals: only those count.
                            List recentProfile = Lists.take(profileHistory, minSwipeCount);
                            int profileGood = 0;
                            Iterator iterator = recentProfile.iterator();
                            while (iterator.hasNext()) {
                                if (CollectionHelpers.nextLong(iterator) == 1L && ++profileGood < 0) {
                                    Errors.countOverflow();
                                    throw Throwables.createAndThrow();
                                }
                            }
                            goodSwipes = profileGood;
                        } else {
                            // When both histories together are still short of the minimum, the
                            // unchanged [-1.0] is returned early.
                            if (profileHistory.size() + browserHistory.size() < minSwipeCount) {
                                result.toString();
                                return result;
                            }
                            // Fill up the missing profile signals with browser signals.
                            List recentBrowser = Lists.take(browserHistory, minSwipeCount - profileHistory.size());
                            int profileGood = 0;
                            Iterator iterator = profileHistory.iterator();
                            while (iterator.hasNext()) {
                                if (CollectionHelpers.nextLong(iterator) == 1L && ++profileGood < 0) {
                                    Errors.countOverflow();
                                    throw Throwables.createAndThrow();
                                }
                            }
                            int browserGood = 0;
                            iterator = recentBrowser.iterator();
                            while (iterator.hasNext()) {
                                if (CollectionHelpers.nextLong(iterator) == 1L && ++browserGood < 0) {
                                    Errors.countOverflow();
                                    throw Throwables.createAndThrow();
                                }
                            }
                            goodSwipes = profileGood + browserGood;
                        }
                        // Because the divisor is minSwipeCount and not a list size, any entries
                        // Lists.take does not return count as not good.
                        result = Builders.listOf(goodSwipes / minSwipeCount >= minGoodSwipeRate ? 1.0 : 0.0);
                    }
                }
                result.toString();
                return result;
            }
            case 116: {
                NamedType type = (NamedType) obj;
                sb = Builders.newBuilderFor(type);
                // Writes the type name through KeyAppends.appendKey and then its value, the same
                // layout as cases 101 and 132.
                KeyAppends.appendKey(sb, type.getTypeName());
                sb.append(type.getValue());
                return sb.toString();
            }
            case 118: {
                ItemState state = (ItemState) obj;
                Checks.checkNotNullParameter(state, 0);
                return ItemState.copy(null, null, state, null, null, 1022, false, false, false);
            }
            // Like cases 0 and 1, but reads a double after the cast; a null argument throws
            // NullPointerException.
            case 119:
                ((Number) obj).doubleValue();
                return UnitValue.INSTANCE;
            case 122: {
                InviteFriendsUser user = (InviteFriendsUser) obj;
                Checks.checkNotNull(user);
                String id = user.id;
                if (id == null) {
                    return "";
                }
                return id;
            }
            case 124:
                return indexedKey("chat_item_", Strings.toInt(obj));
            case 125:
            case 133:
            case 146:
                // Ignores the argument and returns the empty string.
                return "";
            case 126: {
                String text = (String) obj;
                sb = Checks.checkedBuilder(text, 0);
                sb.append('"');
                // Backslashes are escaped before quotes; the reverse order would double the
                // backslash just put in front of each quote. Example: a"b\c becomes "a\"b\\c".
                String escaped = TextReplace.replace(TextReplace.replace(text, "\\", "\\\\", false), "\"", "\\\"",
                        false);
                Appends.append(escaped, sb);
                sb.append('"');
                return sb.toString();
            }
            case 128: {
                Intent intent = (Intent) obj;
                Checks.checkNotNull(intent);
                // Uses the string extra under IntentExtras.key when present, prefixed by a
                // string-table entry; otherwise a fixed default string is returned.
                String stringExtra = intent.getStringExtra(IntentExtras.key());
                if (stringExtra != null) {
                    return Strings.appendBothToString(StringTableC.get(719), stringExtra, Strings.newBuilder());
                }
                return "https://www.dalnera.com/stories";
            }
            case 129: {
                ContactEntry contact = (ContactEntry) obj;
                Checks.checkNotNull(contact);
                String name = contact.name;
                if (name == null) {
                    return "";
                }
                return name;
            }
            case 130:
                Checks.checkNotNull(obj);
                return obj.toString();
            case 131: {
                TextTarget target = (TextTarget) obj;
                Checks.checkNotNull(target);
                // Sets the target's text from a string resource looked up through the target
                // itself, wrapped by TextFactory.create.
                target.setText(TextFactory.create(target, ResourceStrings.getString(target, 2131966328)));
                return UnitValue.INSTANCE;
            }
            case 132: {
                FontVariationAxis axis = (FontVariationAxis) obj;
                sb = Builders.newBuilderFor(axis);
                // Formats a font variation axis as its tag written through KeyAppends.appendKey,
                // followed by its style value.
                KeyAppends.appendKey(sb, axis.getTag());
                sb.append(axis.getStyleValue());
                return sb.toString();
            }
            case 134:
                ((Number) obj).doubleValue();
                Appends.append("Trimming progress: ", Strings.newBuilder());
                return UnitValue.INSTANCE;
            case 137: {
                ValueTriple triple = (ValueTriple) obj;
                Checks.checkNotNull(triple);
                String first = (String) triple.first;
                String second = (String) triple.second;
                String third = (String) triple.third;
                sb = Strings.newBuilder();
                // Each part of the triple is cast to String, so a non-string part throws
                // ClassCastException; the first two go to appendAll with a two-space string, then
                // a colon and the third follow.
                Appends.appendAll("  ", first, second, sb);
                Appends.append(": ", sb);
                Appends.append(third, sb);
                return sb.toString();
            }
            case 138: {
                MediaCodecInfo.CodecProfileLevel level = (MediaCodecInfo.CodecProfileLevel) obj;
                sb = Builders.newBuilder();
                // Writes profile, comma, level and a closing parenthesis, so profile 8 and level
                // 256 give 8,256).
                sb.append(level.profile);
                sb.append(',');
                sb.append(level.level);
                sb.append(')');
                return sb.toString();
            }
            case 139:
                return indexedKey("tya_shimmer_", Strings.toInt(obj));
            case 140:
                return indexedKey("tya_", Strings.toInt(obj));
            case 142:
            case 143: {
                PositionedItem item = (PositionedItem) obj;
                sb = Builders.newBuilderFor(item);
                ItemAppends.appendName(sb, item.name);
                // The name is written by ItemAppends.appendName, then the position, with nothing
                // between them from this code.
                sb.append(item.position);
                return sb.toString();
            }
            case 144:
                // Each call creates a new concurrent key set backed by a ConcurrentHashMap, so no
                // two callers share one.
                return ConcurrentHashMap.newKeySet();
            case 145:
                return Factories.newInstance();
            case 148: {
                List items = (List) obj;
                Checks.checkNotNull(items);
                MusicItem match = null;
                // Scans in list order and keeps the first item whose playlist id equals a fixed
                // string-table entry; items without a playlist pass a null id to the comparison.
                for (Object candidate : items) {
                    MusicSearchPlaylist playlist = ((MusicItem) candidate).playlist;
                    if (Checks.areEqual(playlist != null ? playlist.getId() : null, StringTableD.get(23))) {
                        match = (MusicItem) candidate;
                        break;
                    }
                }
                if (match != null) {
                    MusicSearchPlaylist playlist = match.playlist;
                    if (playlist != null) {
                        return playlist.getName();
                    }
                }
                // Null is returned when no item matches or the matched item has no playlist.
                return null;
            }
            case 151:
                Appends.append("profilePrefetchChildJob completed. Finished Successfully? : ", Strings.newBuilder());
                return UnitValue.INSTANCE;
            case 152:
                Appends.append("storiesPrefetchChildJob completed. Finished Successfully? : ", Strings.newBuilder());
                return UnitValue.INSTANCE;
            case 153: {
                PositionedText text = (PositionedText) obj;
                sb = Builders.newBuilderFor(text);
                Appends.append("position ", sb);
                // Writes "position N: '" and then hands the text from TextValues.asString to
                // Appends.appendTail.
                sb.append(text.position);
                Appends.append(": '", sb);
                Appends.appendTail(sb, TextValues.asString(text.text));
                return sb.toString();
            }
            default:
                // Every index not listed above, including gaps such as 26 to 28, lands here and
                // gets the unit value after ValueCasts.unwrap.
                ValueCasts.unwrap(obj);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Concatenates the prefix and the decimal index, so ("chat_item_", 12) gives chat_item_12; a
     * negative index keeps its minus sign, as in tya_-1.
     */
    private static String indexedKey(String prefix, int index) {
        StringBuilder sb = Strings.newBuilder();
        Appends.append(prefix, sb);
        sb.append(index);
        return sb.toString();
    }
}
