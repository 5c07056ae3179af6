/*
 * Describes one key type by its type URL, primitive descriptor, key material class and parser
 * name, and turns a serialized key into a primitive object.
 */
package app.dispatch;

import java.security.GeneralSecurityException;

public final class KeyTypeEntry {
    public final PrimitiveDescriptor primitiveClass;
    public final String protobufKeyParser;
    public final Class keyMaterialType;
    public final TypeUrl typeUrl;

    public KeyTypeEntry(TypeUrl typeUrl, PrimitiveDescriptor primitiveClass, Class keyMaterialType, String protobufKeyParser) {
        this.primitiveClass = primitiveClass;
        this.protobufKeyParser = protobufKeyParser;
        this.keyMaterialType = keyMaterialType;
        this.typeUrl = typeUrl;
    }

    /**
     * Wraps the input as a KeySerialization with the RAW output prefix, parses it through the
     * global key parser registry, then asks the primitive registry held by PrimitiveRegistryHolder
     * at call time for a primitive of keyMaterialType; the method declares
     * GeneralSecurityException for these steps.
     */
    public final Object parseSerializedKey(SerializedKey serializedKey) throws GeneralSecurityException {
        KeySerialization serialization = KeySerialization.create(this.typeUrl, OutputPrefix.RAW, serializedKey, null, this.protobufKeyParser);
        ParsedKey parsedKey = KeyParserRegistry.GLOBAL.parseKey(serialization);
        PrimitiveRegistryHolder holder = PrimitiveRegistryHolder.INSTANCE;
        return ((PrimitiveRegistry) holder.registryRef.get()).getPrimitive(parsedKey, this.keyMaterialType);
    }
}
