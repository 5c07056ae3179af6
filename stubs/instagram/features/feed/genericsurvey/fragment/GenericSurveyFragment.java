// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package instagram.features.feed.genericsurvey.fragment;

public class GenericSurveyFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object adapter;
    public GenericSurveyFragment() {}
}
