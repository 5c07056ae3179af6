// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FullScreenGalleryCreationFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FullScreenGalleryCreationFragment extends app.dispatch.FragmentHost {
    public app.dispatch.FullScreenGalleryCreationFragment.F_galleryLazy galleryLazy;
    public FullScreenGalleryCreationFragment() {}
    public static class F_galleryLazy {
        public F_galleryLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
