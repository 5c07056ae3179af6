// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RoomArgsOwner {
    public app.dispatch.RoomArgsOwner.F_repository repository;
    public RoomArgsOwner() {}
    public static class F_repository {
        public F_repository() {}
        public java.lang.Object getValue() { return null; }
    }
}
