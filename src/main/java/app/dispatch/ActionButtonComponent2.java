/*
 * Builds a column holding one secondary, large button whose label comes from a string resource and
 * whose click goes to a listener bound to this component. The column gets horizontal padding
 * derived from labelRes and a doubled sixteen-unit value, and its layout direction follows the
 * context's RTL flag. When the button spec fails validation, a fallback component with the same
 * padding is returned instead.
 */
package app.dispatch;

import java.util.List;

public final class ActionButtonComponent2 extends ResolvableComponent {
    public ZeroArgFunction action;
    public int labelRes;

    @Override
    public final Component2 buildComponent(ComponentContext2 context) {
        boolean isRtl = ContextUnwrapper.isLayoutRtl(context);
        long paddingSize = BitmapUtils.dimenFromInt(this.labelRes);
        long doubled = ComposeUtil2.doubleBitsSixteen();
        Style2 horizontalPadding = ComposeNodeHelpers.withHorizontalPadding(MountUtils.addTimedAnimation(null, DimensionType.PADDING_HORIZONTAL, paddingSize), ContextUnwrapper.toDimen(doubled), doubled);
        ActionDispatcher18 unwrapped = context.componentContext;
        ComponentBuilder listBuilder = MountUtils.createChildList(unwrapped);
        String reportText = DimenResolver.resolveString(listBuilder, 2131982034);
        ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
        ButtonSize buttonSize = ButtonSize.LARGE;
        MiscActionClickListener clickHandler = new MiscActionClickListener(this, 5);
        Style2 buttonStyle2 = ComposeHelpers.createEmptyModifier(null);
        ButtonSpec buttonSpec = new ButtonSpec(clickHandler, buttonStyle2, buttonStyle, buttonSize, reportText, true);
        // The spec is checked against listBuilder, the same builder the label was resolved from,
        // before that builder's children become the column.
        if (!BitmapUtils.isValidButton(buttonSpec, listBuilder)) {
            return ComponentFactory2.createFallback(unwrapped, listBuilder, horizontalPadding);
        }
        List list = listBuilder.children;
        return new Column(horizontalPadding, null, null, null, list, isRtl);
    }

    public ActionButtonComponent2() {
        super(0);
    }
}
