package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * State lives in static fields that each call overwrites. The most recent view, context and
 * credential are the ones used.
 */
public class BadgeBottomNavitationHelper {
    private static Context mContext;
    private static BottomNavigationView mBottomNavigationView;
    private static String mCredential;

    private BadgeBottomNavitationHelper() {}

    public static void setBadgeBottomNavitation(final Context context, final BottomNavigationView bottomNavigationView, final String credential) {
        mContext = context;
        mBottomNavigationView = bottomNavigationView;
        mCredential = credential;

        BadgeBottomNavitationHelper.setBadgeNumber(BadgeBottomNavitationHelper.countUnreadNotifications());
    }

    private static void setBadgeNumber(long number) {
        // Assumes the first child is the menu view and that the badge belongs on the fourth item,
        // index 3.
        final BottomNavigationMenuView menuView = (BottomNavigationMenuView) mBottomNavigationView.getChildAt(0);
        final BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(3);

        // A zero count removes the badge rather than showing "0".
        if (number > 0) {
            addBadge(number, itemView);
        } else {
            removeBadge(itemView);
        }
    }

    private static void addBadge(long number, BottomNavigationItemView itemView) {
        View badge = itemView.findViewById(R.id.notifications_badge);
        // The badge layout is inflated into the item only once. Later calls find it by id and only
        // update the text.
        if (badge == null) {
            LayoutInflater.from(mContext)
                    .inflate(R.layout.notification_badge, itemView, true);
            badge = itemView.findViewById(R.id.notifications_badge);
        }

        TextView cartCount = (TextView) badge;
        cartCount.setText(String.valueOf(number));
    }

    private static void removeBadge(BottomNavigationItemView itemView) {
        // Removal is by position. It assumes the inflated badge is the item's third child.
        if (itemView.getChildAt(2) != null) {
            itemView.removeViewAt(2);
        }
    }

    /**
     * The unread count comes from Notification.countUnread for the stored credential.
     */
    private static long countUnreadNotifications() {
        new Notification();
        return Notification.countUnread(mCredential);
    }
}
