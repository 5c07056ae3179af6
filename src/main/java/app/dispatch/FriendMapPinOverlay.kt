/*
 * Draws one map overlay entry with its pins, text labels, area marker, the user's own marker, a
 * bubble and a badge, and routes taps and presses on them to a touch handler. drawOverlay sorts
 * the drawables in pinsByItem into three groups, lays each one out against screen points projected
 * from the pins' coordinates, and paints the groups in a fixed order so later ones sit on top.
 * hitTest decides whether a point belongs to the overlay, using the bounds set during the last
 * draw. onLongPress sets a flag on the handler that the next onPress clears and consumes.
 */
package app.dispatch

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import com.facebook.android.maps.model.LatLng
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit
import kotlin.math.roundToInt

class FriendMapPinOverlay(host: MapHost) : FriendMapPinOverlayBase(host) {
    /**
     * Used for the camera zoom, the screen projection in toScreenPoint and the map surface that
     * invalidateDrawable redraws.
     */
    lateinit var host: MapHost
    lateinit var layout: OverlayLayout
    lateinit var labelRenderer: MediaPinRenderer
    lateinit var locationLabelConfig: LocationLabelRenderer
    lateinit var clusterConfig: ClusterRenderer
    lateinit var resources: MapResources
    lateinit var mapSettings: MapSettings
    lateinit var touchHandler: PinTouchHandler
    /**
     * Compared in setViewState so that repeating the same state does nothing.
     */
    @JvmField var viewState: ViewState? = null
    lateinit var userSession: UserSession
    lateinit var context: Context
    /**
     * Bubble drawn 36dp above the anchor point; its bounds also count as a hit in hitTest and
     * anchor the badge.
     */
    @JvmField var labelDrawable: PinBubbleDrawable? = null
    lateinit var userMarker: UserMarkerDrawable
    /**
     * Area marker; while it is set, every onPress selects its area before any pin handling runs.
     */
    @JvmField var selectedMarker: AreaMarkerDrawable? = null
    lateinit var infoWindow: InfoWindowRenderer
    @JvmField var badgeDrawable: Drawable? = null
    /**
     * The first item is the projection anchor for the self marker, bubble and badge, and the area
     * marker is placed at the first item whose place is selected.
     */
    lateinit var items: List<MapPinItem>
    lateinit var lastItem: MapPinItem
    /**
     * Fallback anchor when items is empty, and the source of the id, type, badge flag and location
     * note.
     */
    lateinit var defaultItem: MapPinItem
    /**
     * Every drawable here is laid out and painted by drawOverlay and hit-tested by hitTest.
     */
    lateinit var pinsByItem: Map<MapPinItem, Drawable>
    /**
     * While false, hitTest reports no hit at all.
     */
    @JvmField var enabled: Boolean = false
    /**
     * While true, the self marker and note are not drawn and setViewState ignores new states.
     */
    @JvmField var detached: Boolean = false
    @JvmField var showLabels: Boolean = false
    @JvmField var showSelfMarker: Boolean = false
    @JvmField var pendingTask: (suspend CoroutineScope.() -> Unit)? = null

