// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyValueSource {
    public KeyValueSource() {}
    public boolean key() { return false; }
    public app.dispatch.KeyValueSource.R_kind kind() { return null; }
    public boolean boolValue() { return false; }
    public boolean longValue() { return false; }
    public boolean doubleValue() { return false; }
    public <T> T stringValue() { return null; }
    public app.dispatch.KeyValueSource.R_objectValue objectValue() { return null; }
    public boolean rawValue() { return false; }
    public static class R_kind {
        public R_kind() {}
        public int ordinal() { return 0; }
    }
    public static class R_objectValue {
        public R_objectValue() {}
    }
}
