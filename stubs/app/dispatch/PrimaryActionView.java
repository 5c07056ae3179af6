// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrimaryActionView {
    public PrimaryActionView() {}
    public void setPrimaryActionIsLoading(boolean a0) {}
    public void setPrimaryButtonEnabled(boolean a0) {}
    public boolean hasPrimaryAction() { return false; }
    public void setPrimaryActionOnClickListener(app.dispatch.ClickDispatcher17 a0) {}
    public void setPrimaryActionText(java.lang.String a0) {}
}
