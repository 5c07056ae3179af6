// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class SingleProfileHeader {
    public app.dispatch.AccountProfile profile;
    public app.dispatch.SingleProfileState state;
    public app.dispatch.ZeroArgFunction onSwitchClick;
    public app.dispatch.ZeroArgFunction onRemoveClick;
    public SingleProfileHeader() {}
}
