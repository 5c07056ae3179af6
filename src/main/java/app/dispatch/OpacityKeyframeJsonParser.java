/*
 * Reads one JSON object into an OpacityKeyframe. The reader must stand on the opening brace, and
 * when the loop ends it stands on the matching END_OBJECT. Known fields go into a map under
 * camel-case keys. After the loop, each field is read back with a type check and a default:
 * opacity 1.0, timestamp 0, a random uuid, and null for curve and blend mode. Unknown keys are
 * logged and skipped.
 */
package app.dispatch;

import com.dalnera.unifieddatamodel.keyframes.KeyframeCurve;
import com.dalnera.unifieddatamodel.keyframes.OpacityKeyframe;

import java.io.IOException;
import java.util.LinkedHashMap;

public final class OpacityKeyframeJsonParser implements JsonObjectParser {
    public static final OpacityKeyframeJsonParser INSTANCE = new OpacityKeyframeJsonParser();

    @Override
    public final Object parse(FeedJsonReader feedJsonReader) throws IOException {
        Preconditions.checkParameterNotNull(feedJsonReader);
        // Any token other than START_OBJECT ends the parse with IOException before anything is
        // read.
        if (feedJsonReader.currentToken() != JsonToken.START_OBJECT) {
            throw new IOException("JSON string for OpacityKeyframe should start with a left brace");
        }
        LinkedHashMap linkedHashMap = ErrorFactory3.newLinkedHashMap();
        while (feedJsonReader.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ErrorFactory3.readFieldName(feedJsonReader);
            if (fieldName == null) {
                throw new IOException("Field name should not be null");
            }
            // The case is picked by the name's hashCode, and equals then confirms it. A different
            // name with the same hash logs the unknown-key warning.
            switch (fieldName.hashCode()) {
                case -1267206133:
                    if (fieldName.equals("opacity")) {
                        // The value is read as a float; the read-back below keeps it only if it is
                        // a Float.
                        linkedHashMap.put("opacity", ErrorFactory3.readFloat(feedJsonReader));
                        break;
                    }
                    Logger5.warn("OpacityKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                case 3601339:
                    if (fieldName.equals("uuid")) {
                        // A JSON null or null text stores nothing, so the uuid falls back to a
                        // random one.
                        if (feedJsonReader.currentToken() != JsonToken.VALUE_NULL) {
                            Object text = feedJsonReader.getText();
                            if (text != null) {
                                linkedHashMap.put("uuid", text);
                            }
                        }
                        break;
                    }
                    Logger5.warn("OpacityKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                case 95027439:
                    if (fieldName.equals("curve")) {
                        // The curve value is handed to KeyframeCurveJsonParser through
                        // JsonValueReader.
                        linkedHashMap.put("curve", JsonValueReader.readObject(feedJsonReader, KeyframeCurveJsonParser.INSTANCE));
                        break;
                    }
                    Logger5.warn("OpacityKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                case 1590012271:
                    if (fieldName.equals("timestamp_ms")) {
                        linkedHashMap.put("timestampMs", ErrorFactory3.readInteger(feedJsonReader));
                        break;
                    }
                    Logger5.warn("OpacityKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                case 2010307793:
                    if (fieldName.equals("blend_mode")) {
                        // blend_mode is stored as blendMode, the key looked up after the loop.
                        linkedHashMap.put("blendMode", ErrorFactory3.readInteger(feedJsonReader));
                        break;
                    }
                    Logger5.warn("OpacityKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                default:
                    Logger5.warn("OpacityKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
            }
            // After each field, skipChildren passes over any nested value left unread, such as an
            // array under an unknown key, so the next nextToken reaches the next field name.
            feedJsonReader.skipChildren();
        }
        ExperimentUtils.randomUuid();
        Object obj = linkedHashMap.get("uuid");
        String uuid;
        // A missing or non-String uuid gets a fresh random value, so uuid-less input never yields
        // a stable id.
        if (!(obj instanceof String) || (uuid = (String) obj) == null) {
            uuid = ExperimentUtils.randomUuid();
        }
        Object obj2 = linkedHashMap.get("timestampMs");
        int intValue = 0;
        // timestamp stays 0 unless an Integer was stored.
        if (obj2 instanceof Integer) {
            intValue = ((Integer) obj2).intValue();
        }
        Object obj3 = linkedHashMap.get("curve");
        KeyframeCurve keyframeCurve = null;
        if (obj3 instanceof KeyframeCurve) {
            keyframeCurve = (KeyframeCurve) obj3;
        }
        // Opacity defaults to 1.0f, so a keyframe without an opacity field is fully opaque rather
        // than 0.
        float f = 1.0f;
        Object obj4 = linkedHashMap.get("opacity");
        if (obj4 instanceof Float) {
            f = ((Float) obj4).floatValue();
        }
        Object obj5 = linkedHashMap.get("blendMode");
        // The blend mode stays null when the key is absent or the value is not an Integer; no
        // default mode is chosen here.
        Integer num = null;
        if (obj5 instanceof Integer) {
            num = (Integer) obj5;
        }
        // Constructor order is curve, blendMode, uuid, opacity, timestamp.
        return new OpacityKeyframe(keyframeCurve, num, uuid, f, intValue);
    }
}
