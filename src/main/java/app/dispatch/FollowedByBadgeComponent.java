/*
 * Builds a square badge image for a given surface and size class. The constructor checks its
 * inputs and resolves a config from the user session. buildComponent picks the edge length from
 * sizeType and asks the config whether the surface should use the dark gray drawable. It then
 * places that drawable in an absolutely positioned container anchored at the end and bottom edges.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.List;

/**
 * Absolutely positioned "followed by" badge, pinned to the bottom end of its parent.
 */
public final class FollowedByBadgeComponent extends ResolvableComponent {
    /**
     * Edge length used when sizeType is 1; mediumSize is used when it is 2.
     */
    public final float smallSize;
    public final float mediumSize;
    public final Integer sizeType;
    public final String surface;
    /**
     * Resolved once at construction, so every build reads its flags from the same config object.
     */
    public final ConfigContext config;

    public FollowedByBadgeComponent(UserSession userSession, Integer sizeType, String surface, float smallSize, float mediumSize) {
        super(0);
        ErrorFactory3.requireAllNonNull(sizeType, surface, userSession);
        this.smallSize = smallSize;
        this.mediumSize = mediumSize;
        this.sizeType = sizeType;
        this.surface = surface;
        this.config = MobileConfigProvider.resolveConfig(userSession);
    }

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        float size;
        boolean configBoolean;
        Drawable drawable;
        Preconditions.requireNonNullAt(componentContext, 0);
        int intValue = this.sizeType.intValue();
        // sizeType 1 picks smallSize, 2 picks mediumSize, and any other value falls back to 12.
        if (intValue != 1) {
            size = intValue != 2 ? 12.0f : this.mediumSize;
        } else {
            size = this.smallSize;
        }
        String surfaceName = this.surface;
        // feed_timeline and clips_viewer each read their own config flag; every other surface
        // always uses the dark gray drawable.
        if (Preconditions.areEqual(surfaceName, "feed_timeline")) {
            configBoolean = ListFactory3.getConfigBoolean(this.config, 2342171728094388438L);
        } else if (!Preconditions.areEqual(surfaceName, "clips_viewer")) {
            configBoolean = true;
        } else {
            configBoolean = ListFactory3.getConfigBoolean(this.config, 36318565578386076L);
        }
        Alignment3 emptyStyle = Style2.EMPTY;
        ObjectLayoutValue objectLayoutValue = new ObjectLayoutValue(StyleKey.POSITION_TYPE, PositionMode.ABSOLUTE);
        Style2 positionStyle = new Style2(null, objectLayoutValue);
        long zeroBits = MountUtils.zeroBits();
        // The container offsets both the end and bottom edges by the same zeroBits value.
        Style2 containerStyle = positionStyle.plus(MountUtils.addTimedAnimationLa(MountUtils.addTimedAnimationLa(null, PositionEdge.POSITION_END, zeroBits), PositionEdge.POSITION_BOTTOM, zeroBits));
        ActionDispatcher18 actionDispatcher = componentContext.actionDispatcher;
        ComponentBuilder createChildList = MountUtils.createChildList(actionDispatcher);
        if (configBoolean) {
            drawable = createChildList.context.androidContext.getDrawable(R.drawable.friendly_viewer_followed_by_dark_gray);
        } else {
            drawable = createChildList.context.androidContext.getDrawable(R.drawable.friendly_viewer_followed_by);
        }
        if (drawable != null) {
            ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
            // The float size is widened to double, and its raw bits serve as the dimension for
            // both width and height, which keeps the badge square.
            long doubleToRawLongBits = Double.doubleToRawLongBits(size);
            Style2 sizeStyle = MountUtils.addTimedAnimation(MountUtils.addTimedAnimation(null, DimensionType.WIDTH, doubleToRawLongBits), DimensionType.HEIGHT, doubleToRawLongBits);
            createChildList.addChild(new DrawableComponent(drawable, scaleType, sizeStyle, true));
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List children = createChildList.children;
                return new FlexContainer(containerStyle, null, null, null, null, null, children, false);
            }
            return ComponentFactory2.build(actionDispatcher, createChildList, containerStyle);
        }
        // If no drawable is loaded, the build throws the exception from
        // ListFactory3.createNullException instead of returning an empty container.
        throw ListFactory3.createNullException();
    }
}
