// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class LinearModel {
    public LinearModel(com.facebook.odin.model.Matrix a0, com.facebook.odin.model.Matrix a1, java.util.List<?> a2, float[] a3, float[] a4, float[] a5, int[] a6, com.facebook.odin.model.Matrix[] a7, float[][] a8) {}
}
