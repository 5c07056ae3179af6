/*
 * Builds a clickable row that holds one button, labelled from a string resource and enabled or
 * disabled by the cover-photo selection config. The button sits in an inner row centered on the
 * cross axis. That row is nested in an outer container that carries the caller's wrapper modifier
 * and two dispatcher-backed click handlers. A feature flag decides the container type of the inner
 * row, and a renderability check decides it for the outer one.
 */
package app.dispatch;

import java.util.List;

public final class ActionButtonComponent3 extends BaseComponentSpec {
    public CoverPhotoSelection config;
    public Modifier wrapper;
    public ClipsItemActions viewModel;

    @Override
    public final Component buildComponent(ComponentContext2 buildContext) {
        Preconditions.checkIndex(buildContext, 0);
        CoverPhotoSelection coverConfig = this.config;
        // The single enabled flag is passed twice to createButton and once to createModifier, so
        // the button and its modifier always report the same state.
        boolean enabled = coverConfig.enabled;
        ComponentRef buttonComponent = ButtonFactory.createButton(
                buildContext,
                null,
                null,
                DimensionResolver3.getLabel(buildContext, 2131956771),
                enabled,
                enabled);

        Alignment2 emptyModifier = Modifier.EMPTY;
        // The clickable part is built on the empty modifier and then merged into the
        // caller-supplied wrapper. The click handlers added next use a second ClipsDispatcher that
        // differs from this one only in its integer argument.
        Modifier clickModifier = FlowBuilder2.withClickable(
                emptyModifier, new ClipsDispatcher(this, 19)).applyTo(this.wrapper);
        Modifier fullModifier = ComponentModifiers.withClickHandlers(
                clickModifier, new ClipsDispatcher(this, 20));

        ComponentContext outerContext = buildContext.componentContext;
        ChildrenBuilder builder = Booleans.createChildList(outerContext);
        Modifier buttonModifier = ButtonFactory.createModifier(builder, null, enabled);

        // Inner content builder
        ComponentContext innerParent = builder.componentContext;
        ChildrenBuilder innerBuilder = ViewUtils2Calls.createListBuilder(buttonComponent, innerParent);

        Component rowComponent;
        if (FeatureFlags5.useKFlexboxContainerComponent) {
            List innerChildren = innerBuilder.children;
            rowComponent = new FlexContainer(
                    buttonModifier, null, AlignItems.CENTER, null, null, null, innerChildren, false);
        } else {
            rowComponent = ComponentFactory.buildWrapper(innerParent, innerBuilder, buttonModifier);
        }

        // If the outer builder accepts the row, its collected children become a FlexContainer;
        // otherwise ComponentFactory builds the container from the same builder.
        if (StringResources3.isRenderable(rowComponent, builder)) {
            List outerChildren = builder.children;
            return new FlexContainer(fullModifier, null, null, null, null, null, outerChildren, false);
        }

        return ComponentFactory.buildWithModifier(outerContext, builder, fullModifier);
    }

    public ActionButtonComponent3() {
        super(0);
    }
}
