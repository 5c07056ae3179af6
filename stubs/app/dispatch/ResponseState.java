// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ResponseState {
    public static final app.dispatch.ResponseState IGNORED = null;
    public static final app.dispatch.ResponseState PENDING = null;
}
