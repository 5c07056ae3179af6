// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/feed/media/Media.java); members as the built files use them (tools/standins).
package com.dalnera.feed.media;

public class Media {
    public Media() {}
}
