// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectMessageItemModel extends app.dispatch.ThreadRowModel {
    public app.dispatch.GestureFields fields;
    public DirectMessageItemModel() {}
}
