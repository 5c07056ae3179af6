// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface JobContext {
    default <T> T plus(app.dispatch.HandlerContext a0) { return null; }
}
