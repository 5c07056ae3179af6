// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Row2 {
    public java.util.Map<java.lang.Integer, java.lang.Object> holders = new java.util.HashMap<>();
    public int selectedIndex;
    public java.util.Set<java.lang.Integer> visited = new java.util.HashSet<>();
    public app.dispatch.Row2.F_items items;
    public static class F_items {
        public F_items() {}
        public void remove(java.lang.Integer a0) {}
    }
}
