// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PrototypeMessage {
    default app.dispatch.PrototypeMessage.R_getSchemaInfo getSchemaInfo() { return null; }
    public static class R_getSchemaInfo {
        public R_getSchemaInfo() {}
        public app.dispatch.MessageInstance build() { return null; }
    }
}
