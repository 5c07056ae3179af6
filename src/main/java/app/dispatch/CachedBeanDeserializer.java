/*
 * Passes all six collaborators unchanged to KeyedValueDeserializer and adds public flags and
 * config fields, left at zero and null until a caller sets them; the class is Serializable.
 */
package app.dispatch;

import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.Serializable;

public final class CachedBeanDeserializer extends KeyedValueDeserializer implements Serializable {
    public int flags;
    public DeserializerConfig config;

    public CachedBeanDeserializer(PropertyDefinition propertyDefinition, ValueType valueType, JsonDeserializer jsonDeserializer, KeyDecoder keyDecoder, TypeDecoder typeDecoder, ValueCreator valueCreator) {
        super(propertyDefinition, valueType, jsonDeserializer, keyDecoder, typeDecoder, valueCreator);
    }
}