    override fun drawOverlay(canvas: Canvas) {
        // The screen point is read into two locals at once because toScreenPoint returns the
        // overlay's shared buffer, which every later projection in this method overwrites.
        val touchedItem = this.items.firstOrNull()
        val coords = toScreenPoint(touchedItem ?: defaultItem, this)
        val screenX = coords[0]
        val screenY = coords[1]

        val selfSet = pinsByItem
        // Pins with content, or the user's own pin
        val normalPins = selfSet.filter { it.key.content != null || it.key.isOwnPin }
        // Places without content and pins with a location
        val locationLabels = selfSet.filter {
            (it.key.content == null && it.key.placeInfo?.isSelected != null && !it.key.isOwnPin) ||
                it.key.locationInfo != null
        }
        // Everything else
        val clusterPins = selfSet.filter {
            it.key.content == null && !it.key.isOwnPin && it.key.locationInfo == null
        }

        // A labeled block so that any missing drawable, pin or title can leave the media pass with
        // return@drawMedia and still let the later passes draw.
        run drawMedia@{
            if (normalPins.isEmpty()) return@drawMedia
            val renderer = labelRenderer
            val project = { pin: MapPinItem -> toScreenPoint(pin, this) }
            val groupLabels = showLabels
            val layoutPin = { pin: MapPinItem, drawable: Drawable -> renderer.placePin(drawable, project(pin)) }
            normalPins.forEach(layoutPin)

            val mediaDrawables = normalPins.values
                .filter { it is FriendMapMediaPinDrawable }
                .map { it as FriendMapMediaPinDrawable }
            val trendingDrawables = normalPins.values
                .filter { it is FriendMapTrendingDrawable }
                .map { it as FriendMapTrendingDrawable }
            // Only media drawables whose content is flagged prioritized take part in grouped
            // labels.
            val prioritizedDrawables = mediaDrawables.filter { it.content?.isPrioritized == true }

            val label: Drawable
            val left: Float
            val top: Float
            val right: Float
            // Trending-only case: the first trending drawable is painted, with a two-line label
            // under it naming the first distinct display name.
            if (mediaDrawables.isEmpty() && trendingDrawables.isNotEmpty()) {
                val trending: Drawable = trendingDrawables.firstOrNull() ?: return@drawMedia
                trending.draw(canvas)
                val centerX = DrawableCenters.centerX(trending)
                val bottom = DrawableEdges.bottom(trending)
                val names = normalPins.keys.mapNotNull { it.displayName }.toSet()
                val count = names.size
                val context = renderer.context
                // With 3 distinct names the plural string is formatted with 2, the others besides
                // the one in the title; a single name uses the fixed string instead.
                val subtitle = if (count > 1) {
                    PluralStrings.format(context, count - 1, 2131966070)
                } else {
                    context.getString(2131966069)
                }
                val firstName = names.firstOrNull() ?: return@drawMedia
                // Long names are cut to 30 characters and end with an ellipsis
                val title = firstName.take(30) + if (firstName.length > 30) "\u2026" else ""
                label = MapLabelDrawable(context, null, title, subtitle)
                // The anchor is moved 5dp left of the trending drawable's center, while the label
                // still hangs 5dp below its bottom.
                val offset = DisplayUtils.dpToPx(renderer.context, -5)
                val gap = DisplayUtils.dpToPx(context, 5)
                val anchorX = centerX + offset
                left = anchorX - DrawableExtents.halfWidth(label)
                top = bottom + gap
                right = anchorX + DrawableExtents.halfWidth(label)
            } else if (groupLabels && FriendMapGates.isGroupedLabelsEnabled(renderer.userSession)) {
                val primary = MediaPinRenderer.pickPrimaryPin(renderer, prioritizedDrawables) ?: return@drawMedia
                primary.draw(canvas)
                val centerX = DrawableCenters.centerX(primary)
                val bottom = DrawableEdges.bottom(primary)
                // The primary drawable is mapped back to its pin by identity, which supplies the
                // display name and position.
                val entry = normalPins.entries.firstOrNull { it.value == primary }
                val pin = entry?.key ?: return@drawMedia
                val prioritizedPins = normalPins.keys.filter { it.content?.isPrioritized == true }
                val size = prioritizedPins.size
                // All grouped pins share the tapped pin's position
                val samePosition = prioritizedPins.size > 1 && prioritizedPins.all { it.position == pin.position }
                var subtitle: String? = null
                val title: String?
                if (prioritizedPins.size > 1) {
                    if (samePosition) {
                        title = pin.displayName
                        subtitle = PluralStrings.format(renderer.context, size, 2131966212)
                    } else {
                        title = PluralStrings.format(renderer.context, size, 2131966212)
                    }
                } else {
                    title = pin.displayName
                }
                // A prioritized pin without a display name gets no label.
                if (title == null) return@drawMedia
                val context = renderer.context
                label = MapLabelDrawable(context, null, title, subtitle)
                val gap = DisplayUtils.dpToPx(context, 5)
                left = centerX - DrawableExtents.halfWidth(label)
                top = bottom + gap
                right = DrawableExtents.halfWidth(label) + centerX
            } else {
                val primary = MediaPinRenderer.pickPrimaryPin(renderer, mediaDrawables) ?: return@drawMedia
                primary.draw(canvas)
                // A count label is drawn only with at least two media drawables, or one media
                // drawable plus any trending ones; otherwise only the primary pin is painted.
                if (mediaDrawables.size <= 1 && (mediaDrawables.isEmpty() || trendingDrawables.isEmpty())) {
                    return@drawMedia
                }
                val centerX = DrawableCenters.centerX(primary)
                val bottom = DrawableEdges.bottom(primary)
                // The label's count is one less than PinCounts.total, as the primary pin is
                // already shown.
                val count = PinCounts.total(trendingDrawables, mediaDrawables.size) - 1
                val context = renderer.context
                val title = PluralStrings.format(context, count, 2131966070)
                label = MapLabelDrawable(context, null, title)
                val gap = DisplayUtils.dpToPx(context, 5)
                left = centerX - DrawableExtents.halfWidth(label)
                top = bottom + gap
                right = centerX + DrawableExtents.halfWidth(label)
            }
            // The label is centered under its anchor and takes its own height, so only the left,
            // top and right edges differ per branch.
            setDrawableBounds(label, left, top, right, DrawableEdges.height(label) + top)
            label.draw(canvas)
        }

        if (clusterPins.isNotEmpty()) {
            val renderer = clusterConfig
            val project = { pin: MapPinItem -> toScreenPoint(pin, this) }
            val layoutPin = { pin: MapPinItem, drawable: Drawable -> renderer.placePin(drawable, project(pin)) }
            clusterPins.forEach(layoutPin)
            // Painted in reverse of the map's iteration order, so the first entry is drawn last
            // and ends up on top.
            for (pin in clusterPins.keys.reversed()) {
                val drawable = clusterPins[pin]
                drawable?.draw(canvas)
            }
        }

        // Location labels are skipped entirely while any cluster pin is present.
        if (locationLabels.isNotEmpty() && clusterPins.isEmpty()) {
            val zoom = host.currentCamera().zoom
            val renderer = locationLabelConfig
            val project = { pin: MapPinItem -> toScreenPoint(pin, this) }
            val layoutPin = { pin: MapPinItem, drawable: Drawable -> renderer.placePin(drawable, project(pin)) }
            locationLabels.forEach(layoutPin)
            for (pin in locationLabels.keys.reversed()) {
                val drawable = locationLabels[pin] ?: continue
                drawable.draw(canvas)
                // A venue name from the place is preferred over the location title; with neither,
                // the drawable is still painted but gets no name label.
                val name = pin.placeInfo?.venue?.details?.getName()
                    ?: pin.locationInfo?.title
                    ?: continue
                // Names are only shown when zoomed in far enough
                if (zoom >= 11.0f) {
                    val centerX = DrawableCenters.centerX(drawable)
                    val bottom = DrawableEdges.bottom(drawable)
                    val context = renderer.context
                    val textColor = ThemeColors.resolve(context, 120)
                    val nameLabel: Drawable = MapLabelDrawable(context, textColor, name)
                    val gap = DisplayUtils.dpToPx(context, 5)
                    val left = centerX - DrawableExtents.halfWidth(nameLabel)
                    val top = bottom + gap
                    setDrawableBounds(
                        nameLabel,
                        left,
                        top,
                        centerX + DrawableExtents.halfWidth(nameLabel),
                        DrawableEdges.height(nameLabel) + top
                    )
                    nameLabel.draw(canvas)
                }
            }
        }

        // Drawn after the pin groups, so the area marker covers them.
        val areaMarker = selectedMarker
        if (areaMarker != null) {
            val selectedPin = items.firstOrNull { it.placeInfo?.isSelected == true }
            if (selectedPin != null) {
                val point = toScreenPoint(selectedPin, this)
                val overlayLayout = layout
                val x = point[0]
                val y = point[1]
                // The marker sits 32dp below the selected place's point when the area has a
                // subtitle, else 16dp.
                val offsetDp = if (areaMarker.area.model.getSubtitle() != null) 32 else 16
                val context = overlayLayout.context
                val offset = DisplayUtils.dpToPx(context, offsetDp)
                // Integer division before the float conversion, so a 101px wide marker gets a half
                // width of 50.
                val halfWidth = (areaMarker.markerWidth / 2).toFloat()
                val top = y + offset
                setDrawableBounds(areaMarker, x - halfWidth, top, x + halfWidth, areaMarker.markerHeight + top)
                areaMarker.draw(canvas)
            }
        }

        // The self marker and note use screenX and screenY, captured from the first item or
        // defaultItem before any other projection.
        if (showSelfMarker && !detached) {
            val pin = defaultItem
            // A pin with a location note shows only the note label, and only when the notes gate
            // is on; otherwise nothing is drawn for it here.
            if (pin.locationNote != null) {
                if (FriendMapGates.isLocationNotesEnabled(userSession)) {
                    // A note without response text gets a label with an empty string.
                    val text = pin.locationNote?.content?.getNoteInfo()?.getResponseInfo()?.getText() ?: ""
                    val context = layout.context
                    val noteLabel: Drawable = MapLabelDrawable(context, null, text)
                    val gap = DisplayUtils.dpToPx(context, 5)
                    val left = screenX - DrawableExtents.halfWidth(noteLabel)
                    val top = screenY + gap
                    val right = screenX + DrawableExtents.halfWidth(noteLabel)
                    // Unlike the other labels, the note's height comes from intrinsicHeight.
                    setDrawableBounds(noteLabel, left, top, right, noteLabel.intrinsicHeight + top)
                    noteLabel.draw(canvas)
                }
            } else {
                val marker = userMarker
                val context = layout.context
                val gap = DisplayUtils.dpToPx(context, 5)
                val halfWidth = (marker.markerWidth / 2).toFloat()
                val left = screenX - halfWidth
                val top = screenY + gap
                val right = screenX + halfWidth
                setDrawableBounds(marker, left, top, right, marker.markerHeight + top)
                marker.draw(canvas)
            }
        }

        val mapResources = resources
        val bubble: Drawable? = labelDrawable
        if (bubble != null) {
            // The horizontal offset is 0dp, so the bubble is centered on screenX with its bottom
            // 36dp above screenY.
            val horizontalOffset = DisplayUtils.dpToPx(mapResources.context, 0)
            val verticalOffset = DisplayUtils.dpToPx(mapResources.context, 36)
            val centerX = screenX - horizontalOffset
            val bottom = screenY - verticalOffset
            setDrawableBounds(
                bubble,
                centerX - DrawableExtents.halfWidth(bubble),
                bottom - DrawableEdges.height(bubble),
                centerX + DrawableExtents.halfWidth(bubble),
                bottom
            )
            bubble.draw(canvas)
        }

        // The badge sits on the top right corner of the bubble
        val badge = badgeDrawable
        // Badge bounds are set whenever bubble and badge both exist, but the badge is drawn only
        // when the default item asks for it.
        val showBadge = defaultItem.showBadge
        if (bubble != null && badge != null) {
            val size = badge.intrinsicWidth
            // The badge's right edge meets the bubble's right edge; for a 40px badge its top sits
            // 10px above the bubble's top.
            val left = (screenX + DrawableExtents.halfWidth(bubble) - size).roundToInt()
            val top = DrawableEdges.top(bubble) - size / 4
            badge.setBounds(left, top, left + size, size + top)
            if (showBadge) {
                // The save and restore keep any canvas state the badge changes from leaking into
                // later draws.
                canvas.save()
                badge.draw(canvas)
                canvas.restore()
            }
        }
    }

