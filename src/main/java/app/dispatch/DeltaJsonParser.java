/*
 * Streams one JSON object into a DeltaPayload. The static entry point delegates to the shared
 * INSTANCE. unsafeParseFromJson walks the object's fields: it reads each name, advances onto the
 * value and hands both to parseField, then skips any nested content left unread. parseField
 * matches the name against the known keys, stores the typed value in the model and returns false
 * for names it does not know, so the caller can report them.
 */
package app.dispatch;

import java.util.ArrayList;

public final class DeltaJsonParser extends AbstractJsonParser implements JsonMapper {
    public static final DeltaJsonParser INSTANCE = new DeltaJsonParser(0);

    public DeltaJsonParser() {}

    public DeltaJsonParser(int i) {}

    public static DeltaPayload parseFromJson(FeedJsonReader reader) {
        return (DeltaPayload) INSTANCE.parse(reader);
    }

    @Override
    public Object unsafeParseFromJson(FeedJsonReader reader) {
        DeltaPayload model = new DeltaPayload();
        // A value that is not an object is skipped whole and yields null rather than an empty
        // payload.
        if (reader.getCurrentToken() != TokenType.START_OBJECT) {
            reader.skipChildren();
            return null;
        }

        while (reader.nextToken() != TokenType.END_OBJECT) {
            String key = reader.getCurrentName();
            // Moves from the field name onto its value, so that parseField reads the value token.
            reader.nextToken();
            // Unhandled fields are only reported for validating readers
            if (!parseField(reader, model, key) && reader instanceof ValidatingJsonReader) {
                RuntimeChecks.reportUnknownField(key, 0);
            }
            // Keeps the loop aligned on the next field name when a value has nested content that
            // was not consumed, such as an unknown object.
            reader.skipChildren();
        }

        return model;
    }

    public static boolean parseField(FeedJsonReader reader, DeltaPayload model, String fieldName) {
        if ("seq_id".equals(fieldName)) {
            model.seqId = reader.getValueAsLong();
            return true;
        }
        if ("delta_type".equals(fieldName)) {
            model.deltaType = JsonValueReader.readNullableString(reader);
            return true;
        }
        if ("data".equals(fieldName)) {
            ArrayList list;
            // Null elements returned by DeltaMessageParser are dropped, so the stored list can be
            // shorter than the JSON array.
            if (reader.getCurrentToken() == TokenType.START_ARRAY) {
                list = new ArrayList();
                while (reader.nextToken() != TokenType.END_ARRAY) {
                    DeltaMessageWrapper elem = DeltaMessageParser.parseFromJson(reader);
                    if (elem != null) {
                        list.add(elem);
                    }
                }
            } else {
                // A non-array value, including JSON null, leaves list null, and that null is
                // passed to RuntimeChecks.checkNotNull before it is stored.
                list = null;
            }
            RuntimeChecks.checkNotNull(list);
            model.data = list;
            return true;
        }
        if ("tq_seq_id".equals(fieldName)) {
            model.tqSeqId = JsonValueReader.readNullableLong(reader);
            return true;
        }
        if ("sampled".equals(fieldName)) {
            model.sampled = reader.getValueAsBoolean();
            return true;
        }
        if ("mi_sample_rate".equals(fieldName)) {
            // The double is narrowed to float, then boxed into the Float field.
            model.miSampleRate = (float) reader.getValueAsDouble();
            return true;
        }
        if ("realtime".equals(fieldName)) {
            model.realtime = reader.getValueAsBoolean();
            return true;
        }
        if ("client_context".equals(fieldName)) {
            model.clientContext = JsonValueReader.readNullableString(reader);
            return true;
        }
        // These two keys come from the shared string pools rather than from literals.
        if (StringPool.get(1218).equals(fieldName)) {
            model.payloadType = JsonValueReader.readNullableString(reader);
            return true;
        }
        if (ExtraStringPool.get(348).equals(fieldName)) {
            model.extraId = reader.getValueAsLong();
            return true;
        }
        // An unmatched name leaves the value unread for the caller to skip.
        return false;
    }
}
