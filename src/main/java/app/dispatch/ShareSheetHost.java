/*
 * Exposes a host's overlay and sheet states, with default sheet specs.
 */
package app.dispatch;

public interface ShareSheetHost extends FormResult {

    public static final SheetSpecs DEFAULT = SheetSpecs.DEFAULT;

    OverlayState getOverlayState();

    SheetState getSheetState();
}
