/*
 * Defines a fixed catalog of fourteen title templates, all built once in the static initializer.
 * Each template is an immutable list of text layers together with a name, an empty description and
 * an alignment. Small factories pair TextLayerSettings with a function object chosen by an int
 * selector, producing title or subtitle layers. copy() rebuilds a template with copied text
 * settings while reusing each layer's function object. equals, hashCode and isSameTemplate give
 * different levels of comparison, and isSameTemplate looks at the name alone.
 */
package app.dispatch;

import java.util.AbstractCollection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Instances behave as values: all four fields are final, and copy() returns a new instance instead
 * of changing this one.
 */
public final class TitleTemplate extends ValueBase2 implements Template {
    /**
     * The fourteen shared instances are assigned only inside the static block, one per template
     * name.
     */
    public static final TitleTemplate bowlbyArchivoBlackTitle;
    public static final TitleTemplate bowlbyTitle;
    public static final TitleTemplate dafoeTitle;
    public static final TitleTemplate higerTitle;
    public static final TitleTemplate koulenTitle;
    public static final TitleTemplate lavoniaTitle;
    public static final TitleTemplate playfairTitle;
    public static final TitleTemplate posterArchivoBlackTitle;
    public static final TitleTemplate posterTitle;
    public static final TitleTemplate primalSailorTitle;
    public static final TitleTemplate sarinaTitle;
    public static final TitleTemplate signatureTitle;
    public static final TitleTemplate squeezeTitle;
    public static final TitleTemplate sweetheartTitle;
    /**
     * Holds Constants2.TOP or Constants2.CENTER in the built-in templates. copy() checks it for
     * null, and hashCode unboxes it, so a null value makes those calls fail.
     */
    public final Integer alignment;
    public final String description;
    /**
     * Ordered layers. Index 0 is the title layer in every built-in template, and the later entries
     * are subtitles.
     */
    public final ImmutableVoiceList layers;
    public final String templateName;

