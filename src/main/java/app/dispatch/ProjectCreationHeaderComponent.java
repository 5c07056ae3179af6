/*
 * Renders headerModel as a large button titled model.title, styled secondary only when model.key
 * equals "PROJECT_CREATION_BACK" and primary otherwise.
 */
package app.dispatch;

public final class ProjectCreationHeaderComponent extends ResolvableComponent {

    public HeaderModel headerModel;
    public ZeroArgFunction listener;
    public Style container;

    @Override
    public final Component onResolveComponent(ComponentContext c) {
        HeaderModel model = headerModel;
        ButtonStyle style = LangUtils.areEqual(model.key, "PROJECT_CREATION_BACK") ? ButtonStyle.SECONDARY : ButtonStyle.PRIMARY;
        ButtonSize size = ButtonSize.LARGE;
        String title = model.title;
        ZeroArgFunction onClick = listener;
        // A null listener gives a null click action; container is dereferenced below, so it must
        // be non-null, and the button grows with factor 1 inside 16 units of padding.
        ClickAction2 clickAction = onClick != null ? new ClickAction2(onClick, 66) : null;
        Style buttonStyle = container.then(
                StyleHelpers.padding(MountUtils.withFlex(null, FlexProperty.FLEX_GROW, 1.0F), 16.0));
        return new ButtonSpec(
                clickAction,
                buttonStyle,
                style,
                size,
                title,
                true
        );
    }

    public ProjectCreationHeaderComponent() {
        super(0);
    }
}
