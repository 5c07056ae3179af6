// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CapabilitiesFactory {
    public CapabilitiesFactory() {}
    public static com.dalnera.direct.capabilities.Capabilities create(app.dispatch.EmptyItems a0) { return null; }
}
