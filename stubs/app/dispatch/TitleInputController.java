// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitleInputController implements app.dispatch.ViewController {
    public boolean hasText;
    public android.widget.ImageView clearButton;
    public TitleInputController() {}
    public java.lang.String getText() { return null; }
}
