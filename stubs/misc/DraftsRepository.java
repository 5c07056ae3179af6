// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class DraftsRepository {
    public DraftsRepository() {}
    public void deleteDrafts(java.lang.Integer a0, java.util.ArrayList a1) {}
}
