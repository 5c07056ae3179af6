// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsRowState {
    public app.dispatch.PaddingHolder padding;
    public app.dispatch.SizeSpec size;
    public app.dispatch.ToggleConfig primaryToggle;
    public app.dispatch.ToggleConfigB secondaryToggle;
    public app.dispatch.PlayButtonState playButton;
    public ClipsRowState() {}
}
