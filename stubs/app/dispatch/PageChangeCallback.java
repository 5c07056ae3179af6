// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageChangeCallback {
    public PageChangeCallback() {}
    public void onPageSelected(int a0) {}
    public void onPageScrolled(int a0, float a1, int a2) {}
}
