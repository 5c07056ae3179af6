// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FormatterProvider {
    default app.dispatch.OffsetFormatter create(app.dispatch.CommentList a0) { return null; }
}
