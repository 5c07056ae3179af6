/*
 * Thin view model that only passes its GraphQL tree node to ViewModelBase.
 */
package app.dispatch;

public final class CommunityOptionSectionA extends ViewModelBase {
    public CommunityOptionSectionA(GraphQlTreeNode graphQlTreeNode) {
        super(graphQlTreeNode);
    }
}
