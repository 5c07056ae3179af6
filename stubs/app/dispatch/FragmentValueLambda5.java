// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentValueLambda5 {
    public FragmentValueLambda5(androidx.fragment.app.Fragment a0) {}
}
