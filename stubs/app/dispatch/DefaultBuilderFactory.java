// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DefaultBuilderFactory {
    public static app.dispatch.DefaultBuilderFactory get() { return null; }
    public app.dispatch.PagerSpringBuilder newBuilder() { return null; }
    public DefaultBuilderFactory() {}
}
