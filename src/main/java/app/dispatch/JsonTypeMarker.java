/*
 * An Annotation instance of JsonTypeKSerializer that carries an int kind; attach adds a new
 * instance to a PluginGeneratedDescriptor.
 */
package app.dispatch;

import com.dalnera.common.json.kserializer.common.JsonTypeKSerializer;

import java.lang.annotation.Annotation;

public final class JsonTypeMarker implements JsonTypeKSerializer, Annotation {
    public final int kind;

    /**
     * Equality ignores kind, so any JsonTypeKSerializer counts as equal; hashCode is the constant
     * 0 to match.
     */
    public final boolean equals(Object obj) {
        return obj instanceof JsonTypeKSerializer;
    }

    public final int hashCode() {
        return 0;
    }

    public static void attach(PluginGeneratedDescriptor pluginGeneratedDescriptor, int i) {
        pluginGeneratedDescriptor.addAnnotation(new JsonTypeMarker(i));
    }

    public final Class annotationType() {
        return JsonTypeKSerializer.class;
    }

    public final String toString() {
        return StringTable5.lookupString(781);
    }

    public JsonTypeMarker(int i) {
        this.kind = i;
    }
}
