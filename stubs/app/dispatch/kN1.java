// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class kN1 implements app.dispatch.LazyListCompanion, app.dispatch.StateSaver {
    public kN1() {}
}
