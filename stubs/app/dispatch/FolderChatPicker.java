// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FolderChatPicker {
    public java.util.List selectedChats;
    public app.dispatch.FolderCallback onChatsSelected;
    public FolderChatPicker(int a0) {}
    public FolderChatPicker() {}
}
