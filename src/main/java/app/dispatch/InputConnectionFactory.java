/*
 * Declares one factory method giving an InputConnection for an editor's EditorInfo.
 */
package app.dispatch;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionFactory {
    InputConnection createInputConnection(EditorInfo editorInfo);
}
