// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorState2 {
    public android.widget.ImageView iconView;
    public android.widget.TextView titleView;
    public android.view.View shuffleBackground;
    public int fromColor;
    public int toColor;
    public ColorState2(android.view.ViewStub a0, android.view.ViewStub a1, com.dalnera.common.session.UserSession a2) {}
    public ColorState2() {}
    public void bind() {}
    public static void apply(app.dispatch.ColorState2 a0, int a1, int a2, int a3, int a4) {}
}
