// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerEvent {
    public ComposerEvent() {}
    public java.lang.Object mode;
    public java.lang.Object previousMode;
    public java.lang.Integer status;
}
