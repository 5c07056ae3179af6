/*
 * Exposes a host's layout and render specs, with default layout specs.
 */
package app.dispatch;

public interface ShareSheetLayoutHost extends FormResult {

    public static final LayoutSpecs DEFAULT = LayoutSpecs.DEFAULT;

    LayoutSpec getLayoutSpec();

    RenderSpec getRenderSpec();
}
