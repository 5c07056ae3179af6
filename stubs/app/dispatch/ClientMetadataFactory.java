// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClientMetadataFactory {
    public ClientMetadataFactory() {}
    public static class instance {
        public instance() {}
        public static <T> T getMetadata(app.dispatch.ClipsDataStore a0) { return null; }
    }
}
