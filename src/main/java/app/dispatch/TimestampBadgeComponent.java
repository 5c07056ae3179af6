/*
 * Centres a single GlimmerSpec in a column. startTime is converted to its first dimension and
 * endTime to both of the next two, with Constants2.DEFAULT as the mode and badgeCount passed
 * through. tryAddChildren then decides between a centred Column over the builder's children and
 * the factory column, both with the default style.
 */
package app.dispatch;

public final class TimestampBadgeComponent extends ResolvableComponent {

    public long endTime;
    public long startTime;
    public int badgeCount;

    @Override
    public final Component onResolveComponent(ComponentContext c) {
        Alignment4 center = Alignment4.CENTER;
        Justification justifyCenter = Justification.CENTER;
        EmptyStyle style = Style.DEFAULT;
        RenderContext context = c.context;
        ComponentBuilder children = MountUtils.createChildList(context);
        int count = badgeCount;
        Integer mode = Constants2.DEFAULT;
        long inset = endTime;
        Component badge = new GlimmerSpec(
                null,
                BitmapUtils.toDimension(startTime),
                BitmapUtils.toDimension(inset),
                BitmapUtils.toDimension(inset),
                null,
                null,
                mode,
                count
        );
        boolean added = BitmapUtils.tryAddChildren(badge, children);
        return added
                ? new Column(style, null, center, justifyCenter, children.children, false)
                : ComponentFactory2.createColumn(context, children, style);
    }

    public TimestampBadgeComponent() {
        super(0);
    }
}
