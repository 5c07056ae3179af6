/*
 * Thin view model that only passes its GraphQL tree node to ViewModelBase.
 */
package app.dispatch;

public final class CommunityOptionSectionB extends ViewModelBase {
    public CommunityOptionSectionB(GraphQlTreeNode graphQlTreeNode) {
        super(graphQlTreeNode);
    }
}
