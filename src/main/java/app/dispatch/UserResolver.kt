/*
 * Converts a Child model into a User by its runtime type: user tree nodes are resolved directly,
 * other GraphQL tree nodes are parsed by MediaStore2, TypeModelData is looked up through
 * GraphQlRetryPolicy, and any other type throws. The static toUser and the instance getUser take
 * the same branches, with getUser using the binder's own child.
 */
package app.dispatch

import com.facebook.graphql.modelutil.TypeModelData
import com.dalnera.user.model.User

class UserResolver(analyticsSession: AnalyticsSession, child: Child) : BaseFeedBinder(analyticsSession, child) {
    companion object {
        @JvmStatic
        fun toUser(child: Child, mediaStore: MediaStore2): User {
            if (child is GraphQlTreeNode) {
                // UserTreeNode is checked inside the tree-node branch so it is resolved before
                // falling through to parseUserFromTree.
                if (child is UserTreeNode) {
                    return resolveTreeModel(child, child, "null cannot be cast to non-null type com.dalnera.user.model.User") as User
                }

                return mediaStore.parseUserFromTree(User.TREE_TYPE, child)
            }

            if (child is TypeModelData) {
                // The cast throws ClassCastException when the given store is not also a
                // GraphQlRetryPolicy.
                return (mediaStore as GraphQlRetryPolicy).getCachedUser(child)
            }

            throw CollectionUtils2.unsupportedModelTypeException()
        }
    }

    fun getUser(mediaStore2: MediaStore2): User {
        val child = this.child
        if (child is GraphQlTreeNode) {
            if (child is UserTreeNode) {
                return resolveTreeModel(child, child, "null cannot be cast to non-null type com.dalnera.user.model.User") as User
            }

            return mediaStore2.parseUserFromTree(User.TREE_TYPE, child)
        }

        if (child is TypeModelData) {
            return (mediaStore2 as GraphQlRetryPolicy).getCachedUser(child)
        }

        throw CollectionUtils2.unsupportedModelTypeException()
    }
}
