// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RevealAnimations {
    public app.dispatch._6l2 progressAnimatable;
    public app.dispatch._6l2 alphaAnimatable;
    public RevealAnimations() {}
}
