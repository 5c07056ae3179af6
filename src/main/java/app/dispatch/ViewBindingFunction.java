/*
 * Implements one two-argument callable whose behaviour is picked by the `kind` integer given at
 * construction. Each branch of `invoke` casts the shared `capture` object, and the two call
 * arguments, to the types that branch needs. Most view branches copy settings from `capture` onto
 * the view passed as the second argument, then return a callback object built around that view and
 * state, wrapped by `ResultWrappers.wrap`. The remaining branches forward the arguments to a
 * captured function, compare indices held in a captured map, or add up durations, and return
 * `UnitValue.INSTANCE`. `register` builds an instance and hands it to a `FunctionRegistry` under
 * the given keys. `captureValue` null-checks both arguments before it returns `capture`.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.primitive.textinput.TextInputView;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.ImageUrlBase;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.reels.ui.badge.ReelBrandingBadgeView;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout;
import com.instaprime.android.R;
import com.meta.foa.widgets.AnimatableView;
import com.meta.metaai.aistudio.creation.cropimage.AvatarCanvasCropComponentController;
import com.meta.metaai.aistudio.creation.cropimage.AvatarCropImageLayout;
import com.meta.metaai.aistudio.immersivethread.view.NetworkImageView;
import com.meta.metaai.aistudio.immersivethread.view.StackedImageView;

import dalvik.annotation.optimization.NeverInline;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Both fields are final and set once, so a given instance always runs the same branch of invoke
 * with the same captured object.
 */
public final class ViewBindingFunction extends LambdaBase implements Invokable2 {
    /**
     * Shared input for every branch. Its runtime type must match the cast the selected kind
     * performs (IndeterminateTint for 0, TextFieldConfig for 1 to 3 and 7, a Map for 17, 18 and
     * 23, BadgeState for 24 to 31), or invoke throws ClassCastException.
     */
    public final Object capture;
    // Selects which binding the invoke call performs.
    public final int kind;

    /**
     * Stores kind and capture without checking either. The 2 passed to the base constructor equals
     * the number of parameters invoke takes.
     */
    @NeverInline
    public ViewBindingFunction(Object capture, int kind) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Same body as the general constructor. The typed parameter fits kinds 38 and 39, which cast
     * capture to ImplementationConfig.
     */
    public ViewBindingFunction(ImplementationConfig capture, int kind) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Static helper that the branches call in place of reading the field, so both call arguments
     * are null-checked before capture is cast. The second argument is only checked and is
     * otherwise unused.
     */
    public static Object captureValue(Object target, Object ignored, ViewBindingFunction self) {
        Preconditions.checkNotNullFirst(target);
        Preconditions.checkNotNullSecond(ignored);
        return self.capture;
    }

    /**
     * Convenience entry point: creates one instance for the given kind and capture, and registers
     * it under every key in the array with a single register call.
     */
    public static void register(FunctionRegistry registry, Object capture, Object[] keys, int kind) {
        registry.register(new ViewBindingFunction(capture, kind), keys);
    }

