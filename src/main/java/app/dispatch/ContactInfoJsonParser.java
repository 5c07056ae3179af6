/*
 * Converts ContactInfo to and from a JSON token stream. writeContactInfo emits the fields that are
 * set, and parseFromJson goes through the base parse on the shared INSTANCE and casts the result.
 * The unsafeParseFromJson override walks one object and hands each field name to
 * parseContactInfoField. The writer and the matcher use the same four keys, so a key changed in
 * one must be changed in the other.
 */
package app.dispatch;

public final class ContactInfoJsonParser extends AbstractJsonParser implements JsonMapper {
    public static final ContactInfoJsonParser INSTANCE = new ContactInfoJsonParser(0);

    public ContactInfoJsonParser() {}

    /**
     * Null fields are left out rather than written as null, so parsing the output gives null for
     * every key that was absent.
     */
    public static void writeContactInfo(I33 jsonGenerator, ContactInfo contactInfo) {
        jsonGenerator.A0M();

        if (contactInfo.address != null) {
            jsonGenerator.A11("address", contactInfo.address);
        }
        if (contactInfo.additionalInfo != null) {
            jsonGenerator.A11(StringDecoder.decode(17, 12, 57), contactInfo.additionalInfo);
        }
        if (contactInfo.email != null) {
            jsonGenerator.A11("email", contactInfo.email);
        }
        if (contactInfo.contactDetail != null) {
            jsonGenerator.A11(StringTable3.getString(493), contactInfo.contactDetail);
        }
        jsonGenerator.A0J();
    }

    /**
     * Returns true when the name matched and the value was read into contactInfo. If a key
     * repeats, the later value replaces the earlier one.
     */
    public static boolean parseContactInfoField(FeedJsonReader reader, ContactInfo contactInfo, String fieldName) {
        if ("address".equals(fieldName)) {
            contactInfo.address = JsonValueReader.readString(reader);
            return true;
        }

        if (StringDecoder.decode(17, 12, 57).equals(fieldName)) {
            contactInfo.additionalInfo = JsonValueReader.readString(reader);
            return true;
        }

        if ("email".equals(fieldName)) {
            contactInfo.email = JsonValueReader.readString(reader);
            return true;
        }

        if (StringTable3.getString(493).equals(fieldName)) {
            contactInfo.contactDetail = JsonValueReader.readString(reader);
            return true;
        }

        return false;
    }

    public static ContactInfo parseFromJson(FeedJsonReader reader) {
        return (ContactInfo) INSTANCE.parse(reader);
    }

    @Override
    public final Object unsafeParseFromJson(FeedJsonReader reader) {
        ContactInfo contactInfo = new ContactInfo();

        // A value that is not an object, such as an array or a scalar, is stepped over and yields
        // null instead of an empty ContactInfo.
        if (reader.currentToken() != _2aW.START_OBJECT) {
            reader.skipChildren();
            return null;
        }

        while (reader.nextToken() != _2aW.END_OBJECT) {
            String fieldName = reader.currentName();
            reader.nextToken();
            
            if (!parseContactInfoField(reader, contactInfo, fieldName)) {
                if (reader instanceof MediaCreationArgs) {
                    Preconditions.checkParameter(fieldName, 0);
                }
            }
            // Runs after every field, so a value that was not consumed is stepped over before the
            // next field name is read; an unknown nested object is one example.
            reader.skipChildren();
        }
        return contactInfo;
    }

    public ContactInfoJsonParser(int i) {}
}
