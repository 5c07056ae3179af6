// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class CarouselAnimator {
    public android.content.Context context;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public java.lang.Object provider;
    public java.util.List items;
    public java.lang.Object sessionDependency;
    public java.lang.Object selfDependency;
    public android.os.Handler handler;
    public CarouselAnimator() {}
    public void start() {}
}
