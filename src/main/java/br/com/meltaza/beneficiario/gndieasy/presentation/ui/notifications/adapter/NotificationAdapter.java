/*
 * Renders stored notifications as cards and leaves tap handling to an anonymous subclass through
 * onClick. Each bind fills the title and body, then resets optional views before turning them on
 * again: a remote image loaded with Picasso, a completion label for the questionnaire type, and a
 * left strip tinted with a color from TopicsMap. The resets matter because RecyclerView reuses
 * holders, and a recycled card would otherwise keep a previous row's image, label or tint.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.model.TopicsActionColor;
import br.com.meltaza.beneficiario.gndieasy.storage.memory.TopicsMap;

import com.raizlabs.android.dbflow.StringUtils;
import com.squareup.picasso.Picasso;

import java.util.Map;

public abstract class NotificationAdapter extends BaseAdapter<Notification, NotificationAdapter.ViewHolder> {

    private static final String MY_HEALTH = "MY_HEALTH";

    @Override
    public NotificationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_notification_center, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationAdapter.ViewHolder holder, int position) {
        Notification item = getItem(position);
        holder.bind(item);
    }

    /**
     * Called with the notification bound to the row that was tapped.
     */
    public abstract void onClick(Notification notification);

    public class ViewHolder extends RecyclerView.ViewHolder {

        public final ConstraintLayout clItemNotification;
        private final TextView tvItemCardTitle;
        private final ImageView ivItemCardSideLeft;
        private final TextView tvBody;
        private final ImageView image;
        private final TextView tvComplete;

        public ViewHolder(View itemView) {
            super(itemView);
            clItemNotification = itemView.findViewById(R.id.clItemNotification);
            tvItemCardTitle = itemView.findViewById(R.id.tvItemCardTitle);
            ivItemCardSideLeft = itemView.findViewById(R.id.ivItemCardSideLeft);
            tvBody = itemView.findViewById(R.id.tvBody);
            image = itemView.findViewById(R.id.image);
            tvComplete = itemView.findViewById(R.id.tv_complete);
        }

        void bind(Notification notification) {
            // The listener is set again on every bind, so a recycled row reports its current
            // notification rather than an earlier one.
            itemView.setOnClickListener(v -> onClick(notification));
            tvItemCardTitle.setText(notification.title);
            tvBody.setText(notification.mensage);
            // Hidden first because setImage only ever makes the image visible.
            image.setVisibility(View.GONE);
            setImage(notification);

            // Hidden first, then shown again only for the questionnaire type, so recycled rows do
            // not keep the label.
            tvComplete.setVisibility(View.GONE);
            if (notification.typeMessage != null && notification.typeMessage.equals(MY_HEALTH))
                tvComplete.setVisibility(View.VISIBLE);

            setColotOnLeftIndicator(notification);
        }

        private void setColotOnLeftIndicator(Notification notification) {
            Map<String, TopicsActionColor> map = TopicsMap.get();
            // Types missing from TopicsMap clear the indicator filter. Color.parseColor
            // throws IllegalArgumentException on a malformed color string.
            TopicsActionColor item = map.get(notification.typeMessage);
            if (item != null)
                ivItemCardSideLeft.setColorFilter(Color.parseColor(item.color));
            else
                ivItemCardSideLeft.clearColorFilter();
        }

        private void setImage(Notification notification) {
            // Null, empty and the literal text "null" all leave the image hidden.
            if (StringUtils.isNotNullOrEmpty(notification.urlImg) && !"null".equals(notification.urlImg)) {
                image.setVisibility(View.VISIBLE);
                // Picasso loads the image asynchronously; fit with centerCrop scales it to fill
                // the ImageView's measured bounds.
                Picasso.get().load(notification.urlImg).centerCrop().fit().into(image);
            }
        }
    }

}
