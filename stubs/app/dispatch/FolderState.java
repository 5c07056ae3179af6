// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FolderState extends androidx.fragment.app.Fragment {
    public app.dispatch.FolderState.F_nameState nameState;
    public app.dispatch.FolderState.F_validState validState;
    public app.dispatch.FolderState.F_errorState errorState;
    public app.dispatch.FolderState.F_otherFolderNames otherFolderNames;
    public app.dispatch.FolderLogger logger;
    public java.util.List selectedChats;
    public app.dispatch.FolderState.F_itemsFlow itemsFlow;
    public java.util.List items;
    public app.dispatch.FolderState.F_entryPoint entryPoint;
    public app.dispatch.FolderState.F_name name;
    public FolderState() { super(); }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_nameState {
        public F_nameState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_validState {
        public F_validState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_errorState {
        public F_errorState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_otherFolderNames {
        public F_otherFolderNames() {}
        public boolean contains(java.lang.String a0) { return false; }
    }
    public static class F_itemsFlow {
        public F_itemsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_entryPoint {
        public F_entryPoint() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_name {
        public F_name() {}
        public java.lang.Object getValue() { return null; }
    }
}
