// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.barcelona.permalink.ui.state;

public class PermalinkTitle {
    public static class AuthorTitle {
        public int position;
        public com.dalnera.common.typedurl.ImageUrl avatar;
        public String name;
        public AuthorTitle() {}
    }
    public static class SectionTitle {
        public int position;
        public com.dalnera.common.typedurl.ImageUrl avatar;
        public String name;
        public SectionTitle() {}
    }
}
