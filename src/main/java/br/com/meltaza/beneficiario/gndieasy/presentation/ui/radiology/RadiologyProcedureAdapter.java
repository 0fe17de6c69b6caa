/*
 * RecyclerView adapter that shows ProcedimentoList items as cards with the procedure code and
 * description, and leaves subclasses to handle delete clicks through onClickDelete. Card width
 * comes from the screen width minus a 16 dp margin on each side. A list with exactly one item uses
 * the full width, and any other count uses that width divided by 1.2. One constructor flag hides
 * the delete icon on every card this adapter creates.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProcedimentoList;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DisplayHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

public abstract class RadiologyProcedureAdapter extends BaseAdapter<ProcedimentoList, RecyclerView.ViewHolder> {

    private final int screenWidth;

    private static final int FULL_SCREEN = 1;

    private boolean hideDeleteButton;

    public RadiologyProcedureAdapter(final Context context, boolean hideDeleteButton) {

        this.hideDeleteButton = hideDeleteButton;
        // Example: with a 42 px margin on a 1080 px wide screen, screenWidth is 1080 - 84 = 996.
        final int margin = (int) DisplayHelper.dpToPixel(context, 16);
        screenWidth = DisplayHelper.getScreenWidth(context) - (2 * margin);
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the total item count, not on the position, so going from one item to
        // two changes the type of every row. -1 marks the narrower cards.
        return (getItems().size() == 1) ? FULL_SCREEN : -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_radiology_procedure, parent, false));

        if (viewType == FULL_SCREEN) {
            viewHolder.setWidth(screenWidth);
        } else {
            // Continuing the example, 996 / 1.2 gives about 830 px, truncated to an int.
            viewHolder.setWidth((int) (screenWidth / 1.2));
        }

        if(hideDeleteButton) {
            viewHolder.hideDelete();
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvCodigoProcedimento;
        private final TextView tvNomeProcedimento;
        private final ImageView ivBtnRemove;
        private final CardView cvRoot;
        private ProcedimentoList mProcedimento;

        public ViewHolder(View itemView) {
            super(itemView);
            this.tvCodigoProcedimento = itemView.findViewById(R.id.tvCodigoProcedimento);
            this.tvNomeProcedimento = itemView.findViewById(R.id.tvNomeProcedimento);
            this.ivBtnRemove = itemView.findViewById(R.id.ivBtnRemove);
            this.cvRoot = itemView.findViewById(R.id.cvRoot);

            // The listener is set once but reads mProcedimento when clicked, so it reports the
            // item most recently bound to this recycled holder.
            ivBtnRemove.setOnClickListener(v -> onClickDelete(mProcedimento));
        }

        void bind(ProcedimentoList procedimentoList) {
            this.mProcedimento = procedimentoList;

            ViewHelper.setValue(tvCodigoProcedimento, mProcedimento.codigoProcedimento);
            ViewHelper.setValue(tvNomeProcedimento, mProcedimento.descricao);
        }

        public void hideDelete() {
            ivBtnRemove.setVisibility(View.GONE);
        }

        public void setWidth(int width) {
            // Changes the layout params that were created when inflating with the parent. This
            // happens in onCreateViewHolder, before the card is laid out.
            cvRoot.getLayoutParams().width = width;
        }

    }

    public abstract void onClickDelete(ProcedimentoList procedimentoList);
}
