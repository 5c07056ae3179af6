// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModeBoundFunction implements app.dispatch.Component2 {
    public ModeBoundFunction(java.lang.Object a0, app.dispatch.ZeroArgFunction a1) {}
    public ModeBoundFunction() {}
}
