// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RandomizedGhostPrompts {
    public app.dispatch.RandomizedGhostPrompts.F_items items;
    public RandomizedGhostPrompts() {}
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
        public int size() { return 0; }
    }
}
