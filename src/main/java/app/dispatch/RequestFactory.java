/*
 * Turns a request spec into a RequestTask.
 */
package app.dispatch;

public interface RequestFactory {
    RequestTask createRequest(RequestSpec request);
}
