// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditMetadataViewModels {
    public EditMetadataViewModels() {}
    public static app.dispatch.EditMetadataViewModels.R_getViewModel getViewModel(instagram.features.clips.edit.ClipsEditMetadataController a0) { return null; }
    public static class R_getViewModel {
        public app.dispatch.EditMetadataViewModels.R_getViewModel.F_peopleTags peopleTags;
        public app.dispatch.EditMetadataViewModels.R_getViewModel.F_caption caption;
        public app.dispatch.EditMetadataViewModels.R_getViewModel.F_collaborators collaborators;
        public app.dispatch.Audience audience;
        public java.util.List productTags;
        public R_getViewModel() {}
        public static class F_peopleTags {
            public F_peopleTags() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_caption {
            public F_caption() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_collaborators {
            public F_collaborators() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
