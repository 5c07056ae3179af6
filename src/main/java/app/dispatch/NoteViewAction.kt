/*
 * Runs one of many small UI actions chosen by kind against target. Each branch casts target to the
 * type it needs and returns either a value or Unit. The actions include resetting a selectable
 * text view, reading text or a layout, posting events to channels, refreshing note bubble layouts,
 * inflating a tray back button, submitting composer text and focusing caption editors. Kinds 3 to
 * 6, kinds above 21 and negative kinds all fall to the last branch, which posts Emitter.INSTANCE
 * to a StateChannel.
 */
package app.dispatch

import android.graphics.Color
import android.graphics.Typeface
import android.text.Selection
import android.text.Spannable
import android.util.TypedValue
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.dalnera.direct.inbox.notes.ui.NoteBubbleView

// Runs the action selected by [kind] against [target].
class NoteViewAction(
    val kind: Int,
    val target: Any?,
) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // Returns the view to a blank default state. Any open action mode is finished before
            // the reference and callback are dropped, so no selection menu outlives the reset.
            val it = target as SelectableTextView
            val actionMode = it.actionMode
            actionMode?.finish()
            it.actionMode = null
            it.setCustomSelectionActionModeCallback(null)
            val text = it.text
            // Only spannable text can hold a selection, so removeSelection runs only in that case.
            if (text is Spannable) {
                Selection.removeSelection(text)
            }
            it.clearFocus()
            it.text = null
            it.setTextColor(Color.BLACK)
            it.setTypeface(Typeface.DEFAULT, Typeface.DEFAULT.getStyle())
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, 0f)
            it.setLineSpacing(0f, 1f)
            // Worked case: the size was just set to 0 px, so getTextSize() gives 0 and
            // coerceAtLeast raises the line height to 1 px, keeping it positive.
            it.setLineHeight(it.getTextSize().toInt().coerceAtLeast(1))
            it.setLetterSpacing(0f)
            it.setMaxLines(Int.MAX_VALUE)
            it.setMinLines(1)
            it.setEllipsize(null)
            it.setGravity(8388659)
            it.setBreakStrategy(1)
            it.setHyphenationFrequency(0)
            it.setShadowLayer(0f, 0f, 0f, 0)
            it.setIncludeFontPadding(true)
            it.setContentDescription(null)
            it.setTranslationX(0f)
            it.setTranslationY(0f)
            Unit
        }

        1 -> {
            val it = target as TextView
            // Runs the pre-draw pass before reading the layout. getLayout can still return null.
            it.onPreDraw()
            it.getLayout()
        }

        // Returns target unchanged.
        2 -> target
        7 -> {
            (target as ActionChannels).primaryChannel.post(Emitter.INSTANCE)
            Unit
        }

        8 -> {
            (target as ActionChannels).secondaryChannel.post(Emitter.INSTANCE)
            Unit
        }

        // Three kinds share the same reset event on the owner's channel.
        9, 10, 11 -> {
            (target as ChannelOwner).channel.post(ResetEvent.INSTANCE)
            Unit
        }

        12 -> {
            // Both note bubble kinds pass the note text's current line count to AvatarRing. Kind
            // 12 reaches the bubble through a holder, and kind 13 gets it directly.
            val it = target as NoteBubbleHolder
            val list = NoteConstants.DEFAULTS
            val view = it.bubbleView
            AvatarRing.updateLineCount(view, null, view.noteTextView.getLineCount(), false)
            Unit
        }

        13 -> {
            val it = target as NoteBubbleView
            AvatarRing.updateLineCount(it, null, it.noteTextView.getLineCount(), false)
            Unit
        }

        14 -> ContextUtils2.textOf(target as EditText)
        15 -> {
            val it = target as TrayFragment
            val stub = it.trayBackButtonStub
            // ViewStub.inflate replaces the stub in its parent, so this branch works once per
            // stub. A second inflate throws.
            val view = stub.inflate() as ImageView
            view.setContentDescription(it.getString(2131954370))
            ViewUtils.setOnClick(TrayClickAction(it, 26), view)
            view
        }

        16 -> {
            val it = target as StateChannel
            // Posts null and then completes the channel, so null is the last value posted before
            // completion.
            it.post(null)
            it.complete(null)
            Unit
        }

        17 -> {
            val it = target as ComposerFragment
            val composerViewTextDelegate = it.viewHolder
            // The text is trimmed before the length check, so whitespace-only input is neither
            // submitted nor cleared. Otherwise the text goes to the view model and the field is
            // emptied.
            val selectedImageUris = ValueHelpers.getTrimmedText(composerViewTextDelegate.editText)
            if (selectedImageUris.length > 0) {
                val userSession = it.viewModel
                userSession.submitText(selectedImageUris)
                val composerViewTextDelegate2 = it.viewHolder
                val editable = composerViewTextDelegate2.editText.getText()
                editable?.clear()
            }
            Unit
        }

        18 -> {
            val it = target as ComposerFragment
            val userSession = it.viewModel
            // The pending text is re-posted as a TextSubmission only when both the state and its
            // pending text are non-null. Otherwise nothing is posted.
            userSession.state?.let { data ->
                data.pendingText?.let { suggestion ->
                    userSession.events.post(TextSubmission().apply { text = suggestion })
                }
            }
            Unit
        }

        19 -> {
            val it = target as CaptionEditorFragment
            val editText = it.captionBox
            // The steps run in order: focus the box, show the keyboard, put the cursor at index 0,
            // then log the rewrite intent with the fragment's entry point. Kind 20 repeats this on
            // the caption input view.
            editText.requestFocus()
            KeyboardUtils.showKeyboard(it.captionBox)
            ViewUtils2Calls.moveCursor(it.captionBox, 0)
            ListFactory3.get(it.session).logger.logIntent(EnumValue2.AI_REWRITE_WITH_META_AI_INTENT, it.entryPoint)
            Unit
        }

        20 -> {
            val it = target as CaptionInputFragment
            val editText = it.captionInputTextView
            editText.requestFocus()
            KeyboardUtils.showKeyboard(it.captionInputTextView)
            ViewUtils2Calls.moveCursor(it.captionInputTextView, 0)
            ListFactory3.get(it.session).logger.logIntent(EnumValue2.AI_REWRITE_WITH_META_AI_INTENT, it.entryPoint)
            Unit
        }

        21 -> {
            val it = target as NoteCreationFragment
            val editText = it.noteEditText
            // An empty note is measured by its hint, so the bubble is sized for the placeholder
            // text.
            var text = ContextUtils2.textOf(editText)
            if (text.isEmpty()) {
                val editText2 = it.noteEditText
                text = editText2.getHint().toString()
            }
            val editText3 = it.noteEditText
            val measureText = editText3.getPaint().measureText(text)
            val editText4 = it.noteEditText
            val paddingStart = editText4.getPaddingStart().toFloat()
            val editText5 = it.noteEditText
            // The width is the measured text plus start and end padding. For example, 80 px of
            // text with 12 px on each side gives 104 px.
            val totalWidth = measureText + paddingStart + editText5.getPaddingEnd()
            // The value passed to dpToPx is 70 / 0.75 ≈ 93.3. If the result were 100 px, the 104
            // px example would exceed it and get the expanded layout, while 90 px of total width
            // would get the compact one.
            val thresholdWidth = DimensionResolver2.dpToPx(it.requireContext(), 70f / 0.75f)
            val roundOuterView = it.bubbleView
            val editText6 = it.pogViewContainer
            // Text wider than the threshold gets the expanded bubble layout.
            if (totalWidth > thresholdWidth) {
                AvatarRing.applyExpandedLayout(roundOuterView, editText6)
            } else {
                AvatarRing.applyCompactLayout(roundOuterView, editText6)
            }
            // The bubble is refreshed after either layout is applied.
            ViewRefresher.refresh(it.bubbleView)
            Unit
        }

        else -> {
            (target as StateChannel).post(Emitter.INSTANCE)
            Unit
        }
    }
}
