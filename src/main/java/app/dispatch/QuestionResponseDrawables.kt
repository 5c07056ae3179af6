/*
 * Builds the drawable for a reshared question response, and the response type's ordinal picks
 * among three layouts. A photo response gets a header over an image that loads asynchronously. A
 * video response gets a header over a camera drawable made from a local file. A music response
 * builds a top and a bottom layout, gives both the same music sticker model and wraps them in one
 * adapter drawable. Every other type becomes a text card, either with avatars and the question
 * author or centered. Every layout is sized from maxWidth, and its height is summed from padding,
 * insets and the heights of its laid-out text.
 */
package app.dispatch

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.support.design.R
import android.text.Layout
import com.dalnera.common.gallery.Medium
import com.dalnera.common.session.UserSession
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider
import com.dalnera.music.common.model.MusicAssetModel
import com.dalnera.reels.question.model.QuestionResponseReshareClientModel
import com.dalnera.user.model.getProfilePicUrl
import java.util.ArrayList

object QuestionResponseDrawables {
    /**
     * maxWidth fixes the width of every layer built here; target is dereferenced only in the video
     * path, and trayIconUrl is read only by the music path.
     */
    fun buildResponseDrawable(context: Context, session: UserSession, target: TargetViewSizeProvider?, model: QuestionResponseReshareClientModel, trayIconUrl: String, maxWidth: Int): Drawable {
        // Ordinal 2 is a media response, 3 a music response; every other type is drawn as text.
        return when (model.responseType.ordinal) {
            2 -> {
                // Every media field read here goes through checkNotNull, so a missing value throws
                // IllegalStateException instead of producing a partial drawable.
                val video = checkNotNull(model.mediaResponse)
                val mediaType = checkNotNull(video.mediaType())

                // Only a photo media type takes this block; any other media type falls through to
                // the video path that follows.
                if (mediaType.toInt() == PublicStatus.PHOTO.value) {
                    val image = checkNotNull(video.imageInfo())
                    val width = checkNotNull(video.originalWidth()).toInt()
                    val height = checkNotNull(video.originalHeight()).toInt()
                    // The square crop is chosen only for a positive, equal width and height, for
                    // example 1080 by 1080; 1080 by 1350, or any zero dimension, gets the original
                    // crop.
                    val imageUrl = SizedImageUrlResolver.resolve(context, image, if (height > 0 && width > 0 && width == height) Constants.SQUARE_CROP else Constants.ORIGINAL_CROP)
                    val widthF = maxWidth.toFloat()
                    // The image is scaled to fill maxWidth and keep its aspect ratio: with
                    // maxWidth 600 and an original of 1200 by 900, scale is 0.5 and imageHeight is
                    // 450.
                    val scale = widthF / checkNotNull(video.originalWidth()).toInt()
                    val ratio = scale * checkNotNull(video.originalHeight()).toFloat()
                    val text = TextDrawable(context, model.questionText, maxWidth)
                    val imageHeight: Float? = ratio
                    val holder = ResponseDrawableHolder()
                    holder.context = context
                    // The media drawable starts out null, and the image is requested with a
                    // listener that holds this holder, so the photo arrives after this method
                    // returns.
                    holder.mediaDrawable = null
                    holder.header = text
                    holder.model = model
                    holder.width = maxWidth
                    holder.height = 0
                    holder.imageHeight = imageHeight
                    // With no resolved URL, or with no image loader available, no request starts
                    // and the holder never gets an image listener.
                    if (imageUrl != null) {
                        holder.imageListener = ResponseImageListener(holder, 6)
                        val loader = ImageLoaderProvider.get()
                        if (loader != null) {
                            val request = loader.loadImage(imageUrl, null)
                            request.setListener(holder.imageListener)
                            request.start()
                        }
                    }
                    // The layer list is built from mediaDrawable while it still holds null, with
                    // the text header as the second entry.
                    holder.layers = CollectionHelpers.toList(arrayOf<Drawable?>(holder.mediaDrawable, text))
                    return holder
                }

                // The video path needs a local file path and a non-null target size provider; a
                // missing value throws.
                val localPath = checkNotNull(video.localFilePath())
                val file = BundleFactory2.newFile(localPath)
                val medium = Medium.Companion.fromFile(file, PublicStatus.VIDEO.value)
                val sizeProvider = checkNotNull(target)
                val targetWidth = TargetViewSizes.getTargetWidth(sizeProvider)
                val targetHeight = TargetViewSizes.getTargetHeight(sizeProvider)
                val text = TextDrawable(context, model.questionText, maxWidth)
                // The height keeps the target view's aspect ratio at maxWidth and is truncated to
                // an int: 600 / 1080 * 1920 is about 1066.67, giving 1066.
                val imageHeight = (maxWidth.toFloat() / targetWidth * targetHeight).toInt()
                val surface = StickerSurface.QUESTION_RESPONSE_STICKER
                val cropWidth = ViewLayoutUtils.getDimension(context)
                val cropHeight = ViewLayoutUtils.getDimension(context)
                val cropRect = FloatRect(0.0f, 0.0f, cropWidth, cropHeight)
                val clipsMode = ClipsMode.NOT_CLIPS
                // The camera drawable is sized to maxWidth by the computed height, and its crop
                // rectangle starts at the origin with both sides taken from
                // ViewLayoutUtils.getDimension.
                val drawable = CameraDrawable(medium, session, cropRect, surface, clipsMode, null, 0.0f, maxWidth, imageHeight, -1, Integer.MIN_VALUE, false)
                val holder = ResponseDrawableHolder()
                holder.context = context
                holder.mediaDrawable = drawable
                holder.header = text
                holder.model = model
                holder.width = maxWidth
                holder.height = imageHeight
                // The video path is the reverse of the photo path: height carries the media height
                // and imageHeight stays null.
                holder.imageHeight = null
                holder.layers = CollectionHelpers.toList(arrayOf<Drawable?>(drawable, text))
                holder
            }
            3 -> {
                // Both the top and bottom music layouts are collected here, and this list becomes
                // the content of the returned adapter drawable.
                val questionDrawables = ArrayList<Drawable>()
                val topDrawable = MusicTopLayout()
                val res = context.resources
                topDrawable.model = model
                topDrawable.width = maxWidth
                val verticalPadding = ViewUtils3.getBoundsWidth(res)
                topDrawable.verticalPadding = verticalPadding
                // Horizontal padding is applied on both sides of the music asset, so the asset is
                // drawn at maxWidth minus twice this value.
                val horizontalPadding = res.getDimensionPixelSize(R.drawable.abc_control_background_material)
                topDrawable.horizontalPadding = horizontalPadding
                val bottomInset = res.getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                topDrawable.bottomInset = bottomInset
                val topPaint = BundleFactory2.newPaintWithFlags(1)
                topDrawable.paint = topPaint
                val style = Paint.Style.FILL
                topPaint.setStyle(style)
                topPaint.setColor(-1)
                val topHeader = TextDrawable(context, model.questionText, maxWidth)
                topDrawable.header = topHeader
                topHeader.callback = topDrawable
                val musicResponse = model.musicResponse!!
                val musicAsset = MusicAssetModel.fromTrackInfo(musicResponse.trackInfo(), false)
                val assetDrawable = MusicAssetDrawable(context, musicAsset, maxWidth - horizontalPadding * 2, -1, false, false)
                topDrawable.musicDrawable = assetDrawable
                assetDrawable.callback = topDrawable
                // Content height is the asset height plus vertical padding above and below: a 200
                // asset with padding 16 gives 232, and an 80 header makes the layout height 312.
                val topContentHeight = assetDrawable.height + verticalPadding * 2
                topDrawable.height = topHeader.height + topContentHeight
                val widthF = maxWidth.toFloat()
                topDrawable.contentRect = ClipsUtils.createRangeRect(0.0f, widthF, topContentHeight)
                // The inner rectangle is the content rectangle shortened by bottomInset, so in
                // that example it ends at 232 minus the inset.
                topDrawable.innerRect = ClipsUtils.createRangeRect(0.0f, widthF, topContentHeight - bottomInset)
                topDrawable.gradient = MusicGradientFactory.create(context, topDrawable)
                questionDrawables.add(topDrawable)
                val bottomDrawable = MusicBottomLayout()
                bottomDrawable.model = model
                bottomDrawable.width = maxWidth
                val bottomRes = context.resources
                val bottomPadding = ViewUtils3.getBoundsWidth(bottomRes)
                bottomDrawable.verticalPadding = bottomPadding
                val bottomInsetHeight = bottomRes.getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                bottomDrawable.bottomInset = bottomInsetHeight
                val bottomPaint = BundleFactory2.newPaintWithFlags(1)
                bottomPaint.setStyle(style)
                bottomPaint.setColor(-1)
                bottomDrawable.paint = bottomPaint
                val bottomHeader = TextDrawable(context, model.questionText, maxWidth)
                bottomDrawable.header = bottomHeader
                bottomHeader.callback = bottomDrawable
                // musicResponse is read again for each layout and for the sticker, and every read
                // asserts it is non-null.
                val trackResponse = checkNotNull(model.musicResponse)
                val trackAsset = MusicAssetModel.fromTrackInfo(trackResponse.trackInfo(), false)
                val color = context.getColor(R.dimen.tooltip_corner_radius)
                val coverArtUrl = checkNotNull(trackAsset.coverArtUrl)
                val title = checkNotNull(trackAsset.title)
                val artist = checkNotNull(trackAsset.displayArtist)
                // The track drawable needs cover art, title and artist, and any of them missing
                // throws before the layout is finished.
                val trackDrawable = ImageFactoryProviderInitializer(context, coverArtUrl, artist, title, R.drawable.abc_textfield_activated_mtrl_alpha, color, 2, R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_list_selector_background_transition_holo_light, color, false, false)
                bottomDrawable.trackDrawable = trackDrawable
                trackDrawable.callback = bottomDrawable
                // Unlike the top layout, the bottom layout adds its vertical padding once, not
                // twice.
                val bottomContentHeight = trackDrawable.height + bottomPadding
                bottomDrawable.height = bottomHeader.height + bottomContentHeight
                bottomDrawable.contentRect = ClipsUtils.createRangeRect(0.0f, widthF, bottomContentHeight)
                bottomDrawable.innerRect = ClipsUtils.createRangeRect(0.0f, widthF, bottomContentHeight - bottomInsetHeight)
                bottomDrawable.gradient = MusicGradientFactory.create(context, bottomDrawable)
                questionDrawables.add(bottomDrawable)
                val overlaySource = MusicOverlaySource.QUESTION_RESPONSE_RESHARE
                val overlayResponse = checkNotNull(model.musicResponse)
                val stickerModel = MusicOverlayFactory.create(overlaySource, MusicAssetModel.fromTrackInfo(overlayResponse.trackInfo(), false), -1, trayIconUrl)
                // Every collected layout is cast to MusicResponseStickerDrawable, so both layouts
                // get the same sticker model, and any other element type would throw
                // ClassCastException.
                val stickerIter = questionDrawables.iterator()
                while (stickerIter.hasNext()) {
                    val drawable = ClipsUtils.nextElement(stickerIter)
                    (drawable as MusicResponseStickerDrawable).setMusicStickerModel(stickerModel)
                }
                // The returned drawable is the adapter wrapping both music layouts, not either
                // layout alone.
                ProductFeedAdapter(context, session, null, questionDrawables, false, false, false)
            }
            else -> {
                val textDrawable: TextResponseDrawable
                // The author layout is used only when showQuestionAuthor is set; otherwise the
                // response text is drawn centered under the header.
                if (model.showQuestionAuthor) {
                    val note = AnimatedImagePresenter()
                    textDrawable = note
                    textDrawable.model = model
                    textDrawable.paint = ViewUtils3.createAntiAliasPaint()
                    note.width = maxWidth
                    val res = context.resources
                    note.padding = ViewUtils3.getThumbnailPadding(res)
                    note.bottomInset = res.getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                    note.secondaryInset = res.getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                    note.textPadding = ViewUtils3.getActionBarElevation(res)
                    note.avatarTextSpacing = BundleFactory2.getAbcPasteDimension(res)
                    note.avatarSize = res.getDimensionPixelSize(R.drawable.abc_cab_background_top_material)
                    val avatar = AvatarDrawable(context)
                    avatar.borderWidth = BundleFactory2.getDimensionFloat(res, R.drawable.abc_menu_hardkey_panel_mtrl_mult)
                    avatar.invalidateSelf()
                    val user = model.responder
                    if (user != null) {
                        avatar.setUser(getProfilePicUrl(user))
                    }
                    val avatarSize = note.avatarSize
                    avatar.setBounds(0, 0, avatarSize, avatarSize)
                    note.avatar = avatar
                    // Response text width is what remains after padding on both sides, the avatar
                    // and the avatar-to-text gap: 600 - 2*24 - 96 - 12 gives 444.
                    val textWidth = maxWidth - note.padding * 2 - note.avatarSize - note.avatarTextSpacing
                    val tray = textDrawable.paint
                    val style = Paint.Style.FILL
                    tray.setStyle(style)
                    BundleFactory2.setPaintColor(context, tray, ColorResolver.getThemeColor(context))
                    val question = model.questionText
                    val questionAuthor = model.questionAuthor
                    val panel = ReshareInnerLayout()
                    panel.width = maxWidth
                    val dialogRes = context.resources
                    panel.padding = ViewUtils3.getThumbnailPadding(dialogRes)
                    panel.contentSpacing = BundleFactory2.getAbcPasteDimension(dialogRes)
                    panel.textPadding = ViewUtils3.getActionBarElevation(dialogRes)
                    panel.topInset = dialogRes.getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                    panel.avatarTextSpacing = dialogRes.getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                    panel.avatarSize = dialogRes.getDimensionPixelSize(R.drawable.abc_cab_background_top_material)
                    val authorAvatar = AvatarDrawable(context)
                    if (questionAuthor != null) {
                        authorAvatar.setUser(getProfilePicUrl(questionAuthor))
                    }
                    authorAvatar.borderWidth = BundleFactory2.getDimensionFloat(dialogRes, R.drawable.abc_menu_hardkey_panel_mtrl_mult)
                    authorAvatar.invalidateSelf()
                    val panelAvatarSize = panel.avatarSize
                    authorAvatar.setBounds(0, 0, panelAvatarSize, panelAvatarSize)
                    panel.avatar = authorAvatar
                    val panelPaint = panel.paint
                    panelPaint.setStyle(style)
                    // The inner panel is filled with the media background color, which sets it
                    // apart from the outer card's theme color.
                    BundleFactory2.setPaintColor(context, panelPaint, ColorResolver.getUndoRedoColor(context, com.instaprime.android.R.attr.igds_color_media_background))
                    // The inner panel uses the same width rule as the outer card, but with the
                    // panel's own padding, avatar size and spacing.
                    val nameWidth = maxWidth - panel.padding * 2 - panel.avatarSize - panel.avatarTextSpacing
                    val questionLayout = BundleFactory2.newSpannableHolder(context, nameWidth)
                    BundleFactory2.setWidthFromResource(dialogRes, questionLayout, R.drawable.abc_ic_menu_share_mtrl_alpha)
                    questionLayout.setText(question)
                    questionLayout.finish()
                    BundleFactory2.setColorFromResource(context, questionLayout, ColorResolver.getThemeColor(context))
                    ListFactory3.applyDefaultFont(context, questionLayout)
                    panel.questionText = questionLayout
                    // The author name falls back to an empty string when there is no author or the
                    // author has no username, so the layout always gets text.
                    val authorName = if (questionAuthor == null) "" else (MapFactory.getUsername(questionAuthor) ?: "")
                    val nameLayout = BundleFactory2.newSpannableHolder(context, nameWidth)
                    BundleFactory2.setWidthFromResource(dialogRes, nameLayout, R.drawable.abc_scrubber_track_mtrl_alpha)
                    nameLayout.setText(authorName)
                    nameLayout.finish()
                    BundleFactory2.setColorFromResource(context, nameLayout, ColorResolver.getUndoRedoColor(context, com.instaprime.android.R.attr.igds_color_creation_tools_grey_05))
                    val fontCache = FontCacheFactory.getInstance(context)
                    val fontSpan = MusicFontSpanHolder.INSTANCE
                    BundleFactory2.applyFontToSpan(fontSpan, fontCache, nameLayout)
                    panel.usernameText = nameLayout
                    val panelAvatarHeight = panel.avatarSize
                    val nameHeight = nameLayout.getIntrinsicHeight()
                    // The panel is at least as tall as its avatar. When the value from
                    // offsetByIntrinsicHeight for the question text and name height is larger,
                    // that value is used, and padding is then added above and below.
                    val panelHeight = Math.max(panelAvatarHeight, BundleFactory2.offsetByIntrinsicHeight(panel.questionText, nameHeight)) + panel.padding * 2
                    panel.height = panelHeight
                    val widthF = maxWidth.toFloat()
                    panel.contentRect = ClipsUtils.createRangeRect(0.0f, widthF, panelHeight)
                    // The inner rectangle begins at topInset and reaches the full panel height;
                    // the outer card's inner rectangle instead ends bottomInset short of its
                    // height.
                    panel.innerRect = BundleFactory2.newRectFFromEdges(0.0f, panel.topInset.toFloat(), widthF, panel.height.toFloat())
                    note.innerPanel = panel
                    val responseLayout = BundleFactory2.newSpannableHolder(context, textWidth)
                    BundleFactory2.setWidthFromResource(res, responseLayout, R.drawable.abc_ic_menu_share_mtrl_alpha)
                    val responseText = model.responseText
                    responseLayout.setText(responseText ?: "")
                    responseLayout.setEllipsis(5, "\u2026")
                    BundleFactory2.setColorFromResource(context, responseLayout, ColorResolver.getDefaultColor(context))
                    responseLayout.finish()
                    ListFactory3.applyDefaultFont(context, responseLayout)
                    note.responseText = responseLayout
                    val usernameLayout = BundleFactory2.newSpannableHolder(context, textWidth)
                    BundleFactory2.setWidthFromResource(res, usernameLayout, R.drawable.abc_scrubber_track_mtrl_alpha)
                    val responder = model.responder
                    if (responder != null) {
                        // The username is set only when a responder exists and has a username;
                        // otherwise the layout is finished with no text.
                        MapFactory.getUsername(responder)?.let { usernameLayout.setText(it) }
                    }
                    usernameLayout.finish()
                    BundleFactory2.setColorFromResource(context, usernameLayout, ColorResolver.getUndoRedoColor(context, com.instaprime.android.R.attr.igds_color_creation_tools_grey_05))
                    BundleFactory2.applyFontToSpan(fontSpan, FontCacheFactory.getInstance(context), usernameLayout)
                    note.usernameText = usernameLayout
                    val topHeight = note.avatarSize
                    val usernameHeight = usernameLayout.getIntrinsicHeight()
                    // Card height follows the same rule as the panel: the larger of the avatar
                    // size and the value from offsetByIntrinsicHeight for the response text and
                    // username height, plus padding on both sides.
                    note.height = Math.max(topHeight, BundleFactory2.offsetByIntrinsicHeight(note.responseText, usernameHeight)) + note.padding * 2
                    note.contentRect = ClipsUtils.createRangeRect(0.0f, widthF, note.height)
                    note.innerRect = ClipsUtils.createRangeRect(0.0f, widthF, note.height - note.bottomInset)
                } else {
                    val imageDrawable = CenteredTextResponseDrawable()
                    textDrawable = imageDrawable
                    textDrawable.model = model
                    textDrawable.paint = ViewUtils3.createAntiAliasPaint()
                    imageDrawable.width = maxWidth
                    val res = context.resources
                    // The centered card takes its padding from a separate dimension, and this
                    // padding is counted twice in its height.
                    imageDrawable.padding = res.getDimensionPixelSize(R.drawable.abc_text_select_handle_middle_mtrl_light)
                    imageDrawable.bottomInset = BundleFactory2.getAbcPasteDimension(res)
                    val textColor = MapFactory.getAttrColor(context, com.instaprime.android.R.attr.igds_color_creation_tools_grey_09)
                    val textHeight = res.getDimensionPixelSize(R.drawable.abc_ic_commit_search_api_mtrl_alpha)
                    val paint = textDrawable.paint
                    ViewHelpers5.setFillStyle(paint)
                    BundleFactory2.setPaintColor(context, paint, ColorResolver.getThemeColor(context))
                    imageDrawable.header = TextDrawable(context, model.questionText, maxWidth)
                    val builder = TextLayoutBuilder(context, textDrawable, -1)
                    builder.setTextSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                    imageDrawable.background = builder.build()
                    val captionLayout = IteratorUtils.createGridLayout(context, textHeight, maxWidth)
                    BundleFactory2.setWidthFromResource(res, captionLayout, com.instaprime.android.R.dimen.backup_codes_text_size)
                    captionLayout.setText(model.responseText ?: "")
                    captionLayout.setEllipsis(5, "\u2026")
                    captionLayout.setTextColor(textColor)
                    captionLayout.setAlignment(Layout.Alignment.ALIGN_CENTER)
                    ListFactory3.applyDefaultFont(context, captionLayout)
                    imageDrawable.responseText = captionLayout
                    // Height comes from offsetByIntrinsicHeight over the centered caption layout
                    // and twice the padding.
                    val totalHeight = BundleFactory2.offsetByIntrinsicHeight(captionLayout, imageDrawable.padding * 2)
                    imageDrawable.height = totalHeight
                    val widthF = maxWidth.toFloat()
                    imageDrawable.contentRect = ClipsUtils.createRangeRect(0.0f, widthF, totalHeight)
                    imageDrawable.innerRect = ClipsUtils.createRangeRect(0.0f, widthF, imageDrawable.height - imageDrawable.bottomInset)
                }
                // Both text layouts are returned through the shared TextResponseDrawable type,
                // after each has its model, paint, sizes and rectangles set.
                textDrawable
            }
        }
    }
}
