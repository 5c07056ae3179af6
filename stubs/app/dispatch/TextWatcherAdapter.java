// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TextWatcherAdapter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TextWatcherAdapter {
    public TextWatcherAdapter(java.lang.Object a0, int a1) {}
    public TextWatcherAdapter() {}
    public void afterTextChanged(android.text.Editable a0) {}
    public void onTextChanged(java.lang.CharSequence a0, int a1, int a2, int a3) {}
}
