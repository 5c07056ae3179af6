/*
 * Holds the bodies of many small suspend lambdas in one class. The type number fixed at
 * construction picks which body invokeSuspend runs, captured holds the object that body works on,
 * and argument holds the emitted value or coroutine scope it runs with. A caller gets a runnable
 * copy through create, which either keeps the stored argument or takes the newly supplied value,
 * and invoke runs that copy with UnitValue.INSTANCE as its resume result. Some bodies launch
 * further collectors of this same class, so one launch fans out: type 1 starts type 0 on a UI
 * event flow, type 34 starts type 35, and type 38 starts type 39. Most other bodies react to one
 * emitted value, either by updating views or by retrying a compare-and-set on a StateCell until it
 * succeeds.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.OvershootInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.litho.LithoView;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.modal.ModalActivity;
import com.dalnera.quicksnap.capture.ui.QuickSnapCornerArcCaptionTextView;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.instaprime.android.R;
import com.meta.metaai.imagine.canvas.repository.ImagineCanvasDataRepository;
import com.meta.metaai.imagine.creation.impl.data.ImagineGenerationImageRepository;
import com.meta.metaai.imagine.model.PromptParams;
import com.meta.metaai.imagine.service.model.ImagineError;
import com.meta.metaai.imagine.video.data.ImagineVideoRepository;
import com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel;
import com.meta.metaai.writewithai.creation.impl.data.WriteSuggestionsRepository;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.AbstractCollection;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * A set of merged coroutine lambdas; {@link #type} picks the body that runs.
 */
public final class QuickSnapStateCollector extends SuspendLambdaBase implements SuspendBlock2 {
    /**
     * Selects the body in both create and invokeSuspend. It is final, so a copy gets its type only
     * through a constructor. Values with no case of their own, such as 25 and 26, run the default
     * presets body.
     */
    public final int type;
    /**
     * The object the body works on, such as a view model, repository, holder or fragment. Each
     * body casts it to the type its case expects, so pairing a type with the wrong kind of object
     * fails with a ClassCastException only when the body runs.
     */
    public final Object captured;
    /**
     * Not final: for most types create sets it to the emitted value, while the types listed in
     * create keep the argument given at construction. Depending on the type, bodies read it as an
     * event, a state, a file, a dispatcher or a CoroutineScope2.
     */
    public Object argument;

    /**
     * Builds a collector that carries its argument from the start. create uses it for the types
     * whose body must keep that argument instead of taking the new value.
     */
    public QuickSnapStateCollector(Object argument, Object captured, ContinuationRef continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.captured = captured;
        this.argument = argument;
    }

    /**
     * Leaves argument null. The launches in this class pass null as the continuation, and create
     * fills argument with the emitted value before the body runs.
     */
    @NeverInline
    public QuickSnapStateCollector(Object captured, ContinuationRef continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.captured = captured;
    }

    /**
     * Shared start of the bodies that launch a collector on an ImagineNuxHost. It checks the
     * resume result, then makes sure the scope held in argument is still active, and only after
     * that returns captured as the host. Those types therefore need a CoroutineScope2 as argument
     * and an ImagineNuxHost as captured.
     */
    public static ImagineNuxHost extractFlow(Object result, QuickSnapStateCollector collector) {
        ResultChecks.throwOnFailure(result);
        CoroutineUtils.ensureActive((CoroutineScope2) collector.argument);
        return (ImagineNuxHost) collector.captured;
    }

