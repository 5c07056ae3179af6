// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddressIdMapper {
    public static app.dispatch.AddressIdMapper.F_INSTANCE INSTANCE;
    public AddressIdMapper() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T apply(java.lang.Object a0) { return null; }
    }
}
