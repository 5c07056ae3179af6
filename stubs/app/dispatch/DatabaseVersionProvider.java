// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DatabaseVersionProvider {
    public DatabaseVersionProvider() {}
    public int getVersion() { return 0; }
}
