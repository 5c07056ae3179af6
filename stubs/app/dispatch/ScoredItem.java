// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScoredItem implements app.dispatch.MediaItemFactory2 {
    public int score;
    public java.lang.Float scoreA;
    public java.lang.Float scoreB;
    public int group;
    public int order;
    public ScoredItem() {}
}
