// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class ModelParamsDefault {
    public static java.util.List<java.lang.Object> featureNames;
    public static int[] featureIndices;
    public static float[] offsets;
    public static float[] scales;
    public static com.facebook.odin.model.Matrix[] layerWeights;
    public static float[][] layerBiases;
    public static com.facebook.odin.model.Matrix inputMatrix;
    public static com.facebook.odin.model.Matrix outputMatrix;
    public ModelParamsDefault() {}
}
