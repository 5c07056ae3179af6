/*
 * Supplies message layout info for subclasses of GeneratedMessageBase by finding the class's
 * default instance and asking it for its info. The default instance comes from a shared map, from
 * that map again after forcing class initialisation, or from a freshly allocated object, whose
 * answer is then cached. Any exception along the way is rewrapped as a RuntimeException whose
 * message names the class.
 */
package app.dispatch;

public final class GeneratedMessageInfoSource implements MessageInfoSource {
    public static final GeneratedMessageInfoSource INSTANCE = new GeneratedMessageInfoSource(0);

    public GeneratedMessageInfoSource() {
    }

    public GeneratedMessageInfoSource(int marker) {
    }

    @Override
    public final boolean supports(Class cls) {
        return GeneratedMessageBase.class.isAssignableFrom(cls);
    }

    @Override
    public final MessageLayoutInfo messageInfoFor(Class cls) {
        // This check runs outside the try, so the IllegalArgumentException for an unsupported
        // class reaches the caller unwrapped.
        if (!GeneratedMessageBase.class.isAssignableFrom(cls)) {
            StringBuilder builder = new StringBuilder();
            TextUtil.append(StringTable3.getString(1638), builder);
            TextUtil.append(cls.getName(), builder);
            throw new IllegalArgumentException(builder.toString());
        }
        try {
            Class messageClass = cls.asSubclass(GeneratedMessageBase.class);
            GeneratedMessageBase message = (GeneratedMessageBase) GeneratedMessageBase.defaultInstanceMap.get(messageClass);
            if (message != null) {
                return (MessageLayoutInfo) message.invokeMethod(Constants2.MESSAGE_INFO_REQUEST);
            }
            try {
                // Initialising the class runs its static initialiser, after which the map is read
                // a second time.
                Class.forName(messageClass.getName(), true, messageClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(StringTable3.getString(2429), e);
            }
            message = (GeneratedMessageBase) GeneratedMessageBase.defaultInstanceMap.get(messageClass);
            if (message != null) {
                return (MessageLayoutInfo) message.invokeMethod(Constants2.MESSAGE_INFO_REQUEST);
            }
            // Falls back to the default instance of a freshly allocated message.
            message = (GeneratedMessageBase) ((GeneratedMessageBase) UnsafeAccess.allocateInstance(messageClass)).invokeMethod(Constants2.DEFAULT_INSTANCE_REQUEST);
            // The allocated object only serves to ask for the default instance; the result is
            // stored, so later calls for this class succeed on the first map lookup.
            if (message != null) {
                GeneratedMessageBase.defaultInstanceMap.put(messageClass, message);
                return (MessageLayoutInfo) message.invokeMethod(Constants2.MESSAGE_INFO_REQUEST);
            }
            // Reached when no default instance can be obtained; the catch below turns this into a
            // RuntimeException like every other failure in the try.
            throw new IllegalStateException();
        } catch (Exception e2) {
            StringBuilder builder = new StringBuilder();
            TextUtil.append(StringTable3.getString(2483), builder);
            TextUtil.append(cls.getName(), builder);
            throw new RuntimeException(builder.toString(), e2);
        }
    }
}
