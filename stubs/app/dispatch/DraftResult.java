// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DraftResult {
    public DraftResult(java.lang.String source, boolean flag, java.lang.String title, java.lang.String subtitle, java.util.Map map, java.util.List mediaList, java.util.List tags, java.util.List ids) {}
    public java.util.List items;
}
