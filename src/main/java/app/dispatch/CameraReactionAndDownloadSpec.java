package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.instaprime.android.R;

public final class CameraReactionAndDownloadSpec extends ResolvableComponent {
    public Bitmap bitmap;
    public CreationInput viewModel;

    @Override
    public final Component2 buildComponent(ComponentContext2 c) {
        ComponentBuilder createChildList;
        // The unwrapped context gives the Android context that both drawables are loaded from, and
        // it is the context of the outer child list.
        ComponentContext unwrap = ContextUnwrapper.unwrap(c);
        Context context = unwrap.androidContext;
        Drawable cameraDrawable = context.getDrawable(R.drawable.instagram_camera_reaction_outline_24);
        Drawable downloadDrawable = context.getDrawable(R.drawable.instagram_download_outline_24);
        EmptyStyle defaultStyle = Style2.DEFAULT;
        // The outer style carries the default animation and nothing else. The style built just
        // above it is not used in this method.
        Style2 style = BitmapUtils.withStyle(null, Animation2.defaultAnimation());
        // Collects the finished rows in order: camera row first, download row second.
        ComponentBuilder createChildList2 = MountUtils.createChildList(unwrap);
        if (cameraDrawable != null) {
            // The whole row is clickable with 16 padding on all sides. The two rows differ only in
            // drawable, label resource and this Lambda tag, 4 here and 5 below.
            Style2 withClickable = ClickableStyle.withClickable(UiHelpers.withPaddingAll(null, (double) 16.0f), new Lambda(4, createChildList2, this));
            Alignment4 alignment = Alignment4.CENTER;
            ComponentContext componentContext = createChildList2.componentContext;
            createChildList = MountUtils.createChildList(componentContext);
            ComponentContext componentContext2 = createChildList.componentContext;
            ImageBuilder create = ImageBuilderFactory.create(componentContext2);
            create.component.drawable = cameraDrawable;
            // Marks the drawable prop as set, so that the check for one required prop before build
            // passes. Without it the check fails.
            create.requiredProps.set(0);
            create.setWidthDp(20.0f);
            create.setHeightDp(20.0f);
            ImageBuilder aBuilder = create;
            BuilderPropHelpers.getStyleHolder(aBuilder).setAlignment(alignment);
            aBuilder.setBorder(EdgeSide.END, 12.0f);
            // Validates that the one required prop is present before the image is built and added
            // to the row.
            BuilderPropHelpers.checkRequiredProps(aBuilder.requiredProps, aBuilder.requiredNames, 1);
            aBuilder.build();
            createChildList.add(aBuilder.component);
            String cameraLabel = componentContext2.getString(2131974241);
            long textSize = MountUtils.defaultTextSize();
            // The label follows the icon. The fit check decides between a centered FlexContainer
            // made here and the factory flex, and both carry the clickable style.
            boolean z = BitmapUtils.fitsInline(new TextLayoutSpec(FontRole.REGULAR, null, TextAlign.TEXT_START, cameraLabel, Constants2.NONE, 0, textSize, textSize), createChildList);
            Component2 createFlex = z ? new FlexContainer(withClickable, null, alignment, null, null, null, createChildList.children, false) : ComponentFactory2.createFlex(componentContext, createChildList, withClickable);
            createChildList2.add(createFlex);
        }
        // The download row mirrors the camera row step for step, using its own drawable, label
        // resource and Lambda tag.
        if (downloadDrawable != null) {
            Style2 withClickable2 = ClickableStyle.withClickable(UiHelpers.withPaddingAll(null, (double) 16.0f), new Lambda(5, createChildList2, this));
            Alignment4 alignment2 = Alignment4.CENTER;
            ComponentContext componentContext3 = createChildList2.componentContext;
            createChildList = MountUtils.createChildList(componentContext3);
            ComponentContext componentContext4 = createChildList.componentContext;
            ImageBuilder create2 = ImageBuilderFactory.create(componentContext4);
            create2.component.drawable = downloadDrawable;
            create2.requiredProps.set(0);
            create2.setWidthDp(20.0f);
            create2.setHeightDp(20.0f);
            ImageBuilder aBuilder2 = create2;
            BuilderPropHelpers.getStyleHolder(aBuilder2).setAlignment(alignment2);
            aBuilder2.setBorder(EdgeSide.END, 12.0f);
            BuilderPropHelpers.checkRequiredProps(aBuilder2.requiredProps, aBuilder2.requiredNames, 1);
            aBuilder2.build();
            createChildList.add(aBuilder2.component);
            String downloadLabel = componentContext4.getString(2131977630);
            long textSize2 = MountUtils.defaultTextSize();
            boolean z2 = BitmapUtils.fitsInline(new TextLayoutSpec(FontRole.REGULAR, null, TextAlign.TEXT_START, downloadLabel, Constants2.NONE, 0, textSize2, textSize2), createChildList);
            Component2 createFlex2 = z2 ? new FlexContainer(withClickable2, null, alignment2, null, null, null, createChildList.children, false) : ComponentFactory2.createFlex(componentContext3, createChildList, withClickable2);
            createChildList2.add(createFlex2);
        }
        // The flag selects a directly built FlexContainer; otherwise a frame comes from the
        // factory. Both hold the same rows and the same animated style.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            return new FlexContainer(style, null, null, null, null, null, createChildList2.children, false);
        }
        return ComponentFactory2.createFrame(unwrap, createChildList2, style);
    }

    public CameraReactionAndDownloadSpec() {
        super(0);
    }
}