    // Each template is a title layer followed by its subtitle layers; the int passed
    // to the layer factories selects the layer's function.
    static {
        // signature_title_template
        String signatureTitleId = BooleanParcelReader.randomId();
        // Each layer's id comes from a separate BooleanParcelReader.randomId() call made while the
        // class initializes.
        ThreadItem2 signatureTitleFont = ThreadItemFactoryCalls.create("ig_signature", null, 14);
        // Title selectors in this block are the values 90 to 103, each used once. Subtitle
        // selectors are 24 to 42, also each used once.
        TitleLayer signatureTitleLayer = createTitleLayer(new TextLayerSettings(null, null, TextAnimation.TYPEWRITER_NO_CURSOR_V2, TextAlignment.CENTER, ChipKey.DISABLED, signatureTitleFont, Float.valueOf(25.6f), signatureTitleId, "The Title", null, null, 56.0f, 0.0f, -1, 0, 0, 4137424), 101);
        ThreadItem2 signatureSubtitleFont = ThreadItemFactoryCalls.create("modern_bold", null, 14);
        String signatureSubtitleId = BooleanParcelReader.randomId();
        // The subtitle size scales with the font as 25 times metrics.scale, so a scale of 1.2
        // gives 30.0.
        float signatureSubtitleSize = signatureSubtitleFont.metrics.scale * 25.0f;
        // createTitleWithSubtitle places the title layer first and this subtitle second, giving a
        // two-layer template.
        signatureTitle = new TitleTemplate(Constants2.TOP, "signature_title_template", "", createTitleWithSubtitle(new TextLayerSettings(null, null, TextAnimation.FADE, TextAlignment.CENTER, ChipKey.DISABLED, signatureSubtitleFont, Float.valueOf(10.0f), signatureSubtitleId, "This is subtitle", null, null, signatureSubtitleSize, 0.0f, -1, 0, 0, 4137424), signatureTitleLayer, 39));

        // squeeze_title_template
        String squeezeTitleId = BooleanParcelReader.randomId();
        ThreadItem2 squeezeTitleFont = ThreadItemFactoryCalls.create("ig_squeeze", null, 14);
        // The animation argument is null here, unlike the signature title, so this title's
        // settings carry no TextAnimation.
        TitleLayer squeezeTitleLayer = createTitleLayer(new TextLayerSettings(null, null, null, TextAlignment.CENTER, ChipKey.DISABLED, squeezeTitleFont, Float.valueOf(38.4f), squeezeTitleId, "The title", null, null, 96.0f, 0.0f, -1, 0, 0, 4137424), 102);
        String squeezeSubtitleId = BooleanParcelReader.randomId();
        ThreadItem2 squeezeSubtitleFont = ThreadItemFactoryCalls.create("hello_sister_script", null, 14);
        // The subtitle size is a fixed 25 rather than being scaled by the font, unlike the
        // signature subtitle.
        squeezeTitle = new TitleTemplate(Constants2.TOP, "squeeze_title_template", "", createTitleWithSubtitle(new TextLayerSettings(null, null, null, TextAlignment.CENTER, ChipKey.DISABLED, squeezeSubtitleFont, Float.valueOf(10.0f), squeezeSubtitleId, "This is a subtitle", null, null, 25.0f, 0.0f, -1, 0, 0, 4137424), squeezeTitleLayer, 40));

        // poster_title_template
        String posterTitleId = BooleanParcelReader.randomId();
        ThreadItem2 posterTitleFont = ThreadItemFactoryCalls.create("ig_poster", null, 14);
        // The title text contains a line break between its two words.
        TitleLayer posterTitleLayer = createTitleLayer(new TextLayerSettings(null, null, TextAnimation.JUMPUP, TextAlignment.CENTER, ChipKey.DISABLED, posterTitleFont, Float.valueOf(25.6f), posterTitleId, "The\nTitle", null, null, 64.0f, 0.0f, -1, 0, 0, 4137424), 97);
        ThreadItem2 posterSubtitleFont = ThreadItemFactoryCalls.create("strong", null, 14);
        String posterSubtitleId = BooleanParcelReader.randomId();
        // scaledSize takes the font and a base size of 25; some other templates multiply
        // metrics.scale inline instead.
        float posterSubtitleSize = ThreadItem2.scaledSize(posterSubtitleFont, 25.0f);
        // Poster uses CENTER alignment, while signature, squeeze and playfair use TOP.
        posterTitle = new TitleTemplate(Constants2.CENTER, "poster_title_template", "", createTitleWithSubtitle(new TextLayerSettings(null, null, null, TextAlignment.CENTER, ChipKey.DISABLED, posterSubtitleFont, Float.valueOf(10.0f), posterSubtitleId, "subtitle", null, null, posterSubtitleSize, 0.0f, -1, 0, 0, 4137424), posterTitleLayer, 34));

        // playfair_title_template
        String playfairTitleId = BooleanParcelReader.randomId();
        ThreadItem2 playfairTitleFont = ThreadItemFactoryCalls.create("sltf_night_windfall_serif_regular", null, 14);
        TitleLayer playfairTitleLayer = createTitleLayer(new TextLayerSettings(null, null, TextAnimation.FADE, TextAlignment.CENTER, ChipKey.DISABLED, playfairTitleFont, Float.valueOf(28.8f), playfairTitleId, "The Title", null, null, 64.0f, 0.0f, -1, 0, 0, 4137424), 96);
        ThreadItem2 playfairSubtitleFont = ThreadItemFactoryCalls.create("playfair", null, 14);
        String playfairSubtitleId = BooleanParcelReader.randomId();
        float playfairSubtitleSize = playfairSubtitleFont.metrics.scale * 30.0f;
        // Both layers here animate: FADE on the title and STEP_FADE on the subtitle.
        playfairTitle = new TitleTemplate(Constants2.TOP, "playfair_title_template", "", createTitleWithSubtitle(new TextLayerSettings(null, null, TextAnimation.STEP_FADE, TextAlignment.CENTER, ChipKey.DISABLED, playfairSubtitleFont, Float.valueOf(12.0f), playfairSubtitleId, "Subtitle here", null, null, playfairSubtitleSize, 0.0f, -1, 0, 0, 4137424), playfairTitleLayer, 33));

        // sweetheart_title_template
        String sweetheartTitleId = BooleanParcelReader.randomId();
        ThreadItem2 sweetheartTitleFont = ThreadItemFactoryCalls.create("sweetheart", null, 14);
        // The first settings argument adds a Ranged effect, GLOW here, and all three sweetheart
        // layers pass it.
        TitleLayer sweetheartTitleLayer = createTitleLayer(new TextLayerSettings(Ranged.GLOW, null, TextAnimation.FLICKER, TextAlignment.CENTER, ChipKey.DISABLED, sweetheartTitleFont, Float.valueOf(28.8f), sweetheartTitleId, "The Title", null, null, 64.0f, 0.0f, -1, 0, 0, 4137424), 103);
        ThreadItem2 sweetheartLeftFont = ThreadItemFactoryCalls.create("space_grotesk_medium", null, 14);
        String sweetheartLeftId = BooleanParcelReader.randomId();
        float sweetheartLeftSize = sweetheartLeftFont.metrics.scale * 20.0f;
        // The left-aligned subtitle is built on its own with selector 41 so that it can sit in a
        // three-entry list beside the right-aligned one with selector 42.
        SubtitleLayer sweetheartLeftLayer = createSubtitleLayer(new TextLayerSettings(Ranged.GLOW, null, null, TextAlignment.LEFT, ChipKey.DISABLED, sweetheartLeftFont, Float.valueOf(9.0f), sweetheartLeftId, "Subtitle", null, null, sweetheartLeftSize, 0.0f, -1, 0, 0, 4137424), 41);
        ThreadItem2 sweetheartRightFont = ThreadItemFactoryCalls.create("space_grotesk_medium", null, 14);
        String sweetheartRightId = BooleanParcelReader.randomId();
        float sweetheartRightSize = ThreadItem2.scaledSize(sweetheartRightFont, 20.0f);
        // The three layers are listed by hand because createTitleWithSubtitle only produces two.
        sweetheartTitle = new TitleTemplate(Constants2.CENTER, "sweetheart_title_template", "", ImmutableListFactory.of(new Layer[]{sweetheartTitleLayer, sweetheartLeftLayer, createSubtitleLayer(new TextLayerSettings(Ranged.GLOW, null, null, TextAlignment.RIGHT, ChipKey.DISABLED, sweetheartRightFont, Float.valueOf(9.0f), sweetheartRightId, "Subtitle", null, null, sweetheartRightSize, 0.0f, -1, 0, 0, 4137424), 42)}));

        // koulen_title_template
        String koulenTitleId = BooleanParcelReader.randomId();
        ThreadItem2 koulenTitleFont = ThreadItemFactoryCalls.create("koulen_regular", null, 14);
        // Only the title gets the JAGGED effect; the subtitle's first settings argument is null.
        TitleLayer koulenTitleLayer = createTitleLayer(new TextLayerSettings(Ranged.JAGGED, null, TextAnimation.TWITCHY, TextAlignment.CENTER, ChipKey.DISABLED, koulenTitleFont, Float.valueOf(28.8f), koulenTitleId, "The Title", null, null, 64.0f, 0.0f, -1, 0, 0, 4137424), 94);
        ThreadItem2 koulenSubtitleFont = ThreadItemFactoryCalls.create("knewave_regular", null, 14);
        String koulenSubtitleId = BooleanParcelReader.randomId();
        float koulenSubtitleScale = koulenSubtitleFont.metrics.scale;
        // The subtitle size is computed inline as metrics.scale times 24.
        koulenTitle = new TitleTemplate(Constants2.CENTER, "koulen_title_template", "", createTitleWithSubtitle(new TextLayerSettings(null, null, null, TextAlignment.CENTER, ChipKey.DISABLED, koulenSubtitleFont, Float.valueOf(10.8f), koulenSubtitleId, "Subtitle", null, null, koulenSubtitleScale * 24.0f, 0.0f, -1, 0, 0, 4137424), koulenTitleLayer, 29));

        // higer_title_template
        String higerTitleId = BooleanParcelReader.randomId();
        ThreadItem2 higerTitleFont = ThreadItemFactoryCalls.create("higer_black", null, 14);
        // The int argument after 0.0f differs from the -1 used by most templates, and the subtitle
        // below keeps -1.
        TitleLayer higerTitleLayer = createTitleLayer(new TextLayerSettings(null, null, TextAnimation.CUT, TextAlignment.CENTER, ChipKey.DISABLED, higerTitleFont, Float.valueOf(28.8f), higerTitleId, "The Title", null, null, 64.0f, 0.0f, -130816, 0, 0, 4137424), 93);
        ThreadItem2 higerSubtitleFont = ThreadItemFactoryCalls.create("coldia_bold", null, 14);
        String higerSubtitleId = BooleanParcelReader.randomId();
        float higerSubtitleSize = higerSubtitleFont.metrics.scale * 35.0f;
        // The long sample text and the MASK_SLIDE animation appear only in this template.
        higerTitle = new TitleTemplate(Constants2.CENTER, "higer_title_template", "", createTitleWithSubtitle(new TextLayerSettings(null, null, TextAnimation.MASK_SLIDE, TextAlignment.CENTER, ChipKey.DISABLED, higerSubtitleFont, Float.valueOf(15.75f), higerSubtitleId, "This is a very long subtitle", null, null, higerSubtitleSize, 0.0f, -1, 0, 0, 4137424), higerTitleLayer, 28));

        // sarina_title_template
        String sarinaTitleId = BooleanParcelReader.randomId();
        ThreadItem2 sarinaTitleFont = ThreadItemFactoryCalls.create("sarina", null, 14);
        TitleLayer sarinaTitleLayer = createTitleLayer(new TextLayerSettings(Ranged.GLOW, null, TextAnimation.FADE, TextAlignment.CENTER, ChipKey.DISABLED, sarinaTitleFont, Float.valueOf(22.0f), sarinaTitleId, "The Title", null, null, 50.0f, 0.0f, -283690, 0, 0, 4137424), 100);
        ThreadItem2 sarinaLeftFont = ThreadItemFactoryCalls.create("epilogue_black", null, 14);
        String sarinaLeftId = BooleanParcelReader.randomId();
        float sarinaLeftSize = ThreadItem2.scaledSize(sarinaLeftFont, 20.0f);
        // Both subtitles share an int argument (-2753314) that differs from the title's, and all
        // three layers use FADE.
        SubtitleLayer sarinaLeftLayer = createSubtitleLayer(new TextLayerSettings(null, null, TextAnimation.FADE, TextAlignment.LEFT, ChipKey.DISABLED, sarinaLeftFont, Float.valueOf(8.0f), sarinaLeftId, "Subtitle", null, null, sarinaLeftSize, 0.0f, -2753314, 0, 0, 4137424), 37);
        ThreadItem2 sarinaRightFont = ThreadItemFactoryCalls.create("epilogue_black", null, 14);
        String sarinaRightId = BooleanParcelReader.randomId();
        float sarinaRightSize = ThreadItem2.scaledSize(sarinaRightFont, 20.0f);
        // Sarina is TOP-aligned with three layers: the title, a left subtitle and a right
        // subtitle.
        sarinaTitle = new TitleTemplate(Constants2.TOP, "sarina_title_template", "", ImmutableListFactory.of(new Layer[]{sarinaTitleLayer, sarinaLeftLayer, createSubtitleLayer(new TextLayerSettings(null, null, TextAnimation.FADE, TextAlignment.RIGHT, ChipKey.DISABLED, sarinaRightFont, Float.valueOf(8.0f), sarinaRightId, "Subtitle", null, null, sarinaRightSize, 0.0f, -2753314, 0, 0, 4137424), 38)}));

        // bowlby_title_template
        String bowlbyTitleId = BooleanParcelReader.randomId();
        ThreadItem2 bowlbyTitleFont = ThreadItemFactoryCalls.create("bowlby_one_regular", null, 14);
        // The title and subtitle both use bowlby_one_regular and share the same int argument after
        // 0.0f.
        TitleLayer bowlbyTitleLayer = createTitleLayer(new TextLayerSettings(Ranged.FISHEYE, null, TextAnimation.TWITCHY, TextAlignment.CENTER, ChipKey.DISABLED, bowlbyTitleFont, Float.valueOf(28.8f), bowlbyTitleId, "The\ntitle", null, null, 64.0f, 0.0f, -4194560, 0, 0, 4137424), 90);
        ThreadItem2 bowlbySubtitleFont = ThreadItemFactoryCalls.create("bowlby_one_regular", null, 14);
        String bowlbySubtitleId = BooleanParcelReader.randomId();
        float bowlbySubtitleSize = ThreadItem2.scaledSize(bowlbySubtitleFont, 20.0f);
        bowlbyTitle = new TitleTemplate(Constants2.CENTER, "bowlby_title_template", "", createTitleWithSubtitle(new TextLayerSettings(null, null, null, TextAlignment.CENTER, ChipKey.DISABLED, bowlbySubtitleFont, Float.valueOf(8.0f), bowlbySubtitleId, "This is subtitles", null, null, bowlbySubtitleSize, 0.0f, -4194560, 0, 0, 4137424), bowlbyTitleLayer, 24));

        // lavonia_title_template
        ThreadItem2 lavoniaTitleFont = ThreadItemFactoryCalls.create("instrument_serif_regular", null, 14);
        String lavoniaTitleId = BooleanParcelReader.randomId();
        // From lavonia onward every title size is derived from its font, for example 60 times a
        // scale of 0.9 gives 54.0. Earlier titles use fixed literals such as 64.
        float lavoniaTitleSize = lavoniaTitleFont.metrics.scale * 60.0f;
        TitleLayer lavoniaTitleLayer = createTitleLayer(new TextLayerSettings(Ranged.HARD_SHADOW, null, null, TextAlignment.CENTER, ChipKey.DISABLED, lavoniaTitleFont, Float.valueOf(24.0f), lavoniaTitleId, "THE TITLE", null, null, lavoniaTitleSize, 0.0f, -199709, 0, 0, 4137424), 95);
        ThreadItem2 lavoniaLeftFont = ThreadItemFactoryCalls.create("ed_lavonia_regular", null, 14);
        String lavoniaLeftId = BooleanParcelReader.randomId();
        float lavoniaLeftSize = ThreadItem2.scaledSize(lavoniaLeftFont, 30.0f);
        // The two middle layers use ed_lavonia_regular at base size 30, with LEFT and then CENTER
        // alignment and selectors 30 and 31.
        SubtitleLayer lavoniaLeftLayer = createSubtitleLayer(new TextLayerSettings(Ranged.HARD_SHADOW, null, null, TextAlignment.LEFT, ChipKey.DISABLED, lavoniaLeftFont, Float.valueOf(12.0f), lavoniaLeftId, "Subtitle", null, null, lavoniaLeftSize, 0.0f, -199709, 0, 0, 4137424), 30);
        ThreadItem2 lavoniaCenterFont = ThreadItemFactoryCalls.create("ed_lavonia_regular", null, 14);
        String lavoniaCenterId = BooleanParcelReader.randomId();
        float lavoniaCenterSize = ThreadItem2.scaledSize(lavoniaCenterFont, 30.0f);
        SubtitleLayer lavoniaCenterLayer = createSubtitleLayer(new TextLayerSettings(Ranged.HARD_SHADOW, null, null, TextAlignment.CENTER, ChipKey.DISABLED, lavoniaCenterFont, Float.valueOf(12.0f), lavoniaCenterId, "Subtitle", null, null, lavoniaCenterSize, 0.0f, -199709, 0, 0, 4137424), 31);
        ThreadItem2 lavoniaLastFont = ThreadItemFactoryCalls.create("instrument_serif_regular", null, 14);
        String lavoniaLastId = BooleanParcelReader.randomId();
        float lavoniaLastSize = ThreadItem2.scaledSize(lavoniaLastFont, 60.0f);
        // This list has four layers. The last one repeats the title's font, base size 60 and text
        // "THE TITLE", but it is built as a subtitle layer with selector 32.
        lavoniaTitle = new TitleTemplate(Constants2.CENTER, "lavonia_title_template", "", ImmutableListFactory.of(new Layer[]{lavoniaTitleLayer, lavoniaLeftLayer, lavoniaCenterLayer, createSubtitleLayer(new TextLayerSettings(Ranged.HARD_SHADOW, null, null, TextAlignment.CENTER, ChipKey.DISABLED, lavoniaLastFont, Float.valueOf(24.0f), lavoniaLastId, "THE TITLE", null, null, lavoniaLastSize, 0.0f, -199709, 0, 0, 4137424), 32)}));

        // dafoe_title_template
        ThreadItem2 dafoeTitleFont = ThreadItemFactoryCalls.create("instrument_serif_regular", null, 14);
        String dafoeTitleId = BooleanParcelReader.randomId();
        float dafoeTitleSize = dafoeTitleFont.metrics.scale * 56.0f;
        TitleLayer dafoeTitleLayer = createTitleLayer(new TextLayerSettings(Ranged.HARD_SHADOW, null, null, TextAlignment.CENTER, ChipKey.DISABLED, dafoeTitleFont, Float.valueOf(25.2f), dafoeTitleId, "THE TITLE", null, null, dafoeTitleSize, 0.0f, -1, 0, 0, 4137424), 92);
        ThreadItem2 dafoeLeftFont = ThreadItemFactoryCalls.create("mr_dafoe_regular", null, 14);
        String dafoeLeftId = BooleanParcelReader.randomId();
        float dafoeLeftSize = ThreadItem2.scaledSize(dafoeLeftFont, 30.0f);
        SubtitleLayer dafoeLeftLayer = createSubtitleLayer(new TextLayerSettings(Ranged.HARD_SHADOW, null, null, TextAlignment.LEFT, ChipKey.DISABLED, dafoeLeftFont, Float.valueOf(13.5f), dafoeLeftId, "Subtitle", null, null, dafoeLeftSize, 0.0f, -199709, 0, 0, 4137424), 26);
        ThreadItem2 dafoeRightFont = ThreadItemFactoryCalls.create("mr_dafoe_regular", null, 14);
        String dafoeRightId = BooleanParcelReader.randomId();
        float dafoeRightSize = ThreadItem2.scaledSize(dafoeRightFont, 30.0f);
        // This has the same three-layer shape as sweetheart and sarina, with HARD_SHADOW on every
        // layer.
        dafoeTitle = new TitleTemplate(Constants2.CENTER, "dafoe_title_template", "", ImmutableListFactory.of(new Layer[]{dafoeTitleLayer, dafoeLeftLayer, createSubtitleLayer(new TextLayerSettings(Ranged.HARD_SHADOW, null, null, TextAlignment.RIGHT, ChipKey.DISABLED, dafoeRightFont, Float.valueOf(13.5f), dafoeRightId, "Subtitle", null, null, dafoeRightSize, 0.0f, -199709, 0, 0, 4137424), 27)}));

        // poster_archivo_black_title_template
        ThreadItem2 posterArchivoTitleFont = ThreadItemFactoryCalls.create("ig_poster", null, 14);
        String posterArchivoTitleId = BooleanParcelReader.randomId();
        float posterArchivoTitleSize = ThreadItem2.scaledSize(posterArchivoTitleFont, 60.0f);
        // BLOCK_OFFSET is set on both layers in each of the three remaining templates.
        TitleLayer posterArchivoTitleLayer = createTitleLayer(new TextLayerSettings(Ranged.BLOCK_OFFSET, null, null, TextAlignment.CENTER, ChipKey.DISABLED, posterArchivoTitleFont, Float.valueOf(32.0f), posterArchivoTitleId, "The Title", null, null, posterArchivoTitleSize, 0.0f, -7220992, 0, 0, 4137424), 98);
        ThreadItem2 posterArchivoSubtitleFont = ThreadItemFactoryCalls.create("archivo_black_regular", null, 14);
        String posterArchivoSubtitleId = BooleanParcelReader.randomId();
        float posterArchivoSubtitleSize = posterArchivoSubtitleFont.metrics.scale * 18.0f;
        posterArchivoBlackTitle = new TitleTemplate(Constants2.TOP, "poster_archivo_black_title_template", "", createTitleWithSubtitle(new TextLayerSettings(Ranged.BLOCK_OFFSET, null, null, TextAlignment.CENTER, ChipKey.DISABLED, posterArchivoSubtitleFont, Float.valueOf(9.6f), posterArchivoSubtitleId, "This is a subtitle", null, null, posterArchivoSubtitleSize, 0.0f, -7220992, 0, 0, 4137424), posterArchivoTitleLayer, 35));

        // bowlby_archivo_black_title_template
        ThreadItem2 bowlbyArchivoTitleFont = ThreadItemFactoryCalls.create("bowlby_one_regular", null, 14);
        String bowlbyArchivoTitleId = BooleanParcelReader.randomId();
        float bowlbyArchivoTitleSize = bowlbyArchivoTitleFont.metrics.scale * 55.0f;
        TitleLayer bowlbyArchivoTitleLayer = createTitleLayer(new TextLayerSettings(Ranged.BLOCK_OFFSET, null, TextAnimation.JUMP, TextAlignment.CENTER, ChipKey.DISABLED, bowlbyArchivoTitleFont, Float.valueOf(30.0f), bowlbyArchivoTitleId, "The Title", null, null, bowlbyArchivoTitleSize, 0.0f, -14019, 0, 0, 4137424), 91);
        ThreadItem2 bowlbyArchivoSubtitleFont = ThreadItemFactoryCalls.create("archivo_black_regular", null, 14);
        String bowlbyArchivoSubtitleId = BooleanParcelReader.randomId();
        float bowlbyArchivoSubtitleSize = ThreadItem2.scaledSize(bowlbyArchivoSubtitleFont, 18.0f);
        // Only this subtitle uses ChipKey.OUTLINED; every other layer in the catalog passes
        // DISABLED.
        bowlbyArchivoBlackTitle = new TitleTemplate(Constants2.TOP, "bowlby_archivo_black_title_template", "", createTitleWithSubtitle(new TextLayerSettings(Ranged.BLOCK_OFFSET, null, TextAnimation.POP, TextAlignment.CENTER, ChipKey.OUTLINED, bowlbyArchivoSubtitleFont, Float.valueOf(10.0f), bowlbyArchivoSubtitleId, "Subtitle", null, null, bowlbyArchivoSubtitleSize, 0.0f, -14019, 0, 0, 4137424), bowlbyArchivoTitleLayer, 25));

        // primal_sailor_title_template
        ThreadItem2 primalSailorTitleFont = ThreadItemFactoryCalls.create("primal_sailor", null, 14);
        String primalSailorTitleId = BooleanParcelReader.randomId();
        float primalSailorTitleSize = ThreadItem2.scaledSize(primalSailorTitleFont, 64.0f);
        TitleLayer primalSailorTitleLayer = createTitleLayer(new TextLayerSettings(Ranged.BLOCK_OFFSET, null, null, TextAlignment.CENTER, ChipKey.DISABLED, primalSailorTitleFont, Float.valueOf(32.0f), primalSailorTitleId, "The Title", null, null, primalSailorTitleSize, 0.0f, -6602242, 0, 0, 4137424), 99);
        ThreadItem2 primalSailorSubtitleFont = ThreadItemFactoryCalls.create("archivo_black_regular", null, 14);
        String primalSailorSubtitleId = BooleanParcelReader.randomId();
        float primalSailorSubtitleSize = ThreadItem2.scaledSize(primalSailorSubtitleFont, 18.0f);
        // This is the last assignment, so all fourteen static fields are set once the block
        // completes.
        primalSailorTitle = new TitleTemplate(Constants2.TOP, "primal_sailor_title_template", "", createTitleWithSubtitle(new TextLayerSettings(Ranged.BLOCK_OFFSET, null, null, TextAlignment.CENTER, ChipKey.DISABLED, primalSailorSubtitleFont, Float.valueOf(9.0f), primalSailorSubtitleId, "This is a subtitle", null, null, primalSailorSubtitleSize, 0.0f, -6602242, 0, 0, 4137424), primalSailorTitleLayer, 36));
    }

