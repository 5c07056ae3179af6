// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PreviewRenderer {
    static java.lang.Object render(app.dispatch.MessageAttachment a0) { return null; }
}
