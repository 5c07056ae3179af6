/*
 * Appends the sections of a profile editing form to a section container when invoked. The sections
 * are an optional introduction, the welcome message, icebreakers, instructions, example dialogue,
 * capabilities and an optional web link, separated by fixed background sections. Each content
 * section is a composable lambda built from the stored text, the expanded and editable flags, the
 * section state models and the category lists. The constructor only stores its arguments. Invoke
 * copies fields into locals and adds the items in a fixed order, and only the introduction and the
 * web link depend on a condition.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class SectionsBuilder extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public final ZeroArgFunction webLink;
    public final Function1 welcomeAction;
    public final Function1 capabilityAction;
    public final ZeroArgFunction instructionsSource;
    public final ZeroArgFunction exampleSource;
    public final Function1 introAction;
    public final CategoryHolder2 instructionList;
    /**
     * Passed only to the introduction, welcome and icebreakers content, not to the later sections.
     */
    public final boolean compactLayout;
    public final SectionState instructionsModel;
    public final boolean icebreakerEditable;
    public final CategoryHolder2 icebreakerList;
    public final SectionState exampleModel;
    public final String userName;
    public final SectionState icebreakerModel;
    public final boolean capabilitiesExpanded;
    public final SectionState capabilityModel;
    public final SectionState profileModel;
    public final CategoryHolder2 exampleList;
    public final CategoryHolder2 capabilityList;
    public final String welcomeText;
    public final String introTitle;
    public final boolean icebreakerExpanded;
    public final boolean showIntro;
    public final boolean instructionsExpanded;
    public final boolean exampleExpanded;
    public final boolean capabilitiesEditable;
    public final boolean showIcebreakers;
    public final boolean welcomeExpanded;
    public final boolean introExpanded;

    /**
     * Stores every argument as given, without checks. The profile model and user name are shared
     * by the introduction, welcome and icebreakers sections.
     */
    public SectionsBuilder(String introTitle, String userName, String welcomeText, ZeroArgFunction webLink, ZeroArgFunction instructionsSource, ZeroArgFunction exampleSource, Function1 introAction, Function1 welcomeAction, Function1 capabilityAction, SectionState profileModel, SectionState icebreakerModel, SectionState instructionsModel, SectionState exampleModel, SectionState capabilityModel, CategoryHolder2 icebreakerList, CategoryHolder2 instructionList, CategoryHolder2 exampleList, CategoryHolder2 capabilityList, boolean showIntro, boolean compactLayout, boolean introExpanded, boolean welcomeExpanded, boolean showIcebreakers, boolean icebreakerEditable, boolean icebreakerExpanded, boolean instructionsExpanded, boolean exampleExpanded, boolean capabilitiesExpanded, boolean capabilitiesEditable) {
        super(1);
        this.showIntro = showIntro;
        this.webLink = webLink;
        this.introTitle = introTitle;
        this.introAction = introAction;
        this.compactLayout = compactLayout;
        this.introExpanded = introExpanded;
        this.profileModel = profileModel;
        this.userName = userName;
        this.welcomeText = welcomeText;
        this.welcomeAction = welcomeAction;
        this.welcomeExpanded = welcomeExpanded;
        this.icebreakerList = icebreakerList;
        this.icebreakerModel = icebreakerModel;
        this.showIcebreakers = showIcebreakers;
        this.icebreakerEditable = icebreakerEditable;
        this.icebreakerExpanded = icebreakerExpanded;
        this.instructionList = instructionList;
        this.instructionsExpanded = instructionsExpanded;
        this.instructionsSource = instructionsSource;
        this.instructionsModel = instructionsModel;
        this.exampleList = exampleList;
        this.exampleExpanded = exampleExpanded;
        this.exampleSource = exampleSource;
        this.exampleModel = exampleModel;
        this.capabilityList = capabilityList;
        this.capabilityModel = capabilityModel;
        this.capabilitiesExpanded = capabilitiesExpanded;
        this.capabilitiesEditable = capabilitiesEditable;
        this.capabilityAction = capabilityAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas2 sections = BitmapUtils.asCanvas(obj);
        // The introduction appears only when showIntro is true. The same TextSectionContent type
        // is reused for the welcome section below, with 1 instead of 0 as its int argument.
        if (this.showIntro) {
            String introTitle = this.introTitle;
            Function1 introAction = this.introAction;
            boolean compactLayout = this.compactLayout;
            boolean introExpanded = this.introExpanded;
            SectionState profileModel = this.profileModel;
            String userName = this.userName;
            sections.addItem("introduction_section", "introduction_section", "introduction_section", LambdaWrappers.wrap(new TextSectionContent(introTitle, userName, introAction, profileModel, 0, compactLayout, introExpanded), 1523408105));
        }
        // The welcome section is always added. profileModel2 and userName2 read the same fields as
        // the introduction and are reused for the icebreakers.
        String welcomeText = this.welcomeText;
        Function1 welcomeAction = this.welcomeAction;
        boolean compactLayout2 = this.compactLayout;
        boolean welcomeExpanded = this.welcomeExpanded;
        SectionState profileModel2 = this.profileModel;
        String userName2 = this.userName;
        sections.addItem("welcome_message_section", "welcome_message_section", "welcome_message_section", LambdaWrappers.wrap(new TextSectionContent(welcomeText, userName2, welcomeAction, profileModel2, 1, compactLayout2, welcomeExpanded), -609826354));
        // Background sections 1 to 4 always sit between the content sections, while section 5 is
        // added only in front of the web link.
        sections.addItem("background_section_1", "background_section_1", "background_section_1", BackgroundSections.SECTION_1);
        CategoryHolder2 icebreakerList = this.icebreakerList;
        SectionState icebreakerModel = this.icebreakerModel;
        boolean showIcebreakers = this.showIcebreakers;
        boolean icebreakerEditable = this.icebreakerEditable;
        boolean icebreakerExpanded = this.icebreakerExpanded;
        // The icebreakers get the user name and the profile model as well as their own model, list
        // and show, editable and expanded flags.
        sections.addItem("icebreakers_section", "icebreakers_section", "icebreakers_section", LambdaWrappers.wrap(new IcebreakersContent(userName2, icebreakerModel, profileModel2, icebreakerList, compactLayout2, showIcebreakers, icebreakerEditable, icebreakerExpanded), -1228787514));
        sections.addItem("background_section_2", "background_section_2", "background_section_2", BackgroundSections.SECTION_2);
        CategoryHolder2 instructionList = this.instructionList;
        boolean instructionsExpanded = this.instructionsExpanded;
        ZeroArgFunction instructionsSource = this.instructionsSource;
        SectionState instructionsModel = this.instructionsModel;
        // Instructions and example dialogue share EntryListContent, with 0 and 1 as its int
        // argument. Each one gets its own model, list, source and expanded flag.
        sections.addItem("instructions_section", "instructions_section", "instructions_section", LambdaWrappers.wrap(new EntryListContent(0, instructionsModel, instructionList, instructionsSource, instructionsExpanded), 435344072));
        sections.addItem("background_section_3", "background_section_3", "background_section_3", BackgroundSections.SECTION_3);
        CategoryHolder2 exampleList = this.exampleList;
        boolean exampleExpanded = this.exampleExpanded;
        ZeroArgFunction exampleSource = this.exampleSource;
        SectionState exampleModel = this.exampleModel;
        sections.addItem("example_dialogue_section", "example_dialogue_section", "example_dialogue_section", LambdaWrappers.wrap(new EntryListContent(1, exampleModel, exampleList, exampleSource, exampleExpanded), 2099475658));
        sections.addItem("background_section_4", "background_section_4", "background_section_4", BackgroundSections.SECTION_4);
        CategoryHolder2 capabilityList = this.capabilityList;
        SectionState capabilityModel = this.capabilityModel;
        boolean capabilitiesExpanded = this.capabilitiesExpanded;
        boolean capabilitiesEditable = this.capabilitiesEditable;
        Function1 capabilityAction = this.capabilityAction;
        // The capabilities section gets its action, model and list plus the expanded and editable
        // flags.
        sections.addItem("capabilities_section", "capabilities_section", "capabilities_section", LambdaWrappers.wrap(new CapabilitiesContent(capabilityAction, capabilityModel, capabilityList, capabilitiesExpanded, capabilitiesEditable), -531360052));
        ZeroArgFunction webLink = this.webLink;
        // A null webLink leaves out both background section 5 and the web link, so the list ends
        // with capabilities. For example, with showIntro false and no web link, 9 items are added,
        // and with both present, 12 are added.
        if (webLink != null) {
            sections.addItem("background_section_5", "background_section_5", "background_section_5", BackgroundSections.SECTION_5);
            sections.addItem("web_link_section", "web_link_section", "web_link_section", LambdaWrappers.wrap(ComposeLambda12.create(webLink, 2), 325275128));
        }
        // Returns the shared H99.A00 value after all items are appended.
        return H99.A00;
    }
}
