// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SignupStepFragment extends androidx.fragment.app.Fragment {
    public final int step;
    public SignupStepFragment(int step) { this.step = step; }
}
