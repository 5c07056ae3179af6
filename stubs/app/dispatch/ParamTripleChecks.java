// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParamTripleChecks {
    public ParamTripleChecks() {}
    public static void checkFrom(int a0, java.lang.String a1, app.dispatch.NoArgFunction a2, app.dispatch.NoArgFunction a3) {}
}
