// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecipeItemClickListener implements android.view.View.OnClickListener {
    public RecipeItemClickListener(int a0, int a1, java.lang.Object a2, java.util.ArrayList a3, java.lang.Object a4) {}
    public RecipeItemClickListener() {}
    public void onClick(android.view.View a0) {}
}
