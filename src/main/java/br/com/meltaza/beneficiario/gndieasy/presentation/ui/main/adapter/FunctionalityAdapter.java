/*
 * Lays out Screen entries as square grid cells from item_grid, each with an icon, a title and an
 * optional "coming soon" badge. Taps go to the subclass's onClick. The side of each cell is one
 * third of the usable width. That width is computed when the adapter attaches to its RecyclerView,
 * so the attach must happen before any bind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DisplayHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.model.Screen;

/**
 * Adapter de Functionalities, que controla cliques e tamanho dinamico da imagem
 *
 */
public abstract class FunctionalityAdapter extends BaseAdapter<Screen, FunctionalityAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * This is the usable width: the screen width minus the RecyclerView's start and end padding.
     * It stays 0 until onAttachedToRecyclerView runs.
     */
    private int screenWidth;

    public FunctionalityAdapter(final Context context) {
        this.mContext = context;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull final RecyclerView recyclerView) {
        // For example, paddings of 24 and 24 on a screen 1080 wide leave 1032.
        int margins = recyclerView.getPaddingStart() + recyclerView.getPaddingEnd();
        this.screenWidth = DisplayHelper.getScreenWidth(mContext) - margins;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public FunctionalityAdapter.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(mContext).inflate(R.layout.item_grid, parent, false);

        final FunctionalityAdapter.ViewHolder holder = new FunctionalityAdapter.ViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        final Screen screen = super.getItem(position);

        setSquareLength(holder);

        holder.ivIcon.setImageResource(screen.iconRes);
        holder.ivIcon.setVisibility(View.VISIBLE);

        // The guideline is reset to the middle on every bind, because a recycled holder keeps the
        // layout params it had before.
        final Guideline guideline = holder.clContainer.findViewById(R.id.guideline);
        final ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) guideline.getLayoutParams();
        params.guidePercent = 0.5f;
        guideline.setLayoutParams(params);
        holder.tvText.setText(screen.title);
        // The listener is replaced on each bind, so a recycled cell reports the screen it shows
        // now.
        holder.itemView.setOnClickListener(view -> onClick(screen));

        // The badge shows only for a screen with no activity class whose title is not "Pesquisa de
        // Satisfação". Every other cell hides it, including recycled cells that showed it before.
        if (screen.activityClass == null && isSatistactionSurvey(screen)) {
            holder.cvCommingSoon.setVisibility(View.VISIBLE);
        } else {
            holder.cvCommingSoon.setVisibility(View.GONE);
        }
    }
    /**
     * Returns true for every title except "Pesquisa de Satisfação", compared ignoring case. A null
     * title throws.
     */
    private static boolean isSatistactionSurvey(Screen screen) {
        return !screen.title.equalsIgnoreCase("Pesquisa de Satisfação");
    }


    public abstract void onClick(final Screen screen);

    /*métodos auxiliares*/

    /**
     * Setta o tamanho da imagem dinamicamente, como o tamanho da tela
     */
    private void setSquareLength(@NonNull final ViewHolder holder) {
        // Integer division drops the remainder, so 1032 / 3 = 344, and three cells can leave up to
        // 2 pixels unused. Setting width and height to the same value makes the cell square.
        final int length = screenWidth / 3;

        holder.clContainer.getLayoutParams().width = length;
        holder.clContainer.getLayoutParams().height = length;

    }

    /**
     * Guarda as views do item.
     *
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout clContainer;
        ImageView ivIcon;
        TextView tvText;
        ConstraintLayout cvCommingSoon;

        ViewHolder(@NonNull final View view) {
            super(view);

            clContainer = view.findViewById(R.id.clContainer);
            ivIcon = view.findViewById(R.id.ivIcon);
            tvText = view.findViewById(R.id.tvText);
            // This is the badge container that onBindViewHolder shows or hides.
            cvCommingSoon = view.findViewById(R.id.cvCommingSoon);
        }
    }

}
