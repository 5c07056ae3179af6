/*
 * Binds the thumbnail grids and peek thumbnails of a collection ad inside a reel item.
 * bindThumbnails first checks that the ad's album has enough media. It then places the thumbnail
 * group from a card layout spec or by centring it on screen, fills each child with an image, an
 * optional title and touch handling, and logs a commerce card view. bindPeekThumbnails does the
 * same for up to two thumbnails in a peek container, which it inflates on first use and caches on
 * the holder. Both attach touch handling through createGestureDetector, which packs the
 * thumbnail's index and link into an Interactive prompt, and through attachTouchListener.
 */
package app.dispatch

import android.content.Context
import android.content.res.Resources
import android.support.design.R
import android.view.GestureDetector
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.LinearLayout
import android.widget.TextView
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.feed.media.MediaExtKt
import com.dalnera.model.reels.ReelItem
import com.dalnera.reels.interactive.Interactive

object CollectionAdThumbnails {
    @JvmStatic
    fun createGestureDetector(context: Context, view: View, session: UserSession, req: AyPromptRequest, item: ReelItem, stateHolder: ReelStateHolder, gf: ShareSink, i: Int, z: Boolean, z1: Boolean): GestureDetector {
        val interactive = Interactive()
        interactive.A17 = PromptType.COLLECTION_AD_THUMBNAIL
        interactive.A1r = item.A11
        interactive.A05 = if (z1) -1 else i
        interactive.A1X = stateHolder.trackingId
        val media = item.A0s
        interactive.A1Z = media?.mediaDict?.Bzb()?.getLinkValue()
        // Carousel children start after the cover, hence the offset of one.
        val album = if (z1) media?.mediaDict?.B4O() else media?.mediaDict?.BLu()?.get(i + 1)?.mediaDict?.D2v()?.getLinks()
        val link = AndroidLinkResolver.resolve(context, album, false)
        // The resolved link is stored only when it resolves and has a target; otherwise A1a stays
        // unset on the prompt.
        if (link != null && LinkUtilsHelper.getTarget(link) != null) {
            interactive.A1a = link.DJf()
        }
        val f = ViewLayoutUtils.getScreenDensity(context)
        val integer = if (z) Constants2.layoutModeCustom else Constants2.layoutModeDefault
        return GestureDetector(context, CollectionThumbnailGestureListener(context, view, req, item, interactive, gf, integer, f)).apply {
            setIsLongpressEnabled(!ListFactory3.getBoolean(ListFactory3.mobileConfigFor(session, 0), 36321292882230407L))
        }
    }

    @JvmStatic
    fun attachTouchListener(detector: GestureDetector, view: View, gf: ShareSink) {
        // Replaces any existing touch listener on the view with one that feeds the detector and
        // the ShareSink.
        view.setOnTouchListener(MultiTouchListener(12, gf, detector, view))
    }

