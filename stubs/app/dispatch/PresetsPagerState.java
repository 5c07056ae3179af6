// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetsPagerState {
    public PresetsPagerState() {}
    public void scrollToPage(int a0) {}
    public int getCurrentPage() { return 0; }
    public void setSelection(int a0) {}
}
