/*
 * Hosts a bottom sheet that lists comments on one media item and carries the composer. It answers
 * the sheet host interfaces mostly with fixed values and builds header buttons from the view
 * model's header state. It tracks keyboard height and the sheet's bottom inset in sheetOffset and
 * pads the root view to match. It saves or discards the composer draft when the sheet is
 * dismissed. onCreate sets the module name and runs the initializer before calling super, then
 * starts loading, restores any draft and may auto-show the keyboard. onViewCreated registers
 * listeners and trackers, and onDestroyView, onPause and onStop undo what onViewCreated, onResume
 * and onStart set up.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.view.View
import androidx.fragment.app.Fragment
import com.dalnera.comments.mvvm.data.CommentComposerRepository
import com.dalnera.comments.mvvm.data.MediaCommentListRepository
import com.dalnera.comments.mvvm.view.fragment.BottomsheetHeightAdjuster
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment
import com.dalnera.user.model.User
import com.instaprime.android.R
import app.dispatch.CommentSheetDelegate as BottomSheetDelegate
import app.dispatch.CommentSheetUiHelpers as UiHelpers

abstract class CommentListBottomsheetBaseFragment : BaseFragment(), ModuleHost2, BottomSheetCallbacks, SheetContentHost, BottomSheetDelegate, SheetLayoutProvider, SheetInsetsProvider, ModuleInterface2, SheetAnalyticsHost {
    /**
     * Last nonzero keyboard height seen while the sheet was opening, recorded by
     * onSheetStateChanged. updateSheetProgress replays it through notifyOffsetChanged when the
     * requested progress is below 0.9 and the height-adjust path is not taken; zero means there is
     * nothing to replay.
     */
    @JvmField var pendingScrollOffset = 0
    @JvmField var sheetHelper: CommentSheetHelper? = null
    /**
     * When non-null, getBottomSheet returns this controller directly instead of looking one up
     * from the hosting activity.
     */
    @JvmField var cachedBottomSheet: BottomSheetController2? = null
    /**
     * The delayed keyboard-height update posted on large screens. Each new post removes the
     * previous one first, so at most one is queued; onDestroyView clears it along with every other
     * callback on mainHandler.
     */
    @JvmField var pendingHeightRunnable: Runnable? = null
    @JvmField var moduleSuffix: String? = null
    @JvmField var bottomSheetHelper: BottomSheetState? = null
    /**
     * Created and registered in onResume, then unregistered and set back to null in onPause, so it
     * is non-null only between those two callbacks.
     */
    @JvmField var screenshotSession: ScreenshotSession? = null
    /**
     * Whether the last height passed to onSheetStateChanged exceeded KeyboardThresholds.minHeight.
     * Comparing the new value with the old one detects the keyboard-hidden transition, meaning
     * visible before and not visible now.
     */
    @JvmField var keyboardVisible = false

    /**
     * Each lazy value is resolved through its factory on first read. The typed getters below cast
     * the result, so a factory returning another type fails with a ClassCastException at the first
     * read.
     */
    @JvmField val argsLazy: LazyValue = lazyFor(this, 1)
    @JvmField val sheetConfigLazy: LazyValue = LazyValues.create(FragmentHelperFactory(this, 2))
    /**
     * Holds the keyboard height and the bottom inset as one value. Each updater builds a new
     * SheetOffset that copies the component it does not change, so keyboard updates keep the inset
     * and inset updates keep the keyboard height. onResume re-applies it.
     */
    @JvmField var sheetOffset = SheetOffset(0, 0)
    @JvmField val fragmentInitializerLazy: LazyValue = FragmentLazies.create(this, 311)
    @JvmField val keyboardDetectorLazy: LazyValue = lazyFor(this, 2)
    /**
     * In this class it carries only the deferred keyboard-height runnable, and onDestroyView
     * removes every callback and message on it.
     */
    @JvmField val mainHandler: Handler = CommonUtils.getMainHandler()
    /**
     * Smallest keyboard height seen since the last reset, updated only while updates are deferred.
     * Int.MAX_VALUE means nothing has been seen, so the first Math.min with a height of 700 gives
     * 700. onDestroyView resets it.
     */
    @JvmField var minSheetHeight = Int.MAX_VALUE
    @JvmField val popupControllerLazy: LazyValue = LazyValues.create(PopupControllerFactory(this, 50))
    @JvmField val screenshotDetectorLazy: LazyValue = LazyValues.create(ScreenshotDetectorFactory(this, 11))
    @JvmField val storeOwnerLazy: LazyValue = LazyValues.create(FragmentFunctions.create(this, 312))
    /**
     * Assigned in the init block, which builds the view-model factory from three helper factories
     * before wrapping them.
     */
    @JvmField val viewModelLazy: LazyValue

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block runs after
     * the lazies declared above it and before the ones declared below. None of the lazies is
     * resolved here.
     */
    init {
        val storeOwnerFactory = FragmentFunctions.create(this, 313)
        val extrasFactory = ViewModelStoreFactory(this, 5)
        val viewModelFactory = FragmentValueFactory(this, 4)
        viewModelLazy = ViewModelLazies.create(ViewModelLazyFactory(3, viewModelFactory, this, storeOwnerFactory, extrasFactory))
    }

    @JvmField val impressionLoggerLazy: LazyValue = LazyValues.create(FragmentHelperFactory(this, 1))
    /**
     * The same instance is added to the bottom sheet in onViewCreated and removed in
     * onDestroyView. Removal needs the identical object.
     */
    @JvmField val sheetCallback: SheetCallbackImpl = SheetCallbackImpl(this, 0)
    @JvmField val sheetListener: TwoArgFunction = ComposeLambdaAdapter(this, 6)
    @JvmField val activityListenerLazy: LazyValue = LazyValues.create(LifecycleListenerFactory(this, 1))
    @JvmField val startupTaskLazy: LazyValue = LazyValues.create(StartupTaskFactory(this, 1))
    @JvmField val startupHelperLazy: LazyValue = LazyValues.create(StartupTaskFactory(this, 0))
    @JvmField val moduleNameLazy: LazyValue = lazyFor(this, 3)
    /**
     * Returned unchanged by getMaxHeight.
     */
    @JvmField val sheetMaxHeight = 1000

    /**
     * Starts a KeyboardOffsetTask only for embedded sheets that have a context and a bottom sheet.
     * If height adjustment is on, the config check must also pass. For example, embedded with
     * height adjustment off launches, while embedded with height adjustment on and the check
     * failing does nothing. The task runs in the fragment's lifecycle scope.
     */
    private fun notifyOffsetChanged(context: Context?, offset: Int, scrollOffset: Int) {
        if (context != null && getArgs().isEmbedded && (!getArgs().isHeightAdjustEnabled || Helpers.isEnabled(FragmentConfigs.forFragment(this), 36322839070722003L))) {
            val bottomSheet = getBottomSheet()
            if (bottomSheet != null) {
                val scope = FragmentScopes.lifecycleScope(this)
                CommonUtils.launch(KeyboardOffsetTask(this, bottomSheet, null, offset, scrollOffset), scope)
            }
        }
    }

    fun getArgs(): CommentSheetArgs = argsLazy.value as CommentSheetArgs

    fun getSheetConfig(): CommentSheetConfig = sheetConfigLazy.value as CommentSheetConfig

    fun getViewModel(): CommentListViewModel = viewModelLazy.value as CommentListViewModel

    /**
     * Full-sheet instances (CommentListBottomsheetFragment) pad the root view by keyboard height
     * plus bottom inset; all other subclasses pad by the inset only. With a keyboard of 800 px and
     * an inset of 48 px, the padding is 848 for the full sheet and 48 otherwise. Without a view
     * nothing happens. After the padding is set, the layout is refreshed so it takes effect.
     */
    fun applySheetOffset(offset: SheetOffset) {
        val isFullSheet = this is CommentListBottomsheetFragment
        val rootView = view
        val padding: Int
        if (isFullSheet) {
            if (rootView == null) {
                return
            }
            padding = offset.keyboardHeight + offset.bottomInset
        } else {
            if (rootView == null) {
                return
            }
            padding = offset.bottomInset
        }
        ViewUtils.setBottomOffset(rootView, padding)
        ViewLayouts.refresh(rootView)
    }

    /**
     * Embedded sheets only request 0.6 progress through updateSheetProgress. Non-embedded sheets
     * in the null state expand the sheet when it is not already expanded and the session check
     * passes, logging isFullScreen false; otherwise they collapse it and log true.
     */
    fun handleExpandRequest(fromFullScreen: Boolean?) {
        if (getArgs().isEmbedded) {
            updateSheetProgress(this, 0.6f, getArgs().pendingScroll)
        } else {
            val bottomSheet = getBottomSheet()
            var expanded = false
            val sheetExpanded = bottomSheet != null && bottomSheet.isExpanded()
            if (getArgs().isNullStateEnabled) {
                if (!sheetExpanded) {
                    val session: UserSession = getSession()
                    val args = getArgs()
                    if (args.isNullStateEnabled && Helpers.isEnabled(SessionConfigs.get(session), 36329487679578865L)) {
                        expanded = true
                        val sheet = getBottomSheet()
                        if (sheet != null) {
                            val scope = FragmentScopes.lifecycleScope(this)
                            CommonUtils.launch(SheetExpandTask(sheet, this, null, 6), scope)
                        }
                        logComposerFocused(fromFullScreen, !expanded)
                        return
                    }
                }
                // Reached in the null state when the sheet is already expanded or the session
                // check fails; expanded is still false here, so the event logs isFullScreen true.
                val sheet = getBottomSheet()
                if (sheet != null) {
                    val scope = FragmentScopes.lifecycleScope(this)
                    CommonUtils.launch(SheetCollapseTask(sheet, null, 6), scope)
                }
                logComposerFocused(fromFullScreen, !expanded)
                return
            }
            // Outside the null state, a passing config check logs the focus with isFullScreen
            // false and leaves the sheet as it is.
            if (Helpers.isEnabled(FragmentScopes.getConfig(this, 0), 36329487680037624L)) {
                logComposerFocused(fromFullScreen, false)
                return
            }
            // With the header hidden, nothing is collapsed and no focus event is logged.
            if (!getArgs().isHeaderHidden) {
                val sheet = getBottomSheet()
                if (sheet != null) {
                    SheetCollapseTask.launch(sheet, FragmentScopes.lifecycleScope(this), 6)
                }
                logComposerFocused(fromFullScreen, true)
            }
        }
    }

    /**
     * Logs only on the full-sheet subclass, and only when fromFullScreen is not true; null counts
     * as not from full screen.
     */
    fun logComposerFocused(fromFullScreen: Boolean?, isFullScreen: Boolean) {
        if (this is CommentListBottomsheetFragment && fromFullScreen != true) {
            val analyticsModule = CommentSheetConfig.getAnalyticsModule(this)
            val args = getArgs()
            val session: UserSession = getSession()
            val loggingContext = getSheetConfig().loggingContext
            val logger = CommentComposerLogger(args, session, analyticsModule, loggingContext)
            val mediaId = getArgs().mediaId
            val moduleName = getAnalyticsModule().moduleName
            val openSource = getViewModel().composerOpenSource
            val fullScreen: Boolean? = isFullScreen
            val entryPoint = getArgs().entryPoint
            val aiTopic = getViewModel().getSelectedAiTopic()
            val event = logger.eventLogger.createEvent("instagram_comment_composer_focused")
            // A missing or non-numeric media id gives 0 as the media key. For example, "abc"
            // parses to null and becomes 0L.
            val parsedId = if (mediaId != null) NumberParsing.parseLongOrNull(mediaId) else null
            val mediaPk = parsedId?.toLong() ?: 0L
            EventFields.putMediaId(event, mediaPk)
            event.putString("containermodule", moduleName)
            event.putEnum(openSource, StringConstants.lookupString(1041))
            event.putBoolean("is_full_screen", fullScreen)
            event.putEnum(entryPoint, "entry_point")
            event.putString("ai_topic_filter", aiTopic?.filter)
            EventIds.putId(event, "ai_topic_id", aiTopic?.id)
        }
    }

    /**
     * The constant overrides from here on fix the sheet's behaviour. They are final, so no
     * subclass can change them.
     */
    final override fun isSheetDraggable(): Boolean {
        return false
    }

    final override fun getSheetType(): Int? {
        return EnumValues.commentSheetType
    }

    final override fun isSwipeDismissDisabled(): Boolean {
        return false
    }

    /**
     * Identity: the offset the sheet proposes is accepted as is.
     */
    final override fun clampOffset(offset: Int): Int {
        return offset
    }

    /**
     * Headerless sheets leave the header untouched. For a CommentHeaderState, this builds up to
     * four optional buttons from its flags, places them, may restyle the header, and then hides
     * the ActionBarBuilder's own header. HiddenHeaderState changes nothing, and any other state
     * throws.
     */
    final override fun bindSheetViews(headerConfigurer: ActionBarBuilder) {
        if (!getArgs().isHeaderless) {
            val headerController = SheetHeaders.from(getBottomSheet())
            val session: UserSession = getSession()
            val sheetConfig = getSheetConfig()
            val args = getArgs()
            val headerState = getViewModel().headerState.value as HeaderState
            val viewModel = getViewModel()
            if (headerState is CommentHeaderState) {
                // With no header controller, no buttons or title are set, but the ActionBarBuilder
                // header is still hidden below.
                if (headerController != null) {
                    val useNewIcons = args.useNewIcons
                    val compactHeader = CommentSheetGates.usesCompactHeader(args, session)
                    if (!args.isEmbedded) {
                        val builder = Helpers.newStringBuilder()
                        // The "[C] " prefix is added only for internal sessions on
                        // CommentListBottomsheetVariantFragment; otherwise an empty string goes
                        // into the builder. The builder is later combined with the title.
                        TextAppends.append(if (InternalGates.isEnabled(session) && this is CommentListBottomsheetVariantFragment) "[C] " else "", builder)
                        val title: CharSequence
                        val commentCount = sheetConfig.commentCount
                        // The counted title is used only when the config asks for it and a count
                        // exists. The formatted number is commentCount + 1, so a count of 4 is
                        // passed as 5.
                        if (sheetConfig.showCommentCount && commentCount != null) {
                            val context = requireContext()
                            val count = commentCount.toInt()
                            val countBuilder = Helpers.newStringBuilder()
                            TextAppends.append("\u274f\u200a", countBuilder)
                            val spannable: SpannableString = SpannableStrings.of(CommonUtils.getText(context, UiHelpers.appendInt(countBuilder, count + 1), 2131958635))
                            title = spannable
                            // The placeholder glyph is replaced by an icon span.
                            val iconIndex = TextSearch.indexOf(title, '\u274f', 0)
                            // indexOf returns -1 when the placeholder is absent, and then no span
                            // is set. The span covers exactly that one character, and 33 is
                            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                            if (iconIndex != -1) {
                                spannable.setSpan(IconSpans.create(context, true, true), iconIndex, iconIndex + 1, 33)
                            }
                        } else {
                            title = FragmentStrings.get(this, 2131968016)
                        }
                        headerController.setTitle(UiHelpers.appendText(title, builder))
                    }
                    val infoButton: SheetActionButton?
                    if (!args.isCommentingRestricted && (headerState.showInfoButton || headerState.infoContent != null)) {
                        val buttonBuilder = SheetActionButtonBuilder(null, null, "", 0, 0)
                        buttonBuilder.isEnabled = true
                        buttonBuilder.onClickListener = HeaderClickListener(10, headerState, this, session)
                        if (useNewIcons) {
                            applyIconButton(requireContext(), Icons.INFO_OUTLINE, buttonBuilder)
                        } else {
                            buttonBuilder.iconResId = R.drawable.instagram_info_outline_24
                        }
                        infoButton = buttonBuilder.build()
                    } else {
                        infoButton = null
                    }
                    val moreButton: SheetActionButton?
                    if (headerState.showMoreButton) {
                        val media = headerState.media
                        val buttonBuilder = SheetActionButtonBuilder(null, null, "", 0, 0)
                        buttonBuilder.isEnabled = true
                        buttonBuilder.contentDescription = FragmentStrings.get(this, 2131958557)
                        // The listener captures the header state's media, the session and the
                        // sheet config at build time, so rebuilding the header is what refreshes
                        // them.
                        buttonBuilder.onClickListener = MoreOptionsClickListener(5, this, media, session, sheetConfig)
                        if (useNewIcons) {
                            applyIconButton(requireContext(), Icons.MORE_VERTICAL, buttonBuilder)
                        } else {
                            buttonBuilder.iconResId = R.drawable.instagram_more_vertical_outline_24
                        }
                        moreButton = buttonBuilder.build()
                    } else {
                        moreButton = null
                    }
                    val doneButton: SheetActionButton?
                    if (headerState.showDoneButton) {
                        val buttonBuilder = SheetActionButtonBuilder(null, null, "", 0, 0)
                        buttonBuilder.label = getString(2131955957)
                        buttonBuilder.isEnabled = true
                        // Tapping done is routed straight to the view model.
                        buttonBuilder.onClickListener = ViewModelClickListener(viewModel, 31)
                        doneButton = buttonBuilder.build()
                    } else {
                        doneButton = null
                    }
                    val threadsButton: SheetActionButton?
                    if (headerState.showThreadsButton) {
                        val media = headerState.media
                        // Without media, shareTarget is null, but the button is still built and
                        // its listener receives the null target.
                        val shareTarget: ThreadsShareTarget?
                        if (media != null) {
                            val tracker = AndroidCompat.newTracker(1451477240)
                            shareTarget = ThreadsShareTarget(tracker, media)
                        } else {
                            shareTarget = null
                        }
                        val buttonBuilder = SheetActionButtonBuilder(null, null, "", 0, 0)
                        buttonBuilder.isEnabled = true
                        buttonBuilder.contentDescription = FragmentStrings.get(this, 2131981999)
                        buttonBuilder.onClickListener = HeaderClickListener(9, this, shareTarget, session)
                        if (useNewIcons) {
                            applyIconButton(requireContext(), Icons.THREADS, buttonBuilder)
                        } else {
                            buttonBuilder.iconResId = R.drawable.instagram_app_threads_pano_outline_24
                        }
                        threadsButton = buttonBuilder.build()
                    } else {
                        threadsButton = null
                    }
                    // Placement priority: done takes the end slot with an empty start button and
                    // drops the others; otherwise more takes the end slot with info, or else
                    // threadsButton, at the start. With neither, info takes the end slot with
                    // threadsButton at the start, or threadsButton alone takes the end slot.
                    if (doneButton != null) {
                        headerController.setStartButton(SheetActionButtonBuilder(null, null, "", 0, 0).build())
                        headerController.setEndButton(doneButton, true)
                    } else if (moreButton != null) {
                        headerController.setEndButton(moreButton, true)
                        if (infoButton != null) {
                            headerController.setStartButton(infoButton)
                        } else if (threadsButton != null) {
                            headerController.setStartButton(threadsButton)
                        }
                    } else if (infoButton == null) {
                        if (threadsButton != null) {
                            headerController.setEndButton(threadsButton, true)
                        }
                    } else {
                        headerController.setEndButton(infoButton, true)
                        if (threadsButton != null) {
                            headerController.setStartButton(threadsButton)
                        }
                    }
                    // Compact headers and new icons both restyle the header after placement. A
                    // non-compact header with at least one built button clears the buttons and
                    // sets colors (background, 0). Otherwise the buttons are replaced by empty end
                    // and start placeholders, and both colors are set to the background.
                    if (compactHeader || useNewIcons) {
                        val color = FragmentUtils.getBackgroundColor(requireContext())
                        if (!compactHeader && (infoButton != null || moreButton != null || doneButton != null || threadsButton != null)) {
                            headerController.clearButtons()
                            headerController.setColors(color, 0)
                        } else {
                            headerController.clearButtons()
                            headerController.setEndButton(SheetActionButtonBuilder(null, null, "", 0, 0).build(), true)
                            headerController.setStartButton(SheetActionButtonBuilder(null, null, "", 0, 0).build())
                            headerController.setColors(color, color)
                        }
                    }
                }
                headerConfigurer.setVisible(false)
            } else if (headerState != HiddenHeaderState.INSTANCE) {
                throw CommonUtils.noWhenBranchMatched()
            }
        }
    }

    final override fun onElementAttached(element: DeferredView?) {}

    final override fun isKeyboardAvoidanceEnabled(): Boolean {
        return false
    }

    final override fun isHeaderVisible(): Boolean {
        return false
    }

    final override fun isDividerVisible(): Boolean {
        return false
    }

    final override fun isCloseButtonVisible(): Boolean {
        return false
    }

    final override fun isSubtitleVisible(): Boolean {
        return getArgs().showsDragHandle
    }

    final override fun isTitleVisible(): Boolean {
        return false
    }

    final override fun isDragHandleVisible(): Boolean {
        return getArgs().showsDivider
    }

    final override fun isBackEnabled(): Boolean {
        return getArgs().showsDragHandle
    }

    final override fun isAnimated(): Boolean {
        return false
    }

    final override fun getSheetTopInset(): Int {
        return 0
    }

    /**
     * Returns the cached controller when set; otherwise it looks one up from the activity, and it
     * returns null while the fragment has no activity.
     */
    final override fun getBottomSheet(): BottomSheetController2? {
        var bottomSheet = cachedBottomSheet
        if (bottomSheet == null) {
            val currentActivity = activity ?: return null
            bottomSheet = AppHelpers.getBottomSheet(currentActivity)
        }
        return bottomSheet
    }

    final override fun getSheetPaddingPx(context: Context?): Int {
        return DimensionUtils.getSheetPadding(context)
    }

    final override fun getMaxHeight(): Int {
        return sheetMaxHeight
    }

    final override fun getHalfRatio(): Double {
        return 0.5
    }

    /**
     * An open, shown in-app card gives a fixed resource dimension, and headerless sheets give 0.
     * Otherwise the result is the header view's height plus the height of the view above the title
     * when its fragment is added. For example, a 56 px header with a 40 px element gives 96, and a
     * missing header view counts as 0.
     */
    final override fun getHeaderHeight(): Int {
        val iabCardState = getIabCardState(this)
        var dimensionPixelSize: Int
        if (iabCardState.isShown && iabCardState.isOpen) {
            dimensionPixelSize = UiHelpers.getResources(this)
                .getDimensionPixelSize(android.support.design.R.drawable.abc_btn_borderless_material)
        } else {
            val headerless = getArgs().isHeaderless
            dimensionPixelSize = 0
            if (!headerless) {
                val headerController = SheetHeaders.from(getBottomSheet())
                val headerView: View? = headerController?.bottomSheetFragment?.getHeaderView()
                val height = headerView?.height ?: 0
                val titleController = SheetHeaders.from(getBottomSheet())
                if (titleController != null) {
                    val fragment: BottomSheetFragment = titleController.bottomSheetFragment
                    val elementAboveTitleView = fragment.elementAboveTitleView
                    if (fragment.isAdded && elementAboveTitleView != null) {
                        val elementView = elementAboveTitleView.view
                        if (elementView != null) {
                            dimensionPixelSize = elementView.height
                        }
                    }
                }
                return height + dimensionPixelSize
            }
        }
        return dimensionPixelSize
    }

    final override fun getPeekRatio(): Double = 0.5

    final override fun getFlingVelocity(): Float = 3500.0f

    final override fun getMinRatio(): Double {
        return 0.0
    }

    final override fun getMaxFlingVelocity(): Float {
        return 3500.0f
    }

    final override fun getContentView(): View {
        return requireView()
    }

    final override fun getSheetInset(): Int {
        return 0
    }

    final override fun shouldDismissOnDrag(): Boolean {
        return false
    }

    final override fun getStartScale(transition: SheetTransition?): Float {
        return 1.0f
    }

    final override fun isNestedScrollEnabled(): Boolean {
        return false
    }

    final override fun isSheetExpandable(): Boolean {
        return false
    }

    /**
     * Reports true when there is no view, when the gesture state locks scrolling, or when the
     * in-app card is shown but not scrolled to the top.
     */
    final override fun isSheetCollapsed(): Boolean {
        return view == null || getViewModel().sheetGestureState.isScrollLocked || getIabCardState(this).isShown && !getIabCardState(this).isAtTop
    }

    /**
     * Without a view, or while back is locked, this claims the back event. Otherwise the child
     * card tagged "comment_iab_card" gets it, but only if that card is shown, open and not at the
     * top. Any other case returns false.
     */
    final override fun isChildBackHandled(): Boolean {
        if (view != null && !getViewModel().sheetGestureState.isBackLocked) {
            val childFragmentManager = childFragmentManager
            val iabCardState = getIabCardState(this)
            if (iabCardState.isShown && iabCardState.isOpen && !iabCardState.isAtTop) {
                val fragment: Fragment? = childFragmentManager.findFragmentByTag("comment_iab_card")
                if (fragment is BottomSheetDelegate) {
                    if (fragment.isChildBackHandled()) {
                        return true
                    }
                }
            }
            return false
        }
        return true
    }

    final override fun getScaleFactor(transition: SheetTransition?): Float {
        return 1.0f
    }

    final override fun getEndScale(transition: SheetTransition): Float {
        return getStartScale(transition)
    }

    /**
     * Runs only while the fragment is active. Text that trims to nothing deletes the stored draft
     * for this media, so "   " removes it, and any other text is saved as the draft. Both paths
     * throw if the args carry no media id.
     */
    override fun onSheetDismissed() {
        if (FragmentStates.isActive(this)) {
            val viewModel = getViewModel()
            val repository: CommentComposerRepository = viewModel.composerRepository
            val length = TextTrimming.trim(repository.composerText).length
            val mediaId = viewModel.args.mediaId
            if (length <= 0) {
                if (mediaId == null) {
                    throw Helpers.nullValueError("Required value was null.")
                }
                repository.draftStore.drafts.remove(mediaId)
                return
            }
            if (mediaId == null) {
                throw Helpers.nullValueError("Required value was null.")
            }
            repository.saveDraft(mediaId)
        }
    }

    final override fun onSheetDrag(event: SheetDragEvent?) {}

    /**
     * The sheet's new offset becomes the bottom inset, while the keyboard height stays whatever
     * onSheetStateChanged last stored.
     */
    final override fun onSheetOffsetChanged(offset: Int, previousOffset: Int) {
        val keyboardHeight = sheetOffset.keyboardHeight
        applySheetOffset(SheetOffset(keyboardHeight, offset).also { sheetOffset = it })
    }

    /**
     * The height argument is the keyboard height. Focus is cleared on the visible-to-hidden
     * transition. On that transition with dismissOnKeyboardHide set, the sheet is dismissed
     * instead of adjusted.
     */
    override fun onSheetStateChanged(height: Int, isOpening: Boolean) {
        var keyboardHeight = height
        val wasVisible = keyboardVisible
        keyboardVisible = NumberUtils.exceeds(keyboardHeight, KeyboardThresholds.minHeight)
        if (!keyboardVisible && wasVisible) {
            val currentActivity: Activity? = activity
            if (currentActivity != null) {
                val currentFocus = currentActivity.currentFocus
                currentFocus?.clearFocus()
            }
        }
        if (keyboardVisible || !wasVisible || !getArgs().dismissOnKeyboardHide) {
            // Returning from this labelled block skips to the code after it, which zeroes the
            // keyboard component of sheetOffset. The inner branches below all return from the
            // method, so that reset runs only after this label return or when the condition below
            // is false.
            run resetOffset@{
                // On the hidden transition in the null state with the session check passing, the
                // sheet is expanded and the keyboard offset is then reset to 0.
                if (!keyboardVisible && wasVisible) {
                    val session: UserSession = getSession()
                    val args = getArgs()
                    if (args.isNullStateEnabled && Helpers.isEnabled(SessionConfigs.get(session), 36329487679578865L)) {
                        val bottomSheet = getBottomSheet()
                        if (bottomSheet != null) {
                            val scope = FragmentScopes.lifecycleScope(this)
                            CommonUtils.launch(SheetExpandTask(bottomSheet, this, null, 7), scope)
                        }
                        return@resetOffset
                    }
                }
                // Because && binds tighter than ||, the hidden transition skips to the reset when
                // the config check passes or the sheet is headerless. Any other case enters this
                // block, and if the sheet is not opening it returns without touching sheetOffset.
                if (keyboardVisible || !wasVisible || !Helpers.isEnabled(FragmentUtils.getConfig(this), 36331884271135159L) && !getArgs().isHeaderless) {
                    if (isOpening) {
                        // A zero height records nothing and starts no offset or height task, but
                        // the offset is still recomputed below.
                        if (keyboardHeight != 0) {
                            pendingScrollOffset = keyboardHeight
                            notifyOffsetChanged(context, keyboardHeight, getArgs().pendingScroll)
                            if (getArgs().isHeightAdjustEnabled && Helpers.isEnabled(FragmentConfigs.forFragment(this), 36322839070722003L)) {
                                val bottomSheet = getBottomSheet()
                                if (bottomSheet != null) {
                                    val scope = FragmentScopes.lifecycleScope(this)
                                    // Height adjustment asks for progress 0.3 while the keyboard
                                    // opens.
                                    CommonUtils.launch(BottomsheetHeightAdjuster(this, bottomSheet, null, 0.30000001192092896), scope)
                                }
                            }
                        }
                        // Large screens whose bottom sheet already has a content fragment defer
                        // the update. The cast requires the controller to be a
                        // BottomSheetControllerImpl.
                        var deferUpdate = false
                        if (activity != null) {
                            val sheetContext = context
                            if (sheetContext != null) {
                                val bottomSheet = getBottomSheet()
                                val hasContent = bottomSheet != null && (bottomSheet as BottomSheetControllerImpl).contentFragment != null
                                if (LargeScreenUtils.isLargeScreen(sheetContext, getSession()) && hasContent) {
                                    deferUpdate = true
                                }
                            }
                        }
                        val hostActivity = activity
                        if (hostActivity != null) {
                            val rootView = view
                            // Keyboard compensation needs a positive height, a header and
                            // KeyboardModes approval. The sheet must also be missing or already
                            // have content.
                            if (rootView != null && keyboardHeight > 0 && !getArgs().isHeaderless && KeyboardModes.shouldCompensate(hostActivity, getSession())) {
                                val bottomSheet = getBottomSheet()
                                if (bottomSheet == null || (bottomSheet as BottomSheetControllerImpl).contentFragment != null) {
                                    val adjusted: Int
                                    // Large screens subtract an overlap computed against one
                                    // eighth of the screen height. A missing context throws here.
                                    if (LargeScreenUtils.isLargeScreen(context, getSession())) {
                                        val sheetContext = context ?: throw Helpers.missingValueError()
                                        val configuration = AndroidCompat.getConfiguration(sheetContext)
                                        adjusted = keyboardHeight - LargeScreenUtils.computeOverlap(null, ScreenSizes.getScreenHeight(sheetContext, configuration) / 8, keyboardHeight)
                                    } else {
                                        // Only the part of the keyboard that reaches into this
                                        // view counts. With a 2000 px screen, a 100 px threshold
                                        // and the view's bottom at 1800, an 800 px keyboard gives
                                        // 800 - (2000 - 100 - 1800) = 700. A negative result
                                        // becomes 0.
                                        val location = IntArray(2)
                                        rootView.getLocationOnScreen(location)
                                        val viewBottom = location[1] + rootView.height
                                        val threshold = KeyboardThresholds.minHeight
                                        val overlap = (keyboardHeight - (ViewUtils.dpToPx(hostActivity, AndroidCompat.getConfiguration(hostActivity).screenHeightDp) - threshold - viewBottom)).toFloat()
                                        adjusted = (if (overlap < 0.0f) 0.0f else overlap).toInt()
                                    }
                                    // The adjusted value and the raw height both go through
                                    // OffsetMath.limit, which produces the height used from here
                                    // on.
                                    keyboardHeight = OffsetMath.limit(adjusted, keyboardHeight)
                                }
                            }
                        }
                        // When deferred, sheetOffset is not changed here; only the 40 ms runnable
                        // is queued, after any earlier one is cancelled.
                        if (deferUpdate) {
                            // On large screens the offset update is posted after a short delay.
                            minSheetHeight = Math.min(minSheetHeight, keyboardHeight)
                            val runnable = pendingHeightRunnable
                            if (runnable != null) {
                                mainHandler.removeCallbacks(runnable)
                            }
                            val heightRunnable = KeyboardHeightRunnable(this)
                            pendingHeightRunnable = heightRunnable
                            mainHandler.postDelayed(heightRunnable, 40L)
                            return
                        }
                        // The bottom inset is kept, and only the keyboard component takes the new
                        // height.
                        val bottomInset = sheetOffset.bottomInset
                        val offset = SheetOffset(keyboardHeight, bottomInset)
                        sheetOffset = offset
                        applySheetOffset(offset)
                        return
                    }
                    return
                }
            }
            // Reached on the reset paths: keyboard component 0, inset unchanged.
            val bottomInset = sheetOffset.bottomInset
            val offset = SheetOffset(0, bottomInset)
            sheetOffset = offset
            applySheetOffset(offset)
            return
        }
        val bottomSheet = getBottomSheet()
        bottomSheet?.dismiss()
    }

    final override fun onSheetExpanded() {}

    final override fun onSheetSettled(state: Int) {}

    /**
     * The media id goes under the "media_id" key as is, even when the args hold null.
     */
    final override fun buildAnalyticsExtras(): AnalyticsExtras {
        val extras = AnalyticsExtras()
        val keyType = EnumValues.mediaIdKeyType
        extras.put(ExtraKey(keyType, "media_id"), getArgs().mediaId)
        return extras
    }

    final override fun isLoggingEnabled(): Boolean {
        return true
    }

    final override fun isDismissible(): Boolean {
        return false
    }

    final override fun getLargeScreenPresentationMode(): PresentationMode {
        return PresentationMode.NONE
    }

    final override fun getModuleName(): String {
        return StateUtils.getString(moduleNameLazy)
    }

    /**
     * An open, shown in-app card gets the back press first. If the card does not consume it, an
     * active popup is dismissed and the press is consumed; with no popup, false lets the host
     * handle it.
     */
    final override fun onBackPressed(): Boolean {
        val childFragmentManager = childFragmentManager
        val iabCardState = getIabCardState(this)
        if (iabCardState.isShown && iabCardState.isOpen) {
            val fragment: Fragment? = childFragmentManager.findFragmentByTag("comment_iab_card")
            if (fragment is ModuleHost2) {
                if (fragment.onBackPressed()) {
                    return true
                }
            }
        }
        val popupController = popupControllerLazy.value as CommentPopupController
        if (popupController.activePopup == null) {
            return false
        }
        CommentPopupController.dismiss(popupController, false)
        return true
    }

    /**
     * The module name and the initializer run before super.onCreate. The whole loading block is
     * skipped only when commenting is restricted and the current media also has comments disabled;
     * either one alone still loads.
     */
    override fun onCreate(bundle: Bundle?) {
        val marker = PerfMarkers.begin(-1059788139)
        setModuleNameV2(getSheetConfig().moduleName)
        val initializer = fragmentInitializerLazy.value as FragmentInitializer
        val context = requireContext()
        val session: UserSession = getSession()
        initializer.initialize(context, SessionUserIds.get(session), CommentSheetConfig.getAnalyticsModule(this), this, false)
        super.onCreate(bundle)
        val viewModel = getViewModel()
        val isCommentingRestricted = viewModel.args.isCommentingRestricted
        val currentMedia = viewModel.mediaSource.current
        var commentsDisabled = false
        if (currentMedia != null) {
            val media: Media? = currentMedia.getMedia()
            if (media != null) {
                commentsDisabled = media.isCommentsDisabled()
            }
        }
        if (!isCommentingRestricted || !commentsDisabled) {
            // The first pass observes media and comments and may start the initial fetch.
            // needsInitialLoad is cleared below on every pass through this block, so later
            // onCreate calls on the same view model skip this part.
            if (viewModel.needsInitialLoad) {
                CommentListViewModel.observeMedia(viewModel)
                CommentListViewModel.observeComments(viewModel)
                val repository: MediaCommentListRepository = viewModel.commentListRepository
                // The initial fetch runs only while the cursor is at its initial position. The
                // first config check must fail, and either the sheet is not in the null state or
                // the second check fails. If the third check passes, the fetch runs only when the
                // media has no preview comments; otherwise it runs unconditionally.
                if ((repository.listState.value as CommentListState).paging.cursor.isInitial) {
                    val repositorySession = repository.session
                    if (!Helpers.isEnabled(Helpers.getConfig(repositorySession, 0), 36316117446302316L)
                        && (!repository.args.isNullStateEnabled || !Helpers.isEnabled(Helpers.getConfig(repositorySession, 0), 36316117446367853L))) {
                        if (Helpers.isEnabled(Helpers.getConfig(repositorySession, 0), 36316117446236779L)) {
                            val repositoryMedia = repository.mediaSource.current
                            if (repositoryMedia != null) {
                                val media: Media? = repositoryMedia.getMedia()
                                if (media != null) {
                                    val previewComments = media.mediaDict.getPreviewComments()
                                    if (previewComments == null || previewComments.isEmpty()) {
                                        RepositoryTasks.launch(repository, (repository as CommentRepositoryBase).coroutineScope, 13)
                                    }
                                }
                            }
                        } else {
                            RepositoryTasks.launch(repository, (repository as CommentRepositoryBase).coroutineScope, 13)
                        }
                    }
                }
                val repositoryArgs = repository.args
                // Fetching author info requires a media id, and throws without one. It also needs
                // media info with a known owner, or nothing is launched.
                if (repositoryArgs.shouldFetchAuthorInfo) {
                    val mediaId = repositoryArgs.mediaId ?: throw Helpers.missingValueError()
                    val mediaInfo = repository.mediaSource.mediaInfo.value as MediaInfo?
                    if (mediaInfo != null) {
                        val owner: User? = mediaInfo.owner
                        if (owner != null) {
                            val ownerId = owner.id
                            val scope = (repository as CommentRepositoryBase).coroutineScope
                            CommonUtils.launch(AuthorInfoTask(repository, mediaId, ownerId, null, 3), scope)
                        }
                    }
                }
            }
            viewModel.needsInitialLoad = false
            viewModel.isStarted = true
            val pendingAction = viewModel.pendingAction
            // A pending action is launched only if it exists and is not yet marked handled.
            if (pendingAction != null && !pendingAction.isHandled) {
                val baseRepository: CommentRepositoryBase = viewModel.commentListRepository
                val scope = baseRepository.coroutineScope
                CommonUtils.launch(PendingActionTask(pendingAction, baseRepository, null, 3), scope)
            }
            viewModel.mediaSource.addObserver(MediaChangeObserver(viewModel, 5))
            viewModel.mediaSource.addObserver(MediaStateObserver(viewModel, 13))
            val composerRepository: CommentComposerRepository = viewModel.composerRepository
            val args = viewModel.args
            // From here on a media id is required, and a missing one throws.
            val mediaId = args.mediaId ?: throw Helpers.nullValueError("Required value was null.")
            val draft = composerRepository.draftStore.getDraft(mediaId)
            var draftRestored = false
            if (draft != null) {
                val viewModelSession = viewModel.session
                // A draft is restored unless all three hold: it is a reply draft, the config check
                // passes, and its timestamp is expired against the configured limit. An expired
                // reply draft is deleted instead.
                if (draft.replyCommentId == null || !Helpers.isEnabled(Helpers.getConfig(viewModelSession, 0), 36331502019176589L)
                    || !CommentSheetGates.isDraftExpired(draft.timestamp, AppHelpers.getLong(SessionConfigs.get(viewModelSession), 37175926949479532L))) {
                    val parentCommentId = draft.parentCommentId
                    val replyCommentId = draft.replyCommentId
                    // A reply draft re-targets the composer right away by emitting a ReplyTarget
                    // built from the stored fields. A draft with only a parent comment id waits
                    // until the comment list has loaded; the label defaults to an empty string.
                    if (replyCommentId != null) {
                        val replyRepository = viewModel.composerRepository
                        val username = draft.replyUsername
                        val isOwner = draft.isReplyToOwner
                        val label = draft.replyLabel ?: ""
                        val timestamp = draft.timestamp
                        val isSelf = BooleanUtils.isTrue(draft.isSelfReply)
                        val emitter = replyRepository.replyTargetEmitter
                        val target = ReplyTarget()
                        target.commentId = replyCommentId
                        target.username = username
                        target.isOwner = isOwner
                        target.label = label
                        target.timestamp = timestamp
                        target.isSelf = isSelf
                        val event = ReplyTargetEvent()
                        event.target = target
                        emitter.emit(event)
                    } else if (parentCommentId != null) {
                        viewModel.commentListRepository.whenLoaded(ReplyRestoreCallback(draft, viewModel, parentCommentId, 7))
                    }
                    val composerEvents = viewModel.composerEvents
                    val text = draft.text
                    val mentions = draft.mentions
                    // In the null state the restored text is emitted without raising the keyboard.
                    val showKeyboard = !args.isNullStateEnabled
                    composerEvents.emit(ComposerTextEvent(mentions, text, showKeyboard))
                    draftRestored = true
                } else {
                    composerRepository.draftStore.drafts.remove(mediaId)
                }
            }
            // Without a restored draft, a notifications entry with a target comment scrolls to it
            // once the list has loaded.
            if (!draftRestored) {
                val entryPoint = args.entryPoint
                val notifications = CommentEntryPoint.NOTIFICATIONS
                if (entryPoint == notifications) {
                    val targetCommentId = viewModel.args.targetCommentId
                    if (targetCommentId != null) {
                        viewModel.commentListRepository.whenLoaded(CommentScrollCallback(viewModel, targetCommentId, 11))
                    }
                }
                val entrySession = viewModel.session
                val isEmbedded = args.isEmbedded
                // Auto-show needs both groups. First group: embedded, no pending scroll, null
                // state, or a failing first check. Second group: the non-owner null-state case
                // with its check, a notifications entry, or showKeyboardOnOpen. For example, a
                // notifications entry with pendingScroll 0 shows the keyboard. A non-embedded,
                // non-null-state sheet with pendingScroll 5 and the first check passing never
                // does, even with showKeyboardOnOpen.
                if ((isEmbedded || args.pendingScroll == 0 || args.isNullStateEnabled || !Helpers.isEnabled(SessionConfigs.get(entrySession), 36327683793247600L))
                    && (!isEmbedded && args.pendingScroll == 0 && args.isNullStateEnabled && !OwnerChecks.isOwner(entrySession, args.isViewerOwner)
                        && Helpers.isEnabled(SessionConfigs.get(entrySession), 36327683793182063L) || entryPoint == notifications || args.showKeyboardOnOpen)) {
                    viewModel.composerEvents.emit(ShowKeyboardEvent.INSTANCE)
                    viewModel.composerOpenSource = ComposerOpenSource.KEYBOARD_AUTO_SHOW
                }
            }
            val gateSession = viewModel.session
            if (CommentPrefetchGate.isEnabled(gateSession) && Helpers.isEnabled(SessionConfigs.get(gateSession), 36316611367411238L)) {
                viewModel.mediaSource.dispatch(MediaAction(viewModel, 4))
            }
            val mediaInfo = MediaInfos.current(viewModel)
            if (mediaInfo != null) {
                val infoSession = viewModel.session
                val isCreator = OwnerTypes.isCreator(mediaInfo.ownerType)
                val eligible = mediaInfo.hasComments && mediaInfo.commentsEnabled && isCreator
                val isRemoved = mediaInfo.isRemoved
                // Ranking is skipped for media that is not removed, has comments enabled and
                // present, and a creator owner, when both config checks pass.
                val skipRanking = Helpers.isEnabled(Helpers.getConfig(infoSession, 0), 36328830549713192L) && !isRemoved && eligible
                    && Helpers.isEnabled(SessionConfigs.get(infoSession), 36328830549778729L)
                // The ranked fetch task runs only when ranking is enabled, nothing is loading and
                // ranking is not skipped; otherwise the plain fetch runs. Neither runs when there
                // is no current media info.
                if (CommentRankingGate.isEnabled(infoSession) && !CommentListViewModel.isLoading(viewModel) && !skipRanking) {
                    val scope = ViewModelScopes.of<Any?>(viewModel)
                    CommonUtils.launch(CommentFetchTask(viewModel, null, 29), scope)
                } else {
                    CommentListViewModel.fetchComments(viewModel)
                }
            }
            ViewModelTasks.launch(viewModel, ViewModelScopes.of(viewModel), 18)
            viewModel.isFirstLoad = false
            if (viewModel.shouldShowSummary()) {
                StateUtils.setValue(viewModel.summaryVisible, true)
            }
        }
        PerfMarkers.end(261053310, marker)
    }

    /**
     * Removing every handler callback stops a queued deferred update from running after the view
     * is gone. minSheetHeight goes back to its sentinel so the next view starts fresh. The
     * keyboard listener and sheet callback added in onViewCreated are removed, and impression
     * tracking stops under the key set there.
     */
    override fun onDestroyView() {
        val marker = PerfMarkers.begin(-2041895805)
        mainHandler.removeCallbacksAndMessages(null)
        pendingHeightRunnable = null
        minSheetHeight = Int.MAX_VALUE
        val popupController = popupControllerLazy.value as CommentPopupController
        if (popupController.activePopup != null) {
            CommentPopupController.dismiss(popupController, false)
        }
        (keyboardDetectorLazy.value as KeyboardHeightChangeDetector).removeListener(this)
        val bottomSheet = getBottomSheet()
        bottomSheet?.removeListener(sheetCallback)
        val impressionLogger = impressionLoggerLazy.value as CommentSheetImpressionLogger
        impressionLogger.tracker.stop(null, impressionLogger.key)
        super.onDestroyView()
        PerfMarkers.end(17200009, marker)
    }

    /**
     * Pairs with onResume: the screenshot session is unregistered before the detector stops, and
     * the field is cleared.
     */
    override fun onPause() {
        val marker = PerfMarkers.begin(-393920373)
        super.onPause()
        val viewModel = getViewModel()
        viewModel.mediaSource.dispatch(MediaAction(viewModel, 3))
        val detectorLazy = screenshotDetectorLazy
        (detectorLazy.value as ScreenshotDetector).removeSession(screenshotSession)
        (detectorLazy.value as ScreenshotDetector).stop()
        screenshotSession = null
        PerfMarkers.end(1842539665, marker)
    }

    final override fun onResume() {
        val marker = PerfMarkers.begin(-1734491212)
        super.onResume()
        // Re-applies the stored offset so the padding matches the last known keyboard height and
        // inset.
        applySheetOffset(sheetOffset)
        val detectorLazy = screenshotDetectorLazy
        (detectorLazy.value as ScreenshotDetector).start()
        // A new session is created on each resume and stored before it is registered. onPause
        // releases it.
        screenshotSession = (detectorLazy.value as ScreenshotDetector).createSession(CommentScreenshotListener(this))
        val detector = detectorLazy.value as ScreenshotDetector
        detector.addSession(screenshotSession as ScreenshotSession)
        PerfMarkers.end(-14797507, marker)
    }

    final override fun onStart() {
        val marker = PerfMarkers.begin(-1281232495)
        super.onStart()
        (keyboardDetectorLazy.value as KeyboardHeightChangeDetector).start(requireActivity())
        PerfMarkers.end(1895113042, marker)
    }

    final override fun onStop() {
        val marker = PerfMarkers.begin(-1232633196)
        super.onStop()
        (keyboardDetectorLazy.value as KeyboardHeightChangeDetector).onStop()
        PerfMarkers.end(-1306877510, marker)
    }

    /**
     * Starts a collector tied to the view lifecycle at RESUMED and registers this fragment for
     * keyboard height changes. The config check decides which comment actions handler is wired;
     * either one is registered as a lifecycle listener, so both must implement
     * FragmentLifecycleListener for the cast to succeed.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        val resumed = LifecycleState.RESUMED
        val owner = viewLifecycleOwner
        val scope = LifecycleScopes.of<Any?>(owner)
        val collectTask = ViewLifecycleCollectTask(owner, resumed, this, null, 57)
        val launchContext = DefaultLaunchContext
        CoroutineLaunchers.launch(launchContext, collectTask, scope)
        (keyboardDetectorLazy.value as KeyboardHeightChangeDetector).addListener(this)
        val analyticsModule = CommentSheetConfig.getAnalyticsModule(this)
        val session: UserSession = getSession()
        val loggingContext = getSheetConfig().loggingContext
        val actionsHandler: Any
        // This handler wires nine callbacks and uses shared default objects for the remaining
        // actions.
        if (ComposeCommentsGate.INSTANCE.isEnabled(session)) {
            val handler = ComposeCommentActionsHandler()
            actionsHandler = handler
            handler.fragment = this
            handler.session = session
            handler.userStore = UserStores.get(session)
            handler.onReplyClick = ComposeCommentCallback(handler, 25)
            handler.onLikeClick = ComposeCommentCallback(handler, 24)
            handler.onProfileClick = ComposeCommentCallback(handler, 22)
            handler.onMentionClick = ComposeCommentCallback(handler, 23)
            handler.onHashtagClick = ComposeCommentCallback(handler, 19)
            handler.onLinkClick = ComposeCommentCallback(handler, 21)
            handler.onReportClick = ComposeCommentCallback(handler, 26)
            handler.onTranslateClick = ComposeCommentCallback(handler, 27)
            handler.onDeleteClick = ComposeCommentCallback(handler, 20)
            handler.onPinClick = DefaultPinAction.INSTANCE
            handler.onRestrictClick = DefaultRestrictAction.INSTANCE
            handler.onShareClick = DefaultShareAction.INSTANCE
            handler.onCopyClick = DefaultCopyAction.INSTANCE
            handler.onHideClick = DefaultHideAction.INSTANCE
            handler.onBlockClick = DefaultBlockAction.INSTANCE
            handler.onEditClick = DefaultEditAction.INSTANCE
            handler.onViewRepliesClick = DefaultViewRepliesAction.INSTANCE
            handler.onDismissClick = DefaultDismissAction.INSTANCE
            handler.onGifClick = DefaultGifAction.INSTANCE
            handler.onStickerClick = DefaultStickerAction.INSTANCE
            handler.onLongPress = DefaultLongPressAction.INSTANCE
            handler.onMoreClick = DefaultMoreAction.INSTANCE
            handler.onImageClick = DefaultImageAction.INSTANCE
        } else {
            // This handler also receives the analytics module, the logging context and the
            // activity, and wires eleven callbacks.
            val handler = CommentActionsHandler()
            actionsHandler = handler
            handler.fragment = this
            handler.analyticsModule = analyticsModule
            handler.session = session
            handler.loggingContext = loggingContext
            handler.activity = requireActivity()
            handler.userStore = UserStores.get(session)
            handler.onReplyClick = CommentActionCallback(handler, 35)
            handler.onLikeClick = CommentActionCallback(handler, 34)
            handler.onProfileClick = CommentNavigationCallback(handler, 38)
            handler.onMentionClick = CommentNavigationCallback(handler, 39)
            handler.onReportClick = CommentNavigationCallback(handler, 41)
            handler.onHashtagClick = CommentNavigationCallback(handler, 37)
            handler.onTranslateClick = CommentActionCallback(handler, 37)
            handler.onLinkClick = CommentNavigationCallback(handler, 40)
            handler.onDeleteClick = CommentModerationCallback(handler, 26)
            handler.onPinClick = CommentActionCallback(handler, 36)
            handler.onRestrictClick = CommentModerationCallback(handler, 27)
        }
        registerLifecycleListener(actionsHandler as FragmentLifecycleListener)
        val impressionLogger = impressionLoggerLazy.value as CommentSheetImpressionLogger
        val mediaInfo = MediaInfos.current(getViewModel())
        val mediaPk: String? = mediaInfo?.id
        val args = getArgs()
        val current = getViewModel().mediaSource.current
        val media: Media? = current?.getMedia()
        val sheetConfig = getSheetConfig()
        // Impression tracking starts only when the current media has an id. The key is
        // "comment_sheet_prefix_" followed by that id, and onDestroyView stops tracking under the
        // same key.
        if (mediaPk != null) {
            val key: String? = Helpers.concat("comment_sheet_prefix_", mediaPk, Helpers.newStringBuilder())
            if (key != null) {
                impressionLogger.key = key
                impressionLogger.mediaId = mediaPk
                val viewTracker = impressionLogger.viewTracker
                val surface = TrackingSurfaces.name(EnumValues.commentSheetSurface)
                val module = impressionLogger.analyticsModule
                val moduleName = module.moduleName
                val trackedView = TrackedView(view, viewTracker, surface, moduleName, impressionLogger.key)
                val tracker = impressionLogger.tracker
                val loggerSession = impressionLogger.session
                tracker.start(null, CommentSheetImpressionCallback(args, sheetConfig, loggerSession, media, module), trackedView)
            }
        }
        val bottomSheet = getBottomSheet()
        bottomSheet?.addListener(sheetCallback)
        val listenerLazy = activityListenerLazy
        registerLifecycleListener(listenerLazy.value as ActivityLifecycleListener)
        (listenerLazy.value as ActivityLifecycleListener).activity = activity
        val currentInfo = MediaInfos.current(getViewModel())
        // The startup task runs only for media that is known and neither archived nor removed.
        if (currentInfo != null && !currentInfo.isArchived && !currentInfo.isRemoved) {
            (startupTaskLazy.value as SheetStartupTask).execute()
        }
        val started = LifecycleState.STARTED
        val startedOwner = viewLifecycleOwner
        val startedScope = LifecycleScopes.of<Any?>(startedOwner)
        // A second collector runs at STARTED. super.onViewCreated is called last, after all
        // listeners are in place.
        CoroutineLaunchers.launch(launchContext, LifecycleRepeatTask(started, this, startedOwner, null, 4), startedScope)
        super.onViewCreated(view, bundle)
    }

    companion object {
        @JvmStatic
        fun getIabCardState(fragment: CommentListBottomsheetBaseFragment): IabCardState {
            return fragment.getViewModel().iabCardState.value as IabCardState
        }

        @JvmStatic
        fun lazyFor(owner: Any, index: Int): LazyValue {
            return LazyValues.create(FragmentValueFactory(owner, index))
        }

        @JvmStatic
        fun applyIconButton(context: Context, icon: IconName, builder: SheetActionButtonBuilder) {
            val style = IconStyle.OUTLINE
            val drawable: Drawable = IconDrawables.create(context, icon, IconSize.SIZE_16, style)
            builder.iconDrawable = drawable
            builder.style = 4
        }

        @JvmStatic
        fun updateSheetProgress(fragment: CommentListBottomsheetBaseFragment, progress: Float, scrollOffset: Int) {
            if (fragment.getViewModel().args.isHeightAdjustEnabled && !fragment.getArgs().isExpandedByDefault
                && Helpers.isEnabled(FragmentConfigs.forFragment(fragment), 36322839070722003L)) {
                val targetProgress = progress.toDouble()
                // Without a bottom sheet, nothing is launched.
                val bottomSheet = fragment.getBottomSheet() ?: return
                val scope = FragmentScopes.lifecycleScope(fragment)
                CommonUtils.launch(BottomsheetHeightAdjuster(fragment, bottomSheet, null, targetProgress), scope)
            } else {
                if (progress < 0.9f) {
                    val offset = fragment.pendingScrollOffset
                    if (offset != 0) {
                        fragment.notifyOffsetChanged(fragment.context, offset, scrollOffset)
                        return
                    }
                    return
                }
                val bottomSheet = fragment.getBottomSheet() ?: return
                val scope = FragmentScopes.lifecycleScope(fragment)
                CommonUtils.launch(SheetProgressTask(fragment, bottomSheet, null, progress, 1), scope)
            }
        }
    }
}
