// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveViewModel {
    public app.dispatch.SaveViewModel.F_saver saver;
    public SaveViewModel() {}
    public static class F_saver {
        public F_saver() {}
        public java.lang.Object getValue() { return null; }
    }
}
