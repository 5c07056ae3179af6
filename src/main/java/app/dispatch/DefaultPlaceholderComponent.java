/*
 * Empty PromptList subtype reached through its single shared INSTANCE; neither constructor stores
 * state.
 */
package app.dispatch;

public final class DefaultPlaceholderComponent extends PromptList {
    public static final DefaultPlaceholderComponent INSTANCE = new DefaultPlaceholderComponent(0);

    public DefaultPlaceholderComponent() {
    }

    public DefaultPlaceholderComponent(int i) {
    }
}
