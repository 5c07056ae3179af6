// Stand-in for a class of the larger program that the first commit lacks: a style that Style2.EMPTY and Style2.DEFAULT are (hand-written: the generator, seeing those assignments first, made it an interface that cannot extend Style2).
package app.dispatch;

public class Alignment3 extends app.dispatch.Style2 {
    public Alignment3() {}
}
