// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
// The progress state that DispatchTask4.kt builds as ProgressState, a name of its own: the generated ProgressState (an InstallerState) has no label.
package app.dispatch;

public class LabeledProgressState {
    public float progress;
    public java.lang.String label;
    public LabeledProgressState() {}
}