    @Override
    public final ContinuationRef create(Object value, ContinuationRef continuation) {
        // Makes a fresh instance bound to the new continuation instead of reusing this one. One
        // stored lambda can therefore be started many times, and each run gets its own argument
        // field.
        switch (this.type) {
            // These bodies keep the argument they were built with.
            case 4:
            case 5:
            case 19:
            case 21:
            case 28:
            case 30:
            case 31:
            case 32:
            case 36:
            case 37:
                // Example: a type 31 collector built with a dispatcher as argument copies that
                // dispatcher and ignores value. Its body can still cast argument to
                // ActionDispatcher12.
                return new QuickSnapStateCollector(this.argument, this.captured, continuation, this.type);
            default:
                // Types past the last known case share the final body.
                QuickSnapStateCollector collector = new QuickSnapStateCollector(this.captured, continuation,
                        this.type >= 0 && this.type <= 38 ? this.type : 39);
                // The copy keeps its type when the type is 0 to 38 and gets 39 otherwise. Type 12
                // copies as 12, while -1 or 40 copies as 39. The emitted value then becomes the
                // body's argument, for example the UiEvent that type 0 reads.
                collector.argument = value;
                return collector;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Gets a runnable copy from ErrorFactory3.createWith, casts it to this class and runs that
        // copy's body at once with UnitValue.INSTANCE as the result. On this path the value
        // reaches the body only through the copy's argument, not through invokeSuspend's
        // parameter.
        return ((QuickSnapStateCollector) ErrorFactory3.createWith(continuation, value, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each case first passes the resume result to ResultChecks.throwOnFailure, either directly
        // or through extractFlow, and returns UnitValue.INSTANCE when it is done. No body
        // suspends, so each call finishes in a single pass.
        switch (this.type) {
            // Type 0 handles one UiEvent from the flow that type 1 collects, with captured as the
            // ViewModelRef. Each event kind is matched by instanceof. Branches that defer work set
            // view and runnable together, and the runnable is posted to that view after the chain
            // ends.
            case 0: {
                ResultChecks.throwOnFailure(result);
                UiEvent uiEvent = (UiEvent) this.argument;
                ViewModelRef viewModelRef = (ViewModelRef) this.captured;
                if (uiEvent instanceof FocusEvent) {
                    CameraControlsHolder delegateValue = ViewHelpers.getDelegateValue(viewModelRef);
                    boolean focus = ((FocusEvent) uiEvent).focus;
                    boolean isEditMode = ViewModelRef.getModel(viewModelRef).isEditMode();
                    CaptionViewState captionViewState = (CaptionViewState) delegateValue.captionState.getValue();
                    // On focus gain, the edit field is shown and the counter hidden only when the
                    // session feature is on or the model is in edit mode. In both cases the field
                    // then takes focus and the cursor moves to the end of its current text, so
                    // typing appends.
                    if (focus) {
                        if (SessionFeatures.isFeatureEnabled(captionViewState.userSession) || isEditMode) {
                            ViewUtils5.show(LazyValue.get(captionViewState.captionEdit), 676761218);
                            ViewUtils5.hide(ExperimentUtils.findView(captionViewState.counterView), 1023135916);
                        }
                        LazyValue.get(captionViewState.captionEdit).requestFocus();
                        ((EditText) captionViewState.captionEdit.getValue()).setSelection(ViewUtils.getTextLength((EditText) captionViewState.captionEdit.getValue()));
                        ViewUtils2Calls.requestFocus(LazyValue.get(captionViewState.captionEdit));
                    } else {
                        // Losing focus clears it and hides the keyboard. The visibility of the
                        // field and the counter is left as it was.
                        LazyValue.get(captionViewState.captionEdit).clearFocus();
                        ViewUtils2Calls.hideKeyboard(LazyValue.get(captionViewState.captionEdit));
                    }
                } else {
                    View view = null;
                    Runnable runnable = null;
                    if (uiEvent instanceof ThumbnailEvent) {
                        CameraControlsHolder delegateValue2 = ViewHelpers.getDelegateValue(viewModelRef);
                        ThumbnailEvent thumbnailEvent = (ThumbnailEvent) uiEvent;
                        ThumbnailKey thumbnailKey = thumbnailEvent.key;
                        boolean force = thumbnailEvent.force;
                        EventCallback onLoad = thumbnailEvent.onLoad;
                        CameraControlsGroup group = QuickSnapCameraControlsHolder.group(delegateValue2);
                        View anchorView = group.getAnchorView();
                        Object tag = anchorView != null ? anchorView.getTag() : null;
                        Object currentKey = tag instanceof ThumbnailKey ? tag : null;
                        // The anchor view's tag holds the key last shown, and a tag of any other
                        // type counts as no key. The thumbnail is reloaded when force is set or
                        // when the keys differ; the same key without force posts nothing.
                        // ClearEvent sets the tag to null, so after it any non-null key reloads.
                        if (force || !NullChecks.areEqual(currentKey, thumbnailKey)) {
                            view = ExperimentUtils.findView(group.labelView);
                            runnable = new ThumbnailUpdater(group, thumbnailKey, onLoad, force);
                        }
                    } else if (uiEvent instanceof CaptionEditEvent) {
                        CameraControlsHolder delegateValue3 = ViewHelpers.getDelegateValue(viewModelRef);
                        boolean isEditMode2 = ViewModelRef.getModel(viewModelRef).isEditMode();
                        View captionTarget;
                        int clickType;
                        // Creator sessions bind the creator view with click type 21, and all other
                        // sessions bind the caption view with 22. The chosen view is made visible
                        // before it is bound.
                        if (SessionFeatures.isCreatorMode(delegateValue3.session)) {
                            ViewUtils5.setVisibility(ExperimentUtils.findView(delegateValue3.creatorView), 0, -815592173);
                            captionTarget = ExperimentUtils.findView(delegateValue3.creatorView);
                            clickType = 21;
                        } else {
                            ViewUtils5.setVisibility(ExperimentUtils.findView(delegateValue3.captionView), 0, 1265668944);
                            captionTarget = ExperimentUtils.findView(delegateValue3.captionView);
                            clickType = 22;
                        }
                        ClickDispatcher11.bind(captionTarget, delegateValue3, clickType);
                        CaptionViewState captionViewState2 = (CaptionViewState) delegateValue3.captionState.getValue();
                        // Adds the caption text watcher. ClearEvent removes the watcher read from
                        // this same lazy field, which keeps adding and removing paired across bind
                        // and clear.
                        ShareCancelHelper.getEditText(captionViewState2.captionEdit).addTextChangedListener((TextWatcher) captionViewState2.watcher.getValue());
                        TextView typefaceTarget = ShareCancelHelper.getEditText(captionViewState2.captionEdit);
                        UserSession captionSession = captionViewState2.userSession;
                        NullChecks.checkParameter(typefaceTarget, 0);
                        NullChecks.requireNonNullValue(captionSession);
                        typefaceTarget.setTypeface(TypefaceHelper.resolve(ErrorFactory3.contextOf(typefaceTarget), captionSession));
                        Integer maxLength;
                        // Outside edit mode, the caption length limit comes from the text size,
                        // truncated to an int: a textSize of 42 gives (int) 31.5 = 31. In edit
                        // mode there is no limit, and no paint is given to the filter.
                        if (isEditMode2) {
                            maxLength = null;
                        } else {
                            maxLength = (int) (captionViewState2.textSize * 0.75);
                        }
                        TextView editText = ShareCancelHelper.getEditText(captionViewState2.captionEdit);
                        NullChecks.checkParameter(editText, 0);
                        TextPaint paint = maxLength != null ? editText.getPaint() : null;
                        ViewObjectFactory overflowHandler = new ViewObjectFactory(editText, 15);
                        CaptionFilter captionFilter = new CaptionFilter();
                        captionFilter.maxLength = maxLength;
                        captionFilter.paint = paint;
                        captionFilter.onOverflow = overflowHandler;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // Rebuilds the filter array. Every existing filter except a CaptionFilter
                        // is kept in order, and the new caption filter goes last. Example:
                        // [LengthFilter, CaptionFilter] becomes [LengthFilter, new CaptionFilter],
                        // so repeated binds never stack caption filters.
                        AbstractCollection filters = ListFactory3.newList();
                        ArrayIterator filterIterator = ArrayIterators.of(editText.getFilters());
                        while (filterIterator.hasNext()) {
                            Object filter = filterIterator.next();
                            // Replace any caption filter left from an earlier bind.
                            if (!(filter instanceof CaptionFilter)) {
                                NullChecks.requireNonNullElement(filter);
                                filters.add(filter);
                            }
                        }
                        filters.add(captionFilter);
                        editText.setFilters((InputFilter[]) filters.toArray(new InputFilter[0]));
                        // Edit mode needs the caption field to already have layout params and
                        // throws with a looked-up message if it has none. The params must be
                        // ConstraintParams. Their left and top constraints are set to 0 and then
                        // applied again through setLayoutParams, which requests a new layout so
                        // the change takes effect.
                        if (isEditMode2) {
                            View captionEdit = LazyValue.get(captionViewState2.captionEdit);
                            ViewGroup.LayoutParams layoutParams = captionEdit.getLayoutParams();
                            if (layoutParams == null) {
                                throw CommonHelpers.newNullPointerException(StringTable5.lookupString(0));
                            }
                            ConstraintParams layoutParams2 = (ConstraintParams) layoutParams;
                            layoutParams2.leftToLeft = 0;
                            layoutParams2.topToTop = 0;
                            captionEdit.setLayoutParams(layoutParams2);
                            ShareCancelHelper.getEditText(captionViewState2.captionEdit).setTransformationMethod(new SingleLineTransform(0));
                        }
                        // The left, right and center views get ClickDispatcher2 with types 11, 12
                        // and 13, and the share and close views get ClickDispatcher11 with 23 and
                        // 24. ClearEvent resets the first three with setOnTouchListener(null) and
                        // the last two with setOnClickListener(null), so a new listener kind here
                        // needs a matching reset there.
                        ClickDispatcher2.bind(ExperimentUtils.findView(delegateValue3.leftView), delegateValue3, 11);
                        ClickDispatcher2.bind(ExperimentUtils.findView(delegateValue3.rightView), delegateValue3, 12);
                        ClickDispatcher2.bind(ExperimentUtils.findView(delegateValue3.centerView), delegateValue3, 13);
                        ClickDispatcher11.bind(ExperimentUtils.findView(delegateValue3.shareView), delegateValue3, 23);
                        ClickDispatcher11.bind(ExperimentUtils.findView(delegateValue3.closeView), delegateValue3, 24);
                        ControlsViewState controlsViewState = (ControlsViewState) delegateValue3.controlsState.getValue();
                        DispatchingFunction2 dispatchingFunction2 = new DispatchingFunction2(delegateValue3, 27);
                        ClickDispatcher11.bind(ExperimentUtils.findView(controlsViewState.shutterView), controlsViewState, 26);
                        View randomView = ExperimentUtils.findView(controlsViewState.randomView);
                        UserSession controlsSession = controlsViewState.userSession;
                        NullChecks.checkParameter(controlsSession, 0);
                        // The random-mood button gets 0 (View.VISIBLE) only for a business-mode
                        // session whose config flag is on, and 8 (View.GONE) otherwise. It is
                        // bound to click type 27 in both cases.
                        int randomVisibility = SessionFeatures.isBusinessMode(controlsSession)
                                && ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(controlsSession), 36331072522381096L) ? 0 : 8;
                        ViewUtils5.setVisibility(randomView, randomVisibility, -482822118);
                        ClickDispatcher11.bind(ExperimentUtils.findView(controlsViewState.randomView), controlsViewState, 27);
                        ImageView imageView = (ImageView) MiscUtils.requireViewById(ExperimentUtils.findView(controlsViewState.iconView), R.id.quick_snap_random_mood_button_icon);
                        // The dice animation is set on the icon only when it loads. The dice row
                        // runnable still receives the drawable when it is null, together with the
                        // function that dispatches type 27.
                        RawAnimationDrawable diceDrawable = AnimationLoader.load(ErrorFactory3.contextOf(controlsViewState.contextView), R.raw.canvas_dice_animation);
                        if (diceDrawable != null) {
                            imageView.setImageDrawable(diceDrawable);
                        }
                        ViewClicks.bind(new ShareToFbRowRunnable(13, diceDrawable, dispatchingFunction2, controlsViewState), ExperimentUtils.findView(controlsViewState.diceView));
                        // The close button is looked up inside the close view and bound with type
                        // 25 only when that layout contains it. resetState is reset last, after
                        // the other listeners are in place.
                        View closeButton = ExperimentUtils.findView(delegateValue3.closeView).findViewById(R.id.quick_snap_add_widget_close_button);
                        if (closeButton != null) {
                            ClickDispatcher11.bind(closeButton, delegateValue3, 25);
                        }
                        delegateValue3.resetState.reset();
                    } else if (uiEvent instanceof ClearEvent) {
                        // Undoes the CaptionEditEvent bind. It clears the stored thumbnail key,
                        // hides and unbinds the creator or caption view using the same session
                        // rule, and removes the text watcher and the listeners on the side, label,
                        // share, close, random and dice views. It then calls setPlaying(true,
                        // true) on the player.
                        CameraControlsHolder delegateValue4 = ViewHelpers.getDelegateValue(viewModelRef);
                        View anchorView2 = QuickSnapCameraControlsHolder.group(delegateValue4).getAnchorView();
                        if (anchorView2 != null) {
                            anchorView2.setTag(null);
                        }
                        if (SessionFeatures.isCreatorMode(delegateValue4.session)) {
                            ViewUtils5.hide(ExperimentUtils.findView(delegateValue4.creatorView), 2115374473);
                            ExperimentUtils.findView(delegateValue4.creatorView).setOnClickListener(null);
                            View headerView = LazyValue.get(delegateValue4.headerView);
                            if (headerView != null) {
                                ViewUtils5.hide(headerView, 1323979918);
                            }
                        } else {
                            ViewUtils5.hide(ExperimentUtils.findView(delegateValue4.captionView), 330691246);
                            ExperimentUtils.findView(delegateValue4.captionView).setOnClickListener(null);
                        }
                        CaptionViewState captionViewState3 = (CaptionViewState) delegateValue4.captionState.getValue();
                        ShareCancelHelper.getEditText(captionViewState3.captionEdit).removeTextChangedListener((TextWatcher) captionViewState3.watcher.getValue());
                        ExperimentUtils.findView(delegateValue4.leftView).setOnTouchListener(null);
                        ExperimentUtils.findView(delegateValue4.rightView).setOnTouchListener(null);
                        ExperimentUtils.findView(delegateValue4.centerView).setOnTouchListener(null);
                        ExperimentUtils.findView(QuickSnapCameraControlsHolder.group(delegateValue4).labelView).setOnTouchListener(null);
                        ExperimentUtils.findView(delegateValue4.shareView).setOnClickListener(null);
                        ExperimentUtils.findView(delegateValue4.closeView).setOnClickListener(null);
                        ControlsViewState controlsViewState2 = (ControlsViewState) delegateValue4.controlsState.getValue();
                        ExperimentUtils.findView(controlsViewState2.randomView).setOnClickListener(null);
                        ExperimentUtils.findView(controlsViewState2.diceView).setOnClickListener(null);
                        // The pre-draw listener is removed only if one is registered. The field is
                        // set to null in either case, so a second ClearEvent leaves the observer
                        // alone.
                        ViewTreeObserver.OnPreDrawListener onPreDrawListener = controlsViewState2.preDrawListener;
                        if (onPreDrawListener != null) {
                            controlsViewState2.rootView.getViewTreeObserver().removeOnPreDrawListener(onPreDrawListener);
                        }
                        controlsViewState2.preDrawListener = null;
                        delegateValue4.playerHolder.get().setPlaying(true, true);
                    } else if (uiEvent instanceof EnableEvent) {
                        // This branch only sets the model's resetRequested flag and touches no
                        // views.
                        ViewModelRef.getModel(viewModelRef).resetRequested = true;
                    } else if (uiEvent instanceof BitmapEvent) {
                        // Requires a bitmap and a callback, then posts a BitmapUpdater to the
                        // image view so the swap runs through that view's message queue on the UI
                        // thread. The label, anchor and overlay views are captured now, when the
                        // event arrives.
                        CameraControlsHolder delegateValue5 = ViewHelpers.getDelegateValue(viewModelRef);
                        BitmapEvent bitmapEvent = (BitmapEvent) uiEvent;
                        NullChecks.requireNotNull(bitmapEvent);
                        CameraControlsGroup group3 = QuickSnapCameraControlsHolder.group(delegateValue5);
                        Bitmap bitmap = bitmapEvent.bitmap;
                        EventCallback callback = bitmapEvent.callback;
                        NullChecks.requireNotNull(bitmap);
                        NullChecks.requireNonNullValue(callback);
                        ImageView imageView2 = (ImageView) ExperimentUtils.findViewGeneric(group3.imageView);
                        view = imageView2;
                        View labelView = ExperimentUtils.findView(group3.labelView);
                        View anchorView3 = group3.getAnchorView();
                        View overlayView = ExperimentUtils.findView(group3.overlayView);
                        UserSession userSession = group3.session;
                        ListFactory3.applyAll(view, labelView, overlayView);
                        NullChecks.requireNonNullSession(userSession);
                        runnable = new BitmapUpdater(bitmap, labelView, anchorView3, overlayView, imageView2, userSession, callback);
                    } else if (uiEvent instanceof AnimatedBitmapEvent) {
                        // Creator sessions use the creator icon and creator view; other sessions
                        // use the mood icon and caption view. Both choices read the mode from the
                        // same session, so they agree. transitionBitmap runs at once, and the
                        // AnimatedBitmapUpdater with the resolved thumb color is posted to the
                        // icon.
                        UserSession userSession2 = viewModelRef.userSession;
                        boolean isCreatorMode = SessionFeatures.isCreatorMode(userSession2);
                        LazyValue controlsLazy = viewModelRef.controlsLazy;
                        QuickSnapCameraControlsHolder value = (QuickSnapCameraControlsHolder) controlsLazy.getValue();
                        ImageView imageView3 = (ImageView) (isCreatorMode ? value.creatorIconLazy.getValue() : ExperimentUtils.findViewGeneric(value.moodIconView));
                        view = imageView3;
                        boolean isCreatorMode2 = SessionFeatures.isCreatorMode(userSession2);
                        QuickSnapCameraControlsHolder value2 = (QuickSnapCameraControlsHolder) controlsLazy.getValue();
                        View buttonView;
                        if (isCreatorMode2) {
                            buttonView = ExperimentUtils.findView(value2.creatorView);
                        } else {
                            buttonView = ExperimentUtils.findView(value2.captionView);
                        }
                        int thumbColor = TooltipHelper.resolveColor(((ActionHandler2Holder) viewModelRef.nuxLazy.getValue()).ctx,
                                android.support.design.R.drawable.abc_seekbar_thumb_material);
                        AnimatedBitmapEvent animatedBitmapEvent = (AnimatedBitmapEvent) uiEvent;
                        Bitmap bitmap2 = animatedBitmapEvent.bitmap;
                        EventCallback callback2 = animatedBitmapEvent.callback;
                        BoolToInt.transitionBitmap(view, buttonView, bitmap2);
                        NullChecks.requireNonNullLambda(callback2);
                        runnable = new AnimatedBitmapUpdater(bitmap2, buttonView, imageView3, userSession2, callback2, thumbColor);
                    } else if (uiEvent instanceof FadeInEvent) {
                        // The shutter view is set to 0.8 scale and then animates alpha and scale
                        // to 1 over 1100 ms. The overshoot tension of 1.8 makes it grow briefly
                        // past full size before it settles. FadeEndAction runs onEnd when the
                        // animation ends. A ViewPropertyAnimator starts on its own, so no start
                        // call is needed.
                        View shutterView = ExperimentUtils.findView(((ShutterViewState) ViewHelpers.getDelegateValue(viewModelRef).shutterState.getValue()).shutterView);
                        EventCallback onEnd = ((FadeInEvent) uiEvent).onEnd;
                        int visibility = ListFactory3.matchesLambda(shutterView, onEnd) ? 1 : 0;
                        ViewUtils5.setAlphaAnim(shutterView, 738402962);
                        ViewUtils5.setScaleX(shutterView, 0.8f, 295028092);
                        ViewUtils5.setScaleY(shutterView, 0.8f, 352966297);
                        ViewUtils5.setVisibility(shutterView, visibility, 782589436);
                        AnimatorUtils.scaleTo(shutterView.animate().alpha(1.0f), 1.0f).setDuration(1100L)
                                .setInterpolator(new OvershootInterpolator(1.8f))
                                .withEndAction(new FadeEndAction(shutterView, onEnd));
                    } else if (uiEvent instanceof VisibilityEvent) {
                        // The label is shown in every case. The overlay, and the anchor when there
                        // is one, are enabled or disabled from visible; a false value disables
                        // them without hiding them.
                        LazyValue lazyValue = viewModelRef.controlsLazy;
                        View labelView2 = ExperimentUtils.findView(QuickSnapCameraControlsHolder.group((QuickSnapCameraControlsHolder) lazyValue.getValue()).labelView);
                        View anchorView4 = QuickSnapCameraControlsHolder.group((QuickSnapCameraControlsHolder) lazyValue.getValue()).getAnchorView();
                        View overlayView2 = ExperimentUtils.findView(QuickSnapCameraControlsHolder.group((QuickSnapCameraControlsHolder) lazyValue.getValue()).overlayView);
                        boolean visible = ((VisibilityEvent) uiEvent).visible;
                        NullChecks.requireNonNullValue(labelView2);
                        NullChecks.requireNonNullView(overlayView2);
                        ViewUtils5.show(labelView2, -1188991751);
                        ViewEnabler.setEnabled(overlayView2, visible);
                        if (anchorView4 != null) {
                            ViewEnabler.setEnabled(anchorView4, visible);
                        }
                    } else if (uiEvent instanceof ShareEvent) {
                        // Shows a tooltip anchored on the creator or caption view. The string is
                        // chosen by premium first, then verified, then all other sessions, so a
                        // session that is both premium and verified gets the premium string.
                        FragmentActivity activity = viewModelRef.host.getActivity();
                        UserSession userSession3 = viewModelRef.userSession;
                        boolean isCreatorMode3 = SessionFeatures.isCreatorMode(userSession3);
                        CameraControlsHolder delegateValue6 = ViewHelpers.getDelegateValue(viewModelRef);
                        View anchor = isCreatorMode3 ? ExperimentUtils.findView(delegateValue6.creatorView) : ExperimentUtils.findView(delegateValue6.captionView);
                        TooltipHelper.show(activity, anchor, userSession3, SessionFeatures.isPremium(userSession3) ? 2131968110 : SessionFeatures.isVerified(userSession3) ? 2131979322 : 2131976103);
                    } else if (uiEvent instanceof ShutterEvent) {
                        // No tooltip is shown when the root view has no shutter container.
                        View shutterContainer = viewModelRef.rootView.findViewById(R.id.camera_shutter_button_container);
                        if (shutterContainer != null) {
                            TooltipHelper.show(viewModelRef.host.getActivity(), shutterContainer, viewModelRef.userSession, 2131976132);
                        }
                    } else if (uiEvent instanceof FlushEvent) {
                        viewModelRef.sheetController.pagerHolder.get().flush();
                    } else if (uiEvent instanceof ScrollEvent) {
                        // Runs only when the scroll state allows scrolling at its current position
                        // and the pager's view is a ReboundViewPager. The first child at full
                        // scale on both axes is treated as the page to press and animates to 0.9
                        // over 100 ms, with PressEndAction at the end. If every child is already
                        // scaled, nothing animates.
                        SheetController sheetController = viewModelRef.sheetController;
                        ScrollState scrollState = sheetController.scrollState;
                        if (scrollState.canScroll(scrollState.position)) {
                            View pagerView = sheetController.pagerHolder.get().getView();
                            if (pagerView instanceof ReboundViewPager) {
                                ViewGroup viewGroup = (ViewGroup) pagerView;
                                if (viewGroup != null) {
                                    Object unscaledChild = null;
                                    ChildIterator children = ViewIterables.iterate(viewGroup);
                                    while (children.hasNext()) {
                                        Object next = children.next();
                                        View child = (View) next;
                                        if (child.getScaleX() == 1.0f && child.getScaleY() == 1.0f) {
                                            unscaledChild = next;
                                            break;
                                        }
                                    }
                                    View pressedView = (View) unscaledChild;
                                    if (pressedView != null) {
                                        ViewHelpers.startWithEndAction(AnimatorUtils.scaleTo(pressedView.animate(), 0.9f).setDuration(100L), new PressEndAction(pressedView));
                                    }
                                }
                            }
                        }
                    } else if (uiEvent instanceof ModalEvent) {
                        // Starts ModalActivity from the host's activity with an empty bundle.
                        // requireActivity throws if the fragment is not attached.
                        UserSession userSession4 = viewModelRef.userSession;
                        Bundle newBundle = CommonHelpers.newBundle();
                        Fragment fragment = viewModelRef.host;
                        ViewHelpers4.createAndStart(fragment.requireActivity(), newBundle, userSession4, ModalActivity.class, StringTable3.getString(235)).setFragment(fragment.requireActivity());
                    } else if (uiEvent instanceof BackEvent) {
                        // Hands the host fragment and a DispatchTask7 of type 11 to
                        // NavigationHelper2.observe; this branch does nothing else.
                        NavigationHelper2.observe(viewModelRef.host, new DispatchTask7(viewModelRef, 11));
                    } else if (uiEvent instanceof CaptionTextEvent) {
                        CameraControlsHolder delegateValue7 = ViewHelpers.getDelegateValue(viewModelRef);
                        CaptionTextEvent captionTextEvent = (CaptionTextEvent) uiEvent;
                        boolean visible2 = captionTextEvent.visible;
                        String text = captionTextEvent.text;
                        boolean isEditMode3 = ViewModelRef.getModel(viewModelRef).isEditMode();
                        CaptionViewState captionViewState4 = (CaptionViewState) delegateValue7.captionState.getValue();
                        // Only edit mode reacts. When visible, the edit field and prefix are shown
                        // and the counter is hidden. Otherwise the counter gets the text and is
                        // shown only for non-empty text, which also hides the edit field and
                        // prefix. Example: empty text hides the counter and leaves the edit field
                        // and prefix as they were. text must not be null.
                        if (isEditMode3) {
                            boolean isPositive = MiscUtils.isPositive(text.length());
                            if (visible2) {
                                ViewUtils5.show(LazyValue.get(captionViewState4.captionEdit), 57839012);
                                ViewUtils5.hide(ExperimentUtils.findView(captionViewState4.counterView), 1259458021);
                                ViewUtils5.show(LazyValue.get(captionViewState4.prefixView), -2105806545);
                            } else {
                                ((QuickSnapCornerArcCaptionTextView) ExperimentUtils.findViewGeneric(captionViewState4.counterView)).setCaptionText(text);
                                ViewUtils5.setVisibility(ExperimentUtils.findView(captionViewState4.counterView), !isPositive ? 8 : 0, -1081258104);
                                if (isPositive) {
                                    ViewUtils5.hide(LazyValue.get(captionViewState4.captionEdit), -1443115463);
                                    ViewUtils5.hide(LazyValue.get(captionViewState4.prefixView), -1697230136);
                                }
                            }
                        }
                    } else if (uiEvent instanceof UndoSendEvent) {
                        UndoSendEvent undoSendEvent = (UndoSendEvent) uiEvent;
                        Context context = viewModelRef.host.getContext();
                        // Nothing is shown when the host has no context. The audience string is
                        // picked in this order: null or default option, then primary, secondary
                        // and tertiary. An option with none of these set falls back to the default
                        // string. Example: usesDefault false with only hasSecondaryAudience set
                        // picks the secondary string.
                        if (context != null) {
                            AudienceSetting audienceSetting = undoSendEvent.option;
                            int audienceRes = (audienceSetting == null || audienceSetting.usesDefault) ? 2131976116
                                    : audienceSetting.hasPrimaryAudience ? 2131976049
                                    : audienceSetting.hasSecondaryAudience ? 2131976120
                                    : audienceSetting.hasTertiaryAudience ? 2131976106
                                    : 2131976116;
                            String message = EnumUtils.resolveString(context, ErrorFactory3.getString(context, audienceRes), 2131976129);
                            String actionText = ErrorFactory3.getString(context, 2131982612);
                            // The toast is persistent, carries a fixed tag, shows an action button
                            // and lasts 5000 ms. Its action is an UndoSendClick built from this
                            // event.
                            ToastBuilder newTE = ImageUrlFactory.newToastBuilder();
                            newTE.message = message;
                            newTE.tag = "quick_snap_undo_send";
                            newTE.persistent = true;
                            newTE.applyDefaults();
                            newTE.actionText = actionText;
                            newTE.durationMs = 5000;
                            newTE.setAction(new UndoSendClick(undoSendEvent, 2));
                            ToastBuilder.show(newTE);
                        }
                    } else {
                        // An event kind with no branch throws, so any new UiEvent type needs a
                        // branch in this chain.
                        throw ErrorFactory3.throwIllegal();
                    }
                    // Posting defers the work to the view's message queue. view is set whenever
                    // runnable is, because the branches assign the two together.
                    if (runnable != null) {
                        view.post(runnable);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Type 1 gets a scope as argument and starts two collectors in it. One collects the
            // model's feed lookup, mapped through ListFactory with 18, and is handled by
            // ModelEventCollector type 27. The other collects flowState and is handled by this
            // class as type 0.
            case 1: {
                ResultChecks.throwOnFailure(result);
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.argument;
                ViewModelRef viewModelRef2 = (ViewModelRef) this.captured;
                FeedItemLookup feedItemLookup = ViewModelRef.getModel(viewModelRef2).feedLookup;
                ListFactory mappedFlow = new ListFactory(feedItemLookup, 18);
                ShareCancelHelper.launchCollect(new ModelEventCollector(viewModelRef2, null, 27), coroutineScope2, mappedFlow);
                EventFlow flowState = ViewModelRef.getModel(viewModelRef2).flowState;
                ShareCancelHelper.launchCollect(new QuickSnapStateCollector(viewModelRef2, null, 0), coroutineScope2, flowState);
                return UnitValue.INSTANCE;
            }
            // Type 2 turns ItemSections into adapter rows. Each non-empty section adds a header
            // tagged with its section key, followed by one row per item, in primary, secondary,
            // tertiary order; an empty section adds nothing. Example: primary of 2, empty
            // secondary and tertiary of 1 give 5 rows: header, 2 items, header, 1 item.
            case 2: {
                ResultChecks.throwOnFailure(result);
                ItemSections itemSections = (ItemSections) this.argument;
                ListViews listViews = (ListViews) this.captured;
                SpinnerImageView spinnerImageView = listViews.loadingSpinner;
                // A missing spinner, recycler view or adapter throws with its name as the label,
                // so this body must not run before those views are set.
                if (spinnerImageView == null) {
                    NullChecks.requireNotNullLabel("loadingSpinner");
                    throw ErrorFactory2.createAndThrow();
                }
                spinnerImageView.setLoadingStatus(itemSections.loading ? SpinnerStatus.LOADING : SpinnerStatus.SUCCESS);
                MutableItemList mutableItemList = new MutableItemList<>(10);
                List list = itemSections.primary;
                if (!list.isEmpty()) {
                    Integer num = Constants2.SECTION_PRIMARY;
                    NullChecks.requireNotNull(num);
                    HeaderItem headerItem = new HeaderItem();
                    headerItem.headerKey = num;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    mutableItemList.add(headerItem);
                    AbstractCollection sectionItems = ListFactory3.newListFor(list);
                    for (ItemModel itemModel : (List<ItemModel>) list) {
                        sectionItems.add(new SectionItem(itemModel, num));
                    }
                    mutableItemList.addAll(sectionItems);
                }
                List list2 = itemSections.secondary;
                if (!list2.isEmpty()) {
                    Integer num2 = Constants2.SECTION_SECONDARY;
                    NullChecks.requireNotNull(num2);
                    HeaderItem headerItem2 = new HeaderItem();
                    headerItem2.headerKey = num2;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    mutableItemList.add(headerItem2);
                    AbstractCollection sectionItems2 = ListFactory3.newListFor(list2);
                    for (ItemModel itemModel : (List<ItemModel>) list2) {
                        sectionItems2.add(new SectionItem(itemModel, num2));
                    }
                    mutableItemList.addAll(sectionItems2);
                }
                List list3 = itemSections.tertiary;
                if (!list3.isEmpty()) {
                    Integer num3 = Constants2.SECTION_TERTIARY;
                    NullChecks.requireNotNull(num3);
                    HeaderItem headerItem3 = new HeaderItem();
                    headerItem3.headerKey = num3;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    mutableItemList.add(headerItem3);
                    AbstractCollection sectionItems3 = ListFactory3.newListFor(list3);
                    for (ItemModel itemModel : (List<ItemModel>) list3) {
                        sectionItems3.add(new SectionItem(itemModel, num3));
                    }
                    mutableItemList.addAll(sectionItems3);
                }
                MutableItemList copyItems = ListFactory2.copyItems(mutableItemList);
                RecyclerView recyclerView = listViews.recyclerView;
                if (recyclerView == null) {
                    NullChecks.requireNotNullLabel("recyclerView");
                    throw ErrorFactory2.createAndThrow();
                }
                // The list is hidden with 8 (View.GONE) while loading or when no rows were built,
                // and shown otherwise. The adapter then gets the copied list and a full refresh,
                // with no per-item diffing.
                ViewUtils5.setVisibility(recyclerView, itemSections.loading || copyItems.isEmpty() ? 8 : 0, 1480118009);
                SectionAdapter sectionAdapter = listViews.adapter;
                if (sectionAdapter == null) {
                    NullChecks.requireNotNullLabel("adapter");
                    throw ErrorFactory2.createAndThrow();
                }
                sectionAdapter.items = copyItems;
                sectionAdapter.notifyDataSetChanged();
                return UnitValue.INSTANCE;
            }
            // Type 3 publishes a new ItemSections built from the bundle's lists, passed in the
            // order third, first, second, with false as the last flag. setValue replaces the state
            // outright, without compare-and-set.
            case 3: {
                ResultChecks.throwOnFailure(result);
                ItemsBundle itemsBundle = (ItemsBundle) this.argument;
                StateCell stateFlow = ((ItemsHolder) this.captured).stateFlow;
                List third = itemsBundle.third;
                List first = itemsBundle.first;
                List second = itemsBundle.second;
                stateFlow.setValue(new ItemSections(third, first, second, false));
                return UnitValue.INSTANCE;
            }
            // Type 4 keeps its argument and builds the header state only from the request, so the
            // loop overwrites whatever value is current. It retries only when another writer
            // changed the state between the read and the swap. The title goes to requestId and the
            // subtitle to headerText, and the feedback menu is enabled.
            case 4: {
                ResultChecks.throwOnFailure(result);
                StateCell uiState = ((Presenter) this.captured).uiState;
                UpdateRequest updateRequest = (UpdateRequest) this.argument;
                Object current;
                HeaderUiState headerUiState;
                do {
                    current = uiState.getValue();
                    String title = updateRequest.title;
                    String subtitle = updateRequest.subtitle;
                    headerUiState = new HeaderUiState();
                    headerUiState.enableFeedbackMenu = true;
                    headerUiState.requestId = title;
                    headerUiState.headerText = subtitle;
                } while (!ShareCancelHelper.compareAndSetState(current, headerUiState, uiState));
                return UnitValue.INSTANCE;
            }
            // Type 5 reads the current VoiceState again on each attempt and swaps in a copy that
            // carries the feed update, so the copy is always built from the latest value.
            case 5: {
                ResultChecks.throwOnFailure(result);
                StateCell stateFlow2 = ((FeedController) this.captured).stateFlow;
                FeedUpdate feedUpdate = (FeedUpdate) this.argument;
                Object current2;
                do {
                    current2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(current2, VoiceState.copyWith(null, (VoiceState) current2, null, feedUpdate, null, -1, 4091, false, false)));
                return UnitValue.INSTANCE;
            }
            // Type 6 stores the result through a retrying compare-and-set. Then, only for a
            // ResultSuccess, it records the result in the cache with a SystemClock.elapsedRealtime
            // timestamp, which counts from boot and is not affected by wall-clock changes. Other
            // states update the flow but leave the cache as it was.
            case 6: {
                ResultChecks.throwOnFailure(result);
                ResultState resultState = (ResultState) this.argument;
                ImagineCanvasDataRepository imagineCanvasDataRepository = (ImagineCanvasDataRepository) this.captured;
                StateCell resultFlow = imagineCanvasDataRepository.resultFlow;
                do {
                } while (!Checks2.compareAndSet(resultState, resultFlow));
                if (resultState instanceof ResultSuccess) {
                    CachedResult cachedResult = imagineCanvasDataRepository.resultCache;
                    cachedResult.result = resultState;
                    cachedResult.timestamp = SystemClock.elapsedRealtime();
                }
                return UnitValue.INSTANCE;
            }
            // Types 7 and 8 share one body: the emitted value goes into resultFlow through the
            // same retrying store as type 6, and the cache is not touched.
            case 7:
            case 8: {
                ResultChecks.throwOnFailure(result);
                Object newValue = this.argument;
                StateCell resultFlow2 = ((ImagineCanvasDataRepository) this.captured).resultFlow;
                do {
                } while (!Checks2.compareAndSet(newValue, resultFlow2));
                return UnitValue.INSTANCE;
            }
            // Type 9 applies the update to the current canvas state. A null state stays null, so
            // an update that arrives before a canvas exists is dropped.
            case 9: {
                ResultChecks.throwOnFailure(result);
                StateUpdate stateUpdate = (StateUpdate) this.argument;
                StateCell canvasFlow = ((ImagineCanvasDataRepository) this.captured).canvasFlow;
                Object current3;
                CanvasState canvasState;
                do {
                    current3 = canvasFlow.getValue();
                    canvasState = (CanvasState) current3;
                } while (!canvasFlow.compareAndSet(current3, canvasState == null ? null : ImagineCanvasDataRepository.applyUpdate(stateUpdate, canvasState)));
                return UnitValue.INSTANCE;
            }
            // Type 10 maps an ImagineResult to a canvas update: an error result becomes an
            // ErrorUpdate holding its ImagineError, a success result becomes a LoadedUpdate
            // holding its item list, and any other result throws. The update is then applied the
            // same way as in type 9.
            case 10: {
                ResultChecks.throwOnFailure(result);
                ImagineResult imagineResult = (ImagineResult) this.argument;
                StateUpdate update;
                if (imagineResult instanceof ErrorResult3) {
                    ImagineError imagineError = (ImagineError) ((ErrorResult3) imagineResult).value;
                    NullChecks.requireNotNull(imagineError);
                    ErrorUpdate errorUpdate = new ErrorUpdate();
                    update = errorUpdate;
                    errorUpdate.error = imagineError;
                } else {
                    if (!(imagineResult instanceof SuccessResultCalls)) {
                        throw ErrorFactory3.throwIllegal();
                    }
                    List items = (List) ((SuccessResultCalls) imagineResult).value;
                    NullChecks.requireNotNull(items);
                    LoadedUpdate loadedUpdate = new LoadedUpdate();
                    update = loadedUpdate;
                    loadedUpdate.items = items;
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StateCell canvasFlow2 = ((ImagineCanvasDataRepository) this.captured).canvasFlow;
                Object current4;
                CanvasState canvasState2;
                do {
                    current4 = canvasFlow2.getValue();
                    canvasState2 = (CanvasState) current4;
                } while (!canvasFlow2.compareAndSet(current4, canvasState2 == null ? null : ImagineCanvasDataRepository.applyUpdate(update, canvasState2)));
                return UnitValue.INSTANCE;
            }
            // Types 11 and 12 store the emitted value in the generation flow with the same
            // retrying store.
            case 11:
            case 12: {
                ResultChecks.throwOnFailure(result);
                Object newValue2 = this.argument;
                StateCell generationFlow = ((ImagineGenerationImageRepository) this.captured).generationFlow;
                do {
                } while (!Checks2.compareAndSet(newValue2, generationFlow));
                return UnitValue.INSTANCE;
            }
            // Types 13 to 18 and 24 differ only in the collector class and number they launch on
            // the host once extractFlow passes.
            case 13: {
                ImagineNuxHost host = extractFlow(result, this);
                host.launch(new NuxHostCollector(host, null, 47));
                return UnitValue.INSTANCE;
            }
            case 14: {
                ImagineNuxHost host = extractFlow(result, this);
                host.launch(new NuxHostFlowCollector(host, null, 15));
                return UnitValue.INSTANCE;
            }
            case 15: {
                ImagineNuxHost host = extractFlow(result, this);
                host.launch(new NuxHostCollector(host, null, 48));
                return UnitValue.INSTANCE;
            }
            case 16: {
                ImagineNuxHost host = extractFlow(result, this);
                host.launch(new NuxHostCollector(host, null, 49));
                return UnitValue.INSTANCE;
            }
            case 17: {
                ImagineNuxHost host = extractFlow(result, this);
                host.launch(new NuxHostCollector(host, null, 50));
                return UnitValue.INSTANCE;
            }
            case 18: {
                ImagineNuxHost host = extractFlow(result, this);
                host.launch(new NuxHostCollector(host, null, 51));
                return UnitValue.INSTANCE;
            }
            // Type 19 keeps its argument, a SheetConfig, and opens the sheet with it under the
            // name ImagineCreationFlow, using a callback from FeatureHelpers.callbackFor with 43.
            case 19: {
                ResultChecks.throwOnFailure(result);
                ImagineNuxHost imagineNuxHost = (ImagineNuxHost) this.captured;
                imagineNuxHost.showSheet(null, (SheetConfig) this.argument, "ImagineCreationFlow", FeatureHelpers.callbackFor(imagineNuxHost, 43));
                return UnitValue.INSTANCE;
            }
            // Type 20 updates the prompt only when the session's config flag is on. A null prompt
            // becomes an empty string and is paired with a config string read from the same
            // session.
            case 20: {
                ResultChecks.throwOnFailure(result);
                String prompt = (String) this.argument;
                ImagineHolder imagineHolder = (ImagineHolder) this.captured;
                if (ListFactory3.getBoolean(BusinessSessionHelper.get(imagineHolder.session), 36319038025248304L)) {
                    imagineHolder.promptState.setPrompt(prompt == null ? "" : prompt, MiscUtils.getConfigString(BusinessSessionHelper.get(imagineHolder.session), 36881987978920781L));
                }
                return UnitValue.INSTANCE;
            }
            // Type 21 ignores UNKNOWN. NOT_CREATED submits a PromptRequest when stored params have
            // a non-null prompt, and a DefaultRequest marked allowed otherwise. Every other status
            // cancels. Example: params with a null prompt but a description still get the
            // DefaultRequest, and the description is not used.
            case 21: {
                ResultChecks.throwOnFailure(result);
                Object creationStatus = this.argument;
                if (creationStatus != CreationStatus.UNKNOWN) {
                    CreationStatus notCreated = CreationStatus.NOT_CREATED;
                    ImagineHolder imagineHolder2 = (ImagineHolder) this.captured;
                    if (creationStatus == notCreated) {
                        PromptParams promptParams = imagineHolder2.promptStore.promptParams;
                        String promptText;
                        PromptResult request;
                        if (promptParams != null && (promptText = promptParams.prompt) != null) {
                            String description = promptParams.description;
                            request = new PromptRequest(null, promptText, description, true);
                        } else {
                            DefaultRequest defaultRequest = new DefaultRequest(0);
                            request = defaultRequest;
                            defaultRequest.allowed = true;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        }
                        ImagineHolder.submit(imagineHolder2, request);
                    } else {
                        imagineHolder2.cancel();
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Types 22 and 23 navigate only while their scope is still active, so a cancelled
            // scope skips navigation quietly. A missing navigation manager throws. Type 22
            // navigates to a null destination, and type 23 to the view model's fallback
            // destination.
            case 22: {
                ResultChecks.throwOnFailure(result);
                if (CoroutineUtils.isActive((CoroutineScope2) this.argument)) {
                    NavigationManager navigationManager = ((NavigationViewState) this.captured).navigationManager;
                    if (navigationManager == null) {
                        NullChecks.requireNotNullLabel("navigationManager");
                        throw ErrorFactory2.createAndThrow();
                    }
                    navigationManager.navigate((Destination) null);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ResultChecks.throwOnFailure(result);
                if (CoroutineUtils.isActive((CoroutineScope2) this.argument)) {
                    ImagineMEmuViewModel imagineMEmuViewModel = (ImagineMEmuViewModel) this.captured;
                    NavigationManager navigationManager2 = imagineMEmuViewModel.navigationManager;
                    if (navigationManager2 == null) {
                        NullChecks.requireNotNullLabel("navigationManager");
                        throw ErrorFactory2.createAndThrow();
                    }
                    navigationManager2.navigate(imagineMEmuViewModel.fallbackDestination);
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                ImagineNuxHost host = extractFlow(result, this);
                host.launch(new NuxHostStateCollector(host, null, 17));
                return UnitValue.INSTANCE;
            }
            // Type 27 stores the emitted value in the video flow with a retrying compare-and-set.
            case 27: {
                ResultChecks.throwOnFailure(result);
                Object newValue3 = this.argument;
                ImagineVideoRepository imagineVideoRepository = (ImagineVideoRepository) this.captured;
                VideoRepositoryDefaults defaults = ImagineVideoRepository.DEFAULTS;
                StateCell videoFlow = imagineVideoRepository.videoFlow;
                do {
                } while (!Checks2.compareAndSet(newValue3, videoFlow));
                return UnitValue.INSTANCE;
            }
            // Type 28 keeps its argument, a File, and loads it as video, passing both a file
            // source and a one-element list with the file's Uri. Uri.fromFile builds a file-scheme
            // Uri from the path.
            case 28: {
                ResultChecks.throwOnFailure(result);
                ImagineVideoViewModel imagineVideoViewModel = (ImagineVideoViewModel) this.captured;
                File file = (File) this.argument;
                ImagineVideoViewModel.loadVideo(FileSourceFactory.create(file), imagineVideoViewModel, ListFactory3.singletonUri(android.net.Uri.fromFile(file)));
                return UnitValue.INSTANCE;
            }
            // Type 29 copies the current video state with the range's index, scale, category,
            // offset and timestamp. isReady can only go from false to true: a current false with
            // enabled true gives true, and a current true with enabled false stays true.
            case 29: {
                ResultChecks.throwOnFailure(result);
                RangeUpdate rangeUpdate = (RangeUpdate) this.argument;
                StateCell videoState = ((ImagineVideoViewModel) this.captured).videoState;
                Object current5;
                VideoUiState videoUiState;
                int index;
                float scale;
                CategoryHolder2 category;
                float offset;
                long timestamp;
                boolean ready;
                do {
                    current5 = videoState.getValue();
                    videoUiState = (VideoUiState) current5;
                    index = rangeUpdate.index;
                    scale = rangeUpdate.scale;
                    category = rangeUpdate.category;
                    offset = rangeUpdate.offset;
                    timestamp = rangeUpdate.timestamp;
                    ready = videoUiState.isReady || rangeUpdate.enabled;
                } while (!videoState.compareAndSet(current5,
                        VideoUiState.copy(null, null, null, videoUiState, null, null, null, null, null, null, null,
                        null, null, null, null, null, category, null, null, offset, scale, index, -66009, 8191, timestamp,
                        false, false, false, ready, false, false, false, false, false, false, false,
                        false, false, false, false, false)));
                return UnitValue.INSTANCE;
            }
            // Type 30 keeps its argument and passes it straight to the view model's event handler.
            case 30: {
                ResultChecks.throwOnFailure(result);
                ((ImagineVideoViewModel) this.captured).eventHandler.invoke(this.argument);
                return UnitValue.INSTANCE;
            }
            // Type 31 dispatches the text stored in captured, not the emitted value. The text is
            // formatted only when formatting is on and the text is non-empty; null or empty text
            // is dispatched unchanged.
            case 31: {
                ResultChecks.throwOnFailure(result);
                ClipTextState clipTextState = (ClipTextState) this.captured;
                long delayMs = ClipTextState.DELAY_MS;
                Object text = clipTextState.text;
                if (clipTextState.formatEnabled) {
                    CharSequence charSequence = (CharSequence) clipTextState.text;
                    if (charSequence != null && charSequence.length() != 0) {
                        text = ClipTextState.format(clipTextState, charSequence);
                    }
                }
                ((ActionDispatcher12) this.argument).dispatch(text);
                return UnitValue.INSTANCE;
            }
            // Type 32 subscribes a SubscriberLambda of type 64, wrapping captured, to the
            // dispatcher kept as argument.
            case 32: {
                ResultChecks.throwOnFailure(result);
                ActionDispatcher12 dispatcher = (ActionDispatcher12) this.argument;
                Object target = this.captured;
                dispatcher.subscribe(new SubscriberLambda(target, 64));
                return UnitValue.INSTANCE;
            }
            // Type 33 logs each search chunk. Any error message is recorded under two keys and
            // both logs are flushed. Separately, when the first error entry has code 0, the
            // request and response ids are logged with the first-chunk event. Both parts can run
            // for the same chunk.
            case 33: {
                ResultChecks.throwOnFailure(result);
                SearchChunk searchChunk = (SearchChunk) this.argument;
                String errorMessage = searchChunk.status.errorMessage;
                if (errorMessage != null) {
                    SuggestionsLogger logger = ((WriteSuggestionsRepository) this.captured).logger;
                    SuggestionsLogger.putString(logger, "error_message", errorMessage);
                    SuggestionsLogger.putStringExtra(logger, "error_message", errorMessage);
                    SuggestionsLogger.flushFirst(logger);
                    SuggestionsLogger.flushSecond(logger);
                }
                SearchError searchError = (SearchError) ListUtils.firstOrNull(searchChunk.errors);
                if (searchError != null && searchError.code == 0) {
                    SuggestionsLogger logger2 = ((WriteSuggestionsRepository) this.captured).logger;
                    String requestId = searchChunk.requestId;
                    String responseId = searchChunk.responseId;
                    // Log the first received chunk only once.
                    if (!logger2.sent.getAndSet(true)) {
                        SuggestionsLogger.putString(logger2, "request_id", requestId == null ? "unknown" : requestId);
                        SuggestionsLogger.putString(logger2, "response_id", responseId == null ? "unknown" : responseId);
                        SuggestionsLogger.putStringExtra(logger2, "request_id", requestId == null ? "unknown" : requestId);
                        SuggestionsLogger.putStringExtra(logger2, "response_id", responseId == null ? "unknown" : responseId);
                        SuggestionsLogger.markEvent(logger2, "query_first_chunk_received");
                        SuggestionsLogger.markEvent2(logger2, "query_first_chunk_received");
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Type 34 reads the PipState's uiStateFlow once, when the body starts, and launches a
            // type 35 collector on it in the scope passed as argument.
            case 34: {
                ResultChecks.throwOnFailure(result);
                CoroutineScope2 scope = (CoroutineScope2) this.argument;
                FeedHolder feedHolder = (FeedHolder) this.captured;
                FeedItemLookup pipFlow = ((PipState) feedHolder.pipState.getValue()).uiStateFlow;
                ShareCancelHelper.launchCollect(new QuickSnapStateCollector(feedHolder, null, 35), scope, pipFlow);
                return UnitValue.INSTANCE;
            }
            // Type 35 renders each PipUiState and logs its clip item. The player component is
            // built only when the LithoView exists, and only then does a missing video player
            // throw. The margin passed is the display side length from ScreenHelper.
            case 35: {
                ResultChecks.throwOnFailure(result);
                PipUiState pipUiState = (PipUiState) this.argument;
                FeedHolder feedHolder2 = (FeedHolder) this.captured;
                LithoView lithoView = feedHolder2.litho;
                String secondValue = null;
                if (lithoView != null) {
                    ClipsVideoPlayer videoPlayer = feedHolder2.videoPlayer;
                    if (videoPlayer == null) {
                        NullChecks.requireNotNullLabel("videoPlayer");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ScreenHelper screenHelper = ScreenHelper.INSTANCE;
                    int displaySideLength = ScreenHelper.getDisplaySideLength(feedHolder2.requireActivity());
                    SwitchLambda5 switchLambda5 = new SwitchLambda5(feedHolder2, 83);
                    NullChecks.requireNonNullValue(pipUiState);
                    PlayerComponent playerComponent = new PlayerComponent();
                    playerComponent.pipState = pipUiState;
                    playerComponent.player = videoPlayer;
                    playerComponent.margin = displaySideLength;
                    playerComponent.callback = switchLambda5;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    lithoView.setComponent(playerComponent);
                }
                // Logging needs a clip item. The feed index falls back to 0 when there is no
                // search state or no resolved index. The pair at that index supplies the first and
                // second values, which stay null when there is no pair. Source and session id fall
                // back to clips_pip_fragment and an empty string.
                ClipsItem3 clipsItem3 = pipUiState.clipsItem;
                if (clipsItem3 != null) {
                    SearchState2 searchState2 = feedHolder2.searchState;
                    Number resolvedIndex;
                    int intValue;
                    if (searchState2 != null && (resolvedIndex = SearchState2.resolveIndex(searchState2, searchState2.currentIndex)) != null) {
                        intValue = resolvedIndex.intValue();
                    } else {
                        intValue = 0;
                    }
                    SearchState2 searchState3 = feedHolder2.searchState;
                    Pair4 itemAt;
                    if (searchState3 != null) {
                        itemAt = searchState3.itemAt(intValue);
                    } else {
                        itemAt = null;
                    }
                    ClipsHelper clipsHelper = ClipsHelper.INSTANCE;
                    UserSession userSession5 = CommonHelpers.sessionOf(feedHolder2.sessionLazy);
                    LazyValue pipConfigLazy = feedHolder2.pipConfigLazy;
                    String source = FeatureHelpers.pipInfoOf(pipConfigLazy).source;
                    if (source == null) {
                        source = "clips_pip_fragment";
                    }
                    String sessionId = FeatureHelpers.pipInfoOf(pipConfigLazy).sessionId;
                    if (sessionId == null) {
                        sessionId = "";
                    }
                    String entryPoint = FeatureHelpers.pipInfoOf(pipConfigLazy).entryPoint;
                    java.util.Set set = feedHolder2.sessionSet;
                    String firstValue;
                    if (itemAt != null) {
                        firstValue = (String) itemAt.first;
                        secondValue = (String) itemAt.second;
                    } else {
                        firstValue = null;
                    }
                    SearchState2 searchState4 = feedHolder2.searchState;
                    // Distance back to the closest earlier playable item, or -1.
                    int playableDistance = -1;
                    if (searchState4 != null) {
                        FeedItems feed = searchState4.feed;
                        if (feed != null) {
                            List items = feed.getItems();
                            if (items != null) {
                                // Scans from the item just before the index down to 0. Example:
                                // index 5, with item 3 playable and item 4 not, gives 5 - 3 - 1 =
                                // 1, the number of items in between. Index 0 scans nothing and
                                // keeps -1. The index must not be larger than the list size.
                                for (int i = intValue - 1; -1 < i; i--) {
                                    if (FeatureHelpers.isPlayable((ClipsItem3) items.get(i))) {
                                        playableDistance = intValue - i - 1;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    clipsHelper.logPipEvent(clipsItem3, userSession5, source, sessionId, entryPoint, firstValue, secondValue, set, intValue, playableDistance);
                }
                return UnitValue.INSTANCE;
            }
            // Type 36 keeps its argument and attaches that node to the owner of the captured node.
            case 36: {
                ResultChecks.throwOnFailure(result);
                ((StateNode) this.captured).owner.attach((StateNode) this.argument);
                return UnitValue.INSTANCE;
            }
            // Type 37 keeps its argument, a dispatcher, and sends it the source state's value as
            // it is when the body runs.
            case 37: {
                ResultChecks.throwOnFailure(result);
                ((ActionDispatcher12) this.argument).dispatch(((DispatchSource) this.captured).state.getValue());
                return UnitValue.INSTANCE;
            }
            // Type 38 launches a type 39 collector on the login view model's events flow, in the
            // scope passed as argument.
            case 38: {
                ResultChecks.throwOnFailure(result);
                CoroutineScope2 scope2 = (CoroutineScope2) this.argument;
                LoginActivityFragment loginFragment = (LoginActivityFragment) this.captured;
                FeedItemLookup eventsFlow = ((LoginActivityViewModel) loginFragment.viewModelLazy.getValue()).eventsFlow;
                ShareCancelHelper.launchCollect(new QuickSnapStateCollector(loginFragment, null, 39), scope2, eventsFlow);
                return UnitValue.INSTANCE;
            }
            // Type 39 handles each pending event in the emitted state, then removes that event
            // from the view model's state with a retrying compare-and-set. The loop walks the
            // emitted list, so those removals do not disturb it. An event is removed only after
            // its screen opens, and an event whose handling throws stays pending.
            case 39: {
                ResultChecks.throwOnFailure(result);
                LoginActivityState loginState = (LoginActivityState) this.argument;
                LoginActivityFragment loginFragment2 = (LoginActivityFragment) this.captured;
                for (LoginActivityEvent event : (List<LoginActivityEvent>) loginState.pendingEvents) {
                    openTarget: {
                        Fragment fragment;
                        // Opening details needs the current user's id as a long. A missing or
                        // non-numeric id throws before any fragment is built.
                        if (event instanceof OpenDetailEvent) {
                            String userId = ShareCancelHelper.lookupService(loginFragment2, ServiceKeys.USER).user.getId();
                            if (userId == null) {
                                throw ListFactory3.missingValue();
                            }
                            Number parsedId = LongParser.toLongOrNull(userId);
                            if (parsedId == null) {
                                throw ListFactory3.missingValue();
                            }
                            long longValue = parsedId.longValue();
                            fragment = DetailFragmentFactory.create(((OpenDetailEvent) event).payload, longValue);
                        } else {
                            // A help link opens a web view with the resolved url and a title
                            // string, then breaks out of the labeled block so no fragment
                            // transaction runs. An event of any other kind throws.
                            if (!(event instanceof SessionEvent)) {
                                if (!(event instanceof HelpLinkEvent)) {
                                    throw ErrorFactory3.throwIllegal();
                                }
                                WebViewLauncher launcher = SimpleWebViewActivity.LAUNCHER;
                                Context context2 = loginFragment2.requireContext();
                                UserSession session = loginFragment2.getSession();
                                String url = ((HelpLinkEvent) event).url;
                                String resolvedUrl = HelpUrls.resolve(loginFragment2.requireContext(), url);
                                BoolToInt.startSimpleWebViewActivity(context2, session, launcher, new WebViewArgs(resolvedUrl),
                                        loginFragment2.getString(2131968738));
                                break openTarget;
                            }
                            // A session event must have a device and a location. Both go into the
                            // fragment arguments, together with the create time under
                            // create_time_stamp.
                            SessionEvent sessionEvent = (SessionEvent) event;
                            String device = sessionEvent.device;
                            long createTime = sessionEvent.createTime;
                            String location = sessionEvent.location;
                            NullChecks.checkParameter(device, 0);
                            NullChecks.checkParameter(location, 2);
                            fragment = new SessionDetailFragment();
                            fragment.setArguments(BundleFactory.bundleOf("location", location, ErrorFactory3.pairOf("device", device),
                                    ErrorFactory3.pairOf("create_time_stamp", createTime)));
                        }
                        // Detail and session fragments are shown through one animated transaction,
                        // committed once per event.
                        FragmentNavigator navigator = FragmentTransactions.begin(loginFragment2);
                        navigator.setFragment(fragment);
                        navigator.applyAnimations();
                        navigator.commit();
                    }
                    LoginActivityViewModel viewModel = (LoginActivityViewModel) loginFragment2.viewModelLazy.getValue();
                    NullChecks.requireNotNull(event);
                    StateCell stateFlow3 = viewModel.stateFlow;
                    Object current6;
                    LoginActivityState currentState;
                    List remaining;
                    Integer selection;
                    // Each attempt rebuilds the state from the latest value, keeping entries and
                    // selection and taking this event out of the pending list.
                    do {
                        current6 = stateFlow3.getValue();
                        currentState = (LoginActivityState) current6;
                        remaining = ListUtils.minus(currentState.pendingEvents, event);
                        selection = currentState.selection;
                    } while (!stateFlow3.compareAndSet(current6, LoginActivityState.copy(currentState.entries, selection, remaining)));
                }
                return UnitValue.INSTANCE;
            }
            // The default body runs for types 25 and 26 and for any type without a case. It stores
            // the emitted presets in the preset flow, then builds a log string from them, so the
            // argument must be a List.
            default: {
                ResultChecks.throwOnFailure(result);
                Object presets = this.argument;
                ImagineVideoRepository imagineVideoRepository2 = (ImagineVideoRepository) this.captured;
                VideoRepositoryDefaults defaults2 = ImagineVideoRepository.DEFAULTS;
                StateCell presetFlow = imagineVideoRepository2.presetFlow;
                do {
                } while (!Checks2.compareAndSet(presets, presetFlow));
                StringBuilderUtils.appendPresets("Fetched presets: ", (List) presets);
                return UnitValue.INSTANCE;
            }
        }
    }
}
