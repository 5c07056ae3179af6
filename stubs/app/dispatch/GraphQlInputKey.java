// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface GraphQlInputKey {
    default app.dispatch.CallInputHolder newHolder() { return null; }
    default app.dispatch.CallInputHolder create() { return null; }
}
