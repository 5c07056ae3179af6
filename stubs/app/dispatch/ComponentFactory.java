// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ComponentFactory {
    default app.dispatch.ResolvableComponent buildResult(android.content.Context a0, app.dispatch.UserIdProvider a1, app.dispatch.FactoryArgs a2, app.dispatch.Config3 a3, app.dispatch.Response2 a4) { return null; }
}
