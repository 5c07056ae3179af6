// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CreationCameraConfig {
    public boolean fromCreationMenu;
    public boolean showDrafts;
    public CreationCameraConfig() {}
    public android.os.Bundle build() { return null; }
}
