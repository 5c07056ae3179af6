/*
 * A zero-argument function object whose invoke() runs one of 26 view, drawing or logging actions,
 * chosen by the branch code fixed at construction, on two stored objects whose types depend on
 * that branch. Cases 0 and 1 only compute new coordinates and break out of the switch; the shared
 * tail then builds a TrackPoint and passes it to the Function1 held in data. Every other case
 * returns directly: ending or marking user flows, looking up footer views, inserting blurred cover
 * stubs, resetting badge attributes, sizing previews, setting up a cowatch pager, painting
 * indicator rings and spinners, and re-anchoring a layout.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;

import androidx.viewpager2.widget.ViewPager2;

import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.reels.ui.badge.ReelBrandingBadgeView;
import com.dalnera.ui.widget.coordinatorlayoutbehavior.BottomSheetScaleBehavior;
import com.instaprime.android.R;
import com.meta.metaai.components.voice.animation.ui.view.MetaAIListeningIndicatorView;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ViewActionLambda3 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the case in invoke(); values 0 to 24 have their own cases and any other value takes
     * the default layout case.
     */
    public final int branch;
    public final Object view;
    public final Object data;

    @NeverInline
    public ViewActionLambda3(int i, Object obj, Object obj2) {
        super(0);
        this.branch = i;
        this.view = obj;
        this.data = obj2;
    }

    /**
     * Used for the canvas-drawing branches 20 to 22; both paths store the canvas in view and the
     * spinner state in data, so the branch value does not change the stored state.
     */
    public ViewActionLambda3(Canvas canvas, SpinnerState spinnerState, int i) {
        super(0);
        this.branch = i;
        if (i != 21) {
            this.data = spinnerState;
            this.view = canvas;
        } else {
            this.view = canvas;
            this.data = spinnerState;
        }
    }

    @Override
    public final Object invoke() {
        // These locals are assigned only by cases 0 and 1, which break to the shared tail after
        // the switch; every other case returns before reaching it.
        TrackPoint trackPoint;
        Function1 function1;
        long x;
        long y;
        float z;
        switch (this.branch) {
            case 0: {
                function1 = (Function1) this.data;
                trackPoint = (TrackPoint) this.view;
                // Moves the point one unit up on every axis; x and y are packed here, while z
                // stays a float until the tail packs it.
                x = Hashing2.hashFloat(PackedUnit.unpack(trackPoint.x) + 1.0f);
                y = Hashing2.hashFloat(PackedUnit.unpack(trackPoint.y) + 1.0f);
                z = PackedUnit.unpack(trackPoint.z) + 1.0f;
                break;
            }
            case 1: {
                function1 = (Function1) this.data;
                trackPoint = (TrackPoint) this.view;
                // Step down by one on each axis, never below the minimum point
                float decreasedX = PackedUnit.unpack(trackPoint.x) - 1.0f;
                TrackPoint minimum = TrackPoint.MINIMUM;
                float minX = PackedUnit.unpack(minimum.x);
                // Each axis is clamped to TrackPoint.MINIMUM separately, so a point already at the
                // minimum on one axis still moves down on the others.
                x = Hashing2.hashFloat(decreasedX < minX ? minX : decreasedX);
                float decreasedY = PackedUnit.unpack(trackPoint.y) - 1.0f;
                float minY = PackedUnit.unpack(minimum.y);
                y = Hashing2.hashFloat(decreasedY < minY ? minY : decreasedY);
                z = PackedUnit.unpack(trackPoint.z) - 1.0f;
                float minZ = PackedUnit.unpack(minimum.z);
                if (z < minZ) {
                    z = minZ;
                }
                break;
            }
            case 2: {
                FlowState2 flowState2 = (FlowState2) this.data;
                UserFlowLoggerImpl userFlowLoggerImpl = flowState2.logger;
                long j = flowState2.flowId;
                // The cancel reason depends only on whether the selection is zero or nonzero.
                String reason = ListFactory3.asSelection(this.view) != 0 ? StringTable2.getString(367) : StringTable2.getString(397);
                userFlowLoggerImpl.flowEndCancel(j, reason);
                return UnitResult.INSTANCE;
            }
            case 3: {
                FlowState2 flowState2 = (FlowState2) this.data;
                UserFlowLoggerImpl userFlowLoggerImpl = flowState2.logger;
                long j = flowState2.flowId;
                int selection = ListFactory3.asSelection(this.view);
                // Selection 0 maps to "dismissed", 1 to "update_build", and any other value,
                // negative ones included, to "learn_more_abuse_or_spam".
                String reason = selection != 0 ? selection != 1 ? "learn_more_abuse_or_spam" : "update_build" : "dismissed";
                userFlowLoggerImpl.flowEndCancel(j, reason);
                return UnitResult.INSTANCE;
            }
            case 4: {
                FlowStateHolder flowStateHolder = (FlowStateHolder) this.data;
                UserFlowLoggerImpl userFlowLoggerImpl = flowStateHolder.logger;
                long j = flowStateHolder.flowId;
                int selection = ListFactory3.asSelection(this.view);
                // Same selection-to-reason mapping as case 3, but read from a FlowStateHolder.
                String reason = selection != 0 ? selection != 1 ? "learn_more_abuse_or_spam" : "update_build" : "dismissed";
                userFlowLoggerImpl.flowEndCancel(j, reason);
                return UnitResult.INSTANCE;
            }
            case 5: {
                FlowStateHolder flowStateHolder = (FlowStateHolder) this.data;
                UserFlowLoggerImpl userFlowLoggerImpl = flowStateHolder.logger;
                long j = flowStateHolder.flowId;
                int selection = ListFactory3.asSelection(this.view);
                // Marks a point rather than ending the flow: 0 is download start, 1 success, 2
                // failure, 3 skip check, and any other value skip already downloaded.
                userFlowLoggerImpl.flowMarkPoint(j,
                        selection != 0
                        ? selection != 1
                        ? selection != 2 ? selection != 3 ? "dev_options_skip_already_downloaded" : "dev_options_skip_check"
                        : "dev_options_download_failure" : "dev_options_download_success"
                        : "dev_options_download_start");
                return UnitResult.INSTANCE;
            }
            case 6: {
                ((FooterHolder) this.data).host.getView();
                // The footer is looked up inside the stored view by its resource id and returned.
                return ErrorFactory3.findChildView((View) this.view, R.id.custom_footer);
            }
            case 7: {
                ((FooterHolder) this.data).host.getView();
                return ErrorFactory3.findChildView((View) this.view, R.id.custom_footer_cta);
            }
            case 8: {
                Context contextUnwrap = ContextUnwrapper.unwrap(this.view);
                ViewStub viewStub = new ViewStub(contextUnwrap);
                viewStub.setLayoutResource(R.layout.media_overlay_blurred_cover);
                IgProgressImageView igProgressImageView = ((ImageHolder) this.data).progressImage;
                // The stub is inserted at the index directly after the inner image view, so the
                // blurred cover is drawn above the image within the progress image view.
                CyclicViewHelper.addOverlay(igProgressImageView, viewStub, igProgressImageView.indexOfChild(igProgressImageView.getIgImageView()) + 1);
                return new CoverHolder(viewStub);
            }
            case 9: {
                Context contextUnwrap2 = ContextUnwrapper.unwrap(this.view);
                ViewStub viewStub2 = new ViewStub(contextUnwrap2);
                viewStub2.setLayoutResource(R.layout.media_overlay_blurred_cover);
                IgProgressImageView igProgressImageView2 = ((ImageHolderB) this.data).progressImage;
                CyclicViewHelper.addOverlay(igProgressImageView2, viewStub2, igProgressImageView2.indexOfChild(igProgressImageView2.getIgImageView()) + 1);
                // Same insertion as case 8, except the stub is wrapped by StubHolders before going
                // into the CoverHolder.
                StubHolder stubHolder = StubHolders.wrap(viewStub2);
                return new CoverHolder(stubHolder);
            }
            case 10: {
                PreviewHolder2 previewHolder2 = (PreviewHolder2) this.data;
                List list = ViewHolderBase3.EMPTY_LIST;
                View view2 = previewHolder2.previewView;
                MapPin pin = (MapPin) this.view;
                ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
                // A preview view with no layout params yet is rejected with a NullPointerException
                // rather than sized.
                if (layoutParams == null) {
                    throw BundleFactory2.newNullPointerException(StringTable.get(0));
                }
                Drawable drawable = previewHolder2.placeholder;
                if (drawable != null) {
                    MediaMetadata2 metadata = pin.metadata;
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    // With a placeholder, the preview takes the drawable's intrinsic size,
                    // enlarged by 1.66 when the pin has metadata and truncated, e.g. 60 px becomes
                    // 99.
                    layoutParams.width = metadata != null ? (int) (intrinsicWidth * 1.66d) : intrinsicWidth;
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    layoutParams.height = metadata != null ? (int) (intrinsicHeight * 1.66d) : intrinsicHeight;
                }
                // The params are reapplied even when there is no placeholder and nothing changed.
                view2.setLayoutParams(layoutParams);
                return UnitResult.INSTANCE;
            }
            case 11: {
                BadgeState badgeState = (BadgeState) this.data;
                // Icon, border width and gradient are cleared together, but only when the state
                // holds an icon or a border.
                if (badgeState.icon != null || badgeState.border != null) {
                    ReelBrandingBadgeView reelBrandingBadgeView = (ReelBrandingBadgeView) this.view;
                    reelBrandingBadgeView.setIconDrawable(null);
                    reelBrandingBadgeView.setBorderWidth(0.0f);
                    reelBrandingBadgeView.gradientColors = new int[0];
                }
                return UnitResult.INSTANCE;
            }
            case 12:
                if (((BadgeState) this.data).ring != null) {
                    // Fades the view's alpha to 0 only when the badge state holds a ring.
                    ViewUtils5.animateAlpha((View) this.view, 0.0f, -1346970899);
                }
                return UnitResult.INSTANCE;
            case 13: {
                Boolean bool = ((BadgeState) this.data).visible;
                // The gradient is cleared only when visible is non-null and equals true.
                if (bool != null && bool.equals(MountUtils.getTrue())) {
                    ((ReelBrandingBadgeView) this.view).gradientColors = new int[0];
                }
                return UnitResult.INSTANCE;
            }
            case 14:
                // Cases 14 to 16 each reset one badge attribute to zero, and only when the state
                // holds a value for that attribute.
                if (((BadgeState) this.data).translation != null) {
                    ((BadgeView) this.view).setTranslationXFactor(0.0f);
                }
                return UnitResult.INSTANCE;
            case 15:
                if (((BadgeState) this.data).radius != null) {
                    ((BadgeView) this.view).setRadius(0.0f);
                }
                return UnitResult.INSTANCE;
            case 16:
                if (((BadgeState) this.data).iconSize != null) {
                    ((BadgeView) this.view).setIconSizeFactor(0.0f);
                }
                return UnitResult.INSTANCE;
            case 17: {
                Number number = ((BadgeState) this.data).tint;
                // The tint is cleared only when one is present and nonzero; mutate() comes first
                // so that clearing the tint does not change other drawables that share the same
                // drawable state.
                if (number != null && number.intValue() != 0) {
                    Drawable drawable2 = ((BadgeView) this.view).iconDrawable;
                    if (drawable2 != null) {
                        drawable2.mutate().setTintList(null);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                LayoutSubject layoutSubject = (LayoutSubject) this.view;
                View hostView = layoutSubject.owner.getView();
                // A host that has not been measured yet gets a layout-change listener to finish
                // the work later; the height matching below runs in either case.
                if (hostView.getMeasuredWidth() == 0) {
                    hostView.addOnLayoutChangeListener(new HostLayoutChangeListener(2, hostView, layoutSubject, this.data));
                }
                ViewParent parent = hostView.getParent();
                // When the parent is a ViewGroup, the host's height is set to match the parent's
                // current height and the view is refreshed to apply it.
                if (parent instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) parent;
                    if (viewGroup != null) {
                        hostView.getLayoutParams().height = viewGroup.getHeight();
                        CyclicViewHelper.refreshView(hostView);
                    }
                }
                return hostView;
            }
            case 19: {
                CowatchState cowatchState = (CowatchState) this.data;
                ViewPager2 viewPager2 = (ViewPager2) ListFactory3.requireChildView(ProfileViewUtils.inflateViewStub(Assertions.findStub((View) this.view, R.id.call_cowatch_content_stub), R.layout.layout_cowatch_playback_pager), R.id.cowatch_playback_view_pager);
                // The pager is made to fit system windows and insets are requested again, so the
                // new setting is applied at once.
                viewPager2.setFitsSystemWindows(true);
                viewPager2.requestApplyInsets();
                ViewGroup.LayoutParams layoutParams2 = viewPager2.getLayoutParams();
                // A bottom-sheet scale behaviour with a peek height from resources is attached
                // only when the layout params can hold a behaviour.
                if (layoutParams2 instanceof BehaviorLayoutParams) {
                    int dimensionPixelSize = Assertions.getResources(viewPager2).getDimensionPixelSize(android.support.design.R.drawable.abc_dialog_material_background);
                    BottomSheetScaleBehavior bottomSheetScaleBehavior = new BottomSheetScaleBehavior();
                    bottomSheetScaleBehavior.peekHeight = dimensionPixelSize;
                    ((BehaviorLayoutParams) layoutParams2).setBehavior(bottomSheetScaleBehavior);
                }
                // Swiping is disabled, one page is kept offscreen on each side, and a page-change
                // listener bound to the cowatch state is registered.
                viewPager2.setUserInputEnabled(false);
                viewPager2.setAdapter(cowatchState.adapter);
                viewPager2.setOffscreenPageLimit(1);
                viewPager2.A08(new PageChangeListener(cowatchState, 3));
                return viewPager2;
            }
            case 20: {
                Canvas canvas = (Canvas) this.view;
                MetaAIListeningIndicatorView metaAIListeningIndicatorView = (MetaAIListeningIndicatorView) this.data;
                RadialGradient innerGradient = MetaAIListeningIndicatorView.RING_INNER;
                // Stretches the canvas vertically by ringScale about the bottom-centre of the
                // view, so every ring drawn below shares this scaling.
                canvas.scale(1.0f, metaAIListeningIndicatorView.ringScale, ViewMetrics.widthOf(metaAIListeningIndicatorView) / 2.0f, ViewMetrics.heightOf(metaAIListeningIndicatorView));
                // The ring alpha is set once on the shared paint and applies to all seven rings.
                metaAIListeningIndicatorView.paint.setAlpha(metaAIListeningIndicatorView.ringAlpha);
                RectF rectF = metaAIListeningIndicatorView.ringOuter;
                float fCenterX = rectF.centerX();
                float fCenterY = rectF.centerY();
                // Each ring is drawn at its rect's centre, with width and height divided by 200,
                // e.g. a 400 px wide rect gives 2.0.
                float fWidth = rectF.width() / 200.0f;
                float fHeight = rectF.height() / 200.0f;
                // Only the outer, middle and inner rings have their heights multiplied by their
                // own scale; the four side rings use their rect size alone, and rings drawn later
                // appear on top.
                float outerHeight = metaAIListeningIndicatorView.ringScaleOuter * fHeight;
                MetaAIListeningIndicatorView.drawRing(canvas, MetaAIListeningIndicatorView.RING_OUTER, metaAIListeningIndicatorView, fCenterX, fCenterY, fWidth, outerHeight);
                RectF rectF2 = metaAIListeningIndicatorView.ringMid;
                float fCenterX2 = rectF2.centerX();
                float fCenterY2 = rectF2.centerY();
                float fWidth2 = rectF2.width() / 200.0f;
                float fHeight2 = rectF2.height() / 200.0f * metaAIListeningIndicatorView.ringScaleMid;
                MetaAIListeningIndicatorView.drawRing(canvas, MetaAIListeningIndicatorView.RING_MID, metaAIListeningIndicatorView, fCenterX2, fCenterY2, fWidth2, fHeight2);
                RectF rectF3 = metaAIListeningIndicatorView.ringInner;
                float fCenterX3 = rectF3.centerX();
                float fCenterY3 = rectF3.centerY();
                float fWidth3 = rectF3.width() / 200.0f;
                float fHeight3 = rectF3.height() / 200.0f;
                float innerHeight = metaAIListeningIndicatorView.ringScaleInner * fHeight3;
                MetaAIListeningIndicatorView.drawRing(canvas, MetaAIListeningIndicatorView.RING_INNER, metaAIListeningIndicatorView, fCenterX3, fCenterY3, fWidth3, innerHeight);
                RectF rectF4 = metaAIListeningIndicatorView.ring1;
                float fCenterX4 = rectF4.centerX();
                float fCenterY4 = rectF4.centerY();
                float fWidth4 = rectF4.width() / 200.0f;
                float fHeight4 = rectF4.height() / 200.0f;
                MetaAIListeningIndicatorView.drawRing(canvas, MetaAIListeningIndicatorView.RING_SIDE_1, metaAIListeningIndicatorView, fCenterX4, fCenterY4, fWidth4, fHeight4);
                RectF rectF5 = metaAIListeningIndicatorView.ring2;
                float fCenterX5 = rectF5.centerX();
                float fCenterY5 = rectF5.centerY();
                float fWidth5 = rectF5.width() / 200.0f;
                float fHeight5 = rectF5.height() / 200.0f;
                MetaAIListeningIndicatorView.drawRing(canvas, MetaAIListeningIndicatorView.RING_SIDE_2, metaAIListeningIndicatorView, fCenterX5, fCenterY5, fWidth5, fHeight5);
                RectF rectF6 = metaAIListeningIndicatorView.ring3;
                float fCenterX6 = rectF6.centerX();
                float fCenterY6 = rectF6.centerY();
                float fWidth6 = rectF6.width() / 200.0f;
                float fHeight6 = rectF6.height() / 200.0f;
                MetaAIListeningIndicatorView.drawRing(canvas, MetaAIListeningIndicatorView.RING_SIDE_3, metaAIListeningIndicatorView, fCenterX6, fCenterY6, fWidth6, fHeight6);
                RectF rectF7 = metaAIListeningIndicatorView.ring4;
                float fCenterX7 = rectF7.centerX();
                float fCenterY7 = rectF7.centerY();
                float fWidth7 = rectF7.width() / 200.0f;
                float fHeight7 = rectF7.height() / 200.0f;
                MetaAIListeningIndicatorView.drawRing(canvas, MetaAIListeningIndicatorView.RING_SIDE_4, metaAIListeningIndicatorView, fCenterX7, fCenterY7, fWidth7, fHeight7);
                return UnitResult.INSTANCE;
            }
            case 21: {
                Canvas canvas2 = (Canvas) this.view;
                SpinnerState spinnerState = (SpinnerState) this.data;
                int[] iArr = SpinnerState.COLORS;
                // Rotates the canvas about the origin, where the circle below is centred.
                canvas2.rotate(spinnerState.angle, 0.0f, 0.0f);
                Paint paint = spinnerState.paint;
                PaintUtils.applyAlpha(paint, spinnerState.style.alpha);
                // The shader scale is 2.3 plus progress × 0.02, never less than 2.3, e.g. progress
                // 50 gives 3.3.
                float max = Math.max(spinnerState.progress * 0.02f, 0.0f);
                Matrix matrix = spinnerState.matrix;
                float scale = max + 2.3f;
                matrix.setScale(scale, scale, 0.0f, 0.0f);
                // Because it is pre-applied, the shift of offset − 50 horizontally and −50
                // vertically happens before scaling and moves the gradient's origin onto the
                // circle's corner.
                matrix.preTranslate(spinnerState.offset + -50.0f, -50.0f);
                Shader shader = spinnerState.shader;
                // Without a shader, the matrix is computed but not applied.
                if (shader != null) {
                    shader.setLocalMatrix(matrix);
                }
                canvas2.drawCircle(0.0f, 0.0f, 50.0f, paint);
                return UnitResult.INSTANCE;
            }
            case 22: {
                SpinnerState spinnerState2 = (SpinnerState) this.data;
                int[] iArr2 = SpinnerState.COLORS;
                Paint paint2 = spinnerState2.paint;
                // The same radius-50 circle is filled twice, first with gradient A and then with
                // gradient B on top; afterwards the paint keeps gradient B as its shader.
                paint2.setShader(spinnerState2.gradientA);
                Canvas canvas3 = (Canvas) this.view;
                canvas3.drawCircle(0.0f, 0.0f, 50.0f, paint2);
                paint2.setShader(spinnerState2.gradientB);
                canvas3.drawCircle(0.0f, 0.0f, 50.0f, paint2);
                return UnitResult.INSTANCE;
            }
            case 23: {
                // Resolves the controls stub under the stored view and attaches a callback that
                // wraps data.
                DeferredView deferredView = BadgeStubResolver.resolve(((View) this.view).requireViewById(R.id.stories_ai_transitions_controls_stub));
                ViewCallback callback = new ActionAdapter(this.data, 1);
                deferredView.setViewCallback(callback);
                return deferredView;
            }
            case 24: {
                // Here the roles are swapped: data is the root view that holds the stub and view
                // is the fragment host given to the callback.
                DeferredView deferredView2 = BadgeStubResolver.resolve(((View) this.data).requireViewById(R.id.animated_collage_controls_stub));
                FragmentHost fragmentHost = (FragmentHost) this.view;
                ViewCallback callback2 = new ActionAdapterB(fragmentHost);
                deferredView2.setViewCallback(callback2);
                return deferredView2;
            }
            default: {
                int top = ((View) this.view).getTop();
                View view6 = (View) this.data;
                ViewGroup.LayoutParams layoutParams4 = view6.getLayoutParams();
                if (layoutParams4 instanceof ConstrainedLayoutParams) {
                    ConstrainedLayoutParams layoutParams5 = (ConstrainedLayoutParams) layoutParams4;
                    // Only when the reference view's top is positive and the target uses
                    // ConstrainedLayoutParams is it anchored below the social context container;
                    // otherwise it is left unchanged.
                    if (layoutParams5 != null && top > 0) {
                        layoutParams5.topToBottom = R.id.reel_netego_threads_in_stories_social_context_container;
                        view6.setLayoutParams(layoutParams5);
                        CyclicViewHelper.refreshView(view6);
                    }
                }
                return UnitResult.INSTANCE;
            }
        }
        long packedZ = Hashing2.hashFloat(z);
        long timestamp = trackPoint.timestamp;
        // The callback receives a new TrackPoint that keeps the original timestamp and carries the
        // shifted or clamped coordinates.
        function1.invoke(new TrackPoint(timestamp, x, y, packedZ));
        return UnitResult.INSTANCE;
    }
}
