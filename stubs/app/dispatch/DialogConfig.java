// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogConfig {
    public boolean dismissOnResult;
    public java.lang.String title;
    public int requestCode;
    public boolean cancelable;
    public java.lang.String message;
    public DialogConfig() {}
    public DialogConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Boolean a3, java.lang.Object a4, int a5, int a6) {}
    public <T> T build() { return null; }
}
