// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PeekMediaController {
    public Object delegate;
    public PeekMediaController() {}
    public void setDelegate(Object delegate) { this.delegate = delegate; }
}
