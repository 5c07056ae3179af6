/*
 * Turns a menu item spec into a MenuItemModel inside composition. The label and icon are resolved
 * through the composer, and the order and destructive flag are copied from the spec. The other
 * constructor arguments are fixed for every item, inside the traceStart and traceEnd pair.
 */
package app.dispatch;

public abstract class ContextMenuItemMapper {
    public static final MenuItemModel toMenuItem(Composer composer, MenuItemSpec menuItemSpec) {
        if (ComposeTracer.isTraceEnabled()) {
            ComposeTracer.traceStart("com.dalnera.quicksnap.viewer.compose.toMenuItem (QuickSnapContextMenuItems.kt:14)", -1811423777);
        }
        int j = menuItemSpec.order;
        String strResolve = StringResourceResolver.resolve(composer, menuItemSpec.labelId);
        boolean z = menuItemSpec.destructive;
        // The second argument is always null, and the three remaining booleans are always true,
        // false and false, whatever the spec holds.
        MenuItemModel menuItemModel = new MenuItemModel(IconFactory.create(composer, menuItemSpec.iconId), null, strResolve, j, true, false, z, false);
        if (ComposeTracer.isTraceEnabled()) {
            ComposeTracer.traceEnd(-1042537254);
        }
        return menuItemModel;
    }
}
