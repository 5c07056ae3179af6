// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.window;

public class PopupLayout {
    public PopupLayout() {}
    public boolean getCanCalculatePosition() { return false; }
    public void setPopupContentSize_fhxjrPA(app.dispatch.LongPair a0) {}
    public void A07() {}
}
