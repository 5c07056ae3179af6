/*
 * Shows a media preview over a grid and its action menu. On ACTION_DOWN, onGridItemTouch records
 * the media, carousel start index and grid position, and every event goes on to a lazily created
 * touch handler. The preview view is inflated once and reused; its gesture handler and popup
 * depend on useNewLayout. The int state passes through VALUE_0, VALUE_2 and VALUE_3:
 * dismissPreview sets VALUE_2, showActionMenu runs only from VALUE_2 and moves to VALUE_3, and
 * resetPreviewState and onPause return to VALUE_0. Fragment callbacks pause, resume and destroy
 * the player, and onDestroyView drops the views, listeners and popup.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.support.design.R
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.getGridIndex
import com.dalnera.feed.media.getOwner
import com.dalnera.feed.media.hasTagOf
import com.dalnera.feed.media.isPinnedBy
import com.dalnera.feed.media.isPinnedInTaggedBy
import com.dalnera.feed.widget.IgProgressImageView
import com.dalnera.ui.mediaactions.LikeActionView
import com.dalnera.ui.mediaactions.MediaActionsView
import com.dalnera.ui.widget.framelayout.MediaFrameLayout
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerConstraintLayout
import com.dalnera.user.model.User
import com.dalnera.zero.common.IgZeroModuleStatic

import java.util.ArrayList
import java.util.HashMap

class GridQuickPreviewControllerImpl(
    val context: Context,
    val fragment: Fragment,
    val eventHandler: FragmentManagerHolder,
    val userSession: UserSession,
    val mediaActionCallback: MediaActionCallback,
    feedDependencies: FeedDependencies,
    val actionSource: AdSurfaceConfig,
    val moduleProvider: GridMediaAdapter,
    val mediaSource: GridLayoutInfo,
    val mediaOptions: FeedItemSource2,
    val mediaDataCallback: HeaderCallbacks,
    viewListenerSource: MediaSeenCallback,
    val entryPoint: String,
    val isOwnerGrid: Boolean,
    val useNewLayout: Boolean,
) : ModuleHost2, ExtrasProvider, FragmentLifecycleListener, View.OnTouchListener, GridQuickPreviewController,
    GridMediaTouchListener, SessionExtrasProvider, MediaStateProvider {

    /**
     * Carousel child to show and play. It is -1 for non-carousel media, the grid index for a
     * carousel visible on the entry point's grid, and 0 otherwise. It is set on each ACTION_DOWN
     * and passed to CarouselItemResolver, playback and media exit calls.
     */
    var startIndex: Int = 0
    /**
     * Position of the touched grid item, handed to playback as the row position when the menu
     * opens.
     */
    var gridIndex: Int = 0
    /**
     * Inflated preview root. While non-null, inflatePreview reuses it instead of inflating again;
     * onDestroyView clears it.
     */
    var previewView: View? = null
    /**
     * Found from the fragment view in onViewCreated. It is the parent the overlay is removed from
     * in onDestroyView, and its touch target is released on up, cancel and pause.
     */
    var sheetHost: ZeroValueSource? = null
    var itemSource: MediaActionListener? = null
    var sessionHelper: PreviewSessionHelper? = null
    /**
     * Media resolved on the last ACTION_DOWN. getLikeState, addLikeItem and parts of
     * showActionMenu throw when it is null, so they need a prior touch.
     */
    var currentMedia: Media? = null
    var sourceCallback: ProfileContext? = null
    /**
     * Popup that holds the action menu. Only the useNewLayout path of inflatePreview creates it,
     * so showActionMenu shows a menu only on that path.
     */
    var actionPopup: FeedPrefetchRequest? = null
    var gridSurface: GridSurface? = null
    var gridListener: GridReorderDelegate? = null
    var peekController: PreviewPlacementModel? = null
    var feedCallback: FeedCallback? = null
    var viewHolder: HeaderViewHolder? = null
    /**
     * Set only on the old layout path. Its global layout listener must be removed on dismiss and
     * in onDestroyView.
     */
    var gestureController: GlobalLayoutTracker? = null
    /**
     * Read and cleared in onGridItemTouch: while it is true, a cancel event is swallowed instead
     * of reaching the touch handler, and the flag resets.
     */
    var touchActive: Boolean = false
    var isViewReady: Boolean = false
    /**
     * Playback position restored from PendingPlaybackPosition for the touched media.
     * showActionMenu uses it once when it is greater than 0.
     */
    var pendingPosition: Int = 0
    var peekListener: PeekStateListener? = null
    /**
     * Memo for getModuleName, built on the first call.
     */
    var cachedModuleName: String? = null

    /**
     * Each lazy value is built on its first getValue and cast where it is used: this one to
     * ModuleNameHolder, lazyEventLogger to FeedCache, lazyCoordinator to SearchPanelDelegate,
     * lazyTouchHandler to MediaHeaderHolder, lazyViewConfig to HeaderUiState2 and
     * lazyPlaybackHelper to MediaDescriptor.
     */
    val lazyModuleId: LazyValue = LazyFactory3.create(StaticValueSupplier(6))

    val lazyEventLogger: LazyValue =
        LazyFactory3.create(FeedTaskSupplier(this, 15))

    val lazyCoordinator: LazyValue =
        LazyFactory3.create(FeedTaskSupplier(this, 16))

    val lazyTouchHandler: LazyValue =
        LazyFactory3.create(FeedTaskSupplier(this, 18))

    val lazyViewConfig: LazyValue =
        LazyFactory3.create(ViewConfigSupplier(7, feedDependencies, viewListenerSource, this))

    /**
     * Playback state per media id, filled on demand by getMediaState. Nothing here removes
     * entries, so each distinct media previewed keeps its state for the controller's lifetime.
     */
    val mediaStateCache: MutableMap<String, AdPostRollState> = HashMap()

    val lazyPlaybackHelper: LazyValue =
        LazyFactory3.create(FeedTaskSupplier(this, 17))

    // True when the grid belongs to the logged-in user
    val isPreviewEnabledFlag: Boolean = entryPoint == userSession.userId
    /**
     * Checked by onTouch, onBackPressed and onConfigurationChanged. Any value other than VALUE_0
     * makes onTouch report events as consumed.
     */
    var state: Int = Constants2.VALUE_0
    /**
     * Gate for onGridItemTouch: when false, touches are ignored and the method still returns
     * false.
     */
    var isEnabled: Boolean = true

    /**
     * Listener objects built around this controller; tagListener is attached to the spring in
     * init.
     */
    val viewListener: MediaActionsDelegate = MediaActionsDelegate(this)
    val tagListener: SpringListener = PreviewSpringListener(this)
    /**
     * Spring behind the preview presentation. dismissPreview and onPause drive it to 0, and
     * resetPreviewState acts only while its position is not 1.0.
     */
    val springAnimator: TipStep
    /**
     * Pixel offset read once in init. It is the popup's vertical drop-down offset and is also
     * passed to PopupPeekGestureHandler.
     */
    val dimensionOffset: Int

    init {
        // Overshoot clamping stops the value from passing its end value, tension 8 and friction 12
        // set the motion, and tagListener receives the updates.
        val spr = ConfigLoader.getInstance().createSpring()
        spr.overshootClampingEnabled = true
        spr.restSpeedThreshold = 0.019999999552965164
        spr.setSpringConfig(SpringConfigs.fromOrigamiTensionAndFriction(8.0, 12.0))
        spr.addListener(tagListener)
        springAnimator = spr
        dimensionOffset = context.getResources().getDimensionPixelOffset(
            R.drawable.abc_control_background_material
        )
    }

    /**
     * Builds a standard menu item from a string and drawable resource, with a click adapter
     * wrapping onClick. A null textColorAttr gives text colour -1. A null iconColorAttr leaves the
     * icon colour null; otherwise the resolved colour goes into two argument positions. Colours
     * resolve against fragment.requireActivity(), which throws when the fragment is detached.
     */
    private fun buildMenuItem(
        textColorAttr: Int?,
        iconColorAttr: Int?,
        onClick: ZeroArgFunction,
        textRes: Int,
        iconRes: Int,
    ): ActionMenuItem {
        val label: String = context.getString(textRes)
        val icon: Drawable? = context.getDrawable(iconRes)
        val clickHandler = MenuActionAdapter(onClick, 10)
        val textColor: Int
        if (textColorAttr != null) {
            textColor = ThemeColors.resolveColor(fragment.requireActivity(), textColorAttr)
        } else {
            textColor = -1
        }
        var iconColor: Int? = null
        if (iconColorAttr != null) {
            iconColor = ThemeColors.resolveColor(fragment.requireActivity(), iconColorAttr)
        }
        val style: Int = Constants2.VALUE_0
        return ActionMenuItem(
            icon, null, null, null, clickHandler, null, null, null, null, textColor, iconColor, null, iconColor,
            style, null, style, label, null, false, false, false, false, true, false
        )
    }

    /**
     * Appends a reshare item only when the model's getCanReshare is true; null and false add
     * nothing. When the session's repost status for the media is REPOSTED, the label and icon
     * switch to the alternate pair.
     */
    private fun addReshareItem(media: Media, list: MutableList<ActionMenuItem>) {
        val canReshare = media.model.getCanReshare()
        if (canReshare != true) return
        val isReposted: Boolean =
            InviteKeyProvider.getRepostStatus(media, userSession) == RepostStatus.REPOSTED
        val label: String =
            context.getString(if (isReposted) 2131977071 else 2131977247)
        val icon: Drawable? = context.getDrawable(
            if (isReposted) com.instaprime.android.R.drawable.instagram_reshare_off_outline_24
            else com.instaprime.android.R.drawable.instagram_reshare_outline_24
        )
        val reshareAction = MediaMenuAction(media, this, 4)
        val style: Int = Constants2.VALUE_0
        list.add(
            ActionMenuItem(
                icon, null, null, null, reshareAction, null, null, null, null, -1, null, null, null,
                style, null, style, label, null, false, false, false, false, true, false
            )
        )
    }

    /**
     * Appends a direct share item only when the media is not private, not an ad, and its
     * share-disabled flag is not true. A null flag counts as not disabled.
     */
    private fun addDirectShareItem(media: Media, list: MutableList<ActionMenuItem>) {
        if (!media.model.isPrivate() && !media.isAd() && media.model.getShareDisabled() != true) {
            list.add(
                buildMenuItem(
                    null,
                    null,
                    PreviewMenuAction(this, 20),
                    2131978924,
                    com.instaprime.android.R.drawable.instagram_direct_prism_outline_24
                )
            )
        }
    }

    /**
     * Turns one menu option into an item, or null when the option does not apply. LIKE, SHARE,
     * REPOST and REPORT append to sink themselves and return null. ADD_REMOVE_TAG_FROM_MAIN_GRID
     * may append one item and also return another. The caller adds any returned item right away,
     * so sink order follows the order of the options.
     */
    private fun buildAction(
        option: PreviewMenuOption,
        targetMedia: Media,
        session: UserSession,
        sink: MutableList<ActionMenuItem>,
        isOwnProfile: Boolean,
    ): ActionMenuItem? {
        return when (option) {
            PreviewMenuOption.LIKE -> {
                addLikeItem(sink)
                null
            }

            PreviewMenuOption.COMMENT -> {
                // Media with comments disabled drops the comment option.
                if (targetMedia.areCommentsDisabled()) return null
                val label = context.getString(2131958534)
                val icon = context.getDrawable(com.instaprime.android.R.drawable.instagram_comment_outline_24)
                ActionMenuItem(
                    icon, null, null, null, MediaMenuAction(targetMedia, this, 9), null, null, null, null, -1,
                    null, null, null, Constants2.VALUE_0, null, Constants2.VALUE_0, label, null,
                    false, false, false, false, true, false
                )
            }

            PreviewMenuOption.SHARE -> {
                addDirectShareItem(targetMedia, sink)
                null
            }

            PreviewMenuOption.REPOST -> {
                addReshareItem(targetMedia, sink)
                null
            }

            PreviewMenuOption.REPORT -> {
                addReportItem(sink)
                null
            }

            PreviewMenuOption.MANAGE_TAGS -> {
                // Shown only when the current user is tagged in the media and the config flag is
                // on.
                if (hasTagOf(targetMedia, FeatureRegistry.instance.getCurrentUser(session).id) &&
                    (MobileConfigProvider2.get(session) as MobileConfigUnsafeContext)
                        .getBoolean(36325622209008642L)
                ) {
                    buildMenuItem(
                        null,
                        null,
                        TagsAction(this, 47),
                        2131969760,
                        com.instaprime.android.R.drawable.instagram_tag_outline_24
                    )
                } else {
                    null
                }
            }

            PreviewMenuOption.PIN_OPTION -> {
                val pinHelper = PinHelper.INSTANCE
                val label: String
                val icon: Drawable?
                val action: MediaMenuAction
                // Four exclusive cases, checked in order: profile pin when pinnable and not
                // pinned, profile unpin when pinned, tagged pin when tag-pinnable and not pinned
                // in tagged, and tagged unpin when pinned in tagged. Profile eligibility wins over
                // tagged. Example: media the viewer can pin to profile and has already pinned
                // fails the first test, matches the second and gets the unpin label.
                if (pinHelper.canPinToProfile(session, targetMedia, sourceCallback) &&
                    !isPinnedBy(targetMedia, session.userId)
                ) {
                    val pinAction = PinMediaAction(AnalyticsSession(AnalyticsDefaults.INSTANCE, 10239817), targetMedia)
                    label = context.getString(2131969832)
                    icon = context.getDrawable(com.instaprime.android.R.drawable.instagram_pin_outline_24)
                    action = MediaMenuAction(3, this, pinAction)
                } else if (pinHelper.canPinToProfile(session, targetMedia, sourceCallback) &&
                    isPinnedBy(targetMedia, session.userId)
                ) {
                    val unpinAction =
                        UnpinMediaAction(AnalyticsSession(AnalyticsDefaults.INSTANCE, 285795555), targetMedia)
                    label = context.getString(2131969834)
                    icon = context.getDrawable(com.instaprime.android.R.drawable.instagram_unpin_outline_24)
                    action = MediaMenuAction(6, this, unpinAction)
                } else if (PinHelper.canPinTagged(session, targetMedia, sourceCallback) &&
                    !isPinnedInTaggedBy(MediaReference(targetMedia), session.userId)
                ) {
                    label = context.getString(2131969833)
                    icon = context.getDrawable(com.instaprime.android.R.drawable.instagram_pin_outline_24)
                    action = MediaMenuAction(targetMedia, this, 2)
                } else {
                    // Only the tag-pinnable and pinned-in-tagged case reaches the item below;
                    // every other combination returns no item.
                    if (!PinHelper.canPinTagged(session, targetMedia, sourceCallback) ||
                        !isPinnedInTaggedBy(MediaReference(targetMedia), session.userId)
                    ) {
                        return null
                    }
                    label = context.getString(2131969835)
                    icon = context.getDrawable(com.instaprime.android.R.drawable.instagram_unpin_outline_24)
                    action = MediaMenuAction(targetMedia, this, 5)
                }
                ActionMenuItem(
                    icon, null, null, null, action, null, null, null, null, -1, null, null, null,
                    Constants2.VALUE_0, null, Constants2.VALUE_0, label, null, false, false, false, false, true, false
                )
            }

            PreviewMenuOption.GRID_REORDER -> {
                // Reorder appears only when canReorder accepts the delegate set through
                // setGridReorderDelegate; the delegate may still be null here.
                if (!PinHelper.canReorder(gridListener)) return null
                val label = context.getString(2131974860)
                val icon = context.getDrawable(com.instaprime.android.R.drawable.instagram_photo_grid_outline_24)
                ActionMenuItem(
                    icon, null, null, null, MenuItemClick(this, 3), null, null, null, null, -1, null, null, null,
                    Constants2.VALUE_0, null, Constants2.VALUE_0, label, null, false, false, false, false, true, false
                )
            }

            PreviewMenuOption.ADD_REMOVE_TAG_FROM_MAIN_GRID -> {
                // For media eligible for the tagged grid, an add or remove main-grid item may
                // first be appended to sink. The returned value is then a collab grid item, or
                // null.
                if (TaggedGridEligibility.isEligible(session, targetMedia)) {
                    // The key falls back to the model id when there is no original media id.
                    val mediaKey = targetMedia.getOriginalMediaId() ?: targetMedia.model.id
                    val gridHelper = MainGridHelper.INSTANCE
                    if (MainGridHelper.canAdd(targetMedia)) {
                        val addItem = buildMenuItem(
                            null,
                            null,
                            GridVisibilityAction(mediaKey, this, 4),
                            2131952607,
                            com.instaprime.android.R.drawable.instagram_circle_add_outline_24
                        )
                        sink.add(addItem)
                    } else if (gridHelper.canRemove(targetMedia)) {
                        val removeLabel = context.getString(2131977013)
                        val removeIcon = context.getDrawable(
                            com.instaprime.android.R.drawable.instagram_circle_subtract_outline_24
                        )
                        val removeAction = CollabGridAction(this, mediaKey, 0)
                        val removeItem = ActionMenuItem(
                            removeIcon, null, null, null, removeAction, null, null, null, null, -1, null, null,
                            null, Constants2.VALUE_0, null, Constants2.VALUE_0, removeLabel, null,
                            false, false, false, false, true, false
                        )
                        sink.add(removeItem)
                    }
                    val label: String
                    val icon: Drawable?
                    val action: CollabGridAction
                    // Remove-from-collab-grid needs the boolean field to be true, the media to be
                    // on the grid and the config flag to be on. Otherwise add needs both
                    // canAddToGrid and the same flag. If neither holds, nothing is returned,
                    // though any item appended above stays in sink.
                    if ((targetMedia.getBooleanField(1159580641) as Boolean?) == true &&
                        CollabGridHelper.isOnGrid(targetMedia) &&
                        ConfigReader.getBoolean(ErrorFactory3.getConfig(session), 36322147580265363L)
                    ) {
                        label = context.getString(2131977013)
                        icon = context.getDrawable(
                            com.instaprime.android.R.drawable.instagram_circle_subtract_outline_24
                        )
                        action = CollabGridAction(this, mediaKey, 1)
                    } else {
                        if (!CollabGridHelper.canAddToGrid(targetMedia) ||
                            !ConfigReader.getBoolean(ErrorFactory3.getConfig(session), 36322147580265363L)
                        ) {
                            return null
                        }
                        label = context.getString(2131952607)
                        icon = context.getDrawable(
                            com.instaprime.android.R.drawable.instagram_circle_add_outline_24
                        )
                        action = CollabGridAction(this, mediaKey, 2)
                    }
                    return ActionMenuItem(
                        icon, null, null, null, action, null, null, null, null, -1, null, null, null,
                        Constants2.VALUE_0, null, Constants2.VALUE_0, label, null, false, false, false, false, true, false
                    )
                }
                // Reached only when tagged-grid eligibility fails. On an owner view, the tagged
                // helper's add or remove decides, and add is checked first.
                if (isOwnProfile) {
                    val taggedHelper = TaggedMediaHelper.INSTANCE
                    if (taggedHelper.canAddToMainGrid(session, targetMedia) ||
                        taggedHelper.canRemoveFromMainGrid(session, targetMedia)
                    ) {
                        val label: String
                        val icon: Drawable?
                        val actionId: Int
                        if (taggedHelper.canAddToMainGrid(session, targetMedia)) {
                            label = context.getString(2131952607)
                            icon = context.getDrawable(
                                com.instaprime.android.R.drawable.instagram_circle_add_outline_24
                            )
                            actionId = 11
                        } else if (taggedHelper.canRemoveFromMainGrid(session, targetMedia)) {
                            label = context.getString(2131977013)
                            icon = context.getDrawable(
                                com.instaprime.android.R.drawable.instagram_circle_subtract_outline_24
                            )
                            actionId = 12
                        } else {
                            return null
                        }
                        val action = MediaMenuAction(targetMedia, this, actionId)
                        return ActionMenuItem(
                            icon, null, null, null, action, null, null, null, null, -1, null, null, null,
                            Constants2.VALUE_0, null, Constants2.VALUE_0, label, null,
                            false, false, false, false, true, false
                        )
                    }
                }
                // Fallback for every other case: remove when the main grid helper allows removal,
                // else add when it allows adding, else no item.
                val highlightsKey = targetMedia.getOriginalMediaId() ?: targetMedia.model.id
                val gridAction: GridVisibilityAction
                val labelRes: Int
                val iconRes: Int
                if (MainGridHelper.INSTANCE.canRemove(targetMedia)) {
                    gridAction = GridVisibilityAction(highlightsKey, this, 2)
                    labelRes = 2131977013
                    iconRes = com.instaprime.android.R.drawable.instagram_circle_subtract_outline_24
                } else {
                    if (!MainGridHelper.canAdd(targetMedia)) return null
                    gridAction = GridVisibilityAction(highlightsKey, this, 3)
                    labelRes = 2131952607
                    iconRes = com.instaprime.android.R.drawable.instagram_circle_add_outline_24
                }
                buildMenuItem(null, null, gridAction, labelRes, iconRes)
            }

            PreviewMenuOption.ADJUST_PREVIEW -> {
                val layout: GridSurface? = gridSurface
                // Only a surface whose type is "profile_media_grid" gets this item; a null surface
                // also yields null.
                if ((layout?.getSurfaceType()) != "profile_media_grid") return null
                val label = context.getString(2131952692)
                val icon = context.getDrawable(com.instaprime.android.R.drawable.instagram_fit_pano_outline_24)
                ActionMenuItem(
                    icon, null, null, null, MediaMenuAction(targetMedia, this, 7), null, null, null, null, -1,
                    null, null, null, Constants2.VALUE_0, null, Constants2.VALUE_0, label, null,
                    false, false, false, false, true, false
                )
            }

            PreviewMenuOption.INSIGHTS -> {
                val insightsSurface = Constants2.INSIGHTS_SURFACE
                // Insights eligibility is checked with a NOT_SET entry point and the insights
                // surface constant; failing the check drops the option.
                if (!InsightsGate.canShowInsights(
                        session,
                        targetMedia,
                        ClipsEntryPoint.NOT_SET,
                        insightsSurface,
                        false
                    )
                ) {
                    return null
                }
                val label = context.getString(2131968017)
                val icon = context.getDrawable(com.instaprime.android.R.drawable.instagram_insights_outline_24)
                ActionMenuItem(
                    icon, null, null, null, MediaMenuAction(targetMedia, this, 10), null, null, null, null, -1,
                    null, null, null, Constants2.VALUE_0, null, Constants2.VALUE_0, label, null,
                    false, false, false, false, true, false
                )
            }

            PreviewMenuOption.ARCHIVE -> {
                val config = MobileConfigProvider2.get(session)
                // The archive item is gated on a config flag read from the session's config.
                if (!(config as MobileConfigUnsafeContext).getBoolean(36323689473526764L)) return null
                val label = context.getString(2131969831)
                val icon = context.getDrawable(com.instaprime.android.R.drawable.instagram_history_outline_24)
                ActionMenuItem(
                    icon, null, null, null, MediaMenuAction(targetMedia, this, 8), null, null, null, null, -1,
                    null, null, null, Constants2.VALUE_0, null, Constants2.VALUE_0, label, null,
                    false, false, false, false, true, false
                )
            }
        }
    }

    /**
     * Appends the like toggle. The default label and heart icon are used unless getLikeState
     * reports NOT_LIKED, which switches to the heart-off pair. Throws through getLikeState when
     * currentMedia is null.
     */
    private fun addLikeItem(sink: MutableList<ActionMenuItem>) {
        val state = getLikeState(this)
        var str = 2131968792
        var icon = com.instaprime.android.R.drawable.instagram_heart_outline_24
        if (state == LikeState.NOT_LIKED) {
            str = 2131982711
            icon = com.instaprime.android.R.drawable.instagram_heart_off_outline_24
        }
        sink.add(buildMenuItem(null, null, PreviewMenuAction(this, 18), str, icon))
    }

    /**
     * Appends the report item, with both text and icon tinted by the destructive colour attribute.
     */
    private fun addReportItem(sink: MutableList<ActionMenuItem>) {
        val color = com.instaprime.android.R.attr.igds_color_error_or_destructive
        val reportItem = buildMenuItem(
            color,
            color,
            PreviewMenuAction(this, 19),
            2131977173,
            com.instaprime.android.R.drawable.instagram_report_outline_24
        )
        sink.add(reportItem)
    }

    /**
     * Does nothing unless the host activity exists and is neither finishing nor destroyed. It
     * inflates the preview on demand, then always hides the action list and swipe-up prompt. When
     * show is false it also collapses the header to height 0: the standard header if present, else
     * the alternative header view, and it returns if neither exists.
     */
    fun updateActionListVisibility(show: Boolean) {
        val activity: Activity? = fragment.activity
        if (activity == null) return
        if (activity.isFinishing) return
        val activity2: Activity? = fragment.activity
        if (activity2 == null) return
        if (activity2.isDestroyed) return
        // inflatePreview assigns viewHolder; the next line throws if it is still null afterwards.
        if (viewHolder == null) inflatePreview(this)
        val viewHolderObj: HeaderViewHolder =
            viewHolder ?: throw IllegalStateException("Required value was null.")
        ViewUtils5.hideView(viewHolderObj.actionList, -1409472678)
        ViewUtils5.hideView(viewHolderObj.swipeUpPrompt, 1792908859)
        // With true, the header keeps its current height.
        if (show) return
        val headerHolder: HeaderHolder? = viewHolderObj.headerHolder
        val target: View = headerHolder?.headerView ?: viewHolderObj.lithoHeaderView ?: return
        val params = target.layoutParams
        params.height = 0
        target.layoutParams = params
    }

    override fun onAnchorViewAttached(anchorView: View) {}

    /**
     * Null until a touch resolved a media.
     */
    override fun getCurrentMediaId(): String? {
        val media: Media? = currentMedia
        if (media != null) {
            return media.model.id
        }
        return null
    }

    /**
     * Returns the cached state for the media id, creating it from the media's item count and audio
     * flag on the first request. Example: a three-item carousel with audio, seen for the first
     * time, yields AdPostRollState(3, true); later calls with the same id return that same object.
     */
    override fun getMediaState(media: Media): AdPostRollState {
        val state = mediaStateCache[media.model.id]
        if (state == null) {
            val itemCount = media.getItemCount()
            val hasAudio = media.hasAudio()
            val newState = AdPostRollState(itemCount, hasAudio)
            mediaStateCache[media.model.id] = newState
            return newState
        }
        return state
    }

    override fun isOrganicEligible(): Boolean = actionSource.isOrganicEligible()

    override fun isPreviewEnabled(): Boolean = isEnabled

    /**
     * True only when a preview exists and its visibility is View.VISIBLE, which is 0.
     */
    override fun isPreviewVisible(): Boolean {
        val view = previewView
        return view != null && view.visibility == 0
    }

    override fun isSponsoredEligible(): Boolean = actionSource.isSponsoredEligible()

    /**
     * Forces the lazy playback helper to be created ahead of use. warmUpForView does the same and
     * ignores its view.
     */
    override fun warmUpPlayback() {
        lazyPlaybackHelper.getValue()
    }

    override fun warmUpForView(view: View) {
        lazyPlaybackHelper.getValue()
    }

    override fun onMediaImpression(media: Media, position: Int) {}

    /**
     * Records the new carousel index together with the state's current index; a null media is
     * ignored.
     */
    override fun onCarouselIndexChanged(media: Media?, index: Int) {
        if (media != null) {
            val state: AdPostRollState = getMediaState(media)
            state.setCarouselIndex(index, state.currentIndex)
        }
    }

    override fun onPeekStateChanged(event: PeekEvent, z: Boolean) {}

    /**
     * Handles touches only while enabled. On ACTION_DOWN it resolves the media by id from the feed
     * fetcher, stores the item listener and grid position, restores a pending playback position
     * and computes startIndex. Every event then goes to the lazy touch handler, except a cancel
     * while touchActive, which only clears the flag. Always returns false, so the grid keeps
     * receiving events.
     */
    override fun onGridItemTouch(
        event: MotionEvent,
        view: View,
        item: MediaActionListener?,
        media: Media,
        position: Int
    ): Boolean {
        if (isEnabled) {
            if (event.actionMasked == 0) {
                val resolved = FeedFetcherHelper.getInstance(userSession).getMedia(media.model.id)
                currentMedia = resolved
                itemSource = item
                val mediaId = if (resolved != null) resolved.model.id else ""
                // The pending position is one-shot: a match consumes it and resets the shared
                // holder. Example: the holder has mediaId "m1" and position 4200, and the touched
                // media is "m1". pendingPosition becomes 4200 and the holder resets to null and 0.
                // A different id leaves the holder alone and sets 0.
                pendingPosition =
                    if (PendingPlaybackPosition.mediaId == mediaId) {
                        val restored = PendingPlaybackPosition.position
                        PendingPlaybackPosition.mediaId = null
                        PendingPlaybackPosition.position = 0
                        restored
                    } else {
                        0
                    }
                val isCarousel = currentMedia?.isCarousel() == true
                val carouselMedia = currentMedia
                // Example: a carousel visible on the entry point's grid gets its grid index, a
                // carousel not visible there gets 0, and a single photo gets -1.
                startIndex = if (isCarousel) {
                    if (carouselMedia != null) {
                        val entrySource = entryPoint
                        if (TaggedMediaHelper.isVisibleOnGrid(carouselMedia, entrySource)) {
                            getGridIndex(carouselMedia, entrySource)
                        } else {
                            0
                        }
                    } else {
                        0
                    }
                } else {
                    -1
                }
                gridIndex = position
            }
            // 3 is MotionEvent.ACTION_CANCEL.
            if (!touchActive || event.actionMasked != 3) {
                (lazyTouchHandler.getValue() as MediaHeaderHolder).onTouchEvent(event)
                return false
            }
            touchActive = false
        }
        return false
    }

    override fun onMediaLinkClicked(media: Media, url: String?) {}

    override fun onMediaSaved(media: Media, saved: Boolean) {}

    override fun onMediaUpdated(update: MediaUpdate, media: Media) {}

    /**
     * Delegates to actionSource when it also implements ExtrasProvider, otherwise returns empty
     * extras. getExtras below follows the same rule.
     */
    override fun getMediaExtras(media: Media, extras: HashMap<Any?, Any?>?): AnalyticsExtras {
        val source = actionSource
        if (source is ExtrasProvider) {
            return source.getMediaExtras(media, extras)
        }
        return AnalyticsExtras()
    }

    override fun getExtras(extras: HashMap<Any?, Any?>?): AnalyticsExtras {
        val source = actionSource
        if (source is ExtrasProvider) {
            return source.getExtras(extras)
        }
        return AnalyticsExtras()
    }

    /**
     * Comes from the host fragment only when it implements SessionExtrasProvider; otherwise null.
     */
    override fun getSessionExtras(): AnalyticsExtras? {
        val hostFragment = fragment
        if (hostFragment is SessionExtrasProvider) {
            return hostFragment.getSessionExtras()
        }
        return null
    }

    /**
     * These setters store collaborators read later. The peek listener is used by showActionMenu
     * and resetPreviewState, the reorder delegate by GRID_REORDER, the profile context by the pin
     * checks, and the grid surface by ADJUST_PREVIEW.
     */
    override fun setPeekStateListener(listener: PeekStateListener) {
        peekListener = listener
    }

    override fun setGridReorderDelegate(listener: GridReorderDelegate) {
        gridListener = listener
    }

    override fun setPreviewEnabled(value: Boolean) {
        isEnabled = value
    }

    override fun setLongPressEnabled(z: Boolean) {}

    override fun setFeedCallback(callback: FeedCallback?) {
        feedCallback = callback
    }

    override fun setProfileContext(profileContext: ProfileContext?) {
        sourceCallback = profileContext
    }

    override fun setGridSurface(surface: GridSurface) {
        gridSurface = surface
    }

    override fun onGridRefreshed() {}

    override fun getModuleClass(): Class<*> {
        return javaClass
    }

    /**
     * Built once as "peek_media_" followed by actionSource.moduleName and then cached, so a later
     * change to the module name is not picked up. Example: the module name "explore" gives
     * "peek_media_explore".
     */
    override fun getModuleName(): String {
        var cached = cachedModuleName
        if (cached == null) {
            val builder = StringBuilder()
            StringBuilderUtils.append("peek_media_", builder)
            StringBuilderUtils.append(actionSource.moduleName, builder)
            cached = builder.toString()
            cachedModuleName = cached
        }
        return cached
    }

    override fun getModuleNameV2(): String {
        return (lazyModuleId.getValue() as ModuleNameHolder).name
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {}

    override fun onBackPressed(): Boolean {
        // State 0 or 1 leaves back handling to the host. State 3 dismisses the preview and
        // consumes back. Any other value consumes back without doing anything.
        return when (state) {
            0, 1 -> false
            3 -> {
                dismissPreview(this)
                true
            }

            else -> true
        }
    }

    override fun onConfigurationChanged(configuration: Configuration) {
        val current = state
        // VALUE_2 and VALUE_3 are dismissed on a configuration change; other states are left as
        // they are.
        if (current == Constants2.VALUE_3 || current == Constants2.VALUE_2) {
            dismissPreview(this)
        }
    }

    override fun onDestroy() {
        (lazyPlaybackHelper.getValue() as MediaDescriptor).playerController.onDestroy()
    }

    /**
     * Tears down in this order: cancels the music attribution animation, clears the media frame
     * click listener, removes the overlay from sheetHost before nulling it, detaches the holder
     * from the coordinator, and drops the view and media references. It also removes the
     * old-layout global layout listener. With previewView null, the next inflatePreview builds
     * everything again.
     */
    override fun onDestroyView() {
        lazyViewConfig.getValue()
        val headerVH = viewHolder
        if (headerVH != null) {
            val animation = headerVH.musicAttribution.animation
            if (animation != null) {
                animation.animator.cancel()
            }
            headerVH.mediaViews.mediaFrameLayout.setOnClickListener(null)
        }
        OverlayRegistry.instance.removeOverlay(sheetHost as ViewGroup?, previewView)
        sheetHost = null
        (lazyCoordinator.getValue() as SearchPanelDelegate).viewHolder = null
        previewView = null
        viewHolder = null
        currentMedia = null
        itemSource = null
        actionPopup = null
        val tracker: GlobalLayoutTracker? = gestureController
        if (tracker != null && tracker.globalLayoutListener != null) {
            tracker.rootView.viewTreeObserver.removeOnGlobalLayoutListener(tracker.globalLayoutListener)
            tracker.globalLayoutListener = null
        }
        gestureController = null
        peekController = null
        lazyPlaybackHelper.getValue()
    }

    /**
     * Returns to VALUE_0 and stops everything tied to an open preview. That covers playback pause
     * and media exit for currentMedia at startIndex, video playback logging, hiding the view,
     * pending touch handler messages, the spring, the popup and the sheet touch target.
     */
    override fun onPause() {
        state = Constants2.VALUE_0
        val preview = previewView
        if (preview != null && preview.visibility == 0) {
            val visibleMedia = currentMedia
            if (visibleMedia != null) {
                (lazyPlaybackHelper.getValue() as MediaDescriptor).onPreviewPaused(visibleMedia, null)
            }
        }
        val playbackHelper = lazyPlaybackHelper.getValue() as MediaDescriptor
        val media = currentMedia
        val index = startIndex
        if (media != null) {
            val playerController = playbackHelper.playerController
            // The viewpoint delegate is optional and exits only when present; the player
            // controller always gets the exit.
            playerController.viewpointDelegate?.onMediaExit(media, index)
            playerController.onMediaExit(media, index)
        }
        playbackHelper.playerController.onPause()
        val pausedMedia = currentMedia
        // The stop is logged only when the carousel item at startIndex is a video.
        if (pausedMedia != null && CarouselItemResolver.resolve(pausedMedia, startIndex).isVideo()) {
            (lazyEventLogger.getValue() as FeedCache)
                .stopPlayback(ClipsLogKey.of(Constants2.STOP_REASON_PAUSE), false)
        }
        previewView?.let { view ->
            ViewUtils5.hideView(view, -1813965048)
        }
        val touchHandler = lazyTouchHandler.getValue() as MediaHeaderHolder
        // Clearing queued callbacks and the pressed flag stops a gesture that began before the
        // pause from firing later.
        touchHandler.handler.removeCallbacksAndMessages(null)
        touchHandler.isPressed = false
        val spring = springAnimator
        // The current value is also set to 0, so the spring does not animate back from where it
        // was.
        spring.setEndValue(0.0)
        spring.setCurrentValue(0.0, true)
        val window: PopupWindow? = actionPopup
        if (window != null && window.isShowing) {
            actionPopup?.dismiss()
        }
        sheetHost?.setTouchTarget(null)
    }

    override fun onResume() {
        val session = userSession
        if (PeekPreferences.getInstance(session).enabled) {
            PeekPreferences.getInstance(session)
        }
        (lazyPlaybackHelper.getValue() as MediaDescriptor).playerController.onResume()
    }

    override fun onSaveInstanceState(bundle: Bundle) {}

    override fun onStart() {}

    override fun onStop() {}

    /**
     * On up or cancel, the sheet host's touch target is released. Every event is forwarded to the
     * lazy touch handler, and it counts as consumed while state is not VALUE_0.
     */
    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        if (event.actionMasked == 3 || event.actionMasked == 1) {
            sheetHost?.setTouchTarget(null)
        }
        (lazyTouchHandler.getValue() as MediaHeaderHolder).onTouchEvent(event)
        return state != Constants2.VALUE_0
    }

    /**
     * sheetHost is found from the created view; onPause, onTouch and onDestroyView read it.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        sheetHost = TouchHostFinder.find(view)
    }

    override fun onViewStateRestored(bundle: Bundle?) {}

    companion object {

        /**
         * Returns NOT_LIKED when the viewer store holds the wrapped current media, and LIKED
         * otherwise. Throws when currentMedia is null.
         */
        @JvmStatic
        fun getLikeState(controller: GridQuickPreviewControllerImpl): LikeState {
            val viewerStore = ViewerHelper.factory.getInstance(controller.userSession)
            val media = controller.currentMedia ?: throw IllegalStateException("Required value was null.")
            if (viewerStore.containsKey(MediaWrapper(media))) {
                return LikeState.NOT_LIKED
            }
            return LikeState.LIKED
        }

        /**
         * Logs a menu event with the module name, the viewer id and the current media id, which is
         * null when no media is selected.
         */
        @JvmStatic
        fun logMenuImpression(event: PreviewLogEvent, controller: GridQuickPreviewControllerImpl) {
            val userSession: UserSession = controller.userSession
            val moduleName = controller.actionSource.moduleName
            val userId = userSession.userId
            val media = controller.currentMedia
            CoverLogger.log(event, userSession, moduleName, userId, media?.model?.id)
        }

        /**
         * Acts only when the spring is away from 1.0 and state is not VALUE_0, so repeated calls
         * take effect once. It returns to VALUE_0, hides the preview, and notifies the peek
         * listener and the shared state bus.
         */
        @JvmStatic
        fun resetPreviewState(tip: TipStep, controller: GridQuickPreviewControllerImpl) {
            if (tip.currentState.position != 1.0) {
                val idle = Constants2.VALUE_0
                if (controller.state != idle) {
                    controller.state = idle
                    val viewToScale: View? = controller.previewView
                    if (viewToScale != null) {
                        ViewUtils5.hideView(viewToScale, 885084600)
                    }
                    controller.peekListener?.onPeekEnded()
                    PreviewStateBus.INSTANCE.notifyChanged()
                }
            }
        }

        /**
         * Marks the current media hidden in the policy checker, updates its cache entry with the
         * action reason and posts a MediaHiddenEvent. A HiddenMediaHost fragment handles the rest,
         * using the media's state. Otherwise the media is removed from an adapter: a
         * GridListHost's list adapter when it is a GridMediaAdapter, else moduleProvider. A
         * GridListHost whose adapter is of another type gets no removal.
         */
        @JvmStatic
        fun notifyMediaHidden(action: MediaHideAction, controller: GridQuickPreviewControllerImpl, z: Boolean) {
            val media = controller.currentMedia
            if (media != null) {
                val userSession: UserSession = controller.userSession
                MediaPolicyCheckerFactory.getInstance(userSession).setMediaHidden(media, true)
                MediaPolicyCheckerFactory.getInstance(userSession).update(MediaCacheKey(media), action.reason)
                EventBus3.getInstance(userSession).post(MediaHiddenEvent(media, action))
            }
            val hostFragment = controller.fragment
            if (hostFragment !is HiddenMediaHost) {
                val adapter: GridMediaAdapter
                if (hostFragment is GridListHost) {
                    val listAdapter = (hostFragment as BaseListFragment).listAdapter
                    if (listAdapter !is GridMediaAdapter) return
                    adapter = listAdapter
                } else {
                    adapter = controller.moduleProvider
                }
                adapter.removeMedia(media)
                return
            }
            if (media != null) {
                hostFragment.onMediaHidden(media, controller.getMediaState(media), z)
            }
        }

        /**
         * Drives the spring toward 0, resetting at once when it already sits at 0. It stops video
         * logging, tells playback of the dismissal for the item at startIndex, removes the global
         * layout listener and closes the popup. The state ends at VALUE_2, the only value from
         * which showActionMenu proceeds, even when the reset above set VALUE_0.
         */
        @JvmStatic
        fun dismissPreview(controller: GridQuickPreviewControllerImpl) {
            val tip = controller.springAnimator
            tip.setEndValue(0.0)
            if (tip.currentState.position == 0.0) {
                resetPreviewState(tip, controller)
            }
            val media = controller.currentMedia
            if (media != null) {
                if (CarouselItemResolver.resolve(media, controller.startIndex).isVideo()) {
                    (controller.lazyEventLogger.getValue() as FeedCache)
                        .stopPlayback(ClipsLogKey.of(Constants2.STOP_REASON_DISMISS), true)
                }
                (controller.lazyPlaybackHelper.getValue() as MediaDescriptor).onPreviewDismissed(
                    media,
                    null,
                    controller.startIndex
                )
            }
            val tracker: GlobalLayoutTracker? = controller.gestureController
            if (tracker != null && tracker.globalLayoutListener != null) {
                tracker.rootView.viewTreeObserver.removeOnGlobalLayoutListener(tracker.globalLayoutListener)
                tracker.globalLayoutListener = null
            }
            val popupWindow: PopupWindow? = controller.actionPopup
            if (popupWindow != null && popupWindow.isShowing) {
                controller.actionPopup?.dismiss()
            }
            controller.state = Constants2.VALUE_2
        }

        /**
         * Builds the preview once; when a view already exists it only clears isViewReady. A
         * HeaderViewHolder collects the inflated views, the header variant follows isDarkMode,
         * non-tablets get four action buttons, and the holder becomes the root's tag and is shared
         * with the coordinator. The gesture handler depends on useNewLayout, and both paths end in
         * a PreviewPlacementModel attached to the root.
         */
        @JvmStatic
        fun inflatePreview(controller: GridQuickPreviewControllerImpl) {
            if (controller.previewView != null) {
                controller.isViewReady = false
                return
            }
            val viewConfig = controller.lazyViewConfig.getValue() as HeaderUiState2
            val context = controller.context
            val inflatedView = LayoutInflater.from(context).inflate(
                com.instaprime.android.R.layout.grid_quick_preview,
                null,
                false
            )
            val isTablet: Boolean = viewConfig.isTablet
            val isDarkMode: Boolean = viewConfig.isDarkMode
            val viewHolder_ = HeaderViewHolder()
            viewHolder_.context = context
            viewHolder_.isTablet = isTablet
            viewHolder_.isDarkMode = isDarkMode
            viewHolder_.rootLayout = inflatedView as TouchInterceptorFrameLayout
            viewHolder_.peekContainer =
                inflatedView.requireViewById<LinearLayout>(com.instaprime.android.R.id.peek_container)
            viewHolder_.mediaContainer = inflatedView.requireViewById<RoundedCornerConstraintLayout>(
                com.instaprime.android.R.id.media_container
            )
            val dragBar: View = inflatedView.requireViewById(com.instaprime.android.R.id.action_list_drag_bar)
            viewHolder_.dragBar = dragBar
            val swipeUpPrompt: IgTextView =
                inflatedView.requireViewById(com.instaprime.android.R.id.swipe_up_prompt)
            viewHolder_.swipeUpPrompt = swipeUpPrompt
            val mediaGroupContainer: View =
                inflatedView.requireViewById(com.instaprime.android.R.id.media_group)
            val mediaHeaderView: View =
                inflatedView.requireViewById(com.instaprime.android.R.id.media_header)
            val lithoMediaHeaderContainer: ViewGroup =
                inflatedView.requireViewById(com.instaprime.android.R.id.litho_media_header)
            // Dark mode shows the alternative header view in its own container and hides the
            // standard header. The media group's A0t layout parameter is set to that container's
            // id, so the media group references the visible header.
            if (isDarkMode) {
                ViewUtils5.hideView(mediaHeaderView, 222349201)
                viewHolder_.headerHolder = null
                ViewUtils5.setVisibility(lithoMediaHeaderContainer, 0, 1779052183)
                val mediaView = LithoHeaderView(context, null)
                mediaView.headerConfig = DefaultHeaderConfig.INSTANCE
                CyclicViewHelper.addView(
                    mediaView,
                    FrameLayout.LayoutParams(-1, -2),
                    lithoMediaHeaderContainer
                )
                val lithoHolder = LithoHeaderHolder(mediaView)
                lithoHolder.headerView = mediaView
                lithoHolder.lithoView = mediaView
                mediaView.setTag(lithoHolder)
                viewHolder_.lithoHeaderView = mediaView
                val groupLayoutParams = mediaGroupContainer.getLayoutParams()
                (groupLayoutParams as ConstraintLayout.LayoutParams).A0t =
                    com.instaprime.android.R.id.litho_media_header
            } else {
                // Otherwise the standard header gets the theme background colour and becomes
                // visible, and the alternative container is hidden and its reference cleared.
                ViewUtils5.setBackgroundColor(
                    mediaHeaderView,
                    mediaHeaderView.getContext().getColor(ThemeColors.getBackgroundColorRes(context)),
                    1436085786
                )
                ViewUtils5.setVisibility(mediaHeaderView, 0, -261872084)
                viewHolder_.headerHolder = HeaderHolders.create(mediaHeaderView)
                ViewUtils5.hideView(lithoMediaHeaderContainer, -489314554)
                viewHolder_.lithoHeaderView = null
                val groupLayoutParams = mediaGroupContainer.getLayoutParams()
                (groupLayoutParams as ConstraintLayout.LayoutParams).A0t =
                    com.instaprime.android.R.id.media_header
            }
            val mediaLayout: MediaFrameLayout =
                inflatedView.requireViewById(com.instaprime.android.R.id.media_group)
            val mediaImage: IgProgressImageView =
                inflatedView.requireViewById(com.instaprime.android.R.id.row_feed_photo_imageview)
            val likeHeart: LikeActionView =
                inflatedView.requireViewById(com.instaprime.android.R.id.like_heart)
            val mediaActions: MediaActionsView =
                inflatedView.requireViewById(com.instaprime.android.R.id.row_feed_media_actions)
            val audioIconStub: ViewStub =
                inflatedView.requireViewById(com.instaprime.android.R.id.audio_icon_view_stub)
            val musicIcon = FeedRowState(audioIconStub)
            val subtitleViewStub: ViewStub? =
                inflatedView.findViewById(com.instaprime.android.R.id.media_subtitle_view_stub)
            val subtitleStub = SubtitleStubHolder(subtitleViewStub)
            val mediaHeaderCoverViewStub = CoverStubHolders.create(
                inflatedView.findViewById<ViewStub>(com.instaprime.android.R.id.media_cover_view_stub)
            )
            // Only the listed views are filled in; every other slot of MediaHeaderViews stays
            // null.
            val mediaHeaderViews = MediaHeaderViews(
                inflatedView,
                null, null, musicIcon, null, null, null,
                subtitleStub, null, null,
                mediaImage, null, null, null, null, null, null, null, null, null, null, null, null,
                likeHeart,
                mediaActions, mediaLayout, null, null, null, null, null, null, null, null,
                mediaHeaderCoverViewStub
            )
            viewHolder_.mediaViews = mediaHeaderViews
            // Tagging the media frame with the holder lets code that has only the frame reach the
            // holder.
            mediaHeaderViews.mediaFrameLayout.setTag(viewHolder_)
            val imageView: IgProgressImageView = mediaHeaderViews.imageView
            // The image is set up for animated rendering, with progress reset and a fresh
            // progressive image config.
            imageView.setRenderType(ImageRenderType.ANIMATED)
            imageView.resetProgress()
            imageView.setProgressiveImageConfig(ProgressiveImageConfig())
            val musicStub: ViewStub =
                inflatedView.requireViewById(com.instaprime.android.R.id.music_attribution_view_stub)
            // Kept on the holder so onDestroyView can cancel its animation.
            viewHolder_.musicAttribution = ActionHolder(musicStub)
            val linearLayoutContainer: LinearLayout =
                inflatedView.requireViewById(com.instaprime.android.R.id.action_list)
            viewHolder_.actionList = linearLayoutContainer
            // Non-tablets get exactly four button slots, each inflated into its own
            // ActionButtonLayout and appended to the action list. Tablets hide the drag bar,
            // prompt and list and get an empty array.
            if (!isTablet) {
                viewHolder_.actionButtons = arrayOfNulls<ActionButtonLayout>(4)
                var index = 0
                do {
                    val buttons = viewHolder_.actionButtons
                    val buttonContext: Context = viewHolder_.context
                    val actionButton = ActionButtonLayout(buttonContext, null, 0)
                    LayoutInflater.from(buttonContext).inflate(
                        com.instaprime.android.R.layout.grid_quick_preview_button_layout,
                        actionButton
                    )
                    actionButton.label = actionButton.requireViewById(com.instaprime.android.R.id.button_label)
                    buttons[index] = actionButton
                    CyclicViewHelper.addChild(viewHolder_.actionList, viewHolder_.actionButtons[index])
                    index++
                } while (index < 4)
            } else {
                ViewUtils5.hideView(dragBar, 223510565)
                ViewUtils5.hideView(swipeUpPrompt, -516274896)
                ViewUtils5.hideView(linearLayoutContainer, 581570896)
                viewHolder_.actionButtons = arrayOfNulls<ActionButtonLayout>(0)
            }
            inflatedView.setTag(viewHolder_)
            controller.previewView = inflatedView
            controller.isViewReady = true
            // The holder is read back from the tag just set; the throw covers a null tag.
            val tag = inflatedView.getTag() as HeaderViewHolder?
                ?: throw IllegalStateException("Required value was null.")
            controller.viewHolder = tag
            (controller.lazyCoordinator.getValue() as SearchPanelDelegate).viewHolder = controller.viewHolder
            // The new preview starts invisible and stays so until it is shown.
            val viewToScale: View? = controller.previewView
            if (viewToScale != null) {
                ViewUtils5.setInvisible(viewToScale, -1595376460)
            }

            val gestureHandler: PeekGestureHandler
            // With the new layout, the popup that later holds the menu is created here and stored
            // in actionPopup. PopupPeekGestureHandler gets the media container, a dismiss
            // listener, that popup, a peek listener and dimensionOffset.
            if (controller.useNewLayout) {
                val userSession: UserSession = controller.userSession
                val prefetchRequest = FeedPrefetchRequest(context, userSession, null, false)
                controller.actionPopup = prefetchRequest
                val popupHolder = controller.viewHolder ?: throw IllegalStateException("Required value was null.")
                val mediaContainer = popupHolder.mediaContainer
                val peekListener = PopupPeekListener(controller)
                val dismissListener = DismissListener(controller, 5)
                val offset = controller.dimensionOffset
                gestureHandler = PopupPeekGestureHandler(
                    context,
                    mediaContainer,
                    dismissListener,
                    prefetchRequest,
                    peekListener,
                    offset
                )
            } else {
                // With the old layout, a GlobalLayoutTracker gets the container views, corner
                // radius and prompt. Its top inset is the status bar height plus the navigation
                // bar height. It also gets a spring with bounciness 30 and speed 10, the scaled
                // paging touch slop, and a dismiss threshold of minus 20 dp converted to pixels.
                val topInset = ViewLayoutUtils.getStatusBarHeight(context) +
                    ViewLayoutUtils.getNavigationBarHeight(context)
                val layoutHolder = controller.viewHolder ?: throw IllegalStateException("Required value was null.")
                val rootLayout = layoutHolder.rootLayout
                val mediaContainer = layoutHolder.mediaContainer
                val peekContainer = layoutHolder.peekContainer
                val actionList = layoutHolder.actionList
                val cornerRadius = layoutHolder.getCornerRadius()
                val promptHolder = controller.viewHolder ?: throw IllegalStateException("Required value was null.")
                val prompt = promptHolder.swipeUpPrompt
                val callback = PeekGestureCallback(controller)
                val tracker = GlobalLayoutTracker()
                gestureHandler = tracker
                tracker.rootView = rootLayout
                tracker.mediaContainer = mediaContainer
                tracker.peekContainer = peekContainer
                tracker.actionList = actionList
                tracker.cornerRadius = cornerRadius
                tracker.swipeUpPrompt = prompt
                tracker.enabled = true
                tracker.topInset = topInset
                tracker.callback = callback
                tracker.springConfig = SpringConfigs.fromBouncinessAndSpeed(30.0, 10.0)
                tracker.pagingTouchSlop = ViewConfiguration.get(context).scaledPagingTouchSlop
                tracker.dismissThreshold = -ViewLayoutUtils.dpToPx(context, 20)
                controller.gestureController = tracker
            }
            // The placement model wraps whichever gesture handler was chosen and is attached to
            // the root layout.
            val d9b = PreviewPlacementModel(context, gestureHandler, false)
            controller.peekController = d9b
            val rootHolder = controller.viewHolder ?: throw IllegalStateException("Required value was null.")
            ViewGroupBinder.attach(rootHolder.rootLayout, d9b)
        }

        /**
         * Opens the expanded preview only from VALUE_2, moving to VALUE_3 first so a second call
         * returns early. It resets the peek container scale to 1, notifies listeners, starts
         * playback for a video item, then fills and shows the popup if one exists and is not
         * already showing.
         */
        @JvmStatic
        fun showActionMenu(controller: GridQuickPreviewControllerImpl) {
            if (controller.state != Constants2.VALUE_2) return
            controller.state = Constants2.VALUE_3
            controller.peekListener?.onPeekExpanded()
            val holder = controller.viewHolder ?: throw IllegalStateException("Required value was null.")
            val peekContainer: LinearLayout = holder.peekContainer
            ViewUtils5.setScaleX(peekContainer, 1.0f, -1275453996)
            ViewUtils5.setScaleY(peekContainer, 1.0f, -27460139)
            PreviewStateBus.INSTANCE.notifyChanged()

            val media = controller.currentMedia ?: throw IllegalStateException("Required value was null.")
            if (CarouselItemResolver.resolve(media, controller.startIndex).isVideo()) {
                val stateMedia = controller.currentMedia ?: throw IllegalStateException("Required value was null.")
                val adState = controller.getMediaState(stateMedia)
                // A pending position above 0 is used once and then cleared; otherwise the cached
                // state's playback position is used. Example: pendingPosition 3000 starts playback
                // at 3000 and resets to 0, while 0 falls back to the cached position.
                var position = controller.pendingPosition
                if (position > 0) {
                    controller.pendingPosition = 0
                } else {
                    position = adState.getPlaybackPosition()
                }
                val coordinator = controller.lazyEventLogger.getValue() as FeedCache
                val feedMedia = controller.currentMedia ?: throw IllegalStateException("Required value was null.")
                val mediaHolder = controller.viewHolder ?: throw IllegalStateException("Required value was null.")
                val mediaViews = mediaHolder.mediaViews
                val rowPosition = controller.gridIndex
                val carouselPosition = controller.startIndex
                val audioEnabled = adState.isAudioEnabled
                // The last argument is true unless zero rating is active.
                coordinator.startPlayback(
                    feedMedia,
                    controller,
                    mediaViews,
                    PlaybackOptions(false, false, false, false, false),
                    rowPosition,
                    carouselPosition,
                    position,
                    true,
                    audioEnabled,
                    !IgZeroModuleStatic.isZeroRatingActive()
                )
            }
            val host = controller.viewHolder
            val targetMedia = controller.currentMedia
            if (host != null && targetMedia != null) {
                val popup = controller.actionPopup
                if (popup != null && !popup.isShowing) {
                    val items: ArrayList<ActionMenuItem>
                    // Sponsored media on one of the two module names gets the ad overflow items.
                    // Owner grids get options resolved through buildAction. Every other case gets
                    // a fixed list.
                    if (targetMedia.isSponsored() &&
                        (ModuleNames.get(Constants2.VALUE_1) == controller.actionSource.moduleName ||
                            ModuleNames.get(Constants2.VALUE_2) == controller.actionSource.moduleName)
                    ) {
                        val module = controller.actionSource
                        val activity: FragmentActivity = controller.fragment.requireActivity()
                        val session = controller.userSession
                        // The menu surface is EXPLORE_GRID when the module name equals the pooled
                        // string, and SEARCH_GRID otherwise.
                        val menu = OverflowMenuFactory.create(
                            activity,
                            session,
                            module,
                            if (module.moduleName == StringPool.get(338))
                                OverflowMenuSurface.EXPLORE_GRID else OverflowMenuSurface.SEARCH_GRID,
                            AdMenuCallback(controller),
                            null,
                            null
                        )
                        val entryPoint = MenuEntryPoint.OVERFLOW_MENU
                        val adInfoLabel: String? = AdInfoLabelProvider.INSTANCE.getLabel(
                            AdMenuAction.AD_INFO,
                            entryPoint,
                            session,
                            targetMedia,
                            AdSurface.EXPLORE
                        )
                        // The menu is bound to this media and session before its hide state and
                        // label are read below.
                        menu.bind(AdMenuContext(session, targetMedia), targetMedia, null, null, null, null)
                        items = ArrayList()
                        val hideEnabled = OverflowMenuController.isHideEnabled(menu)
                        val menuContext = menu.context
                        val hasHideLabel = OverflowMenuController.hasHideLabel(menu)
                        // Both hide variants use the menu's own hide label when it has one, else a
                        // default string. When hide is not enabled, the item uses a different
                        // click code and the error colour for text and icon.
                        if (hideEnabled) {
                            val label = menuContext.getString(
                                if (hasHideLabel) OverflowMenuController.getHideLabel(menu) else 2131966962
                            )
                            val icon = menuContext.getDrawable(
                                com.instaprime.android.R.drawable.instagram_eye_off_outline_24
                            )
                            items.add(
                                ActionMenuItem(
                                    icon, null, null, null, OverflowItemClick(menu, 2), null, null, null, null, -1,
                                    null, null, null, Constants2.VALUE_0, null, Constants2.VALUE_0, label, null,
                                    false, false, false, false, true, false
                                )
                            )
                        } else {
                            val label = menuContext.getString(
                                if (hasHideLabel) OverflowMenuController.getHideLabel(menu) else 2131966962
                            )
                            val iconColor = ThemeColors.getErrorColor(menuContext)
                            val icon = menuContext.getDrawable(
                                com.instaprime.android.R.drawable.instagram_eye_off_outline_24
                            )
                            val iconTint = ThemeColors.getErrorColor(menuContext)
                            items.add(
                                ActionMenuItem(
                                    icon, null, null, null, OverflowItemClick(menu, 3), null, null, null, null,
                                    iconTint, iconColor, null, iconColor, Constants2.VALUE_0, null,
                                    Constants2.VALUE_0, label, null, false, false, false, false, true, false
                                )
                            )
                        }

                        // The report item is always added in the ad branch, tinted with the error
                        // colour.
                        val reportLabel = menuContext.getString(2131977174)
                        val reportColor1 = ThemeColors.getErrorColor(menuContext)
                        val reportColor2 = ThemeColors.getErrorColor(menuContext)
                        val reportIcon = menuContext.getDrawable(
                            com.instaprime.android.R.drawable.instagram_report_outline_24
                        )
                        val reportAction = MenuItemClick(menu, 6)
                        items.add(
                            ActionMenuItem(
                                reportIcon, null, null, null, reportAction, null, null, null, null, reportColor2,
                                reportColor1, null, reportColor1, Constants2.VALUE_0, null, Constants2.VALUE_0,
                                reportLabel, null, false, false, false, false, true, false
                            )
                        )

                        // The ad info item and its impression log appear only when the label is
                        // non-null and non-empty. The logged surface falls back to FEED when the
                        // map has no entry for the menu's surface.
                        if (adInfoLabel != null && adInfoLabel.length > 0) {
                            val adIcon = menuContext.getDrawable(
                                com.instaprime.android.R.drawable.instagram_ad_outline_24
                            )
                            items.add(
                                ActionMenuItem(
                                    adIcon, null, null, null, OverflowItemClick(menu, 4), null, null, null, null,
                                    -1, null, null, null, Constants2.VALUE_0, null, Constants2.VALUE_0,
                                    adInfoLabel, null, false, false, false, false, true, false
                                )
                            )
                            val itemSurface = OverflowMenuController.SURFACE_MAP
                                .getOrDefault(menu.surface, AdSurface.FEED)
                            AdMenuLogger.INSTANCE.logAdInfoImpression(
                                entryPoint,
                                menu.userSession,
                                targetMedia,
                                itemSurface as AdSurface
                            )
                        }

                        val infoLabel = menuContext.getString(2131983535)
                        val infoIcon = menuContext.getDrawable(
                            com.instaprime.android.R.drawable.instagram_info_outline_24
                        )
                        items.add(
                            ActionMenuItem(
                                infoIcon, null, null, null, MenuItemClick(menu, 7), null, null, null, null, -1,
                                null, null, null, Constants2.VALUE_0, null, Constants2.VALUE_0, infoLabel, null,
                                false, false, false, false, true, false
                            )
                        )

                        val adInfoTitle = menuContext.getString(2131952140)
                        val adInfoIcon = menuContext.getDrawable(
                            com.instaprime.android.R.drawable.instagram_ads_outline_24
                        )
                        items.add(
                            ActionMenuItem(
                                adInfoIcon, null, null, null, MenuItemClick(menu, 5), null, null, null, null, -1,
                                null, null, null, Constants2.VALUE_0, null, Constants2.VALUE_0, adInfoTitle, null,
                                false, false, false, false, true, false
                            )
                        )
                    } else if (controller.isOwnerGrid) {
                        // isOwnerView comes from isPreviewEnabledFlag. isPoster compares the
                        // viewer id with the media owner's id, and a null owner gives false. The
                        // four combinations pick the option order: owner view and poster, owner
                        // view and not poster, other view and not poster, other view and poster.
                        val isOwnerView = controller.isPreviewEnabledFlag
                        val session = controller.userSession
                        val uid = session.userId
                        val owner: User? = getOwner(session, targetMedia)
                        val isPoster = uid == owner?.id
                        val entries: Array<PreviewMenuOption> = if (isOwnerView) {
                            if (isPoster) {
                                arrayOf(
                                    PreviewMenuOption.ADD_REMOVE_TAG_FROM_MAIN_GRID,
                                    PreviewMenuOption.INSIGHTS,
                                    PreviewMenuOption.PIN_OPTION,
                                    PreviewMenuOption.ARCHIVE,
                                    PreviewMenuOption.GRID_REORDER,
                                    PreviewMenuOption.ADJUST_PREVIEW,
                                    PreviewMenuOption.LIKE,
                                    PreviewMenuOption.COMMENT,
                                    PreviewMenuOption.REPOST,
                                    PreviewMenuOption.SHARE
                                )
                            } else {
                                arrayOf(
                                    PreviewMenuOption.ADD_REMOVE_TAG_FROM_MAIN_GRID,
                                    PreviewMenuOption.MANAGE_TAGS,
                                    PreviewMenuOption.GRID_REORDER,
                                    PreviewMenuOption.LIKE,
                                    PreviewMenuOption.COMMENT,
                                    PreviewMenuOption.REPOST,
                                    PreviewMenuOption.SHARE,
                                    PreviewMenuOption.REPORT
                                )
                            }
                        } else if (!isPoster) {
                            arrayOf(
                                PreviewMenuOption.LIKE,
                                PreviewMenuOption.COMMENT,
                                PreviewMenuOption.REPOST,
                                PreviewMenuOption.SHARE,
                                PreviewMenuOption.REPORT
                            )
                        } else {
                            arrayOf(
                                PreviewMenuOption.PIN_OPTION,
                                PreviewMenuOption.ARCHIVE,
                                PreviewMenuOption.GRID_REORDER,
                                PreviewMenuOption.ADJUST_PREVIEW,
                                PreviewMenuOption.LIKE,
                                PreviewMenuOption.COMMENT,
                                PreviewMenuOption.REPOST,
                                PreviewMenuOption.SHARE
                            )
                        }

                        val ordered = ExceptionUtils.asCollection(entries)
                        items = ArrayList()
                        // Each option is resolved against the same list, so items appended inside
                        // buildAction and returned items land in option order.
                        for (entry in ordered) {
                            val item = controller.buildAction(
                                entry as PreviewMenuOption,
                                targetMedia,
                                session,
                                items,
                                isOwnerView
                            )
                            if (item != null) {
                                items.add(item)
                            }
                        }
                    } else {
                        // Non-owner grids get like, share when allowed, a profile item, reshare
                        // when allowed, an eye-off item and report, in that order. currentMedia
                        // must be non-null here.
                        items = ArrayList()
                        controller.addLikeItem(items)
                        val shareTarget = controller.currentMedia
                            ?: throw IllegalStateException("Required value was null.")
                        controller.addDirectShareItem(shareTarget, items)
                        val context = controller.context
                        val profileLabel = context.getString(2131983411)
                        val profileIcon = context.getDrawable(
                            com.instaprime.android.R.drawable.instagram_user_circle_pano_prism_outline_24
                        )
                        items.add(
                            ActionMenuItem(
                                profileIcon, null, null, null, MenuItemClick(controller, 4), null, null, null,
                                null, -1, null, null, null, Constants2.VALUE_0, null, Constants2.VALUE_0,
                                profileLabel, null, false, false, false, false, true, false
                            )
                        )
                        val repostTarget = controller.currentMedia
                            ?: throw IllegalStateException("Required value was null.")
                        controller.addReshareItem(repostTarget, items)
                        items.add(
                            controller.buildMenuItem(
                                null,
                                null,
                                PreviewMenuAction(controller, 21),
                                2131973293,
                                com.instaprime.android.R.drawable.instagram_eye_off_outline_24
                            )
                        )
                        controller.addReportItem(items)
                    }
                    // On API 29 and above, the popup is made non-touch-modal.
                    if (Build.VERSION.SDK_INT >= 29) {
                        controller.actionPopup?.setTouchModal(false)
                    }
                    controller.actionPopup?.setItems(items)
                    // The popup hangs under the media container, shifted down by dimensionOffset
                    // pixels, and its dismiss listener is attached after it is shown.
                    controller.actionPopup?.showAsDropDown(host.mediaContainer, 0, controller.dimensionOffset)
                    controller.actionPopup?.setOnDismissListener(DismissListener(controller, 4))
                }
            }
        }
    }
}
