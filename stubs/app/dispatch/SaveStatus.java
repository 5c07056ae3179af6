// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SaveStatus {
    public static app.dispatch.SaveStatus SAVED;
    public SaveStatus() {}
    public static java.lang.Object NOT_SAVED;
}
