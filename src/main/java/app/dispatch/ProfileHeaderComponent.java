/*
 * Centres a single header on its parent's cross axis. Composable content, created with headerModel
 * as its only key, is wrapped in a HeaderModifierSpec with a fixed 48-unit dimension and tagged
 * with this component's runtime class name. When tryAddChildren accepts it, the result is a Column
 * over the builder's children; otherwise it is ComponentFactory2's fallback with the same
 * align-self modifier.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public final class ProfileHeaderComponent extends ResolvableComponent {

    public UserSession userSession;
    public CommentTarget headerModel;
    public Function1 onAction;

    @Override
    public final Component onResolveComponent(ComponentContext c) {
        Object[] keys = {headerModel};
        ComponentRenderer content = ComposeContentFactory.create(
                c,
                ComposableLambdas.lambdaInstance(new ComposableContentLambda(this, 6), -1458534756, true),
                keys
        );
        Style modifier = BitmapUtils.plusItem(null, new AlignStyleItem(AlignProperty.ALIGN_SELF, Alignment4.CENTER));
        RenderContext context = c.context;
        ComponentBuilder statsBuilder = MountUtils.createChildList(context);
        String tag = getClass().getName();
        Style bannerStyle = ComposeNodeHelpers.withDimension(null, Double.doubleToRawLongBits(48.0));
        boolean built = BitmapUtils.tryAddChildren(
                new HeaderModifierSpec(bannerStyle, content, tag),
                statsBuilder
        );
        if (built) {
            return new Column(modifier, null, null, null, statsBuilder.children, false);
        }
        return ComponentFactory2.createFallback(context, statsBuilder, modifier);
    }
}
