/*
 * A push notification persisted with DBFlow (it extends BaseModel) and parcelable through
 * Parceler. Its static queries are each scoped to one card number held in credential. The queries
 * go through Notification_Table's column properties, so renaming a field needs a matching change
 * there.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.notifications.push;

import com.google.gson.annotations.Expose;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = Notification.class)
public class Notification extends BaseModel{

    @Expose
    public boolean read = false;

    public long id;

    @Expose
    public String title;

    @Expose
    public String mensage;

    @Expose
    public String urlImg;

    @Expose
    public String link;

    @Expose
    public String typeMessage;

    @Expose
    public String credential;

    /**
     * Loads every unread row for this card, then counts the list in memory rather than issuing a
     * COUNT query.
     */
    public static long countUnread(String credential) {
        List<Notification> notificationList = SQLite.select().from(Notification.class)
                .where(Notification_Table.read.eq(false))
                .and(Notification_Table.credential.eq(credential))
                .queryList();

        return notificationList.size();
    }

    /**
     * Returns newest first: the false argument to orderBy makes the id sort descending.
     */
    public static List<Notification> findAll(String credential) {
        List<Notification> notificationList = SQLite.select().from(Notification.class)
                .where(Notification_Table.credential.eq(credential))
                .orderBy(Notification_Table.id, false)
                .queryList();

        return notificationList;
    }

    /**
     * Runs a single UPDATE over the card's unread rows; rows already marked read are filtered out
     * by the where clause.
     */
    public static void markAllAsRead(String credential) {
        SQLite.update(Notification.class)
                .set(Notification_Table.read.eq(true))
                .where(Notification_Table.read.eq(false))
                .and(Notification_Table.credential.eq(credential))
                .execute();
    }

}
