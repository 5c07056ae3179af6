/*
 * Thin view model that only passes its GraphQL tree node to ViewModelBase.
 */
package app.dispatch;

public final class CommunityOptionSectionC extends ViewModelBase {
    public CommunityOptionSectionC(GraphQlTreeNode graphQlTreeNode) {
        super(graphQlTreeNode);
    }
}
