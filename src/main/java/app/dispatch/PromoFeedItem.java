/*
 * Wraps a GraphQL tree node as a promotion feed item, with no added behavior.
 */
package app.dispatch;

public final class PromoFeedItem extends ViewModelBase implements PromoFeedInterface {
    public PromoFeedItem(final GraphQlTreeNode node) {
        super(node);
    }
}
