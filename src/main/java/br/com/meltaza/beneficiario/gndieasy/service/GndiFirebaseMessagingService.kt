/*
 * Handles incoming FCM data messages for a user stored in the local database. Each message goes
 * through onMessageReceived: if a user row exists, its payload fields are copied into a local
 * Notification record and saved. After that a system notification is shown. When the payload has
 * an icon, that work is handed to NotificationWithBitmapTask. Otherwise a notification is built
 * here with the unread count, a channel and, below Android O, a launcher badge. loggedUser runs a
 * database query on every access, so each method that reads it queries again.
 */
package br.com.meltaza.beneficiario.gndieasy.service

import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import br.com.meltaza.beneficiario.gndieasy.R
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.helper.NotificationWithBitmapTask
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.raizlabs.android.dbflow.StringUtils
import com.raizlabs.android.dbflow.sql.language.SQLite
import java.util.concurrent.TimeUnit
import me.leolin.shortcutbadger.ShortcutBadger
import timber.log.Timber

class GndiFirebaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // Only a log line is written; the token value is not passed on in this method.
        Timber.tag(TAG).d("Token refreshed")
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.tag(TAG).d("From: %s", remoteMessage.from)

        // Reads the user once for the null check. The helper methods read loggedUser again and
        // force it non-null, relying on this check having passed.
        val loggedUser = this.loggedUser

        if (loggedUser == null) {
            // With no stored user, the message is dropped: nothing is saved and nothing is shown.
            return
        } else {
            // The save happens before sendNotification, so the unread count read there is taken
            // after this row is written.
            this.saveLocalPushNotification(remoteMessage)
        }

        val messageBody = remoteMessage.data["body"]

        Timber.tag(TAG).d("Message Notification Body: %s", messageBody)

        // Also if you intend on generating your own notifications as a result of a received FCM
        // message, here is where that should be initiated. See sendNotification method below.
        this.sendNotification(remoteMessage)
    }

    private fun saveLocalPushNotification(
        notification: RemoteMessage
    ) {
        val notificationFirebase = Notification()
        // The !! throws if no user row exists, so this may only be called after the check in
        // onMessageReceived.
        notificationFirebase.credential = loggedUser!!.credential

        // Payload values may arrive as the literal text "null". Both that and a missing key leave
        // the field at its default.
        if (notification.data["title"] != null && notification.data["title"] != "null") {
            notificationFirebase.title = notification.data["title"]
        }

        if (notification.data["body"] != null && notification.data["body"] != "null") {
            notificationFirebase.mensage = notification.data["body"]
        }

        if (notification.data["click_action"] != null && notification.data["click_action"] != "null") {
            notificationFirebase.link = notification.data["click_action"]
        }

        if (notification.data["icon"] != null && notification.data["icon"] != "null") {
            notificationFirebase.urlImg = notification.data["icon"]
        }

        if (notification.data["tipomensagem"] != null && notification.data["tipomensagem"] != "null") {
            notificationFirebase.typeMessage = notification.data["tipomensagem"]
        }

        notificationFirebase.save()
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param notification FCM message body received.
     */
    private fun sendNotification(notification: RemoteMessage) {
        // The same "null" text check applies here. A real icon URL sends the work to the bitmap
        // task, and this method then shows nothing itself.
        if (StringUtils.isNotNullOrEmpty(notification.data["icon"])
            && notification.data["icon"] != "null"
        ) {
            NotificationWithBitmapTask(this, notification).execute()
        } else {
            val intent = Intent(this, MainActivity::class.java)

            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later. FLAG_ONE_SHOT
            // lets the intent be sent only once.
            val pendingIntent = PendingIntent.getActivity(
                this,
                0,
                intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )

            val channelId = getString(R.string.gndi_notification_channel_id)
            val channelName = getString(R.string.gndi_notification_channel_name)

            val soundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            val notificationBuilder = NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_notificacao)
                .setColor(ContextCompat.getColor(this, R.color.notificationColor))
                .setContentTitle(notification.data["title"])
                .setContentText(notification.data["body"])
                .setAutoCancel(true)
                .setNumber(Notification.countUnread(loggedUser!!.credential).toInt())
                .setSound(soundUri)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)

            val notificationManager = NotificationManagerCompat.from(this)

            // Creating a channel that already exists is allowed, so this runs for every message.
            // NotificationManagerCompat ignores it below Android O.
            val channel = NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(channelName)
                .build()

            notificationManager.createNotificationChannel(channel)
            // Must run before notify so the launcher badge matches the unread count.
            setBadgeCounterBeforeOreoVersion()

            // The id is the current time in whole seconds. Two messages arriving at 5,400 ms and
            // 5,900 ms both get id 5, so the second replaces the first.
            notificationManager.notify(
                TimeUnit.MILLISECONDS.toSeconds(
                    System.currentTimeMillis()
                ).toInt(), notificationBuilder.build()
            )
        }
    }

    private fun setBadgeCounterBeforeOreoVersion() {
        // ShortcutBadger is used only below Android O, and only when the launcher reports badge
        // support.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            val value = Notification.countUnread(loggedUser!!.credential).toInt()

            if (ShortcutBadger.isBadgeCounterSupported(this)) {
                ShortcutBadger.applyCount(this, value)
            }
        }
    }

    /**
     * Not cached: each read queries the first BeneficiaryInformation row and returns null when the
     * table is empty.
     */
    val loggedUser: BeneficiaryInformation?
        get() = SQLite.select()
            .from(BeneficiaryInformation::class.java)
            .querySingle()

    companion object {
        private const val TAG = "GNDI Firebase"
    }
}
