/*
 * Reports an object's current ComponentState through its one getter.
 */
package app.dispatch;

public interface ComponentStateProvider {
    ComponentState getComponentState();
}
