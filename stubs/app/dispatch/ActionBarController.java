// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionBarController {
    public ActionBarController() {}
    public int getHeight() { return 0; }
    public java.lang.Object container;
    public void dispose() {}
}
