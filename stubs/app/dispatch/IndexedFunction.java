// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexedFunction {
    public IndexedFunction(int a0) {}
    public IndexedFunction(app.dispatch.MediaFactory a0, int a1) {}
    public IndexedFunction() {}
}
