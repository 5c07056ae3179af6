// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceTypeResolver {
    public SourceTypeResolver() {}
    public static app.dispatch.SourceType resolve(app.dispatch.MediaDataSource2 a0) { return null; }
}
