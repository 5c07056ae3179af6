// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayButtonState {
    public java.lang.Integer id;
    public app.dispatch.PlayButtonSpec buttonSpec;
    public PlayButtonState(int a0) {}
    public PlayButtonState() {}
}
