/*
 * Lays out up to two drawables made from the image source's bitmap in a centered column.
 * ComponentFactory4.create supplies two Paint objects: one keyed on the bitmap's width and height,
 * the other on its height only. Each paint is paired with the bitmap to resolve a drawable. The
 * height-keyed drawable goes first as a narrow FIT_XY image. The other goes below it as a
 * center-cropped image with vertical padding. Either one is skipped when it resolves to null.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ImageCollageComponent extends ResolvableComponent {

    public Function1 callback;
    public ImageSource imageSource;
    public Style2 style;

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        Preconditions.checkIndex(componentContext, 0);
        ImageSource imageSource = this.imageSource;
        Bitmap bitmap = imageSource.bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The key array carries both dimensions, so this paint is tied to the whole bitmap size;
        // the next paint depends on the height alone.
        Paint paint = (Paint) ComponentFactory4.create(componentContext, new ShaderProvider(this, 11), AndroidUtils.newObjectIntPair(width, height));
        int height2 = bitmap.getHeight();
        Paint paint2 = (Paint) ComponentFactory4.create(componentContext, new ShaderProvider(this, 12), CommonHelpers.newObjectArray(height2));
        Drawable drawableResolveDrawable = ActivityLookup.resolveDrawable(componentContext, new TaskDispatcher8(paint, componentContext, this, 9), new Object[]{bitmap, paint});
        Drawable drawableResolveDrawable2 = ActivityLookup.resolveDrawable(componentContext, new TaskDispatcher8(paint2, componentContext, this, 8), new Object[]{bitmap});
        Style2 style = this.style;
        Justification justification = Justification.CENTER;
        Alignment4 alignment4 = Alignment4.CENTER;
        ActionDispatcher18 actionDispatcher18 = componentContext.context;
        ComponentBuilder childListBuilder = MountUtils.createChildList(actionDispatcher18);
        if (drawableResolveDrawable2 != null) {
            ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
            Alignment3 alignment3 = Style2.DEFAULT;
            // A 0.4f fraction on a width-percent style, so this image sits narrower than the
            // 75-percent image added after it.
            Style2 createStyle = ClickableStyle.withFraction(ComposeNodeHelpers.withWidthPercentage(ComposeHelpers.createStyle(null), DimensionType2.WIDTH_PERCENT), 0.4f);
            childListBuilder.add(new ImageComponentSpec(drawableResolveDrawable2, scaleType, createStyle));
        }
        if (drawableResolveDrawable != null) {
            Alignment3 alignment32 = Style2.DEFAULT;
            Style2 styleWithFlexValue = ViewUtils2Calls.withFlexValue(MountUtils.addFloatAnimation(null, DimensionType2.WIDTH_PERCENT, 75.0f), FlexProp.ASPECT_RATIO);
            long defaultSpacing = ComposerHelper.defaultSpacing();
            Style2 styleWithPadding = MountUtils.addTimedAnimation(styleWithFlexValue, DimensionType.PADDING_VERTICAL, defaultSpacing);
            ImageView.ScaleType scaleType2 = ImageView.ScaleType.CENTER_CROP;
            childListBuilder.add(new ImageComponentSpec(drawableResolveDrawable, scaleType2, styleWithPadding));
        }
        // The flag only chooses how the same child list is wrapped; if both drawables are null,
        // the result is a column with no children.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List children = childListBuilder.children;
            return new Column(style, null, alignment4, justification, children, false);
        }
        return ComponentFactory2.build(actionDispatcher18, childListBuilder, style);
    }

    public ImageCollageComponent() {
        super(0);
    }
}