    /**
     * The arguments come in the order alignment, name, description, layers, which differs from the
     * field order. Only layers is passed to Preconditions.checkNotNull before any field is set.
     */
    public TitleTemplate(Integer num, String str, String str2, ImmutableVoiceList immutableVoiceList) {
        super(0);
        Preconditions.checkNotNull(immutableVoiceList);

        this.templateName = str;
        this.description = str2;
        this.layers = immutableVoiceList;
        this.alignment = num;
    }

    /**
     * The selector builds a ComposeLambdaFunction, which becomes the subtitle's function field
     * that copy() later reuses.
     */
    public static SubtitleLayer createSubtitleLayer(TextLayerSettings textLayerSettings, int i) {

        return new SubtitleLayer(textLayerSettings, new ComposeLambdaFunction(i));
    }

    /**
     * Title layers follow the same pattern but wrap the selector in SwitchLambda6.
     */
    public static TitleLayer createTitleLayer(TextLayerSettings textLayerSettings, int i) {

        return new TitleLayer(textLayerSettings, new SwitchLambda6(i));
    }

    /**
     * Returns a two-element list with the title first. The subtitle is built the same way
     * createSubtitleLayer would build it.
     */
    public static ImmutableVoiceList createTitleWithSubtitle(TextLayerSettings textLayerSettings, Layer layer, int i) {
        Layer[] layerArr = new Layer[2];
        layerArr[0] = layer;

        layerArr[1] = new SubtitleLayer(textLayerSettings, new ComposeLambdaFunction(i));
        return ImmutableListFactory.of(layerArr);
    }

