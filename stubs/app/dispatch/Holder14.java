// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Holder14 {
    public app.dispatch.Holder14Delegate delegate;
    public Holder14(java.lang.Object a0, java.lang.Object a1) {}
}
