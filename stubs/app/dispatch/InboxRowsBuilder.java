// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxRowsBuilder {
    public InboxRowsBuilder(android.content.Context a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Boolean a3) {}
    public InboxRowsBuilder() {}
    public void addRow(java.lang.String a0, java.lang.String a1, int a2) {}
    public <T> T build() { return null; }
}
