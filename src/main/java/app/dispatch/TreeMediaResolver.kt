/*
 * Resolves Media from the inner data without checking rt or the result for null. A TreeBackedModel
 * is read by field id; anything else must be a TreeJNI whose node child is built into Media with
 * rt's session, giving null when that child is absent.
 */
package app.dispatch

import com.facebook.pando.TreeJNI
import com.dalnera.feed.media.Media

class TreeMediaResolver(node: Node2) : ViewModelBase2(node) {

    fun resolveMedia(rt: MediaStore2?): Media? {
        val jniTree = innerData
        return when (jniTree) {
            is TreeBackedModel -> {
                jniTree.getValueById(3386882) as Media?
            }
            else -> {
                Preconditions.checkCastNotNull(jniTree, "null cannot be cast to non-null type com.facebook.pando.TreeJNI")
                val mediaNode = (jniTree as TreeJNI).getTreeValue("node", MediaNode::class.java)
                mediaNode?.let { Media.FACTORY.fromTree(EnumUtils.sessionOf(rt), it, true) }
            }
        }
    }
}
