// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowreelState {
    public app.dispatch.ShowreelData showreel;
    public ShowreelState() {}
    public void setError(java.lang.String a0) {}
    public void reset() {}
    public void showError(java.lang.String a0) {}
    public boolean hasShowreel() { return false; }
}
