/*
 * Converts between JSON and IGInstreamAdMediaEligibilityInfoImpl for three optional fields: an
 * enum list, fetch_time_in_ms and min_loop_counts. serialize writes only non-null fields, and
 * unsafeParseFromJson reads a single object, reached through the shared INSTANCE by parseFromJson,
 * leaving missing fields null.
 */
package app.dispatch;

import com.facebook.graphql.enums.EnumHelper;
import com.dalnera.api.schemas.IGInstreamAdMediaEligibilityInfoImpl;

import java.util.ArrayList;
import java.util.List;

public final class InstreamAdMediaEligibilityInfoParser extends AbstractJsonParser implements JsonModelMapper {
    public static final InstreamAdMediaEligibilityInfoParser INSTANCE = new InstreamAdMediaEligibilityInfoParser(0);

    public InstreamAdMediaEligibilityInfoParser() {}

    public static IGInstreamAdMediaEligibilityInfoImpl parseFromJson(FeedJsonReader feedJsonReader) {
        return (IGInstreamAdMediaEligibilityInfoImpl) INSTANCE.parse(feedJsonReader);
    }

    public static void serialize(JsonStreamWriter jsonGenerator, IGInstreamAdMediaEligibilityInfoImpl info) {
        jsonGenerator.writeStartObject();
        List list = info.eligibleInstreamAdTypes;
        if (list != null) {
            JsonValueReader.writeFieldName(jsonGenerator, "eligible_instream_ad_types");
            // Null elements are dropped and others written via toString, so the written list can
            // be shorter than the field.
            for (Object obj3 : list) {
                if (obj3 != null) {
                    jsonGenerator.writeString(obj3.toString());
                }
            }
            jsonGenerator.writeEndArray();
        }
        Number number = info.fetchTimeInMs;
        if (number != null) {
            // Both numbers are written with intValue(), narrowing any wider Number to int.
            jsonGenerator.writeNumberField("fetch_time_in_ms", number.intValue());
        }
        Number number2 = info.minLoopCounts;
        if (number2 != null) {
            jsonGenerator.writeNumberField("min_loop_counts", number2.intValue());
        }
        jsonGenerator.writeEndObject();
    }

    @Override
    public final Object unsafeParseFromJson(FeedJsonReader feedJsonReader) {
        ArrayList arrayList;
        // A value that is not an object is skipped whole and yields null rather than an empty
        // instance.
        if (feedJsonReader.getCurrentToken() != JsonTokenType.START_OBJECT) {
            feedJsonReader.skipChildren();
            return null;
        }
        Integer num = null;
        ArrayList arrayList2 = null;
        Integer num2 = null;
        while (feedJsonReader.nextToken() != JsonTokenType.END_OBJECT) {
            String currentName = feedJsonReader.getCurrentName();
            // Moves from the field name to its value, so each branch below reads the value token.
            feedJsonReader.nextToken();
            if ("eligible_instream_ad_types".equals(currentName)) {
                if (feedJsonReader.getCurrentToken() == JsonTokenType.START_ARRAY) {
                    arrayList = new ArrayList();
                    while (feedJsonReader.nextToken() != JsonTokenType.END_ARRAY) {
                        // Each string is converted with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as
                        // the fallback default.
                        Enum value = EnumHelper.valueOfOrDefault(feedJsonReader.getValueAsString(), InstreamEligibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                        Checks.checkNotNull(value);
                        arrayList.add(value);
                    }
                } else {
                    // A non-array value, such as JSON null, leaves the list null; a repeated key
                    // overwrites the earlier list, as it does for the numeric fields.
                    arrayList = null;
                }
                arrayList2 = arrayList;
            } else if ("fetch_time_in_ms".equals(currentName)) {
                num2 = feedJsonReader.getValueAsInt();
            } else if ("min_loop_counts".equals(currentName)) {
                num = feedJsonReader.getValueAsInt();
            } else {
                Checks.checkNotNullParameter(currentName, 1);
            }
            // Skips any nested structure left in the current value, so the next nextToken lands on
            // a field name or END_OBJECT; this is how object or array values of unknown keys are
            // passed over.
            feedJsonReader.skipChildren();
        }
        // The constructor takes fetch time first, then min loop counts, then the list.
        return new IGInstreamAdMediaEligibilityInfoImpl(num2, num, arrayList2);
    }

    public InstreamAdMediaEligibilityInfoParser(int i) {}
}
