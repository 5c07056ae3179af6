/*
 * Supports no class at all, and messageInfoFor always throws IllegalStateException; it serves as
 * the chain's fallback source.
 */
package app.dispatch;

public final class UnsupportedMessageInfoFactory implements MessageInfoSource {
    @Override
    public final boolean supports(Class cls) {
        return false;
    }

    @Override
    public final MessageLayoutInfo messageInfoFor(Class cls) {
        throw new IllegalStateException(StringTable3.getString(2480));
    }
}
