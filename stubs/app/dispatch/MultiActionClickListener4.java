// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiActionClickListener4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MultiActionClickListener4 {
    public MultiActionClickListener4(int a0, java.lang.Object a1, com.dalnera.model.reels.ReelItem a2, java.lang.Object a3) {}
    public MultiActionClickListener4() {}
}
