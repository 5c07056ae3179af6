// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class ProfileLabelConfig {
    public app.dispatch.Placement placement;
    public app.dispatch.ButtonStyle buttonStyle;
    public java.lang.Integer size;
    public boolean enabled;
    public java.lang.String label;
    public java.lang.Object renderer;
    public ProfileLabelConfig() {}
}
