/*
 * RecyclerView adapter that lists ServiceType descriptions in upper-case dark gray text on
 * item_list rows. The optional OnClickListener gets a bare callback with no item or position, so a
 * caller learns only that some row was tapped. The context passed in is used by each ViewHolder to
 * resolve its text color.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType;

import java.util.List;

public class GenericAdapter extends RecyclerView.Adapter<GenericAdapter.ViewHolder> {

    /**
     * Must be non-null, since both binding and getItemCount read it directly.
     */
    private List<ServiceType> mServiceTypes;
    private Context context;
    private OnClickListener listener;

    public interface OnClickListener {
        void onClick();
    }

    public GenericAdapter(Context context, List<ServiceType> serviceType, OnClickListener listener) {
        this.mServiceTypes = serviceType;
        this.context = context;
        this.listener = listener;
    }

    public GenericAdapter(Context context, List<ServiceType> serviceTypes) {
        this.mServiceTypes = serviceTypes;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list, parent, false);
        return new ViewHolder(view, context);
    }

    @Override
    public void onBindViewHolder(@NonNull GenericAdapter.ViewHolder holder, int position) {
        // Positions map one-to-one onto mServiceTypes indexes.
        ServiceType mServiceType = mServiceTypes.get(position);
        holder.tvTitle.setText(mServiceType.descricao);
        // With no listener, rows get no click handler at all. The listener is fixed per adapter,
        // so recycled rows always keep the same behaviour.
        if (listener != null) {
            holder.itemView.setOnClickListener(v -> listener.onClick());
        }
    }


    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return mServiceTypes.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        Context context;
        TextView tvTitle;
        TextView tvSubtitle;

        /**
         * Styles the row once at creation, so every bind reuses the caps and color set here.
         */
        public ViewHolder(View itemView, Context context) {
            super(itemView);
            this.context = context;
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvTitle.setAllCaps(true);
            // The color is resolved from the adapter's context, not the parent's.
            tvTitle.setTextColor(ContextCompat.getColor(context, R.color.lblColorGrayDark));

            tvSubtitle = itemView.findViewById(R.id.tvTitle);
            tvSubtitle.setAllCaps(true);
            tvSubtitle.setTextColor(ContextCompat.getColor(context, R.color.lblColorGrayDark));
            tvSubtitle.setVisibility(tvSubtitle == null ? View.GONE : View.VISIBLE);
        }

    }
}
