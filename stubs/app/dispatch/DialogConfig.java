// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogConfig {
    public boolean dismissOnResult;
    public java.lang.String title;
    public int requestCode;
    public boolean cancelable;
    public java.lang.String message;
    public DialogConfig() {}
    public <T> T build() { return null; }
}
