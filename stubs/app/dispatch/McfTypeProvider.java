// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface McfTypeProvider {
    default java.lang.Class getProxyClass() { return null; }
    default long getMcfTypeId() { return 0L; }
    default java.lang.Object createFromReference(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    default java.lang.Class getJavaClass() { return null; }
    default java.lang.Object fromMcfReference(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    default java.lang.Class getMcfClass() { return null; }
    default java.lang.Class getModelClass() { return null; }
    default java.lang.Class getTypeClass() { return null; }
}
