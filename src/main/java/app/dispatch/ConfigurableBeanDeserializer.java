/*
 * Passes all six collaborators unchanged to KeyedValueDeserializer and adds only a public config
 * field, null until a caller sets it; the class is Serializable.
 */
package app.dispatch;

import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.Serializable;

public final class ConfigurableBeanDeserializer extends KeyedValueDeserializer implements Serializable {
    public DeserializerConfig config;

    public ConfigurableBeanDeserializer(PropertyDefinition propertyDefinition, ValueType valueType, JsonDeserializer jsonDeserializer, KeyDecoder keyDecoder, TypeDecoder typeDecoder, ValueCreator valueCreator) {
        super(propertyDefinition, valueType, jsonDeserializer, keyDecoder, typeDecoder, valueCreator);
    }
}
