// Stand-in for the phase of an enter/exit visibility transition that the first commit names (before entering, visible, after exiting); a Java enum because its callers switch over it.
package app.dispatch;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
