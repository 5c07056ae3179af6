// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class GroupCreationEntryPoint {
    public static java.io.Serializable OMNIPICKET_CREATE_GROUP_CHAT_ROW;
    public GroupCreationEntryPoint() {}
}
