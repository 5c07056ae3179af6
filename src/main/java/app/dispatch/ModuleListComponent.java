/*
 * Renders the module's items as a scaled drawable that is center-aligned, given an end margin and
 * a height from a dimension resource. It returns null when items is empty or when the invocation
 * returns no drawable.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.support.design.R;

import java.util.List;

public final class ModuleListComponent extends ResolvableComponent {
    public AdSurfaceConfig moduleProvider;

    public List items;

    @Override
    public final Component2 buildComponent(ComponentContext2 context) {
        Preconditions.checkNotNullAt(context, 0);
        List items = this.items;
        if (!items.isEmpty()) {
            // The invocation gets the module name and the item list, in that order, together with
            // a lambda holding the context and this component.
            Object[] args = new Object[2];
            String moduleName = moduleProvider.getModuleName();
            args[0] = moduleName;
            args[1] = items;
            MultiCaseLambda3 launchLambda = new MultiCaseLambda3(19, context, this);
            Drawable scaledDrawable = ContextUnwrapper.invokeAsDrawable(context, launchLambda, args);
            if (scaledDrawable != null) {
                long maxHeightDimen = DimenResolver.resolveDimenLong(context,
                    R.dimen.abc_item_background_holo_light);
                Style2 margin = SharedHelpers.withMarginEnd(
                    UiHelpers.withCenterAlignSelf(null));
                Style2 style2 = ViewUtils2.withHeight(margin, maxHeightDimen);
                return ViewHelpers.createScaledDrawable(scaledDrawable, style2, true);
            }
        }
        return null;
    }

    public ModuleListComponent() {
        super(0);
    }
}
