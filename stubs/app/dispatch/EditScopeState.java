// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditScopeState {
    public java.lang.Object clipScope;
    public java.lang.String singleClipId;
    public java.lang.Object mode;
    public EditScopeState() {}
}
