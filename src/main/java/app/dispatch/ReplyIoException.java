/*
 * IOException subtype that only carries a message, passed unchanged to IOException.
 */
package app.dispatch;

import java.io.IOException;

public final class ReplyIoException extends IOException {
    public ReplyIoException(String str) {
        super(str);
    }
}
