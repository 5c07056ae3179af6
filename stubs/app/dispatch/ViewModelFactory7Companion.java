// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelFactory7Companion {
    public static app.dispatch.ViewModelFactory7Companion INSTANCE;
    public ViewModelFactory7Companion() {}
}
