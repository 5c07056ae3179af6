/*
 * Builds message schemas for protobuf message classes. The constructor combines two info
 * providers: the generated-class factory, plus the descriptor-based factory if it can be loaded by
 * reflection. messageInfoFor then takes a class's info and picks lite or full helpers depending on
 * whether the class is a LiteMessage. Singleton messages get a simpler schema built on the default
 * instance.
 */
package app.dispatch;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class SchemaFactory implements MessageInfoFactory {
    /**
     * Used in place of the descriptor-based factory whenever loading it fails.
     */
    public static final MessageInfoProvider fallbackFactory = new FallbackMessageInfoProvider();
    public final MessageInfoProvider factory;

    public SchemaFactory() throws ClassNotFoundException, IllegalAccessException, InvocationTargetException {
        MessageInfoProvider[] messageInfoProviderArr = new MessageInfoProvider[2];
        messageInfoProviderArr[0] = GeneratedInfoFactory.getInstance();
        MessageInfoProvider messageInfoFactory;
        try {
            // Loaded by name so the code still runs without that class; any exception during
            // lookup or invocation falls back.
            Class<?> aClass = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
            messageInfoFactory = (MessageInfoProvider) CallbackArgs.getMethod(aClass, "getInstance").invoke(null);
        } catch (Exception e) {
            messageInfoFactory = fallbackFactory;
        }
        messageInfoProviderArr[1] = messageInfoFactory;
        CompositeInfoFactory compositeInfoFactory = new CompositeInfoFactory(messageInfoProviderArr);
        Charset charset = TextEncoding.CHARSET;
        this.factory = compositeInfoFactory;
    }

    public static boolean needsUnknownFieldSchema(MessageInfo messageInfo) {
        // True unless the syntax value is 2: syntax 1 gives 0 != 1, true; syntax 2 gives 1 != 1,
        // false, and then no unknown-field schema is built.
        return messageInfo.getSyntax() - 1 != 1;
    }

    @Override
    public final MessageSchema messageInfoFor(Class cls) {
        SchemaUtils.requireClass(cls);
        MessageInfo messageInfo = this.factory.getMessageInfo(cls);
        // Singleton messages need only unknown-field and field helpers plus the default instance.
        if (messageInfo.isSingletonMessage()) {
            FieldSchema schemaUtils;
            UnknownFieldSchema unknownFields;
            if (LiteMessage.class.isAssignableFrom(cls)) {
                schemaUtils = SchemaUtils.lite();
                unknownFields = UnknownFieldSchemas.lite();
            } else {
                schemaUtils = SchemaUtils.full();
                unknownFields = UnknownFieldSchemas.full();
            }
            return SingletonMessageSchema.newSchema(unknownFields, messageInfo.getDefaultInstance(), schemaUtils);
        }
        boolean assignableFrom = LiteMessage.class.isAssignableFrom(cls);
        boolean z = needsUnknownFieldSchema(messageInfo);
        ObjectFactory objectFactory;
        ExtensionRegistries extensionRegistries;
        FieldSchema schemaUtils;
        UnknownFieldSchema unknownFieldSchemas;
        MapFactory mapFactory;
        if (assignableFrom) {
            objectFactory = ObjectFactories.lite();
            extensionRegistries = ExtensionRegistries.lite();
            schemaUtils = SchemaUtils.lite();
            if (z) {
                unknownFieldSchemas = UnknownFieldSchemas.lite();
                mapFactory = MapFactories.lite();
            } else {
                // Without unknown-field support the schema argument is null; the map factory is
                // chosen the same way in both branches.
                unknownFieldSchemas = null;
                mapFactory = MapFactories.lite();
            }
        } else {
            objectFactory = ObjectFactories.full();
            extensionRegistries = ExtensionRegistries.full();
            schemaUtils = SchemaUtils.full();
            if (z) {
                unknownFieldSchemas = UnknownFieldSchemas.full();
                mapFactory = MapFactories.full();
            } else {
                unknownFieldSchemas = null;
                mapFactory = MapFactories.full();
            }
        }
        return SchemaBuilder.create(unknownFieldSchemas, extensionRegistries, mapFactory, messageInfo, objectFactory, schemaUtils);
    }
}
