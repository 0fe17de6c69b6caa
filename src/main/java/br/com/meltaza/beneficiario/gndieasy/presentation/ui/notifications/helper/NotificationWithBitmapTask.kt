package br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.helper

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import br.com.meltaza.beneficiario.gndieasy.R
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity
import com.bumptech.glide.Glide
import com.google.firebase.messaging.RemoteMessage
import com.raizlabs.android.dbflow.sql.language.SQLite
import java.util.concurrent.TimeUnit
import me.leolin.shortcutbadger.ShortcutBadger
import timber.log.Timber

/**
 * Shows the notification only after the "icon" image loads; if it fails to load, only a log line
 * is written and nothing is shown.
 */
class NotificationWithBitmapTask(private val mContext: Context, private val mNotification: RemoteMessage) :
    AsyncTask<Void, Void, Bitmap>() {

    override fun doInBackground(vararg voids: Void?): Bitmap? {
        // submit().get() blocks until the download finishes, which is why it runs in
        // doInBackground; any failure becomes a null bitmap.
        return try {
            Glide.with(mContext)
                .asBitmap()
                .load(mNotification.data["icon"])
                .submit()
                .get()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun onPostExecute(bitmap: Bitmap?) {
        super.onPostExecute(bitmap)
        if (bitmap != null) {
            val intent = Intent(mContext, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Request code 0 is shared with the plain notification path, so every tap opens the
            // same MainActivity intent.
            val pendingIntent = PendingIntent.getActivity(
                mContext,
                0,
                intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )

            val channelId = mContext.getString(R.string.gndi_notification_channel_id)
            val channelName = mContext.getString(R.string.gndi_notification_channel_name)

            val soundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            val notificationBuilder = NotificationCompat.Builder(mContext, channelId)
                .setSmallIcon(R.drawable.ic_notificacao)
                .setColor(ContextCompat.getColor(mContext, R.color.notificationColor))
                .setContentTitle(mNotification.data["title"])
                .setContentText(mNotification.data["body"])
                .setAutoCancel(true)
                .setNumber(Notification.countUnread(loggedUser!!.credential).toInt())
                .setSound(soundUri)
                .setContentIntent(pendingIntent)
                .setLargeIcon(bitmap)
                .setStyle(
                    NotificationCompat.BigPictureStyle()
                        .bigPicture(bitmap)
                        .bigLargeIcon(bitmap)
                )
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)

            val notificationManager = NotificationManagerCompat.from(mContext)

            val channel = NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(channelName)
                .build()

            // Must precede notify on Android O and later; creating a channel that already exists
            // does not change its importance.
            notificationManager.createNotificationChannel(channel)
            setBadgeCounterBeforeOreoVersion()

            // The ID is the current time in whole seconds cut to Int (1,700,000,000,000 ms gives
            // 1,700,000,000). Two messages in the same second share an ID, so the later one
            // replaces the earlier.
            notificationManager.notify(
                TimeUnit.MILLISECONDS.toSeconds(
                    System.currentTimeMillis()
                ).toInt(), notificationBuilder.build()
            )
        } else {
            Timber.tag("GNDI Firebase").d("Message Notification Image Not Load: %s", mNotification.data["body"])
        }
    }

    /**
     * From Android O on, launchers show badges from notification channels, so ShortcutBadger is
     * used only below O.
     */
    fun setBadgeCounterBeforeOreoVersion() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            val value = Notification.countUnread(loggedUser!!.credential).toInt()

            if (ShortcutBadger.isBadgeCounterSupported(mContext)) {
                ShortcutBadger.applyCount(mContext, value)
            }
        }
    }

    /**
     * Runs a database query on every read. The query returns the first row, or null when none is
     * stored.
     */
    val loggedUser: BeneficiaryInformation?
        get() = SQLite.select()
            .from(BeneficiaryInformation::class.java)
            .querySingle()
}
