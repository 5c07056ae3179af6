// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox.notes.creation.presentation.view;

public class NotesCreationPogView {
    public com.dalnera.direct.inbox.notes.creation.presentation.view.NotesCreationPogView.F_selfPogView selfPogView;
    public app.dispatch.ViewStubHolder circularGifStub;
    public app.dispatch.ViewStubHolder roundedGifStub;
    public NotesCreationPogView() {}
    public static class F_selfPogView {
        public F_selfPogView() {}
        public void setVisibility(int a0) {}
    }
}
