// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PeopleTaggingViewModel {
    public app.dispatch.PeopleTaggingViewModel.F_userTags userTags;
    public app.dispatch.PeopleTaggingViewModel.F_productTags productTags;
    public app.dispatch.PeopleTaggingViewModel.F_coauthorInvites coauthorInvites;
    public app.dispatch.PeopleTaggingViewModel.F_collaboratorInvites collaboratorInvites;
    public PeopleTaggingViewModel() {}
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
