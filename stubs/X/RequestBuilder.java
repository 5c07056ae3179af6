// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class RequestBuilder {
    public Object threadKey;
    public Object userSession;
    public Object analyticsModule;
    public Object settings;
    public Object repository;
    public Object lazyState;
}
