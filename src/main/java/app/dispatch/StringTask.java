/*
 * A deferred action over one string whose tag picks what invoke() does with it: remove it from a
 * registry, decode it as a movie file, build installed or uninstalled keys from it, wrap it as a
 * URL, delete the file it names, parse it into a map, or return it with null mapped to empty. Tags
 * without a case, such as 1, 2 or 11, return the string unchanged.
 */
package app.dispatch;

import android.graphics.Movie;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StringTask extends LambdaBase implements Invokable {
    // Selects which value invoke() produces.
    public final int tag;
    /**
     * The string every case works on; it may be null, and only cases 10 and 14 replace null with
     * an empty string.
     */
    public final String value;

    @NeverInline
    public StringTask(String str, int i) {
        super(0);
        this.tag = i;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                // Case 15 does the same against PendingRegistry; both return the unit marker, not
                // any removed entry.
                ActiveRegistry.entries.remove(this.value);
                return UnitResult.INSTANCE;
            case 3:
                return Movie.decodeFile(this.value);
            case 4:
                StringBuilder createStringBuilder = ListFactory3.createStringBuilder();
                StringBuilderUtils.appendString(this.value, createStringBuilder);
                // Cases 4 and 5 differ only in the suffix handed to buildKey along with the
                // builder holding this string.
                return ListFactory3.buildKey("_installed", createStringBuilder);
            case 5:
                StringBuilder createStringBuilder2 = ListFactory3.createStringBuilder();
                StringBuilderUtils.appendString(this.value, createStringBuilder2);
                return ListFactory3.buildKey("_uninstalled", createStringBuilder2);
            case 6:
                return new UrlWrapper(this.value);
            case 7:
                // Returns null whether or not the file was actually deleted.
                new File(this.value).delete();
                return null;
            case 8:
                return MountUtils.isPositive(this.value.length());
            case 9:
                StringBuilder messageBuilder = ListFactory3.createStringBuilder();
                StringBuilderUtils.appendString("User acknowledged video too long error for segment: ", messageBuilder);
                StringBuilderUtils.appendString(this.value, messageBuilder);
                StringBuilderUtils.appendString(" (", messageBuilder);
                StringBuilderUtils.appendString("SAM3 fetch", messageBuilder);
                return UnitResult.INSTANCE;
            case 10:
                String str = this.value;
                if (str == null) {
                    str = "";
                }
                return StringResources3.createNonNull(str);
            case 12:
                // Expects entries like "a => 1, b => 2": split on commas, each trimmed piece split
                // on "=>", giving the map {a=1, b=2} in input order.
                List<String> parts = LongParser.split(this.value, ",", 0);
                ArrayList arrayList = ErrorFactory3.newArrayList(parts);
                for (String part : parts) {
                    arrayList.add(StringUtils.split(StringUtils.trim(part).toString(), new String[]{"=>"}, 0));
                }
                Map map = ErrorFactory3.newLinkedHashMap(BooleanParcelReader.mapCapacity(IterableUtils.sizeOrDefault(arrayList, 10)));
                for (Object next : arrayList) {
                    String obj = StringUtils.trim((String) ((List) next).get(0)).toString();
                    long count = Long.parseLong(StringUtils.trim((String) ((List) next).get(1)).toString());
                    // A later duplicate key overwrites the earlier count; a piece without "=>"
                    // fails at get(1), and a non-numeric count throws NumberFormatException.
                    map.put(obj, Long.valueOf(count));
                }
                return map;
            case 13:
                List<String> parts2 = LongParser.split(this.value, ",", 0);
                ArrayList arrayList2 = ErrorFactory3.newArrayList(parts2);
                for (String part : parts2) {
                    arrayList2.add(StringUtils.split(StringUtils.trim(part).toString(), new String[]{"=>"}, 0));
                }
                Map map2 = ErrorFactory3.newLinkedHashMap(BooleanParcelReader.mapCapacity(IterableUtils.sizeOrDefault(arrayList2, 10)));
                for (Object next2 : arrayList2) {
                    // Same parsing as case 12 but keys must be integers, so "3=>7" maps 3 to 7 and
                    // a non-numeric key throws.
                    int parseInt = Integer.parseInt(StringUtils.trim((String) ((List) next2).get(0)).toString());
                    long count = Long.parseLong(StringUtils.trim((String) ((List) next2).get(1)).toString());
                    map2.put(Integer.valueOf(parseInt), Long.valueOf(count));
                }
                return map2;
            case 14:
                String str2 = this.value;
                // Null becomes the empty string; any other value comes back as is.
                return str2 == null ? "" : str2;
            case 15:
                String str3 = this.value;
                PendingRegistry.entries.remove(str3);
                return UnitResult.INSTANCE;
            default:
                return this.value;
        }
    }
}