    // Returns 1 when the point hits a pin, the user marker or one of the labels, else 0
    override fun hitTest(x: Float, y: Float): Int {
        val pins = pinsByItem
        val self = userMarker
        val label: Drawable? = labelDrawable
        val eventPin: Drawable? = selectedMarker

        // The bounds checked below come from the last drawOverlay call.
        if (!enabled) return 0

        // Any pin drawable counts, whichever group drew it.
        if (pins.values.any { RectF(it.bounds).contains(x, y) }) {
            return 1
        }

        // The user marker's bounds are checked first, then the bubble's, then the area marker's.
        val b = self.bounds
        if (!RectF(b).contains(x, y)) {
            if (label?.bounds?.let { RectF(it).contains(x, y) } == true) {
                return 1
            }
            if (eventPin?.bounds?.let { RectF(it).contains(x, y) } == true) {
                return 1
            }
            return 0
        }
        return 1
    }

    /**
     * Non-self pins pass their pinId to onPinTapped and consume the tap; for the self pin it
     * returns false.
     */
    override fun onTap(x: Float, y: Float): Boolean {
        val handler = touchHandler
        if (!handler.isSelfPin) {
            handler.onPinTapped.invoke(handler.pin.pinId)
            return true
        }
        return false
    }

    override fun onPress(x: Float, y: Float): Boolean {
        val handler = touchHandler
        val selfRect = this.selectedMarker
        val isOwnPinShown = { showSelfMarker }

        // A long press already handled this gesture
        if (handler.longPressHandled) {
            // The flag is cleared here, so only the first press after a long press is swallowed.
            handler.longPressHandled = false
            return false
        }

        // When an area marker exists, the press logs "DISCOVER_AREA" if it falls inside the marker
        // and "LOCATION_ANNOTATION" otherwise, then selects the area in both cases.
        if (selfRect != null) {
            val selfBounds = RectF(selfRect.bounds)
            val wasClicked = selfBounds.contains(x, y)
            val logger = FriendMapLoggers.get(handler.userSession)
            FriendMapLogger.logTap(
                null,
                logger,
                FriendMapLogger.currentSurface(logger),
                false,
                null,
                if (wasClicked) "DISCOVER_AREA" else "LOCATION_ANNOTATION"
            )
            handler.onAreaSelected.invoke(selfRect.area)
            return true
        }

        if (!handler.isSelfPin) {
            val selfItem = handler.pin
            val pinId = selfItem.pinId
            // Place pins carry the place id after the prefix, so "place_pin_42" passes "42" to
            // onPlaceSelected.
            if (pinId.startsWith("place_pin_", false)) {
                handler.onPlaceSelected.invoke(pinId.removePrefix("place_pin_"))
                return true
            }

            val tapAction: () -> Unit
            val logAction: () -> Unit
            val contentType = selfItem.content?.contentType
            // The content type picks an open action and its matching log action; other or missing
            // types either show the pin sheet, for others' pins, or open the user's own location.
            when {
                contentType == 0 -> {
                    if (selfItem.isOwnPin) {
                        tapAction = { handler.openOwnContent() }
                        logAction = { handler.logOwnContentTap() }
                    } else {
                        tapAction = handler.openMedia
                        logAction = { handler.logMediaTap() }
                    }
                }
                contentType == 1 -> {
                    tapAction = handler.openNote
                    logAction = { handler.logNoteTap() }
                }
                contentType == 2 -> {
                    tapAction = handler.openEvent
                    logAction = { handler.logEventTap() }
                }
                contentType == 3 -> {
                    tapAction = handler.openTrending
                    logAction = { handler.logTrendingTap() }
                }
                !selfItem.isOwnPin -> {
                    // showSelfMarker is read before the coroutine starts, so the sheet gets the
                    // value current at press time.
                    val shown = isOwnPinShown()
                    PinScopes.of(handler.lifecycleOwner).launch { handler.showPinSheet(shown) }
                    return true
                }
                else -> {
                    tapAction = { handler.openOwnLocation() }
                    logAction = { handler.logOwnLocationTap() }
                }
            }

            // When the interceptor returns true, neither action runs here; otherwise the open
            // action runs before its log.
            if (PinTapInterceptor(handler.context, handler.userSession).intercept(PinTapCallbacks(tapAction, logAction))) {
                return true
            }
            tapAction.invoke()
            logAction.invoke()
            return true
        }

        // For the self pin, a tap goes to onOwnPinTap unless SharingChecks.isEnabled reports true
        // for the sharing state, in which case a coroutine shows the location sharing prompt.
        if (!SharingChecks.isEnabled(handler.sharingState)) {
            handler.onOwnPinTap.invoke()
            return true
        }
        PinScopes.of(handler.lifecycleOwner).launch { LocationSharingPrompt.show() }
        return true
    }

