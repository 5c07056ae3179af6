/*
 * Reads a sticker layout into a new StickerLayout. It takes the id, a stickers array parsed
 * element by element through StickerItemParser, a template id, the float transform values
 * center_x, center_y, rotation, scale and max_scale, and the integers view_width and view_height.
 * Unknown keys go to BoolUtils.handleUnknownField, and non-object input returns null.
 */
package app.dispatch;

import java.util.ArrayList;

public final class StickerParser extends BaseJsonParser implements Izk {
    public static final StickerParser INSTANCE = new StickerParser(0);

    public StickerParser() {}

    public static StickerLayout parseFromJson(DoubleSource doubleSource) {
        return (StickerLayout) INSTANCE.parse(doubleSource);
    }

    @Override
    public final Object unsafeParseFromJson(DoubleSource doubleSource) {
        StickerLayout stickerLayout = new StickerLayout();
        if (doubleSource.currentToken() != _2aW.START_OBJECT) {
            doubleSource.skipChildren();
            return null;
        }
        while (doubleSource.nextToken() != _2aW.END_OBJECT) {
            String fieldName = MapFactory.readFieldName(doubleSource);
            if ("id".equals(fieldName)) {
                // id is read with MapFactory.readNullableText while template_id is read with
                // JsonStringReader.readString, so the two string keys use different helpers.
                stickerLayout.id = MapFactory.readNullableText(doubleSource);
            } else {
                // The extra nesting under else changes nothing about matching; keys are still
                // tested one after another.
                if ("stickers".equals(fieldName)) {
                    ArrayList arrayList = null;
                    if (doubleSource.currentToken() == _2aW.START_ARRAY) {
                        arrayList = _011.A0V();
                        while (doubleSource.nextToken() != _2aW.END_ARRAY) {
                            Sticker sticker = StickerItemParser.parseFromJson(doubleSource);
                            // Items for which StickerItemParser returns null are skipped, so two
                            // valid items around one rejected item give a list of two.
                            if (sticker != null) {
                                arrayList.add(sticker);
                            }
                        }
                    }
                    // arrayList is still null when stickers is not an array, and it is passed to
                    // _659.A0u before being stored.
                    _659.A0u(arrayList);
                    stickerLayout.stickers = arrayList;
                } else if ("template_id".equals(fieldName)) {
                    stickerLayout.templateId = JsonStringReader.readString(doubleSource);
                } else if ("center_x".equals(fieldName)) {
                    // The five transform fields are read as doubles and narrowed to float, losing
                    // digits beyond float precision.
                    stickerLayout.centerX = (float) doubleSource.readDouble();
                } else if ("center_y".equals(fieldName)) {
                    stickerLayout.centerY = (float) doubleSource.readDouble();
                } else if ("rotation".equals(fieldName)) {
                    stickerLayout.rotation = (float) doubleSource.readDouble();
                } else if ("scale".equals(fieldName)) {
                    stickerLayout.scale = (float) doubleSource.readDouble();
                } else if ("max_scale".equals(fieldName)) {
                    stickerLayout.maxScale = (float) doubleSource.readDouble();
                } else if ("view_width".equals(fieldName)) {
                    stickerLayout.viewWidth = doubleSource.readInt();
                } else if ("view_height".equals(fieldName)) {
                    stickerLayout.viewHeight = doubleSource.readInt();
                } else {
                    BoolUtils.handleUnknownField(doubleSource, fieldName);
                }
            }
            doubleSource.skipChildren();
        }
        return stickerLayout;
    }

    public StickerParser(int i) {}
}
