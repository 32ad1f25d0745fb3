package cards;

import E1.p_2;
import Q1.r_2;
import androidx.compose.ui.graphics.Shape;
import app.ui.RectFUtils;
import X1.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts RectFUtils.roundedBorderBox with the values it resolved and its original masks. */
public final class BorderBoxRestarter implements Function2 {
    public final r_2 modifier;
    public final boolean selected;
    public final q_2 background;
    public final Shape shape;
    public final float padding;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public BorderBoxRestarter(r_2 modifier, boolean selected, q_2 background, Shape shape, float padding,
            Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.background = background;
        this.shape = shape;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RectFUtils.roundedBorderBox(modifier, selected, background, shape, padding, content, (p_2) composer,
                E1.c_2.INSTANCE.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
