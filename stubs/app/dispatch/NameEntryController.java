// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NameEntryController {
    public java.lang.Object enteredName;
    public NameEntryController() {}
    public static void refresh(app.dispatch.NameEntryController a0) {}
}
