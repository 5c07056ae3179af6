// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Holder8 {
    public java.lang.Object cluster;
    public java.lang.Integer state;
    public Holder8() {}
    public app.dispatch.Source3 source;
    public app.dispatch.Source metadata;
    public app.dispatch.Cancellable cancellable;
}
