// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RouteTable {
    public java.util.Map handlers;
    public RouteTable() {}
    public static class F_handlers {
        public F_handlers() {}
    }
}