    /**
     * Returns a new template whose layers hold settings.copy() results in the original order. Each
     * layer's function object is reused, not rebuilt.
     */
    @Override
    public final Template copy() {
        // 1. Collection for the copied layers
        AbstractCollection copiedLayers = ListFactory3.newCollectionFor(this.layers);

        // 2. Copy each layer's text settings, keeping its function
        for (Object o : (Iterable) this.layers) {
            Object layer;

            // SubtitleLayer is tested before TitleLayer. Any other layer type throws from
            // ErrorFactory3.unsupportedLayer(), which aborts the whole copy with no partial
            // result.
            if (o instanceof SubtitleLayer) {
                SubtitleLayer subtitleLayer = (SubtitleLayer) o;
                TextLayerSettings copySettings = subtitleLayer.settings.copy();
                Function3 function = subtitleLayer.function;
                Preconditions.requireNotNull(function);
                layer = new SubtitleLayer(copySettings, function);

            } else if (o instanceof TitleLayer) {
                TitleLayer titleLayer = (TitleLayer) o;
                TextLayerSettings copySettings2 = titleLayer.settings.copy();
                Function1 function12 = titleLayer.function;
                Preconditions.requireNotNull(function12);
                layer = new TitleLayer(copySettings2, function12);

            } else {
                throw ErrorFactory3.unsupportedLayer();
            }

            // Adding in iteration order keeps the title at index 0 in the copy.
            copiedLayers.add(layer);
        }

        // 3. Build the layer list from the copies
        ImmutableVoiceList finalLayers = ImmutableListFactory.copyOf(copiedLayers);

        // 4. Check the values of the new template
        String name = this.templateName;
        String desc = this.description;
        Integer alignment = this.alignment;

        ListFactory3.checkTemplate(name, desc, finalLayers);

        // Alignment is checked here because the constructor only checks the layers.
        Preconditions.checkNotNullValue(alignment);

        return new TitleTemplate(alignment, name, desc, finalLayers);
    }

