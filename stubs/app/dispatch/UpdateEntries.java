// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpdateEntries {
    public UpdateEntries() {}
    public static <T> T toEvent(app.dispatch.UpdateEntry a0) { return null; }
}
