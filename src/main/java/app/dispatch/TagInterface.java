/*
 * Interface with no members, so implementing it only adds the type.
 */
package app.dispatch;

public interface TagInterface {
}
