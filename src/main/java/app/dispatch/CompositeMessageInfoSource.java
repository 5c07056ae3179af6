/*
 * Combines several message-info sources into one and asks them in array order: supports is true if
 * any source supports the class, and messageInfoFor delegates to the first source that does.
 */
package app.dispatch;

public final class CompositeMessageInfoSource implements MessageInfoSource {
    /**
     * Must be set before either method is called; earlier entries take priority over later ones.
     */
    public MessageInfoSource[] factories;

    @Override
    public final boolean supports(Class cls) {
        for (MessageInfoSource source : this.factories) {
            if (source.supports(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageLayoutInfo messageInfoFor(Class cls) {
        for (MessageInfoSource source : this.factories) {
            if (source.supports(cls)) {
                return source.messageInfoFor(cls);
            }
        }
        // No source supports the class, so an UnsupportedOperationException is thrown whose
        // message ends with the class name.
        StringBuilder builder = new StringBuilder();
        TextUtil.append(StringTable3.getString(2457), builder);
        TextUtil.append(cls.getName(), builder);
        throw new UnsupportedOperationException(builder.toString());
    }
}
