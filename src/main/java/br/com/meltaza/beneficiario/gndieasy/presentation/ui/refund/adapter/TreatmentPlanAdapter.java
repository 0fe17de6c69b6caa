/*
 * Binds each TreatmentPlan into an item_treatment_plan row whose details block is shown or hidden
 * by the plan's isExpanded flag. Tapping the arrow calls the plan's isExpanded method, asks
 * RecyclerView to rebind that row, then calls onExpandedView. The help icon appears only when
 * listaGlossa has entries. Edit and delete are hidden when the adapter is built with activityQuery
 * true. All four actions are abstract callbacks: edit and delete receive an index, help and expand
 * receive the plan.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import org.apache.commons.lang3.StringUtils;

/**
 * The procedures of a dental refund's treatment plan. A row shows the procedure and expands to its
 * values, status and date. In query mode the edit and delete icons are hidden, so the list is read
 * only; the help icon, shown when the procedure has glosas, works in both modes.
 */
public abstract class TreatmentPlanAdapter extends BaseAdapter<TreatmentPlan, TreatmentPlanAdapter.ViewHolder> {

    /**
     * Set once in the constructor. When true, edit and delete are hidden on every row.
     */
    private final boolean mActivityQuery;

    public TreatmentPlanAdapter(boolean activityQuery) {
        mActivityQuery = activityQuery;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_treatment_plan, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TreatmentPlan plan = getItem(position);

        // Unlike ProcedureListAdapter, the title here is always the code and the description
        // joined by " - ".
        holder.tvProcedure.setText(plan.codigoProcedimento + " - " + plan.descricaoProcedimento);
        // defaultString turns a null field into "", so a reused row never keeps the text of its
        // previous plan.
        holder.tvToothArea.setText(StringUtils.defaultString(plan.denteArea));
        holder.tvFace.setText(StringUtils.defaultString(plan.face));
        // The three money values come preformatted from getters on the plan, not from raw fields.
        holder.tvRequestedValue.setText(plan.getValorSolicitado());
        holder.tvAuthorizedValue.setText(plan.getValorAutorizado());
        holder.tvPaidValue.setText(plan.getValorPago());
        holder.tvStatus.setText(StringUtils.defaultString(plan.statusProcedimento));
        holder.tvDate.setText(StringUtils.defaultString(plan.dataAtendimento));

        // Visibility is set both ways on every bind, so a reused holder follows the plan it now
        // shows.
        holder.clDetails.setVisibility(plan.isExpanded ? View.VISIBLE : View.GONE);
        holder.ivExpand.setImageResource(plan.isExpanded ? R.drawable.ic_arrow_up_orange : R.drawable.ic_arrow_down_orange);
        holder.ivExpand.setOnClickListener(v -> {
            // Flips the flag on the plan itself, so it survives a rebind of the row.
            plan.isExpanded();
            // notifyItemChanged rebinds this row, which redraws the details block and the arrow
            // from the plan's flag.
            notifyItemChanged(holder.getAdapterPosition());
            // This runs after the rebind is requested, so the subclass receives the plan with its
            // flag already updated.
            onExpandedView(plan);
        });

        // A null list and an empty list both count as no glosas and hide the icon.
        boolean hasGlosas = plan.listaGlossa != null && !plan.listaGlossa.isEmpty();
        holder.ivHelp.setVisibility(hasGlosas ? View.VISIBLE : View.GONE);
        // The listener is set even when the icon is hidden, in which case it cannot be tapped.
        holder.ivHelp.setOnClickListener(v -> onClickHelp(plan));

        // Query mode changes only the icons' visibility; the listeners below are set in both
        // modes.
        holder.ivEdit.setVisibility(mActivityQuery ? View.GONE : View.VISIBLE);
        holder.ivDelete.setVisibility(mActivityQuery ? View.GONE : View.VISIBLE);
        // Indices are read at tap time and refer to the list given to setItems.
        holder.ivEdit.setOnClickListener(v -> onClickUpdate(holder.getAdapterPosition()));
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row is tapped while its
        // position is being updated, so a subclass can receive -1 as the index.
        holder.ivDelete.setOnClickListener(v -> onClickRemove(holder.getAdapterPosition()));
    }

    protected abstract void onClickUpdate(int index);

    protected abstract void onClickRemove(int index);

    protected abstract void onClickHelp(TreatmentPlan treatmentPlan);

    protected abstract void onExpandedView(TreatmentPlan treatmentPlan);

    /**
     * Caches the row's views. clDetails is typed as a plain View because only its visibility is
     * ever changed.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvProcedure;
        final ImageView ivExpand;
        final View clDetails;
        final TextView tvToothArea;
        final TextView tvFace;
        final TextView tvRequestedValue;
        final TextView tvAuthorizedValue;
        final TextView tvPaidValue;
        final TextView tvStatus;
        final TextView tvDate;
        final ImageView ivHelp;
        final ImageView ivEdit;
        final ImageView ivDelete;

        ViewHolder(View itemView) {
            super(itemView);
            tvProcedure = itemView.findViewById(R.id.tvItemTreatmentPlanProcedure);
            ivExpand = itemView.findViewById(R.id.ivItemTreatmentPlanExpand);
            clDetails = itemView.findViewById(R.id.clItemTreatmentPlanDetails);
            tvToothArea = itemView.findViewById(R.id.tvItemTreatmentPlanToothArea);
            tvFace = itemView.findViewById(R.id.tvItemTreatmentPlanFace);
            tvRequestedValue = itemView.findViewById(R.id.tvItemTreatmentPlanRequestedValue);
            tvAuthorizedValue = itemView.findViewById(R.id.tvItemTreatmentPlanAuthorizedValue);
            tvPaidValue = itemView.findViewById(R.id.tvItemTreatmentPlanPaidValue);
            tvStatus = itemView.findViewById(R.id.tvItemTreatmentPlanStatus);
            tvDate = itemView.findViewById(R.id.tvItemTreatmentPlanDate);
            ivHelp = itemView.findViewById(R.id.ivItemTreatmentPlanHelp);
            ivEdit = itemView.findViewById(R.id.ivItemTreatmentPlanEdit);
            ivDelete = itemView.findViewById(R.id.ivItemTreatmentPlanDelete);
        }
    }
}
