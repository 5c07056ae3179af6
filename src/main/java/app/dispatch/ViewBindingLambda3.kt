/*
 * Implements one two-argument callback shared by many unrelated call sites, choosing its behaviour
 * from the integer kind given at construction and casting its three captured values (context,
 * source, state) to different types per kind. View-binding kinds take a key or parent as the first
 * argument and a view as the second, configure that view, and build a follow-up object that is
 * wrapped by BitmapUtils.wrapLambda before being returned. Composable kinds take a Composer and a
 * changed bitmask, render a screen between optional trace calls and return Unit directly. The
 * remaining kinds update views, loggers or a float and return at once. A kind must be built with
 * captured values of exactly the types its branch casts to, or the call throws ClassCastException.
 */
package app.dispatch

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.method.DigitsKeyListener
import android.text.method.KeyListener
import android.text.style.StyleSpan
import android.view.View
import android.widget.LinearLayout
import com.facebook.primitive.textinput.TextInputView
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ProfilePicImageUrl
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.compose.ui.snackbar.SnackbarHostState
import com.dalnera.direct.model.DirectThreadThemeInfo
import com.dalnera.igds.components.facepile.IgdsFacepile
import com.dalnera.user.model.User
import com.dalnera.user.model.UserExtKt
import com.instaprime.android.R
import com.meta.metaai.shared.litho.ui.components.voice.MetaAISpeechIndicatorView
import app.dispatch.AiEditorContentLambda as ContentLambda
import app.dispatch.PollCommentState as CommentState
import app.dispatch.PollQuestionViewHolder as QuestionViewHolder
import app.dispatch.PromotionLayoutMeasurer as QuickPromotionMeasurer
import app.dispatch.SpeechIndicatorCallback as FailureCallback

/**
 * Two-argument lambda whose body is chosen by [kind]. Each branch either binds a view and
 * returns a wrapped callback, or renders a composable and returns [Unit].
 */
