// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class ActionBarFieldController {
    public misc.ActionBarFieldController.F_bioUseCase bioUseCase;
    public misc.ActionBarFieldController.F_nameUseCase nameUseCase;
    public ActionBarFieldController() {}
    public static misc.ActionBarFieldController.R_from from(misc.EditBioFragment a0) { return null; }
    public misc.ProfileEditLogger getLogger() { return null; }
    public static class R_from {
        public R_from() {}
        public void onCloseClicked() {}
        public void onDoneClicked() {}
        public void onEditClicked() {}
    }
    public static class F_bioUseCase {
        public F_bioUseCase() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_nameUseCase {
        public F_nameUseCase() {}
        public java.lang.Object getValue() { return null; }
    }
}
