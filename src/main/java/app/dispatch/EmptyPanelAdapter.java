/*
 * A PanelAdapterBase subclass that declares no members of its own.
 */
package app.dispatch;

public final class EmptyPanelAdapter extends PanelAdapterBase {
}
