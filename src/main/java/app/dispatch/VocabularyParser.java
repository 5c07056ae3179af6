/*
 * Parses a JSON object into a VocabularyModel, reading only the vocab key into a HashMap from
 * field name to Integer. A top-level value that is not an object is skipped and yields null, and
 * every other key is skipped. parseFromJson goes through the shared INSTANCE.
 */
package app.dispatch;

import java.util.HashMap;

public final class VocabularyParser extends AbstractJsonParser
        implements JsonMapper  {
    public static final VocabularyParser INSTANCE = new VocabularyParser(0);

    @Override
    public final Object unsafeParseFromJson(FeedJsonReader reader) {
        VocabularyModel instance = new VocabularyModel(0);
        if (reader.currentToken() != JsonToken.START_OBJECT) {
            reader.skipValue();
            return null;
        } else {
            while(true) {
                if (reader.nextToken() == JsonToken.END_OBJECT) {
                    return instance;
                }

                String key = reader.nextFieldName();
                reader.nextToken();
                if ("vocab".equals(key)) {
                    // If vocab is not an object, map stays null and the model's vocab ends up null
                    // instead of an empty map.
                    HashMap map = null;
                    if (reader.currentToken() == JsonToken.START_OBJECT) {
                        map = new HashMap();

                        while(reader.nextToken() != JsonToken.END_OBJECT) {
                            // Within the nested object, getText on the field-name token gives the
                            // entry's key.
                            String currentKey = reader.getText();
                            reader.nextToken();
                            // An explicit JSON null is kept as a null entry, but a null from
                            // getIntegerValue drops the key entirely, so the two cases give
                            // different maps.
                            if (reader.currentToken() == JsonToken.VALUE_NULL) {
                                map.put(currentKey, null);
                            } else {
                                Integer vocab = reader.getIntegerValue();
                                if(vocab != null) {
                                    map.put(currentKey, vocab);
                                }
                            }
                        }
                    }

                    instance.vocab = map;
                } else if (reader instanceof MediaCreationArgs) {
                    Preconditions.checkParameterNotNull(key, 0);
                }

                reader.skipValue();
            }
        }
    }

    public VocabularyParser() {
    }

    public VocabularyParser(int i) {
    }

    public static VocabularyModel parseFromJson(FeedJsonReader feedJsonReader) {
        return (VocabularyModel) INSTANCE.parse(feedJsonReader);
    }
}
