/*
 * Draws a circular profile avatar and builds listener registrations. drawAvatar loads the image
 * from imageUrl when it is given, using LocalImageLoader or else a single process-wide loader
 * created on first use; without a URL it draws a colored circle whose hue comes from id, with the
 * name's first letter on top. createListenerRegistration validates its arguments through Checks
 * before wrapping them in a ListenerEntry.
 */
@file:JvmName("ProfileAvatar")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.checks.Checks
import app.image.ImageDefaults
import app.image.LocalImageLoader
import app.image.ProfileImage
import app.image.ProfileImageModel
import app.image.defaultImageModelOptions
import app.imageloader.ImageLoaderHolder
import app.imagesetup.ImageLoaderFactory
import app.listeners.ListenerEntry
import app.navigation.ShieldBrushes
import androidx.compose.foundation.shape.CircleShape
import java.util.Locale
import androidx.compose.ui.unit.dp

@Composable
public fun drawAvatar(id: String, name: String, imageUrl: String?, sizeDp: Float, modifier: Modifier?) {
    if (imageUrl != null) {
        // Uses the provided loader, else the shared one, created once on first use.
        val imageLoader = LocalImageLoader.current ?: run {
            val context = LocalContext.current
            // Checks the shared instance once without locking, then again inside the lock, so only
            // one thread ever creates the loader.
            ImageLoaderHolder.instance ?: synchronized(ImageLoaderHolder.lock) {
                ImageLoaderHolder.instance ?: run {
                    // Builds from the application context so the shared loader does not hold on to
                    // the composing context.
                    ImageLoaderFactory.create(context.applicationContext).also { ImageLoaderHolder.instance = it }
                }
            }
        }
        ProfileImage(
            model = ProfileImageModel(imageUrl, defaultImageModelOptions, imageLoader),
            contentDescription = name,
            modifier = Modifier
                .size(sizeDp.dp)
                .clip(CircleShape),
            transform = ImageDefaults.defaultTransform,
            onState = null,
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop,
            alpha = 1f,
            colorFilter = null,
            filterQuality = FilterQuality.Low,
            clipToBounds = true,
        )
    } else {
        // Masking keeps the low 16 bits, a value from 0 to 65535, and the modulo maps it to a hue
        // from 0 to 359; a hashCode of -1 gives 65535 % 360 = 15. Because the hue depends only on
        // id, the same id always gets the same color.
        val hueInt = (id.hashCode().toLong() and 0xFFFF) % 360
        val bgBrush = ShieldBrushes.createHueBrush(hueInt.toFloat())
        Box(
            modifier = Modifier
                .size(sizeDp.dp)
                .clip(CircleShape)
                .background(bgBrush),
            contentAlignment = Alignment.Center
        ) {
            // An empty name shows "?"; Locale.ROOT keeps the uppercasing independent of the device
            // language.
            val initial = if(name.isNotEmpty()) name[0].toString().uppercase(Locale.ROOT) else "?"
            Text(
                text = initial,
                color = Color.White,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}

fun<L> createListenerRegistration(
    listener: L,
    typeHashCode: String?,
): ListenerEntry<L> {
    // Validation happens before the entry is built, so an invalid listener or type never reaches
    // ListenerEntry.
    Checks.notNull(listener, "Listener must not be null")
    Checks.notEmpty(typeHashCode, "Listener type must not be empty")
    return ListenerEntry(listener, typeHashCode)
}
