package app.device

import activity.BaseActivity
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import tracking.ActivityTracker

/**
 * Reads a QR code from a picture the user picks (QrScanJob's "from image" path): the system picker
 * for images, then QrCodeScanner.decodeQrFromUri. TextValue with the code, Empty when the picture
 * holds none, ImageOpenError when it can't be read, ErrorResult when nothing was picked.
 */
class ImagePicker(private val context: Context, private val activities: ActivityTracker) {
    suspend fun pickQrCode(): Any {
        val activity = activities.currentActivity() as? BaseActivity ?: return ErrorResult("Brak otwartego ekranu.")
        val uri: Uri = suspendCancellableCoroutine { continuation ->
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
            activity.startForResult(intent) { data -> continuation.resume(data?.data) }
        } ?: return ErrorResult("Nie wybrano obrazu.")
        return try {
            QrCodeScanner.decodeQrFromUri(context.contentResolver, uri)?.let { TextValue(it) } ?: Empty
        } catch (e: Exception) {
            ImageOpenError()
        }
    }
}
