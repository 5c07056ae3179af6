/*
 * Reads a JSON object whose required "interests" array becomes a BioInterests value, and writes
 * such a value back as an object of interest entries. Parsing goes through the shared INSTANCE,
 * whose inherited parse calls unsafeParseFromJson; writeInterests is static and needs no instance.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;

public final class BioInterestsParser extends AbstractJsonParser implements JsonParseable {
    /**
     * Shared instance used by parseFromJson; the int passed to its constructor is ignored.
     */
    public static final BioInterestsParser INSTANCE = new BioInterestsParser(0);

    public BioInterestsParser() {}

    public static BioInterests parseFromJson(FeedJsonReader feedJsonReader) {
        return (BioInterests) INSTANCE.parse(feedJsonReader);
    }

    @Override
    public final Object unsafeParseFromJson(FeedJsonReader feedJsonReader) throws JsonReadException {
        // A reader not positioned on an object start skips that value and yields null instead of
        // failing.
        if (feedJsonReader.getCurrentToken() != ParserToken.START_OBJECT) {
            feedJsonReader.skipChildren();
            return null;
        }
        ArrayList interests = null;
        while (feedJsonReader.nextToken() != ParserToken.END_OBJECT) {
            String fieldName = JsonStringReader.nextFieldName(feedJsonReader);
            String str = "interests";
            // A repeated "interests" field replaces the list built from an earlier one, so the
            // last occurrence wins.
            if (str.equals(fieldName)) {
                if (feedJsonReader.getCurrentToken() == ParserToken.START_ARRAY) {
                    interests = ListFactory3.newArrayList();
                    // Elements that InterestParser returns as null are dropped, so an array of
                    // three with one null result gives a list of two; an empty array gives an
                    // empty list, which still counts as present.
                    while (feedJsonReader.nextToken() != ParserToken.END_ARRAY) {
                        BioInterestItem item = InterestParser.parseFromJson(feedJsonReader);
                        if (item != null) {
                            interests.add(item);
                        }
                    }
                } else {
                    // A non-array value such as null or a string resets the list, which then ends
                    // in the missing-field error below.
                    interests = null;
                }
            } else {
                Checks.checkArgument(fieldName, 1);
            }
            // Moves past any nested value the branch left unread before the next field token is
            // read.
            feedJsonReader.skipChildren();
        }
        if (interests == null) {
            JsonValueReader.throwMissing("interests", "BioInterestsResponseImpl");
            throw ErrorFactory2.createAndThrow();
        }
        return new BioInterests(interests);
    }

    public static void writeInterests(JsonOutput jsonOutput, BioInterests bioInterests) {
        String str;
        String str2;
        String str3;
        String str4;
        jsonOutput.writeStartObject();
        // No writeStartArray appears in this method, so the writeEndArray below balances only
        // through what the iteratorOf call with the "interests" name writes.
        Iterator iterator = ViewHelpers4.iteratorOf(jsonOutput, "interests", bioInterests.interests);
        while (iterator.hasNext()) {
            InterestItem interestItem = (InterestItem) iterator.next();
            // Null entries are skipped rather than written as JSON null.
            if (interestItem != null) {
                InterestDetails details = interestItem.getDetails();
                str = details.emoji;
                str2 = details.fitId;
                str3 = details.imageUrl;
                str4 = details.name;
                jsonOutput.writeStartObject();
                // Each detail key is written only when non-null, in the fixed order emoji, fit_id,
                // image_url, name, so an entry with only a name becomes {"name": ...}.
                if (str != null) {
                    jsonOutput.writeStringField("emoji", str);
                }
                if (str2 != null) {
                    jsonOutput.writeStringField("fit_id", str2);
                }
                if (str3 != null) {
                    jsonOutput.writeStringField("image_url", str3);
                }
                if (str4 != null) {
                    jsonOutput.writeStringField("name", str4);
                }
                jsonOutput.writeEndObject();
            }
        }
        jsonOutput.writeEndArray();
        jsonOutput.writeEndObject();
    }

    public BioInterestsParser(int i) {}
}
