// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RandomSource {
    public static app.dispatch.RandomSource.F_DEFAULT DEFAULT;
    public RandomSource() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public java.lang.Object nextDouble(double a0, double a1) { return null; }
        public int nextInt(int a0, int a1) { return 0; }
        public float nextFloat() { return 0f; }
    }
}