    @Override
    public final Object invoke(Object values2, Object values) {
        switch (kind) {
            case 0: {
                ProgressBar progressBar = (ProgressBar) values;
                Preconditions.checkNotNullFirst(values2);
                Preconditions.checkNotNullSecond(progressBar);
                // Read before any replacement, so the returned ProgressDrawableRestorer gets the drawable
                // that was in place before this binding.
                Drawable previousDrawable = progressBar.getIndeterminateDrawable();
                // The restorer built below holds this same IndeterminateTint object next to the
                // earlier drawable.
                IndeterminateTint indeterminateTint = (IndeterminateTint) capture;
                Drawable newDrawable = indeterminateTint.drawable;
                // The instanceof test is false only for null, so when capture carries no drawable
                // the bar keeps its current indeterminate drawable.
                if (newDrawable instanceof Drawable) {
                    progressBar.setIndeterminateDrawable(newDrawable);
                }
                // The drawable is read again, so the tint applies to whichever drawable is now
                // installed, new or old.
                Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable();
                if (indeterminateDrawable instanceof Drawable) {
                    int progressTint = ((IndeterminateTint) this.capture).tintColor;
                    // A tint of 0 means no colour filter. mutate() gives this drawable its own
                    // state, so the filter does not reach other drawables made from the same
                    // resource.
                    if (progressTint != 0) {
                        progressBar.getIndeterminateDrawable().mutate().setColorFilter(ColorFilters.createColorFilter(Constants2.colorFilterMode, progressTint));
                    }
                }
                // The restorer gets the bar, the tint config and the drawable captured before any
                // change, so it can put the earlier drawable back.
                return ResultWrappers.wrap(new ProgressDrawableRestorer(2, progressBar, indeterminateTint, previousDrawable));
            }
            case 1: {
                TextFieldConfig textFieldConfig = (TextFieldConfig) this.capture;
                EditText editText = (EditText) values;
                int start = CollectionUtils.equalsPair(values2, editText) ? 1 : 0;
                // The filter goes in a holder rather than a local, so the TaskLambda returned
                // below sees the same filter, or null when none was added.
                CallbackArgs callbackArgs = HolderFactory.createHolder();
                Number number = textFieldConfig.maxLength;
                if (number != null) {
                    int maxLength = number.intValue();
                    // Zero counts as a valid limit and allows empty text only. A negative value,
                    // like a null maxLength, skips the filter, and the holder stays empty.
                    if (maxLength > -1) {
                        callbackArgs.value = new InputFilter.LengthFilter(maxLength);
                        InputFilter[] filters = editText.getFilters();
                        Preconditions.checkNotNullArray(filters);
                        Object filter = callbackArgs.value;
                        // The array is copied one slot larger and the new filter goes last, so
                        // every filter already on the field stays in effect. Each call adds one
                        // more LengthFilter.
                        Object[] newFilter = Arrays.copyOf(filters, filters.length + 1);
                        newFilter[filters.length] = filter;
                        editText.setFilters((InputFilter[]) newFilter);
                    }
                }
                InputFilter inputFilter = (InputFilter) callbackArgs.value;
                if (inputFilter != null) {
                    // The filter runs once over the current text as though it were pasted into an
                    // empty field, so text already longer than the limit is cut. For example,
                    // "abcdefg" with a limit of 5 comes back as "abcde". LengthFilter returns null
                    // when the text fits.
                    CharSequence rawText = inputFilter.filter(editText.getText(), 0, ViewUtils.getTextLength(editText), new SpannedString(""), 0, 0);
                    // setText only runs when the filtered text differs, which avoids a needless
                    // text change and its listener callbacks.
                    if (rawText != null && !rawText.equals(editText.getText())) {
                        editText.setText(rawText);
                    }
                }
                // The TaskLambda receives the holder and the field, so it knows which filter, if
                // any, this call added.
                return ResultWrappers.wrap(new TaskLambda(3, callbackArgs, editText));
            }
            case 2: {
                TextView textView = (TextView) values;
                TextFieldConfig textFieldConfig2 = (TextFieldConfig) captureValue(values2, textView, this);
                // A config without a listener passes null, which clears any listener set by an
                // earlier binding instead of leaving it in place.
                TextView.OnEditorActionListener onEditorActionListener = textFieldConfig2.editorActionListener != null ? new EditorActionLambda(textFieldConfig2, 0) : null;
                textView.setOnEditorActionListener(onEditorActionListener);
                return ResultWrappers.wrap(ViewCallbacks.forKind(23));
            }
            case 3: {
                TextView textView = (TextView) values;
                Preconditions.checkNotNullFirst(values2);
                Preconditions.checkNotNullSecond(textView);
                // As in the length branch, the holder carries the added filter, or nothing, to the
                // returned TaskLambda.
                CallbackArgs callbackArgs2 = HolderFactory.createHolder();
                Invokable2 textFilter = ((TextFieldConfig) this.capture).textFilter;
                if (textFilter != null) {
                    // The captured Invokable2 is adapted to Android's InputFilter through
                    // InputFilterWrapper, then appended after the existing filters.
                    callbackArgs2.value = new InputFilterWrapper(textFilter);
                    InputFilter[] currentFilters = textView.getFilters();
                    Preconditions.checkNotNullArray(currentFilters);
                    Object filter2 = callbackArgs2.value;
                    Object[] combined = Arrays.copyOf(currentFilters, currentFilters.length + 1);
                    combined[currentFilters.length] = filter2;
                    textView.setFilters((InputFilter[]) combined);
                }
                return ResultWrappers.wrap(new TaskLambda(4, callbackArgs2, textView));
            }
            case 4: {
                Preconditions.checkNotNullFirst(values2);
                Preconditions.checkNotNullSecond(values);
                // Only validates both arguments, then wraps the second one in a ValueLambda.
                // Nothing on the view is changed here.
                return ResultWrappers.wrap(new ValueLambda(values, 38));
            }
            case 5: {
                TextView textView2 = (TextView) values;
                ScrollController scrollController = (ScrollController) captureValue(values2, textView2, this);
                CharSequence charSequence = scrollController.pendingText;
                // Pending text is applied once and then cleared, so a later call with no new
                // pending text leaves whatever the user typed.
                if (charSequence != null) {
                    textView2.setText(charSequence);
                    scrollController.pendingText = null;
                }
                return ResultWrappers.wrap(ViewCallbacks.forKind(27));
            }
            case 6: {
                TextInputView textInputView = (TextInputView) values;
                ScrollController scrollController2 = (ScrollController) captureValue(values2, textInputView, this);
                // The field's current key listener is stored on the shared controller so other
                // code holding the same controller can reach it.
                scrollController2.keyListener = textInputView.getKeyListener();
                TextRange pair = scrollController2.selection;
                CharSequence charSequence2 = textInputView.getText();
                if (pair != null) {
                    if (charSequence2 != null) {
                        // Both ends of the stored selection are clamped to the text length. For
                        // example, with first 10, second 3 and 6 characters, the end becomes
                        // min(10,6)=6, the start min(3,6)=3, and the selection is 3 to 6.
                        int textLength = Math.min(BooleanParcelReader.getFirst(pair), charSequence2.length());
                        textInputView.setSelection(Math.min(ComposerHelper.getSecond(pair), textLength), textLength);
                    }
                } else if (charSequence2 != null) {
                    // With no stored selection, the caret goes to the end of the text. Null text
                    // leaves the selection alone in both branches.
                    textInputView.setSelection(charSequence2.length());
                }
                // Ellipsizing only happens on an unfocused field and only when the accessibility
                // helper reports support for this view, so a field being edited keeps its full
                // text.
                if (!textInputView.isFocused() && AccessibilityHelper.instance.isSupported(textInputView)) {
                    boolean shouldEllipsize = EllipsizeHelper.shouldEllipsize(textInputView);
                    if (shouldEllipsize) {
                        EllipsizeHelper.ellipsize(TextUtils.TruncateAt.END, scrollController2, textInputView);
                    }
                }
                return ResultWrappers.wrap(new ViewLambda(10, scrollController2, textInputView));
            }
            case 7: {
                TextView tv2 = (TextView) values;
                TextFieldConfig textFieldConfig4 = (TextFieldConfig) captureValue(values2, tv2, this);
                ShadowConfig shadowConfig = textFieldConfig4.shadow;
                if (shadowConfig != null) {
                    // Radius, offsets and colour are applied together. A null shadow config leaves
                    // any earlier shadow layer untouched.
                    tv2.setShadowLayer(shadowConfig.radius, shadowConfig.dx, shadowConfig.dy, shadowConfig.color);
                }
                return ResultWrappers.wrap(ViewCallbacks.forKind(32));
            }
            case 8: {
                Booleans.checkNotNullFirstArg(values2);
                Preconditions.checkNotNullSecond(values);
                // The second argument is wrapped twice, first in a DispatchingFunction32 and then
                // in a DispatchLambda34. That lambda is invoked with capture, and its result is
                // returned directly, without the ResultWrappers.wrap used by the view branches.
                DispatchingFunction32 dispatchingFunction32 = new DispatchingFunction32(values, 3);
                DispatchLambda34 invoke = new DispatchLambda34(dispatchingFunction32, 41);
                return invoke.invoke(this.capture);
            }
            case 10: {
                ComposeContext $composer = (ComposeContext) values2;
                // The second argument carries the change bits. The mask keeps the two lowest bits,
                // so $changed = 6 gives 6 & 3 = 2.
                int $changed = CollectionUtils.toInt(values);
                if (ComposeSkipper.shouldSkip($composer, $changed, ArgChecks.maskedValue($changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.trace("com.dalnera.basel.common.pagination.compose.buildPaginatedContent.<anonymous> (PaginatedCollectionCore.kt:152)", 986010347);
                    }
                    Integer zero = 0;
                    ((PaginationContent) capture).content.invoke(zero, $composer, zero);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(188982438);
                    }
                } else {
                    // When the check returns false, the content is not invoked and only the
                    // restart group is ended.
                    $composer.endRestartGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                int index = CollectionUtils.toInt(values2);
                float scrollFactor = Booleans.toFloat(values);
                ((Invokable2) capture).invoke(index, scrollFactor);
                return UnitValue.INSTANCE;
            }
            case 12: {
                int index2 = CollectionUtils.toInt(values2);
                float scrollFactor2 = Booleans.toFloat(values);
                ((Invokable2) capture).invoke(index2, scrollFactor2);
                return UnitValue.INSTANCE;
            }
            case 13: {
                // Whatever the captured store's put returns is handed back to the caller. A null
                // result throws the exception from CollectionUtils instead of returning null.
                Object existingValue = ((KeyedStore) capture).put(values2, values);
                if (existingValue != null) {
                    return existingValue;
                }
                throw CollectionUtils.createNullException();
            }
            case 16: {
                // The duration is unpacked from the incoming TimeValue and a new TimeValue is
                // built, so the captured function never receives the caller's instance.
                long duration = ((TimeValue) values).value;
                Preconditions.checkNotNullFirst(values2);
                TimeValue wrapper = new TimeValue(duration);
                ((Invokable2) capture).invoke(values2, wrapper);
                return UnitValue.INSTANCE;
            }
            case 17: {
                // Works like a comparator over positions held in the captured map: it returns
                // position(second) minus position(first). With a→2 and b→5, invoke(a, b) gives 3
                // and invoke(b, a) gives -3.
                Map map = (Map) capture;
                // The second argument is looked up first. A key missing from the map, or mapped to
                // null, throws IllegalStateException instead of being treated as position 0.
                Object secondValue = map.get(values);
                if (secondValue != null) {
                    int index3 = CollectionUtils.toInt(secondValue);
                    Object firstValue = map.get(values2);
                    if (firstValue != null) {
                        return index3 - CollectionUtils.toInt(firstValue);
                    }
                    throw CollectionUtils.createIllegalState("Required value was null.");
                }
                throw CollectionUtils.createIllegalState("Required value was null.");
            }
            case 18: {
                // Same rule as the previous kind: the result is position(second) minus
                // position(first), and a missing key on either side throws.
                Map map3 = (Map) capture;
                Object secondValue2 = map3.get(values);
                if (secondValue2 != null) {
                    int index4 = CollectionUtils.toInt(secondValue2);
                    Object firstValue2 = map3.get(values2);
                    if (firstValue2 != null) {
                        return index4 - CollectionUtils.toInt(firstValue2);
                    }
                    throw CollectionUtils.createIllegalState("Required value was null.");
                }
                throw CollectionUtils.createIllegalState("Required value was null.");
            }
            case 19: {
                Booleans.checkNotNullFirstArg(values2);
                Bitmap bitmap = (Bitmap) values;
                Preconditions.checkNotNullSecond(bitmap);
                ((ImageHolder) capture).imageView.setImageBitmap(bitmap);
                return UnitValue.INSTANCE;
            }
            case 20: {
                Context context = (Context) values2;
                // The second argument is resolved to a dimension using the Context passed as the
                // first.
                int paddingDp = ComposerHelper.getDimension(values, context);
                ScaleCalculator scaleCalculator = ScaleCalculator.INSTANCE;
                ScaledAdapter scaledAdapter = (ScaledAdapter) capture;
                int baseSize = scaledAdapter.baseSize;
                Integer padding = paddingDp;
                int target = scaleCalculator.scale(context, padding, baseSize);
                float ratio = scaledAdapter.ratio;
                // The height is the scaled size divided by the ratio and rounded. For example, a
                // scaled size of 300 with ratio 1.5 gives a height of 200.
                int target2 = Math.round(scaleCalculator.scale(context, padding, baseSize) / ratio);
                // The adapter is only notified when width or height actually changes, so repeated
                // calls with the same sizes do not refresh the whole list.
                if (!(target == scaledAdapter.width && target2 == scaledAdapter.height)) {
                    scaledAdapter.width = target;
                    scaledAdapter.height = target2;
                    scaledAdapter.notifyDataSetChanged();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ComposeContext composer2 = (ComposeContext) values2;
                int $changed2 = CollectionUtils.toInt(values);
                if (ComposeSkipper.shouldSkip(composer2, $changed2, ComposeHelpers.boxInt($changed2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.trace("com.dalnera.direct.communitychat.ui.CommunityChatRemoveUserFragment.onCreateView.<anonymous> (CommunityChatRemoveUserFragment.kt:71)", -310407851);
                    }
                    DialogFragment2 this_$receiver = (DialogFragment2) capture;
                    ImageUrlBase imageUrl = (ImageUrlBase) this_$receiver.imageState.getValue();
                    String userIcon = (String) ExperimentUtils.resolveValue(this_$receiver.key);
                    boolean changed = composer2.changed(this_$receiver);
                    Object rememberedValue = composer2.rememberedValue();
                    // The remove action is rebuilt only when the composer reports the captured
                    // fragment changed, or when the slot still holds the EMPTY marker, which means
                    // nothing was stored yet.
                    if (changed || rememberedValue == ComposeEmpty.EMPTY) {
                        rememberedValue = new ActionDispatcher11(this_$receiver, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Invokable0 onRemove = (Invokable0) rememberedValue;
                    // A second remembered slot, read after the first, holds the other action.
                    // Changing the order of these read-and-update pairs would swap what each slot
                    // holds between calls.
                    boolean changedAgain = composer2.changed(this_$receiver);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedAgain || rememberedValue2 == ComposeEmpty.EMPTY) {
                        rememberedValue2 = new FragmentActionLambda(this_$receiver, 17);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The header gets the current image URL, the resolved string and both
                    // remembered actions. The trailing 0 and 1 are passed through as given.
                    UserHeader.render(composer2, null, imageUrl, userIcon, onRemove, (Invokable0) rememberedValue2, 0, 1);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1731142641);
                    }
                } else {
                    composer2.endRestartGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                SpannableStringBuilder ssb = (SpannableStringBuilder) values2;
                // The cast alone accepts null, but the instanceof test rejects it, so the captured
                // text view is only bound for a non-null builder.
                if (ssb instanceof SpannableStringBuilder) {
                    ActionDispatcher13.bindSpannable((TextView) capture, ssb);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Map map5 = (Map) captureValue(values2, values, this);
                // Plain Map.put: an existing key has its value replaced, and captureValue's checks
                // mean neither key nor value is null.
                map5.put(values2, values);
                return UnitValue.INSTANCE;
            }
            case 24: {
                ReelBrandingBadgeView badgeView = (ReelBrandingBadgeView) values;
                BadgeState state = (BadgeState) captureValue(values2, badgeView, this);
                BadgeAnimationState animationState = state.animationState;
                if (animationState instanceof BadgeAnimationState) {
                    // The state is applied before it is handed to the view. A null animation state
                    // or null visibility skips that setting and leaves the view's current one.
                    animationState.apply();
                    badgeView.setAnimationState(animationState);
                }
                Boolean badgeVisible = state.badgeVisible;
                if (badgeVisible instanceof Boolean) {
                    badgeView.setBadgeVisible(badgeVisible);
                }
                // Each badge branch returns a ViewActionLambda3 with its own variant number
                // together with the same view and state, so the returned object matches the
                // property this branch set.
                return ResultWrappers.wrap(new ViewActionLambda3(11, badgeView, state));
            }
            case 25: {
                BadgeView borderedBadge = (BadgeView) values;
                // The border width is set without a null check, unlike the optional fields read in
                // the neighbouring badge branches.
                borderedBadge.setBorderWidth(((BadgeState) captureValue(values2, borderedBadge, this)).borderWidth);
                return ResultWrappers.wrap(new BadgeBorderLambda(borderedBadge, 202));
            }
            case 26: {
                View badgeRoot = ViewUtils.castToView(values, values2);
                BadgeState alphaState = (BadgeState) this.capture;
                Number number2 = alphaState.alpha;
                // The instanceof test doubles as a null check. Without an alpha, the view keeps
                // its alpha, but the callback is still returned.
                if (number2 instanceof Number) {
                    float alpha = number2.floatValue();
                    ViewAnimator2.applyFloat(badgeRoot, alpha, -1829606565);
                }
                return ResultWrappers.wrap(new ViewActionLambda3(12, badgeRoot, alphaState));
            }
            case 27: {
                ViewContext viewContext = (ViewContext) values2;
                ReelBrandingBadgeView gradientBadge = (ReelBrandingBadgeView) values;
                boolean matchesPair = CollectionUtils.matchesPair(viewContext, gradientBadge);
                BadgeState gradientState = (BadgeState) this.capture;
                Boolean gradientMatch = gradientState.gradientMatch;
                // The background gradient is only replaced when the state carries a flag and that
                // flag equals the matchesPair result for this context and view. A null flag never
                // matches.
                if ((gradientMatch instanceof Boolean) && gradientMatch.equals(matchesPair)) {
                    gradientBadge.setDefaultBackgroundGradient(viewContext.getBackgroundGradient());
                }
                return ResultWrappers.wrap(new ViewActionLambda3(13, gradientBadge, gradientState));
            }
            case 28: {
                BadgeView translatedBadge = (BadgeView) values;
                BadgeState translationState = (BadgeState) captureValue(values2, translatedBadge, this);
                Number translationXFactor = translationState.translationXFactor;
                // Optional factor: null leaves the badge's current horizontal offset.
                if (translationXFactor instanceof Number) {
                    translatedBadge.setTranslationXFactor(translationXFactor.floatValue());
                }
                return ResultWrappers.wrap(new ViewActionLambda3(14, translatedBadge, translationState));
            }
            case 29: {
                BadgeView roundedBadge = (BadgeView) values;
                BadgeState state2 = (BadgeState) captureValue(values2, roundedBadge, this);
                Number radius = state2.radius;
                // Optional radius: null leaves the badge's current corner radius.
                if (radius instanceof Number) {
                    roundedBadge.setRadius(radius.floatValue());
                }
                return ResultWrappers.wrap(new ViewActionLambda3(15, roundedBadge, state2));
            }
            case 30: {
                BadgeView iconBadge = (BadgeView) values;
                BadgeState state3 = (BadgeState) captureValue(values2, iconBadge, this);
                Number iconSizeFactor = state3.iconSizeFactor;
                // Optional factor: null leaves the badge's current icon size.
                if (iconSizeFactor instanceof Number) {
                    iconBadge.setIconSizeFactor(iconSizeFactor.floatValue());
                }
                return ResultWrappers.wrap(new ViewActionLambda3(16, iconBadge, state3));
            }
            case 31: {
                BadgeView tintedBadge = (BadgeView) values;
                BadgeState state4 = (BadgeState) captureValue(values2, tintedBadge, this);
                Number iconTintColorRes = state4.iconTintColorRes;
                // A resource id of 0 is treated like a missing value and skipped, so only a real
                // colour resource is applied.
                if (iconTintColorRes instanceof Number && iconTintColorRes.intValue() != 0) {
                    tintedBadge.setIconTintColorResource(iconTintColorRes.intValue());
                }
                return ResultWrappers.wrap(new ViewActionLambda3(17, tintedBadge, state4));
            }
            case 32: {
                Preconditions.checkNotNullFirst(values2);
                ((Function3) capture).invoke(values2, values, Booleans.getTrue());
                return UnitValue.INSTANCE;
            }
            case 33: {
                Preconditions.checkNotNullSecond(values);
                ((Function3) capture).invoke(values2, values, (Object) null);
                return UnitValue.INSTANCE;
            }
            case 34: {
                Preconditions.checkNotNullSecond(values);
                ((Function3) capture).invoke(values2, values, (Object) null);
                return UnitValue.INSTANCE;
            }
            case 35: {
                AnimatableView animatableView = (AnimatableView) values;
                // The layer index is 1 when matchesPair holds and 0 otherwise, and picks which
                // layer of a transition drawable is decoded at its intrinsic size.
                int layerIndex = CollectionUtils.matchesPair(values2, animatableView) ? 1 : 0;
                Drawable drawable = animatableView.getDrawable();
                if (drawable instanceof TransitionDrawable) {
                    Drawable targetDrawable = ((LayerDrawable) drawable).getDrawable(layerIndex);
                    Preconditions.checkNotNullDrawable(targetDrawable);
                    BitmapDecoder.decode(targetDrawable, targetDrawable.getIntrinsicWidth(), targetDrawable.getIntrinsicHeight()).isRecycled();
                }
                // The animation is set and started whether or not the drawable was a transition,
                // so a plain drawable still animates.
                animatableView.setAnimation(((AnimationSpec) capture).duration);
                animatableView.start();
                return ResultWrappers.wrap(ViewCallbacks.forView(animatableView, 99));
            }
            case 36: {
                FrameLayout frameLayout = (FrameLayout) values;
                Preconditions.checkNotNullFirst(values2);
                Preconditions.checkNotNullSecond(frameLayout);
                AvatarCropImageLayout cropLayout = (AvatarCropImageLayout) frameLayout;
                CropArgs cropArgs = (CropArgs) capture;
                // The crop view is installed before the controller learns about the layout. After
                // that, the crop state is copied from the controller to the layout, so both point
                // at the same state object.
                cropLayout.setCropView(cropArgs.view, cropArgs.cropConfig);
                AvatarCanvasCropComponentController cropComponentController = cropArgs.controller;
                cropComponentController.view = frameLayout;
                if (frameLayout instanceof AvatarCropImageLayout) {
                    cropLayout.cropState = cropComponentController.cropState;
                }
                return ResultWrappers.wrap(new ViewBinderLambda2(cropArgs, 39));
            }
            case 37: {
                Wrapper wrapper2 = (Wrapper) values2;
                Preconditions.checkNotNullFirst(wrapper2);
                PromptHolder holder = (PromptHolder) capture;
                // The callback receives the token from the wrapper, the second argument unchanged,
                // and null as its third argument.
                holder.callback.invoke(wrapper2.token, values, null);
                return UnitValue.INSTANCE;
            }
            case 38: {
                LinearLayout touchLayout = (LinearLayout) values;
                Preconditions.checkNotNullFirst(values2);
                Preconditions.checkNotNullSecond(touchLayout);
                // The inner view is looked up by its "IMPLEMENTATION" tag. When it is missing,
                // only the outer layout gets the listener.
                View potentialChild2 = touchLayout.findViewWithTag("IMPLEMENTATION");
                ImplementationConfig config2 = (ImplementationConfig) this.capture;
                // A disabled config yields a null listener, which clears any listener left by an
                // earlier binding on both the layout and the tagged child.
                DisallowInterceptTouchListener listener2 = config2.enabled ? DisallowInterceptTouchListener.A00 : null;
                touchLayout.setOnTouchListener(listener2);
                if (potentialChild2 instanceof View) {
                    potentialChild2.setOnTouchListener(listener2);
                }
                // The returned object holds both the tagged child, possibly null, and the layout
                // that received the listener.
                return ResultWrappers.wrap(new ActionDispatcher26(potentialChild2, touchLayout, 29));
            }
            case 39: {
                View container = ViewUtils.castToView(values, values2);
                ImplementationConfig config3 = (ImplementationConfig) this.capture;
                // The result code starts at 396 and becomes 397 only when the config has an index
                // below the list size. With 3 items, index 2 gives 397, while index 3 or a null
                // index gives 396.
                int index5 = 396;
                Number number3 = config3.index;
                if (number3 instanceof Number) {
                    int idx = number3.intValue();
                    List items = config3.items;
                    if (idx < items.size()) {
                        if (container.findViewWithTag("IMPLEMENTATION") != null) {
                            items.get(idx);
                        }
                        index5 = 397;
                    }
                }
                return ResultWrappers.wrap(ResultWrappers.forIndex(index5));
            }
            case 40: {
                VideoCardView videoCard = (VideoCardView) values;
                // viewIndex is 1 when the nullable check passes and 0 otherwise, and selects which
                // entry of the image stack's view list is read below.
                int viewIndex = ArgChecks.checkNullable(0, values2, videoCard) ? 1 : 0;
                VideoCardState cardState = (VideoCardState) this.capture;
                // The video-ended callback is replaced on every bind, so the card always reports
                // to the current state.
                videoCard.setOnVideoEnded(VideoEndedCallbacks.create(cardState, 1034));
                VideoSource videoSource = cardState.source;
                Invokable0 loadFunction = cardState.loadFunction;
                Invokable0 clickFunction = cardState.clickFunction;
                // The index, the source and both functions are checked together before any of them
                // is used.
                InstaViewHelpers.checkArgsWithIntB(viewIndex, videoSource, loadFunction, clickFunction);
                StackedImageView stack = videoCard.stack;
                String imageKey = videoSource.id;
                String url = videoSource.url;
                AnimationLambda animation = ActivityLookup.captureLambda(loadFunction, 216);
                DispatchingFunction32 clickTarget = new DispatchingFunction32(clickFunction, 14);
                ImageStack imageStack = stack.imageSet;
                imageStack.imageLoader = animation;
                imageStack.clickHandler = clickTarget;
                // The values 0 and 8 are Android's VISIBLE and GONE. The image stack shows only
                // for a non-empty key, and the network view only for a non-null URL.
                imageStack.setVisibility(CollectionUtils.isNonEmpty(imageKey) ? 0 : 8);
                NetworkImageView networkView = stack.networkView;
                networkView.setVisibility(url != null ? 0 : 8);
                ImageCache cache = imageStack.cache;
                // On a cache hit the loader runs straight away with the key and nothing is
                // fetched. A null loader makes the hit a no-op.
                if (cache.contains(imageKey)) {
                    Function1 imageLoader = imageStack.imageLoader;
                    if (imageLoader != null) {
                        imageLoader.invoke(imageKey);
                    }
                } else {
                    List views = imageStack.views;
                    NetworkImageView firstView = (NetworkImageView) views.get(0);
                    firstView.getDrawable();
                    // On a miss, the key is recorded next to the current time in seconds before
                    // loading starts.
                    cache.lastKey = ArgChecks.keyedValue(Booleans.currentTimeSeconds(), imageKey);
                    views.get(viewIndex);
                    firstView.setAlpha(1.0f);
                    // The first view reports success to the loader and failure to the click
                    // handler set just above. It is then shown at full opacity and asked to load
                    // the key.
                    firstView.onLoad = imageStack.imageLoader;
                    firstView.onError = imageStack.clickHandler;
                    firstView.load(imageKey, false);
                }
                // The network view loads the URL on every call, whether the image stack hit the
                // cache or not.
                networkView.load(url, false);
                int activeMode = Constants2.activeMode.intValue();
                // Mode 2 and the default path bind only when the card is not yet bound. Mode 3
                // binds every time, so with activeMode 3 bindModeThree runs even on a bound card.
                if (activeMode != 2) {
                    if (activeMode != 3) {
                        if (!videoCard.isBound) {
                            VideoCardView.bindDefault(videoSource, videoCard);
                        }
                    } else {
                        VideoCardView.bindModeThree(videoCard);
                    }
                } else if (!videoCard.isBound) {
                    VideoCardView.bindModeTwo(videoSource, videoCard);
                }
                return ResultWrappers.wrap(ViewCallbacks.forView(videoCard, 137));
            }
            case 41: {
                MediaCardView mediaCard = (MediaCardView) values;
                MediaPayload payload = (MediaPayload) captureValue(values2, mediaCard, this);
                ImageUrl imageUrl = payload.url;
                int index = payload.index;
                // The media id, URL, extra data and index from the payload are handed to the card
                // in one call. The returned callback is tied to the same card.
                mediaCard.bindMedia(payload.mediaId, imageUrl, payload.extra, index);
                return ResultWrappers.wrap(ViewCallbacks.forView(mediaCard, 197));
            }
            case 42: {
                long duration3 = ((TimeValue) values).value;
                CallbackArgs totalHolder = (CallbackArgs) this.capture;
                TimeValue timeValue = (TimeValue) totalHolder.value;
                // The incoming duration is added to the stored total and a new TimeValue replaces
                // the old one. While the holder is still empty it stays empty, so adding up only
                // starts once a first value is stored.
                timeValue = timeValue != null ? new TimeValue(TimeValue.sum(timeValue.value, duration3)) : null;
                totalHolder.value = timeValue;
                return UnitValue.INSTANCE;
            }
            case 43: {
                ((Function3) captureValue(values2, values, this)).invoke(values2, values, null);
                return UnitValue.INSTANCE;
            }
            case 44: {
                RoundedCornerMediaFrameLayout thumbnailLayout = (RoundedCornerMediaFrameLayout) values;
                CollectionThumbnailArgs thumbnailArgs = (CollectionThumbnailArgs) captureValue(values2, thumbnailLayout, this);
                Preconditions.checkNotNullArray(thumbnailLayout.getContext());
                Object tag = thumbnailLayout.getTag();
                ThumbnailHolder target3;
                // The holder stored in the view's tag is reused. A tag that is missing or of
                // another type causes one thumbnail lookup and a fresh holder.
                if (!(tag instanceof ThumbnailHolder) || (target3 = (ThumbnailHolder) tag) == null) {
                    IgProgressImageView thumbnail = (IgProgressImageView) CollectionUtils.findViewById(thumbnailLayout, R.id.collection_thumbnail_imageview);
                    target3 = new ThumbnailHolder(0);
                    Preconditions.checkNotNullView(thumbnail);
                    target3.root = thumbnailLayout;
                    target3.thumbnail = thumbnail;
                }
                // The tag is written on every call. A newly built holder is therefore kept for the
                // next bind, and a reused one is written back unchanged.
                thumbnailLayout.setTag(target3);
                UserSession session2 = thumbnailArgs.session;
                AdSurfaceConfig surfaceConfig = thumbnailArgs.source;
                MediaSource source = thumbnailArgs.mediaSource;
                boolean flag = thumbnailArgs.flag;
                // A new binder is made per call from the args' session, surface config, media
                // source and flag, so no binder state carries over between binds.
                ThumbnailBinder binder = new ThumbnailBinder(session2, surfaceConfig, source, flag);
                RoundedCornerMediaFrameLayout layout2 = target3.root;
                // Both cached views must be non-null before binding. Each missing view throws its
                // own IllegalStateException instead of binding half the thumbnail.
                if (layout2 != null) {
                    IgProgressImageView thumbnailView = target3.thumbnail;
                    if (thumbnailView != null) {
                        binder.bind(thumbnailView, layout2, thumbnailArgs.options, target3, thumbnailArgs.playbackCallback, thumbnailArgs.position, false);
                        return ResultWrappers.wrap(new DispatchingSupplier(target3, 18));
                    }
                    throw CollectionUtils.createIllegalState(StringTable6.getString(114));
                }
                throw CollectionUtils.createIllegalState("thumbnail view should not be null");
            }
            case 45: {
                FeedItemView feedItemView = (FeedItemView) values;
                FeedItemArgs feedItemArgs = (FeedItemArgs) captureValue(values2, feedItemView, this);
                UserSession userSession = feedItemArgs.session;
                AdSurfaceConfig adSurfaceConfig = feedItemArgs.source;
                List list = feedItemArgs.items;
                Function1 function1 = feedItemArgs.onClick;
                ItemTarget itemTarget = feedItemArgs.target;
                Invokable2 function2 = feedItemArgs.onLongClick;
                boolean enabled = feedItemArgs.enabled;
                // All listed args are passed in a single bind call. The returned callback holds
                // the same item view.
                feedItemView.bind(userSession, adSurfaceConfig, itemTarget, list, function1, function2, feedItemArgs.position, enabled);
                return ResultWrappers.wrap(new ViewActionLambda(feedItemView, 41));
            }
            case 46: {
                FrameLayout mediaFrame = (FrameLayout) values;
                // The result of this check is used both as the first and as the last boolean
                // passed to bindAll.
                boolean bindFlag = ArgChecks.checkNullable(0, values2, mediaFrame);
                RestrictedMediaViews layout3 = (RestrictedMediaViews) mediaFrame.getTag();
                // The child views are looked up only when no holder is cached in the tag.
                // requireViewById throws when an id is missing, so a layout without these children
                // fails on its first bind.
                if (layout3 == null) {
                    LinearLayout infoContainer = (LinearLayout) mediaFrame.requireViewById(R.id.info_container);
                    IgProgressImageView blurredOverlay = (IgProgressImageView) mediaFrame.requireViewById(R.id.blurred_image_view_overlay);
                    TextView title = ApplicationResolver.findTextView(mediaFrame, R.id.restricted_media_title);
                    TextView subtitle = ApplicationResolver.findTextView(mediaFrame, R.id.restricted_media_subtitle);
                    IgdsMediaButton primaryCta = (IgdsMediaButton) mediaFrame.requireViewById(R.id.center_primary_cta);
                    ImageView icon = (ImageView) mediaFrame.requireViewById(R.id.icon_imageview);
                    IgdsMediaButton bottomButton = (IgdsMediaButton) mediaFrame.requireViewById(R.id.bottom_button);
                    LinearLayout centerInfoContainer = (LinearLayout) mediaFrame.requireViewById(R.id.center_info_container);
                    ImageView topRightIcon = (ImageView) mediaFrame.requireViewById(R.id.top_right_icon_imageview);
                    TextView centerText = ApplicationResolver.findTextView(mediaFrame, R.id.media_grid_center_text);
                    layout3 = new RestrictedMediaViews(0);
                    layout3.root = mediaFrame;
                    layout3.infoContainer = infoContainer;
                    layout3.blurredOverlay = blurredOverlay;
                    layout3.title = title;
                    layout3.subtitle = subtitle;
                    layout3.primaryCta = primaryCta;
                    layout3.icon = icon;
                    layout3.bottomButton = bottomButton;
                    layout3.centerInfoContainer = centerInfoContainer;
                    layout3.topRightIcon = topRightIcon;
                    layout3.centerText = centerText;
                    // boundState starts as null on a new holder. Setting the tag right after means
                    // later calls skip every lookup.
                    layout3.boundState = null;
                    mediaFrame.setTag(layout3);
                }
                RestrictedMediaArgs restrictedArgs = (RestrictedMediaArgs) this.capture;
                MediaConfig mediaConfig = restrictedArgs.config;
                // Mode, config and the cached views go to a single bindAll call with a new
                // eight-element float array. The three middle flags are always false here.
                RestrictedMediaBinder.bindAll(restrictedArgs.mode, mediaConfig, layout3, new float[8], bindFlag, false, false, false, bindFlag);
                // The returned callback holds the same view holder that was just bound and cached
                // in the tag.
                return ResultWrappers.wrap(new TagCleanupLambda(layout3, 66));
            }
            default: {
                ResourceHolder target4 = (ResourceHolder) values2;
                long duration2 = ((TimeValue) values).value;
                Preconditions.checkNotNullFirst(target4);
                // The first argument is released before the captured function runs, so that
                // function never sees it unreleased.
                target4.release();
                // As in the duration-forwarding branch, the duration is copied into a new
                // TimeValue instead of passing on the caller's instance.
                TimeValue wrapper3 = new TimeValue(duration2);
                ((Function1) this.capture).invoke(wrapper3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
