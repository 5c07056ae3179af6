/*
 * A one-argument function with three behaviors chosen by kind, sharing loosely typed fields that
 * each branch casts differently. Kind 0 adds a carousel media item to a list content builder. Kind
 * 1 tracks the sign of ratio: when a stored flag was true and the new value is false, it commits a
 * held carousel selection, then stores the new value and returns a boxed 14. Kind 2 updates a
 * sticker call-to-action. It sends either an animation target or a fallback value to a callback
 * and writes width and height into two int states from animated or static geometry. Any other kind
 * returns null.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CarouselPostFunction extends Lambda3 implements Function1 {
    public final int kind;
    /**
     * Cast per branch: CategoryHolder2 for kind 0, SliderController for kind 1, StickerCta for
     * kind 2. The other Object fields are reinterpreted the same way, so arguments must match the
     * kind.
     */
    public final Object owner;
    public final Object callback;
    public final Object context;
    /**
     * Passed into the item content for kind 0, its sign drives kind 1, and it feeds the animation
     * target in kind 2.
     */
    public final float ratio;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object host;
    public final Object fallback;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                float f = this.ratio;
                // The sign of ratio (1, 0 or -1) goes to MountUtils.isPositive. For example, ratio
                // 0.5 gives 1 and ratio -0.2 gives -1. NaN also gives -1, because both comparisons
                // fail.
                boolean settled = MountUtils.isPositive(f > 0.0f ? 1 : f == 0.0f ? 0 : -1);
                MutableState mutableState = (MutableState) this.context;
                // Together with the write after this block, the commit runs only when the stored
                // flag is true and the new value is false, which is a true-to-false change.
                if (UiHelpers2.readBoolean(mutableState) && !settled) {
                    ObservedValueHolder valueHolder = (ObservedValueHolder) this.secondaryState;
                    // With no held value there is nothing to commit, but the flag is still updated
                    // below.
                    if (valueHolder.getValue() != null) {
                        CategoryHolder2 categoryHolder2 = (CategoryHolder2) this.callback;
                        Function1 function1 = (Function1) this.fallback;
                        MutableState selectionState = (MutableState) this.host;
                        CarouselLayout carouselLayout = (CarouselLayout) this.primaryState;
                        CarouselActions.commitSelection(selectionState, (String) valueHolder.getValue(), function1, carouselLayout, categoryHolder2);
                        ((SliderController) this.owner).notifyChanged();
                    }
                }
                // This is stored on every call, whether or not a commit happened, so the next call
                // compares against it.
                ProfileViewUtils.setStateValue(mutableState, settled);
                // Kind 1 returns a boxed 14, not Unit.
                return IntBoxes.box(14);
            }
            // Kinds other than 0, 1 and 2 return null, unlike the other branches.
            if (i != 2) {
                return null;
            }
            StickerCtaConfig config = ((StickerCta) this.owner).config;
            // With the CTA disabled, nothing is sent and neither size state is written.
            if (config.ctaEnabled) {
                ActionDispatcher12 heightState;
                int height;
                // Animated path: when a callback is present, it gets a target computed from the
                // context, config, ratio and animation duration. Both sizes come from the animated
                // geometry.
                if (config.animation.enabled) {
                    Callback4 callback4 = (Callback4) this.callback;
                    if (callback4 != null) {
                        ComponentRenderContext renderContext = (ComponentRenderContext) this.context;
                        int duration = CtaGeometry.animationDuration(renderContext, config);
                        callback4.accept(CtaGeometry.animationTarget(renderContext, config, null, this.ratio, duration, false, false));
                    }
                    ActionDispatcher12 widthState = (ActionDispatcher12) this.primaryState;
                    ComponentRenderContext renderContext = (ComponentRenderContext) this.context;
                    ViewHelpers.setIntState(widthState, CtaGeometry.animatedWidth(renderContext, config));
                    heightState = (ActionDispatcher12) this.secondaryState;
                    height = CtaGeometry.animatedHeight(renderContext, config);
                } else {
                    // Static path: any animator on host is cancelled first. The fallback value is
                    // then sent unchanged, but only if both it and the callback are non-null.
                    UiHelperCalls.cancelAnimator((Host3) this.host);
                    Object value = this.fallback;
                    if (value != null) {
                        Callback4 callback4 = (Callback4) this.callback;
                        if (callback4 != null) {
                            callback4.accept(value);
                        }
                    }
                    ActionDispatcher12 widthState = (ActionDispatcher12) this.primaryState;
                    ComponentRenderContext renderContext = (ComponentRenderContext) this.context;
                    ViewHelpers.setIntState(widthState, CtaGeometry.staticWidth(renderContext, config));
                    heightState = (ActionDispatcher12) this.secondaryState;
                    height = CtaGeometry.staticHeight(renderContext, config);
                }
                // Height is written here once for both paths, after width.
                ViewHelpers.setIntState(heightState, height);
            }
        } else {
            // obj is converted to the list content builder that receives the item.
            ListContentBuilder contentBuilder = ScopeCasts.toContentBuilder(obj);
            CategoryHolder2 categoryHolder22 = (CategoryHolder2) this.owner;
            Function1 function12 = (Function1) this.primaryState;
            // The primaryState function is wrapped with tag 6 and is also passed into the item
            // content.
            LambdaWrapper lambdaWrapper = new LambdaWrapper(function12, 6);
            Function1 function13 = (Function1) this.callback;
            Function1 function14 = (Function1) this.context;
            ValueHolder valueHolder = (ValueHolder) this.host;
            UserSession userSession = (UserSession) this.secondaryState;
            float f = this.ratio;
            Function3 function3 = (Function3) this.fallback;
            // The item key is "post_carousel_media". The same CategoryHolder2 goes into the
            // content and as the last argument.
            ListContentBuilder.addItem(contentBuilder, "post_carousel_media", lambdaWrapper, ComposableWrappers.wrap(new CarouselItemContent(valueHolder, userSession, function13, function14, function12, function3, categoryHolder22, f), -1433432443), categoryHolder22);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments land out of order: obj is fallback, obj2 callback, obj3 host, obj4 context, obj5
     * primaryState, obj6 secondaryState, obj7 owner, f ratio, i kind.
     */
    public CarouselPostFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, float f, int i) {
        super(1);
        this.kind = i;
        this.owner = obj7;
        this.callback = obj2;
        this.context = obj4;
        this.ratio = f;
        this.primaryState = obj5;
        this.secondaryState = obj6;
        this.host = obj3;
        this.fallback = obj;
    }
}
