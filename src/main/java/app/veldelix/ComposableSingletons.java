/*
 * Wraps each shared lambda constant from CoParentsScreenLambdas and FamilyListLambdas in its own
 * M1.c_2. The wrappers are created once, when this class is initialised, and held in public static
 * final fields. Each wrapper gets false and an integer, and holds the constant itself rather than
 * a new lambda object. Every reader of a field therefore gets the same wrapper around the same
 * instance. The class is abstract and declares only static members.
 */
package app.veldelix;

// Shared composable lambda instances for the co-parent screens.
public abstract class ComposableSingletons {
    /**
     * All eleven CoParentsScreenLambdas constants and all twelve FamilyListLambdas constants are
     * wrapped, one field each, for 23 in total. The field order does not follow the variant order.
     */
    public static final M1.c_2 coParentsTitle;
    public static final M1.c_2 backIcon;
    public static final M1.c_2 inviteText;
    public static final M1.c_2 personAddIcon;
    public static final M1.c_2 accessibleFamiliesHeader;
    public static final M1.c_2 accessibleFamiliesLoadError;
    public static final M1.c_2 noAccessibleFamiliesMessage;
    public static final M1.c_2 acceptInviteHeader;
    public static final M1.c_2 yourInvitesHeader;
    public static final M1.c_2 coParentsLoadError;
    public static final M1.c_2 noCoParentsMessage;
    public static final M1.c_2 listSpacer;
    public static final M1.c_2 revokeTextButtonLabel;
    public static final M1.c_2 cancelTextButtonLabel;
    public static final M1.c_2 revokeAccessTitle;
    public static final M1.c_2 revokeOutlinedButtonLabel;
    public static final M1.c_2 roleText;
    public static final M1.c_2 secondaryCancelTextButtonLabel;
    /**
     * Go by the initializer: this field wraps INVITE_CO_PARENT_TITLE, variant 3, which passes the
     * "Invite co-parent" literal.
     */
    public static final M1.c_2 inviteVeldeLixTitle;
    public static final M1.c_2 invalidEmailText;
    public static final M1.c_2 emailAddressLabel;
    public static final M1.c_2 inviteRoleText;
    public static final M1.c_2 inviteTokenLabel;

    static {
        coParentsTitle = new M1.c_2(CoParentsScreenLambdas.CO_PARENTS_TITLE, false, 1072138536);
        backIcon = new M1.c_2(CoParentsScreenLambdas.BACK_ICON, false, 455771079);
        inviteText = new M1.c_2(CoParentsScreenLambdas.INVITE_TEXT, false, -56336550);
        personAddIcon = new M1.c_2(CoParentsScreenLambdas.PERSON_ADD_ICON, false, -1879523813);
        accessibleFamiliesHeader = new M1.c_2(FamilyListLambdas.ACCESSIBLE_FAMILIES_HEADER, false, 333936111);
        accessibleFamiliesLoadError = new M1.c_2(FamilyListLambdas.ACCESSIBLE_FAMILIES_LOAD_ERROR, false, -1816735497);
        noAccessibleFamiliesMessage = new M1.c_2(FamilyListLambdas.NO_ACCESSIBLE_FAMILIES_MESSAGE, false, -1186628818);
        acceptInviteHeader = new M1.c_2(FamilyListLambdas.ACCEPT_INVITE_HEADER, false, 1553147160);
        yourInvitesHeader = new M1.c_2(FamilyListLambdas.YOUR_INVITES_HEADER, false, -1772546474);
        coParentsLoadError = new M1.c_2(FamilyListLambdas.CO_PARENTS_LOAD_ERROR, false, 637001248);
        noCoParentsMessage = new M1.c_2(FamilyListLambdas.NO_CO_PARENTS_MESSAGE, false, 579131031);
        listSpacer = new M1.c_2(FamilyListLambdas.LIST_SPACER, false, -1287909643);
        revokeTextButtonLabel = new M1.c_2(FamilyListLambdas.REVOKE_TEXT_BUTTON_LABEL, false, 1043789988);
        cancelTextButtonLabel = new M1.c_2(FamilyListLambdas.CANCEL_TEXT_BUTTON_LABEL, false, 213136354);
        // The only wrapper in this group built from CoParentsScreenLambdas. The Revoke and Cancel
        // labels around it come from FamilyListLambdas, whose bodies cast their receiver to
        // i1.m0_2.
        revokeAccessTitle = new M1.c_2(CoParentsScreenLambdas.REVOKE_ACCESS_TITLE, false, -1631310979);
        revokeOutlinedButtonLabel = new M1.c_2(FamilyListLambdas.REVOKE_OUTLINED_BUTTON_LABEL, false, 854935007);
        roleText = new M1.c_2(CoParentsScreenLambdas.ROLE_TEXT, false, 2099089780);
        secondaryCancelTextButtonLabel = new M1.c_2(FamilyListLambdas.SECONDARY_CANCEL_TEXT_BUTTON_LABEL, false, -1691952076);
        inviteVeldeLixTitle = new M1.c_2(CoParentsScreenLambdas.INVITE_CO_PARENT_TITLE, false, -2107091463);
        invalidEmailText = new M1.c_2(CoParentsScreenLambdas.INVALID_EMAIL_TEXT, false, -416540683);
        emailAddressLabel = new M1.c_2(CoParentsScreenLambdas.EMAIL_ADDRESS_LABEL, false, 2088737994);
        inviteRoleText = new M1.c_2(CoParentsScreenLambdas.INVITE_ROLE_TEXT, false, 379330528);
        inviteTokenLabel = new M1.c_2(CoParentsScreenLambdas.INVITE_TOKEN_LABEL, false, 440001711);
    }
}
