// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DoneButtonController {
    public boolean enabled;
    public java.lang.Object clickListener;
    public app.dispatch.ImageRequest imageRequest;
    public boolean applyRequest;
    public DoneButtonController(android.view.View a0) {}
    public DoneButtonController() {}
    public void bind() {}
    public java.lang.Object build() { return null; }
}
