// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MidcardState {
    public app.dispatch.MidcardContent content;
    public boolean expanded;
    public MidcardState() {}
}
