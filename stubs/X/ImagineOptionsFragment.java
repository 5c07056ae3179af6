// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ImagineOptionsFragment {
    public ImagineOptionsFragment() {}
    public X.ImagineOptionsFragment.R_requireContext requireContext() { return null; }
    public void render(java.lang.Object a0) {}
    public static class R_requireContext {
        public R_requireContext() {}
        public <T> T getString(int a0) { return null; }
    }
}
