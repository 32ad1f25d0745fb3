/*
 * Calls content with three arguments in place of four: it checks the receiver, passes the target
 * and composer through unchanged, and passes a changed value built from the incoming bits and
 * mask.
 */
package app.nav2;

import E1.p_2;
import M1.c_2;
import S6.z_2;
import a1.j_2;
import f7.o_2;
import g7.k_2;

// AnimatedContent body: passes the target state and the relevant changed bits on to the wrapped content.
public final class AnimatedContentSlot implements f7.p_2 {
    public final int mask;
    public final c_2 content;

    public AnimatedContentSlot(c_2 content, int mask) { this.content = content; this.mask = mask; }

    @Override
    @SuppressWarnings("unchecked")
    public final Object x(Object p0, Object p1, Object p2, Object p3) {
        j_2 $receiver = (j_2) p0;
        Object target = p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();

        k_2.f($receiver, "$this$AnimatedContent");
        // Shifts the incoming bits right by three, keeps bits 1 to 3 of the result and adds bit 3
        // of mask. For example, $changed 0x30 with mask 8 gives (6 & 14) | 8 = 14.
        Integer changedBits = $changed >> 3 & 14 | mask & 8;
        content.invoke(target, $composer, changedBits);
        return z_2.a;
    }
}
