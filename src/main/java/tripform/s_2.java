package tripform;

import androidx.compose.runtime.MutableState;
import java.time.LocalDateTime;

/**
 * The event editor's time fields (TripDateRangeScreen): the typed hour and minute replace those of the
 * start (kind 0) or end (kind 1) date-time, its day kept.
 */
public final class s_2 implements f7.n_2 {
    public final int kind;
    public final MutableState state;

    public s_2(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object hour, Object minute) {
        LocalDateTime current = (LocalDateTime) this.state.getValue();
        this.state.setValue(current.withHour(((Integer) hour).intValue()).withMinute(((Integer) minute).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
