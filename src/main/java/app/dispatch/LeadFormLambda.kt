/*
 * Runs one of several lead form and archive actions from a single Function1, picked by type;
 * target and input carry the receivers each branch casts. Branches 1, 2, 3 and 5 forward an answer
 * event to handleAnswer, while 0 and 4 open a selection popup or an education level picker. 6 and
 * 7 add and remove a child fragment under one fixed tag, 8 stores a string list in a Bundle, and 9
 * shows a cancelable, draggable configuration built from the session. Only branch 6 returns a
 * value, the container view; an unmatched type returns null and the rest return Unit.
 */
package app.dispatch

import android.app.Activity
import app.dispatch.UiHelperCalls as UiHelpers
import android.os.Bundle
import android.view.View
import android.widget.ListPopupWindow
import androidx.fragment.app.Fragment
import com.dalnera.leadads.model.LeadGenFormBaseQuestion
import com.instaprime.android.R
import redex.`$StoreFenceHelper`

class LeadFormLambda(
    @JvmField val type: Int,
    @JvmField val target: Any?,
    @JvmField val input: Any?
) : LambdaBase(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val result: Any? = when (type) {
            0 -> {
                val anchor = p1 as AnchorViewProvider
                val popup = ListPopupWindow(AsyncTaskExecutorHelper3.getContext(input))
                popup.setAnchorView(anchor.anchorView())
                popup.setModal(true)
                // Prompt position 0 is ListPopupWindow.POSITION_PROMPT_ABOVE, and input method
                // mode 2 is INPUT_METHOD_NOT_NEEDED, so the popup does not need the soft keyboard.
                popup.setPromptPosition(0)
                popup.setInputMethodMode(2)
                val holder = target as SelectionPopupHolder
                val session = holder.session
                val ctx = session.context
                val items = holder.items
                val selectedIndex = holder.selectedIndex
                val onSelect = holder.onSelect
                val hint = holder.hint
                val extras = holder.extras
                val hintList = ImportanceForAccessibility.wrap(hint)
                val extraKeys = ListUtils.toList(extras.keys)
                val merged = ListUtils.merge(items, hintList)
                val finalList = ListUtils.merge(extraKeys, merged)
                // The adapter is given the combined list built from the extras' keys, the items
                // and the wrapped hint, and it also keeps each source separately. hasHint is 1
                // when there is a hint and 0 without one.
                val adapter = PopupAdapter(ctx, 0, finalList)
                adapter.session = session
                adapter.items = items
                adapter.selectedIndex = selectedIndex
                adapter.onSelect = onSelect
                adapter.hint = hint
                adapter.extras = extras
                adapter.hasHint = if (hint != null) 1 else 0
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                popup.setAdapter(adapter)
                popup.setBackgroundDrawable(AsyncTaskExecutorHelper3.toDrawable(ImportanceForAccessibility.getAttrColor(session.theme.context, R.attr.igds_color_primary_background)))
                // Item clicks and dismissal both report back through the same holder that supplied
                // the items.
                popup.setOnItemClickListener(PopupItemClickListener(1, popup, holder))
                popup.setOnDismissListener(PopupDismissListener(holder, 0))
                popup.show()
                UiHelpers.assertFlag(true, holder.isVisible)
                Unit
            }
            1 -> {
                val event = p1 as AnswerEvent
                val host = target as QuestionViewHolder
                val holder = host.questionAnswerHandler
                if (holder != null) {
                    // Here target is the view holder and input the question, the reverse of 2 and
                    // 3. The answer is passed with true and is dropped when the holder has no
                    // answer handler.
                    holder.handleAnswer(input as LeadGenFormBaseQuestion, event, true)
                }
                Unit
            }
            // 2 and 3 share one body: target is the question, input is the handler, and the flag
            // passed is false.
            2, 3 -> {
                val event = p1 as AnswerEvent
                val host = input as LeadFormHandler
                val question = target as LeadGenFormBaseQuestion
                host.handleAnswer(question, event, false)
                Unit
            }
            4 -> {
                val pickerEvent = p1 as EducationFormEvent
                val handler = input as LeadFormHandler
                val question = target as LeadGenFormBaseQuestion
                val fragment = handler.fragment
                val pager = fragment.pager
                // The open-picker click is logged only when the pager exists and the view model
                // has state for the current item; the picker itself opens either way.
                if (pager != null) {
                    val item = pager.A00
                    val qState = fragment.formViewModel().getStateAt(item)
                    if (qState != null) {
                        val presenter = fragment.formViewModel().presenter
                        val metadata = qState.metadata
                        val label = EducationLevelFormatter.formatLabel(question, metadata)
                        val subtitle = EducationLevelFormatter.formatSubtitle(question, metadata)

                        val logger = presenter.logger
                        val loggingSource = presenter.loggingSource
                        logger.logEvent(
                            EducationLevelPresenter.buildParams(presenter, label, subtitle),
                            loggingSource,
                            "lead_gen_multi_step_consumer_questions",
                            "open_education_level_picker_click",
                            "click"
                        )
                    }
                }
                // A form counts as an extension if either flag is set. That value is passed to the
                // picker and decides whether a dismiss listener is attached.
                val isExtension = fragment.formViewModel().isExtension || fragment.formViewModel().hasExtension
                val pickerFragment = EducationLevelPickerFragment(0)
                val pickerArgs = BundleFactory2.newBundle()
                pickerArgs.putString("key_initial_value", question.initialValue)
                val newList = SafeUnbox.createList()
                ListUtils.copyInto(question.choices, newList)
                pickerArgs.putStringArrayList("key_education_level_code_labels", newList)
                pickerArgs.putBoolean("key_is_form_extension", isExtension)
                pickerArgs.putBoolean("key_is_optional", question.isOptional)
                pickerFragment.setArguments(pickerArgs)
                pickerFragment.listener = PickerSelectListener(fragment, question, pickerEvent)
                if (isExtension) {
                    pickerFragment.dismissListener = PickerDismissListener(pickerFragment, fragment, question)
                }
                FormFragment.showPicker(pickerFragment, fragment, ActionDispatcher27(18, pickerFragment, fragment, question))
                Unit
            }
            5 -> {
                val event = p1 as AnswerEvent
                val handler = input as LeadFormHandler
                val state = target as EndOfFormViewState
                // Answers go to the first question of the end-of-form state, so an empty questions
                // collection makes the index throw.
                handler.handleAnswer(state.questions[0] as LeadGenFormBaseQuestion, event, false)
                Unit
            }
            6 -> {
                val container = AsyncTaskExecutorHelper3.wrapView(AsyncTaskExecutorHelper3.unwrap(p1))
                val fragment = target as Fragment
                val listener = input as Bundle
                // The container gets a freshly generated id so the new fragment can be added into
                // it by id.
                container.setId(View.generateViewId())
                val fragmentManager = fragment.getChildFragmentManager()
                val existing = fragmentManager.findFragmentByTag("archive_quick_snap_fragment")
                // An earlier fragment with the same tag is removed with commitNow, synchronously,
                // so it is gone before the new one is added under that tag. The add itself is
                // committed asynchronously.
                if (existing != null) {
                    val existingManager = FragmentTransactionHelper.wrapChildFragmentManager(fragment)
                    existingManager.remove(existing)
                    existingManager.commitNow()
                }
                val newFragment = ArchiveQuickSnapFragment()
                newFragment.setArguments(listener)
                val transactionManager = FragmentTransactionHelper.wrapChildFragmentManager(fragment)
                transactionManager.add(newFragment, "archive_quick_snap_fragment", container.getId())
                transactionManager.commit()
                // The container view is this branch's result, unlike every other branch.
                container
            }
            7 -> {
                ArgumentChecks.checkValue(target)
                val host = input as Fragment
                // getChildFragmentManager throws when the fragment is not attached, so removal is
                // skipped unless the host is added.
                if (host.isAdded) {
                    val fragmentManager = host.getChildFragmentManager()
                    val quickSnapFragment = fragmentManager.findFragmentByTag("archive_quick_snap_fragment")
                    if (quickSnapFragment != null) {
                        val transactionManager = FragmentTransactionHelper.wrapChildFragmentManager(host)
                        transactionManager.remove(quickSnapFragment)
                        transactionManager.commit()
                    }
                }
                Unit
            }
            8 -> {
                val values = p1 as List<*>
                // A null bundle makes this branch a no-op. Otherwise the list is stored under a
                // key read from StringTable3.
                val listener = target as Bundle?
                if (listener != null) {
                    val newList = StringListUtils.toArrayList(values)
                    listener.putStringArrayList(StringTable3.lookupString(409), newList)
                }
                Unit
            }
            9 -> {
                val componentContext = (input as ComponentHost).componentContext
                val userSession = (target as SessionHolder).session
                // The component context must be an Activity or this cast throws.
                val activity = componentContext.context as Activity
                val builder = UiHelpers.configuration(userSession)
                builder.cancelable = true
                builder.draggable = true
                val config = builder.build()
                config.show(activity, ActivityResultListener(0))
                Unit
            }
            else -> null
        }
        return result
    }
}
