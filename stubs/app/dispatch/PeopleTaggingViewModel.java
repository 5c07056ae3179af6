// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PeopleTaggingViewModel {
    public app.dispatch.PeopleTaggingViewModel.F_taggedUsers taggedUsers;
    public java.util.List savedTaggedUsers;
    public app.dispatch.PeopleTaggingViewModel.F_taggedProducts taggedProducts;
    public java.util.List savedProducts;
    public app.dispatch.PeopleTaggingViewModel.F_selectedUsers selectedUsers;
    public java.util.List savedSelection;
    public app.dispatch.PeopleTaggingViewModel.F_userTags userTags;
    public app.dispatch.PeopleTaggingViewModel.F_productTags productTags;
    public app.dispatch.PeopleTaggingViewModel.F_coauthorInvites coauthorInvites;
    public app.dispatch.PeopleTaggingViewModel.F_collaboratorInvites collaboratorInvites;
    public PeopleTaggingViewModel() {}
    public static class F_selectedUsers {
        public F_selectedUsers() {}
        public void update(java.util.List a0) {}
    }
    public static class F_taggedUsers {
        public F_taggedUsers() {}
        public java.lang.Object getValue() { return null; }
        public void setValue(java.util.List a0) {}
    }
    public static class F_taggedProducts {
        public F_taggedProducts() {}
        public java.lang.Object getValue() { return null; }
        public void setValue(java.util.List a0) {}
    }
    public static class F_userTags {
        public F_userTags() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_productTags {
        public F_productTags() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_coauthorInvites {
        public F_coauthorInvites() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_collaboratorInvites {
        public F_collaboratorInvites() {}
        public java.lang.Object getValue() { return null; }
    }
}
