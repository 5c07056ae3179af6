// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Layouter {
    public app.dispatch.Layouter.F_helper helper;
    public int size;
    public Layouter() {}
    public int computeSize() { return 0; }
    public static class F_helper {
        public F_helper() {}
        public void update(app.dispatch.MeasureState a0) {}
    }
}
