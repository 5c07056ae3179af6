// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SourceMapper {
    public SourceMapper() {}
    public static <T> T map(java.lang.Integer a0) { return null; }
    public static java.lang.Object map(app.dispatch.BugAttachmentEntry a0) { return null; }
    public static app.dispatch.EntrySource fromName(java.lang.Object a0) { return null; }
}
