// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TaskDescriptor {
    default java.lang.Integer getFeatureId() { return null; }
    default app.dispatch.UserIdProvider getProvider() { return null; }
}
