/*
 * Builds a full-width column that hosts a parsed Bloks payload, or an empty column when the
 * payload source returns nothing. The payload content is parsed with BloksParseResult.A02 and
 * passed, together with the environment field, to a BloksHostComponent placed in a child list.
 * Both fields must be set before buildComponent runs.
 */
package app.dispatch;

import com.dalnera.common.bloks.BloksParseResult;

public final class BloksPayloadComponent extends BaseComponent {
    public BloksEnvironment environment;
    public BloksPayloadSource payloadSource;

    @Override
    public final Component buildComponent(ComponentContext2 c) {
        NullChecks.checkParameterNotNull(c, 0);
        BloksPayload payload = payloadSource.getPayload();
        // A null payload yields an empty column with the default modifier. It is built directly
        // when the flexbox setting is on and by the factory otherwise.
        if (payload == null) {
            EmptyModifier none = Modifier.DEFAULT;
            if (ComponentsConfig.useKFlexboxContainerComponent) {
                return new Column(none, null, null, null, null, false);
            }
            return ComponentFactory.createEmptyColumn(c.componentContext, none);
        }
        BloksParseResult result = BloksParseResult.A02(null, payload.getContent(), null);
        EmptyModifier none = Modifier.DEFAULT;
        Modifier modifier = ModifierFactory.fullPercent(null, PercentDimension.WIDTH_PERCENT);
        ComponentContext context = c.componentContext;
        ChildrenBuilder children = Booleans.createChildList(context);
        NullChecks.requireNotNull(result);
        BloksEnvironment env = environment;
        NullChecks.checkParameterNotNull(result, 0);
        NullChecks.assertNotNull(env);
        if (StringResources3.fitsInLine(new BloksHostComponent(null, none, result, env, null, null), children)) {
            return new Column(modifier, null, null, null, children.children, false);
        }
        return ComponentFactory.createColumn(context, children, modifier);
    }

    public BloksPayloadComponent() {
        super(0);
    }
}
