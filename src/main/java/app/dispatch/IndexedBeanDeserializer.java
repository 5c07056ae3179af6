/*
 * Forwards all six collaborators unchanged to KeyedValueDeserializer and adds public index and
 * table fields, zero and null until set; the class is Serializable.
 */
package app.dispatch;

import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.Serializable;

public final class IndexedBeanDeserializer extends KeyedValueDeserializer implements Serializable {
    public int index;
    public IndexTable table;

    public IndexedBeanDeserializer(PropertyDefinition propertyDefinition, ValueType valueType, JsonDeserializer jsonDeserializer, KeyDecoder keyDecoder, TypeDecoder typeDecoder, ValueCreator valueCreator) {
        super(propertyDefinition, valueType, jsonDeserializer, keyDecoder, typeDecoder, valueCreator);
    }
}