    @Override
    public final String getDescription() {
        // This is the empty string for every built-in template.
        return this.description;
    }

    @Override
    public final boolean isSameTemplate(Template obj) {

        Preconditions.checkAt(obj, 0);
        // Only the template name is compared, so a copy with edited layers or text still counts as
        // the same template; equals below also compares the other fields.
        if (!(obj instanceof TitleTemplate)) {
            return false;
        }
        TitleTemplate titleTemplate = (TitleTemplate) obj;
        return titleTemplate != null && Preconditions.areEqual(this.templateName, titleTemplate.templateName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleTemplate)) {
            return false;
        }
        TitleTemplate titleTemplate = (TitleTemplate) obj;

        // All four fields take part in equality, checked in the order name, description, layers,
        // alignment, and the check stops at the first mismatch.
        return Preconditions.areEqual(this.templateName, titleTemplate.templateName) && Preconditions.areEqual(this.description, titleTemplate.description) && Preconditions.areEqual(this.layers, titleTemplate.layers) && this.alignment == titleTemplate.alignment;
    }

    @Override
    public final int hashCode() {
        // The hashes are chained: the name hash seeds the description hash, and that result seeds
        // the hash of the layer list.
        int hashStringSeeded = ErrorFactory3.hashStringSeeded(this.description, ErrorFactory3.hashString(this.templateName));
        ImmutableVoiceList immutableVoiceList = this.layers;
        int layersHash = ErrorFactory3.hashList(immutableVoiceList, hashStringSeeded);
        // intValue() throws NullPointerException if alignment is null.
        int alignmentValue = this.alignment.intValue();

        // The alignment contributes both its int value and a string chosen by whether that value
        // equals 1.
        return CommonHelpers.hashContextual(alignmentValue != 1 ? "TOP" : "CENTER", alignmentValue, layersHash);
    }
}
