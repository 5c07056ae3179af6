// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanoutRepository {
    public FanoutRepository() {}
    public void load(app.dispatch.PeekMenuSource a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.String a8, java.lang.String a9) {}
}
