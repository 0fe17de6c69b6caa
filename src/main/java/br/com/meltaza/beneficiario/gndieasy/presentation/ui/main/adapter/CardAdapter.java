/*
 * Shows a list of Card models in a RecyclerView using item_card_home. Each row gets its title,
 * subtitle, button text and image from its card. Every card's width is set to the screen width
 * minus 200, and the screen width is read once in the constructor and reused on every bind.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DisplayHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.model.Card;

import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * The list is held by reference, so getItemCount follows its current size. Changes still need
     * a notify call before they show on screen.
     */
    private List<Card> mCards;
    /**
     * It is read once here and never refreshed afterwards.
     */
    private final int screenWidth;

    public CardAdapter(final Context context, final List<Card> cards) {
        mContext = context;
        mCards = cards;
        screenWidth = DisplayHelper.getScreenWidth(context);
    }

    @NonNull
    @Override
    public CardAdapter.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(mContext).inflate(R.layout.item_card_home, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final CardAdapter.ViewHolder holder, final int position) {
        final Card card = mCards.get(position);

        // This runs on every bind because a recycled row must get the width again.
        setSquareLength(holder);
        holder.tvTitle.setText(card.mTitle);
        holder.tvSubtitle.setText(card.mSubtitle);
        holder.tvSchedule.setText(card.mButtonDescription);
        holder.ivCardHome.setImageResource(card.mImageResId);

    }

    @Override
    public int getItemCount() {
        return mCards.size();
    }

    /*métodos auxiliares*/

    private void setSquareLength(@NonNull final ViewHolder holder) {
        // Only the width changes and the height is left to the layout. For example, a screen width
        // of 1080 gives a card 880 wide.
        final int length = screenWidth-200;

        holder.clItemCard.getLayoutParams().width =  length;

    }

    /**
     * Looks up each row's views once when the row is inflated, so binding does not repeat
     * findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout clItemCard;
        ImageView ivSideLeft;
        TextView tvTitle;
        TextView tvSubtitle;
        TextView tvSchedule;
        ImageView ivCardHome;

        public ViewHolder(@NonNull final View itemView) {

            super(itemView);

             clItemCard = itemView.findViewById(R.id.clItemCard);
             ivSideLeft = itemView.findViewById(R.id.ivItemCardSideLeft);
             tvTitle = itemView.findViewById(R.id.tvItemCardTitle);
             tvSubtitle = itemView.findViewById(R.id.tvItemCardSubtitle);
             tvSchedule = itemView.findViewById(R.id.tvItemCardSchedule);
             ivCardHome = itemView.findViewById(R.id.ivCardHome);
        }
    }

}
