// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class ScrollHelper2 {
    public boolean skipBuild;
    public java.lang.Object userSession;
    public ScrollHelper2() {}
}
