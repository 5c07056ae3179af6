// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BaseResponse extends app.dispatch.TreeResponse {
    public long requestTime;
    public long responseTime;
    public boolean fromCache;
    public int attemptCount;
    public int statusCode;
    public BaseResponse() {}
}
