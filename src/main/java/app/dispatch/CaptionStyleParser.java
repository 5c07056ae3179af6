/*
 * Maps a JSON object onto a new CaptionLayoutStyle, one key per field: caption_text as nullable
 * text, quick_snap_size, caption_height and text_color as ints, text_size as a double narrowed to
 * float, and use_corner_arc_caption as a boolean. Calls enter through parseFromJson and the shared
 * INSTANCE. Keys not listed go to BoolUtils.handleUnknownField, and a non-object value returns
 * null.
 */
package app.dispatch;

public final class CaptionStyleParser extends BaseJsonParser implements Izk {
    public static final CaptionStyleParser INSTANCE = new CaptionStyleParser(0);

    public CaptionStyleParser() {}

    public static CaptionLayoutStyle parseFromJson(DoubleSource doubleSource) {
        return (CaptionLayoutStyle) INSTANCE.parse(doubleSource);
    }

    @Override
    public final Object unsafeParseFromJson(DoubleSource doubleSource) {
        CaptionLayoutStyle captionStyle = new CaptionLayoutStyle();
        if (doubleSource.currentToken() != _2aW.START_OBJECT) {
            doubleSource.skipChildren();
            return null;
        }
        while (doubleSource.nextToken() != _2aW.END_OBJECT) {
            String fieldName = MapFactory.readFieldName(doubleSource);
            if ("caption_text".equals(fieldName)) {
                captionStyle.captionText = MapFactory.readNullableText(doubleSource);
            } else if ("quick_snap_size".equals(fieldName)) {
                captionStyle.quickSnapSize = doubleSource.readInt();
            } else if ("caption_height".equals(fieldName)) {
                captionStyle.captionHeight = doubleSource.readInt();
            } else if ("text_size".equals(fieldName)) {
                // Narrowing to float drops digits beyond float precision, so 14.123456789 is
                // stored as about 14.123457.
                captionStyle.textSize = (float) doubleSource.readDouble();
            } else if ("text_color".equals(fieldName)) {
                captionStyle.textColor = doubleSource.readInt();
            } else if ("use_corner_arc_caption".equals(fieldName)) {
                captionStyle.useCornerArcCaption = doubleSource.readBoolean();
            } else {
                BoolUtils.handleUnknownField(doubleSource, fieldName);
            }
            // Skipping children after every field keeps the next nextToken on a field name or
            // END_OBJECT, even when part of a value was left unread.
            doubleSource.skipChildren();
        }
        return captionStyle;
    }

    public CaptionStyleParser(int i) {}
}
