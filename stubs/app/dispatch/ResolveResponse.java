// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ResolveResponse {
    default java.lang.String getStringValue(int a0) { return null; }
    default java.lang.String getId() { return null; }
    default app.dispatch.UserFields toUserFields(app.dispatch.ParseContext a0) { return null; }
}
