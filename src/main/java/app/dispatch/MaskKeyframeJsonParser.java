/*
 * Reads one JSON object and builds a MaskKeyframe from it. The reader must already stand on the
 * opening brace, and when parsing ends it stands on the matching END_OBJECT. Known fields are
 * first gathered into a map under camel-case keys. Each value is then taken out with a type check
 * and a default, so a missing or mistyped field never throws here. Unknown keys only log a
 * warning.
 */
package app.dispatch;

import com.dalnera.unifieddatamodel.keyframes.KeyframeCurve;

import java.io.IOException;
import java.util.LinkedHashMap;

public final class MaskKeyframeJsonParser implements JsonObjectParser {
    public static final MaskKeyframeJsonParser INSTANCE = new MaskKeyframeJsonParser();

    @Override
    public final Object parse(FeedJsonReader feedJsonReader) throws IOException {
        Preconditions.checkParameterNotNull(feedJsonReader);

        // A reader on any other token fails at once with IOException; nothing is consumed first.
        if (feedJsonReader.currentToken() != JsonToken.START_OBJECT) {
            throw new IOException("JSON string for MaskKeyframe should start with a left brace");
        }

        LinkedHashMap map = ErrorFactory3.newLinkedHashMap();
        while (feedJsonReader.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ErrorFactory3.readFieldName(feedJsonReader);
            if (fieldName == null) {
                throw new IOException("Field name should not be null");
            }
            // Each case is chosen by the field name's hashCode and confirmed with equals, so a
            // name that merely shares a hash falls through to the same warning as an unknown key.
            switch (fieldName.hashCode()) {
                case 3344108:
                    if (fieldName.equals("mask")) {
                        Mask parseFromJson = MaskJsonHelper.parseFromJson(feedJsonReader);
                        // Only a KeyframeMask result is kept. Any other Mask subtype is stored as
                        // null, which leaves mask null in the built keyframe.
                        map.put("mask", parseFromJson instanceof KeyframeMask ? parseFromJson : null);
                        break;
                    }
                    Logger5.warn("MaskKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                case 3601339:
                    if (fieldName.equals("uuid")) {
                        // An explicit JSON null stores nothing, so the random uuid fallback below
                        // applies just as if the key were absent.
                        if (feedJsonReader.currentToken() != JsonToken.VALUE_NULL) {
                            Object text = feedJsonReader.getText();
                            if (text != null) {
                                map.put("uuid", text);
                            }
                        }
                        break;
                    }
                    Logger5.warn("MaskKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                case 95027439:
                    if (fieldName.equals("curve")) {
                        // The curve value is parsed by KeyframeCurveJsonParser through
                        // JsonValueReader.
                        map.put("curve", JsonValueReader.readObject(feedJsonReader, KeyframeCurveJsonParser.INSTANCE));
                        break;
                    }
                    Logger5.warn("MaskKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                case 1590012271:
                    if (fieldName.equals("timestamp_ms")) {
                        // The snake_case key timestamp_ms is stored under timestampMs, the name
                        // read back after the loop.
                        map.put("timestampMs", ErrorFactory3.readInteger(feedJsonReader));
                        break;
                    }
                    Logger5.warn("MaskKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                default:
                    Logger5.warn("MaskKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
            }
            // skipChildren runs after every field, so a value that no branch consumed, such as an
            // object under an unknown key, is passed over and the next loop step lands on the next
            // field name.
            feedJsonReader.skipChildren();
        }
        ExperimentUtils.randomUuid();
        Object obj = map.get("uuid");
        String uuid;
        // A missing or non-String uuid is replaced by a fresh random one, so parsing the same
        // uuid-less JSON twice gives two different uuids.
        if (!(obj instanceof String) || (uuid = (String) obj) == null) {
            uuid = ExperimentUtils.randomUuid();
        }
        Object obj2 = map.get("timestampMs");
        int intValue = 0;
        Integer timestamp;
        // timestamp defaults to 0 when the key is absent or the value is not an Integer.
        if ((obj2 instanceof Integer) && (timestamp = (Integer) obj2) != null) {
            intValue = timestamp.intValue();
        }
        Object obj3 = map.get("curve");
        KeyframeCurve keyframeCurve = null;
        if (obj3 instanceof KeyframeCurve) {
            keyframeCurve = (KeyframeCurve) obj3;
        }
        Object obj4 = map.get("mask");
        KeyframeMask mask = null;
        if (obj4 instanceof KeyframeMask) {
            mask = (KeyframeMask) obj4;
        }
        // Constructor order is curve, mask, uuid, timestamp; curve and mask may be null here.
        return new MaskKeyframe(keyframeCurve, mask, uuid, intValue);
    }
}
