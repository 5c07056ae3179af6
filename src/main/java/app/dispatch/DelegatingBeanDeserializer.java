/*
 * Adds nothing to KeyedValueDeserializer: its only constructor forwards all six collaborators
 * unchanged, and the class is Serializable.
 */
package app.dispatch;

import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.Serializable;

public final class DelegatingBeanDeserializer extends KeyedValueDeserializer implements Serializable {
    public DelegatingBeanDeserializer(PropertyDefinition propertyDefinition, ValueType valueType, JsonDeserializer jsonDeserializer, KeyDecoder keyDecoder, TypeDecoder typeDecoder, ValueCreator valueCreator) {
        super(propertyDefinition, valueType, jsonDeserializer, keyDecoder, typeDecoder, valueCreator);
    }
}
