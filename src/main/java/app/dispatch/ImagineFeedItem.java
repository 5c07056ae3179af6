/*
 * Wraps a GraphQL tree node as a feed item, with no logic beyond the base class.
 */
package app.dispatch;

public final class ImagineFeedItem extends ViewModelBase implements FeedItemInterface {
    public ImagineFeedItem(final GraphQlTreeNode node) {
        super(node);
    }
}
