// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.ui.polls;

public class PollMessageOptionView {
    public com.dalnera.igds.components.form.IgFormField formField;
    public app.dispatch.OptionTextWatcher textWatcher;
    public app.dispatch.PollOptionListener listener;
    public PollMessageOptionView() {}
}
