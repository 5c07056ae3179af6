/*
 * Parses a JSON object into a UserState, mapping the numeric "state" field to a Constants2 value
 * and skipping other fields; parseFromJson routes through the shared INSTANCE, whose constructor
 * ignores its int.
 */
package app.dispatch;

public final class UserStateParser extends AbstractJsonParser implements JsonParseable {
    public static final UserStateParser INSTANCE = new UserStateParser(0);

    public UserStateParser() {}

    public static UserState parseFromJson(FeedJsonReader feedJsonReader) {
        return (UserState) INSTANCE.parse(feedJsonReader);
    }

    @Override
    public final Object unsafeParseFromJson(FeedJsonReader feedJsonReader) {
        Integer state;
        UserState userState = new UserState(0);
        // A non-object value is skipped and yields null; there is no required-field check, so {}
        // gives a UserState whose state is whatever its constructor set.
        if (feedJsonReader.getCurrentToken() != ParserToken.START_OBJECT) {
            feedJsonReader.skipChildren();
            return null;
        }
        while (feedJsonReader.nextToken() != ParserToken.END_OBJECT) {
            String fieldName = JsonStringReader.nextFieldName(feedJsonReader);
            if ("userCapabilities".equals(fieldName)) {
                // The capabilities value is read and checked for null, then discarded; it is not
                // stored on userState.
                Checks.checkNotNull(JsonValueReader.readValue(feedJsonReader));
            } else if ("state".equals(fieldName)) {
                int valueAsInt = feedJsonReader.getValueAsInt();
                // Codes 1 to 12 map one-to-one onto STATE_01 to STATE_12, so 7 yields STATE_07;
                // anything else, such as 0, -1 or 42, becomes STATE_DEFAULT.
                switch (valueAsInt) {
                    case 1:
                        state = Constants2.STATE_01;
                        break;
                    case 2:
                        state = Constants2.STATE_02;
                        break;
                    case 3:
                        state = Constants2.STATE_03;
                        break;
                    case 4:
                        state = Constants2.STATE_04;
                        break;
                    case 5:
                        state = Constants2.STATE_05;
                        break;
                    case 6:
                        state = Constants2.STATE_06;
                        break;
                    case 7:
                        state = Constants2.STATE_07;
                        break;
                    case 8:
                        state = Constants2.STATE_08;
                        break;
                    case 9:
                        state = Constants2.STATE_09;
                        break;
                    case 10:
                        state = Constants2.STATE_10;
                        break;
                    case 11:
                        state = Constants2.STATE_11;
                        break;
                    case 12:
                        state = Constants2.STATE_12;
                        break;
                    default:
                        state = Constants2.STATE_DEFAULT;
                        break;
                }
                Checks.checkNotNull(state);
                // A repeated "state" field overwrites the earlier one, so the last wins.
                userState.state = state;
            } else {
                BoolUtils.skipValue(feedJsonReader, fieldName);
            }
            // Moves past any nested value the branch left unread before the next field token is
            // read.
            feedJsonReader.skipChildren();
        }
        return userState;
    }

    public UserStateParser(int i) {}
}
