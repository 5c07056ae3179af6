package app.dispatch

import com.facebook.graphql.modelutil.TypeModelData
import com.facebook.pando.TreeJNI
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.MediaCache
import X.MediaProvider

class MediaResolver(
    session: ClipsLambdaFactory,
    child: FieldMap
) : MediaChild(session, child) {

    /**
     * Returns the Media model behind the child. Node2 trees are parsed, TypeModelData goes through
     * the session cache, and any other type throws IllegalArgumentException.
     */
    fun resolve(rt: MediaStore2): Media {
        val current = child
        if (current is Node2) {
            // MediaProvider is tested first so a model it already holds is returned without
            // re-creating or parsing the tree.
            return if (current is MediaProvider) {
                // The provider already holds the Media model
                current.getMedia() as Media
            } else {
                // Re-create the tree as a media node and parse it into a Media model
                val nodeClass = MediaNode::class.java
                val treeJNI = current as TreeJNI
                val node = treeJNI.recreateWithoutSubscription(nodeClass) as MediaNode

                // Each parse gets its own empty LinkedHashSet, so no state carries over between
                // calls.
                val parseContext = ParseContext(rt, LinkedHashSet<Any>())

                Media.FACTORY.loadMedia(parseContext, node, true)
            }
        } else if (current is TypeModelData) {
            // A Media model: look it up in the session's media cache
            val cache: MediaCache = MediaCacheProvider.getMediaCache((rt as SessionMediaStore).mediaStore)
            // rt must be a SessionMediaStore here, or the cast throws ClassCastException.
            return cache.get(current as Media)
        } else {
            throw IllegalArgumentException("Unsupported model type")
        }
    }
}
