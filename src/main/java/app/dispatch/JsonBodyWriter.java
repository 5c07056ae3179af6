/*
 * Serializes a single value as JSON onto a caller-supplied Writer. writeJson builds a new
 * JsonWriterImpl from the stored adapters, serializers, schema and strict flag, writes the value,
 * finishes the document and flushes.
 */
package app.dispatch;

import android.util.JsonWriter;

import java.io.Writer;
import java.util.Map;

import redex.$StoreFenceHelper;

public final class JsonBodyWriter {
    public final JsonOptions options;

    public JsonBodyWriter(JsonOptions options) {
        this.options = options;
    }

    public final void writeJson(Writer out, Object value) {
        try {
            JsonOptions opts = this.options;
            JsonDefaults def = JsonOptions.DEFAULTS;
            Map adapters = opts.adapters;
            Map serializers = opts.serializers;
            JsonSchema schema = opts.schema;
            boolean strict = opts.strict;
            // Each call builds its own writer, so separate writeJson calls share no writer object.
            JsonWriterImpl writer = new JsonWriterImpl();
            writer.active = true;
            writer.writer = new JsonWriter(out);
            writer.adapters = adapters;
            writer.serializers = serializers;
            writer.schema = schema;
            writer.strict = strict;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            writer.writeValue(value);
            JsonWriterImpl.finish(writer);
            // The output is flushed but not closed, so the caller still owns the Writer and must
            // close it.
            writer.writer.flush();
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, reaches the caller as the original throwable and
            // is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from flush) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
