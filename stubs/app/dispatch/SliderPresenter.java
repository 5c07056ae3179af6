// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderPresenter {
    public app.dispatch.SliderController owner;
    public SliderPresenter() {}
    public static void dispatchUpdate(java.lang.Object a0, app.dispatch.SliderController a1, app.dispatch.SliderPresenter a2, com.dalnera.ui.widget.interactive.InteractiveDrawableContainer a3) {}
}
