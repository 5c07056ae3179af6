// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TopicResolver {
    default app.dispatch.GridPosition resolve(app.dispatch.TopicClusterModel a0) { return null; }
}
