// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelResolver {
    public ModelResolver() {}
    public app.dispatch.ResolvedModel resolve(app.dispatch.Destination a0) { return null; }
}
