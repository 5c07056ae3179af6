// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class EditLambdas {
    public EditLambdas(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public EditLambdas() {}
    public static void start(java.lang.Object a0, com.meta.metaai.imagine.creation.impl.data.ImagineEditRepository a1, java.lang.Object a2, int a3) {}
}
