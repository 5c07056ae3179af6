// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CharacterCreationHolder {
    public java.lang.Object session;
    public app.dispatch.CharacterCreationHolder.F_context context;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel viewModel;
    public CharacterCreationHolder() {}
    public void logEditImageShown() {}
    public static class F_context {
        public F_context() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
