package app.veldelix

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AccessibleFamilyDto
import ai.shield.android.net.VeldeLixLinkDto
import ai.shield.android.net.toUserMessage
import androidx.compose.runtime.MutableState
import retrofit2.HttpException

/**
 * A failed reload keeps the last list on screen and reports OK, so a refresh after a role change,
 * invite or removal never replaces shown data with an error. ERROR is reported only when nothing
 * has been loaded yet.
 */
suspend fun loadCoParents(
    application: ShieldApplication,
    coParents: MutableState<List<VeldeLixLinkDto>>,
    loadState: MutableState<LoadingState>,
) {
    runCatching { application.api().shield.listCoParents() }
        .onSuccess {
            coParents.value = it
            loadState.value = LoadingState.OK
        }
        .onFailure {
            loadState.value = if (coParents.value.isEmpty()) LoadingState.ERROR else LoadingState.OK
        }
}

/**
 * Same rule as loadCoParents: ERROR only when no families were ever loaded, otherwise the earlier
 * list stays and the state is OK.
 */
suspend fun loadAccessibleFamilies(
    application: ShieldApplication,
    accessibleFamilies: MutableState<List<AccessibleFamilyDto>>,
    loadState: MutableState<LoadingState>,
) {
    runCatching { application.api().shield.listAccessibleFamilies() }
        .onSuccess {
            accessibleFamilies.value = it
            loadState.value = LoadingState.OK
        }
        .onFailure {
            loadState.value = if (accessibleFamilies.value.isEmpty()) LoadingState.ERROR else LoadingState.OK
        }
}

/**
 * The first non-blank of name, co-parent email, then invited email is used. For example, a blank
 * name with a set email shows the email.
 */
fun displayName(dto: VeldeLixLinkDto): String =
    dto.veldeLixName?.takeIf { it.isNotBlank() }
        ?: dto.veldeLixEmail?.takeIf { it.isNotBlank() }
        ?: dto.invitedEmail?.takeIf { it.isNotBlank() }
        ?: "Co-parent"

/**
 * Only HTTP 402 and 409 get screen-specific text. Every other failure uses the shared
 * toUserMessage wording.
 */
fun errorMessage(e: Throwable): String = when {
    e is HttpException && e.code() == 402 -> "Upgrade to add co-parents with roles."
    e is HttpException && e.code() == 409 -> "That person is already invited."
    else -> e.toUserMessage()
}

/**
 * Matching ignores case, so "view_only" shows as "View only". Unknown roles are shown unchanged
 * rather than hidden.
 */
fun roleLabel(role: String): String = when (role.uppercase()) {
    "ADMIN" -> "Admin"
    "VIEW_ONLY" -> "View only"
    else -> role
}
