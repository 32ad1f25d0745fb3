/*
 * Applies one of nine updates, picked by kind, to a pair of captured Compose state holders, driven
 * by a single argument. Kinds 0, 6 and the default take text, write it into the primary state and
 * set or clear the secondary one. Two kinds take a picked LocalDate and merge it into a stored
 * LocalDateTime. The rest receive an h_2 argument and pass it values built from the states'
 * current contents. Each branch null-checks both states and the argument first, and every branch
 * returns Unit.
 */
package app.domainrules;

import androidx.compose.runtime.MutableState;
import ai.shield.android.net.PointsDto;
import alerts.DtoMapper;
import app.account.LambdaSwitch;
import app.actions2.HomeScreenKt;
import app.actions2.ListLambdas;
import k1.h_2;
import M1.c_2;
import app.veldelix.VeldeLixComposables;
import app.dashboard.DashboardCardContent;
import app.events.DeviceListLambdas;
import app.events.DeviceScreensKt;
import app.events.LazyListItemContent;
import app.family.ui.ItemTypeProvider;
import app.family.ui.DtoItemContent;
import app.family.ui.IndexedItemInvoker;
import app.policy.sync.ScheduleLambdaCache;
import app.policy.sync.ScheduleScreensKt;
import app.screens.IndexedItemMapper;
import app.ui.callbacks.UnaryFunction;
import app.util.lambdas.IndexedItemBlock;
import kotlin.text.Regex;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda implements UnaryFunction, f7.k_2 {
    /**
     * 0 edits text, 1 and 2 set the end and start dates, 3 to 5 and 7 build from lists, 6 filters
     * a PIN, and every other value updates the email.
     */
    public final int kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateUpdateLambda(int kind, MutableState primaryState, MutableState secondaryState) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object p) {
        // Loop index, used only by the PIN check in kind 6.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        switch (this.kind) {
            case 0:
                String it = (String) p;
                Intrinsics.checkNotNullParameter(primaryState, "$text$delegate");
                Intrinsics.checkNotNullParameter(secondaryState, "$fieldError$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                primaryState.setValue(it);
                // The cast requires the error state to hold a String or null; the write is skipped
                // when it is already null.
                if ((String) secondaryState.getValue() != null) {
                    secondaryState.setValue(null);
                }
                return unit;

            case 1:
                LocalDate d = (LocalDate) p;
                Intrinsics.checkNotNullParameter(primaryState, "$end$delegate");
                Intrinsics.checkNotNullParameter(secondaryState, "$showEndDate$delegate");
                Intrinsics.checkNotNullParameter(d, "d");
                // Replaces only the date part and keeps the time. Day is set last, so if withMonth
                // clamps a stored day 31 to 30 for a shorter month, withDayOfMonth still lands on
                // the picked day; the year, month, day order is what makes that work.
                primaryState.setValue(((LocalDateTime) primaryState.getValue()).withYear(d.getYear())
                        .withMonth(d.getMonthValue())
                        .withDayOfMonth(d.getDayOfMonth()));
                // Closes the end-date picker flag once the date is stored.
                secondaryState.setValue(Boolean.FALSE);
                return unit;

            case 2:
                LocalDate d2 = (LocalDate) p;
                Intrinsics.checkNotNullParameter(primaryState, "$start$delegate");
                Intrinsics.checkNotNullParameter(secondaryState, "$showStartDate$delegate");
                Intrinsics.checkNotNullParameter(d2, "d");
                // Same merge as kind 1, applied to the start value; the start and end states are
                // not compared here.
                primaryState.setValue(((LocalDateTime) primaryState.getValue()).withYear(d2.getYear())
                        .withMonth(d2.getMonthValue())
                        .withDayOfMonth(d2.getDayOfMonth()));
                secondaryState.setValue(Boolean.FALSE);
                return unit;

            case 3:
                h_2 $this$LazyColumn3 = (h_2) p;
                Intrinsics.checkNotNullParameter(primaryState, "$devices$delegate");
                Intrinsics.checkNotNullParameter(secondaryState, "$pinDialogDevice$delegate");
                Intrinsics.checkNotNullParameter($this$LazyColumn3, "$this$LazyColumn");
                // DeviceListLambdas.header is passed to item$default first, ahead of the
                // per-device call below.
                h_2.item$default($this$LazyColumn3, null, DeviceListLambdas.header, 3);
                Regex pattern = DeviceScreensKt.PIN_PATTERN;
                // Read once so that the count and every builder below see the same list; the state
                // must hold a non-null List.
                final List currentDevices = (List) primaryState.getValue();
                IndexedItemBlock block = new IndexedItemBlock(24);
                int size = currentDevices.size();

                IndexedItemInvoker invoker = new IndexedItemInvoker(14, block, currentDevices);
                ItemTypeProvider contentType = new ItemTypeProvider(16, currentDevices);
                // The secondary state reaches LazyListItemContent here, the only place this branch
                // uses it.
                LazyListItemContent itemContent = new LazyListItemContent(currentDevices, secondaryState, 0);
                $this$LazyColumn3.p(size, invoker, contentType,
                        new c_2(itemContent, true, -632812321));
                return unit;

            case 4:
                h_2 $this$LazyColumn2 = (h_2) p;
                Intrinsics.checkNotNullParameter(primaryState, "$tokens$delegate");
                Intrinsics.checkNotNullParameter(secondaryState, "$pendingDelete$delegate");
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                final List tokenList = (List) primaryState.getValue();
                // Throws at once if the token state holds null.
                Intrinsics.checkNotNull(tokenList);
                LambdaSwitch lambda = new LambdaSwitch(0);
                int size2 = tokenList.size();
                IndexedItemInvoker tokenInvoker = new IndexedItemInvoker(19, lambda, tokenList);
                ItemTypeProvider tokenContentType = new ItemTypeProvider(21, tokenList);
                LazyListItemContent tokenItemContent = new LazyListItemContent(tokenList, secondaryState, 1);
                $this$LazyColumn2.p(size2, tokenInvoker, tokenContentType,
                        new c_2(tokenItemContent, true, -632812321));
                return unit;

            case 5:
                h_2 $this$LazyColumn = (h_2) p;
                Intrinsics.checkNotNullParameter(primaryState, "$schedules$delegate");
                Intrinsics.checkNotNullParameter(secondaryState, "$pendingDelete$delegate");
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List<String> weekdayNames = ScheduleScreensKt.weekdayNames;
                final List scheduleList = (List) primaryState.getValue();
                DtoMapper mapper = new DtoMapper(5);
                int size3 = scheduleList.size();
                IndexedItemMapper indexedMapper = new IndexedItemMapper(1, mapper, scheduleList);
                ItemTypeProvider keyProvider = new ItemTypeProvider(6, scheduleList);
                LazyListItemContent itemContent2 = new LazyListItemContent(scheduleList, secondaryState, 2);
                $this$LazyColumn.p(size3, indexedMapper, keyProvider,
                        new c_2(itemContent2, true, -632812321));
                // ScheduleLambdaCache.itemLambda is passed after the schedule entries call, so it
                // comes last even when the list is empty.
                h_2.item$default($this$LazyColumn, null, ScheduleLambdaCache.itemLambda, 3);
                return unit;

            case 6:
                String pin = (String) p;
                Intrinsics.checkNotNullParameter(primaryState, "$pin$delegate");
                Intrinsics.checkNotNullParameter(secondaryState, "$errorMessageRes$delegate");
                Intrinsics.checkNotNullParameter(pin, "it");
                // Accepts at most 4 characters, all digits: "0123" and "" are stored and clear the
                // error, while "12a" or "12345" return with both states untouched.
                // Character.isDigit also accepts digits of other Unicode scripts.
                if (pin.length() <= 4) {
                    while (i < pin.length()) {
                        if (!Character.isDigit(pin.charAt(i))) {
                            // A single non-digit rejects the whole input, and nothing is written.
                            return unit;
                        }
                        i++;
                    }
                    int flags = HomeScreenKt.noFlags;
                    primaryState.setValue(pin);
                    secondaryState.setValue(null);
                    return unit;
                }
                return unit;

            case 7:
                h_2 lazyColumn = (h_2) p;
                Intrinsics.checkNotNullParameter(primaryState, "$points$delegate");
                Intrinsics.checkNotNullParameter(secondaryState, "$badges$delegate");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // A DashboardCardContent over the primary state is passed to item$default first,
                // on every call.
                DashboardCardContent pointsCard = new DashboardCardContent(7, primaryState);
                h_2.item$default(lazyColumn, null,
                        new c_2(pointsCard, true, 496564673), 3);

                // The badges card is passed on only when the badge list is non-empty; that state
                // must hold a non-null List.
                if (!((List) secondaryState.getValue()).isEmpty()) {
                    DashboardCardContent badgesCard = new DashboardCardContent(8, secondaryState);
                    h_2.item$default(lazyColumn, null,
                            new c_2(badgesCard, true, -1129146938), 3);
                }

                // Get recent from PointsDto
                final PointsDto recordDto = (PointsDto) primaryState.getValue();
                final List recentList = recordDto != null ? recordDto.getRecent() : null;
                // A null PointsDto or a null recent list both count as empty, so the branch below
                // picks the fallback item.
                final List recent = recentList != null ? recentList : EmptyList.INSTANCE;

                if (!recent.isEmpty()) {
                    // ListLambdas.listLambdaC comes before the recent entries, which are passed
                    // with the same c_2 arguments as kinds 3 to 5.
                    h_2.item$default(lazyColumn, null, ListLambdas.listLambdaC, 3);

                    DtoMapper recentMapper = new DtoMapper(12);
                    int recentSize = recent.size();
                    IndexedItemMapper recentIndexedMapper = new IndexedItemMapper(5, recentMapper, recent);
                    ItemTypeProvider recentKeyProvider = new ItemTypeProvider(11, recent);
                    DtoItemContent recentItemContent = new DtoItemContent(8, recent);
                    lazyColumn.p(recentSize, recentIndexedMapper, recentKeyProvider,
                            new c_2(recentItemContent, true, -632812321));
                } else {
                    // With no recent entries, only ListLambdas.listLambdaD is passed in their
                    // place.
                    h_2.item$default(lazyColumn, null, ListLambdas.listLambdaD, 3);
                }

                return unit;

            default:
                String it2 = (String) p;
                Intrinsics.checkNotNullParameter(primaryState, "$email$delegate");
                Intrinsics.checkNotNullParameter(secondaryState, "$touched$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                List<String> roleOptions = VeldeLixComposables.roleOptions;
                // Stores the email as typed and marks the field touched, even when the value is
                // unchanged.
                primaryState.setValue(it2);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
