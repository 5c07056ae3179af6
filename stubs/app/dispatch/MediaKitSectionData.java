// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaKitSectionData implements app.dispatch.MediaKitSectionIntf {
    public app.dispatch.MediaKitSectionData.F_type type;
    public java.util.List items;
    public app.dispatch.MediaKitSectionSettingsIntf settings;
    public java.util.List entries;
    public MediaKitSectionData() {}
    public static class F_type {
        public F_type() {}
        public int ordinal() { return 0; }
    }
}
