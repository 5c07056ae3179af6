// Stand-in for a class of the larger program that the first commit lacks: the empty style that Style2.EMPTY holds (hand-written beside Alignment3, so that it stays an EmptyStyle).
package app.dispatch;

public class Style3 extends app.dispatch.EmptyStyle {
    public Style3() {}
}
