package app.permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import activity.BaseActivity
import app.device.PermissionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import listeners.CreatedListener
import tracking.ActivityTracker

/**
 * The app's runtime permissions: whether each is granted, whether the system prompt may still be
 * shown, and asking through the current activity's launcher. One prompt at a time.
 */
class PreferenceStore(private val context: Context, @JvmField val activityMonitor: ActivityTracker) {
    /**
     * What was asked for already, so a refusal for good can be told from a permission never asked
     * for: the type's name, and "LOKALIZACJA_DOKLADNA" for precise location.
     */
    @JvmField val settings: SharedPreferences =
        context.getSharedPreferences("velvonia_uprawnienia", Context.MODE_PRIVATE)

    /** The current activity's permission prompt; a new one comes with each new activity. */
    @JvmField var launcher: f.g_2? = null

    private val mutex = Mutex()
    private val answers = Channel<Map<String, Boolean>>(Channel.CONFLATED)
    private val grants = MutableStateFlow(currentGrants())

    /** Whether each permission type is granted, as of the last request or refresh. */
    val states: StateFlow<Map<PermissionType, Boolean>> = grants.asStateFlow()

    init {
        activityMonitor.createdListeners.add(CreatedListener { attach(it) })
        // The activity that is being created now has already called its created listeners.
        activityMonitor.currentActivity()?.let { attach(it) }
    }

    private fun attach(activity: Activity) {
        if (activity is BaseActivity) {
            launcher = activity.registerForActivityResult { answers.trySend(it) }
        }
    }

    private fun granted(permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    private fun currentGrants(): Map<PermissionType, Boolean> =
        PermissionType.entries.associateWith { isGranted(it) }

    /** Location counts as granted with approximate location alone. */
    fun isGranted(type: PermissionType): Boolean = when (type) {
        PermissionType.LOKALIZACJA -> permissionsFor(type).any { granted(it) }
        else -> permissionsFor(type).all { granted(it) }
    }

    fun hasOnlyApproximateLocation(): Boolean =
        granted(Manifest.permission.ACCESS_COARSE_LOCATION) && !granted(Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Whether the system prompt can still be shown: the platform asks for this permission at run
     * time, and it was never asked for, or the user refused it only once (the system then wants a
     * rationale).
     */
    fun canRequest(type: PermissionType): Boolean {
        val permissions = permissionsFor(type)
        if (permissions.isEmpty()) return false
        if (!settings.getBoolean(type.name, false)) return true
        val activity = activityMonitor.currentActivity() ?: return false
        return permissions.any { activity.shouldShowRequestPermissionRationale(it) }
    }

    /** Asks for the permission when it is not granted yet; true if it is granted afterwards. */
    suspend fun request(type: PermissionType): Boolean {
        if (!isGranted(type)) ask(type.name, permissionsFor(type))
        refresh()
        return isGranted(type)
    }

    /** Asks to upgrade approximate location to precise; true if precise location is granted. */
    suspend fun requestPreciseLocation(): Boolean {
        ask("LOKALIZACJA_DOKLADNA", permissionsFor(PermissionType.LOKALIZACJA))
        refresh()
        return granted(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /** Reads the grants again (after the user may have changed them in the system settings). */
    suspend fun refresh() {
        grants.value = currentGrants()
    }

    private suspend fun ask(key: String, permissions: Array<String>) = mutex.withLock {
        val prompt = launcher ?: return@withLock
        if (permissions.isEmpty()) return@withLock
        settings.edit().putBoolean(key, true).apply()
        // An answer left from an earlier prompt is not this prompt's answer.
        answers.tryReceive()
        withContext(Dispatchers.Main) { prompt.H(permissions) }
        answers.receive()
    }

    companion object {
        /** The Android permissions behind a type; none for notifications before Android 13. */
        @JvmStatic
        fun permissionsFor(type: PermissionType): Array<String> = when (type) {
            PermissionType.LOKALIZACJA ->
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            PermissionType.POWIADOMIENIA ->
                if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.POST_NOTIFICATIONS) else emptyArray()
            PermissionType.APARAT -> arrayOf(Manifest.permission.CAMERA)
        }
    }
}
