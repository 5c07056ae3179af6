/*
 * Builds the message info source used for lookups: a composite that tries
 * GeneratedMessageInfoSource first and then a descriptor-based factory obtained by reflection. If
 * that factory cannot be loaded or called, a source that supports no class takes its place, so
 * only generated messages can be resolved.
 */
package app.dispatch;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class MessageInfoFactoryChain {
    /**
     * A shared fallback, created once and used by every chain.
     */
    public static final MessageInfoSource FALLBACK_FACTORY = new UnsupportedMessageInfoFactory();
    public final MessageInfoSource messageInfoFactory;

    public MessageInfoFactoryChain() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        GeneratedMessageInfoSource generatedSource = GeneratedMessageInfoSource.INSTANCE;
        // Reading the field makes sure its class is initialised first.
        RuntimeConfig runtimeConfig = RuntimeConfig.CURRENT;
        MessageInfoSource descriptorSource;
        try {
            descriptorSource = (MessageInfoSource) Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory")
                    .getDeclaredMethod("getInstance").invoke(null);
        } catch (Exception e) {
            descriptorSource = FALLBACK_FACTORY;
        }
        // Order matters: the composite returns the first source whose supports is true, so
        // generated messages never reach the descriptor source.
        MessageInfoSource[] sources = {generatedSource, descriptorSource};
        CompositeMessageInfoSource composite = new CompositeMessageInfoSource();
        composite.factories = sources;
        Charset charset = ProtoDefaults.DEFAULT_CHARSET;
        this.messageInfoFactory = composite;
    }
}
