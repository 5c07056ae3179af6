// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/bravano/module/emoji/FontStyle.java); members as the built files use them (tools/standins).
package com.bravano.module.emoji;

public class FontStyle {
    public FontStyle(android.content.Context a0) {}
    public FontStyle(android.content.Context a0, android.util.AttributeSet a1) {}
    public FontStyle(android.content.Context a0, android.util.AttributeSet a1, int a2) {}
    public FontStyle() {}
    public void setPadding(int a0, int a1, int a2, int a3) {}
    public void setText(java.lang.CharSequence a0, android.widget.TextView.BufferType a1) {}
    public android.view.accessibility.AccessibilityNodeProvider getAccessibilityNodeProvider() { return null; }
    public boolean dispatchHoverEvent(android.view.MotionEvent a0) { return false; }
    public boolean onTouchEvent(android.view.MotionEvent a0) { return false; }
    public android.text.Layout getLayout() { return null; }
}
