/*
 * Shows each therapy session of a health refund as a card with its date, quantity, unit value and
 * total, numbered from one by list position. Cards with a non-zero quantity use a green completed
 * style with an Edit link, and the rest use a yellow pending style. The edit link and the remove
 * button report back through OnTherapySessionListener with the item and its position. Removal goes
 * through a confirmation dialog first. editMode decides whether those controls are shown.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemHealthRefundSessionsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.MoneyUtils;

import java.util.List;

public class HealthRefundSessionsAdapter extends RecyclerView.Adapter<HealthRefundSessionsAdapter.ViewHolder> {

    private List<RefundSessionModel> list;
    private final OnTherapySessionListener mListener;
    private Context context;
    /**
     * Unboxed in bind, so it must not be null. The context must be an Activity, because the remove
     * dialog casts it.
     */
    private Boolean editMode;

    public HealthRefundSessionsAdapter(List<RefundSessionModel> list, Context context, Boolean editMode, OnTherapySessionListener listener) {
        this.list = list;
        this.context = context;
        this.mListener = listener;
        this.editMode = editMode;
    }

    /**
     * Only swaps the list reference; no change notification is sent from here.
     */
    public void setItens(List<RefundSessionModel> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemHealthRefundSessionsBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_health_refund_sessions,
                parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // The adapter position is passed on as "title", which bind uses both for the 1-based label
        // and as the index given to the listener.
        RefundSessionModel user = list.get(i);
        viewHolder.bind(user, i);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemHealthRefundSessionsBinding mBinding;

        public ViewHolder(ItemHealthRefundSessionsBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @SuppressLint("SetTextI18n")
        void bind(RefundSessionModel item, int title) {
            // Labels are reset on every bind because holders are recycled between sessions.
            mBinding.tvSessionTitle.setText("Sessão " + (title + 1));
            mBinding.tvEditOrFillSessions.setText("Preencher detalhes");
            mBinding.tvDateSessionLabel.setText("DATA DA SESSÃO");
            mBinding.tvQuantityLabel.setText("QUANTIDADE");
            mBinding.tvAmountSessionLabel.setText("VALOR DA SESSÃO");
            mBinding.tvTotalLabel.setText("VALOR TOTAL");

            mBinding.tvDateSession.setText(item.getSessionDate());
            mBinding.tvAmount.setText(MoneyUtils.convertValueToCurrency(item.getSessionValue()));
            mBinding.tvQuantity.setText(item.getQuantity().toString());
            // The total is the unit value times the quantity, so 150 with quantity 2 shows 300
            // after currency formatting.
            mBinding.tvTotal.setText(MoneyUtils.convertValueToCurrency(item.getSessionValue() * item.getQuantity()));

            // The style depends on the quantity text just set. Every branch sets every styled
            // property, so a recycled holder keeps nothing from its previous session.
            if (!mBinding.tvQuantity.getText().equals("0")) {
                mBinding.tvSessionTitle.setBackgroundColor(context.getResources().getColor(R.color.green_background_sessions_color));
                mBinding.tvSessionTitle.setTextColor(context.getResources().getColor(R.color.white));
                mBinding.ivBtnRemove.setColorFilter(context.getResources().getColor(R.color.white));
                mBinding.tvEditOrFillSessions.setText("Editar");
                mBinding.ivCheckedSession.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvSessionTitle.setBackgroundColor(context.getResources().getColor(R.color.yellow_background_sessions_color));
                mBinding.tvSessionTitle.setTextColor(context.getResources().getColor(R.color.gray_dark_text_sessions_color));
                mBinding.ivBtnRemove.setColorFilter(context.getResources().getColor(R.color.gray_dark_text_sessions_color));
                mBinding.tvEditOrFillSessions.setText("Preencher detalhes");
                mBinding.ivCheckedSession.setVisibility(View.GONE);
            }

            // Listeners are re-set on each bind and capture this bind's item and position. The
            // update sends the displayed title, such as "Sessão 3".
            mBinding.tvEditOrFillSessions.setOnClickListener(v -> {
                String sessao = mBinding.tvSessionTitle.getText().toString();
                mListener.onUpdate(item, title, sessao);
            });
            mBinding.ivBtnRemove.setOnClickListener(v -> {
                // onDelete fires only on the confirm button, and Cancel only dismisses the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder((Activity) context);
                builder.setTitle("Atenção");
                builder.setMessage("Deseja excluir a " + mBinding.tvSessionTitle.getText().toString() + "?");
                builder.setPositiveButton("Excluir", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        mListener.onDelete(item, title);
                    }
                });
                builder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.show();
            });


            // Outside edit mode, the remove button is GONE, while the edit link is INVISIBLE and
            // keeps its space in the layout.
            mBinding.ivBtnRemove.setVisibility(editMode ? View.VISIBLE : View.GONE);
            mBinding.tvEditOrFillSessions.setVisibility(!editMode ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /**
     * Both callbacks receive the session and its adapter position at the time it was bound.
     */
    public interface OnTherapySessionListener {
        void onDelete(RefundSessionModel item, int title);

        void onUpdate(RefundSessionModel item, int title, String sessao);
    }

}
