/*
 * Prefetches images for at most three feed blocks, taken from a candidate list in order.
 * prefetchImages gets image info from each block according to its type, resolves a sized URL for
 * this context, and passes valid URLs to enqueueImagePrefetch. That method builds one background
 * request per URL through the image cache and records it in pendingUrls under its URL string, so
 * repeats are dropped. It also attaches the shared listener before starting the request. Video
 * blocks take their own path: the thumbnail is prefetched straight through the cache, and the
 * video is queued with the reels tray store.
 */
package app.dispatch

import android.content.Context
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.model.mediasize.ImageInfo
import java.util.HashMap
import redex.`$StoreFenceHelper`

class ImagePrefetcher(
    val context: Context,
    val moduleProvider: AnalyticsModule,
    val session: UserSession,
) {
    /**
     * Keyed by URL string. enqueueImagePrefetch never requests a URL that is already here.
     */
    val pendingUrls: MutableMap<String, ImagePrefetch> = HashMap()
    val listener = ImagePrefetchListener(this)

    fun prefetchImages(items: List<PrefetchCandidate>) {
        var count = 0
        var prefetched = 0

        // count walks the list, and prefetched counts the hand-offs; skipped items do not count
        // toward the limit. Example: with a null block first and three photos after it, the loop
        // reads four items and stops when prefetched reaches 3.
        while (count < items.size && prefetched < MAX_PREFETCH_COUNT) {
            val jn = items[count].block
            count++

            if (jn == null) continue
            val type = jn.A03 ?: continue

            // Ordinals 21, 29 and 43 produce image info for the shared path below, 50 does its own
            // prefetch, and every other type is skipped.
            val info: ImageInfo? = when (type.ordinal) {
                21 -> {
                    val photoReelItem = PhotoBlock(jn)
                    LazyFactory3.create(IndexedSupplier(1))
                    LazyFactory3.create(PhotoBlockSupplier(photoReelItem, 0))
                    photoReelItem.image ?: continue
                }
                29 -> {
                    val reelItem = ImageBlockSource(jn)
                    ImageBlockData(reelItem).imageInfo ?: continue
                }
                43 -> {
                    val carousel = CarouselBlock(jn)
                    CarouselBlockData(carousel)
                    val content = carousel.content
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    // The first block of a carousel is its image; a null info still goes on to the resolver.
                    val first = content.blocks[0] as ImageBlockData
                    first.imageInfo
                }
                50 -> {
                    val videoSource = VideoBlockSource(jn)
                    val videoBlock = VideoBlock(videoSource)

                    // The thumbnail goes straight to the cache helper, without the skip check or
                    // the pendingUrls lookup that enqueueImagePrefetch applies.
                    val thumbnail = videoBlock.thumbnail
                    if (thumbnail != null) {
                        val prepared = SizedImageUrlResolver.resolve(context, thumbnail)
                        if (prepared != null && !ImageUrlFactory.isInvalid(prepared)) {
                            val helper = ImageCacheProvider.get()
                            helper?.prefetch(prepared, moduleProvider.moduleName)
                        }
                    }

                    val reelStore = ReelsTrayProvider.get(session)
                    val req = ReelsTrayRequest(videoBlock.video, moduleProvider.moduleName)
                    reelStore.enqueue(req)

                    // A video counts once toward the limit, even when it has no usable thumbnail.
                    prefetched += 1
                    continue
                }
                else -> continue
            }

            val sized = SizedImageUrlResolver.resolve(context, info) ?: continue
            if (ImageUrlFactory.isInvalid(sized)) continue
            // prefetched goes up for every valid URL handed over, even when enqueue then drops it
            // as a repeat or because the session skips prefetch.
            enqueueImagePrefetch(this, sized)
            prefetched += 1
        }
    }

    companion object {
        private const val MAX_PREFETCH_COUNT = 3

        @JvmStatic
        fun enqueueImagePrefetch(prefetcher: ImagePrefetcher, url: ImageUrl) {
            if (ImageCheck.shouldSkipPrefetch(prefetcher.session)) return

            val pending = prefetcher.pendingUrls
            val existingKey = url.url
            // pendingUrls is checked before a request is built, so a repeated URL costs no
            // request.
            if (pending.containsKey(existingKey)) return

            val helper = ImageCacheProvider.get() ?: return
            val builder = helper.newPrefetchRequest(url, prefetcher.moduleProvider.moduleName)

            builder.prefetch = true
            builder.background = true
            builder.addListener(prefetcher.listener)

            // The URL is recorded only once a request exists, so a null build leaves that URL free
            // to be tried again later.
            val prefetch = builder.build() ?: return

            pending[existingKey] = prefetch

            val marker = PrefetchLogTag.INSTANCE
            Logger6.log(marker, "Enqueue ${UrlLogFormatter.format(existingKey)}")

            prefetch.start()
        }
    }
}
