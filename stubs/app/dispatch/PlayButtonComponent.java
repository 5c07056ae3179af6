// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class PlayButtonComponent extends app.dispatch.BaseComponent {
    public java.lang.Object item;
    public app.dispatch.PlayButtonVisibility visibility;
    public app.dispatch.StyleChain style;
    public PlayButtonComponent() {}
}
