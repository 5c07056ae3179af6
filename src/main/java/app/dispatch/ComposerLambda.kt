/*
 * Routes one single-argument callback to one of four UI-binding handlers, chosen by kind; each
 * branch casts holder and fragment to the types it expects. Kind 0 reacts to poll-creation view
 * effects by dismissing, opening the option sheet or opening a media viewer, then returns a
 * DeferredDispatchAction. Kind 1 passes the current effect from fragment to the handler in holder
 * and returns the handler's result. Kind 2 renders a ComposerViewState onto a composer bar and
 * animates its caption field, and the default branch renders a GalleryState onto a card gallery
 * fragment. Kind 0 reads its state from holder, while kind 2 and the default branch take theirs
 * from value.
 */
package app.dispatch

import android.animation.Animator
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalnera.common.session.UserSession
import com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent
import com.dalnera.user.model.User
import com.instaprime.android.R
import kotlin.jvm.functions.Function1

/**
 * Single-argument callback shared by several call sites.
 *
 * The [kind] value selects which handler runs; [holder] and [fragment] carry
 * the objects that handler was created with.
 */
class ComposerLambda(
    val kind: Int,
    val holder: Any,
    val fragment: Any
) : LambdaBase(1), Function1<Any?, Any?> {

    /**
     * Kinds 0 and 1 ignore value; kind 2 and the default branch require it to be their state type,
     * and any kind other than 0, 1 or 2 runs the gallery branch.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            /**
             * Handles the view effects of the poll creation screen.
             */
            0 -> {
                // The effect comes from the AlphaState in holder. Effects other than the three
                // types below fall through to the shared return.
                val state = holder as AlphaState
                val effect = state.getValue()
                if (effect is CreationDismissEffect) {
                    // Dismissal needs a controller found through the fragment's activity with its
                    // enabled flag on; otherwise nothing happens.
                    val sheetController = SheetController.lookup.from(ViewHelpers4.getActivity(fragment))
                    if (sheetController != null && (sheetController as BottomSheetParams).enabled) {
                        sheetController.dismissSheet()
                    }
                } else if (effect is CreationOpenSheetEffect) {
                    // The option sheet follows the same rules as on the details screen: an enabled
                    // controller is required, the new sheet reports to the creation fragment as
                    // its listener and receives its current index, and a null host shows nothing.
                    val creationFragment = fragment as PollCreationFragment
                    val controller = FragmentUtils.sheetControllerFor(creationFragment)
                    if (controller != null && (controller as BottomSheetParams).enabled) {
                        val host = BottomSheetHelper.getBottomSheetHost(controller)
                        val session = creationFragment.getSession()
                        val optionSelector = creationFragment.index
                        Preconditions.checkNotNullWithIndex(session, 0)
                        val sheetFragment = PollSheetFragment()
                        sheetFragment.arguments = DialogFactory.bundleFor(session)
                        sheetFragment.listener = creationFragment
                        sheetFragment.index = optionSelector
                        val builder = FragmentUtils.sheetBuilderFor(creationFragment)
                        // The sheet background comes from the statusBarBackgroundColor attribute,
                        // with a height ratio of 0.7 and a maximum of 0.9.
                        builder.background = ColorResolver.resolveAttr(creationFragment.requireActivity(), R.attr.statusBarBackgroundColor)
                        ViewHelpers4.setFlag(builder, true)
                        builder.heightRatio = 0.7f
                        builder.maxHeightRatio = 0.9f
                        host?.show(sheetFragment, builder)
                    }
                } else if (effect is PreviewMediaEffect) {
                    // The state is read again and cast to the preview effect, which supplies the
                    // source bounds and the items to show.
                    val viewEffect = state.getValue() as PollCreationViewEffect
                    Preconditions.checkNotNullWithMessage(
                        viewEffect,
                        "null cannot be cast to non-null type com.dalnera.direct.channels.polls.viewmodel.DirectMultiMediaPollCreationViewModel.ViewEffect.PreviewMedia",
                    )
                    val preview = viewEffect as PreviewMediaEffect
                    val creationFragment = fragment as PollCreationFragment
                    val bounds = preview.bounds
                    val items = preview.items
                    // Each preview item is loaded in iteration order through a loader built from
                    // the fragment's context and session. The viewer receives the loaded list, not
                    // the raw items.
                    val loader = MediaLoaderFactory.create(creationFragment.requireContext(), creationFragment.getSession())
                    val loadedItems = CollectionUtils.newListFor(items)
                    val iterator = items.iterator()
                    while (iterator.hasNext()) {
                        loadedItems.add(loader.load(BundleFactory2.nextNonNull(iterator)))
                    }
                    val session: UserSession = creationFragment.getSession()
                    val activity: FragmentActivity = creationFragment.requireActivity()
                    // The viewer controller is bound to the creation fragment, its activity and
                    // session. Every optional collaborator is left null.
                    val controller = DirectAggregatedMediaViewerController(
                        creationFragment, activity,
                        session, null, null, null, null, null, 4080, false, false,
                    )
                    val pollState = creationFragment.pollState
                    // Both the thread key and the share target come from the current
                    // PollCreationState in pollState, which is read twice.
                    val key: DirectThreadKey = (pollState.getValue() as PollCreationState).shareTarget.getThreadKey()
                    val target: DirectShareTarget = (pollState.getValue() as PollCreationState).shareTarget
                    // The effect's bounds are copied into a RectF to build the transition origin,
                    // so the viewer can open from where the item sat on screen.
                    val rect = RectF(bounds.left, bounds.top, bounds.right, bounds.bottom)
                    val origin = TransitionOrigin(rect, 0.0f)
                    val density = UiUtils.screenDensity(creationFragment.requireContext())
                    // The loaded items and the screen density of the fragment's context go to the
                    // viewer, along with the target, the thread key and two shared constants.
                    controller.openViewer(origin, target, key, Constants.STEP_CONSTANT, Constants.PRIMARY, null, loadedItems, density, false)
                }
                // DeferredDispatchAction(fragment, 17) is returned for every effect, including ones with
                // no handler.
                return DeferredDispatchAction(fragment, 17)
            }

            /**
             * Passes the current effect to its handler.
             */
            1 -> {
                // The result is whatever the handler in holder returns for the current effect of
                // the source in fragment.
                return (holder as EffectHandler).handle((fragment as EffectSource).current())
            }

            /**
             * Binds the composer bar to its view state and animates the caption
             * field open or closed.
             */
            2 -> {
                // value must be a ComposerViewState. Every call re-applies the whole state to the
                // bar, so fields set elsewhere are overwritten on the next bind.
                val viewState = value as ComposerViewState
                val bar = fragment as ComposerBarController
                // Header visibility follows showHeader, mapped through visibilityFor as 1 or 0.
                ViewAnimator2.setVisibility(bar.headerView, ViewUtils5.visibilityFor(if (viewState.showHeader) 1 else 0), -1075154106)
                val savedIconHolder = bar.savedIcon
                // The saved icon is created lazily. It is hidden only if it already exists, and
                // the same check guards enabling it further down.
                val savedView = LazyValue.get(savedIconHolder)
                if (savedView != null) {
                    ViewAnimator2.hide(savedView, 1006316756)
                }
                // The secondary action is VISIBLE or GONE according to showSecondaryAction. Its
                // view is then cast to TextView for the title, so that view must be a TextView.
                val originalAction = bar.secondaryAction
                ViewAnimator2.setVisibility(
                    ContextResolver.getView(originalAction),
                    if (viewState.showSecondaryAction) View.VISIBLE else View.GONE,
                    -45216602,
                )
                val originalTitle = ContextResolver.getView(originalAction) as TextView
                val hostFragment = holder as Fragment
                ListFactory3.setText(originalTitle, hostFragment, viewState.titleText)

                val captionInput = viewState.captionFocusable
                val captionEditText: EditText = bar.captionEditText
                // Focusability changes, and the bar refreshes, only when the requested value
                // differs from the field's current state. Repeated binds with the same value
                // therefore cause no extra refresh.
                if (captionInput != captionEditText.isFocusable) {
                    captionEditText.setFocusable(captionInput)
                    captionEditText.setFocusableInTouchMode(captionInput)
                    ComposerBarController.refresh(bar)
                }

                val actionButtonEnabled = viewState.actionEnabled
                val actionButton = bar.actionButton
                // The action button's enabled state and alpha change only on a transition, with
                // 1.0 when enabled and 0.4 when disabled, followed by a refresh.
                if (actionButtonEnabled != actionButton.isEnabled()) {
                    ViewAnimator2.setEnabled(actionButton, 1196457163, actionButtonEnabled)
                    ViewAnimator2.setAlpha(actionButton, if (actionButtonEnabled) 1.0f else 0.4f, -1679509942)
                    ComposerBarController.refresh(bar)
                }

                val savedViewMirror = LazyValue.get(savedIconHolder)
                if (savedViewMirror != null) {
                    ViewAnimator2.setEnabled(savedViewMirror, 1490119983, viewState.savedEnabled)
                }
                val originalViewShare = ContextResolver.getView(originalAction)
                val secondaryEnabled = viewState.secondaryEnabled
                // Unlike the action button, the secondary action's enabled state and alpha are set
                // on every bind, with 0.4 when disabled and 1.0 when enabled.
                ViewAnimator2.setEnabled(originalViewShare, -1225436110, secondaryEnabled)
                ViewAnimator2.setAlpha(
                    ContextResolver.getView(originalAction),
                    if (!secondaryEnabled) 0.4f else 1.0f,
                    -1376629864,
                )

                val animationsArray = arrayOf<View>(bar.middleView)
                val showMiddle = viewState.showMiddle
                val transitions = ViewTransitions.instance
                val transitionType = ViewTransitions.DEFAULT_TYPE
                // The middle view is shown or hidden with the default transition type on every
                // bind.
                if (showMiddle) {
                    transitions.show(transitionType, animationsArray, true)
                } else {
                    TransitionRunner.hide(transitionType, animationsArray, true)
                }
                val saveIcon = bar.iconView
                // The icon drawable is resolved from the host fragment's context using iconRes,
                // and its alpha comes directly from the state.
                ViewAnimator2.setImage(hostFragment.requireContext().getDrawable(viewState.iconRes), saveIcon, 701769406)
                ViewAnimator2.setAlpha(saveIcon, viewState.iconAlpha, -1345685589)

                val captionContext: Context = captionEditText.getContext()
                val resources: Resources = captionContext.getResources()
                val hintCount = viewState.hintCount
                // The hint is a quantity string, so the plural form follows hintCount. The hint
                // color is resolved from hintColorRes.
                captionEditText.setHint(CommonUtils.quantityString(resources, viewState.hintRes, hintCount))
                captionEditText.setHintTextColor(captionContext.getColor(viewState.hintColorRes))
                val draft = viewState.text
                // The draft is written only when it differs from the current text, because
                // EditText.setText would otherwise reset the cursor and selection while the user
                // types.
                if (!Preconditions.areEqual(draft, UiUtils.textOf(captionEditText))) {
                    captionEditText.setText(draft)
                }

                // expand is the wanted state and expanded the current one. Wanting expansion while
                // already expanded, or collapse while already collapsed, returns early without
                // touching a running animator; only a mismatch builds a new animation.
                val isCaptionExpanding = viewState.expand
                val isCaptionExpanded = viewState.expanded
                val animator: Animator
                if (isCaptionExpanding) {
                    if (isCaptionExpanded) {
                        return Unit
                    }
                    // Expanding focuses the field and shows the keyboard, and the expander is
                    // marked expanded before the animation begins.
                    captionEditText.requestFocus()
                    ViewUtils2Calls.showKeyboard(captionEditText)
                    val expander = bar.expander
                    val listener = ExpandAnimationListener(bar)
                    expander.expanded = true
                    // The expand target is the parent width minus twice the container's leading
                    // offset, which is its left edge in LTR or the parent width minus its right
                    // edge in RTL. For example, a 1080 parent with the container at left 48 gives
                    // 1080 - 96 = 984.
                    val width = expander.captionContainer.getWidth()
                    val parentView = expander.parentView
                    val targetWidth = parentView.getWidth() -
                        (if (expander.isRtl) parentView.getWidth() - expander.captionContainer.getRight() else expander.captionContainer.getLeft()) * 2
                    val isRtl = expander.isRtl
                    val paddedView = expander.parentView
                    // The end padding passed in is the parent's left padding in RTL and its right
                    // padding in LTR.
                    animator = CaptionExpander.animate(
                        listener, expander, width, targetWidth, 0,
                        if (isRtl) paddedView.getPaddingLeft() else paddedView.getPaddingRight(),
                    )
                } else {
                    if (!isCaptionExpanded) {
                        return Unit
                    }
                    // Collapsing hides the keyboard and clears the expanded flag before the
                    // animation is built.
                    ViewUtils2Calls.hideKeyboard(captionEditText)
                    val expander = bar.expander
                    val listener = CollapseAnimationListener(bar)
                    expander.expanded = false
                    val width = expander.captionContainer.getWidth()
                    val parentView = expander.parentView
                    // The collapse target subtracts the leading offset once and then the trailing
                    // view's width. For example, a 1080 parent, left 48 and a trailing view
                    // measuring 200 give 1080 - 48 - 200 = 832.
                    val targetWidth = parentView.getWidth() -
                        (if (expander.isRtl) parentView.getWidth() - expander.captionContainer.getRight() else expander.captionContainer.getLeft())
                    val trailingView = expander.trailingView
                    // The trailing view is measured with UNSPECIFIED specs, so its natural width
                    // is used rather than whatever width it has at the moment.
                    trailingView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                    val adjustedWidth = targetWidth - trailingView.getMeasuredWidth()
                    val params: ViewGroup.MarginLayoutParams = getMarginLayoutParams(expander.captionContainer)
                    // The starting margin is the container's left margin in RTL and its right
                    // margin in LTR, and the end padding is 0.
                    animator = CaptionExpander.animate(
                        listener, expander, width, adjustedWidth,
                        if (expander.isRtl) params.leftMargin else params.rightMargin, 0,
                    )
                }
                // Any previous animator is cancelled before the new one starts, so only one
                // caption animation runs at a time and bar.animator always holds the latest.
                val previous = bar.animator
                previous?.cancel()
                animator.start()
                bar.animator = animator
                return Unit
            }

            /**
             * Binds the card gallery to its loaded state: empty view, primary
             * button, list items and result handling.
             */
            else -> {
                // value must be a GalleryState. The refresh indicator is cleared unless this
                // update came from pull-to-refresh, in which case it is left as it is.
                val state = value as GalleryState
                if (state.source != RefreshSource.PULL_TO_REFRESH) {
                    (holder as RefreshableNestedScrollingParent).setRefreshing(false)
                }
                val isEmpty = state.items.isEmpty()
                val owner = fragment as CardGalleryFragment

                // The empty view is shown only when there are no items and the user is known; in
                // every other case it is hidden (8 is View.GONE). A missing emptyHolder fails on
                // either path.
                if (isEmpty && state.user != null) {
                    val emptyHolder = owner.emptyHolder
                    if (emptyHolder == null) {
                        Preconditions.fail("emptyStateViewHolder")
                        throw Errors.createAndThrow()
                    }
                    val emptyStateView = emptyHolder.getView()
                    val icon: ImageView =
                        requireImageView(emptyStateView, R.id.card_gallery_card_empty_state_icon)
                    val title = FragmentUtils.requireTextView(emptyStateView, R.id.card_gallery_card_empty_state_title)
                    val subtitle = FragmentUtils.requireTextView(emptyStateView, R.id.card_gallery_card_empty_state_subtitle)
                    // The title changes only when titleRes is set, and the subtitle is hidden when
                    // subtitleRes is null. The icon is tinted with the color from defaultTint.
                    owner.titleRes?.let { title.setText(it.toInt()) }
                    val subtitleRes = owner.subtitleRes
                    if (subtitleRes != null) {
                        subtitle.setText(subtitleRes.toInt())
                    } else {
                        ViewAnimator2.hide(subtitle, -1244493855)
                    }
                    icon.setImageResource(owner.iconRes)
                    val iconTintList = owner.requireContext()
                    icon.imageTintList = ColorStateList.valueOf(
                        iconTintList.getColor(ColorResolver.defaultTint(owner.requireContext())),
                    )
                    ViewAnimator2.show(emptyStateView, -1853775253)
                } else {
                    val emptyHolder = owner.emptyHolder
                    if (emptyHolder == null) {
                        Preconditions.fail("emptyStateViewHolder")
                        throw Errors.createAndThrow()
                    }
                    emptyHolder.setVisibility(8)
                }

                val user: User? = state.user
                // The user's data is disposed before its id is read. A null user leaves userId
                // null.
                val userId: String? = user?.also { it.data.dispose() }?.getId()
                owner.userId = userId
                val userSession = BundleFactory2.getUserSession(owner.session)
                // isSameUser compares the session's user with the gallery's userId, and mode and
                // flag are copied from the state.
                owner.isSameUser = ArgsUtils.equalsCheck(userSession, userId)
                owner.mode = state.mode
                owner.flag = state.options?.enabled
                // The primary button is disabled while the state is busy. It is looked up by id
                // only when owner.button is non-null.
                val primaryButtonEnabled = !state.busy
                if (owner.button != null) {
                    val view = owner.requireView()
                    val content = CommonUtils.findRequiredView(view, R.id.primary_button)
                    ViewAnimator2.setEnabled(content, -1950198117, primaryButtonEnabled)
                }
                // The list is rebuilt on every bind, but the adapter is notified only when the new
                // list differs from the stored one.
                val listItems = owner.buildList(isEmpty)
                if (!Preconditions.areEqual(owner.listItems, listItems)) {
                    owner.listItems = listItems
                    AnalyticsEventCalls.notifyChanged(owner)
                }

                // finishResult has three cases. True logs 21 and finishes the activity, false logs
                // 20 and shows an error toast, and null does nothing.
                val finish = state.finishResult
                if (Preconditions.isTrue(finish)) {
                    val galleryLogger = owner.logger()
                    GalleryLogger.log(GalleryLogger.tag(galleryLogger), galleryLogger, 21)
                    ViewHelpers4.finishActivity(owner)
                } else if (Preconditions.isFalse(finish)) {
                    val galleryLogger = owner.logger()
                    GalleryLogger.log(GalleryLogger.tag(galleryLogger), galleryLogger, 20)
                    val toastManager = owner.toastManager
                    if (toastManager == null) {
                        Preconditions.fail("errorToastManager")
                        throw Errors.createAndThrow()
                    }
                    toastManager.show("direct_unknown_error")
                }

                // showError is checked on its own, so a false finishResult combined with a true
                // showError shows the error toast twice.
                if (Preconditions.isTrue(state.showError)) {
                    val toastManager = owner.toastManager
                    if (toastManager == null) {
                        Preconditions.fail("errorToastManager")
                        throw Errors.createAndThrow()
                    }
                    toastManager.show("direct_unknown_error")
                }
                return Unit
            }
        }
    }
}
