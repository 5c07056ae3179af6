// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorScope extends app.dispatch.FlagReader {
    public app.dispatch.EditorProvider editorProvider;
    public EditorScope() {}
}
