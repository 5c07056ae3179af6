// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RoomDataSource {
    public app.dispatch.Database database;
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public RoomDataSource() {}
}
