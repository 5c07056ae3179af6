// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Add methods ignore their arguments and every SerialDescriptor member returns a fixed null, false
 * or 0, so no element is recorded.
 */
public class PluginGeneratedDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public PluginGeneratedDescriptor() {}
    public void addOptionalElement(java.lang.String a0) {}
    public void addRequired(java.lang.String a0) {}
    public void addElement(java.lang.String a0) {}
    public void addElementOptional(java.lang.String a0, boolean a1) {}
    public void addAnnotation(app.dispatch.JsonTypeMarker a0) {}
    public void addRequiredElement(java.lang.String a0) {}
    public java.lang.String getSerialName() { return null; }
    public kotlinx.serialization.descriptors.SerialKind getKind() { return null; }
    public boolean isNullable() { return false; }
    public boolean isInline() { return false; }
    public int getElementsCount() { return 0; }
    public java.util.List getAnnotations() { return null; }
    public java.lang.String getElementName(int a0) { return null; }
    public int getElementIndex(java.lang.String a0) { return 0; }
    public java.util.List getElementAnnotations(int a0) { return null; }
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int a0) { return null; }
    public boolean isElementOptional(int a0) { return false; }
    public PluginGeneratedDescriptor(java.lang.String a0, java.lang.Object a1, int a2) {}
}
