// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClientValueFactory {
    public ClientValueFactory() {}
    public static app.dispatch.ClientValue create(int a0) { return null; }
}