    @JvmStatic
    fun bindThumbnails(group: ViewGroup, aht: AnalyticsModule, session: UserSession, req: AyPromptRequest, item: ReelItem, stateHolder: ReelStateHolder, jhb: CardLayoutSpec, gf: ShareSink, holder: CollectionAdViewHolder, i: Int, z: Boolean, z1: Boolean, z2: Boolean, z3: Boolean, z4: Boolean, z5: Boolean) {
        val album = item.A0s ?: throw ListFactory3.requiredValueException()
        val media = MediaExtKt.A1t(album)
        // When the album has fewer than i media, nothing is laid out and an
        // AD_NEED_MORE_THUMBNAIL_COUNT report is filed instead.
        if (media.size >= i) {
            val context = ErrorFactory3.contextOf(holder.rootView)
            ViewUtils5.setVisibility(group, 0, 992316305)
            // With z2, the group is offset by the spec's horizontal and top insets, and the screen
            // centring below is skipped.
            if (z2) {
                ViewLayoutUtils.setMarginStart(group, jhb.horizontalInset)
                ViewLayoutUtils.setMarginTop(group, jhb.topInset)
            } else {
                // Centre the thumbnail grid on screen from the card size and the number of rows.
                val i1 = i / 2
                val screenWidth = ReelDimens.getScreenWidth(context)
                val screenHeight = ReelDimens.getScreenHeight(context)
                val halfWidth = screenWidth / 2
                val rotatedWidth = FloatBits.roundToInt(halfWidth * 0.833f) * 2
                val margin = FloatBits.roundToInt((halfWidth * 0.05f) * 2.0f)
                val contentWidth = rotatedWidth + margin
                val leftMargin = (screenWidth - contentWidth) / 2
                val controlBg = context.resources.getDimensionPixelSize(R.drawable.abc_control_background_material)
                val controlBgMargin = (contentWidth - controlBg) / 2
                val rotatedHeight = (if (z1) {
                    controlBgMargin + context.resources.getDimensionPixelSize(R.drawable.abc_item_background_holo_light)
                } else controlBgMargin) * i1 + controlBg * (i1 - 1)
                val totalHeight = if (i1 == 2) {
                    rotatedHeight + context.resources.getDimensionPixelSize(R.drawable.abc_item_background_holo_light)
                } else rotatedHeight
                val topMargin = (screenHeight - totalHeight) / 2
                ViewLayoutUtils.setMarginLeft(group, leftMargin)
                ViewLayoutUtils.setMarginRight(group, leftMargin)
                ViewLayoutUtils.setMarginTop(group, topMargin)
                ViewLayoutUtils.setMarginBottom(group, topMargin)
            }
            val secondCardContainer = holder.secondCardFourThumbnailContainer
            // On the second card's four-thumbnail container, and only while the rounded-thumbnails
            // experiment is on, the second rounded thumbnail loses its top margin and is shifted
            // by -26. The fourth is shifted by -52.
            if (group == secondCardContainer && RoundedThumbnailsExperiment.isEnabled(session, item)) {
                val rounded2 = holder.secondCardFourThumbnailContainer.findViewById<View?>(com.instaprime.android.R.id.collection_thumbnail_2_rounded)
                val rounded4 = holder.secondCardFourThumbnailContainer.findViewById<View?>(com.instaprime.android.R.id.collection_thumbnail_4_rounded)
                if (rounded2 != null) {
                    val params = rounded2.layoutParams as ViewGroup.MarginLayoutParams
                    params.topMargin = 0
                    rounded2.layoutParams = params
                }
                if (rounded2 != null) {
                    ViewUtils5.offsetView(rounded2, -26.0f, -1390039508)
                }
                if (rounded4 != null) {
                    ViewUtils5.offsetView(rounded4, -26.0f * 2, -1943467701)
                }
            }
            // Children beyond group.childCount are skipped, so a layout with fewer slots than i
            // binds fewer thumbnails.
            for (idx in 0 until i) {
                if (idx >= group.childCount) break
                // With z3 and z2, each child's top margin is reset to 0. With z2 alone it gets a
                // fixed dimension, and without z2 margins stay as inflated.
                if (z3) {
                    if (z2) {
                        val child = group.getChildAt(idx)
                        val params = child.layoutParams as ViewGroup.MarginLayoutParams
                        params.topMargin = 0
                        child.layoutParams = params
                    }
                } else if (z2) {
                    val child = group.getChildAt(idx)
                    val params = child.layoutParams as ViewGroup.MarginLayoutParams
                    params.topMargin = context.resources.getDimensionPixelSize(R.drawable.abc_item_background_holo_dark)
                    child.layoutParams = params
                }
                val extendedImageUrl = MediaExtKt.A0e(context, media[idx])
                val gestureDetector = createGestureDetector(context, holder.mediaContainer, session, req, item, stateHolder, gf, idx, z2, false)

                val containerView: View
                val image: IgImageView
                // The z4 variant treats each child as a titled card. It posts a
                // ThumbnailLayoutRunnable and requires the title and image views to exist. It
                // shows a title only when the carousel child at idx + 1 has one, read through
                // getOrNull, so a short list leaves the title hidden.
                if (z4) {
                    containerView = (group.getChildAt(idx) as ViewGroup).also {
                        it.post(ThumbnailLayoutRunnable(it))
                    }
                    val title = ListFactory3.findRequiredView(containerView, com.instaprime.android.R.id.collection_thumbnail_title) as TextView
                    image = ListFactory3.findRequiredView(containerView, com.instaprime.android.R.id.collection_thumbnail_imageview) as IgImageView

                    val template = if (z5) com.instaprime.android.R.style.igds_emphasized_body_1 else com.instaprime.android.R.style.igds_emphasized_body_2
                    title.setTextAppearance(template)
                    album.mediaDict.BLu()?.let { list ->
                        (ListUtils.getOrNull(list, idx + 1) as com.dalnera.feed.media.Media?)?.mediaDict?.D2v()?.getTitle()?.let {
                            title.text = it
                            ViewUtils5.setVisibility(title, 0, -2133361668)
                        }
                    }
                } else {
                    val innerContainer = group.getChildAt(idx)
                    // The z1 variant finds the title and image inside the first LinearLayout
                    // child. A missing resource while applying the title is caught and reported
                    // rather than thrown.
                    if (z1) {
                        val linearContainer = (innerContainer as ViewGroup).getChildAt(0) as LinearLayout
                        val container: View = linearContainer
                        val title = container.findViewById<View>(com.instaprime.android.R.id.collection_thumbnail_title) as TextView
                        image = container.findViewById<View>(com.instaprime.android.R.id.collection_thumbnail_imageview) as IgImageView
                        containerView = container

                        album.mediaDict.BLu()?.get(idx + 1)?.mediaDict?.D2v()?.getTitle()?.let {
                            try {
                                ViewLayoutUtils.setMarginStart(title, context.resources.getDimensionPixelSize(R.drawable.abc_item_background_holo_light))
                                title.text = it
                                ViewUtils5.applyTextColor(title, -1, -1420842007)
                            } catch (e: Resources.NotFoundException) {
                                val report = ErrorReporter2.instance.createReport("STRING_RESOURCE_ERROR")
                                if (report != null) {
                                    report.setAnnotation("message", "String resource not found for${item.A0d(session)}")
                                    report.report()
                                }
                            }
                        }
                    } else {
                        // The plain variant skips children without an image view and gets touch
                        // handling only when z is true. It continues past the shared tail below,
                        // so only the z4 and z1 variants reach it.
                        val thumbnail = (innerContainer as ViewGroup).findViewById<IgImageView>(com.instaprime.android.R.id.collection_thumbnail_imageview)
                            ?: continue
                        if (extendedImageUrl != null) {
                            thumbnail.setUrl(extendedImageUrl, aht)
                        }
                        if (z) {
                            attachTouchListener(gestureDetector, thumbnail, gf)
                        }
                        CtaStyler.instance.register(thumbnail, ImpressionTrackingNode.MEDIA_THUMBNAIL)
                        continue
                    }
                }

                // Here the touch listener goes on the whole card, not just the image.
                extendedImageUrl?.let { image.setUrl(it, aht) }
                attachTouchListener(gestureDetector, containerView, gf)
                CtaStyler.instance.register(image, ImpressionTrackingNode.MEDIA_THUMBNAIL)
            }
            // Logged only for the centred layout. Each impression records position idx + 2 and the
            // product id, so at most six products go in, at positions 2 through 7. A missing or
            // non-numeric ad id is logged as 0.
            if (!z2) {
                // At most six rendered products are logged.
                val impressions = buildList {
                    for (idx in 0 until media.size) {
                        add(ProductImpressionParams(0).apply {
                            putLong(StringTable5.lookupString(23), (idx + 2).toLong())
                            putString("product_id_rendered", media[idx].A0F())
                        })
                        if (idx + 1 >= 6) break
                    }
                }
                val adId = SceneCardFactory.getAdId(session, album)?.toLongOrNull() ?: 0L
                AnalyticsFactory.create(aht, session).createEvent<AnalyticsEvent3>("instagram_ad_commerce_card_view").apply {
                    setLongField("ad_id", adId)
                    setStringField("format", "story_collection_second_card")
                    setStringField("tracking_token", album.D9W())
                    setStringField("m_pk", album.mediaDict.id)
                    setListField(StringTable5.lookupString(138), impressions)
                    log()
                }
            }
        } else {
            val report = ErrorReporter2.instance.createReport("AD_NEED_MORE_THUMBNAIL_COUNT")
            if (report != null) {
                report.setAnnotation("message", "Need at least $i thumbnails for a collection ad ${item.A0d(session)} but had ${media.size} thumbnails")
                report.report()
            }
        }
    }

