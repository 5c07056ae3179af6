/*
 * Pairs a key descriptor with a serialization class in final fields, both stored as given.
 */
package app.dispatch;

public final class KeySerializationPair {
    public final KeyDescriptor keyClass;
    public final Class serializationClass;

    public KeySerializationPair(KeyDescriptor keyClass, Class serializationClass) {
        this.keyClass = keyClass;
        this.serializationClass = serializationClass;
    }
}
