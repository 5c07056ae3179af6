/*
 * Reads one JSON object into a TransformKeyframe holding position, rotation and scale. The reader
 * must stand on the opening brace, and it ends on the matching END_OBJECT. Recognised snake_case
 * keys are stored in a map under camel-case names. After the loop, each value is taken out with a
 * type check and a default: left, top and rotation 0, scale 1, timestamp 0, a random uuid and a
 * null curve. An unknown key only logs a warning, so extra fields never fail the parse.
 */
package app.dispatch;

import com.dalnera.unifieddatamodel.keyframes.KeyframeCurve;
import com.dalnera.unifieddatamodel.keyframes.TransformKeyframe;

import java.io.IOException;
import java.util.LinkedHashMap;

public final class TransformKeyframeJsonParser implements JsonObjectParser {
    public static final TransformKeyframeJsonParser INSTANCE = new TransformKeyframeJsonParser();

    @Override
    public final Object parse(FeedJsonReader feedJsonReader) throws IOException {
        Preconditions.checkParameterNotNull(feedJsonReader);
        // Any starting token other than START_OBJECT fails with IOException, so callers must not
        // advance past the brace first.
        if (feedJsonReader.currentToken() != JsonToken.START_OBJECT) {
            throw new IOException("JSON string for TransformKeyframe should start with a left brace");
        }
        LinkedHashMap linkedHashMap = ErrorFactory3.newLinkedHashMap();
        while (feedJsonReader.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ErrorFactory3.readFieldName(feedJsonReader);
            if (fieldName == null) {
                throw new IOException("Field name should not be null");
            }
            // The case is found by the name's hashCode and checked again with equals. A colliding
            // name takes the same warning path as an unknown key.
            switch (fieldName.hashCode()) {
                case -1817104942:
                    if (fieldName.equals("left_percentage")) {
                        // left_percentage is stored under leftPercentage, and top_percentage below
                        // under topPercentage; the read-back uses those camel-case keys.
                        linkedHashMap.put("leftPercentage", ErrorFactory3.readFloat(feedJsonReader));
                        break;
                    }
                    Logger5.warn("TransformKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                case -40300674:
                    if (fieldName.equals("rotation")) {
                        // rotation and scale keep their names. Like the percentages, they are read
                        // as floats and kept only if stored as Float.
                        linkedHashMap.put("rotation", ErrorFactory3.readFloat(feedJsonReader));
                        break;
                    }
                    Logger5.warn("TransformKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                case 3601339:
                    if (fieldName.equals("uuid")) {
                        // An explicit JSON null is not stored, so the uuid falls back to a random
                        // one, as when the key is missing.
                        if (feedJsonReader.currentToken() != JsonToken.VALUE_NULL) {
                            Object text = feedJsonReader.getText();
                            if (text != null) {
                                linkedHashMap.put("uuid", text);
                            }
                        }
                        break;
                    }
                    Logger5.warn("TransformKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                case 95027439:
                    if (fieldName.equals("curve")) {
                        // curve is the only nested object a branch parses; it is handed to
                        // KeyframeCurveJsonParser.
                        linkedHashMap.put("curve", JsonValueReader.readObject(feedJsonReader, KeyframeCurveJsonParser.INSTANCE));
                        break;
                    }
                    Logger5.warn("TransformKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                case 109250890:
                    if (fieldName.equals("scale")) {
                        linkedHashMap.put("scale", ErrorFactory3.readFloat(feedJsonReader));
                        break;
                    }
                    Logger5.warn("TransformKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                case 720621508:
                    if (fieldName.equals("top_percentage")) {
                        linkedHashMap.put("topPercentage", ErrorFactory3.readFloat(feedJsonReader));
                        break;
                    }
                    Logger5.warn("TransformKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                case 1590012271:
                    if (fieldName.equals("timestamp_ms")) {
                        linkedHashMap.put("timestampMs", ErrorFactory3.readInteger(feedJsonReader));
                        break;
                    }
                    Logger5.warn("TransformKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
                default:
                    Logger5.warn("TransformKeyframeJsonHelper", ListFactory3.concat("Unexpected key found: ", fieldName, ListFactory3.newStringBuilder()));
                    break;
            }
            // skipChildren runs after every field, so nested values left unread are passed over.
            // For example, an object under an unknown key cannot shift the loop off the next field
            // name.
            feedJsonReader.skipChildren();
        }
        ExperimentUtils.randomUuid();
        Object obj = linkedHashMap.get("uuid");
        String uuid;
        // A missing or non-String uuid is replaced by a new random one each time, so the same
        // input parsed twice gets two uuids.
        if (!(obj instanceof String) || (uuid = (String) obj) == null) {
            uuid = ExperimentUtils.randomUuid();
        }
        Object obj2 = linkedHashMap.get("timestampMs");
        int intValue = 0;
        // timestamp defaults to 0 unless an Integer was stored.
        if (obj2 instanceof Integer) {
            intValue = ((Integer) obj2).intValue();
        }
        Object obj3 = linkedHashMap.get("curve");
        KeyframeCurve keyframeCurve = null;
        if (obj3 instanceof KeyframeCurve) {
            keyframeCurve = (KeyframeCurve) obj3;
        }
        Object obj4 = linkedHashMap.get("leftPercentage");
        // Left and top percentages, and rotation below, default to 0.0f when absent or not a
        // Float.
        float leftPercentage = 0.0f;
        if (obj4 instanceof Float) {
            leftPercentage = ((Float) obj4).floatValue();
        }
        Object obj5 = linkedHashMap.get("topPercentage");
        float topPercentage = 0.0f;
        if (obj5 instanceof Float) {
            topPercentage = ((Float) obj5).floatValue();
        }
        Object obj6 = linkedHashMap.get("rotation");
        float rotation = 0.0f;
        if (obj6 instanceof Float) {
            rotation = ((Float) obj6).floatValue();
        }
        Object obj7 = linkedHashMap.get("scale");
        // Scale defaults to 1.0f, not 0, so a keyframe without a scale keeps its size instead of
        // collapsing to nothing.
        float scale = 1.0f;
        if (obj7 instanceof Float) {
            scale = ((Float) obj7).floatValue();
        }
        // Constructor order is curve, uuid, left, top, rotation, scale, timestamp.
        return new TransformKeyframe(keyframeCurve, uuid, leftPercentage, topPercentage, rotation, scale, intValue);
    }
}
