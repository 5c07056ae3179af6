package app.dispatch;

import android.content.Context;

/**
 * Singleton factory that builds a fresh SearchEditText on each call. It rejects a null context,
 * sets cursorPosition to -1, registers the view as its own editor-action listener, and installs a
 * new EditableFactoryImpl(0).
 */
public final class SearchEditTextFactory implements ViewFactory2 {
    public static final SearchEditTextFactory INSTANCE;

    static {
        SearchEditTextFactory factory = new SearchEditTextFactory();
        INSTANCE = factory;
    }

    @Override
    public Object createView(Context context) {
        NullChecks.checkNonNull(context);
        SearchEditText editText = new SearchEditText(context);
        editText.cursorPosition = -1;
        editText.setOnEditorActionListener(editText);
        EditableFactoryImpl editableFactory = new EditableFactoryImpl(0);
        editText.setEditableFactory(editableFactory);
        return editText;
    }
}
