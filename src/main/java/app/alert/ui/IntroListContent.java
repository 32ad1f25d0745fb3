/*
 * Fills a lazy list with a fixed sequence of rows: an intro text row, an add button row, then
 * either a single empty-message row or whatever rows the content callback adds, and finally a
 * large spacer. All strings and the add action come from the constructor, so the class holds no
 * state of its own between calls.
 */
package app.alert.ui;

import app.domainrules.DashboardSectionContent;
import app.family.ui.OptionContentLambda;

public final class IntroListContent implements f7.k_2 {
    public final boolean isEmpty;
    public final f7.k_2 content;
    public final String intro;
    public final f7.a_2 onAdd;
    public final boolean addEnabled;
    public final String addLabel;
    public final String emptyMessage;

    public IntroListContent(boolean isEmpty, f7.k_2 content, String intro, f7.a_2 onAdd, boolean addEnabled, String addLabel, String emptyMessage) {
        this.isEmpty = isEmpty;
        this.content = content;
        this.intro = intro;
        this.onAdd = onAdd;
        this.addEnabled = addEnabled;
        this.addLabel = addLabel;
        this.emptyMessage = emptyMessage;
    }

    @Override
    public final Object invoke(Object scope) {
        k1.h_2 lazyColumnScope = (k1.h_2) scope;
        String intro = this.intro;
        f7.a_2 onAdd = this.onAdd;
        String addLabel = this.addLabel;
        String emptyMessage = this.emptyMessage;
        g7.k_2.f(lazyColumnScope, "$this$LazyColumn");
        // Intro text, add button, then either the empty message or the caller's items, then a trailing spacer.
        k1.h_2.o(lazyColumnScope, null, new M1.c_2(new OptionContentLambda(intro, 4), true, -166943902), 3);
        k1.h_2.o(lazyColumnScope, null, new M1.c_2(new DashboardSectionContent(3, onAdd, addLabel, this.addEnabled), true, -554778357), 3);
        // When isEmpty is true the content callback is never called, so any rows it would add are
        // dropped; the intro and add button rows appear in both cases.
        if (this.isEmpty) {
            k1.h_2.o(lazyColumnScope, null, new M1.c_2(new OptionContentLambda(emptyMessage, 6), true, -407923865), 3);
        } else {
            this.content.invoke(lazyColumnScope);
        }
        // The spacer is added after both branches, so the list ends with it even when only the
        // empty message is shown.
        k1.h_2.o(lazyColumnScope, null, RoutineComposables.composableSpacerItemLarge, 3);
        return S6.z_2.a;
    }
}
