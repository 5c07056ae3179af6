/*
 * A shared ShoppingHandler with no members of its own; reuse INSTANCE.
 */
package app.dispatch;

public final class NoOpShoppingHandler implements ShoppingHandler {
    public static final NoOpShoppingHandler INSTANCE = new NoOpShoppingHandler(0);

    public NoOpShoppingHandler() {}

    public NoOpShoppingHandler(int i) {}
}
