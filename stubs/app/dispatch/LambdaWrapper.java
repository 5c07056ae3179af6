// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LambdaWrapper.java); members as the built files use them.
package app.dispatch;

public class LambdaWrapper {
    public LambdaWrapper(kotlin.jvm.functions.Function1 a0, int a1) {}
    public LambdaWrapper(java.lang.Object a0, com.meta.foa.xegrowth.uul.FxFoaUnifiedWhatsappUpsellApi a1, java.lang.String a2, int a3) {}
    public LambdaWrapper() {}
    public static <T> T create(java.lang.Object a0, int a1) { return null; }
    public LambdaWrapper(java.lang.Object a0, int a1) {}
}
