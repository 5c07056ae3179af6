// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DatabaseFactory {
    public DatabaseFactory(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public DatabaseFactory() {}
    public static <T> T create(android.content.Context a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.RoomDatabaseBuilder newBuilder(android.content.Context a0, java.lang.Class a1, java.lang.Object a2) { return null; }
}
