// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InfoBorderView {
    public InfoBorderView() {}
    public void setInfoText(java.lang.Object a0) {}
    public void setBorderEnabled(boolean a0) {}
    public void setBorderColor(int a0) {}
}
