/*
 * Looks up a prompt sticker type by name, returning UNRECOGNIZED instead of null for unknown
 * names.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public abstract class ProtoEnumParser {
    @NeverInline
    public static final PromptStickerType parseEnum(String value) {
        final PromptStickerType enumValue = (PromptStickerType) PromptStickerType.BY_NAME.get(value);
        return enumValue == null ? PromptStickerType.UNRECOGNIZED : enumValue;
    }
}
