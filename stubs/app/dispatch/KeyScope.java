// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class KeyScope {
    public static app.dispatch.KeyScope instance;
    public static app.dispatch.KeyScope GLOBAL;
}
