/*
 * Parses one JSON object into a ShortcutData. Field values are collected into nullable locals
 * while the keys are read in any order, and only the fields that were found are copied onto a new
 * ShortcutData, so absent keys leave its initial values. Input that does not start with an object
 * is skipped and yields null.
 */
package app.dispatch;

import java.util.ArrayList;

import X.Izk;
import X._2aW;
import X._659;

public final class ShortcutParser extends AbstractJsonParser implements Izk {
    /**
     * The shared parser used by parseFromJson. It is built through the int constructor.
     */
    public static final ShortcutParser INSTANCE = new ShortcutParser(0);

    public ShortcutParser() {
    }

    /**
     * Runs AbstractJsonParser.parse on INSTANCE and casts the result. It may return null when the
     * input is not an object.
     */
    public static ShortcutData parseFromJson(FeedJsonReader reader) {
        return (ShortcutData) INSTANCE.parse(reader);
    }

    @Override
    public final Object unsafeParseFromJson(FeedJsonReader reader) {
        String shortcut = null;
        // For example, an array or a scalar value is consumed with skipValue and the method
        // returns null without creating a ShortcutData.
        if (reader.peekToken() != _2aW.START_OBJECT) {
            reader.skipValue();
            return null;
        }
        String text = null;
        String uuid = null;
        LabelValue label = null;
        Integer usageCount = null;
        Long extraValue = null;
        ArrayList imageIds = null;
        ArrayList extraIds = null;
        // Each pass reads a key, then advances onto its value before matching. The loop ends at
        // the object's closing token.
        while (reader.nextToken() != _2aW.END_OBJECT) {
            String key = reader.nextName();
            reader.nextToken();
            if ("shortcut".equals(key)) {
                shortcut = JsonStringReader.readString(reader);
            } else if ("text".equals(key)) {
                text = JsonStringReader.readString(reader);
            } else if ("uuid".equals(key)) {
                uuid = JsonStringReader.readString(reader);
            } else if ("label".equals(key)) {
                // The label arrives as an integer code and is mapped through LabelParser.fromCode.
                label = LabelParser.fromCode(reader.nextInt());
            } else if ("usage_count".equals(key)) {
                usageCount = reader.nextInt();
            } else if (StringKeys.lookupString(36).equals(key)) {
                extraValue = reader.nextLong();
            } else if ("image_ids".equals(key)) {
                imageIds = JsonStringReader.readStringList(reader);
            } else if (StringLookup.lookupString(1285).equals(key)) {
                extraIds = JsonStringReader.readStringList(reader);
            } else {
                // Keys that match no field are passed to _659.A0y with 1.
                _659.A0y(key, 1);
            }
            // skipValue runs after every key, whether matched or not.
            reader.skipValue();
        }
        ShortcutData shortcutData = new ShortcutData();
        // A field is assigned only when its local is non-null. A key whose value reads as null
        // therefore keeps the ShortcutData default.
        if (shortcut != null) {
            shortcutData.shortcut = shortcut;
        }
        if (text != null) {
            shortcutData.text = text;
        }
        if (uuid != null) {
            shortcutData.uuid = uuid;
        }
        if (label != null) {
            shortcutData.label = label;
        }
        if (usageCount != null) {
            shortcutData.usageCount = usageCount;
        }
        if (extraValue != null) {
            shortcutData.extraValue = extraValue;
        }
        if (imageIds != null) {
            shortcutData.imageIds = imageIds;
        }
        if (extraIds != null) {
            shortcutData.extraIds = extraIds;
        }
        return shortcutData;
    }

    public ShortcutParser(int i) {
    }
}
