package app.domainrules;

/**
 * Cached composable lambdas for the fixed texts and icons of the filter screens.
 */
public abstract class FilterComposableCache {

    /**
     * Only kinds 0 to 8 are wrapped here. Each wrapper gets its own integer and false as its
     * second argument.
     */
    public static final M1.c_2 addDomainButtonContent;
    public static final M1.c_2 adultContentTitleContent;
    public static final M1.c_2 alwaysOnNoteContent;
    public static final M1.c_2 allowBlockNoteContent;
    public static final M1.c_2 allowBlockTitleContent;
    public static final M1.c_2 backButtonContent;
    public static final M1.c_2 dnsFilterTitleContent;
    public static final M1.c_2 restrictedModeNoteContent;
    public static final M1.c_2 safeSearchNoteContent;

    static {
        // Built once when the class loads, so every reader of these fields gets the same wrapper
        // object.
        dnsFilterTitleContent = new M1.c_2(FilterLabelContent.dnsFilterTitle, false, 1297055933);
        backButtonContent = new M1.c_2(FilterLabelContent.backButton, false, -1413793794);
        adultContentTitleContent = new M1.c_2(FilterLabelContent.adultContentTitle, false, 1247490034);
        alwaysOnNoteContent = new M1.c_2(FilterLabelContent.alwaysOnNote, false, 1179481487);
        safeSearchNoteContent = new M1.c_2(FilterLabelContent.safeSearchNote, false, 1416741619);
        restrictedModeNoteContent = new M1.c_2(FilterLabelContent.restrictedModeNote, false, 1348733072);
        allowBlockTitleContent = new M1.c_2(FilterLabelContent.allowBlockTitle, false, 1585993204);
        allowBlockNoteContent = new M1.c_2(FilterLabelContent.allowBlockNote, false, 1517984657);
        addDomainButtonContent = new M1.c_2(FilterLabelContent.shieldIcon, false, -1390665905);
    }

}
