/*
 * Turns a string key into an object by replaying it as a one-token JSON stream through a delegate
 * value deserializer. The string is recorded into a TokenRecorder tied to the context's parser. It
 * is then read back through a new parser placed on its first token and passed to delegate. A null
 * result or an exception is reported against targetClass through the context.
 */
package app.dispatch;

import java.io.Serializable;

public final class StringValueDeserializer extends KeyDecoder implements Serializable {
    public JsonValueDeserializer delegate;
    public Class targetClass;

    @Override
    public final Object deserializeFromString(DecodingContext context, String str) {
        Object obj;
        // A null key maps to null without consulting delegate.
        if (str == null) {
            obj = null;
        } else {
            FeedJsonReader feedJsonReader = context.parser;
            TokenRecorder tokenRecorder = new TokenRecorder(feedJsonReader);
            tokenRecorder.writeString(str);
            try {
                FeedJsonReader bufferedReader = tokenRecorder.asParser(tokenRecorder.codec);
                // Moves the new parser onto the recorded string token, where delegate starts
                // reading.
                bufferedReader.nextToken();
                obj = this.delegate.deserialize(bufferedReader, context);
                // A null from delegate counts as an invalid key, not as a valid null value.
                if (obj == null) {
                    context.reportInvalidKey(this.targetClass, str, "not a valid representation");
                    throw ErrorFactory2.createAndThrow();
                }
            } catch (Exception e) {
                // The exception's message fills the %s of the report template.
                Object[] args = new Object[1];
                Class targetType = this.targetClass;
                args[0] = e.getMessage();
                context.reportInvalidKey(targetType, str, "not a valid representation: %s", args);
                throw ErrorFactory2.createAndThrow();
            }
        }
        return obj;
    }

    public StringValueDeserializer() {
        super(0);
    }
}
