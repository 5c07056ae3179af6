// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToolRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public java.lang.Integer toolId;
    public boolean enabled;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public ToolRow(app.dispatch.FragmentHost a0) {}
    public ToolRow() {}
}
