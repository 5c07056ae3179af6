/*
 * Writes a non-streaming text field into a multipart body by appending the body's boundary and
 * then one text segment holding the field's header, a blank line and its content.
 */
package app.dispatch;

import java.util.List;

public final class FormDataPart implements FormPartWriter {
    public final String content;

    @Override
    public final boolean isStreaming() {
        return false;
    }

    public FormDataPart(String content) {
        NullChecks.checkParameter(content, 0);
        this.content = content;
    }

    @Override
    public final void writePart(MultipartContent multipartContent, String str) {
        NullChecks.checkParameter(str, 0);
        // For name "user" and content "bob" the segment is Content-Disposition: form-data;
        // name="user", then CRLF twice, then bob, then CRLF.
        String[] lines = {"Content-Disposition: form-data; name=\"", str, "\"", "\r\n", "\r\n", content, "\r\n"};
        List list = multipartContent.parts;
        list.add(multipartContent.boundary);
        list.add(new TextSegment(lines));
    }
}
