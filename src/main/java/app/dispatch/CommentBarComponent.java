/*
 * Builds one row for a comment entry bar: a growing, fixed-height container with a background
 * drawable and an end margin, holding one line of resource text. Layout direction is read once and
 * passed to the text calls both as an int flag and as a boolean. A global flexbox flag then
 * decides which of two row containers is returned. The constructor rejects a null listener or
 * model and stores both.
 */
package app.dispatch;

import android.graphics.Typeface;

import com.instaprime.android.R;

import java.util.List;

public final class CommentBarComponent extends ResolvableComponent {
    public final CommentBarListener listener;
    public final CommentBarModel model;

    @Override
    public final Component2 buildComponent(ComponentContext c) {
        // rtlFlag carries the same direction as 1 or 0 for the text calls that take an int rather
        // than a boolean.
        final boolean layoutRtl = ContextUnwrapper.isLayoutRtl(c);
        int rtlFlag = layoutRtl ? 1 : 0;
        // Flex grow 1 lets the bar take the leftover space along its parent's main axis; height 14
        // and an end margin of 30 are layered on top, the margin passed as the raw bits of a
        // double.
        Style growStyle = StyleUtils.plus(null, ContextUnwrapper.withFloatProperty(FloatStyleKey.FLEX_GROW, 1.0F));
        Style barStyle = ActionFunction2.wrapFunction(
                ViewHelpers.applyPrefix(
                        MountUtils.addTimedAnimation(
                                ComposeHelpers.withHeightDp(growStyle, 14.0),
                                DimensionProperty.MARGIN_END,
                                Double.doubleToRawLongBits(30.0d)),
                        c,
                        R.drawable.clips_viewer_comment_bar_background),
                this,
                79);
        RenderContext renderContext = c.renderContext;
        ChildrenBuilder children = MountUtils.newChildren(renderContext);
        String text = ResourceResolver.getString(children, 2131958570);
        int dimension = ResourceResolver.getDimensionPixelSize(children,
                android.support.v4.R.dimen.notification_main_column_padding_top);
        long textSize = Dimensions.sp(12.0F);
        long horizontalMargin = ComposerHelper.defaultHorizontalMargin();
        // The vertical text margin is 3, encoded the same raw-bits way, while the horizontal
        // margin comes from the shared default.
        long verticalMargin = Double.doubleToRawLongBits(3.0);
        Style2 textStyle = MountUtils.addTimedAnimation(
                MountUtils.addTimedAnimation(null, DimensionProperty.MARGIN_HORIZONTAL, horizontalMargin),
                DimensionProperty.MARGIN_VERTICAL, verticalMargin);
        Typeface typeface = Typeface.DEFAULT;
        long color = MountUtils.defaultColor();
        RenderContext childContext = children.context;
        // The text builder uses the children's render context, so that context's theme supplies
        // the size, typeface and color settings below.
        TextBuilder textBuilder = MountUtils.newText(childContext, text, rtlFlag, dimension);
        TextTheme theme = childContext.textTheme;
        MountUtils.setTextSize(textBuilder, theme, rtlFlag, textSize);
        MountUtils.setTypeface(typeface, textBuilder, theme, color);
        MountUtils.setLineSpacing(textBuilder, null, 1.0F, layoutRtl);
        MountUtils.setTextColor(textBuilder, ColorResolver.resolve(theme, color), true, layoutRtl);
        MountUtils.addText(children, textStyle, textBuilder);
        // With the global flag on, the bar is a FlexRow over the collected child list; otherwise
        // the container factory builds the row from the same children and style.
        if (FlexboxConfig.useKFlexboxContainerComponent) {
            List list = children.children;
            return new FlexRow(barStyle, null, null, null, null, null, list, layoutRtl);
        }
        return ContainerFactory.createRow(renderContext, children, barStyle);
    }

    public CommentBarComponent(CommentBarListener listener, CommentBarModel model) {
        super(0);
        NullChecks.checkNotNull(model);
        NullChecks.checkArgumentNotNull(listener);
        this.model = model;
        this.listener = listener;
    }
}
