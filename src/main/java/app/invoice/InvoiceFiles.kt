package app.invoice

import ai.shield.android.net.InvoiceDto
import android.content.Context
import okhttp3.ResponseBody
import java.io.File

// Writes the downloaded PDF under the cache directory, where the app's FileProvider serves it from.
internal fun saveInvoiceFile(context: Context, dto: InvoiceDto, body: ResponseBody): File {
    val dir = File(context.cacheDir, "invoices").apply { mkdirs() }
    val file = File(dir, "invoice-${dto.id}.pdf")
    body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
    return file
}
