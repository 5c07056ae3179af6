/*
 * Builds a like overlay that shows either a custom like image or an animated heart in a centered
 * container. It loads three boolean options for the session and two drawable states (heart and
 * custom like), then decides whether the custom image may be used. Five float values and two
 * boolean states are created once. The argument resolver, the animation driver and the image style
 * all receive these same values, so whatever the driver writes to them moves the drawn image. Two
 * effects then tie the resolver, driver, status handler and tracker together.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

public final class LikeHeartComponent extends ResolvableComponent {
    public final UserSession userSession;
    /**
     * Only its effectKey is read, as the single dependency of the like effect built below.
     */
    public final AdPostRollState actionHandler;
    /**
     * May be null. Null or UNRECOGNIZED rules out the custom like image, and its width and height
     * size that image only when both are positive.
     */
    public final LikeStatus likeStatus;

    public LikeHeartComponent(UserSession userSession, AdPostRollState adPostRollState, LikeStatus likeStatus) {
        super(0);
        this.userSession = userSession;
        this.actionHandler = adPostRollState;
        this.likeStatus = likeStatus;
    }

    @Override
    public final Component buildComponent(ComponentContext componentContext) {
        Preconditions.checkNotNull(componentContext, 0);
        UserSession session = this.userSession;
        Boolean falseValue = false;
        // The three options differ only by the index given to IndexedCallable, and each has the
        // session as its only listed input.
        boolean sessionOption = (Boolean) ResourceLoader.load(componentContext, new IndexedCallable(this, 59), new Object[]{session});
        boolean effectOption = (Boolean) ResourceLoader.load(componentContext, new IndexedCallable(this, 62), new Object[]{session});
        boolean animationOption = (Boolean) ResourceLoader.load(componentContext, new IndexedCallable(this, 61), new Object[]{session});
        // Either state's get() may return null, so both are null-checked before their drawable is
        // used.
        Animatable heartDrawable = StateFactory.create(componentContext, new SwitchCallable(26, componentContext, this));
        Animatable customLikeDrawable = StateFactory.create(componentContext, new SwitchCallable(25, componentContext, this));
        LikeStatus likeStatus2 = this.likeStatus;
        boolean useCustomLike;
        // The custom image needs three things: a recognized status, the config check passing, and
        // a loaded custom drawable. For example, a known status with the check true but
        // customLikeDrawable.get() null gives false, so the heart is drawn.
        if (likeStatus2 != null && likeStatus2 != LikeStatus.UNRECOGNIZED) {
            Preconditions.checkNotNull(session, 0);
            MobileConfigContext config = MobileConfigProvider.resolveConfig(session);
            ConfigKey configKey = ConfigKey.STANDARD;
            if (((MobileConfigUnsafeContext) config).BBr(configKey, 36325703813190707L)) {
                useCustomLike = customLikeDrawable.get() != null;
            } else {
                useCustomLike = false;
            }
        } else {
            useCustomLike = false;
        }
        // The five transform values start at 0.0 and the two states start at false. They are
        // created before the resolver and driver because both take them as constructor arguments.
        Float zero = 0.0F;
        ItemSource5 scaleX = FloatValues.create(componentContext, zero);
        ItemSource5 scaleY = FloatValues.create(componentContext, zero);
        ItemSource5 rotation = FloatValues.create(componentContext, zero);
        ItemSource5 translationX = FloatValues.create(componentContext, zero);
        ItemSource5 translationY = FloatValues.create(componentContext, zero);
        ItemSource5 animatingState = FloatValues.create(componentContext, falseValue);
        ItemSource5 triggeredState = FloatValues.create(componentContext, falseValue);
        // The resolver gets the scale values and states but not rotation or translation. Those go
        // only to the driver below.
        ArgumentResolver argumentResolver = (ArgumentResolver) ResourceLoader.load(componentContext,
                new ArgumentResolverFactory(scaleX, scaleY, animatingState, triggeredState, customLikeDrawable, heartDrawable, this,
                        animationOption, sessionOption, useCustomLike, effectOption),
                new Object[]{session, scaleX, scaleY, animatingState, triggeredState});
        AnimationDriver animationDriver = (AnimationDriver) ResourceLoader.load(componentContext,
                new AnimationDriverFactory(componentContext, scaleX, scaleY, translationX, translationY, rotation, animatingState,
                        triggeredState, customLikeDrawable, heartDrawable, this, animationOption, sessionOption, useCustomLike,
                        effectOption),
                new Object[]{session, scaleX, scaleY, rotation, translationX, translationY, animatingState, triggeredState});
        // The handler and tracker both depend on the session and the possibly null likeStatus.
        LikeStatusHandler statusHandler = (LikeStatusHandler) ResourceLoader.load(componentContext, new IndexedCallable(this, 58), new Object[]{session, likeStatus2});
        LikeStatusTracker statusTracker = (LikeStatusTracker) ResourceLoader.load(componentContext, new IndexedCallable(this, 60), new Object[]{session, likeStatus2});
        // This effect lists actionHandler.effectKey as its input. The next one lists a freshly
        // created Object on every build instead.
        EffectRunner.run(componentContext, new LikeEffect(argumentResolver, statusHandler, animationDriver, statusTracker, this, effectOption, sessionOption), new Object[]{this.actionHandler.effectKey});
        EffectRunner.run(componentContext, new DispatchLambda(argumentResolver, animationDriver, this, 5, effectOption), new Object[]{new Object()});
        Justification justification = Justification.CENTER;
        Alignment3 emptyStyle = Style.EMPTY;
        // Each Style wraps the previous one, giving a container that grows, centers itself, spans
        // full width and is absolutely positioned.
        Style containerStyle = new Style(null, new FloatLayoutValue(FlexProperty.FLEX_GROW, 1.0F));
        containerStyle = new Style(containerStyle, new ObjectLayoutValue(StyleKey.ALIGN_SELF, Alignment4.CENTER));
        containerStyle = new Style(containerStyle, new FloatLayoutValue(DimensionType2.WIDTH_PERCENT, 100.0F));
        containerStyle = new Style(containerStyle, new ObjectLayoutValue(StyleKey.POSITION_TYPE, PositionMode.ABSOLUTE));
        ComponentScope scope = componentContext.scope;
        ComponentBuilder componentBuilder = new ComponentBuilder(scope, new ArrayList<>());
        // The custom drawable is tried first and the heart drawable is the fallback.
        Drawable drawable = (Drawable) customLikeDrawable.get();
        // Without any drawable the container is built with no image child.
        addImage: {
            Style imageStyle;
            if (drawable != null && useCustomLike) {
                // The custom image gets translations but no scale or rotation. Its explicit size
                // applies only when both sides are positive. For example, width 40 and height 0
                // leaves it unsized. Each float is widened to double before its raw bits are
                // stored.
                imageStyle = new Style(null, new ObjectLayoutValue(TestKey.TEST_KEY, "like_custom_likes"));
                if (likeStatus2 != null) {
                    float width = likeStatus2.width;
                    if (width > 0.0F) {
                        float height = likeStatus2.height;
                        if (height > 0.0F) {
                            imageStyle = new Style(imageStyle, new EdgeInset(DimensionType.WIDTH, Double.doubleToRawLongBits(width)));
                            imageStyle = new Style(imageStyle, new EdgeInset(DimensionType.HEIGHT, Double.doubleToRawLongBits(height)));
                        }
                    }
                }
            } else {
                drawable = (Drawable) heartDrawable.get();
                if (drawable == null) {
                    break addImage;
                }
                // Only the heart is bound to the scale and rotation values, so those animations
                // affect the heart alone.
                imageStyle = new Style(null, new ObjectLayoutValue(TestKey.TEST_KEY, "like_heart"));
                imageStyle = new Style(imageStyle, new ObjectLayoutValue(scaleX, AnimationProperty.SCALE_X));
                imageStyle = new Style(imageStyle, new ObjectLayoutValue(scaleY, AnimationProperty.SCALE_Y));
                imageStyle = new Style(imageStyle, new ObjectLayoutValue(rotation, AnimationProperty.ROTATION));
            }
            // Both branches share the translation bindings, so the driver can move either image.
            imageStyle = new Style(imageStyle, new ObjectLayoutValue(translationX, AnimationProperty.TRANSLATION_X));
            imageStyle = new Style(imageStyle, new ObjectLayoutValue(translationY, AnimationProperty.TRANSLATION_Y));
            ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
            componentBuilder.add(new DrawableComponent(drawable, scaleType, imageStyle, true));
        }
        // Both container paths use the same style, center justification and child list. The list
        // is empty when no drawable was available.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List children = componentBuilder.children;
            return new FlexContainer(containerStyle, null, null, justification, null, null, children, false);
        }
        return ComponentFactory2.flexbox(scope, componentBuilder, containerStyle, null, null, null, justification, null, false);
    }
}
