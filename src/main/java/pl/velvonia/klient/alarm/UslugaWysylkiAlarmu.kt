/*
 * Keeps the app in the foreground while an alarm is being sent to the station, and runs the
 * sending work in a coroutine. onStartCommand picks a foreground-service type from the location
 * permission and the API level, builds the notification with zbudujPowiadomienie, promotes the
 * service, and then launches the send job once. If any of these steps before the launch throws,
 * the service stops itself and no job is started. The timeout callbacks remove the notification
 * and stop the service; onDestroy cancels the scope the job runs in.
 */
package pl.velvonia.klient.alarm

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.util.Log
import async.CoroutineLauncher
import async.LaunchedJob
import contexts.ContextCombiner
import dispatch.DispatcherHolder
import foreground.ContentCaptureHelper
import notifications.NotificationBuilder
import permissions.TextValue
import pl.velvonia.klient.MainActivity
import pl.velvonia.klient.R
import app.alarm.SuspendTaskLambda

/**
 * Krótka usługa pierwszego planu, która pokrywa okno wysyłki alarmu.
 */
class UslugaWysylkiAlarmu : Service() {
    /**
     * Pairs a fresh job with the shared dispatcher; the scope lives as long as this service
     * instance and is cancelled only in onDestroy.
     */
    val scope = CoroutineLauncher.createScope(
        ContextCombiner.combine(CoroutineLauncher.createJob(), DispatcherHolder.dispatcher),
    )
    /**
     * Stays null until the first successful start and is never cleared, so later start commands to
     * the same instance do not launch a second send.
     */
    var wysylkaJob: LaunchedJob? = null

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * The system calls these when the foreground time limit runs out; both overloads end the
     * service the same way.
     */
    override fun onTimeout(startId: Int) {
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    override fun onTimeout(startId: Int, fgsType: Int) {
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            // Either permission is enough, so coarse location alone selects the location type.
            val lokalizacjaDostepna = listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ).any { permission ->
                TextValue.checkPermission(
                    this,
                    permission,
                ) == PackageManager.PERMISSION_GRANTED
            }
            // Typ lokalizacyjny tylko przy nadanym uprawnieniu; w przeciwnym razie krótka usługa (API 34+).
            val uprawnienia = when {
                // Example: API 33 with location granted gives LOCATION; API 34 without it gives
                // SHORT_SERVICE; API 28 gives 0, which the plain startForeground branch ignores
                // anyway.
                lokalizacjaDostepna && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ->
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION

                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ->
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_SHORT_SERVICE

                else -> 0
            }
            val powiadomienie = zbudujPowiadomienie()
            when {
                // Typed promotion is used only from API 29 on, because the older startForeground
                // takes no type.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ->
                    ContentCaptureHelper.startForegroundApi34(
                        this,
                        powiadomienie,
                        uprawnienia,
                    )

                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ->
                    ContentCaptureHelper.startForegroundApi29(
                        this,
                        powiadomienie,
                        uprawnienia,
                    )
                else -> startForeground(ID_POWIADOMIENIA, powiadomienie)
            }
        } catch (e: Exception) {
            // Reached when the permission check, the notification build or the promotion fails;
            // the send job is not launched.
            Log.w("VelvoNia", "Usługa wysyłki alarmu bez pierwszego planu: ${e.message}")
            stopSelf()
            return START_NOT_STICKY
        }
        if (wysylkaJob == null) {
            wysylkaJob = CoroutineLauncher.launch(
                scope,
                block = SuspendTaskLambda(
                    this,
                    null,
                    3
                )
            )
        }
        // Not sticky, so the system does not recreate the service on its own after the process is
        // killed.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        CoroutineLauncher.cancelScope(scope, null)
        super.onDestroy()
    }

    /**
     * The channel is created only if it is missing, so calling this again leaves an existing
     * channel's settings untouched.
     */
    fun zbudujPowiadomienie(): Notification {
        val menedzer = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (menedzer.getNotificationChannel(KANAL_POWIADOMIENIA) == null) {
            menedzer.createNotificationChannel(
                NotificationChannel(
                    KANAL_POWIADOMIENIA,
                    "Wysyłanie alarmu",
                    NotificationManager.IMPORTANCE_LOW,
                ).apply {
                    description = "Widoczne tylko w trakcie wysyłania alarmu do stacji."
                    setShowBadge(false)
                },
            )
        }
        // With request code 0 and FLAG_UPDATE_CURRENT, repeated builds reuse one PendingIntent.
        // SINGLE_TOP reuses MainActivity if it is already on top.
        val otwierajMonitor = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val budowniczy = NotificationBuilder(this, KANAL_POWIADOMIENIA)
        budowniczy.notification.icon = R.drawable.ic_stat_tarcza
        budowniczy.contentTitle = NotificationBuilder.limitText("Wysyłam alarm do stacji")
        budowniczy.contentText =
            NotificationBuilder.limitText("Aplikacja ponawia wysyłkę i dosyła stacji dokładniejszą lokalizację.")
        // Ongoing, alert-once and silent together keep the notification fixed and quiet while the
        // send runs.
        budowniczy.setFlag(Notification.FLAG_ONGOING_EVENT, true)
        budowniczy.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true)
        budowniczy.silent = true
        budowniczy.category = Notification.CATEGORY_SERVICE
        budowniczy.foregroundServiceBehavior = 1
        budowniczy.contentIntent = otwierajMonitor
        return budowniczy.build()
    }

    private companion object {
        /**
         * Used only by the pre-API-29 startForeground call; the helper calls receive the
         * notification without this ID.
         */
        const val ID_POWIADOMIENIA = 1001
        const val KANAL_POWIADOMIENIA = "velvonia_wysylka_alarmu"
    }
}
