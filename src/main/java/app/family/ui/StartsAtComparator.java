/*
 * Orders FamilyEventDto objects by comparing their startsAt text with MailIcon.compareText,
 * replacing a null startsAt with the empty string so the comparison never receives null.
 */
package app.family.ui;

import ai.shield.android.net.FamilyEventDto;

import app.ui.MailIcon;

import java.util.Comparator;

public final class StartsAtComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        String str;
        String startsAt = ((FamilyEventDto) o1).getStartsAt();
        if (startsAt == null) {
            startsAt = "";
        }
        String startsAt2 = ((FamilyEventDto) o2).getStartsAt();
        if (startsAt2 == null) {
            str = "";
        } else {
            str = startsAt2;
        }
        return MailIcon.compareText(startsAt, str);
    }
}
