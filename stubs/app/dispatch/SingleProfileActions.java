// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class SingleProfileActions {
    public app.dispatch.AccountProfile profile;
    public app.dispatch.SingleProfileState state;
    public boolean hasPrimaryAction;
    public boolean hasSecondaryAction;
    public app.dispatch.ZeroArgFunction onSwitchClick;
    public app.dispatch.ZeroArgFunction onRemoveClick;
    public SingleProfileActions() {}
}