class ViewBindingLambda3(
  val kind: Int,
  val context: Any?,
  val source: Any?,
  val state: Any?,
) : LambdaBase(2), TwoArgFunction {

  /**
   * Dispatches on kind. Branches that assign result fall through to the single wrapping return at
   * the end, while branches that return Unit or a Float exit early and skip the wrapping. The two
   * arguments mean different things per kind: a key plus a view, a Composer plus a changed mask,
   * two floats, or an event plus a source value.
   */
  override fun invoke(first: Any?, second: Any?): Any? {
    // Only view-binding branches write this, and every path that reaches the final return has
    // assigned it.
    var result: ZeroArgFunction?
    when (kind) {
      0 -> {
        // Kind 0: the event is recorded and made the controller's pending event, and the
        // controller's sink joins the shared sink list before the optional item is appended.
        val event = second as EventPayload
        ListFactory3.record(first, event)
        val controller = context as EventController
        controller.pendingEvent = event
        val sinks = state as Sinks
        val sink = controller.sink
        Preconditions.checkArg(sink, 0)
        sinks.items.add(sink)
        val itemSource = source as ItemSource
        val item = itemSource.item
        // The item is optional; when it is null the controller's list is left as it was.
        if (item != null) {
          ListUtils2.clear(null)
          ParcelReader.asMutableList(controller.list).add(item)
        }
        // The returned runnable captures the same sinks list, controller and item source used
        // above.
        result = ActionRunnable5(1, sinks, controller, itemSource)
      }
      1 -> {
        // Kind 1 brings a text input view in line with the field state: input type, typeface,
        // single-line mode, key listener, soft-keyboard behaviour and, for secure fields, a focus
        // listener.
        val view = second as TextInputView
        // matched is 1 when MapFactory.matches accepts the first argument for this view, else 0.
        // It feeds the key-listener flag, the focus listener and the returned task.
        val matched = if (MapFactory.matches(0, first, view)) 1 else 0
        // Starts false and can only become true when the key listener is replaced below and
        // matched is 1.
        val keyListenerChanged = BooleanRef(0)
        val fieldState = source as TextFieldState
        val selection = fieldState.selection
        // With no selection there is no hint, so the resolver works from the spec and the
        // multiLine flag alone.
        val inputTypeHint: Int? = if (selection != null) selection.getInputTypeHint() else null
        val spec = fieldState.spec
        val multiLine = fieldState.multiLine
        val inputType = InputTypeResolver.resolve(spec, inputTypeHint, multiLine)
        val resolvedMultiline = InputTypeUtils.isMultiline(inputType)
        var textMultiLine = 0
        // multilineInput is 1 when either the resolved type or the view's current type is
        // multi-line, and a multi-line case takes the plain setter path below.
        val multilineInput = if (!resolvedMultiline) {
          val currentMultiline = InputTypeUtils.isMultiline(view.inputType)
          if (currentMultiline) 1 else 0
        } else {
          1
        }
        // Text class combined with the multi-line flag.
        if ((inputType and 0x2000f) == 131073 || (view.inputType and 0x2000f) == 131073) {
          textMultiLine = 1
        }
        // Nothing is written when the types already match, so an unchanged field never restarts
        // the input method.
        if (inputType != view.inputType) {
          // Multi-line uses setInputType. For the text multi-line class, a new type of 0 gets
          // setRawInputType(0) plus restartInput, and any other type gets setInputType. All other
          // cases get setRawInputType plus restartInput. setRawInputType does not restart the
          // input method itself, so the explicit restartInput makes the keyboard pick up the new
          // type.
          if (multilineInput != 0) {
            view.inputType = inputType
          } else if (textMultiLine != 0) {
            if (inputType == 0) {
              view.setRawInputType(0)
              getInputMethodManager(view.context).restartInput(view)
            } else {
              view.inputType = inputType
            }
          } else {
            view.setRawInputType(inputType)
            getInputMethodManager(view.context).restartInput(view)
          }
        }
        val store = state as ReelItemsStore
        // A missing font spec throws an illegal-state error instead of falling back to the view's
        // current typeface.
        val fontSpec = store.fontSpec ?: throw ListFactory3.illegalState()
        val defaultTypeface: Typeface? = fontSpec.typeface
        val customTypeface: Typeface? = fieldState.typeface
        // A field-specific typeface wins. Otherwise the view is reset to the font spec's typeface,
        // and only written when it differs.
        if (customTypeface != null) {
          view.typeface = customTypeface
        } else if (view.typeface != defaultTypeface) {
          view.typeface = defaultTypeface
        }
        if (!resolvedMultiline && multiLine != view.isSingleLineMode()) {
          view.setSingleLine(multiLine)
        }
        val digits = fieldState.keyDigits
        val numeric = fieldState.numeric
        val secure = fieldState.secure
        var keyListener: KeyListener? = view.keyListener
        // Numeric and not secure with digits gives a DigitsKeyListener limited to those digits.
        // Numeric and not secure without digits keeps the current listener. Secure or non-numeric
        // removes the listener; for example numeric=true with secure=true yields null.
        if (numeric && !secure) {
          if (digits != null) {
            keyListener = DigitsKeyListener.getInstance(digits)
          }
        } else {
          keyListener = null
        }
        // Listeners are compared by reference, and only a replacement can set the changed flag.
        if (keyListener != view.keyListener) {
          view.keyListener = keyListener
          keyListenerChanged.value = matched != 0
        }
        ViewUtils5.applyBoolean(view, -1465322876, numeric)
        // Keeps showSoftInputOnFocus equal to !secure and writes it only when the current value
        // disagrees, so a secure field does not raise the soft keyboard on focus.
        if (view.showSoftInputOnFocus == secure) {
          view.showSoftInputOnFocus = !secure
        }
        // The holder stays empty for non-secure fields, but the returned task receives it either
        // way.
        val holder = CallbackArgs.newValueHolder()
        val onFocusChangeListener = view.onFocusChangeListener
        // The new focus listener joins a list only when the view's existing focus listener is a
        // ReelItemList. Otherwise it lives only in the holder.
        val focusListeners: ReelItemList? = onFocusChangeListener as? ReelItemList
        if (secure) {
          val owner = context
          val focusListener = FocusListener(owner, matched)
          holder.value = focusListener
          focusListeners?.listeners?.add(focusListener)
        }
        // The task captures matched, the key-listener flag, the listener list, the view, the
        // holder and the store, so it can reach everything this binding attached.
        result = MultiTask3(matched, keyListenerChanged, focusListeners, view, holder, store)
      }
      2 -> {
        // Kind 2: for an auto-resizing field, records the view's line count and text size in a
        // LineMetrics and registers it on the store's scroll listeners.
        val view = second as TextInputView
        Preconditions.checkNotNull(first)
        Preconditions.requireNotNull(view)
        // Empty unless autoResize is set; the returned dispatcher receives the holder in both
        // cases.
        val holder = CallbackArgs.newValueHolder()
        if ((state as TextFieldState).autoResize) {
          val target = source
          val callback = LineChangeCallback(10, view, target)
          // Starting values are taken from the view at bind time, and the metrics keep a reference
          // to the view and the callback.
          val metrics = LineMetrics()
          metrics.owner = view
          metrics.listener = callback
          metrics.lineCount = view.lineCount
          metrics.textSize = view.textSize
          holder.value = metrics
          (context as ReelItemsStore).scroll.listeners.add(metrics)
        }
        val owner = context
        result = ActionDispatcher26(2, owner, holder)
      }
      3 -> {
        // Kind 3 is a composable body: first is the Composer and second is the caller's changed
        // bitmask.
        val composer = first as Composer
        val changed = ListFactory3.toInt(second)
        // A true result runs the body; false ends in skipToGroupEnd, which keeps the previous
        // composition of this group.
        if (ComposeSkipper.shouldSkip(composer, changed, ComposeHelpers.keyOf(changed))) {
          // Tracing is optional. The start call is paired with an end call after rendering, and
          // both are guarded by isEnabled.
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.start(
              "com.dalnera.banyan.debug.ui.TimelineBottomSheetFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (TimelineBottomSheetFragment.kt:42)",
              776469144,
            )
          }
          val sheet = source as TimelineBottomSheet
          // The filter comes from the sheet's own state holder, while config and entries are read
          // with ComposeBits.readState from the captured state and context.
          val filter = sheet.filterState.getValue() as SearchResultsUpdater
          val config = ComposeBits.readState(state) as TimelineConfig
          val entries = ComposeBits.readState(context) as TimelineEntries
          val sheetChanged = composer.changed(sheet)
          // The callback is rebuilt only when the sheet instance changed or the slot is still
          // empty on first composition, so recompositions with the same sheet reuse one
          // ActionFunctionReference.
          var remembered = composer.rememberedValue()
          if (sheetChanged || remembered == ComposeEmpty.value) {
            remembered = ActionFunctionReference(sheet, 16)
            composer.updateRememberedValue(remembered)
          }
          TimelineRenderer.render(composer, filter, entries, config, remembered as ZeroArgFunction, 0)
          if (ComposeTraceLogger.isEnabled()) {
            val traceKey = 514142977
            ComposeTraceLogger.end(traceKey)
            return Unit
          }
          return Unit
        }
        composer.skipToGroupEnd()
        return Unit
      }
      4 -> {
        // Kind 4: first is an optional list of image URIs and second is the label text.
        val uris = first as List<*>?
        val label = second as String
        Preconditions.checkArg(label, 1)
        // With URIs the facepile shows them; without, the captured BooleanRef is set to false.
        if (uris != null) {
          (ListFactory3.requireView(source as View, R.id.social_proof_facepile) as IgdsFacepile)
            .setImageUris(uris, "barcelona_ig_social_proof_dialog_fragment")
        } else {
          (state as BooleanRef).value = false
        }
        // A non-empty label loses its last two characters before formatting; for example, a
        // 9-character label keeps its first 7. An empty label only clears the captured flag.
        var length = label.length
        if (length > 0) {
          length -= 2
          val trimmed = CommonHelpers.substringChecked(label, 0, length)
          // The trimmed text is inserted into a formatted string resource and wrapped as a
          // spannable so that part of it can be styled.
          val builder: SpannableStringBuilder = Assertions.checkSpannable(
            (context as Context).resources.getString(
              2131954554,
              trimmed,
            ),
          )
          // StyleSpan(1) is Typeface.BOLD and covers indices 0 until trimmed.length, so it bolds
          // the inserted text only when the format places that text at the start.
          builder.setSpan(StyleSpan(1), 0, trimmed.length, 17)
          ViewFinder.requireTextView(source as View, R.id.social_proof_underlay_text).text =
            ParcelReader.toCharSequence(builder)
          return Unit
        }
        (state as BooleanRef).value = false
        return Unit
      }
      5 -> {
        // Kind 5 binds a poll-question view: optional icon padding, then header, option rows,
        // footer and results button.
        val viewContext = first as ViewContext
        val view = second as View
        // matched is used only for the vote-eligibility check and the mark-seen call below.
        val matched = if (MapFactory.matches(0, viewContext, view)) 1 else 0
        val question = source as QuestionState
        // With icons, the question text, vote count and footer get 21dp and the option rows get
        // 9dp. Only the question text and option rows also receive the dimension-resource value;
        // the other two pass null for it.
        if (question.config.showIcons) {
          val iconContext = MapFactory.getContext(view)
          val largePadding = DimensionResolver2.dpToPx(iconContext, 21.0f).toInt()
          val dimensionPixelSize = view.resources.getDimensionPixelSize(
            android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015,
          )
          val smallPadding = DimensionResolver2.dpToPx(iconContext, 9.0f).toInt()
          val questionText = view.findViewById<View>(R.id.standalone_question_text)
          val horizontalPadding: Int? = dimensionPixelSize
          PaddingHelper.apply(questionText, horizontalPadding, largePadding)
          PaddingHelper.apply(view.findViewById<View>(R.id.option_rows), horizontalPadding, smallPadding)
          PaddingHelper.apply(view.findViewById<View>(R.id.vote_count_layout), null, largePadding)
          PaddingHelper.apply(view.findViewById<View>(R.id.footer_nux), null, largePadding)
        }
        // The holder is created and returned even when the binding below is skipped.
        val holder = QuestionViewHolder(view)
        val item = question.item
        val caption = item.captionSource
        val options = caption.getOptions()
        val selectionHolder = CallbackArgs.newValueHolder()
        // The selection holder starts at the caption's default and is shared with the option click
        // handler.
        selectionHolder.value = caption.getDefault()
        val comment = question.comment
        // Everything below needs both a comment and options. Without them, the view keeps only the
        // padding work above.
        if (comment != null && options != null) {
          // The header is bound only when flagA is set, with the comment's author, the selected
          // id, the creation time and callbacks that capture the question.
          if (item.flagA) {
            val headerContext = viewContext.context
            val user: User? = comment.author
            val selectedId = caption.getSelectedId()
            val createdAt = NumberUtils.unboxLong(comment.createdAt)
            QuestionHeaderBinder.bind(
              headerContext, holder, question.session, question.analytics,
              user, selectedId, ZeroArgFunctionRef(question, 4), ItemRenderer(question, 13), createdAt,
            )
          }
          val session: UserSession = question.session
          // A stored response for this caption takes precedence; with none saved, the caption's
          // default is shown.
          var selectedIndex: Int? = QuestionResponseStore.get(session).getResponse(QuestionKeys.of(caption))
          if (selectedIndex == null) {
            selectedIndex = caption.getDefault()
          }
          // voters starts empty and is shared by the header, option, footer and results bindings,
          // so they all see one list.
          val voters: ArrayList<Any?> = ListFactory3.newArrayList()
          CyclicViewHelper.reset(holder.header)
          val bar = ComposeLikesBar
          val size = options.size
          val text = comment.commentText
          val count = comment.count
          // A missing count is shown as the literal string "null".
          val countLabel = if (count != null) IntEnumNames.of(count) else "null"
          // The captured BooleanRef is shared with the click handlers. Its value at this moment is
          // what the options and footer receive.
          val flag = context as BooleanRef
          ComposeLikesBar.bindHeader(
            holder, OptionClickHandler(question, caption, voters, flag, selectionHolder),
            session, text, countLabel, voters, size, ComposeLikesBar.isClosed(caption),
          )
          // Inner padding for the profile-picture drawable comes from a dimension on the captured
          // ComponentContext2's resources.
          val padding = (state as ComponentContext2).resourceProvider.getResources().getDimensionPixelSize(
            R.dimen.ab_test_media_thumbnail_preview_item_internal_padding,
          )
          // The drawable is built from the current user's profile picture URL and the analytics
          // module name.
          val url: ProfilePicImageUrl = UserExtKt.getProfilePicUrl(UserCache2.get(session).getCurrentUser())
          val analytics = question.analytics
          val moduleName = analytics.moduleName
          // Whether voting is allowed comes from SetFactory2.canVote, using the session, the
          // caption and matched.
          ComposeLikesBar.bindOptions(
            ProfilePicDrawable(url, moduleName, padding, 0, 0, 0),
            holder, selectedIndex, options, voters,
            SetFactory2.canVote(session, caption, matched != 0),
            flag.value,
          )
          val footerBinder = QuestionFooterBinder
          val footerContext = viewContext.context
          val footerModuleName = analytics.moduleName
          val liked = comment.liked
          footerBinder.bind(
            footerContext, holder, session, caption, footerModuleName,
            SwipeListener(question, 35), ZeroArgFunctionRef(question, 6), liked,
          )
          val flagValue = flag.value
          val showVotes = item.flagB
          bar.bindFooter(
            holder, selectedIndex, MultiTask3(holder, question, caption, voters, flag, 3),
            flagValue, liked, showVotes,
          )
          // The results button is shown (0) only when there is a selection and the poll is open.
          // With no selection, or with a closed poll, it is GONE (8).
          val hasSelection = ListFactory3.isNotNull(selectedIndex)
          val hasCount = ListFactory3.isNotNull(caption.getCount())
          val closed = ComposeLikesBar.isClosed(caption)
          val resultsClick = MultiTask3(holder, question, caption, voters, flag, 5)
          // Which results button is used depends on whether the caption has a count.
          val resultsButton: IgTextView = ComposeLikesBar.getResultsButton(holder, hasCount)
          ViewClickHelper.bind(resultsButton, resultsClick, 25)
          val visibility: Int
          if (hasSelection) {
            visibility = if (closed) 8 else 0
          } else {
            visibility = 8
          }
          ViewUtils5.showView(resultsButton, visibility, 1321968188)
          // With flagC the question is marked seen and the footer shown; otherwise the footer is
          // hidden.
          if (item.flagC) {
            CommentState.get(session).markSeen(matched)
            ViewUtils5.showView(holder.footer, 0, 1408475737)
          } else {
            ViewUtils5.hideView(holder.footer, -1338087338)
          }
        }
        // Returned whether or not the binding above ran.
        result = ViewContextLambda(holder, 15)
      }
      6 -> {
        // Kind 6: turns the second argument into a view using the first, then binds it through the
        // adapter with the measurer's layout variant and the holder's current value.
        val view = ViewUtils.castToView(second, first)
        val variant = (state as QuickPromotionMeasurer).getLayoutVariant()
        val adapter = context as BindingAdapter
        val viewHolderRef = source as ViewHolderRef2
        adapter.bindView(variant, view, viewHolderRef.holder.value, null)
        // The task captures the same variant, view, adapter and holder reference used for the
        // bind.
        result = BranchingTask(variant, 8, view, adapter, viewHolderRef)
      }
      7 -> {
        // Kind 7 renders a composable for the settings' time value.
        val composer = first as Composer
        val changed = ListFactory3.toInt(second)
        if (ComposeSkipper.shouldSkip(composer, changed, ComposeHelpers.keyOf(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.start(
              "com.dalnera.direct.event.timesettings.EventTimeSettingsContent.<anonymous>.<anonymous> (EventTimeSettingsContent.kt:74)",
              -1923019359,
            )
          }
          val settings = source as TimeSettings
          // All-day settings pass the two-argument callback from context and others the
          // one-argument callback from state. Each branch opens a replaceable group with its own
          // key, so flipping isAllDay replaces the group instead of reusing the other branch's
          // slots.
          if (settings.isAllDay) {
            composer.startReplaceableGroup(-1131789991)
            val time = settings.time
            EffectLauncher.renderWithBiCallback(
              composer, null, context as TwoArgFunction,
              0, 4, time,
            )
          } else {
            composer.startReplaceableGroup(-1131643175)
            val time = settings.time
            EffectLauncher.renderWithCallback(
              composer, null, state as Function1<Any?, Any?>,
              0, 4, time,
            )
          }
          // Closes whichever group was opened above, keeping group starts and ends balanced.
          composer.endReplaceableGroup()
          if (ComposeTraceLogger.isEnabled()) {
            val traceKey = 724630460
            ComposeTraceLogger.end(traceKey)
            return Unit
          }
          return Unit
        }
        composer.skipToGroupEnd()
        return Unit
      }
      8 -> {
        // Kind 8 mirrors kind 7 for endTime, with its own group and trace keys.
        val composer = first as Composer
        val changed = ListFactory3.toInt(second)
        if (ComposeSkipper.shouldSkip(composer, changed, ComposeHelpers.keyOf(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.start(
              "com.dalnera.direct.event.timesettings.EventTimeSettingsContent.<anonymous>.<anonymous> (EventTimeSettingsContent.kt:97)",
              118131139,
            )
          }
          val settings = source as TimeSettings
          if (settings.isAllDay) {
            composer.startReplaceableGroup(-1130988207)
            // endTime must be non-null here; a null value throws NullPointerException before the
            // renderer is called.
            val endTime = settings.endTime!!
            EffectLauncher.renderWithBiCallback(
              composer, null, context as TwoArgFunction,
              0, 4, endTime,
            )
          } else {
            composer.startReplaceableGroup(-1130833455)
            val endTime = settings.endTime!!
            EffectLauncher.renderWithCallback(
              composer, null, state as Function1<Any?, Any?>,
              0, 4, endTime,
            )
          }
          composer.endReplaceableGroup()
          if (ComposeTraceLogger.isEnabled()) {
            val traceKey = 2019020997
            ComposeTraceLogger.end(traceKey)
            return Unit
          }
          return Unit
        }
        composer.skipToGroupEnd()
        return Unit
      }
      9 -> {
        // Kind 9: hides the source and context views and shows the state view without animation,
        // returning Unit rather than a wrapped result.
        ViewUtils5.hideView(source as View, -488952163)
        ViewUtils5.hideView(context as View, -1382645926)
        ViewUtils5.showViewNoAnim(state as View, -1506961887)
        return Unit
      }
      10 -> {
        val composer = first as Composer
        val changed = ListFactory3.toInt(second)
        // Unlike the other composable kinds, the skip check compares only the low two bits of
        // changed with 2. For example, changed 6 gives 2 and renders, while changed 7 gives 3.
        if (ComposeSkipper.shouldSkip(composer, changed, MapFactory.isEqualInt(changed and 3, 2))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.start(
              "com.dalnera.profile.header.feature.bio.ui.compose.ComposeProfileBioViewBinder.createDeclarativeUiUserBio.<anonymous>.<anonymous>.<anonymous> (ComposeProfileBioViewBinder.kt:34)",
              -337273544,
            )
          }
          // The bio state is remembered against the view-model holder's target.
          val bioState = BioStateHolder.rememberBioState(composer, (source as BioViewModelHolder).target)
          val value = bioState.value
          Preconditions.checkArg(value, 0)
          // Only a ProfileBioData value is rendered. Any other value opens an empty group with a
          // different key, so the start and end calls stay paired.
          if (value is ProfileBioData) {
            composer.startReplaceableGroup(561210676)
            val uiState = bioState.value as ProfileBioUiState
            val data = uiState as ProfileBioData
            val actions = context as BioActions
            BioRenderer.render(composer, state as BioCallbacks, actions, data, 0)
          } else {
            composer.startReplaceableGroup(561305815)
          }
          composer.endReplaceableGroup()
          if (ComposeTraceLogger.isEnabled()) {
            val traceKey = 1442044103
            ComposeTraceLogger.end(traceKey)
            return Unit
          }
          return Unit
        }
        composer.skipToGroupEnd()
        return Unit
      }
      11 -> {
        // Kind 11 computes a float position: from start, move by a pixel distance derived from the
        // threshold function, in the direction of target.
        val start = MountUtils.toFloat(first)
        val target = MountUtils.toFloat(second)
        val anchors = context as Map<Any?, Any?>
        val boxedStart: Float = start
        Preconditions.checkArg(anchors, 0)
        // Each float is looked up as a key in the anchors map, and the two results are passed to
        // the threshold function.
        val startValue = MapLookup.require(boxedStart, anchors)
        val targetValue = MapLookup.require(target, anchors)
        val threshold = (source as TwoArgFunction).invoke(startValue, targetValue)
        val matrix = state as LayerMatrix
        val sample = threshold as SampleResult
        Preconditions.checkNotNull(matrix)
        // For example, start 100, target 40 and toPixels 20 give 100 + 20 × −1 = 80. When target
        // equals start, signum is 0 and start comes back unchanged. The Float is returned
        // directly, not wrapped.
        return (start) + matrix.toPixels(sample.value) * Math.signum(target - start)
      }
      12 -> {
        // Kind 12 drives the speech indicator view. It attaches the view to the holder, pushes the
        // indicator state, keeps the screen on when the first argument is the same view, and feeds
        // in audio levels.
        val view = second as MetaAISpeechIndicatorView
        val keepOn = ListFactory3.isSame(first, view)
        val speechHolder = context as SpeechHolder
        // Only the first view is stored; later calls keep the one already attached.
        if (speechHolder.view == null) {
          speechHolder.view = view
        }
        val indicatorState = (source as SpeechIndicatorComponent).stateSource
        Preconditions.checkNotNull(indicatorState)
        val attachedView = speechHolder.view
        // The state goes to the attached view, which can be a different instance from the view
        // argument when one was stored earlier.
        if (attachedView != null) {
          attachedView.setSpeechIndicatorState(indicatorState)
        }
        view.setKeepScreenOn(keepOn)
        // A null state skips the level update, leaving the view's samples and drawing as they
        // were.
        val audioLevel = state as ClipsUserRef?
        if (audioLevel != null) {
          // Normalize the level into 0..1 and keep a bounded window of recent samples.
          val normalized = Math.min(Math.max((audioLevel.level - 0.17f) / 0.83f, 0.0f), 1.0f)
          // Normalization example: a level of 0.5 gives (0.5 − 0.17) / 0.83 ≈ 0.40, anything up to
          // 0.17 clamps to 0, and 1.0 gives 1.
          val samples = view.levels
          // At capacity, the oldest sample at the end of the deque is removed and subtracted,
          // keeping runningSum equal to the sum of the stored samples.
          if (samples.size >= view.maxSamples) {
            val oldest = MountUtils.toFloat(ListUtils.last(samples))
            view.runningSum -= oldest
            samples.removeLast()
          }
          // New samples go on the front, so the end of the deque always holds the oldest.
          samples.addFirst(normalized)
          view.runningSum += normalized
          // smoothed is how far the new sample exceeds the clamped mean of the window, including
          // itself, floored at 0. For example, 4 samples summing 1.2 with a new 0.4 give a mean of
          // 0.3 and a smoothed value of 0.1.
          view.smoothed = Math.max(
            normalized - Math.min(Math.max(view.runningSum / samples.size, 0.0f), 1.0f),
            0.0f,
          )
          view.lastLevel = normalized
          // Schedules a redraw so the new level values are drawn.
          view.invalidate()
        }
        // The returned callback captures the holder and the view.
        result = FailureCallback(81, speechHolder, view)
      }
      13 -> {
        // Kind 13 styles a LinearLayout. A radius gives it a rounded background with outline
        // clipping set by matched; no radius clears both.
        val layout = second as LinearLayout
        val matched = MapFactory.matches(0, first, layout)
        val radius = (state as CornerSpec).radius
        if (radius != null) {
          val drawable: GradientDrawable = ContextUnwrapper.newDrawable()
          // setColor(0) gives a fully transparent fill, so the drawable mainly supplies the
          // rounded shape for clipping.
          drawable.cornerRadius = radius.toFloat()
          drawable.setColor(0)
          ViewUtils5.setBackground(drawable, layout, -212701890)
          ViewUtils5.setClipToOutline(layout, -771718852, matched)
        } else {
          ViewUtils5.setBackground(null, layout, -1917351745)
          ViewUtils5.setClipToOutline(layout, 1760958454, false)
        }
        // The child view is created from a context derived from source, tagged with the string
        // "IMPLEMENTATION" and appended as the layout's last child.
        val layoutContext = ComposeSkipper.contextOf<Context>(source)
        Preconditions.checkArg(layoutContext, 0)
        val view = View(layoutContext)
        view.setTag("IMPLEMENTATION")
        layout.addView(view)
        // The dispatcher captures the added view and the layout.
        result = ActionDispatcher26(view, layout, 28)
      }
      14 -> {
        // Kind 14 renders the editor screen with the snackbar state, the editor state read from
        // context, and five remembered callbacks.
        val composer = first as Composer
        val changed = ListFactory3.toInt(second)
        if (ComposeSkipper.shouldSkip(composer, changed, ComposeHelpers.keyOf(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.start(
              "instagram.features.creation.capture.quickcapture.sundial.aieditor.ui.AiEditorFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (AiEditorFragment.kt:92)",
              -1578795813,
            )
          }
          val editorState = ComposeBits.readState(context) as AiEditorState
          val snackbarState = state as SnackbarHostState
          val viewModel = source as CollapsibleContentViewModel
          // Remembered slots are positional. The five rememberedValue/updateRememberedValue pairs
          // below must keep this order on every composition, or each would read another callback's
          // slot.
          val viewModelChanged = composer.changed(viewModel)
          var remembered = composer.rememberedValue()
          if (viewModelChanged || remembered == ComposeEmpty.value) {
            remembered = CallbackWrapper2.create(viewModel, 152)
            composer.updateRememberedValue(remembered)
          }
          val wrappedCallback = remembered as Function1<Any?, Any?>
          // Four callbacks are keyed on viewModel. The delegating action is keyed on the current
          // uiState, so it is rebuilt whenever that value changes.
          val contentChanged = composer.changed(viewModel)
          var rememberedContent = composer.rememberedValue()
          if (contentChanged || rememberedContent == ComposeEmpty.value) {
            rememberedContent = ContentLambda(viewModel, 7)
            composer.updateRememberedValue(rememberedContent)
          }
          val contentCallback = rememberedContent as Function1<Any?, Any?>
          // uiState is read during composition, and the delegate rebuilt from it captures that
          // value.
          val uiState = viewModel.uiState.getValue()
          val uiStateChanged = composer.changed(uiState)
          var rememberedDelegate = composer.rememberedValue()
          if (uiStateChanged || rememberedDelegate == ComposeEmpty.value) {
            rememberedDelegate = DelegatingFunctionReference(uiState, 15)
            composer.updateRememberedValue(rememberedDelegate)
          }
          val delegatingAction = rememberedDelegate as ZeroArgFunction
          val referenceChanged = composer.changed(viewModel)
          var rememberedReference = composer.rememberedValue()
          if (referenceChanged || rememberedReference == ComposeEmpty.value) {
            rememberedReference = FunctionReferenceAdapter(viewModel, 43)
            composer.updateRememberedValue(rememberedReference)
          }
          val referenceAction = rememberedReference as ZeroArgFunction
          val handlerChanged = composer.changed(viewModel)
          var rememberedHandler = composer.rememberedValue()
          if (handlerChanged || rememberedHandler == ComposeEmpty.value) {
            rememberedHandler = EventHandlerAdapter(viewModel, 55)
            composer.updateRememberedValue(rememberedHandler)
          }
          val eventHandler = rememberedHandler as Function1<Any?, Any?>
          AiEditorComponents.renderAiEditorScreen(
            composer,
            DefaultModifier.value,
            snackbarState,
            editorState,
            delegatingAction, referenceAction, wrappedCallback, contentCallback,
            eventHandler,
            12582976, 0,
          )
          if (ComposeTraceLogger.isEnabled()) {
            val traceKey = -433958622
            ComposeTraceLogger.end(traceKey)
            return Unit
          }
          return Unit
        }
        composer.skipToGroupEnd()
        return Unit
      }
      15 -> {
        // Kind 15 renders the custom-preset screen from presets collected for the fragment's user
        // session and two lazily resolved strings.
        val composer = first as Composer
        val changed = ListFactory3.toInt(second)
        if (ComposeSkipper.shouldSkip(composer, changed, ComposeHelpers.keyOf(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.start(
              "instagram.features.creation.capture.quickcapture.sundial.moviegen.ui.MovieGenCustomPresetFragment.onCreateView.<anonymous> (MovieGenCustomPresetFragment.kt:44)",
              1754492484,
            )
          }
          val fragment = source as MovieGenCustomPresetFragment
          val presetsState = FlowBuilder2.collectState(
            composer,
            SessionWrapper.of(CommonHelpers.getUserSession(fragment.sessionViewModel)).value,
          )
          // Both strings are read from the captured lazy values on each composition.
          val firstText = ImageUrlFactory.getLazyStringValue(context as LazyValue)
          val secondText = ImageUrlFactory.getLazyStringValue(state as LazyValue)
          val presets = presetsState.value as PresetsState
          val fragmentChanged = composer.changed(fragment)
          var remembered = composer.rememberedValue()
          // The callback is rebuilt only for a new fragment instance or an empty slot.
          if (fragmentChanged || remembered == ComposeEmpty.value) {
            remembered = MultiActionCallback2(fragment, 29)
            composer.updateRememberedValue(remembered)
          }
          CustomPresetScreen.render(
            composer, null, presets, firstText, secondText,
            remembered as Function1<Any?, Any?>, 0, 16,
          )
          if (ComposeTraceLogger.isEnabled()) {
            val traceKey = -874332493
            ComposeTraceLogger.end(traceKey)
            return Unit
          }
          return Unit
        }
        composer.skipToGroupEnd()
        return Unit
      }
      16 -> {
        // Kind 16 renders the presets screen with the fragment's current selection and the preset
        // item and presets read from captured state, plus four callbacks keyed on the fragment.
        val composer = first as Composer
        val changed = ListFactory3.toInt(second)
        if (ComposeSkipper.shouldSkip(composer, changed, ComposeHelpers.keyOf(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.start(
              "instagram.features.creation.capture.quickcapture.sundial.moviegen.ui.MovieGenPresetsFragment.onCreateView.<anonymous>.<anonymous> (MovieGenPresetsFragment.kt:67)",
              -1050579829,
            )
          }
          val fragment = source as PresetsFragment
          val selection = fragment.selection.getValue() as PresetSelection
          val presetItem = ComposeBits.readState(state) as PresetItem
          val presets = ComposeBits.readState(context) as PresetsState
          // Four remembered slots in fixed order. Two use DispatchingFunction2 with different
          // integer arguments, so they are separate callbacks despite the shared type.
          val fragmentChanged = composer.changed(fragment)
          var remembered = composer.rememberedValue()
          if (fragmentChanged || remembered == ComposeEmpty.value) {
            remembered = DispatchingFunction2(fragment, 41)
            composer.updateRememberedValue(remembered)
          }
          val firstCallback = remembered as Function1<Any?, Any?>
          val invokerChanged = composer.changed(fragment)
          var rememberedInvoker = composer.rememberedValue()
          if (invokerChanged || rememberedInvoker == ComposeEmpty.value) {
            rememberedInvoker = TaggedInvoker4(fragment, 3)
            composer.updateRememberedValue(rememberedInvoker)
          }
          val invokerCallback = rememberedInvoker as Function1<Any?, Any?>
          val dispatchChanged = composer.changed(fragment)
          var rememberedDispatch = composer.rememberedValue()
          if (dispatchChanged || rememberedDispatch == ComposeEmpty.value) {
            rememberedDispatch = DispatchingFunction2(fragment, 42)
            composer.updateRememberedValue(rememberedDispatch)
          }
          val dispatchCallback = rememberedDispatch as Function1<Any?, Any?>
          val sheetChanged = composer.changed(fragment)
          var rememberedSheet = composer.rememberedValue()
          if (sheetChanged || rememberedSheet == ComposeEmpty.value) {
            rememberedSheet = SheetCallback(fragment, 72)
            composer.updateRememberedValue(rememberedSheet)
          }
          MovieGenPresetsScreenKt.MovieGenPresetsScreen(
            composer, null, presetItem, presets, selection,
            rememberedSheet as ZeroArgFunction, firstCallback, invokerCallback, dispatchCallback, 0, 64,
          )
          if (ComposeTraceLogger.isEnabled()) {
            val traceKey = -973384007
            ComposeTraceLogger.end(traceKey)
            return Unit
          }
          return Unit
        }
        composer.skipToGroupEnd()
        return Unit
      }
      17 -> {
        // Kind 17 renders the theme list, taking each theme's dark or light name from its info
        // according to the handler's setting.
        val composer = first as Composer
        val changed = ListFactory3.toInt(second)
        if (ComposeSkipper.shouldSkip(composer, changed, ComposeHelpers.keyOf(changed))) {
          if (ComposeTraceLogger.isEnabled()) {
            ComposeTraceLogger.start(
              "instagram.features.creation.genai.themes.ui.MainContent.<anonymous>.<anonymous> (AiThemesScreen.kt:189)",
              -549536003,
            )
          }
          val selectionHandler = source as ThemeSelectionHandler
          val handlerChanged = composer.changed(selectionHandler)
          var remembered = composer.rememberedValue()
          if (handlerChanged || remembered == ComposeEmpty.value) {
            remembered = ThemeSelectCallback(selectionHandler, 25)
            composer.updateRememberedValue(remembered)
          }
          val onSelect = remembered as Function1<Any?, Any?>
          val selectionState = context as ThemeSelectionState
          val themes = (selectionHandler.themeState.getValue() as ThemeState).themes
          val names: ArrayList<Any?> = ListFactory3.newArrayList()
          // Entries with no info, or whose chosen name is null, are skipped, so names can hold
          // fewer items than themes.
          for (entry in themes as List<ThemeEntry>) {
            // useDarkNames is read again for every entry.
            val useDarkNames = selectionHandler.useDarkNames
            val info: DirectThreadThemeInfo? = entry.info
            val name: String? = if (useDarkNames) {
              if (info == null) continue
              info.darkName
            } else {
              if (info == null) continue
              info.lightName
            }
            if (name != null) {
              names.add(name)
            }
          }
          // The names are passed on as an immutable list together with the theme state, the
          // selection state and the remembered callback.
          ThemeListRenderer.render(
            composer, MountUtils.toImmutableList(names), state as ThemeState, selectionState, onSelect, 4096,
          )
          if (ComposeTraceLogger.isEnabled()) {
            val traceKey = 144214159
            ComposeTraceLogger.end(traceKey)
            return Unit
          }
          return Unit
        }
        composer.skipToGroupEnd()
        return Unit
      }
      18 -> {
        // Kind 18 wires the accept and delete buttons of a review page. Both use the same runnable
        // class, told apart by its last argument, and capture the review, the actions and the
        // follow session.
        val view = ViewUtils.castToView(second, first)
        val acceptButton = MapFactory.requireViewById(view, R.id.review_page_accept_button)
        val deleteButton = MapFactory.requireViewById(view, R.id.review_page_delete_button)
        val review = source as ReviewState
        val actions = state as ReviewActions
        val followSession = context as FollowSession
        ClickBinder.bind(ShareToFbRowRunnable(actions, review, followSession, 19), acceptButton)
        ClickBinder.bind(ShareToFbRowRunnable(actions, review, followSession, 20), deleteButton)
        result = BitmapUtils.createLambda(837)
      }
      else -> {
        // The default kind handles an item event: first is the event, and second is resolved to a
        // source index used in logging.
        val event = first as ItemEvent
        val sourceIndex = ComposableLambdas.resolveSource(second, event)
        val target = event.target
        // Only typed targets are removed or logged; any other target goes straight to the refresh
        // at the end.
        if (target is TypedTarget) {
          val typedTarget = target as TypedTarget?
          if (typedTarget != null) {
            val host = source as UnitHost
            val dispatcher = context as ActionDispatcher12
            val type = typedTarget.getType()
            // CI_UPSELL targets are never removed from the unit's items, but they are still logged
            // below.
            if (type != FishEyeType.CI_UPSELL) {
              val unit = host.unit
              val items = unit.items
              if (items != null) {
                // Removal works by index after indexOf, so only the first equal event is removed.
                // A missing event (index −1) removes and dispatches nothing.
                val index = items.indexOf(event)
                if (index >= 0) {
                  val currentItems = unit.items
                  if (currentItems != null) {
                    currentItems.removeAt(index)
                  }
                  // Dispatch happens only after a successful lookup, so it runs at most once per
                  // call.
                  dispatcher.dispatch(CallbackWrapper2.create(event, 167))
                }
              }
            }
            val lazyLogger = host.logger
            // The logger comes from the lazy holder, and the same lazy value is read again for the
            // event log below.
            val logger = lazyLogger.getValue() as UnitLogger
            val unit = host.unit
            val unitKind = unit.getKind()
            val trackingToken = unit.trackingToken
            val trackingSource = unit.trackingSource
            val id = unit.getId()
            val boxedIndex: Int? = sourceIndex
            // The impression uses the unit's kind, the target type, the resolved source index and
            // the unit's tracking token, source and id.
            logger.logImpression(unitKind, type, boxedIndex, trackingToken, trackingSource, id)
            val eventLogger = lazyLogger.getValue() as UnitLogger
            // Only units whose kind has ordinal 4 or 6 get a label; every other kind logs a null
            // label.
            val label: String? =
              when (unit.getKind().ordinal) {
                4 -> StringConstants.lookupString(136)
                6 -> StringConstants.lookupString(135)
                else -> null
              }
            eventLogger.logEvent(type, boxedIndex, label)
          }
        }
        val unit = (source as UnitHost).unit
        // Runs for every event, typed or not, after any removal, so the refresh sees the updated
        // items.
        UnitRefresher.refresh(state as ComposerMutator, unit)
        return Unit
      }
    }
    // Wraps the view-binding result; the composable and immediate kinds returned earlier and never
    // reach this point.
    return BitmapUtils.wrapLambda(result)
  }
}
