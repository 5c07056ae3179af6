// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ResponseProvider {
    default app.dispatch.Response2 convert(app.dispatch.Request3 a0) { return null; }
}
