/*
 * Packs more than two hundred small callbacks into one ZeroArgFunction. A caller builds an
 * instance from a payload and an int kind. Each invoke() switches on kind, casts payload to the
 * type that case expects and runs that case's body. Most bodies forward a fixed value (an event
 * singleton, an enum constant, a string, or true or false) to a Function1 payload or to a function
 * field on the payload, then return UnitResult.INSTANCE. Others read a state and return it, often
 * boxed as a Boolean, or build a new object from the payload. The static factories differ only in
 * what they wrap the new instance in or register it with.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aiedit.data.AiEditPromptParams;
import com.dalnera.flashcache.FlashMediaRepository;
import com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.stories.viewer.SuperlikeGradientTextView;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

// Bundles many small lambda bodies in one class; 'kind' picks the one that invoke() runs on 'payload'.
public final class SwitchLambda7 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the case that invoke() runs. The cases present run from 0 to 261 with gaps. Any
     * value without its own case, such as 83, 164, 213 or a negative number, falls to the default
     * branch instead of failing. The field is final, so the case must be chosen at construction
     * and stays fixed for the life of the instance.
     */
    public final int kind;
    /**
     * The one input that nearly every case reads. Its required type depends on kind, because each
     * case casts it with no prior type test. Pairing a kind with a payload of another type throws
     * ClassCastException when invoke() runs, not when the instance is built. Cases 63 and 150 to
     * 154 ignore it, and cases 148 and 187 return it unchanged.
     */
    public final Object payload;

    /**
     * Dispatches on kind once per call and caches nothing, so repeated calls re-read every state
     * and re-fire every callback. Results come in three shapes: UnitResult.INSTANCE for cases that
     * only trigger a side effect, a boxed Boolean for predicate cases, and a read or newly built
     * object for getter and factory cases. No case catches anything, so an exception thrown by a
     * callback or by a failed cast reaches the caller of invoke() unchanged.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Reached for any kind with no case of its own. It returns ErrorFactory3.emptyResult()
            // without reading or casting payload, so an unmatched kind accepts any payload at all.
            default: return ErrorFactory3.emptyResult();
            // The result is whatever the lazyValue holder on the DerivedValueSource yields from
            // getValue(). This case adds no caching of its own and calls getValue() on every
            // invoke().
            case 0: return ((DerivedValueSource) this.payload).lazyValue.getValue();
            // Cases 1, 23, 28, 42, 46, 47, 70, 71, 78, 82, 124 and 190 are the same plain read.
            // Each returns ComposeBits.stateValue(payload) as is, and they differ only in the kind
            // number the caller picked.
            case 1: return ComposeBits.stateValue(this.payload);
            case 2: {
                final CallbackState op = (CallbackState) this.payload;
                final BrushDefaults k = DefaultsRegistry.defaults;
                // The callback is fetched through getValue() at call time, not at construction, so
                // whatever the state holds when invoke() runs is what gets called. A null value
                // makes the call a no-op that still returns UnitResult.INSTANCE.
                final ZeroArgFunction value = (ZeroArgFunction) op.getValue();
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                // Same body as case 2, with the same fetch at call time and the same null skip.
                final CallbackState op = (CallbackState) this.payload;
                final BrushDefaults k = DefaultsRegistry.defaults;
                final ZeroArgFunction value = (ZeroArgFunction) op.getValue();
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                final ObservableState eqd = (ObservableState) this.payload;
                // Passes the payload itself to its own onChange function, so the listener receives
                // the object that holds it. onChange is not null-checked, so it must be set before
                // this kind is invoked.
                eqd.onChange.invoke(eqd);
                return UnitResult.INSTANCE;
            }
            case 5: {
                // The answer reflects ref at the single moment it is read. The primitive result is
                // boxed into a Boolean because invoke() returns Object.
                final boolean z = ((HeldRefHolder) this.payload).ref.get() != null;
                final Boolean result = z;
                return result;
            }
            case 6: {
                // Cases 6 to 15 come in pairs over five holder types: DialogActions,
                // PromptActions, SheetActions, BannerActions and TransitionBinder. In each pair
                // the even kind runs primaryAction and the odd kind runs secondaryAction. Each
                // action is skipped when null.
                final ZeroArgFunction value = ((DialogActions) this.payload).primaryAction;
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                // Odd partner of case 6 on the same DialogActions payload. It runs the secondary
                // action when present and otherwise does nothing.
                final ZeroArgFunction value = ((DialogActions) this.payload).secondaryAction;
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                final ZeroArgFunction value = ((PromptActions) this.payload).primaryAction;
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                final ZeroArgFunction value = ((PromptActions) this.payload).secondaryAction;
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                final ZeroArgFunction value = ((SheetActions) this.payload).primaryAction;
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                final ZeroArgFunction value = ((SheetActions) this.payload).secondaryAction;
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                // BannerActions pair. Kind 12 runs the primary action and kind 13 the secondary
                // one, each guarded against null.
                final ZeroArgFunction value = ((BannerActions) this.payload).primaryAction;
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                final ZeroArgFunction value = ((BannerActions) this.payload).secondaryAction;
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                // TransitionBinder pair. Its actions follow the same null-guarded pattern as the
                // other holder pairs.
                final ZeroArgFunction value = ((TransitionBinder) this.payload).primaryAction;
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                final ZeroArgFunction value = ((TransitionBinder) this.payload).secondaryAction;
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            // Cases 16 and 17 return isEnabled() from the same BooleanSource type directly as the
            // result, with no extra logic.
            case 16: return ((BooleanSource) this.payload).isEnabled();
            case 17: return ((BooleanSource) this.payload).isEnabled();
            case 18: {
                // pendingAction() is cast to ZeroArgFunction before the null check. A null result
                // is skipped, but a non-null value of another type throws ClassCastException
                // instead of being ignored.
                final ZeroArgFunction value = (ZeroArgFunction) ((BooleanEvent) this.payload).pendingAction();
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                // Event cases such as 19 to 22 hand a shared singleton to the Function1 payload.
                // The same INSTANCE goes out on every call, so receivers can match it by identity.
                // The payload is not null-checked, so a null payload throws NullPointerException.
                final Function1 function = (Function1) this.payload;
                final OpenPickerEvent obj = OpenPickerEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 20: {
                final Function1 function = (Function1) this.payload;
                final ClosePickerEvent obj = ClosePickerEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 21: {
                final Function1 function = (Function1) this.payload;
                final ExpandEvent obj = ExpandEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 22: {
                final Function1 function = (Function1) this.payload;
                final CollapseEvent obj = CollapseEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 23: return ComposeBits.stateValue(this.payload);
            case 24: {
                final Function1 function = (Function1) this.payload;
                // Cases 24 and 25 pass the same literal string to the callback. Only the kind
                // number tells them apart.
                final String str = "Add your own";
                function.invoke(str);
                return UnitResult.INSTANCE;
            }
            case 25: {
                final Function1 function = (Function1) this.payload;
                final String str = "Add your own";
                function.invoke(str);
                return UnitResult.INSTANCE;
            }
            case 26: {
                // Cases 26 and 143 run ExperimentUtils.requirePresent on payload before
                // ResultFactory.defaultResult() is produced. Whatever requirePresent does with its
                // argument happens first, and the payload itself is never cast or returned.
                ExperimentUtils.requirePresent(this.payload);
                return ResultFactory.defaultResult();
            }
            case 27: {
                final Function1 function = (Function1) this.payload;
                final DismissReason obj = DismissReason.Dismissed;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 28: return ComposeBits.stateValue(this.payload);
            case 29: {
                final Function1 function = (Function1) this.payload;
                // Cases such as 29 and 30 route a fixed false or true through
                // BooleanCallbacks.invokeWith instead of calling the Function1 directly. The cast
                // happens here, so a payload that is not a Function1 fails before the helper runs.
                BooleanCallbacks.invokeWith(false, function);
                return UnitResult.INSTANCE;
            }
            case 30: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(true, function);
                return UnitResult.INSTANCE;
            }
            // Reads the state value, casts it to DataScreenState and returns its data field. A
            // state holding another type throws ClassCastException. A null state passes the cast
            // but throws NullPointerException on the field read.
            case 31: return ((DataScreenState) ComposeBits.stateValue(this.payload)).data;
            // Cases 32 and 40 return primaryState.getValue() unchanged, and case 44 reads
            // secondaryState the same way. None of the three passes its value through
            // Animation2.isTrue, unlike cases 43 and 45.
            case 32: return ((ToggleController) this.payload).primaryState.getValue();
            case 33: {
                final Function1 function = (Function1) this.payload;
                final String str = "icon";
                // Unlike the other string cases 34 to 39, this case null-checks the callback. A
                // null payload therefore makes kind 33 a no-op, while the same payload with those
                // kinds throws NullPointerException.
                if (function != null) {
                    function.invoke(str);
                }
                return UnitResult.INSTANCE;
            }
            case 34: {
                final Function1 function = (Function1) this.payload;
                final String str = "name";
                function.invoke(str);
                return UnitResult.INSTANCE;
            }
            case 35: {
                final Function1 function = (Function1) this.payload;
                final String str = "name";
                function.invoke(str);
                return UnitResult.INSTANCE;
            }
            case 36: {
                final Function1 function = (Function1) this.payload;
                // The string is fetched from StringTable5.lookupString on every call and is not
                // cached in this class.
                final String str = StringTable5.lookupString(149);
                function.invoke(str);
                return UnitResult.INSTANCE;
            }
            case 37: {
                final Function1 function = (Function1) this.payload;
                final String str = "name";
                function.invoke(str);
                return UnitResult.INSTANCE;
            }
            case 38: {
                final Function1 function = (Function1) this.payload;
                final String str = "name";
                function.invoke(str);
                return UnitResult.INSTANCE;
            }
            case 39: {
                final Function1 function = (Function1) this.payload;
                final String str = "name";
                function.invoke(str);
                return UnitResult.INSTANCE;
            }
            case 40: return ((ToggleController) this.payload).primaryState.getValue();
            case 41: {
                final Function1 function = (Function1) this.payload;
                // Cases 41, 51, 58, 60, 104 and 109 call the callback with null as its argument,
                // so the receiving function must accept a null value.
                function.invoke(null);
                return UnitResult.INSTANCE;
            }
            case 42: return ComposeBits.stateValue(this.payload);
            // Returns Animation2.isTrue applied to loadingState, a derived boolean rather than the
            // raw state value that cases 32 and 44 return.
            case 43: return Animation2.isTrue(((ToggleController) this.payload).loadingState);
            case 44: return ((ToggleController) this.payload).secondaryState.getValue();
            // Combines two states. When overrideState holds a Boolean, the result is override AND
            // primary: override false gives false and, through short-circuiting, primaryState is
            // not even read; override true with primary true gives true. When overrideState is
            // null the override is ignored and the result is just Animation2.isTrue on
            // primaryState.
            case 45: {
                final ToggleController k = (ToggleController) this.payload;
                final Boolean value = (Boolean) k.overrideState.getValue();
                if (value != null) {
                    final Boolean result = value && Animation2.isTrue(k.primaryState);
                    return result;
                }
                final boolean z = Animation2.isTrue(k.primaryState);
                final Boolean result = z;
                return result;
            }
            case 46: return ComposeBits.stateValue(this.payload);
            case 47: return ComposeBits.stateValue(this.payload);
            // Calls reset() on the controller and returns UnitResult.INSTANCE. The case has no
            // braces, so both statements belong to the same label.
            case 48: ((ToggleController) this.payload).reset();
                return UnitResult.INSTANCE;
            case 49: {
                final Function1 function = (Function1) this.payload;
                // Cases 49 and 50 pass fixed identifier strings to the callback, one per kind.
                final String str = "attribution_header";
                function.invoke(str);
                return UnitResult.INSTANCE;
            }
            case 50: {
                final Function1 function = (Function1) this.payload;
                final String str = "usage_count_button";
                function.invoke(str);
                return UnitResult.INSTANCE;
            }
            case 51: {
                final Function1 function = (Function1) this.payload;
                function.invoke(null);
                return UnitResult.INSTANCE;
            }
            case 52: {
                final Function1 function = (Function1) this.payload;
                // Cases 52 and 53 differ only in the MenuSource constant they pass, ADD_MENU or
                // EDIT_MENU.
                final MenuSource obj = MenuSource.ADD_MENU;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 53: {
                final Function1 function = (Function1) this.payload;
                final MenuSource obj = MenuSource.EDIT_MENU;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 54: {
                final Function1 function = (Function1) this.payload;
                final ConfirmEvent obj = ConfirmEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 55: {
                final Function1 function = (Function1) this.payload;
                final CancelEvent obj = CancelEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 56: {
                final SliderController function = (SliderController) this.payload;
                // Cases 56 and 57 make the same update call with the same three literal flags.
                // Picking either kind gives identical behaviour.
                function.update(true, false, true);
                return UnitResult.INSTANCE;
            }
            case 57: {
                final SliderController function = (SliderController) this.payload;
                function.update(true, false, true);
                return UnitResult.INSTANCE;
            }
            case 58: {
                final Function1 function = (Function1) this.payload;
                function.invoke(null);
                return UnitResult.INSTANCE;
            }
            case 59: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(false, function);
                return UnitResult.INSTANCE;
            }
            case 60: {
                final Function1 function = (Function1) this.payload;
                function.invoke(null);
                return UnitResult.INSTANCE;
            }
            // Cases 61 and 62 return controller fields directly. The value is whatever the field
            // held when invoke() ran, not a live view of later changes.
            case 61: return ((SliderController) this.payload).currentValue;
            case 62: return ((SliderController) this.payload).targetValue;
            // Returns null without casting or reading payload, so any payload is accepted and the
            // caller must handle a null result.
            case 63: return null;
            case 64: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(true, function);
                return UnitResult.INSTANCE;
            }
            case 65: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(false, function);
                return UnitResult.INSTANCE;
            }
            case 66: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(true, function);
                return UnitResult.INSTANCE;
            }
            case 67: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(false, function);
                return UnitResult.INSTANCE;
            }
            case 68: {
                final Function1 function = (Function1) this.payload;
                final ShowEvent obj = ShowEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 69: {
                final Function1 function = (Function1) this.payload;
                final HideEvent obj = HideEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 70: return ComposeBits.stateValue(this.payload);
            case 71: return ComposeBits.stateValue(this.payload);
            case 72: {
                // Cases 72, 74 to 76, 79 to 81, 253, 254, 259 and 260 read an optional callback
                // out of a state holder through ComposeBits.stateValue and run it if present. A
                // null state value is a no-op. A non-null value that is not a ZeroArgFunction
                // throws ClassCastException at the cast.
                final ZeroArgFunction value = (ZeroArgFunction) ComposeBits.stateValue(this.payload);
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 73: {
                // getAndSet swaps DisposedMarker.INSTANCE into the reference and returns the old
                // value in one atomic step. When two threads race, only the one that swaps the
                // stored task out disposes it, and a null old value is skipped. Unless other code
                // resets the reference, a later call gets the marker itself back, and the marker
                // then goes through the same cast and dispose().
                final DisposableTask andSet = (DisposableTask) ((AtomicReference) this.payload).getAndSet(DisposedMarker.INSTANCE);
                if (andSet != null) {
                    andSet.dispose();
                }
                return UnitResult.INSTANCE;
            }
            case 74: {
                final ZeroArgFunction value = (ZeroArgFunction) ComposeBits.stateValue(this.payload);
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 75: {
                final ZeroArgFunction value = (ZeroArgFunction) ComposeBits.stateValue(this.payload);
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 76: {
                final ZeroArgFunction value = (ZeroArgFunction) ComposeBits.stateValue(this.payload);
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 77: {
                final Function1 function = (Function1) this.payload;
                final String str = "";
                function.invoke(str);
                return UnitResult.INSTANCE;
            }
            case 78: return ComposeBits.stateValue(this.payload);
            case 79: {
                final ZeroArgFunction value = (ZeroArgFunction) ComposeBits.stateValue(this.payload);
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 80: {
                final ZeroArgFunction value = (ZeroArgFunction) ComposeBits.stateValue(this.payload);
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 81: {
                final ZeroArgFunction value = (ZeroArgFunction) ComposeBits.stateValue(this.payload);
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 82: return ComposeBits.stateValue(this.payload);
            case 84: {
                final Function1 function = (Function1) this.payload;
                // Case 84 passes one fixed StickerType constant to the callback.
                final StickerType obj = StickerType.AssetHubCutoutTextSticker;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 100: {
                // IntrinsicChecks.areEqual compares the current state value with the
                // IdleState.INSTANCE singleton. The comparison result is boxed and returned.
                final boolean z = IntrinsicChecks.areEqual(ComposeBits.stateValue(this.payload), IdleState.INSTANCE);
                final Boolean result = z;
                return result;
            }
            case 101: {
                final Function1 function = (Function1) this.payload;
                // Cases 101 to 103 each pass one AudienceSettings constant, in this order:
                // ANYBODY_CREATOR_DOES_NOT_FOLLOW, FOLLOWERS_CREATOR_DOES_NOT_FOLLOW and
                // SELECTED_USERS_ONLY.
                final AudienceSettings obj = AudienceSettings.ANYBODY_CREATOR_DOES_NOT_FOLLOW;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 102: {
                final Function1 function = (Function1) this.payload;
                final AudienceSettings obj = AudienceSettings.FOLLOWERS_CREATOR_DOES_NOT_FOLLOW;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 103: {
                final Function1 function = (Function1) this.payload;
                final AudienceSettings obj = AudienceSettings.SELECTED_USERS_ONLY;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 104: {
                final Function1 function = (Function1) this.payload;
                function.invoke(null);
                return UnitResult.INSTANCE;
            }
            // Returns whatever the fragment's listener returns rather than UnitResult.INSTANCE.
            // The listener is not null-checked.
            case 105: return ((DisplayCodeDialogFragment) this.payload).listener.invoke();
            case 106: {
                final Function1 function = (Function1) this.payload;
                // Cases 106 to 108 map, in order, to NOT_GOING, MAYBE and GOING.
                final RsvpStatus obj = RsvpStatus.NOT_GOING;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 107: {
                final Function1 function = (Function1) this.payload;
                final RsvpStatus obj = RsvpStatus.MAYBE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 108: {
                final Function1 function = (Function1) this.payload;
                final RsvpStatus obj = RsvpStatus.GOING;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 109: {
                final Function1 function = (Function1) this.payload;
                function.invoke(null);
                return UnitResult.INSTANCE;
            }
            case 110: {
                // currentThread() is called once and its result is tested for null before
                // isActive() is asked. With no current thread the answer is false rather than an
                // exception.
                final ThreadResult2 thread = ((ThreadHost) this.payload).currentThread();
                final boolean z = thread != null && thread.isActive();
                final Boolean result = z;
                return result;
            }
            case 111: {
                final Function1 function = (Function1) this.payload;
                // Cases 111 and 112 both pass DID_NOT_GET_CHOICE, so they behave the same.
                final ChoiceOutcome obj = ChoiceOutcome.DID_NOT_GET_CHOICE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 112: {
                final Function1 function = (Function1) this.payload;
                final ChoiceOutcome obj = ChoiceOutcome.DID_NOT_GET_CHOICE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 113: {
                // Case 113 reaches the view model through ComposeBits.stateValueOf on a holder
                // payload, while cases 114 to 117 expect the view model itself as payload. Giving
                // either group the other's payload throws ClassCastException.
                final boolean z = ((DirectInboxViewModel) ComposeBits.stateValueOf(this.payload)).isLoading();
                final Boolean result = z;
                return result;
            }
            case 114: {
                final boolean z = ((DirectInboxViewModel) this.payload).isLoading();
                final Boolean result = z;
                return result;
            }
            case 115: ((DirectInboxViewModel) this.payload).refresh();
                return UnitResult.INSTANCE;
            // Case 116 goes through getState(), while case 117 reads the state field directly.
            // Callers choose between the accessor and the raw field by kind.
            case 116: return ((DirectInboxViewModel) this.payload).getState();
            case 117: return ((DirectInboxViewModel) this.payload).state;
            case 118: {
                final GatedAction function = (GatedAction) this.payload;
                // The action runs only while the gate is not set. With a set gate or a null action
                // the call does nothing and still returns UnitResult.INSTANCE.
                if (!StateUtils.isSet(function.gate)) {
                    final ZeroArgFunction value = function.action;
                    if (value != null) {
                        value.invoke();
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 119: {
                // True exactly when the loader field is non-null at the moment of the call.
                final boolean z = ((LoadOwner) this.payload).loader != null;
                final Boolean result = z;
                return result;
            }
            case 120: {
                final NoteReply reply = ((NoteReplySheet) this.payload).reply;
                if (reply != null) {
                    // With a reply present, the answer is ListFactory3.hasItems on its text. With
                    // no reply it is false, so a sheet without a reply never reports content.
                    final boolean z = ListFactory3.hasItems(reply.text);
                    final Boolean result = z;
                    return result;
                }
                final Boolean result = false;
                return result;
            }
            case 121: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(false, function);
                return UnitResult.INSTANCE;
            }
            case 122: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(false, function);
                return UnitResult.INSTANCE;
            }
            case 123: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(true, function);
                return UnitResult.INSTANCE;
            }
            case 124: return ComposeBits.stateValue(this.payload);
            case 125: {
                final UserSession session = ((FlashMediaRepository) this.payload).userSession;
                // A new SessionStore wraps the repository's session on every call, so each caller
                // gets its own instance. The session is passed as read, with no null check.
                final SessionStore obj = new SessionStore(session);
                return obj;
            }
            case 126: {
                final FlashMediaRepository flashMediaRepository = (FlashMediaRepository) this.payload;
                // Builds the result through the repository's storeFactory instead of the
                // constructor used in case 125. Whatever that factory returns is passed back
                // unchanged.
                final Object invoke = flashMediaRepository.storeFactory.invoke(flashMediaRepository.userSession);
                return invoke;
            }
            case 127: {
                final Function1 function = (Function1) this.payload;
                // Cases 127 to 129 pass THREE_HOURS, TWENTY_FOUR_HOURS or INDEFINITE.
                final AudienceRequest obj = AudienceRequest.THREE_HOURS;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 128: {
                final Function1 function = (Function1) this.payload;
                final AudienceRequest obj = AudienceRequest.TWENTY_FOUR_HOURS;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 129: {
                final Function1 function = (Function1) this.payload;
                final AudienceRequest obj = AudienceRequest.INDEFINITE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 130: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(false, function);
                return UnitResult.INSTANCE;
            }
            case 131: {
                final Function1 function = (Function1) this.payload;
                final RetryEvent obj = RetryEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 132: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(true, function);
                return UnitResult.INSTANCE;
            }
            case 133: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(false, function);
                return UnitResult.INSTANCE;
            }
            case 134: {
                final OptionRow function = (OptionRow) this.payload;
                // option.value is read at call time and passed to onSelect. Neither onSelect nor
                // option is null-checked.
                function.onSelect.invoke(function.option.value);
                return UnitResult.INSTANCE;
            }
            case 135: {
                final Function1 function = (Function1) this.payload;
                // The one Function1 case that returns the callback's own result instead of
                // UnitResult.INSTANCE. Its argument, ErrorFactory3.emptyResult(), is computed
                // fresh on each call.
                final Object emptyValue = ErrorFactory3.emptyResult();
                final Object result = function.invoke(emptyValue);
                return result;
            }
            case 136: {
                // The payload is cast to Fragment and then to DismissGuard. A null payload passes
                // both casts and yields true, so with nothing to ask the answer defaults to
                // allowing it. A fragment that is not a DismissGuard throws ClassCastException.
                final DismissGuard function = (DismissGuard) (Fragment) this.payload;
                if (function != null) {
                    final boolean z = function.canDismiss();
                    final Boolean result = z;
                    return result;
                }
                final Boolean result = true;
                return result;
            }
            case 137: {
                final Function1 function = (Function1) this.payload;
                // Cases 137 to 140 pass one ProfileAction each: SNOOZE_STORIES, EDIT_BANNER,
                // CHANGE_SCHOOL and REMOVE_SCHOOL.
                final ProfileAction obj = ProfileAction.SNOOZE_STORIES;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 138: {
                final Function1 function = (Function1) this.payload;
                final ProfileAction obj = ProfileAction.EDIT_BANNER;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 139: {
                final Function1 function = (Function1) this.payload;
                final ProfileAction obj = ProfileAction.CHANGE_SCHOOL;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 140: {
                final Function1 function = (Function1) this.payload;
                final ProfileAction obj = ProfileAction.REMOVE_SCHOOL;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 141: {
                final ToggleRow toggleRow = (ToggleRow) this.payload;
                final Function1 function = toggleRow.onToggle;
                if (function != null) {
                    // With a callback present, the result comes from
                    // ParcelBooleanReader.invokeToggle on checked and onToggle. Without one, the
                    // case returns false and never reads checked.
                    final boolean z = ParcelBooleanReader.invokeToggle(toggleRow.checked, function);
                    final Boolean result = z;
                    return result;
                }
                final boolean z = false;
                final Boolean result = z;
                return result;
            }
            case 142: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(true, function);
                return null;
            }
            case 143: {
                ExperimentUtils.requirePresent(this.payload);
                return ResultFactory.defaultResult();
            }
            case 144: {
                final AccountSwitchState function = (AccountSwitchState) this.payload;
                // Both onSwitch and account are read from the state at call time, so the account
                // passed is the one stored when invoke() runs.
                function.onSwitch.invoke(function.account);
                return UnitResult.INSTANCE;
            }
            case 145: {
                final Function1 function = (Function1) this.payload;
                // Cases 145 to 147 pass SHOW, HIDE or HIDE_FOR_30_DAYS.
                final VisibilityChoice obj = VisibilityChoice.SHOW;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 146: {
                final Function1 function = (Function1) this.payload;
                final VisibilityChoice obj = VisibilityChoice.HIDE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 147: {
                final Function1 function = (Function1) this.payload;
                final VisibilityChoice obj = VisibilityChoice.HIDE_FOR_30_DAYS;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            // Returns the payload unchanged, so this instance works as a supplier of one fixed
            // object. Case 187 does the same.
            case 148: return this.payload;
            case 149: {
                final SelectionState selectionState = (SelectionState) this.payload;
                // The current selected value is handed to onSelect on the same state object.
                selectionState.onSelect.invoke(selectionState.selected);
                return UnitResult.INSTANCE;
            }
            // Cases 150 to 154 return UnitResult.INSTANCE and never read payload, so they are
            // no-ops whatever was passed in.
            case 150: return UnitResult.INSTANCE;
            case 151: return UnitResult.INSTANCE;
            case 152: return UnitResult.INSTANCE;
            case 153: return UnitResult.INSTANCE;
            case 154: return UnitResult.INSTANCE;
            case 155: {
                // Cases 155, 156, 157, 162, 163 and 165 send a singleton event to an onEvent
                // function stored on the payload, not to a Function1 payload. The payload type
                // therefore has to match each kind exactly.
                final Function1 function = ((GenerationState) this.payload).onEvent;
                final GenerateTapEvent obj = GenerateTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 156: {
                final Function1 function = ((GenerationState) this.payload).onEvent;
                final RegenerateTapEvent obj = RegenerateTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 157: {
                final Function1 function = ((BitmapCallbackHolder) this.payload).onEvent;
                final DismissTapEvent obj = DismissTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 158: {
                final EditState function = (EditState) this.payload;
                // onBack runs before onEvent receives BackTapEvent. If onBack throws, the event is
                // never sent. Neither function is null-checked.
                function.onBack.invoke();
                function.onEvent.invoke(BackTapEvent.INSTANCE);
                return UnitResult.INSTANCE;
            }
            case 159: {
                final Object obj = this.payload;
                // Cases 159 to 161 build and return a new object over the same payload with a
                // fixed int argument. Nothing is invoked on the payload here, and each call
                // returns a fresh instance.
                final PayloadLambda lambda = new PayloadLambda(obj, 3);
                return lambda;
            }
            case 160: {
                final Object obj = this.payload;
                final PayloadCallback callback = new PayloadCallback(obj, 35);
                return callback;
            }
            case 161: {
                final Object obj = this.payload;
                final PayloadCallback callback = new PayloadCallback(obj, 36);
                return callback;
            }
            case 162: {
                final Function1 function = ((ScrollRequestState) this.payload).onEvent;
                final ScrollToTopEvent obj = ScrollToTopEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 163: {
                final Function1 function = ((BitmapCallbackThird) this.payload).onEvent;
                final DismissTapEvent obj = DismissTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 165: {
                final Function1 function = ((PreviewState) this.payload).onEvent;
                final PreviewClosedEvent obj = PreviewClosedEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 166: {
                final Function1 function = (Function1) this.payload;
                final PromptSubmitEvent obj = PromptSubmitEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 167: {
                final PromptPieceRow function = (PromptPieceRow) this.payload;
                // The piece is sent only when the row is enabled and its piece is non-null.
                // Otherwise the call is a no-op.
                if (function.enabled) {
                    final ImagineVideoPromptPiece imagineVideoPromptPiece = function.piece;
                    if (imagineVideoPromptPiece != null) {
                        function.onPieceSelected.invoke(imagineVideoPromptPiece);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 168: {
                final Function1 function = (Function1) this.payload;
                final ButtonPlacement obj = ButtonPlacement.FOOTER_BUTTON;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 169: {
                final TopButtonRow topButtonRow = (TopButtonRow) this.payload;
                // Case 169 sends TOP_BUTTON through the row's own onClick, while case 168 sends
                // FOOTER_BUTTON to a Function1 payload.
                topButtonRow.onClick.invoke(ButtonPlacement.TOP_BUTTON);
                return UnitResult.INSTANCE;
            }
            case 170: {
                final LinkSheet function = (LinkSheet) this.payload;
                final String str = null;
                // Reports a null result through onResult, so the receiver must accept null.
                function.onResult.invoke(str);
                return UnitResult.INSTANCE;
            }
            case 171: {
                final CaptionsMenuState qJv = (CaptionsMenuState) this.payload;
                // The hide event is logged before onHide runs, and the logging happens even when
                // onHide is null.
                qJv.logEvent.invoke(AdEventType.CAPTIONS_CONTEXT_MENU_HIDE_CAPTIONS);
                final ZeroArgFunction value = qJv.onHide;
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 172: {
                final CaptionsMenuState qJv = (CaptionsMenuState) this.payload;
                final boolean z = qJv.showingTranslation;
                // The logged event and the new toggle value both follow showingTranslation, read
                // once into z. For example, with a translation showing, SEE_ORIGINAL is logged
                // and, if canToggle, false is passed on. With canToggle false the event is still
                // logged but nothing is toggled.
                qJv.logEvent.invoke(z ? AdEventType.CAPTIONS_CONTEXT_MENU_SEE_ORIGINAL : AdEventType.CAPTIONS_CONTEXT_MENU_SEE_TRANSLATION);
                if (qJv.canToggle) {
                    BooleanCallbacks.invokeWith(!z, qJv.onToggleTranslation);
                }
                return UnitResult.INSTANCE;
            }
            case 173: {
                final Function1 function = (Function1) this.payload;
                // Cases 173 to 175 pass ALWAYS_SHOW_CAPTIONS, SHOW_TRANSLATED_CAPTIONS_ONLY or
                // NEVER_SHOW_CAPTIONS.
                final CaptionsPreference obj = CaptionsPreference.ALWAYS_SHOW_CAPTIONS;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 174: {
                final Function1 function = (Function1) this.payload;
                final CaptionsPreference obj = CaptionsPreference.SHOW_TRANSLATED_CAPTIONS_ONLY;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 175: {
                final Function1 function = (Function1) this.payload;
                final CaptionsPreference obj = CaptionsPreference.NEVER_SHOW_CAPTIONS;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 176: {
                final UserSession session = ((ClipsRepository) this.payload).userSession;
                // Unlike case 125, the session goes through IntrinsicChecks.checkNotNull before
                // the SessionStore is built.
                IntrinsicChecks.checkNotNull(session);
                final SessionStore obj = new SessionStore(session);
                return obj;
            }
            case 177: {
                final Function1 function = (Function1) this.payload;
                // Cases 177 to 180 pass TAGS, LIKES, COMMENTS or RESHARES.
                final CategoryType obj = CategoryType.TAGS;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 178: {
                final Function1 function = (Function1) this.payload;
                final CategoryType obj = CategoryType.LIKES;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 179: {
                final Function1 function = (Function1) this.payload;
                final CategoryType obj = CategoryType.COMMENTS;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 180: {
                final Function1 function = (Function1) this.payload;
                final CategoryType obj = CategoryType.RESHARES;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            // Returns isTrialActive() from the fragment directly.
            case 181: return ((TrialSurfaceFragment) this.payload).isTrialActive();
            case 182: {
                final TrialSurfaceFragment trialSurfaceFragment = (TrialSurfaceFragment) this.payload;
                // Cases 182 to 184 each build a new callback object bound to the same fragment.
                // Nothing on the fragment runs until the caller uses the returned object.
                final TrialStartCallback obj = new TrialStartCallback(trialSurfaceFragment);
                return obj;
            }
            case 183: {
                final TrialSurfaceFragment trialSurfaceFragment = (TrialSurfaceFragment) this.payload;
                final TrialEndCallback obj = new TrialEndCallback(trialSurfaceFragment);
                return obj;
            }
            case 184: {
                final TrialSurfaceFragment trialSurfaceFragment = (TrialSurfaceFragment) this.payload;
                final TrialErrorCallback obj = new TrialErrorCallback(trialSurfaceFragment);
                return obj;
            }
            case 185: {
                final Function1 function = ((LeadAdsFrontloadingComponent) this.payload).onExpandChanged;
                if (function != null) {
                    // Only reached with a non-null onExpandChanged. A null callback makes the call
                    // a no-op.
                    final boolean z = true;
                    BooleanCallbacks.invokeWith(z, function);
                }
                return UnitResult.INSTANCE;
            }
            case 186: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(true, function);
                return UnitResult.INSTANCE;
            }
            case 187: return this.payload;
            case 188: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(true, function);
                return UnitResult.INSTANCE;
            }
            case 189: {
                final Function1 function = (Function1) this.payload;
                // Cases 189 and 191 both pass ResetEvent.INSTANCE to the callback.
                final ResetEvent obj = ResetEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 190: return ComposeBits.stateValue(this.payload);
            case 191: {
                final Function1 function = (Function1) this.payload;
                final ResetEvent obj = ResetEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 194: {
                // Cases 194, 195, 197 and 201 read a dragging state through
                // StateChecks.readBoolean on four different host types, so the payload type must
                // match the kind exactly.
                final boolean z = StateChecks.readBoolean(((DragHost) this.payload).dragging);
                final Boolean result = z;
                return result;
            }
            case 195: {
                final boolean z = StateChecks.readBoolean(((VoiceoverDragHost) this.payload).dragging);
                final Boolean result = z;
                return result;
            }
            case 197: {
                final boolean z = StateChecks.readBoolean(((TrimDragHost) this.payload).dragging);
                final Boolean result = z;
                return result;
            }
            case 200: {
                final ListState4 function = (ListState4) this.payload;
                // Cases 200 and 205 trigger performFeedback on the host's feedback object. The
                // feedback field is not null-checked.
                function.feedback.performFeedback();
                return UnitResult.INSTANCE;
            }
            case 201: {
                final boolean z = StateChecks.readBoolean(((ListState4) this.payload).dragging);
                final Boolean result = z;
                return result;
            }
            case 205: {
                final ClipsDragHaptics clipsDragHaptics = (ClipsDragHaptics) this.payload;
                clipsDragHaptics.feedback.performFeedback();
                return UnitResult.INSTANCE;
            }
            case 206: {
                // Cases 206 and 207 pass false or true to the sheet's onVisibilityChange, which is
                // not null-checked here.
                final Function1 function = ((BottomSheetHost) this.payload).onVisibilityChange;
                BooleanCallbacks.invokeWith(false, function);
                return UnitResult.INSTANCE;
            }
            case 207: {
                final Function1 function = ((BottomSheetHost) this.payload).onVisibilityChange;
                BooleanCallbacks.invokeWith(true, function);
                return UnitResult.INSTANCE;
            }
            // Cases 208, 210 and 211 return the callback's own result. Cases 208 and 211 both call
            // onPrimary. None of the three null-checks its function, unlike onDismiss in cases 209
            // and 212.
            case 208: return ((BottomSheetHost) this.payload).onPrimary.invoke();
            case 209: {
                final ZeroArgFunction value = ((BottomSheetHost) this.payload).onDismiss;
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 210: return ((BottomSheetHost) this.payload).onSecondary.invoke();
            case 211: return ((BottomSheetHost) this.payload).onPrimary.invoke();
            case 212: {
                final ZeroArgFunction value = ((BottomSheetHost) this.payload).onDismiss;
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 215: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(true, function);
                return UnitResult.INSTANCE;
            }
            case 216: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(false, function);
                return UnitResult.INSTANCE;
            }
            case 217: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(true, function);
                return UnitResult.INSTANCE;
            }
            case 218: {
                final Function1 function = (Function1) this.payload;
                BooleanCallbacks.invokeWith(false, function);
                return UnitResult.INSTANCE;
            }
            case 219: {
                // Cases 219 and 220 pass INCLUSION_POINT or EXCLUSION_POINTS.
                final Function1 function = (Function1) this.payload;
                final SegmentationMode obj = SegmentationMode.INCLUSION_POINT;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 220: {
                final Function1 function = (Function1) this.payload;
                final SegmentationMode obj = SegmentationMode.EXCLUSION_POINTS;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 221: {
                final Function1 function = (Function1) this.payload;
                final String str = "";
                // A new AiEditPromptParams is built on every call, so two invocations never hand
                // the receiver the same instance.
                final AiEditPromptParams obj = new AiEditPromptParams(null, str, null, null, null, null, null, false, false);
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 222: {
                final Function1 function = (Function1) this.payload;
                // Cases 222 to 252 form a run that forwards one singleton event each to a
                // Function1 payload. Some events repeat across kinds, such as CloseButtonTapEvent
                // in cases 231 and 249, and DeleteClipDialogDismissedEvent in cases 237 and 239.
                final CaptureButtonTapEvent obj = CaptureButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 223: {
                final Function1 function = (Function1) this.payload;
                final DiscardBottomSheetDismissedEvent obj = DiscardBottomSheetDismissedEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 224: {
                final Function1 function = (Function1) this.payload;
                final FlashReadyToCaptureEvent obj = FlashReadyToCaptureEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 225: {
                final Function1 function = (Function1) this.payload;
                final SpeedButtonTapEvent obj = SpeedButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 226: {
                final Function1 function = (Function1) this.payload;
                final GalleryButtonTapEvent obj = GalleryButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 227: {
                final Function1 function = (Function1) this.payload;
                final AlignButtonTapEvent obj = AlignButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 228: {
                final Function1 function = (Function1) this.payload;
                final TimerButtonTapEvent obj = TimerButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 229: {
                final Function1 function = (Function1) this.payload;
                final DurationConfirmationDismissEvent obj = DurationConfirmationDismissEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 230: {
                final Function1 function = (Function1) this.payload;
                final AudioButtonTapEvent obj = AudioButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 231: {
                final Function1 function = (Function1) this.payload;
                final CloseButtonTapEvent obj = CloseButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 232: {
                final Function1 function = (Function1) this.payload;
                final DiscardButtonTapEvent obj = DiscardButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 233: {
                final Function1 function = (Function1) this.payload;
                final LayoutButtonTapEvent obj = LayoutButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 234: {
                final Function1 function = (Function1) this.payload;
                final FlashButtonTapEvent obj = FlashButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 235: {
                final Function1 function = (Function1) this.payload;
                final LayoutPickerDismissEvent obj = LayoutPickerDismissEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 236: {
                final Function1 function = (Function1) this.payload;
                final SpeedPickerDismissEvent obj = SpeedPickerDismissEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 237: {
                final Function1 function = (Function1) this.payload;
                final DeleteClipDialogDismissedEvent obj = DeleteClipDialogDismissedEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 238: {
                final Function1 function = (Function1) this.payload;
                final DeleteClipConfirmedEvent obj = DeleteClipConfirmedEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 239: {
                final Function1 function = (Function1) this.payload;
                final DeleteClipDialogDismissedEvent obj = DeleteClipDialogDismissedEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 240: {
                final Function1 function = (Function1) this.payload;
                final DiscardConfirmedEvent obj = DiscardConfirmedEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 241: {
                final Function1 function = (Function1) this.payload;
                final EffectsMediaPromptTapEvent obj = EffectsMediaPromptTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 242: {
                final Function1 function = (Function1) this.payload;
                final TimerPickerDismissEvent obj = TimerPickerDismissEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 243: {
                final Function1 function = (Function1) this.payload;
                final NextButtonTapEvent obj = NextButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 244: {
                final Function1 function = (Function1) this.payload;
                final UndoButtonTapEvent obj = UndoButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 245: {
                final Function1 function = (Function1) this.payload;
                final TouchUpButtonTapEvent obj = TouchUpButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 246: {
                final Function1 function = (Function1) this.payload;
                final EffectsButtonTapEvent obj = EffectsButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 247: {
                final Function1 function = (Function1) this.payload;
                final GreenScreenButtonTapEvent obj = GreenScreenButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 248: {
                final Function1 function = (Function1) this.payload;
                final ReviewButtonTapEvent obj = ReviewButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 249: {
                final Function1 function = (Function1) this.payload;
                final CloseButtonTapEvent obj = CloseButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 250: {
                final Function1 function = (Function1) this.payload;
                final LengthButtonTapEvent obj = LengthButtonTapEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 251: {
                final Function1 function = (Function1) this.payload;
                final LengthButtonPickerDismissEvent obj = LengthButtonPickerDismissEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 252: {
                final Function1 function = (Function1) this.payload;
                final AudioPickerDismissEvent obj = AudioPickerDismissEvent.INSTANCE;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 253: {
                final ZeroArgFunction value = (ZeroArgFunction) ComposeBits.stateValue(this.payload);
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 254: {
                final ZeroArgFunction value = (ZeroArgFunction) ComposeBits.stateValue(this.payload);
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            // Returns the selectedSegment field as it stands at call time.
            case 255: return ((TimelineState) this.payload).selectedSegment;
            case 256: {
                // EditorTab.TRIM is compared by reference with ==. A null state value gives false
                // rather than an exception.
                final boolean z = ComposeBits.stateValue(this.payload) == EditorTab.TRIM;
                final Boolean result = z;
                return result;
            }
            case 257: {
                // Cases 257 and 258 pass TRIM or COVER_PHOTO, the two tabs this run of cases
                // covers.
                final Function1 function = (Function1) this.payload;
                final EditorTab obj = EditorTab.TRIM;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 258: {
                final Function1 function = (Function1) this.payload;
                final EditorTab obj = EditorTab.COVER_PHOTO;
                function.invoke(obj);
                return UnitResult.INSTANCE;
            }
            case 259: {
                final ZeroArgFunction value = (ZeroArgFunction) ComposeBits.stateValue(this.payload);
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 260: {
                final ZeroArgFunction value = (ZeroArgFunction) ComposeBits.stateValue(this.payload);
                if (value != null) {
                    value.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 261: {
                final SuperlikeGradientTextView function = (SuperlikeGradientTextView) this.payload;
                // Writes three fields in place on the view: it clears the animating flag, drops
                // the shader reference and sets animationFrame back to 0. No method is called on
                // the view, so nothing in this case asks it to redraw.
                function.isAnimating = false;
                function.shader = null;
                function.animationFrame = 0;
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Stores kind and payload once and passes 0 to LambdaBase. NeverInline is a Dalvik
     * optimization annotation that asks the runtime not to inline this constructor.
     */
    @NeverInline
    public SwitchLambda7(Object payload, int kind) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Equivalent to calling the constructor. Note the argument order: payload first, then kind.
     */
    public static SwitchLambda7 create(Object payload, int kind) {
        return new SwitchLambda7(payload, kind);
    }

    /**
     * Returns the LazyValue that LazyCreator.lazyOf builds around a new instance. This class never
     * calls invoke() on it, so when the chosen case runs is up to that wrapper.
     */
    public static LazyValue wrap(Object payload, int kind) {
                return LazyCreator.lazyOf(new SwitchLambda7(payload, kind));
            }

    /**
     * Returns the LambdaHandle that LazyFactory3.handleOf builds around a new instance, with the
     * same payload-then-kind order as the other factories.
     */
    public static LambdaHandle wrapLazy(Object payload, int kind) {
                return LazyFactory3.handleOf(new SwitchLambda7(payload, kind));
            }

    /**
     * Registers the new instance with owner before returning it, so owner holds the same object
     * the caller gets. If register throws, no instance is returned.
     */
    public static SwitchLambda7 createAndRegister(LambdaRegistry owner, Object payload, int kind) {
                final SwitchLambda7 l = new SwitchLambda7(payload, kind);
                owner.register(l);
                return l;
            }

    /**
     * Runs the same three steps as createAndRegister: construct, register with owner, return the
     * instance.
     */
    public static SwitchLambda7 createAndAttach(LambdaRegistry owner, Object payload, int kind) {
                final SwitchLambda7 l = new SwitchLambda7(payload, kind);
                owner.register(l);
                return l;
            }
}
