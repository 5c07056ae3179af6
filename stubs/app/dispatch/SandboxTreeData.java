// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class SandboxTreeData {
    public SandboxTreeData() {}
    public app.dispatch.SandboxTreeData getNode(int a0) { return null; }
    public java.util.List getNodeList(int a0) { return null; }
    public java.lang.String getString(int a0) { return null; }
    public boolean getBoolean(int a0) { return false; }
    public java.lang.String getNullableString(int a0) { return null; }
}
