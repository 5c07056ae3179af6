// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ElementEntity {
    public static app.dispatch.ElementEntity ENTITY;
    public static java.lang.Object SELECTED;
    public static java.lang.Object UNSELECTED;
    public ElementEntity() {}
}
