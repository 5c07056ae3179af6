// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ClipsCreationViewModel implements X.ScreenConfig.F_clipsViewModel {
    public X.ClipsCreationViewModel.F_timeline timeline;
    public ClipsCreationViewModel() {}
    public X.Pair4 findClip(java.lang.String a0) { return null; }
    public static class F_timeline {
        public F_timeline() {}
        public void selectRange(X.SeekMode a0, int a1, int a2, int a3, boolean a4, boolean a5, boolean a6) {}
    }
}
