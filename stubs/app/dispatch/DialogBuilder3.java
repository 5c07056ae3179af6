// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogBuilder3 {
    public DialogBuilder3(android.content.Context a0, boolean a1) {}
    public DialogBuilder3() {}
}
