// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuilderBase {
    public java.lang.Object rhState;
    public BuilderBase(int a0) {}
    public BuilderBase() {}
    public java.lang.Object build() { return null; }
}
