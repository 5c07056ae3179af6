// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentValueLambda15 {
    public FragmentValueLambda15(androidx.fragment.app.Fragment a0) {}
}