    override fun onLongPress(x: Float, y: Float): Boolean {
        val handler = touchHandler
        if (!handler.isSelfPin) {
            // Setting the flag makes the next onPress return false without acting.
            handler.longPressHandled = true
            handler.onPinLongPressed.invoke(handler.pin.pinId)
            return true
        }
        return false
    }

    override fun onZoomChanged(zoomLevel: Float) {
        return
    }

    override fun setPosition(latLng: LatLng) {
        // Stores the position as Mercator world coordinates, the same pair toScreenPoint writes.
        worldX = MercatorProjection.longitudeToX(latLng.longitude)
        worldY = MercatorProjection.latitudeToY(latLng.latitude)
    }

    override fun getPinType(): String = defaultItem.type.toString()

    fun setViewState(viewState: ViewState) {
        // Ignored when detached or when the state is unchanged; otherwise updateScale runs even if
        // no spinner is present.
        if (!this.detached && this.viewState != viewState) {
            this.viewState = viewState
            // Only the first drawable is checked, and only a SpinnerDrawable gets the new pin
            // state, refreshed once per state change.
            val spinner = this.pinsByItem.values.firstOrNull() as? SpinnerDrawable
            if (spinner != null) {
                val hits = viewState.pinState
                val isPlaceholder = hits == PinPlaceholderState
                if (spinner.state != hits) {
                    spinner.state = hits
                    SpinnerDrawable.refresh(spinner, isPlaceholder)
                }
            }
            updateScale()
        }
    }

