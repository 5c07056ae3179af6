// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BadgeManager {
    default app.dispatch.BadgeRouter getRouter() { return null; }
    default app.dispatch.BadgeCounter getCounter() { return null; }
    default app.dispatch.BadgeReporter getReporter() { return null; }
}
