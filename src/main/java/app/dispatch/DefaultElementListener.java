/*
 * Both constructors are empty, so every instance carries no state.
 */
package app.dispatch;

public final class DefaultElementListener implements ElementListener {
    public DefaultElementListener() {}

    public DefaultElementListener(int i) {}
}
