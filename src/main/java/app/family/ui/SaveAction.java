/*
 * Reads five MutableState holders at the moment invoke runs, turns them into one request and hands
 * it to onSave. Kind 0 builds a FamilyEventRequest, kind 1 a SchoolProfileBindingRequest, and any
 * other kind a TaskRequest. The role and value type of each state differ by kind, and the local
 * variable names don't describe them. a() forwards to invoke, so the same object serves through
 * either implemented interface.
 */
package app.family.ui;

import app.ui.callbacks.Supplier;
import app.ui.callbacks.UnaryFunction;
import app.util.text.StringUtils;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import ai.shield.android.net.FamilyEventRequest;
import ai.shield.android.net.SchoolProfileBindingRequest;
import ai.shield.android.net.TaskRequest;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SaveAction implements Supplier, f7.a_2 {
    public final MutableState firstState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    /**
     * Fixed at construction. Only 0 and 1 have their own branches, and every other value builds a
     * task.
     */
    public final int kind;
    public final UnaryFunction onSave;
    public final MutableState secondState;
    public final MutableState thirdState;

    public SaveAction(UnaryFunction onSave, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String iso = null;
        Unit unit = Unit.INSTANCE;
        MutableState kidName$delegate = this.fifthState;
        MutableState kidName$delegate2 = this.fourthState;
        MutableState pin$delegate = this.thirdState;
        MutableState firstName$delegate = this.secondState;
        MutableState lastName$delegate = this.firstState;
        UnaryFunction onSave = this.onSave;
        switch (kind) {
            case 0: {
                DateTimeFormatter formatter = FamilyCalendarUi.dateFormatter;
                // Kind 0 expects Strings in firstState, secondState and fifthState, and
                // LocalDateTime values in thirdState and fourthState. Trimming happens before the
                // blank test, so a description made only of spaces is sent as null.
                String title = StringUtils.trim((String) lastName$delegate.getValue()).toString();
                String description = StringUtils.trim((String) firstName$delegate.getValue()).toString();
                String descriptionOrNull = !StringUtils.isBlank(description) ? description : null;
                // Start and end are sent as UTC instants converted from the device's zone
                String start = ((LocalDateTime) pin$delegate.getValue()).atZone(ZoneId.systemDefault()).toInstant().toString();
                String end = ((LocalDateTime) kidName$delegate2.getValue()).atZone(ZoneId.systemDefault()).toInstant().toString();
                String location = StringUtils.trim((String) kidName$delegate.getValue()).toString();
                String locationOrNull = !StringUtils.isBlank(location) ? location : null;
                // The fifth, seventh and eighth request arguments are always null in this branch.
                onSave.invoke(new FamilyEventRequest(title, descriptionOrNull, start, end, null, locationOrNull, null, null));
                break;
            }
            case 1:
                String safeZoneId = (String) lastName$delegate.getValue();
                // LinkedHashMap keeps insertion order, so entries always appear as pauseInternet,
                // screenTimeMinutes, then blockedCategories, each only when its condition holds.
                // Example: pause on, 30 minutes and only the social toggle give three entries, the
                // last being [SOCIAL_MEDIA]. With everything off and 0 minutes, an empty map is
                // sent.
                Map settings = new LinkedHashMap<>();
                if ((Boolean) firstName$delegate.getValue()) {
                    settings.put("pauseInternet", Boolean.TRUE);
                }
                // Zero or negative minutes leave the key out. A positive value is boxed as a
                // Float, so 30 is sent as 30.0.
                if (((Number) pin$delegate.getValue()).floatValue() > 0.0f) {
                    settings.put("screenTimeMinutes", Boxing.boxFloat(((Number) pin$delegate.getValue()).floatValue()));
                }
                List categories = CollectionsKt.createListBuilder();
                if ((Boolean) kidName$delegate2.getValue()) {
                    categories.add("SOCIAL_MEDIA");
                }
                if ((Boolean) kidName$delegate.getValue()) {
                    categories.add("GAMING");
                }
                // The list is attached only when at least one category toggle is on, so an empty
                // list never reaches the map.
                List blockedCategories = CollectionsKt.build(categories);
                if (!blockedCategories.isEmpty()) {
                    settings.put("blockedCategories", blockedCategories);
                }
                // The third argument is always Boolean.TRUE in this branch.
                onSave.invoke(new SchoolProfileBindingRequest(safeZoneId, settings, Boolean.TRUE));
                break;
            default:
                // A blank title writes the message into secondState and ends without calling
                // onSave, so secondState serves as the error slot for tasks.
                if (StringUtils.isBlank((String) lastName$delegate.getValue())) {
                    firstName$delegate.setValue("Title is required.");
                    break;
                } else {
                    String taskTitle = StringUtils.trim((String) lastName$delegate.getValue()).toString();
                    String taskDescription = StringUtils.trim((String) pin$delegate.getValue()).toString();
                    if (StringUtils.isBlank(taskDescription)) {
                        taskDescription = null;
                    }
                    // The stored number is read as a float and the int cast truncates toward zero:
                    // 7.9 becomes 7 and -0.5 becomes 0.
                    Integer points = Integer.valueOf((int) ((Number) kidName$delegate2.getValue()).floatValue());
                    LocalDate localDate = (LocalDate) kidName$delegate.getValue();
                    if (localDate != null) {
                        // The date is taken as midnight UTC, not midnight in the device zone, and
                        // written in Instant's ISO-8601 form ending in Z. A null date leaves iso
                        // null, so the task is sent without a due date.
                        ChronoZonedDateTime atStartOfDay = localDate.atStartOfDay(ZoneOffset.UTC);
                        if (atStartOfDay != null) {
                            Instant instant = atStartOfDay.toInstant();
                            if (instant != null) {
                                iso = instant.toString();
                            }
                        }
                    }
                    onSave.invoke(new TaskRequest(taskTitle, taskDescription, points, iso));
                    break;
                }
        }
        // All branches return Unit.INSTANCE, including the blank-title exit.
        return unit;
    }
}
