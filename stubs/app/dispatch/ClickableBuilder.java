// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickableBuilder {
    public app.dispatch.CardClickHandler clickHandler;
    public int buttonType;
    public ClickableBuilder() {}
    public void setClickListener(app.dispatch.ClickAction a0) {}
    public app.dispatch.SaveState build() { return null; }
}
