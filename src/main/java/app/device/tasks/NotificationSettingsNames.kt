package app.device.tasks

import app.device.SettingsState

/** The notification-settings flags under the names MainViewModel reads them. */
internal val SettingsState.notificationsEnabled: Boolean get() = wlaczone
internal val SettingsState.alarmChannelDisabled: Boolean get() = kanalAlarmWylaczony
internal val SettingsState.consentRequested: Boolean get() = zgodaZProsba

/** What a tap on the notification prompt leads to (MainViewModel.requestNotificationPermission). */
internal typealias NotificationAction = SettingsRoute
