// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EnumSerializers {
    public EnumSerializers() {}
    public static java.lang.Object createWithNames(java.lang.String a0, java.lang.Object a1, java.lang.String[] a2, java.lang.annotation.Annotation[][] a3) { return null; }
    public static java.lang.Object create(java.lang.String a0, java.lang.Object a1) { return null; }
    public static app.dispatch.EnumTypeSerializer enumSerializer(java.lang.String a0, java.lang.Object[] a1) { return null; }
}
