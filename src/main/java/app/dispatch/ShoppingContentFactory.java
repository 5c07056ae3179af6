/*
 * Factory contract: create takes a request, a scope and a completion callback.
 */
package app.dispatch;

public interface ShoppingContentFactory extends LayoutModifiable {
    Object create(ContentRequest request, ContentScope scope, ZeroArgFunction onDone);
}
