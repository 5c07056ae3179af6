// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class DraftsViewModel {
    public misc.DraftsViewModel.F_repository repository;
    public DraftsViewModel() {}
    public static class F_repository {
        public F_repository() {}
        public void deleteDrafts(java.lang.Integer a0, java.util.ArrayList a1) {}
    }
}
