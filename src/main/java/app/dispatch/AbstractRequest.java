/*
 * Declares an abstract request type that extends BaseRequest and adds no members of its own.
 */
package app.dispatch;

public abstract class AbstractRequest extends BaseRequest {
}
