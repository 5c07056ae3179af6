// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DatabaseInitializer {
    public DatabaseInitializer() {}
    public static void initialize(app.dispatch.DatabaseHandle a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, java.lang.Object a5) {}
    public static void apply(app.dispatch.RoomDatabaseBuilder a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, java.lang.Object a5) {}
}
