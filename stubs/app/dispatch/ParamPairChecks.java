// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParamPairChecks {
    public ParamPairChecks() {}
    public static int checkFrom(int a0, app.dispatch.NoArgFunction a1, app.dispatch.TwoArgFunction a2) { return 0; }
}
