/*
 * Wraps a tag and two untyped objects in a zero-argument action whose invoke runs one short view
 * or state operation chosen by tag. The operations include adding ad-state listeners, resetting
 * images, buttons and frames, forwarding clicks, setting view-model flags and building a spinner
 * drawable. Several tags register something and return a wrapped follow-up action with the next
 * lower tag built from the same objects: 41 to 40, 32 to 31, 29 to 28, 24 to 23 and 21 to 20.
 * Invoking that follow-up passes the same handler to a second call on the same state. primary and
 * secondary are cast per tag, and tags without a case, such as 17 to 19, take the default click
 * forwarding.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class ViewActionLambda4 extends LambdaBase implements ZeroArgFunction {
    public final int tag;
    public final Object primary;
    public final Object secondary;

    /**
     * Stores both objects exactly as given, so the caller must order them as the chosen tag's case
     * casts them.
     */
    @NeverInline
    public ViewActionLambda4(final int tag, final Object primary, final Object secondary) {
        super(0);
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Both branches store the holder as primary and the dispatcher as secondary, so the tag only
     * selects which case invoke runs.
     */
    public ViewActionLambda4(final ActionDispatcher12 dispatcher, final ActionHolder holder, final int tag) {
        super(0);
        this.tag = tag;
        if (tag != 21) {
            this.secondary = dispatcher;
            this.primary = holder;
        } else {
            this.primary = holder;
            this.secondary = dispatcher;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 41: {
                final AdDebugOverlaySpec adDebugOverlaySpec = (AdDebugOverlaySpec) this.primary;
                final AdPostRollState adSettings = adDebugOverlaySpec.adSettings;
                final EventHandler eventHandler = (EventHandler) this.secondary;
                // The handler is added as a listener here. The tag-40 action returned below later
                // passes the same handler to addHandler on the same settings.
                adSettings.addListener(eventHandler);
                return app.dispatch.ActivityLookup.wrapLambda(new app.dispatch.ViewActionLambda4(40, adDebugOverlaySpec, eventHandler));
            }
            case 40:
                ((AdDebugOverlaySpec) this.primary).adSettings.addHandler((EventHandler) this.secondary);
                return Unit.INSTANCE;
            case 39:
                ((ComposeViewBinder) this.primary).viewModel.setFlag(((ValueSource) this.secondary).hiddenFlag, true);
                return Unit.INSTANCE;
            case 38:
                ((ComposeViewBinder) this.primary).viewModel.setFlag(((ValueSource) this.secondary).visibleFlag, false);
                return Unit.INSTANCE;
            case 37:
                // The current value is bound before playback stops.
                ViewUtils5.bindValue(((ValueSource) this.secondary).getValue(), -1249145703);
                ((ClipsPlayer) this.primary).player.stopPlayback();
                return Unit.INSTANCE;
            case 36:
                ((AdPostRollState) this.secondary).addHandler((EventHandler) this.primary);
                return Unit.INSTANCE;
            case 35:
                ((ClipsCaption) this.primary).host.dispatcher.addHandler((ActionEvent) this.secondary);
                return Unit.INSTANCE;
            case 34: {
                final TextView textView = (TextView) this.primary;
                // Tag 34 clears the text and then the secondary view, and leaves the text view
                // limited to two lines.
                textView.setText(null);
                ViewUtils5.clearView(null, (View) this.secondary, -1558553238);
                textView.setMaxLines(2);
                return Unit.INSTANCE;
            }
            case 33: {
                final View view = (View) this.secondary;
                // Tag 33 sets the outline provider to the background, disables the view and clears
                // its background, in that order.
                ViewUtils5.setOutlineProvider(view, ViewOutlineProvider.BACKGROUND, -49135045);
                ViewUtils5.setEnabledState(view, 833733247, false);
                ViewUtils5.clearBackground(null, view, 283136515);
                return Unit.INSTANCE;
            }
            case 32: {
                final ActionDispatcher12 dispatcher = (ActionDispatcher12) this.secondary;
                // The forwarder wraps the dispatcher and is added to the holder's ad state. The
                // tag-31 follow-up hands the same forwarder to addHandler.
                final ValueForwarder valueForwarder = new ValueForwarder(dispatcher, 2);
                final AdPlaybackHolder playbackHolder = (AdPlaybackHolder) this.primary;
                playbackHolder.holder.adState.addListener(valueForwarder);
                return app.dispatch.ActivityLookup.wrapLambda(new app.dispatch.ViewActionLambda4(31, playbackHolder, valueForwarder));
            }
            case 31:
                ((AdPlaybackHolder) this.primary).holder.adState.addHandler((EventHandler) this.secondary);
                return Unit.INSTANCE;
            case 30: {
                final AdPostRollState adState = ((TouchHolder) this.primary).holder.adState;
                final TouchView touchView = (TouchView) this.secondary;
                // Tag 30 passes the touch view with a false flag. It then removes the root's touch
                // and click listeners and stops the progress loading.
                adState.addHandlerWithFlag(touchView, null, false);
                touchView.getRoot().setOnTouchListener(null);
                touchView.getRoot().setOnClickListener(null);
                touchView.getProgress().setLoading(false);
                return Unit.INSTANCE;
            }
            case 29: {
                final AdPostRollState adState = (AdPostRollState) this.secondary;
                final EventHandler eventHandler = (EventHandler) this.primary;
                // Here the handler is added through addHandlerUnique with a true flag. The tag-28
                // follow-up passes the same handler to addHandlerWithFlag, also with true.
                adState.addHandlerUnique(eventHandler, null, true);
                return app.dispatch.ActivityLookup.wrapLambda(new app.dispatch.ViewActionLambda4(28, eventHandler, adState));
            }
            case 28:
                ((AdPostRollState) this.secondary).addHandlerWithFlag((EventHandler) this.primary, null, true);
                return Unit.INSTANCE;
            case 27: {
                // The exposure is logged before any check, so it happens even when reordering is
                // not allowed.
                ExperimentUtils.logExperimentExposure(this.secondary);
                final ClipsDragHaptics clipsDragHaptics = (ClipsDragHaptics) this.primary;
                if (ClipsDragHaptics.canReorder(clipsDragHaptics)) {
                    clipsDragHaptics.dragState.isDragging = false;
                    // canReorder is asked again after dragging is cleared, and the child loop runs
                    // only if it still holds.
                    if (ClipsDragHaptics.canReorder(clipsDragHaptics)) {
                        final ViewGroup container = clipsDragHaptics.container;
                        for (int childCount = container.getChildCount(), i = 0; i < childCount; ++i) {
                            if (container.getChildAt(i) instanceof ResourceHost) {
                                final View child = container.getChildAt(i);
                                if (child != null) {
                                    // State 0 is applied only to children that are ResourceHost
                                    // instances, and other children are left as they are.
                                    ViewUtils5.setVisibilityState(child, 0, -1451015400);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26:
                ((StackedTimelineVideoTrackAdapter) this.primary).clickHandler.invoke(((TimelineEvent) this.secondary).position);
                return Unit.INSTANCE;
            case 25:
            // Tags 25 and 13 share this branch: they reset the image and square the frame's
            // corners.
            case 13:
                ((IgImageView) this.primary).reset();
                ((RoundedCornerFrameLayout) this.secondary).setCornerRadius(0);
                return Unit.INSTANCE;
            case 24: {
                final AdPostRollHolder adPostRollHolder = (AdPostRollHolder) this.primary;
                final AdPostRollState adState = adPostRollHolder.adState;
                final EventHandler eventHandler = (EventHandler) this.secondary;
                adState.addListener(eventHandler);
                return app.dispatch.ActivityLookup.wrapLambda(new app.dispatch.ViewActionLambda4(23, adPostRollHolder, eventHandler));
            }
            case 23:
                ((AdPostRollHolder) this.primary).adState.addHandler((EventHandler) this.secondary);
                return Unit.INSTANCE;
            case 22: {
                // The secondary object must be non-null. The callback fires for any state other
                // than a PostIntroState or a StateFlag.
                final Object state = BitmapUtils.requireNonNull(this.secondary);
                if (!(state instanceof PostIntroState) && !(state instanceof StateFlag)) {
                    ((ActionHolder) this.primary).callback.invoke();
                }
                // Unlike most cases, this one returns null rather than Unit.
                return null;
            }
            case 21: {
                final ActionDispatcher12 dispatcher = (ActionDispatcher12) this.secondary;
                final EventForwarder eventForwarder = new EventForwarder(dispatcher, 2);
                final ActionHolder actionHolder = (ActionHolder) this.primary;
                final AdPostRollState adState = actionHolder.adState;
                adState.addListener(eventForwarder);
                // After the forwarder is added, the ad state's current value is read once to seed
                // the dispatcher's boolean state.
                final StateKey stateKey = (StateKey) adState.currentState.value;
                StateFlag stateFlag;
                if (stateKey instanceof StateFlag) {
                    stateFlag = (StateFlag) stateKey;
                }
                else {
                    stateFlag = null;
                }
                // The state is true only when the current value is a StateFlag whose isEnabled
                // result passes isFlagOne. Any other kind of value gives false.
                ViewHelpers.setBoolState(dispatcher, (stateFlag != null) ? ArgChecker.isFlagOne(stateFlag.isEnabled() ? 1 : 0) : false);
                return app.dispatch.ActivityLookup.wrapLambda(new app.dispatch.ViewActionLambda4(20, actionHolder, eventForwarder));
            }
            case 20:
                ((ActionHolder) this.primary).adState.addHandler((EventHandler) this.secondary);
                return Unit.INSTANCE;
            default:
                ((ClickForwarder) this.secondary).listener.onClick((View) this.primary);
                return Unit.INSTANCE;
            case 16:
                ((View.OnClickListener) this.secondary).onClick((View) this.primary);
                return Unit.INSTANCE;
            case 15: {
                final ClipsItemHolder clipsItemHolder = (ClipsItemHolder) this.primary;
                final Object target = this.secondary;
                // The callback is set on the view host only when one exists, but the show task is
                // always added as a listener. Both go into the wrapped LaunchAction with tag 37.
                final ClipsCallback clipsCallback = new ClipsCallback(0, target, clipsItemHolder);
                final ClipsViewHost viewHost = clipsItemHolder.viewHost;
                if (viewHost != null) {
                    viewHost.setCallback(clipsCallback);
                }
                final ShowTask showTask = new ShowTask(0, target, clipsItemHolder);
                clipsItemHolder.eventSource.addListener(showTask);
                return app.dispatch.ActivityLookup.wrapLambda(new app.dispatch.LaunchAction(37, clipsCallback, clipsItemHolder, showTask));
            }
            case 14: {
                final IgImageView igImageView = (IgImageView) this.secondary;
                // Both views have their state reset before the image view itself is reset.
                ViewUtils5.resetState(igImageView, 376402610);
                ViewUtils5.resetState((View) this.primary, -612892166);
                igImageView.reset();
                return Unit.INSTANCE;
            }
            case 12: {
                final Context context = ViewHelperCalls.getContext((View) this.secondary);
                // The window style is applied to the secondary view's context before the spinner
                // is built from that context.
                ViewLayoutUtils.applyWindowStyle(context, 6);
                final SpinnerHolder spinnerHolder = (SpinnerHolder) this.primary;
                final float progress = spinnerHolder.progress;
                // The holder's current progress seeds the spinner. One color comes from the theme
                // and the other is half-transparent black.
                final SpinnerDrawable spinnerDrawable = new SpinnerDrawable(context, 0.0f, 0.6f, progress, 0.0f, 0.2f, context.getColor(ThemeColors.getColorRes(context)), 0, Color.argb(128, 0, 0, 0), 2, 300L, false, true, false, false);
                spinnerHolder.imageView.setImageDrawable(spinnerDrawable);
                // The new drawable is both set on the holder's image view and returned to the
                // caller.
                return spinnerDrawable;
            }
            case 11: {
                final IgProgressImageView igProgressImageView = (IgProgressImageView) this.secondary;
                igProgressImageView.setLoading(false);
                // Loading always stops. The progress bar is made non-indeterminate only when the
                // state holds a spinner.
                if (((ProgressState) this.primary).spinner != null) {
                    igProgressImageView.setProgressBarIndeterminate(false);
                }
                return Unit.INSTANCE;
            }
            case 10:
                // The click listener is removed only when the button spec has an action.
                if (((ButtonSpec) this.primary).action != null) {
                    ((View) this.secondary).setOnClickListener(null);
                }
                return Unit.INSTANCE;
            case 9:
                ((IgdsButton) this.primary).setSize((ButtonSize2) this.secondary);
                return Unit.INSTANCE;
            case 8:
                ((IgdsButton) this.primary).setStyle((ButtonStyle) this.secondary);
                return Unit.INSTANCE;
            case 7: {
                // The click reaches the target's view only when the holder has a listener, and
                // without one nothing happens.
                final View.OnClickListener onClickListener = ((ClickHolder) this.secondary).listener;
                if (onClickListener != null) {
                    final ClickTarget clickTarget = (ClickTarget) this.primary;
                    final List targets = ClickTargetRegistry.targets;
                    onClickListener.onClick(clickTarget.view);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final RoundedCornerFrameLayout roundedCornerFrameLayout = (RoundedCornerFrameLayout) this.secondary;
                roundedCornerFrameLayout.setCornerRadius(0);
                // Corners always go to 0, and the stroke width is zeroed only when the style has a
                // stroke.
                if (((StrokeState) this.primary).style.hasStroke) {
                    roundedCornerFrameLayout.setStrokeWidth(0.0f);
                }
                return Unit.INSTANCE;
            }
            case 5:
                // The animation on the params' view is cleared before the dispatcher's action is
                // disabled.
                ViewUtils5.clearAnimation(((AnimatedViewParams) this.secondary).view, -1018342269);
                ActionStateUtils.setActionEnabled((ActionDispatcher12) this.primary, false);
                return Unit.INSTANCE;
            case 4: {
                final ImageView imageView = (ImageView) this.primary;
                imageView.setImageDrawable(null);
                imageView.setOnClickListener(null);
                ((RoundedCornerFrameLayout) this.secondary).setCornerRadius(0);
                return Unit.INSTANCE;
            }
            case 3:
                // The view is hidden when there is no error or the error is retryable. A
                // non-retryable error leaves it as it is.
                if (((RetryState) this.primary).error == null || ((RetryState) this.primary).retryable) {
                    ViewUtils5.hideView((View) this.secondary, -1944766022);
                }
                return Unit.INSTANCE;
            case 2:
                // The header text comes from the view model's state flow as it stands at the
                // moment of invocation.
                ComposeStateHelper.updateState(ViewHelperCalls.getContext((View) this.secondary), ((ComposeUiState) ((ViewModelHolder) this.primary).model.stateFlow.getValue()).headerText);
                return Unit.INSTANCE;
            case 1:
                // Tags 1 and 0 act only when primary is non-null. Tag 1 clears the background, and
                // tag 0 sets the background outline provider.
                if (this.primary != null) {
                    ViewUtils5.clearBackground(null, (View) this.secondary, 1549311636);
                }
                return Unit.INSTANCE;
            case 0:
                if (this.primary != null) {
                    ViewUtils5.setOutlineProvider((View) this.secondary, ViewOutlineProvider.BACKGROUND, -1865479472);
                }
                return Unit.INSTANCE;
        }
    }
}
