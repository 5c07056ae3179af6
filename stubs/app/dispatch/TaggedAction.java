// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaggedAction.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaggedAction {
    public TaggedAction(app.dispatch.FriendMapCustomPlacesBottomSheetFragment a0, int a1) {}
    public TaggedAction() {}
}
