// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheBuilder {
    public java.lang.Object limits;
    public CacheBuilder() {}
    public app.dispatch.Cache build() { return null; }
}
