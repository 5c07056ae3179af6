// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class SpinnerConfig {
    public SpinnerConfig(app.dispatch.SpinnerWrapper a0, int a1, boolean a2, boolean a3, boolean a4) {}
}
