/*
 * Renders the profile screen body inside the given padding, choosing one of three states from
 * observable values: a loading placeholder, an error view whose retry builds a ProfileReload, or
 * the editable form. The form is a column node holding a title, a card built by ProfileDetailsCard
 * from the input states, a save button, and a role line shown only when the loaded user has a
 * role. The save button runs an ActionCallback that shares the same scope, saving flag, name input
 * and snackbar host. The button is enabled by the canSave value fixed at construction.
 */
package app.profile;

import material.AppColors;
import A1.S4_2;
import material.LocalColors;
import A1.k6_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import A2.N_2;

import E1.d_2;
import androidx.compose.runtime.Composer;
import E1.Y0_2;
import E1.n0_2;
import E1.a0_2;

import Q1.c_2;
import Q1.r_2;
import Q1.o_2;
import Q1.a_2;

import kotlin.Unit;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ShieldUtils;
import ai.shield.android.net.UserDto;

import app.actions.ActionCallback;
import app.actions.SettingsSlot;
import app.profile.ProfileReload;
import app.devices.ui.InsetsHelper;
import app.profile.ProfileDetailsCard;
import app.nav2.Dimens;
import app.ui.callbacks.TernaryFunction;
import app.util.text.StringMatcher;

import kotlin.jvm.internal.Intrinsics;

import components.DeviceSettingCardKt;
import app.ui.EmptyStateView;

import i1.l_2;
import n2.L_2;
import androidx.compose.foundation.layout.PaddingValues;
import i1.e_2;

import androidx.compose.foundation.ScrollState;






