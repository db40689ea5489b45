package app.device

import activity.BaseActivity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.alarm2.AlarmCoroutine
import app.support.PendingAction
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import tracking.ActivityTracker

/**
 * Reads a QR code from a picture the user picks (QrScanJob's "from image" path): the system picker
 * for images, then the image is read (app.alarm2.AlarmCoroutine kind 1). TextValue with the code, Empty when the picture
 * holds none, ImageOpenError when it can't be read, ErrorResult when nothing was picked.
 */
class ImagePicker(private val context: Context, private val activities: ActivityTracker) {
    suspend fun pickQrCode(): Any {
        val activity = activities.currentActivity() as? BaseActivity ?: return ErrorResult("Brak otwartego ekranu.")
        val uri: Uri = suspendCancellableCoroutine { continuation ->
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
            activity.startForResult(intent) { data -> continuation.resume(data?.data) }
        } ?: return ErrorResult("Nie wybrano obrazu.")
        // The tree's own decode of a picked image (AlarmCoroutine kind 1), off the main thread.
        @Suppress("UNCHECKED_CAST")
        val decode = AlarmCoroutine(PendingAction(context), uri, null) as suspend CoroutineScope.() -> Any
        return withContext(Dispatchers.IO, decode)
    }
}
