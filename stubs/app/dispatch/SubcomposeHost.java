// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubcomposeHost {
    public app.dispatch.SubcomposeState state;
    public SubcomposeHost() {}
    public static app.dispatch.SubcomposeState createState(app.dispatch.SubcomposeHost a0) { return null; }
}
