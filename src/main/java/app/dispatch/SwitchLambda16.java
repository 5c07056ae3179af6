/*
 * Packs many small callbacks into one Function1: the constructor fixes a tag and two captured
 * objects, and invoke casts mF0, mF1 and its argument to whatever that tag's branch expects, so
 * the captures must match the tag or invoke throws ClassCastException. Most branches forward a
 * value to a captured callback or controller. Tags 8, 9, 18 to 25, 30, 32 and 33 return a new
 * object, and every other branch returns Unit.INSTANCE. Tags with no case of their own, such as 42
 * to 45, run the default branch. create builds an instance with the general constructor and
 * registers it with a Composer.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.GestureDetector;
import android.widget.ImageView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.model.direct.DirectSearchPrompt;
import com.dalnera.model.direct.messageid.DirectMessageIdentifier;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.meta.metaai.imagine.canvas.viewmodel.InspirationViewModel;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

/* Single-argument function whose body is chosen by tag; mF0 and mF1 hold the captured values. */
public final class SwitchLambda16 extends LambdaBase implements Function1 {

    public final Object mF0;
    public final Object mF1;
    /**
     * Fixed per instance; chooses the branch that invoke runs.
     */
    public final int tag;

    // Tag 0 stores the two targets in swapped order.
    public SwitchLambda16(AnimationTargets a, AnimationTargets b, int tag) {
        // Each constructor passes 1 to LambdaBase, matching the one argument that invoke takes.
        super(1);
        this.tag = tag;
        // Case 0 reads the targets from mF1 and secondaryValue from mF0, so here a supplies the
        // targets and b the secondary value.
        if (tag == 0) {
            mF1 = a;
            mF0 = b;
        } else {
            mF0 = a;
            mF1 = b;
        }
    }

    @NeverInline
    public SwitchLambda16(int arity, Object f0, Object f1) {
        super(1);
        // The arity parameter is stored as the tag, and mF0 and mF1 keep the argument order.
        this.tag = arity;
        this.mF0 = f0;
        this.mF1 = f1;
    }

    // Tag 32 stores the state first, every other tag stores the merger first.
    @NeverInline
    public SwitchLambda16(MergeHelper merger, LayerState layerState, int tag2) {
        super(1);
        this.tag = tag2;
        // Case 32 reads the LayerState from mF0 and case 33 reads it from mF1, which is where this
        // constructor puts it for each of those tags.
        if (tag2 != 32) {
            this.mF1 = layerState;
            this.mF0 = merger;
        } else {
            this.mF0 = layerState;
            this.mF1 = merger;
        }
    }

    public static SwitchLambda16 create(Composer composer, Object value, Object captures, int tag) {
        SwitchLambda16 lambda = new SwitchLambda16(tag, value, captures);
        // The instance is added to the composer before it is returned; value becomes mF0 and
        // captures becomes mF1.
        composer.add(lambda);
        return lambda;
    }

