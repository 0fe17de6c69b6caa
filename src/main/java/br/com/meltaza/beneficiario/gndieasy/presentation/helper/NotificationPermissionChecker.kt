/*
 * Asks the user to turn on this app's notifications from a settings screen and always ends by
 * calling an optional listener. check() first looks at the app-wide notification switch, then at
 * the app's own channel, and shows a dialog when either is off. The dialog either opens the
 * matching settings page or is closed. The listener is stored in a field so that the dialog's
 * close button and the return from settings can both reach it later.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.helper

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import br.com.meltaza.beneficiario.gndieasy.R
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog

/**
 * The settings launcher is registered when the object is built, and AndroidX allows that only
 * before the caller reaches STARTED, so create the checker during the activity's or fragment's
 * setup.
 */
class NotificationPermissionChecker(activityResultCaller : ActivityResultCaller) {
    /**
     * Interface for callback when notification is checked.
     */
    interface OnCheckListener {
        /**
         * Method called when notification is checked.
         */
        fun onChecked()
    }

    /**
     * Holds the listener from the latest check() call. A new call replaces it, so only the most
     * recent caller is told when the user returns.
     */
    private var listener : OnCheckListener? = null

    /**
     * The launcher for the intent to open the settings.
     */
    private val updateSettings = activityResultCaller.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // The result code is ignored: the listener runs on any return from the settings page,
        // whether or not notifications were turned on.
        listener?.onChecked()
    }

    /**
     * Check if notifications are enabled and open the settings if not.
     *
     * @param activity The [BaseActivity] instance.
     */
    @JvmOverloads
    fun check(
        activity : BaseActivity,
        listener : OnCheckListener? = null
    ) {
        val manager = NotificationManagerCompat.from(activity)
        // Looks up the channel whose id is in the string resource. This is null when no such
        // channel exists, and then the second branch cannot match.
        val channel = manager.getNotificationChannelCompat(activity.getString(R.string.gndi_notification_channel_id))
        // Set before any dialog opens, because the close button and the settings callback both
        // read this field.
        this.listener = listener

        when {
            // Verifica se o dispositivo está com as notificações bloqueadas
            !manager.areNotificationsEnabled() -> {
                // From Android O the per-app notification page can be opened directly. Older
                // versions open the app's details page, using a "package:" URI.
                val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
                } else {
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.fromParts("package", activity.packageName, null))
                }

                showDialog(activity, intent)
            }
            // Verifica se o canal de notificação está bloqueado
            channel?.importance == NotificationManagerCompat.IMPORTANCE_NONE -> {
                // Channels only exist from Android O, so the channel-specific settings page is
                // opened only there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val intent = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
                        .putExtra(Settings.EXTRA_CHANNEL_ID, channel.id)

                    showDialog(activity, intent)
                }
            }
            // Caso contrário, as notificações estão habilitadas
            else -> {
                // Nothing is blocked, so the caller continues straight away without a dialog.
                listener?.onChecked()
            }
        }
    }

    private fun showDialog(
        activity : BaseActivity,
        intent : Intent
    ) {
        GndiDialog.Builder()
            .setTitle("Ativar Notificações")
            .setText("Para receber notificações sobre seus atendimentos você precisa ativar a permissão nas configurações do seu aparelho.")
            .setCloseButton {
                // Closing the dialog still reports completion, so the caller's flow goes on even
                // if the user declines.
                listener?.onChecked()
            }
            .setConfirmButton("Ativar") {
                // Completion is reported later, when the settings activity returns, through the
                // callback registered above.
                updateSettings.launch(intent)
            }
            .build()
            .show(activity)
    }
}
