/*
 * Routes a one-argument callback to one of several behaviours chosen by the integer tag, and each
 * branch treats the two captured values as the objects it acts on. Most branches cast the captures
 * to the types they need, read the argument, and start a task through CoroutineLauncher in a scope
 * taken from a capture, an owner or the default dispatcher. Other branches open channel or thread
 * screens, write Compose MutableState, validate edited text, or write viewer items into a holder's
 * list. A branch returns Unit unless it returns its own value.
 */
package app.dispatch

import android.graphics.drawable.Drawable

import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.dalnera.appreciation.gifting.`AppreciationGiftingBottomSheetFragment$doOptimisticGifting$1`
import com.dalnera.common.session.UserSession
import com.dalnera.creatormessaging.intf.ChannelCreationFlowExtraArgs
import com.dalnera.direct.channels.analytics.ChannelCreationSource
import com.dalnera.direct.model.DirectVisualMessageViewerItem

import java.util.AbstractList

/**
 * The roles of captureA and captureB depend entirely on tag, so a capture of the wrong type fails
 * at the first cast in that branch.
 */
class DispatchLambda5(
    val tag: Int,
    val captureA: Any?,
    val captureB: Any?
) : Function1<Any?, Any?> {

    /**
     * The expected type of p also depends on tag. It can be a boolean, a Drawable, a number, a
     * String, a List or an Array.
     */
    override fun invoke(p: Any?): Any? {
        when (tag) {
            0 -> {
                val enabled = CollectionUtils.asBoolean(p)
                DispatcherRegistry.instance
                val scope = CoroutineUtils.scopeOf<TaskScope>(DefaultConfig.dispatcher)
                // Tag 0 starts BooleanChangeJob with both captures and the converted flag, in a
                // scope built from the default dispatcher.
                CoroutineLauncher.launch(BooleanChangeJob(captureA, captureB, null, 0, enabled), scope)
            }

            1 -> {
                val drawable = p as Drawable?
                if (drawable != null) {
                    val fragment = captureB as StateStore
                    val selection = captureA as GiftSelection
                    val option = selection as GiftOption
                    val quantity = option.quantity
                    val product = option.product
                    val title = option.title
                    val subtitle = option.subtitle
                    val items = option.items
                    val activity = fragment.requireActivity()
                    val arguments = fragment.requireArguments()
                    // The gift target and the creator's display name come from the fragment
                    // arguments under these four keys.
                    val giftMediaId = BundleParcelHelper.requireString(arguments, "arg_gifting_media_id")
                    val creatorId = BundleParcelHelper.requireString(arguments, "arg_gifting_creator_id")
                    val creatorName = BundleParcelHelper.requireString(arguments, "arg_gifting_creator_name")
                    val entryPoint = BundleParcelHelper.requireString(arguments, "arg_gifting_entry_point")
                    val session = CommonHelpers.sessionOf(fragment.sessionSource)
                    val color = fragment.requireContext().getColor(ThemeColors.textColorRes(fragment.requireContext()))
                    val primaryMessage = StringResolver.resolve(fragment, StringResource.withArg(creatorName, 2131953800))
                    val secondaryMessage = StringResolver.resolve(fragment, StringResource.withArg(creatorName, 2131953799))
                    // The gifting work is scoped to the activity rather than to the fragment, and
                    // it is launched before the sheet is dismissed at the end of this branch.
                    val scope = LifecycleScopeFactory.forOwner(activity)
                    CoroutineLauncher.launch(
                        `AppreciationGiftingBottomSheetFragment$doOptimisticGifting$1`(
                            product, session, title, giftMediaId, creatorId, entryPoint, subtitle, creatorName,
                            secondaryMessage, primaryMessage, items, null, color, quantity
                        ),
                        scope
                    )
                    val presenter = fragment.presenter.value as GiftPresenter
                    val productId = product.details.id
                    // After the launch, the product id and quantity are recorded with the
                    // presenter's tracker, then the drawable is passed to the listener if one is
                    // set.
                    presenter.tracker.record(productId, quantity)
                    fragment.drawableListener?.onDrawable(drawable)
                    NavigationHelpers.sheetOf(activity)?.dismiss()
                }
            }

            2 -> {
                val progress = NumberUtils.asFloat(p)
                val state = captureB as MutableState<Any?>
                val scope = captureA as TaskScope
                // Tag 2 writes a new state value on each progress update: a ProgressValue for the
                // float, combined with the captured scope.
                state.value = ViewHelpers4.combine(ProgressValue(null, progress), scope)
            }

            3 -> {
                val effects = captureA as EffectSource
                val value = effects.value
                // Only OpenChannelCreation and NavigateToThread effects act. Any other value is
                // ignored, but the branch still returns the disposer below.
                when (value) {
                    is OpenChannelCreation -> {
                        val host = captureB as CommunityChatsHost
                        val session = host.session
                        val source = ChannelCreationSource.LINKED_COMMUNITY_CHATS
                        val channels = ChannelArgs.Social
                        val threadId = host.threadId.id
                        // The extra args carry only the host's thread id and a true flag. The
                        // source is recorded as linked community chats.
                        val args = ChannelCreationFlowExtraArgs(null, null, null, threadId, true)
                        ChannelCreator.create(session, args, source, channels, false).build().open(host.requireActivity())
                    }
                    is NavigateToThread -> {
                        val effect = effects.value as NavigateToThread
                        val fragment = captureB as SessionBoundFragment
                        val activity = fragment.requireActivity()
                        val session = fragment.session
                        val navigator = ThreadNavigatorFactory.create(activity, fragment.analyticsModule, session, "thread_details")
                        // The thread key takes precedence over the thread id. If both are null,
                        // the branch throws the exception from requiredValueMissing.
                        val target = effect.threadKey ?: effect.threadId ?: throw CollectionUtils.requiredValueMissing()
                        NavigationHelpers.setTarget(navigator, target)
                        navigator.threadId = effect.threadId
                        navigator.entryPoint = "channel_participation_hub"
                        NavigationHelpers.navigate(navigator)
                    }
                }
                // The caller receives a DisposeDispatcher built from captureB and 19 instead of
                // Unit.
                return DisposeDispatcher(captureB, 19)
            }

            6 -> {
                (p as Number).toInt()
                // Tag 6 opens default channel creation from subscription settings for the captured
                // session in the captured activity.
                ChannelCreator.createDefault(
                    captureB as UserSession,
                    ChannelCreationSource.SUBSCRIPTION_SETTINGS,
                    ChannelArgs.Social,
                    8
                ).build().open(captureA as FragmentActivity)
            }

            7 -> {
                val index = CollectionUtils.asInt(p)
                val scope = captureB as TaskScope
                // Tag 7 passes the converted index to IndexedTask together with captureA.
                CoroutineLauncher.launch(IndexedTask(captureA, null, index, 18), scope)
            }

            8 -> {
                val scope = captureB as TaskScope
                CoroutineLauncher.launch(CapturedTask(captureA, null, 61), scope)
            }

            9 -> {
                // Tag 9 runs PageTask blocking and returns its result only when p equals the
                // position ActionDispatcher13 reports for the pager. For example, p 2 with the
                // pager at 2 runs the task, while p 3 returns null.
                if (CollectionUtils.asInt(p) == ActionDispatcher13.positionOf((captureB as PageHolder).pager)) {
                    val task = PageTask(captureA, null, 26)
                    return BlockingRunner.run(EmptyContext.instance, task)
                }
                return null
            }

            10 -> {
                val controller = captureB as ScopedController
                // The controller's own scope is preferred, and its owner's scope is used only when
                // that is null.
                val scope = controller.scope ?: LifecycleScopeFactory.forOwner(controller.owner)
                CoroutineLauncher.launch(ControllerTask(captureA, controller, null, 44), scope)
            }

            11 -> {
                val str = p as String
                val blank = StringUtils.isBlankText(str)
                val editor = captureB as TextEditFragment
                // The action is enabled only for nonblank text whose content equals the original
                // text.
                val matchesOriginal = !blank && str.contentEquals(ViewHelpers4.textOf(editor.originalText))
                ActionBarBuilder.provider.from(editor.requireActivity()).setActionEnabled(matchesOriginal)
                // The editor and the Compose state both take the new text before validation runs.
                editor.currentText = str
                (captureA as MutableState<Any?>).value = str
                // Validation order: blank text gets one error and text longer than 50 characters
                // gets another. Text equal to the original gives UnchangedState, and anything else
                // shows CheckingState and starts an availability check. For example, a
                // 51-character string gets the length error without any check.
                if (StringUtils.isBlankText(str)) {
                    editor.validationState.value = ValidationError(FragmentStrings.getString(editor, 2131968205))
                } else if (str.length <= 50) {
                    val unchanged = ViewHelpers4.textOf(editor.originalText).contentEquals(str)
                    val state = editor.validationState
                    if (unchanged) {
                        state.value = UnchangedState.instance
                    } else {
                        state.value = CheckingState.instance
                        AvailabilityChecker.check(editor, str, ViewHelpers4.scopeOf(editor), 70)
                    }
                } else {
                    editor.validationState.value = ValidationError(FragmentStrings.getString(editor, 2131977131))
                }
            }

            12 -> {
                val list = p as List<*>
                // Tag 12 leaves the holder and the selection untouched when the list is empty.
                if (!list.isEmpty()) {
                    val holder = captureA as SelectionHolder
                    holder.items.value = ImmutableListFactory.copyOf(list)
                    val picker = captureB as PickerFragment
                    val selected = picker.selectedItem.value
                    // The selection task starts only if the picker already has a selected item.
                    if (selected != null) {
                        val scope = ViewHelpers4.scopeOf(picker)
                        CoroutineLauncher.launch(ItemSelectionTask(holder, selected, list, null, 1), scope)
                    }
                }
            }

            13 -> {
                val list = p as List<*>
                if (!list.isEmpty()) {
                    val holder = captureA as SelectionHolder
                    holder.items.value = ImmutableListFactory.copyOf(list)
                    val fragment = captureB as Fragment
                    val scope = ViewHelpers4.scopeOf(fragment)
                    // Unlike tag 12, tag 13 starts the task for any nonempty list and passes the
                    // fragment instead of a selected item.
                    CoroutineLauncher.launch(ItemSelectionTask(holder, list, fragment, null, 5), scope)
                }
            }

            14 -> {
                val scope = captureA as TaskScope
                // In tag 14 the captures swap roles: captureA is the scope and captureB goes into
                // the task.
                CoroutineLauncher.launch(CapturedDeferredTask(captureB, null, 45), scope)
            }

            else -> {
                // writes each item back at the position given by the matching entry of captureA
                val items = p as Array<*>
                // For example, two items with captureA holding 4 and 7 are written to positions 4
                // and 7. captureA needs at least as many entries as p.
                for (i in items.indices) {
                    val holder = captureB as ViewerItemsHolder
                    val index = CollectionUtils.asInt((captureA as AbstractList<*>)[i])
                    val item = items[i] as DirectVisualMessageViewerItem
                    holder.items.set(index, item)
                }
                // This branch returns the holder itself instead of Unit.
                return captureB
            }
        }
        return Unit
    }
}