import p2.j_2;
import p2.i_2;
import p2.k_2;
import p2.h_2;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileContent implements TernaryFunction {
    public final a0_2 loading;
    public final a0_2 loadFailed;
    public final CoroutineScope scope;
    public final ShieldApplication application;
    public final a0_2 user;
    public final a0_2 nameInput;
    public final a0_2 emailInput;
    public final a0_2 statusMessage;
    public final a0_2 phoneInput;
    public final k6_2 snackbarHostState;
    /**
     * Fixed per instance, so the button's enabled state changes only when a new ProfileContent is
     * built.
     */
    public final boolean canSave;
    public final a0_2 nameError;
    public final ScrollState scrollState;
    public final a0_2 saving;

    public ProfileContent(a0_2 loading, a0_2 loadFailed, CoroutineScope scope, ShieldApplication application, a0_2 user, a0_2 nameInput, a0_2 emailInput, a0_2 statusMessage, a0_2 phoneInput, k6_2 snackbarHostState, boolean canSave, a0_2 nameError, ScrollState scrollState, a0_2 saving) {
        this.loading = loading;
        this.loadFailed = loadFailed;
        this.scope = scope;
        this.application = application;
        this.user = user;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.statusMessage = statusMessage;
        this.phoneInput = phoneInput;
        this.snackbarHostState = snackbarHostState;
        this.canSave = canSave;
        this.nameError = nameError;
        this.scrollState = scrollState;
        this.saving = saving;
    }

    @Override // app.ui.callbacks.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // Bits 1 to 3 (mask 14) describe the padding argument; when the caller left them unset,
        // they become 4 if the padding changed since the last composition and 2 if it did not.
        if ((intValue & 14) == 0) {
            intValue = (composer.changed(paddingValues) ? 4 : 2) | intValue;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, incoming flags 16 with unchanged padding become 18 and may skip,
        // while incoming 0 becomes 2 and always recomposes.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-67142926);
            // Each state check opens a replaceable group that every path closes with end(false)
            // before the next group starts, which keeps the group structure balanced across
            // recompositions.
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                EmptyStateView.show(androidx.compose.foundation.layout.a_2.h(o_2.INSTANCE, paddingValues), 3, 0.0f, composer, 48, 4);
                composer.end(false);
            } else {
                composer.end(false);
                composer.startReplaceableGroup(-67138667);
                if (((Boolean) this.loadFailed.getValue()).booleanValue()) {
                    // Retry is wired to a fresh ProfileReload holding the same states, so a reload
                    // updates the loading, failure, user and input values this screen reads.
                    EmptyStateView.errorState("Couldn't load your profile. Editing is disabled until it loads, so a blank field can't overwrite your real name.", androidx.compose.foundation.layout.a_2.h(o_2.INSTANCE, paddingValues), null, null, new ProfileReload(this.snackbarHostState, this.loading, this.loadFailed, this.user, this.nameInput, this.emailInput, this.statusMessage, this.phoneInput, this.application, this.scope), composer, 6, 12);
                    composer.end(false);
                } else {
                    composer.end(false);
                    // The column fills the screen, then applies the scaffold padding, the
                    // system-bar insets and Dimens.screenPadding.
                    r_2 filled = InsetsHelper.applyInsets(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), InsetsHelper.systemBars(composer));
                    r_2 padded = androidx.compose.foundation.layout.a_2.j(filled, Dimens.screenPadding, Dimens.screenPadding);
                    // Children stack from the top and align to the start edge.
                    L_2 measurePolicy = i1.r_2.measurePolicy(l_2.TOP, c_2.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    n0_2 localValues = composer.currentCompositionLocals();
                    r_2 materialized = a_2.materialize(composer, padded);
                    k_2.companion.getClass();
                    i_2 composeUiFactory2 = j_2.constructor;
                    // A node is emitted only when the applier is a d_2; any other applier stops
                    // here before the node starts.
                    if (!(composer.applier instanceof d_2)) {
                        E1.c_2.INSTANCE.t();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeUiFactory2);
                    } else {
                        composer.useNode();
                    }
                    E1.c_2.INSTANCE.z(composer, j_2.setMeasurePolicy, measurePolicy);
                    E1.c_2.INSTANCE.z(composer, j_2.setLocals, localValues);
                    h_2 setKeyHash = j_2.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ShieldUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    E1.c_2.INSTANCE.z(composer, j_2.setModifier, materialized);
                    EmptyStateView.sectionTitle("Your details", null, null, null, composer, 6, 14);
                    e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(o_2.INSTANCE, 12));
                    DeviceSettingCardKt.DeviceSettingCard(null, 0, (kotlin.jvm.functions.Function3) M1.i_2.d(-1612750248, new ProfileDetailsCard(this.nameInput, this.nameError, this.user, this.phoneInput, this.scrollState, this.emailInput), composer), composer, 384, 3);
                    e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(o_2.INSTANCE, Dimens.sectionSpacing));
                    p1.d_2 shape = p1.e_2.b(24);
                    // The button fills the full width and has a height of 56.
                    r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(o_2.INSTANCE, 1.0f), 56);
                    // A click runs this ActionCallback with the scope, saving flag, name input,
                    // application, snackbar host, user and status message.
                    ActionCallback actionCallback = new ActionCallback(this.scope, this.saving, this.nameInput, this.application, this.snackbarHostState, this.user, this.statusMessage, 2);
                    M1.c_2 buttonContent = M1.i_2.d(214937652, new SettingsSlot(8, this.saving), composer);
                    S4_2.button(actionCallback, buttonModifier, this.canSave, shape, null, null, null, null, null, buttonContent, composer, 805306416, 496);
                    // The role line appears only when a user is loaded and its role is non-null;
                    // otherwise the group below stays empty.
                    UserDto userDto = (UserDto) this.user.getValue();
                    String role = userDto != null ? userDto.getRole() : null;
                    composer.startReplaceableGroup(-1132220142);
                    if (role != null) {
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(o_2.INSTANCE, Dimens.sectionSpacing));
                        Y0_2 typographyKey = t7_2.key;
                        N_2 textStyle = ((s7_2) composer.consume(typographyKey)).labelStyle;
                        k7_2.text("ROLE", null, ((AppColors) composer.consume(LocalColors.key)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        // The role passes through StringMatcher.replace with '_' and ' ' before it
                        // is shown under the ROLE label.
                        String roleText = StringMatcher.replace(role, '_', ' ');
                        N_2 textStyle2 = ((s7_2) composer.consume(typographyKey)).bodyStyle;
                        k7_2.text(roleText, androidx.compose.foundation.layout.a_2.m(o_2.INSTANCE, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65532);
                    }
                    // Closes the role group first, then end(true) closes the column node opened by
                    // startReusableNode, in reverse order of opening.
                    composer.end(false);
                    composer.end(true);
                }
            }
        }
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }
}
