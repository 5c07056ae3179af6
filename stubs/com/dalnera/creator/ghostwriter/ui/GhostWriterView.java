// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.ghostwriter.ui;

public class GhostWriterView {
    public app.dispatch.GhostWriterViewModel viewModel;
    public java.lang.Object prompt;
    public GhostWriterView() {}
}
