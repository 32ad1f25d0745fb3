/*
 * Turns a content Uri into an upload part on the IO dispatcher by reading all of its bytes into
 * memory. The part uses the resolver's MIME type, or image/jpeg when none is reported. Any
 * exception, or a null input stream, yields null.
 */
package ai.shield.android.net

import M8.B_2
import M8.K_2
import M8.L_2
import android.content.Context
import android.net.Uri
import app.ui.AvatarPartFactory
import app.ui.MediaTypes
import java.io.ByteArrayOutputStream
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Uri.toAvatarPart(context: Context): B_2? =
    withContext(Dispatchers.IO) {
        runCatching {
            val contentResolver = context.contentResolver
            val mimeType = contentResolver.getType(this@toAvatarPart) ?: "image/jpeg"
            val bytes = contentResolver.openInputStream(this@toAvatarPart)?.use { input ->
                ByteArrayOutputStream(max(8 * 1024, input.available())).also { output ->
                    input.copyTo(output)
                }.toByteArray()
            } ?: return@runCatching null

            AvatarPartFactory.create(
                // Request body over the whole byte array, with default offset and length
                body = K_2.c(L_2.Companion, bytes, MediaTypes.toMediaType(mimeType), 0, 6),
            )
        }.getOrNull()
    }