    @Override
    public final Object invoke(Object value) {
        switch (tag) {
            case 0: {
                GestureState3 state = (GestureState3) value;
                Preconditions.checkNotNull(state);
                AnimationTargets targets = (AnimationTargets) mF1;
                TargetHolder secondary = targets.secondaryTarget;
                TargetHolder primary = targets.primaryTarget;
                AnimationBinder.bind(state, targets, ((AnimationTargets) mF0).secondaryValue, secondary, primary);
                // Two separate SpreadEvent instances are created: one is stored through the event
                // delegate under PROPERTIES[1], and the other is dispatched.
                SpreadEvent event = new SpreadEvent("spread");
                state.eventDelegate.setValue(state, event, GestureState3.PROPERTIES[1]);
                state.dispatch(new SpreadEvent("spread"));
                break;
            }
            // Tags 1 and 41 call mF1 with mF0, the reverse of tags 2, 4, 26 and 27 below.
            case 1:
            case 41: {
                ((Function1) mF1).invoke(mF0);
                break;
            }
            case 2:
            case 4:
            case 26:
            case 27: {
                ((Function1) mF0).invoke(mF1);
                break;
            }
            case 3: {
                CallbackHolder handler = (CallbackHolder) mF1;
                handler.callback.invoke(mF0);
                break;
            }
            case 5: {
                FlowOwner owner = (FlowOwner) mF1;
                FlowEntry entry = (FlowEntry) mF0;
                owner.flows.remove(entry, false);
                break;
            }
            case 6: {
                ThreadScript st = (ThreadScript) mF1;
                // The script is pushed before the change is applied and then notified, in that
                // order.
                ThreadScript.push(st);
                DirectMessageIdentifier identifier = (DirectMessageIdentifier) mF0;
                ThreadScript.applyChange(st, identifier, true);
                ThreadScript.notifyChange(st, identifier);
                break;
            }
            case 7: {
                Bitmap bitmap7 = (Bitmap) value;
                // A null bitmap clears the image, so mF0 must then be an IgImageView; otherwise
                // mF1 decides between a drawable built by the callback and the raw bitmap.
                if (bitmap7 != null) {
                    ImageTarget ic = (ImageTarget) mF1;
                    boolean isCallback = ic instanceof ImageLoadCallback;
                    ImageView view = (ImageView) mF0;
                    if (isCallback) {
                        view.setImageDrawable(((ImageLoadCallback) ic).toDrawable(bitmap7));
                    } else {
                        view.setImageBitmap(bitmap7);
                    }
                } else {
                    ((IgImageView) mF0).clearImage();
                }
                break;
            }
            case 8: {
                Preconditions.checkNotNull(value);
                Object first = this.mF0;
                Object second = this.mF1;
                // Tags 8 and 9 differ only in ShareMethod's leading number and argument order: 8
                // passes (0, mF0, value, mF1), while 9 passes (1, value, mF0, mF1).
                return ShareResult.wrap(new ShareMethod(0, first, value, second));
            }
            case 9: {
                Preconditions.checkNotNull(value);
                Object first = this.mF0;
                Object second = this.mF1;
                return ShareResult.wrap(new ShareMethod(1, value, first, second));
            }
            case 10:
            case 11:
            case 12: {
                BindingController zl = (BindingController) mF1;
                BindingController.bindTo((Holder) mF0, zl);
                break;
            }
            case 13:
            case 15: {
                // Tags 13 and 15 report a changed text, and tags 14 and 16 a committed text; each
                // attaches the gesture detector before calling the listener.
                final String result = BitmapUtils.asString(value);
                GestureHelper.attach((GestureDetector) this.mF1);
                ((TextEditListener) this.mF0).onTextChanged(result);
                break;
            }
            case 14:
            case 16: {
                final String result = BitmapUtils.asString(value);
                GestureHelper.attach((GestureDetector) this.mF1);
                ((TextEditListener) this.mF0).onTextCommitted(result);
                break;
            }
            case 17: {
                ((StateSourceImpl) mF0).onChange.invoke(value);
                SheetController.refresh((SheetController) mF1);
                break;
            }
            // Tags 18 to 23 each return a copy of the ItemUiState in mF0 with one field replaced
            // from mF1: 18 the source, 19 the primary info, 20 the secondary info, 21 the status,
            // 22 saved, and 23 the payload.
            case 18: {
                ItemUiState state = (ItemUiState) mF0;
                ItemSource source = (ItemSource) mF1;
                return ItemUiState.copy(source, state.primaryInfo, state.secondaryInfo, state.status, state.payload, state.saved);
            }
            case 19: {
                ItemUiState state = (ItemUiState) mF0;
                ItemInfo info = (ItemInfo) mF1;
                return ItemUiState.copy(state.source, info, state.secondaryInfo, state.status, state.payload, state.saved);
            }
            case 20: {
                ItemUiState state = (ItemUiState) mF0;
                ItemInfo info = (ItemInfo) mF1;
                return ItemUiState.copy(state.source, state.primaryInfo, info, state.status, state.payload, state.saved);
            }
            case 21: {
                ItemUiState state = (ItemUiState) mF0;
                ItemStatus status = (ItemStatus) mF1;
                return ItemUiState.copy(state.source, state.primaryInfo, state.secondaryInfo, status, state.payload, state.saved);
            }
            case 22: {
                ItemUiState state = (ItemUiState) mF0;
                // saved follows whether the captured status equals SaveStatus.SAVED, not the
                // previous state's flag.
                boolean saved = ListFactory3.isEqual(mF1, SaveStatus.SAVED);
                return ItemUiState.copy(state.source, state.primaryInfo, state.secondaryInfo, state.status, state.payload, saved);
            }
            case 23: {
                ItemUiState state = (ItemUiState) mF0;
                ItemPayload payload = (ItemPayload) mF1;
                return ItemUiState.copy(state.source, state.primaryInfo, state.secondaryInfo, state.status, payload, state.saved);
            }
            // Tags 24, 25 and 30 return a CodeResult rather than Unit.
            case 24: {
                ((SelectionController) mF1).setSelected(true, ((SelectionItem) mF0).key);
                return new CodeResult(17);
            }
            case 25: {
                ((ActionHandler) mF0).handle((Action) mF1);
                return new CodeResult(22);
            }
            case 28: {
                Preconditions.checkIndex(value, 0);
                // When a snapshot is present, it is marked not mutable before the value is
                // forwarded; tag 29 marks it mutable again and forwards only a non-null value.
                SettingsUpdater upd = ((InteropSettings) mF1).snapshot;
                if (upd != null) {
                    upd.mutable = false;
                }
                ViewHelpers4.invokeFunction1(mF0, value);
                break;
            }
            case 29: {
                SettingsUpdater upd2 = ((InteropSettings) mF1).snapshot;
                if (upd2 != null) {
                    upd2.mutable = true;
                }
                if (value != null) {
                    ViewHelpers4.invokeFunction1(mF0, value);
                }
                break;
            }
            case 30: {
                SettingsScreenViewModel model = (SettingsScreenViewModel) mF0;
                NavigationTarget target = NavigationTarget.INSTANCE;
                String key = ((SettingsItem) mF1).key;
                model.dispatchAction(target, new NavigationArgs(null, key));
                return new CodeResult(26);
            }
            case 31: {
                SearchPromptItem item = (SearchPromptItem) mF1;
                DirectSearchPrompt prompt = item.prompt;
                // Nothing happens unless both the prompt and the host are non-null.
                if (prompt != null) {
                    PromptHost host = (PromptHost) mF0;
                    if (host != null) {
                        SearchPrompts.handlePrompt(host.delegate, prompt, item.position, true);
                    }
                }
                break;
            }
            case 32: {
                LayerState current = (LayerState) value;
                Preconditions.checkNotNull(current);
                LayerState previous = (LayerState) mF0;
                LayerConfig config = previous.config;
                // Tag 32 keeps config and options from the captured LayerState, takes
                // primaryValue, text, secondaryValue and baseStyle from the argument, and merges
                // the two styles. Tag 33 instead keeps the captured baseStyle and takes the
                // argument's style unmerged.
                MergedStyle merged = MergeHelper.merge(BitmapUtils.stringAt(167), current.style, previous.style);
                LayerOptions options = previous.options;
                String text = current.text;
                return LayerState.create(current.primaryValue, config, options, text, current.secondaryValue, merged, current.baseStyle);
            }
            case 33: {
                LayerState current = (LayerState) value;
                Preconditions.checkNotNull(current);
                LayerState previous = (LayerState) mF1;
                LayerConfig config = previous.config;
                Style baseStyle = previous.baseStyle;
                LayerOptions options = previous.options;
                String text = current.text;
                return LayerState.create(current.primaryValue, config, options, text, current.secondaryValue, current.style, baseStyle);
            }
            case 34: {
                // The panel closes only while the config is not suppressed.
                if (!((ComposerConfig) mF1).suppressed) {
                    ((PanelController) mF0).close();
                }
                break;
            }
            // Tags 35 to 38 pass mF0 to one of four callbacks in mF1: primary or secondary click
            // on ButtonCallbacks, or click or long click on RowCallbacks.
            case 35: {
                ((ButtonCallbacks) mF1).onPrimaryClick.invoke(mF0);
                break;
            }
            case 36: {
                ((ButtonCallbacks) mF1).onSecondaryClick.invoke(mF0);
                break;
            }
            case 37: {
                ((RowCallbacks) mF1).onClick.invoke(mF0);
                break;
            }
            case 38: {
                ((RowCallbacks) mF1).onLongClick.invoke(mF0);
                break;
            }
            case 39: {
                UiEvent event = (UiEvent) value;
                Preconditions.checkNotNull(event);
                ((EventRouter) mF1).viewModel.onEvent(event);
                // The view model sees every event first; only a DismissEvent also resets the panel
                // afterwards.
                if (event instanceof DismissEvent) {
                    ((PanelController) mF0).reset();
                }
                break;
            }
            case 40: {
                InspirationViewModel model = ((InspirationController) mF1).viewModel;
                PromptSuggestion suggestion = (PromptSuggestion) mF0;
                String prompt = suggestion.prompt;
                // A null prompt falls back to the title; for example, a null prompt with the title
                // "Cats" submits "Cats".
                model.submitPrompt(prompt == null ? suggestion.title : prompt, false, false);
                break;
            }
            case 46: {
                Function1 f = (Function1) mF0;
                // Skipped when either capture is null.
                if (f != null && mF1 != null) {
                    f.invoke(mF1);
                }
                break;
            }
            case 47: {
                // Without a value, the bitmap decoded from the state's media file path is passed
                // to mF0; BitmapFactory.decodeFile returns null when decoding fails, so the
                // callback can still receive null. Tag 48 does the same with an ImageCropState.
                if (value == null) {
                    Function1 f47 = (Function1) mF0;
                    MediaFile file = ((ImageEditState) mF1).mediaFile;
                    f47.invoke(BitmapFactory.decodeFile(file.getPath()));
                } else {
                    ViewHelpers4.invokeFunction1(mF0, value);
                }
                break;
            }
            case 48: {
                if (value == null) {
                    Function1 f48 = (Function1) mF0;
                    MediaFile file = ((ImageCropState) mF1).mediaFile;
                    f48.invoke(BitmapFactory.decodeFile(file.getPath()));
                } else {
                    ViewHelpers4.invokeFunction1(mF0, value);
                }
                break;
            }
            case 49: {
                GestureState3 st3 = (GestureState3) value;
                Preconditions.checkNotNull(st3);
                // Tag 49 moves both animators to targets taken from the two captures and springs
                // the first spring to the state's own secondaryValue before dispatching a spread
                // event.
                st3.firstAnimator.animateTo(((AnimationTargets) mF0).primaryTarget, 0.0f);
                st3.secondAnimator.animateTo(((AnimationTargets) mF1).secondaryTarget, 0.0f);
                st3.firstSpring.springTo(st3.targets.secondaryValue, 0.0f);
                st3.dispatch(new SpreadEvent("spread"));
                break;
            }
            case 50: {
                GestureState3 st4 = (GestureState3) value;
                Preconditions.checkNotNull(st4);
                st4.firstAnimator.animateTo(st4.targets.secondaryTarget, 0.0f);
                SpringAnimator spring = st4.firstSpring;
                Object flag = this.mF0;
                AnimationTargets at = (AnimationTargets) mF1;
                // mF0 acts only as a flag: non-null selects primaryValue and null selects
                // secondaryValue, so an mF0 of Boolean.FALSE still selects primaryValue.
                spring.springTo(flag != null ? at.primaryValue : at.secondaryValue, 0.0f);
                st4.secondSpring.springTo(at.primaryValue, 0.0f);
                break;
            }
            case 51: {
                GestureState3 state51 = (GestureState3) value;
                Preconditions.checkNotNull(state51);
                SpringAnimator spring = state51.firstSpring;
                Object flag = this.mF0;
                AnimationTargets at = (AnimationTargets) mF1;
                spring.springTo(flag != null ? at.primaryValue : at.secondaryValue, 0.0f);
                state51.secondSpring.springTo(at.primaryValue, 0.0f);
                // Tag 51 runs the same springs as tag 50 but moves the second animator afterwards,
                // where tag 50 moves the first animator beforehand.
                state51.secondAnimator.animateTo(state51.targets.primaryTarget, 0.0f);
                break;
            }
            case 52: {
                Bitmap bitmap = (Bitmap) value;
                // Unlike tag 7, mF1 is always cast to ImageLoadCallback, so it must be one for any
                // non-null bitmap.
                if (bitmap != null) {
                    ((ImageView) mF0).setImageDrawable(((ImageLoadCallback) mF1).toDrawable(bitmap));
                } else {
                    ((IgImageView) mF0).clearImage();
                }
                break;
            }
            // Tags 53 and 54 swap capture roles: 53 holds the controller in mF0 and the item in
            // mF1, and 54 the reverse.
            case 53: {
                ((ClipsController) mF0).callbacks.onItemSelected.invoke(((ClipItem) mF1).media.id);
                break;
            }
            case 54: {
                ((ClipsController) mF1).callbacks.onItemSelected.invoke(((ClipModel) mF0).id);
                break;
            }
            case 55: {
                Function1 f55 = ((ItemCallbacks) mF1).onSelected;
                // A null onSelected callback makes this a no-op.
                if (f55 != null) {
                    f55.invoke(((ItemModel) mF0).value);
                }
                break;
            }
            default: {
                // The default branch covers every tag without its own case and expects a non-null
                // MediaResult argument.
                MediaResult result = (MediaResult) value;
                Preconditions.checkNotNull(result);
                Function1 f = (Function1) mF0;
                f.invoke(ResultWrapper.wrap(MediaResultMapper.map(result)));
                break;
            }
        }
        // Reached by every branch that breaks rather than returning.
        return Unit.INSTANCE;
    }
}
