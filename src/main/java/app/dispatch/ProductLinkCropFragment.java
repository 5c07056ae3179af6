/*
 * Shows a full-screen Compose crop screen for an image file. onCreate sets the style first, then
 * decodes the file whose path is in the required arguments into cropSource. onCreateView builds
 * the ComposeView, sets its composition strategy and installs the content lambda, which holds this
 * fragment.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class ProductLinkCropFragment extends BaseFragment {
    public static final String __redex_internal_original_name = "ProductLinkCropFragment";
    public Bitmap cropSource;
    public RectF cropRect;
    public ImageCropper cropper;
    public final LazyValue viewModel = SessionBundleHelper.lazySession(this);

    @Override
    public final ClipsDataStore getSessionScope() {
        return ViewHelpers4.getLazyDataStore(this.viewModel);
    }

    @Override
    public final String getModuleName() {
        return "product_link_crop";
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int begin = TraceLogger.begin(1583601729);
        super.onCreate(bundle);
        setStyle(2, android.R.style.Theme);
        // requireArguments throws if the fragment has no arguments at all. Only a missing path
        // string is tolerated.
        String string = requireArguments().getString(StringTable2.getString(125));
        // With no path, cropSource stays null. BitmapFactory.decodeFile also returns null when the
        // file cannot be decoded, so the content must handle a null bitmap.
        if (string != null) {
            // Decoding runs on the calling thread during onCreate and, with no options, at the
            // image's full size.
            this.cropSource = BitmapFactory.decodeFile(string);
        }
        TraceLogger.end(-713333755, begin);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int begin = TraceLogger.begin(1277775564);
        ComposeView createComposeView = ComposeHelpers.createComposeView(this);
        createComposeView.setViewCompositionStrategy(ComposeViewStrategy.DEFAULT);
        ComposeUtil.setContent(createComposeView, LambdaWrapper.create(this, 66), -477107753);
        TraceLogger.end(1104672100, begin);
        return createComposeView;
    }
}
