// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Factory8Impl {
    public static app.dispatch.Factory8Impl INSTANCE;
    public Factory8Impl() {}
}
