/*
 * Holds twenty-one static M1.c_2 values, each built once in the static initializer from a shared
 * instance of DnsResolverComposables or WildcardRulesComposables, the constant false and a fixed
 * int. DnsScreenContent reads advancedDnsTitle from here. Several field names differ from the text
 * their wrapped instance produces, so check the kind each field wraps in the static block rather
 * than its name.
 */
package app.dns2;

/**
 * Abstract and made only of static fields, so it is never instantiated and only serves as a
 * holder.
 */
public abstract class DnsComposableLambdas {
    public static final M1.c_2 advancedDnsTitle;
    public static final M1.c_2 backButton;
    public static final M1.c_2 addRuleButton;
    public static final M1.c_2 deleteRuleButton;
    public static final M1.c_2 resolverLabel;
    public static final M1.c_2 cancelButton;
    public static final M1.c_2 deleteButton;
    public static final M1.c_2 defaultDeleteLabel;
    public static final M1.c_2 domainHintLabel;
    public static final M1.c_2 noWildcardRules;
    public static final M1.c_2 wildcardsSpacer;
    public static final M1.c_2 actionLabel;
    public static final M1.c_2 cancelAltButton;
    public static final M1.c_2 patternLabel;
    public static final M1.c_2 reasonLabel;
    public static final M1.c_2 exampleDomainLabel;
    public static final M1.c_2 customResolverIpLabel;
    public static final M1.c_2 resolverLabelAlt;
    public static final M1.c_2 oneOneOneOneLabel;
    public static final M1.c_2 wildcardsLabel;
    public static final M1.c_2 resolverLabelOther;

    static {
        // Each of the 21 shared kind instances, 15 from DnsResolverComposables and 6 from
        // WildcardRulesComposables, is wrapped exactly once here.
        advancedDnsTitle = new M1.c_2(DnsResolverComposables.advancedDnsTitleLambda, false, -683498873);
        backButton = new M1.c_2(DnsResolverComposables.backButtonLambda, false, -1226431928);
        // addRuleButton wraps kind 11, which pairs "Add rule" with I6_2.b(); deleteRuleButton
        // below wraps kind 12, the "Wildcards" text, and resolverLabel wraps kind 13, the
        // "Resolver" text.
        addRuleButton = new M1.c_2(DnsResolverComposables.addRuleButtonAltLambda, false, 1498846892);
        deleteRuleButton = new M1.c_2(DnsResolverComposables.wildcardsLabelLambda, false, 1738897237);
        resolverLabel = new M1.c_2(DnsResolverComposables.resolverLabelAltLambda, false, -843823348);
        // cancelButton wraps WildcardRulesComposables kind 3, which shows "Delete", while
        // deleteButton wraps kind 4, which shows "Cancel".
        cancelButton = new M1.c_2(WildcardRulesComposables.deleteTextButtonLambda, false, -1392034);
        deleteButton = new M1.c_2(WildcardRulesComposables.cancelTextButtonAltLambda, false, -249360228);
        defaultDeleteLabel = new M1.c_2(DnsResolverComposables.defaultDeleteLabelLambda, false, -1186105417);
        domainHintLabel = new M1.c_2(WildcardRulesComposables.domainHintLambda, false, -196783399);
        noWildcardRules = new M1.c_2(WildcardRulesComposables.noWildcardRulesLambda, false, 1225315230);
        wildcardsSpacer = new M1.c_2(WildcardRulesComposables.spacerLambda, false, -1483440062);
        actionLabel = new M1.c_2(DnsResolverComposables.actionLabelLambda, false, 1105504287);
        cancelAltButton = new M1.c_2(WildcardRulesComposables.cancelButtonLambda, false, 343604904);
        patternLabel = new M1.c_2(DnsResolverComposables.patternLabelLambda, false, 1257686573);
        reasonLabel = new M1.c_2(DnsResolverComposables.reasonLabelLambda, false, -337347650);
        exampleDomainLabel = new M1.c_2(DnsResolverComposables.exampleDomainLabelLambda, false, 833861021);
        customResolverIpLabel = new M1.c_2(DnsResolverComposables.deleteButtonLambda, false, 1713412948);
        resolverLabelAlt = new M1.c_2(DnsResolverComposables.addRuleButtonLambda, false, -480141387);
        oneOneOneOneLabel = new M1.c_2(DnsResolverComposables.resolverLabelLambda, false, -100203145);
        wildcardsLabel = new M1.c_2(DnsResolverComposables.customResolverIpLabelLambda, false, -97840836);
        resolverLabelOther = new M1.c_2(DnsResolverComposables.oneOneOneOneLabelLambda, false, 1073367835);
    }
}