    override fun getId(): String {
        // A location note supplies noteId, else the content supplies contentId, and a pin with
        // neither falls back to MapPinItem.defaultId; a null id from the first two becomes an
        // empty string.
        val item = defaultItem
        val id: String?
        if (item.locationNote != null) {
            id = item.noteId
        } else {
            val content = item.content ?: return MapPinItem.defaultId(item)
            id = content.contentId
        }
        return id ?: ""
    }

    override fun invalidateDrawable(drawable: Drawable) {
        // Any drawable's invalidation redraws the whole map surface; the non-null assertion throws
        // if the host has no surface.
        MapInvalidator.invalidate(this.host.mapSurface!!)
    }

    override fun scheduleDrawable(drawable: Drawable, runnable: Runnable, delay: Long) {
        return
    }

    override fun unscheduleDrawable(drawable: Drawable, runnable: Runnable) {
        return
    }

    override fun onImageLoaded(url: ImageUrl, pinRequestKey: String, pinId: String) {
    }

    override fun onVisibilityChanged(visibility: Int?, animated: Boolean) {
        return
    }

    companion object {
        @JvmStatic
        fun setDrawableBounds(drawable: Drawable, left: Float, top: Float, right: Float, bottom: Float) {
            // roundOut grows the float rect to the enclosing integer rect, so 10.2..20.7 becomes
            // 10..21 and nothing is clipped.
            val rectF = RectF(left, top, right, bottom)
            val rect = Rect()
            rectF.roundOut(rect)
            drawable.setBounds(rect)
        }

        // Projects the pin's position into the overlay's shared screen point buffer
        @JvmStatic
        fun toScreenPoint(point: PY5Alias, overlay: FriendMapPinOverlay): FloatArray {
            // Also overwrites worldX and worldY with this pin's world coordinates, replacing
            // whatever setPosition stored.
            val pos = point.position
            val deltaX = MercatorProjection.longitudeToX(pos.longitude)
            overlay.worldX = deltaX
            val deltaY = MercatorProjection.latitudeToY(pos.latitude)
            overlay.worldY = deltaY
            val projection = overlay.host.projection
            val screenPoint = overlay.screenPoint
            projection.project(screenPoint, deltaX, deltaY)
            return screenPoint
        }
    }
}

/**
 * toScreenPoint takes its pin through this alias of MapPinItem.
 */
private typealias PY5Alias = MapPinItem
