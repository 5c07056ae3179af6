/*
 * Converts an avatar sticker record to and from JSON with three optional fields: a CDN URL, an
 * ikid and a type. write emits only the non-null fields inside one object. Parsing goes through
 * the shared INSTANCE, whose unsafeParseFromJson walks the object's fields and builds the record
 * from whatever it found, leaving absent fields null.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class AvatarStickerParser extends AbstractJsonParser implements JsonModelSerializer {
    public static final AvatarStickerParser INSTANCE = new AvatarStickerParser(0);

    public AvatarStickerParser() {}

    @NeverInline
    public static void write(JsonWriter2 jsonWriter2, AvatarSticker avatarSticker) {
        jsonWriter2.writeStartObject();
        String str = avatarSticker.cdnUrl;
        if (str != null) {
            jsonWriter2.writeStringField("avatar_sticker_cdn_url", str);
        }
        String str2 = avatarSticker.ikid;
        if (str2 != null) {
            jsonWriter2.writeStringField("avatar_sticker_ikid", str2);
        }
        AvatarType avatarType = avatarSticker.type;
        if (avatarType != null) {
            // The enum is written by its toString, which is the form the parser's enumOrDefault
            // lookup reads back.
            jsonWriter2.writeStringField("type", avatarType.toString());
        }
        jsonWriter2.writeEndObject();
    }

    public static AvatarSticker parseFromJson(JsonStreamReader reader) {
        return (AvatarSticker) INSTANCE.parse(reader);
    }

    @Override
    public final Object unsafeParseFromJson(JsonStreamReader reader) {
        AvatarType parsedType;
        // Any token other than an object start skips that whole value and yields null instead of a
        // record.
        if (reader.currentToken() != JsonTokenType.START_OBJECT) {
            reader.skipChildren();
            return null;
        }
        JsonTokenType nextToken = reader.nextToken();
        JsonTokenType jsonToken = JsonTokenType.END_OBJECT;
        String str = null;
        String str2 = null;
        AvatarType avatarType = null;
        while (nextToken != jsonToken) {
            String readFieldName = CoreHelpers.readFieldName(reader);
            if ("avatar_sticker_cdn_url".equals(readFieldName)) {
                str = JsonValues.readString(reader);
            } else if ("avatar_sticker_ikid".equals(readFieldName)) {
                str2 = JsonValues.readString(reader);
            } else if ("type".equals(readFieldName)) {
                // An unknown or missing type string becomes UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                // rather than failing the parse.
                parsedType = (AvatarType) AppHelpers.enumOrDefault(reader.getValueAsString(), AvatarType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                avatarType = parsedType;
            } else {
                NullChecks.checkNotNull(readFieldName, 1);
            }
            // Skipping after every field consumes nested arrays or objects under unknown keys, so
            // the next token is always the next field name or the end of the object.
            reader.skipChildren();
            nextToken = reader.nextToken();
        }
        // The constructor takes type first, then URL, then ikid, which is not the order the fields
        // were read.
        return new AvatarSticker(avatarType, str, str2);
    }

    public AvatarStickerParser(int i) {}
}
