// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: getParcelableValue hands on to the built ImageUrlFactory.getParcelableValue.
package app.dispatch;

public class GenAIArgsFactory1 {
    public GenAIArgsFactory1() {}
    public static java.lang.Object getParcelableValue(android.os.Bundle a0, android.os.Parcelable.Creator a1, java.lang.Object a2, java.lang.String a3) { return ImageUrlFactory.getParcelableValue(a0, a1, (java.lang.Class) a2, a3); }
}
