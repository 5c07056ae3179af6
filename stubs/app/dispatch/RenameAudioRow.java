// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenameAudioRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public app.dispatch.RowCallbacks callbacks;
    public app.dispatch.AudioRenameState audioRenameState;
    public java.lang.Object config;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public RenameAudioRow(app.dispatch.FragmentHost a0) {}
    public RenameAudioRow() {}
}
