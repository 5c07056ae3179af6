/*
 * JSON mapping failure that records the value type, object-id entry and resolver involved. The
 * first constructor copies the type from the entry, while create builds one from a reader and a
 * type with no entry or resolver. reference and resolver are transient, so Java serialization does
 * not keep them.
 */
package app.dispatch;

import java.io.Closeable;

public final class ReferenceSourceHolder extends JsonMappingFailure {
    public ValueType valueType;
    public transient ObjectIdEntry reference;
    public transient IdResolver resolver;

    public ReferenceSourceHolder(FeedJsonReader feedJsonReader, ObjectIdEntry objectIdEntry, IdResolver idResolver, String str) {
        super(feedJsonReader, str);
        // objectIdEntry is dereferenced here, so it must be non-null.
        this.valueType = objectIdEntry.valueType;
        this.reference = objectIdEntry;
        this.resolver = idResolver;
    }

    public ReferenceSourceHolder(Closeable closeable, String str) {
        super(closeable, str);
    }

    /**
     * Entry and resolver are set to null explicitly, leaving only the given type.
     */
    public static ReferenceSourceHolder create(FeedJsonReader feedJsonReader, ValueType valueType, String str) {
        ReferenceSourceHolder referenceSourceHolder = new ReferenceSourceHolder(feedJsonReader, str);
        referenceSourceHolder.valueType = valueType;
        referenceSourceHolder.reference = null;
        referenceSourceHolder.resolver = null;
        return referenceSourceHolder;
    }
}
