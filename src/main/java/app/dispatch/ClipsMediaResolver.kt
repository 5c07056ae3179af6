/*
 * Resolves the Media behind this view model's inner data. A TreeBackedModel supplies it directly
 * by field id. Otherwise the media subtree is located and built through Media.FACTORY, using the
 * session taken from rt.
 */
package app.dispatch

import com.dalnera.feed.media.Media

class ClipsMediaResolver(node: Node2) : ViewModelBase2(node) {

    fun resolveMedia(rt: MediaStore2?): Media? {
        // rt must be non-null. A missing media value fails the cast check on either path, so
        // callers never receive null.
        Preconditions.checkNotNull(rt)
        val jniTree = innerData
        return when (jniTree) {
            is TreeBackedModel -> (jniTree.getValueById(103772132) as Media?).also {
                Preconditions.checkCastNotNull(it, "null cannot be cast to non-null type com.dalnera.feed.media.Media")
            }
            else -> {
                val mediaNode = AnalyticsLogger7.findMediaTree(jniTree, jniTree)
                mediaNode?.let {
                    Media.FACTORY.fromTree(EnumUtils.sessionOf(rt), it, true)
                }.also {
                    Preconditions.checkCastNotNull(it, "null cannot be cast to non-null type com.dalnera.feed.media.Media")
                }
            }
        }
    }
}
