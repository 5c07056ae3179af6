/*
 * Resolves the Media behind this view model's inner data. It reads the value by field id from a
 * TreeBackedModel, or builds it from the located media subtree with rt's session. Both rt and the
 * result must be non-null.
 */
package app.dispatch

import com.dalnera.feed.media.Media

class FeedMediaResolver(node: Node2) : ViewModelBase2(node) {

    fun resolveMedia(rt: MediaStore2?): Media? {
        Preconditions.checkNotNull(rt)
        return when (val jni = this.innerData) {
            is TreeBackedModel -> {
                val treeValue = jni.getValueById(103772132)
                Preconditions.checkCastNotNull(treeValue, "null cannot be cast to non-null type com.dalnera.feed.media.Media")
                treeValue as Media
            }
            else -> {
                val mediaNode = AnalyticsLogger7.findMediaTree(jni, jni)
                // A missing subtree leaves media null, which the next check rejects.
                val media = mediaNode?.let {
                    Media.FACTORY.fromTree(EnumUtils.sessionOf(rt), it, true)
                }
                Preconditions.checkCastNotNull(media, "null cannot be cast to non-null type com.dalnera.feed.media.Media")
                media
            }
        }
    }
}
