// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextViewWrapper {
    public int titleResId;
    public int textColor;
    public boolean initialized;
    public TextViewWrapper(int a0) {}
    public TextViewWrapper() {}
}
