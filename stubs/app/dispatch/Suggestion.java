// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Suggestion {
    public java.lang.String text;
    public java.lang.Object baseColor;
    public java.lang.Object unselectedColor;
    public java.lang.Object tooltip;
    public int fraction;
    public java.lang.String id;
    public java.lang.String type;
    public Suggestion() {}
}
