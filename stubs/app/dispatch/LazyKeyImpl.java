// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyKeyImpl implements app.dispatch.LazyKey {
    public LazyKeyImpl(int a0) {}
    public LazyKeyImpl() {}
}
