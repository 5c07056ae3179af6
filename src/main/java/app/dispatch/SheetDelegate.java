/*
 * Extends UserIdProvider and redeclares getUserId, which returns a user id string.
 */
package app.dispatch;

public interface SheetDelegate extends UserIdProvider {
    String getUserId();
}
