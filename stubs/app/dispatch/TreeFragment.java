// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeFragment {
    public TreeFragment() {}
    public java.lang.Enum getEnum(app.dispatch.PersonaVersionStatus a0, int a1) { return null; }
}
