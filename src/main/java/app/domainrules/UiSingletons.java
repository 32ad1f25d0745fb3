/*
 * Builds six c_2 wrappers once at class load, each around one content object with false and its
 * own fixed key. lambda5 wraps DomainRuleHint.INSTANCE and the others wrap FilterLabelContent
 * constants; ScreenLambda kinds 2 and 3 read lambda2 and lambda1.
 */
package app.domainrules;

import M1.c_2;

public abstract class UiSingletons {
    public static final c_2 lambda1;
    public static final c_2 lambda2;
    public static final c_2 lambda3;
    public static final c_2 lambda4;
    public static final c_2 lambda5;
    public static final c_2 lambda6;

    static {
        FilterLabelContent filterLabelContent = FilterLabelContent.allowBlockTitleAlt;
        lambda1 = new c_2(filterLabelContent, false, 1246527693);
        lambda2 = new c_2(FilterLabelContent.backIcon, false, 1956576462);
        lambda3 = new c_2(FilterLabelContent.tasksTitle, false, -223670919);
        lambda4 = new c_2(FilterLabelContent.tasksIcon, false, -2006189072);
        lambda5 = new c_2(DomainRuleHint.INSTANCE, false, 961191096);
        lambda6 = new c_2(FilterLabelContent.addDomainButton, false, -1476506981);
    }
}
