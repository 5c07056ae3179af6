// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SectionList {
    public java.util.List<java.lang.Object> items;
    public SectionList() {}
    public java.util.List cells;
    public java.util.Map cellData;
}
