// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class EditBioFragment {
    public misc.EditBioFragment.F_bioInput bioInput;
    public java.lang.Object bioEditorVisible;
    public misc.EditBioFragment.F_errorMessage errorMessage;
    public EditBioFragment() {}
    public static misc.EditBioFragment.R_viewModelOf viewModelOf(misc.EditBioFragment a0) { return null; }
    public static class R_viewModelOf {
        public misc.EditBioFragment.R_viewModelOf.F_bioUseCase bioUseCase;
        public R_viewModelOf() {}
        public static class F_bioUseCase {
            public F_bioUseCase() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_bioInput {
        public F_bioInput() {}
        public void update(misc.TextInputValue a0) {}
    }
    public static class F_errorMessage {
        public F_errorMessage() {}
        public void update(java.lang.Object a0) {}
    }
}
