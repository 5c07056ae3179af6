// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class CloseButtonHolder extends androidx.fragment.app.Fragment {
    public CloseButtonHolder() {}
    public java.lang.String dismissSource;
}
