/*
 * Binds each TratamentPlans item into an item_refund_procedure row with a procedure title, three
 * optional lines that hide when blank, and the requested value with a currency prefix. Taps on the
 * edit and delete icons go to the abstract updateCallback and removeCallback. The adapter never
 * changes its own list, so the subclass must apply any edit or removal and notify the adapter.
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
import br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import org.apache.commons.lang3.StringUtils;

/**
 * The procedures added to a dental refund request, each with edit and delete icons. Subclasses
 * decide what editing and deleting do.
 */
public abstract class ProcedureListAdapter extends BaseAdapter<TratamentPlans, ProcedureListAdapter.ViewHolder> {

    /**
     * Prefix for the requested value. A null valorSolicitado becomes an empty string first, so the
     * row shows just "R$ " instead of "R$ null".
     */
    private static final String REAL = "R$ ";

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_refund_procedure, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TratamentPlans plan = getItem(position);

        // procedureFormated is filled only by setProcedureFormated, so the text is built here.
        holder.tvProcedure.setText(StringUtils.isNotEmpty(plan.procedureFormated)
                ? plan.procedureFormated
                : plan.codigoProcedimento + " - " + plan.descricaoProcedimento);

        // Each optional line sets both its text and its visibility, so a reused holder that hid a
        // line for one plan shows it again for a plan that has a value.
        bindOptional(holder.tvToothArea, plan.denteArea);
        bindOptional(holder.tvFace, plan.face);
        bindOptional(holder.tvDate, plan.dataExame);
        holder.tvValue.setText(REAL + StringUtils.defaultString(plan.valorSolicitado));

        // The position is read at tap time, so it stays right after rows above it are removed.
        holder.ivEdit.setOnClickListener(v -> updateCallback(plan, holder.getAdapterPosition()));
        // Delete passes the plan object, not a position, so the subclass has to find that plan in
        // its own list.
        holder.ivDelete.setOnClickListener(v -> removeCallback(plan));
    }

    /**
     * An empty value hides its line instead of showing a blank.
     */
    private void bindOptional(TextView textView, String value) {
        textView.setText(value);
        // isBlank also counts whitespace-only text as empty, so a value of " " hides the line.
        textView.setVisibility(StringUtils.isBlank(value) ? View.GONE : View.VISIBLE);
    }

    public abstract void removeCallback(TratamentPlans plans);

    public abstract void updateCallback(TratamentPlans plans, int position);

    /**
     * Caches the row's views so findViewById runs once per inflated row instead of on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvProcedure;
        final TextView tvToothArea;
        final TextView tvFace;
        final TextView tvDate;
        final TextView tvValue;
        final ImageView ivEdit;
        final ImageView ivDelete;

        ViewHolder(View itemView) {
            super(itemView);
            tvProcedure = itemView.findViewById(R.id.tvItemRefundProcedureName);
            tvToothArea = itemView.findViewById(R.id.tvItemRefundProcedureToothArea);
            tvFace = itemView.findViewById(R.id.tvItemRefundProcedureFace);
            tvDate = itemView.findViewById(R.id.tvItemRefundProcedureDate);
            tvValue = itemView.findViewById(R.id.tvItemRefundProcedureValue);
            ivEdit = itemView.findViewById(R.id.ivItemRefundProcedureEdit);
            ivDelete = itemView.findViewById(R.id.ivItemRefundProcedureDelete);
        }
    }
}
