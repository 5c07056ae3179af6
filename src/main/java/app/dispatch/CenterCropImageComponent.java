package app.dispatch;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class CenterCropImageComponent extends ResolvableComponent {
    public Style2 layout;
    public ImageSourceHolder imageSource;

    @Override
    public final Component2 buildComponent(ComponentContext2 c) {
        Preconditions.requireIndexed(c, 0);
        Object[] keys = new Object[1];
        // Resolves the held image source against the context; its size sets both dimensions.
        ResolvedImage resolved = (ResolvedImage) TextStyleResolver.resolve(c, this.imageSource);
        int size = resolved.size;
        keys[0] = resolved;
        long width = BitmapUtils.intToLong(size);
        Drawable drawable = DrawableLoaders.loadDrawable(c, new ViewLookupLambda(resolved, 77), keys);
        Style2 base = this.layout;
        EdgeInset insets = BitmapUtils.toInsets(DimensionProperty.WIDTH, width);
        // The shared DEFAULT style is replaced by null, so withStyle starts from no base.
        if (base == Style2.DEFAULT) {
            base = null;
        }
        // Width and height both come from the resolved size. A size of 48, for example, gives a 48
        // by 48 crop.
        return new ImageComponent(drawable, ImageView.ScaleType.CENTER_CROP, ViewUtils2.withHeight(BitmapUtils.withStyle(base, insets), width));
    }

    public CenterCropImageComponent() {
        super(0);
    }
}
