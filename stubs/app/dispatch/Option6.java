// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Option6 {
    public static long ID;
    public app.dispatch.Source2 source;
    public Option6() {}
}
