/*
 * Stateless PromptList subtype with one shared INSTANCE; both constructors have empty bodies.
 */
package app.dispatch;

public final class EmptyPlaceholderComponent2 extends PromptList {
    public static final EmptyPlaceholderComponent2 INSTANCE = new EmptyPlaceholderComponent2(0);

    public EmptyPlaceholderComponent2() {
    }

    public EmptyPlaceholderComponent2(int i) {
    }
}