    @JvmStatic
    fun bindPeekThumbnails(aht: AnalyticsModule, session: UserSession, req: AyPromptRequest, item: ReelItem, stateHolder: ReelStateHolder, gf: ShareSink, holder: CollectionAdViewHolder, i: Int, i1: Int, z: Boolean, z1: Boolean) {
        // A ViewStub can be inflated only once, so the container is cached on the holder and
        // reused. The method returns without binding when neither a cached container nor the stub
        // exists.
        val parentGroup = holder.peekContainer ?: (holder.overlayView?.findViewById<View>(com.instaprime.android.R.id.collection_peek_view_stub) as ViewStub?)?.inflate() as? ViewGroup
        val peekGroup = parentGroup?.also { holder.peekContainer = it } ?: return
        ViewUtils5.setVisibility(peekGroup, 0, -1038361814)
        ViewLayoutUtils.setMarginTop(peekGroup, i1)
        val context = ErrorFactory3.contextOf(holder.rootView)
        val album = item.A0s ?: throw ListFactory3.requiredValueException()
        val media = MediaExtKt.A1t(album)
        for (idx in 0 until 2) {
            val mediaIndex = i + idx
            if (mediaIndex >= media.size) break
            if (idx < peekGroup.childCount) {
                val child = peekGroup.getChildAt(idx) as ViewGroup
                // Children lacking an image view are skipped, and touch handling is attached only
                // when z is true.
                child.findViewById<IgImageView>(com.instaprime.android.R.id.collection_thumbnail_imageview)?.apply {
                    MediaExtKt.A0e(context, media[mediaIndex])?.let {
                        setUrl(it, aht)
                    }
                    if (z) {
                        val gestureDetector = createGestureDetector(context, holder.mediaContainer, session, req, item, stateHolder, gf, mediaIndex, z1, false)
                        attachTouchListener(gestureDetector, this, gf)
                    }
                }
            }
        }
        holder.mediaContainer.apply {
            // Turning off child and padding clipping lets the peek thumbnails draw outside the
            // media container's bounds.
            setClipChildren(false)
            setClipToPadding(false)
        }
    }
}
