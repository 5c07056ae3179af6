/*
 * Wraps many small UI callbacks in one zero-argument function: invoke() picks a body by caseId and
 * reads its inputs from four untyped slots captured at construction. Three constructors fill those
 * slots in different layouts. The layout each case casts its slots to must match the constructor
 * that built it, or invoke() fails with a ClassCastException. The bodies update Compose state,
 * call listeners, log analytics events or launch coroutines in a captured scope. Known cases
 * return H99.A00, case 5 returns a computed index, and any other id returns null.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.homecoming.optin.ui.compose.HomecomingOptInSpinningCardKt$spinningCardGestureModifier$2$1$2$1;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;
import com.dalnera.ui.emoji.Emoji;
import com.dalnera.user.model.User;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

public final class ContinuationLambda extends LambdaBase implements ZeroArgFunction {
   // Selects which callback body invoke() runs.
   public final int caseId;
   /**
    * The meaning of each slot depends on caseId and on which constructor filled it. invoke() casts
    * without checks, so a slot holding the wrong type fails at the cast.
    */
   public final Object firstSlot;
   public final Object secondSlot;
   public final Object thirdSlot;
   public final Object fourthSlot;

   /**
    * The parameters come in the order second, fourth, first, third, then caseId. Only caseId moves
    * to the front when this calls the constructor, so callers must pass slot values in that same
    * order.
    */
   public static ContinuationLambda create(Object secondValue, Object fourthValue, Object firstValue, Object thirdValue, int caseId) {
      return new ContinuationLambda(caseId, secondValue, fourthValue, firstValue, thirdValue);
   }

   /**
    * Each named value goes to the slot of the same name, unlike the two permuting constructors
    * below.
    */
   public ContinuationLambda(int caseId, Object secondValue, Object fourthValue, Object firstValue, Object thirdValue) {
      super(0);
      this.caseId = caseId;
      this.firstSlot = firstValue;
      this.secondSlot = secondValue;
      this.thirdSlot = thirdValue;
      this.fourthSlot = fourthValue;
   }

   /**
    * Both branches assign all four final slots exactly once, as Java requires. The layouts are
    * chosen so cases 41 and 42 behave the same with respect to the arguments. In both, firstState
    * is the flag, secondState is the target, firstCallback runs when the flag was set, and
    * secondCallback runs last. Case 41 reads them from fourth, first, second and third; case 42
    * reads them from second, third, fourth and first.
    */
   public ContinuationLambda(MutableState firstState, MutableState secondState, ZeroArgFunction firstCallback, ZeroArgFunction secondCallback, int caseId) {
      super(0);
      this.caseId = caseId;
      switch(this.caseId) {
      default:
         this.secondSlot = firstState;
         this.thirdSlot = firstCallback;
         this.fourthSlot = secondState;
         this.firstSlot = secondCallback;
         break;
      case 41:
         this.fourthSlot = firstState;
         this.firstSlot = firstCallback;
         this.secondSlot = secondState;
         this.thirdSlot = secondCallback;
      }

   }

   /**
    * Each layout matches the reads in invoke(). Case 3 reads the listener from thirdSlot, the
    * state from fourthSlot, the scope from firstSlot and the sheet state from secondSlot. Case 27
    * passes the state from fourthSlot to the callback in firstSlot, then launches with the sheet
    * state in thirdSlot and the scope in secondSlot.
    */
   public ContinuationLambda(MutableState state, SheetState3 sheetState, Function1 callback, CoroutineScope2 scope, int caseId) {
      super(0);
      this.caseId = caseId;
      switch(this.caseId) {
      case 3:
         this.thirdSlot = callback;
         this.fourthSlot = state;
         this.firstSlot = scope;
         this.secondSlot = sheetState;
         break;
      case 27:
         this.firstSlot = callback;
         this.secondSlot = scope;
         this.fourthSlot = state;
         this.thirdSlot = sheetState;
         break;
      default:
         this.fourthSlot = callback;
         this.thirdSlot = scope;
         this.firstSlot = state;
         this.secondSlot = sheetState;
      }

   }

   @Override
   public final Object invoke() {
      HideHandle hideHandle;
      ZeroArgFunction callback;
      switch(this.caseId) {
      case 0: {
         CoroutineScope2 scope = (CoroutineScope2)this.secondSlot;
         Object third = this.thirdSlot;
         Object fourth = this.fourthSlot;
         Object first = this.firstSlot;
         // The captured values are handed over in third, first, fourth order, and the coroutine
         // runs in the scope from secondSlot.
         ErrorFactory3.launchIn(new StateMachineLambda4(third, first, fourth, null, 16), scope);
         break;
      }
      case 1:
         // Cases 1 and 2 differ only in the trailing int passed to CoroutineBody.newInstance.
         ErrorFactory3.launchIn(CoroutineBody.newInstance(this.firstSlot, this.thirdSlot, this.fourthSlot, null, 10), (CoroutineScope2)this.secondSlot);
         break;
      case 2:
         ErrorFactory3.launchIn(CoroutineBody.newInstance(this.firstSlot, this.thirdSlot, this.fourthSlot, null, 11), (CoroutineScope2)this.secondSlot);
         break;
      case 3: {
         Function1 listener = (Function1)this.thirdSlot;
         MutableState state = (MutableState)this.fourthSlot;
         // The listener gets the state's current value before the task is launched, so it never
         // sees changes the task makes.
         listener.invoke(state.getValue());
         CoroutineScope2 scope = (CoroutineScope2)this.firstSlot;
         SheetState3 sheetState = (SheetState3)this.secondSlot;
         ErrorFactory3.launchIn(new QuizFetchTask(state, sheetState, null, 48), scope);
         break;
      }
      case 4: {
         MutableState state = (MutableState)this.secondSlot;
         Boolean value = MountUtils.getTrue();
         // The state is set to true first, whichever branch follows.
         state.setValue(value);
         ScrollPosition position = ((ScrollHolder)this.fourthSlot).position;
         SentinelValue sentinel = SentinelValue.DEFAULT;
         // Only the DEFAULT sentinel position sends the sentinel to the thirdSlot function; any
         // other position applies true to firstSlot instead.
         if (Preconditions.areEqual(position, sentinel)) {
            ViewHelpers4.invokeFunction1(this.thirdSlot, sentinel);
         } else {
            BitmapUtils.applyValue(this.firstSlot, value);
         }
         break;
      }
      case 5: {
         int index;
         if (ChangedFlags.isChanged(this.thirdSlot)) {
            index = LazyUtils.firstVisibleIndex((LazyListState)this.firstSlot);
         } else {
            Seeker seeker = (Seeker)this.fourthSlot;
            // A negative seeker position means it has none, so the float state supplies the index.
            // For example, position 7 gives 7 and position -1 falls back to the float state. The
            // int is boxed as this case's return value.
            index = seeker.getPosition() >= 0 ? seeker.getPosition() : Animation2.getFloatValue((FloatState)this.secondSlot);
         }
         return index;
      }
      case 6: {
         Function1 matcher = (Function1)this.secondSlot;
         PeopleTag tag = (PeopleTag)this.fourthSlot;
         // A matching tag opens the context menu; otherwise the tagged user's id goes to the
         // thirdSlot callback.
         if (BuilderUtil.isSameTag(tag, matcher)) {
            ((ContextMenuState)this.firstSlot).setVisible(MountUtils.getTrue());
         } else {
            ((Function1)this.thirdSlot).invoke(tag.getUser().getId());
         }
         break;
      }
      case 7: {
         SelectionState selectionState = (SelectionState)this.fourthSlot;
         SelectionHolder selection = selectionState.selection;
         // The full range is saved into the firstSlot state before the selection is collapsed, so
         // it survives the edit below.
         long range = selection.getSelection();
         ((MutableState)this.firstSlot).setValue(new Position(range));
         ProfileViewUtils.setStateValue(selectionState.visible, true);
         Disposable4 edit = selection.openEdit();
         // The selection collapses to a caret at the range start. For example, a range starting at
         // 5 becomes (5, 5).
         int cursor = BitmapUtils.getStartIndex(range);

         try {
            edit.setSelection(SelectionFactory.create(cursor, cursor));
            selection.commitEdit(edit);
         } finally {
            // endEdit runs in finally, so the edit session closes even if setSelection or
            // commitEdit throws.
            selection.endEdit();
         }

         CoroutineScope2 scope = (CoroutineScope2)this.secondSlot;
         ClockUtil.scheduleEffect(this.thirdSlot, scope, 37);
         break;
      }
      case 8: {
         UserSession session = (UserSession)this.fourthSlot;
         AnalyticsModule module = (AnalyticsModule)this.secondSlot;
         // The copy event is logged before the copy happens; it is logged with a null final
         // argument.
         ShareLogger.logEvent(ShareSource.HIGHLIGHT_COPY, module, session, null);
         SelectionState selectionState = (SelectionState)this.firstSlot;
         SelectionHolder selection = selectionState.selection;
         long range = selection.getSelection();
         String text = selection.getText().toString();
         int start = Position.getStart(range);
         int length = text.length();
         // Both ends are clamped to [0, length] before the substring. For a text of length 10 and
         // a range ending at 14, the end becomes 10, so a stale range cannot index past the text.
         String copied = CommonHelpers.substringChecked(text, IntClamper.clamp(start, 0, length), IntClamper.clamp(Position.getEnd(range), 0, length));
         ((ClipboardSink)this.thirdSlot).copyText(ComposeLayoutHelpers.createLabel(copied));
         // The selection UI is dismissed only after the text reaches the clipboard.
         selectionState.dismiss();
         break;
      }
      case 9: {
         ItemWrapper item = ((ItemWrapperHolder)this.firstSlot).item;
         String name = item.name;
         // The item goes to fourthSlot only when thirdSlot is set and the item has a name.
         // Otherwise the optional listener gets it; a null listener means nothing happens.
         if (this.thirdSlot != null && name != null) {
            BitmapUtils.applyValue(this.fourthSlot, item);
         } else {
            Function1 listener = (Function1)this.secondSlot;
            if (listener != null) {
               listener.invoke(item);
            }
         }
         break;
      }
      case 10: {
         Function3 listener = (Function3)this.thirdSlot;
         ItemData data = (ItemData)this.secondSlot;
         // The scale is applied first, then fourthSlot is marked changed and firstSlot released.
         ScaleUpdater.applyScale(data.left, data.top, listener, data.scale);
         ChangedFlags.markChanged(this.fourthSlot);
         ExperimentUtils.release(this.firstSlot);
         break;
      }
      case 11: {
         UserSession session = (UserSession)this.fourthSlot;
         // When the setting is off, nothing is logged and the callback is not called.
         if (UserSessionFlags2.isFirstSettingEnabled(session)) {
            AnalyticsModule module = (AnalyticsModule)this.secondSlot;
            ShareSource source = ShareSource.TAP_FACEPILE;
            ItemData data = (ItemData)this.thirdSlot;
            // The event carries data.left, and the whole data object goes to the callback.
            ShareLogger.logEvent(source, module, session, data.left);
            ViewHelpers4.invokeFunction1(this.firstSlot, data);
         }
         break;
      }
      case 12:
         ((EditController)this.secondSlot).setEditing(true);
         // Editing is switched on before the check and before the null is sent to fourthSlot.
         Checks2.verify(this.thirdSlot);
         ((Function1)this.fourthSlot).invoke(null);
         ExperimentUtils.release(this.firstSlot);
         break;
      case 13: {
         TwoArgFunction listener = (TwoArgFunction)this.firstSlot;
         MutableState state = (MutableState)this.secondSlot;
         long packedDefault = PackedOffsets.DEFAULT;
         // The listener receives the values of the secondSlot and fourthSlot states, in that
         // order, and thirdSlot is released afterwards.
         listener.invoke(ClockUtil.readValue(state), ClockUtil.readValue((MutableState)this.fourthSlot));
         ExperimentUtils.release(this.thirdSlot);
         break;
      }
      case 14: {
         MutableState state = (MutableState)this.thirdSlot;
         // When the thirdSlot flag is set, it is flipped and the firstSlot state's value goes to
         // the listener. Otherwise the secondSlot boolean is toggled.
         if (BooleanStates.getBoolean(state)) {
            ClockUtil.flip(state);
            ((Function1)this.fourthSlot).invoke(ClockUtil.readValue((MutableState)this.firstSlot));
         } else {
            MutableState toggle = (MutableState)this.secondSlot;
            ProfileViewUtils.setStateValue(toggle, !BooleanStates.getBoolean(toggle));
         }
         break;
      }
      case 15: {
         TwoArgFunction listener = (TwoArgFunction)this.firstSlot;
         // Without a listener, the fourthSlot boolean is toggled, and thirdSlot is released only
         // when the new value is true. With a listener, the entry's key and value are forwarded
         // instead.
         if (listener == null) {
            MutableState state = (MutableState)this.fourthSlot;
            ProfileViewUtils.setStateValue(state, !BooleanStates.getBoolean(state));
            if (BooleanStates.getBoolean(state)) {
               ExperimentUtils.release(this.thirdSlot);
            }
         } else {
            EntryData entry = (EntryData)this.secondSlot;
            listener.invoke(entry.key, entry.value);
         }
         break;
      }
      case 16:
         callback = (ZeroArgFunction)this.secondSlot;
         // A callback in secondSlot takes precedence; only when it is null is firstSlot sent to
         // thirdSlot and fourthSlot marked dirty.
         if (callback == null) {
            ((Function1)this.thirdSlot).invoke(this.firstSlot);
            ChangedFlags.markDirty(this.fourthSlot);
            break;
         }

         callback.invoke();
         break;
      case 17:
         // A callback resolved from the provider runs directly; when it resolves to null, the
         // async launch in thirdSlot's scope is used instead.
         callback = ((CallbackProvider)this.fourthSlot).resolve();
         if (callback == null) {
            AsyncSignal.launchWith(this.secondSlot, this.firstSlot, (CoroutineScope2)this.thirdSlot, 12);
         } else {
            callback.invoke();
         }
         break;
      case 18: {
         Emoji emoji = (Emoji)this.secondSlot;
         // Acts only when the emoji text splits into more than one piece; otherwise nothing is
         // notified or called.
         if (TextSplitter.split(emoji.text, true).length > 1) {
            ((ItemMoveCallback)this.firstSlot).notifyMoved(0);
            ((TwoArgFunction)this.fourthSlot).invoke(emoji, ScaleUpdater.unwrap(this.thirdSlot));
         }
         break;
      }
      case 19: {
         Animator2 animator = (Animator2)this.secondSlot;
         float progress = ComposeArgs.getProgress(animator);
         float total = ClockUtil.readFloat((MutableState)this.fourthSlot);
         // A total of zero or less skips both branches, which also keeps the division below from
         // running with a zero denominator.
         if (total > 0.0F) {
            // The remaining fraction is (total - progress) / total. For total 100 and progress 30
            // it is 0.7, below 0.75, so the spinner callback runs. For progress 20 it is 0.8, so
            // the item is bound in the scope.
            if ((total - progress) / total < 0.75F) {
               ((SpinnerCallback)this.firstSlot).run();
            } else {
               GridItemsBinder.bindItem(animator, (CoroutineScope2)this.thirdSlot, 18);
            }
         }
         break;
      }
      case 20: {
         // secondSlot is marked dirty before the binding is launched, and firstSlot is released
         // last.
         ChangedFlags.markDirty(this.secondSlot);
         CoroutineScope2 scope = (CoroutineScope2)this.fourthSlot;
         GridItemsBinder.bindItem(this.thirdSlot, scope, 27);
         ExperimentUtils.release(this.firstSlot);
         break;
      }
      case 21: {
         String query = ((MentionQuery)this.fourthSlot).query.text;
         // The same event object is logged under "USER" and shown by the pill view. The optional
         // hide handle is then closed.
         MentionSearchEvent event = new MentionSearchEvent(null, null, query, null);
         ((AnalyticsLogger2)this.firstSlot).log(event, "USER");
         ((MentionPill)this.secondSlot).pillView.show(event);
         hideHandle = (HideHandle)this.thirdSlot;
         if (hideHandle != null) {
            hideHandle.hide();
         }
         break;
      }
      case 22:
         ((Function3)this.firstSlot).invoke(ScaleUpdater.unwrap(this.fourthSlot), ScaleUpdater.unwrap(this.secondSlot), this.thirdSlot);
         break;
      case 23: {
         TwoArgFunction listener = (TwoArgFunction)this.firstSlot;
         PlaybackState playback = (PlaybackState)this.fourthSlot;
         MutableState state = (MutableState)this.secondSlot;
         // The listener gets the playback and the negation of whether the state already equals it.
         // The state is read again afterwards, so any change the listener made is what gets
         // attached.
         listener.invoke(playback, ViewHelpers5.negate(ComposeLayouts.stateEquals(state, playback)));
         PlaybackState current = (PlaybackState)state.getValue();
         MutableState playerState = (MutableState)this.thirdSlot;
         PlaybackAttacher.attach((MediaPlayer)playerState.getValue(), playback, current, ComposeLambdaFactory.createLambda(state, 158),
               ComposeLambdaFactory.createLambda(playerState, 159));
         break;
      }
      case 24: {
         PlaybackState playback = (PlaybackState)this.fourthSlot;
         MutableState state = (MutableState)this.secondSlot;
         PlaybackState current = (PlaybackState)state.getValue();
         MutableState playerState = (MutableState)this.thirdSlot;
         // Same attach as case 23, but with no listener first, and the playback goes to firstSlot
         // only after attaching.
         PlaybackAttacher.attach((MediaPlayer)playerState.getValue(), playback, current, ComposeLambdaFactory.createLambda(state, 160),
               ComposeLambdaFactory.createLambda(playerState, 161));
         ViewHelpers4.invokeFunction1(this.firstSlot, playback);
         break;
      }
      case 25: {
         MessageParams params = (MessageParams)this.fourthSlot;
         MessageIdentifier identifier = params.identifier;
         // Without an identifier nothing is sent, notified or hidden.
         if (identifier != null) {
            ThreadKey thread = (ThreadKey)this.secondSlot;
            ItemMoveCallback moveCallback = (ItemMoveCallback)this.thirdSlot;
            hideHandle = (HideHandle)this.firstSlot;
            long timestamp = params.timestamp;
            MessageType type = params.type;
            boolean flag = params.flag;
            thread.sendMessage(type, identifier, StringTable5.lookupString(265), timestamp, flag);
            moveCallback.notifyMoved(16);
            if (hideHandle != null) {
               hideHandle.hide();
            }
         }
         break;
      }
      case 26: {
         DragState dragState = (DragState)this.fourthSlot;
         // Measuring with Float.MAX_VALUE in both dimensions leaves the size unconstrained. The
         // offset is 20% of the resulting scale; for example, a scale of 300 gives 60.
         long maxSize = ComposeNodeHelpers.packSize(Float.MAX_VALUE, Float.MAX_VALUE);
         float offset = Animation2.scaleOf(dragState.measurer.measure(maxSize)) * 0.2F;
         CoroutineScope2 scope = (CoroutineScope2)this.firstSlot;
         Animator2 animator = (Animator2)this.thirdSlot;
         SpinnerState spinner = (SpinnerState)this.secondSlot;
         ErrorFactory3.launchIn(new HomecomingOptInSpinningCardKt$spinningCardGestureModifier$2$1$2$1(animator, spinner, null, offset), scope);
         break;
      }
      case 27:
         ((Function1)this.firstSlot).invoke(ScaleUpdater.unwrap(this.fourthSlot));
         AsyncSignal.launch(this.thirdSlot, (CoroutineScope2)this.secondSlot, 2);
         break;
      case 28:
         ((Function1)this.thirdSlot).invoke(StateListHelpers.currentEntry((SnapshotStateList)this.firstSlot).value);
         AsyncSignal.launch(this.fourthSlot, (CoroutineScope2)this.secondSlot, 3);
         break;
      case 29: {
         MutableState state = (MutableState)this.firstSlot;
         ExpandState expandState = ExpandState.SEE_MORE;
         // The state changes before the event reaches the listener, so the listener already sees
         // SEE_MORE. Case 30 is the same with SEE_LESS and a different launch id.
         state.setValue(expandState);
         Function1 listener = (Function1)this.fourthSlot;
         ExpandEvent event = new ExpandEvent();
         event.state = expandState;
         // The fence store sits after the event's field is set and before the event is handed to
         // the listener.
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         listener.invoke(event);
         AsyncSignal.launch(this.secondSlot, (CoroutineScope2)this.thirdSlot, 4);
         break;
      }
      case 30: {
         MutableState state = (MutableState)this.firstSlot;
         ExpandState expandState = ExpandState.SEE_LESS;
         state.setValue(expandState);
         Function1 listener = (Function1)this.fourthSlot;
         ExpandEvent event = new ExpandEvent();
         event.state = expandState;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         listener.invoke(event);
         AsyncSignal.launch(this.secondSlot, (CoroutineScope2)this.thirdSlot, 5);
         break;
      }
      case 31:
         ((ItemMoveCallback)this.firstSlot).notifyMoved(9);
         // The move is notified first, then the launch, then fourthSlot is released.
         AsyncSignal.launch(this.thirdSlot, (CoroutineScope2)this.secondSlot, 10);
         ExperimentUtils.release(this.fourthSlot);
         break;
      case 32: {
         MutableState state = (MutableState)this.secondSlot;
         // The state is reset before the task that receives it starts.
         ClockUtil.reset(state);
         CoroutineScope2 scope = (CoroutineScope2)this.fourthSlot;
         Object first = this.firstSlot;
         Object third = this.thirdSlot;
         ErrorFactory3.launchIn(new SuspendTaskRunner(first, third, state, null, 24), scope);
         break;
      }
      case 33: {
         Activity activity = ContextUtils4.findActivity((Context)this.thirdSlot);
         UserSession session = (UserSession)this.fourthSlot;
         AudienceOption option = ((CameraHolder)ScaleUpdater.unwrapAs(this.firstSlot)).option;
         QuickSnapCameraViewModel model = (QuickSnapCameraViewModel)this.secondSlot;
         // When no activity is found from the Context, nothing is logged and no sheet opens.
         if (activity != null) {
            AudienceTracker tracker = model.tracker;
            AudienceTracker.log(AudienceEvent.AUDIENCE_BOTTOMSHEET_OPEN, tracker);
            AudienceController.INSTANCE.show(activity, session, new AudienceListener(model), option, AudienceDefaults.DEFAULT_OPTIONS, true);
         }
         break;
      }
      case 34:
         ((View)this.fourthSlot).performHapticFeedback(3);
         ((TwoArgFunction)this.thirdSlot).invoke(this.firstSlot, ((CardInfo)this.secondSlot).payload);
         break;
      case 35: {
         TwoArgFunction listener = (TwoArgFunction)this.firstSlot;
         MutableState state = (MutableState)this.fourthSlot;
         // The listener gets the current value and an empty value before the state is cleared.
         // Focus is dispatched next, then the optional handle is hidden.
         listener.invoke(ClockUtil.readValue(state), ErrorFactory3.getEmptyValue());
         state.setValue(MediaUtils.createEmptyLabel());
         ((FocusState2)this.secondSlot).dispatchFocusEvent();
         hideHandle = (HideHandle)this.thirdSlot;
         if (hideHandle != null) {
            hideHandle.hide();
         }
         break;
      }
      case 36:
         ((MutableState)this.thirdSlot).setValue("");
         ViewHelpers4.invokeFunction1(this.fourthSlot, "");
         ((EditController)this.secondSlot).setEditing(false);
         // The text state and the fourthSlot callback are both cleared to "" before editing is
         // switched off.
         Assertions.checkAndNotify(false, (Function1)this.firstSlot);
         break;
      case 37:
      // Cases 37 and 38 share this body.
      case 38: {
         CaptionsController captions = CaptionsController.INSTANCE;
         ShareParams params = (ShareParams)this.fourthSlot;
         UserSession session = params.getSession();
         FragmentHost host = (FragmentHost)this.thirdSlot;
         Media media = (Media)this.firstSlot;
         // ownerId stays null unless there is media with an owner; mediaId is null when there is
         // no media.
         String ownerId = null;
         String mediaId;
         if (media != null) {
            mediaId = media.getMediaId();
            User owner = ViewHelpers5.getUserFromMedia(media);
            if (owner != null) {
               ownerId = owner.getId();
            }
         } else {
            mediaId = null;
         }

         // The event is logged even when no bottom sheet host is found below.
         captions.logEvent(host, session, mediaId, ownerId);
         AudienceViewModel viewModel = BottomSheetUtils.getBottomSheetHost(AnalyticsDefaults.getContext(params));
         String title = params.title;
         boolean flag = params.flag;
         // The request takes the title, link, the secondSlot list and the flag, then gets the
         // params' config.
         ShareRequest request = ShareRequestFactory.create(title, params.link, (List)this.secondSlot, flag);
         request.config = params.config;
         if (viewModel != null) {
            viewModel.show(request, AnalyticsDefaults.getSource(params));
         }
         break;
      }
      case 39: {
         MutableState state = (MutableState)this.secondSlot;
         // thirdSlot is released only when the flag was false before the flip.
         if (!BooleanStates.getBoolean(state)) {
            ExperimentUtils.release(this.thirdSlot);
         }

         ClockUtil.flip(state);
         ((MutableState)this.fourthSlot).setValue(ConstantSets.EMPTY);
         ((MutableState)this.firstSlot).setValue("");
         break;
      }
      case 40: {
         ((MutableState)this.fourthSlot).setValue(ConstantSets.EMPTY);
         ((MutableState)this.firstSlot).setValue("");
         CoroutineScope2 scope = (CoroutineScope2)this.thirdSlot;
         MediaUtils.launchNamedEffect(this.secondSlot, scope, 12);
         break;
      }
      case 41: {
         MutableState state = (MutableState)this.fourthSlot;
         boolean active = BooleanStates.getBoolean(state);
         boolean newValue = true;
         MutableState target;
         // If the flag was set, it is flipped, the optional first callback runs and the target
         // becomes true. Otherwise the target toggles; for example, false becomes true. The
         // trailing callback runs in both paths when present.
         if (active) {
            ClockUtil.flip(state);
            ComposeHelpers2.invokeIfPresent(this.firstSlot);
            target = (MutableState)this.secondSlot;
         } else {
            target = (MutableState)this.secondSlot;
            newValue = !BooleanStates.getBoolean(target);
         }

         ProfileViewUtils.setStateValue(target, newValue);
         callback = (ZeroArgFunction)this.thirdSlot;
         if (callback != null) {
            callback.invoke();
         }
         break;
      }
      case 42: {
         MutableState state = (MutableState)this.secondSlot;
         boolean active = BooleanStates.getBoolean(state);
         boolean newValue = true;
         MutableState target;
         // Same logic as case 41, with slots read in the default constructor layout.
         if (active) {
            ClockUtil.flip(state);
            ComposeHelpers2.invokeIfPresent(this.thirdSlot);
            target = (MutableState)this.fourthSlot;
         } else {
            target = (MutableState)this.fourthSlot;
            newValue = !BooleanStates.getBoolean(target);
         }

         ProfileViewUtils.setStateValue(target, newValue);
         callback = (ZeroArgFunction)this.firstSlot;
         if (callback != null) {
            callback.invoke();
         }
         break;
      }
      case 43: {
         // The enabled flag comes from the unwrapped crosspost state in fourthSlot and is passed
         // to the share launcher.
         boolean enabled = ((ShareCrosspostState)ScaleUpdater.unwrapAs(this.fourthSlot)).enabled;
         UserSession session = (UserSession)this.firstSlot;
         ShareLauncher.launch((Activity)this.secondSlot, session, (ShareToFbViewModel)this.thirdSlot, enabled);
         break;
      }
      default:
         // Ids with no case return null, unlike the H99.A00 result of handled cases.
         return null;
      }

      return H99.A00;
   }
}
