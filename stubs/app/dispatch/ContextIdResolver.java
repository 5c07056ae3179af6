// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextIdResolver {
    public ContextIdResolver() {}
    public static java.lang.Integer resolveId(app.dispatch.FactoryContext a0) { return null; }
}
