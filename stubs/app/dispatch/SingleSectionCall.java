// Plain stand-in for a class of the larger program that the first commit lacks; members as DrawableFlexLayout.kt uses them.
package app.dispatch;

public class SingleSectionCall {
    public app.dispatch.Component component;
    public java.lang.Object key;
    public SingleSectionCall() {}
}
