// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class PressController {
    public Object listener;
    public boolean enabled;
    public PressController() {}
    public void commit() {}
}
