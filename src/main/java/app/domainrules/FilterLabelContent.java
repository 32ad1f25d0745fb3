package app.domainrules;

import app.ui.BackIcons;
import app.ui.AddIcons;
import app.ui.ListIcons;
import app.ui.ShieldIcons;
import app.ui.TasksIcons;

/**
 * Fixed texts and icons of the filter screens; kind selects which one is drawn.
 */
public final class FilterLabelContent implements f7.n_2 {

    /**
     * Each constant below fixes kind, so the switch in invoke must keep the same numbering. Any
     * value from 13 up draws the add icon.
     */
    public final int kind;

    public static final FilterLabelContent dnsFilterTitle = new FilterLabelContent(0);
    public static final FilterLabelContent backButton = new FilterLabelContent(1);
    public static final FilterLabelContent adultContentTitle = new FilterLabelContent(2);
    public static final FilterLabelContent alwaysOnNote = new FilterLabelContent(3);
    public static final FilterLabelContent safeSearchNote = new FilterLabelContent(4);
    public static final FilterLabelContent restrictedModeNote = new FilterLabelContent(5);
    /**
     * Kinds 6 and 9 draw the same text, and kinds 1 and 10 the same back icon, yet each is a
     * separate instance.
     */
    public static final FilterLabelContent allowBlockTitle = new FilterLabelContent(6);
    public static final FilterLabelContent allowBlockNote = new FilterLabelContent(7);
    /**
     * Drawn with a null description, unlike the back and add icons.
     */
    public static final FilterLabelContent shieldIcon = new FilterLabelContent(8);
    public static final FilterLabelContent allowBlockTitleAlt = new FilterLabelContent(9);
    public static final FilterLabelContent backIcon = new FilterLabelContent(10);
    public static final FilterLabelContent tasksTitle = new FilterLabelContent(11);
    public static final FilterLabelContent tasksIcon = new FilterLabelContent(12);
    public static final FilterLabelContent addDomainButton = new FilterLabelContent(13);

    public FilterLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int i = kind;
        E1.p_2 composer = (E1.p_2) composerObj;
        // Same skip rule as the other composables: masked flags equal to 2 with composer.C() true
        // means composer.T() and no drawing.
        if ((((Number) flags).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            switch (i) {
                case 0:
                    // The texts are literal and shown as written, so any wording change appears on
                    // screen directly.
                    A1.k7_2.b("DNS Filter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    A1.S2_2.a(BackIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
                    break;
                case 2:
                    A1.k7_2.b("Adult content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 3:
                    A1.k7_2.b("Always on unless you turn it off here -- not affected by filter level.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 4:
                    A1.k7_2.b("Force SafeSearch on Google, Bing & YouTube", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 5:
                    A1.k7_2.b("Blocks adult content on YouTube (Restricted Mode) and filters Google/Bing search results — DNS-level redirect.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 6:
                    A1.k7_2.b("Allow / block list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 7:
                    A1.k7_2.b("Always-allow or always-block specific domains.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 8:
                    A1.S2_2.a(ShieldIcons.shieldIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 9:
                    A1.k7_2.b("Allow / block list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 10:
                    A1.S2_2.a(BackIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
                    break;
                case 11:
                    // Kinds 11 and 12 take their colour from fields w and a of the value
                    // composer.k returns, and pass 4 as the last argument. The other icons pass 0L
                    // and 12.
                    A1.S2_2.a(ListIcons.listIcon(), null, null, ((A1.u0_2) composer.k(A1.w0_2.a)).w, composer, 48, 4);
                    break;
                case 12:
                    A1.S2_2.a(TasksIcons.tasksIcon(), null, null, ((A1.u0_2) composer.k(A1.w0_2.a)).a, composer, 48, 4);
                    break;
                default:
                    A1.S2_2.a(AddIcons.addIcon(), "Add domain", null, 0L, composer, 48, 12);
                    break;
            }
        }
        return S6.z_2.a;
    }

}
