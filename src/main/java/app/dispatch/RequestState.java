/*
 * View-model state holding a request's header, thread-id body and footer as mutable fields.
 */
package app.dispatch;

public final class RequestState extends BaseViewModel {
    public RequestHeader header;
    public ThreadId body;
    public RequestFooter footer;
}
