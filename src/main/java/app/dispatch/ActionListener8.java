/*
 * Callback contract that reports pending work and receives a permission result.
 */
package app.dispatch;

public interface ActionListener8 {
    boolean hasPending();

    void onAction(PermissionResult2 permissionResult2);
}
