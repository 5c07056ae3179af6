// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListElement {
    public java.lang.String id;
    public java.lang.String kind;
    public java.lang.String label;
    public java.lang.String subtitle;
    public java.lang.String footer;
    public ListElement() {}
}
