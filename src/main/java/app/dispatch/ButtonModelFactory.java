/*
 * Builds a button component from a model found in a registry of zero-argument functions keyed by
 * class, trying the override entry before the default entry. The model's integer indices are
 * turned into a flex-grow weight, a button style and a size. Its onClick becomes a click
 * dispatcher, and the resulting ButtonSpec is added to a container that then receives the model's
 * modifier style. A ButtonEnvironment must be present in the context, and any unrecognised index
 * throws.
 */
package app.dispatch;

import java.util.Map;

public final class ButtonModelFactory extends ResolvableComponent {

    /**
     * Map from model class to a function producing that model; it is read without a null check, so
     * it must be set before buildComponent runs.
     */
    public ButtonModelRegistry modelRegistry;

    @Override // app.dispatch.ResolvableComponent
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        Preconditions.checkLayout(componentContext);
        ActionDispatcher18 componentContext2 = componentContext.componentContext;
        // Without a ButtonEnvironment in the context the build stops by throwing.
        if (componentContext2.getOptional(ButtonEnvironment.class) == null) {
            throw ListFactory3.newIllegalStateNoMessage();
        }
        Preconditions.checkNotNullString(ButtonEnvironmentDefaults.DEFAULT);
        Map map = this.modelRegistry.registry;
        // Prefer the override model and fall back to the default model
        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) map.get(OverrideButtonModel.class);
        ButtonModel model;
        if (zeroArgFunction == null || (model = (ButtonModel) zeroArgFunction.invoke()) == null) {
            ZeroArgFunction fallbackFunction = (ZeroArgFunction) map.get(DefaultButtonModel.class);
            // When both lookups are absent or yield null, the build throws with a "No model found
            // for ..." message.
            if (fallbackFunction == null || (model = (ButtonModel) fallbackFunction.invoke()) == null) {
                StringBuilder sb = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendText("No model found for ", sb);
                sb.append(OverrideButtonModel.class);
                StringBuilderUtils.appendText(" or ", sb);
                sb.append(ButtonModel.class);
                throw BooleanParcelReader.wrapException(sb);
            }
        }
        DefaultButtonModel buttonModel = (DefaultButtonModel) model;
        Style2 style = buttonModel.modifier;
        // A null modifier becomes the empty style, so ModifierApplier always receives a value.
        if (style == null) {
            style = Style2.EMPTY;
        }
        ContainerBuilder create = ContainerBuilders.create(componentContext2);
        if (!(model instanceof DefaultButtonModel)) {
            throw ErrorFactory3.newUnsupported("Unsupported ButtonModel type");
        }
        ZeroArgFunction zeroArgFunction2 = buttonModel.onClick;
        // Without a handler the spec gets a null dispatcher instead of a wrapped one.
        ClickDispatcher11 onClick = zeroArgFunction2 != null ? new ClickDispatcher11(zeroArgFunction2, 36) : null;
        int intValue = buttonModel.weightIndex.intValue();
        float f;
        // weightIndex 0 gives flex-grow 1.0, so the button grows to fill space; 1 gives 0.0; any
        // other value throws.
        if (intValue != 0) {
            if (intValue != 1) {
                throw ErrorFactory3.newUnknownValue();
            }
            f = 0.0f;
        } else {
            f = 1.0f;
        }
        String label = buttonModel.label.toString();
        int intValue3 = buttonModel.styleIndex.intValue();
        ButtonStyle buttonStyle;
        // styleIndex 0 maps to PRIMARY, 1 to SECONDARY and 2 to PRIMARY_LINK; anything else
        // throws.
        if (intValue3 != 0) {
            if (intValue3 != 1) {
                if (intValue3 != 2) {
                    throw ErrorFactory3.newUnknownValue();
                }
                buttonStyle = ButtonStyle.PRIMARY_LINK;
            } else {
                buttonStyle = ButtonStyle.SECONDARY;
            }
        } else {
            buttonStyle = ButtonStyle.PRIMARY;
        }
        int intValue4 = buttonModel.sizeIndex.intValue();
        ButtonSize2 buttonSize;
        // sizeIndex 0 maps to MEDIUM and 1 to LARGE; anything else throws.
        if (intValue4 != 0) {
            if (intValue4 != 1) {
                throw ErrorFactory3.newUnknownValue();
            }
            buttonSize = ButtonSize2.LARGE;
        } else {
            buttonSize = ButtonSize2.MEDIUM;
        }
        boolean enabled = buttonModel.enabled;
        Alignment3 emptyStyle = Style2.EMPTY;
        // The flex-grow weight goes on the button spec's own style, while the model's modifier is
        // applied to the enclosing container afterwards.
        Style2 flexGrowStyle = MountUtils.addFloatAnimationV(null, AspectRatioProperty.FLEX_GROW, f);
        create.add(new ButtonSpec(onClick, flexGrowStyle, buttonStyle, buttonSize, label, enabled));
        ModifierApplier.apply(create, style);
        return create.build();
    }

    public ButtonModelFactory() {
        super(0);
    }
}
