// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyStateResetter {
    public LazyStateResetter(app.dispatch.LazyStateHolder2 a0) {}
    public LazyStateResetter() {}
}
