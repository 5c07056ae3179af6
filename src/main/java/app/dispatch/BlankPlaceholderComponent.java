/*
 * Empty PromptList subtype shared through one INSTANCE; both constructors do nothing.
 */
package app.dispatch;

public final class BlankPlaceholderComponent extends PromptList {
    public static final BlankPlaceholderComponent INSTANCE = new BlankPlaceholderComponent(0);

    public BlankPlaceholderComponent() {
    }

    public BlankPlaceholderComponent(int i) {
    }
}
