// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.text.selection;

/**
 * Every method and nested helper here has an empty body or returns null, 0 or 0L, whereas the
 * Compose class derives its results from the field's text, layout and selection.
 */
public class TextFieldSelectionManager {
    public java.lang.Object A0K;
    public java.lang.Object A0M;
    public java.lang.Object A02;
    public app.dispatch.TextLayoutState A03;
    public java.lang.Object A01;
    public androidx.compose.runtime.MutableState A0N;
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager.F_A0C A0C;
    public java.lang.Object A07;
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager.F_A0G A0G;
    public app.dispatch.Position A0B;
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager.F_A0O A0O;
    public boolean A0I;
    public app.dispatch.TextSelection A0D;
    public app.dispatch.ZeroArgFunction A0F;
    public TextFieldSelectionManager() {}
    public static long A02(androidx.compose.foundation.text.selection.TextFieldSelectionManager a0) { return 0L; }
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager.R_A0C A0C() { return null; }
    public <T> T A0A(boolean a0) { return null; }
    public static void A07(androidx.compose.foundation.text.selection.TextFieldSelectionManager a0, long a1) {}
    public static void A09(androidx.compose.foundation.text.selection.TextFieldSelectionManager a0, boolean a1) {}
    public static void A06(androidx.compose.foundation.text.selection.TextFieldSelectionManager a0) {}
    public static <T> T A00(androidx.compose.foundation.text.selection.TextFieldSelectionManager a0) { return null; }
    public void A0J(boolean a0) {}
    public static class R_A0C {
        public java.lang.Object A01;
        public R_A0C() {}
    }
    public static class F_A0C {
        public F_A0C() {}
        public int toOffset(java.lang.Object a0) { return 0; }
    }
    public static class F_A0G {
        public F_A0G() {}
        public void invoke(app.dispatch.TextSelection a0) {}
    }
    public static class F_A0O {
        public F_A0O() {}
        public void setValue(java.lang.Object a0) {}
    }
}
