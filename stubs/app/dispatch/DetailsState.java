// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetailsState {
    public java.lang.Object rowA;
    public int listB;
    public int listA;
    public java.lang.Object rowB;
    public java.lang.Object rowC;
    public java.lang.Object sourceA;
    public java.lang.Object sourceB;
    public java.lang.Object sourceC;
    public java.lang.Object sourceD;
    public java.lang.Object sourceE;
    public app.dispatch.EventBus primaryBus;
    public app.dispatch.EventBus secondaryBus;
    public DetailsState() {}
}
