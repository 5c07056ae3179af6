/*
 * Turns an InputStream or a String into a FeedJsonReader through one JsonReaderFactory shared by
 * all instances, checking the input for null first; INSTANCE is a ready-made instance.
 */
package app.dispatch;

import java.io.InputStream;

public final class DocumentParser implements StreamParser {

  public static final DocumentParser INSTANCE = new DocumentParser(0);
  public static final JsonReaderFactory parser = new JsonReaderFactory();

  public DocumentParser() {
  }

  @Override
  public final FeedJsonReader parseStream(InputStream inputStream) {
    ParamChecks.checkNotNull(inputStream);
    return DocumentParser.parser.readStream(inputStream);
  }

  @Override
  public final FeedJsonReader parseString(String string) {
    ParamChecks.checkNotNull(string);
    return DocumentParser.parser.readString(string);
  }

  public DocumentParser(int i) {
  }

}
