/*
 * Acts as a one-argument callback with two behaviours, chosen by variant. Variant 0 takes a Uri
 * and, when it is non-null, launches AvatarUploadCoroutine on the captured scope. Variant 1 fills
 * a lazy list scope with one item per invoice held in a state holder. The constructor the caller
 * picks sets the variant. Each branch reads the same six fields under different meanings, so the
 * state objects passed in must suit the branch that will run.
 */
package app.profile;

import A1.k6_2;

import androidx.compose.runtime.MutableState;
import E1.X0_2;

import M1.c_2;

import kotlin.Unit;

import ai.shield.android.ShieldApplication;

import android.content.Context;
import android.net.Uri;

import alerts.DtoMapper;

import app.events.EventListContent;
import app.invoice.InvoiceScreenKt;
import app.screens.IndexedItemMapper;

import kotlin.jvm.functions.Function1;

import g7.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.List;

import k1.h_2;

import app.family.ui.ItemTypeProvider;

import y8.A_2;
import kotlinx.coroutines.CoroutineScope;

public final class AccountScreenHandler implements Function1 {
    /**
     * Only the constructors set this, to 0 or 1; invoke runs the avatar branch for 0 and the
     * invoice-list branch for any other value.
     */
    public final int variant;
    public final ShieldApplication $app;
    public final Context $ctx;
    public final CoroutineScope $scope;
    public final k6_2 $snack;
    /**
     * Holds the uploading flag for variant 0, but variant 1 casts it to X0_2 and reads it as the
     * invoice list holder.
     */
    public final MutableState $uploadingAvatar$delegate;
    /**
     * Holds the avatar URL state for variant 0; variant 1 casts it to E1.a0_2 and hands it to
     * EventListContent as per-item state.
     */
    public final MutableState $avatarUrl$delegate;

    /**
     * Sets variant 0. It differs from the other constructor only in parameter order, and that
     * order is how a caller picks the branch.
     */
    public AccountScreenHandler(CoroutineScope coroutineScope, Context context, k6_2 snackbarHostState, MutableState mutableState, ShieldApplication application, MutableState mutableState2) {
        this.$scope = coroutineScope;
        this.$ctx = context;
        this.$snack = snackbarHostState;
        this.$uploadingAvatar$delegate = mutableState;
        this.$app = application;
        this.$avatarUrl$delegate = mutableState2;
        this.variant = 0;
    }

    /**
     * Sets variant 1. For invoke to run without a ClassCastException, the first state must be an
     * X0_2, the second an E1.a0_2 and the scope a y8.y_2.
     */
    public AccountScreenHandler(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, ShieldApplication application, Context context, k6_2 snackbarHostState) {
        this.$uploadingAvatar$delegate = mutableState;
        this.$avatarUrl$delegate = mutableState2;
        this.$scope = coroutineScope;
        this.$app = application;
        this.$ctx = context;
        this.$snack = snackbarHostState;
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.variant;
        Context context = this.$ctx;
        CoroutineScope coroutineScope = this.$scope;
        switch (mode) {
            case 0: {
                Uri uri = (Uri) obj;
                Intrinsics.f(coroutineScope, "$scope");
                Intrinsics.f(context, "$ctx");
                k6_2 snackbarHostState = this.$snack;
                Intrinsics.f(snackbarHostState, "$snack");
                MutableState mutableState = this.$uploadingAvatar$delegate;
                Intrinsics.f(mutableState, "$uploadingAvatar$delegate");
                ShieldApplication application = this.$app;
                Intrinsics.f(application, "$app");
                MutableState mutableState2 = this.$avatarUrl$delegate;
                Intrinsics.f(mutableState2, "$avatarUrl$delegate");
                // A null Uri launches nothing, and the call still returns Unit.
                if (uri != null) {
                    A_2.y(coroutineScope, null, null, new AvatarUploadCoroutine(uri, context, snackbarHostState, mutableState, application, mutableState2, null), 3);
                }
                return unit;
            }
            default: {
                h_2 listScope = (h_2) obj;
                X0_2 mutableStateHolder = (X0_2) this.$uploadingAvatar$delegate;
                Intrinsics.f(mutableStateHolder, "$invoices$delegate");
                MutableState mutableState3 = this.$avatarUrl$delegate;
                Intrinsics.f(mutableState3, "$downloadingId$delegate");
                Intrinsics.f(coroutineScope, "$scope");
                ShieldApplication application = this.$app;
                Intrinsics.f(application, "$app");
                Intrinsics.f(context, "$ctx");
                k6_2 snackbarHostState = this.$snack;
                Intrinsics.f(snackbarHostState, "$snack");
                Intrinsics.f(listScope, "$this$LazyColumn");
                DateTimeFormatter monthYearFormatter = InvoiceScreenKt.MONTH_YEAR_FORMATTER;
                // The list is read from the holder once, and that one reference feeds the size and
                // all three helpers below.
                List invoices = (List) mutableStateHolder.getValue();
                Intrinsics.c(invoices);
                DtoMapper mapper = new DtoMapper(7);
                int size = invoices.size();
                // IndexedItemMapper, ItemTypeProvider and EventListContent all receive the same
                // invoices instance, so per-index lookups line up with the size taken just above.
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(2, mapper, invoices);
                ItemTypeProvider keyProvider = new ItemTypeProvider(7, invoices);
                EventListContent itemContent = new EventListContent(invoices, (E1.a0_2) mutableState3, (y8.y_2) coroutineScope, application, context, snackbarHostState, 2);
                // Registers size items in a single call; an empty list gives size 0.
                listScope.p(size, indexedItemMapper, keyProvider, new c_2(itemContent, true, -632812321));
                return unit;
            }
        }
    }
}
