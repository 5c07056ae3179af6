/*
 * Request that holds a tag, request details, a following BaseRequest and a duration. All four are
 * set once in the constructor, after the tag argument is checked.
 */
package app.dispatch;

public final class ScopedRequest extends AbstractRequest {
    public final long duration;
    public final RequestDetails details;
    public final BaseRequest next;
    public final String tag;

    public ScopedRequest(String str, RequestDetails requestDetails, BaseRequest baseRequest, long j) {
        Checks.checkIndexed(str, 3);
        this.duration = j;
        this.next = baseRequest;
        this.details = requestDetails;
        this.tag = str;
    }
}
