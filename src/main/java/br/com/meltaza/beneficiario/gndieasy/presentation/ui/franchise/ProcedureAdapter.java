package br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.Procedure;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

/**
 * Binds each `Procedure` to a row showing its code, description and franchise value formatted as
 * currency. The value string is parsed with the device's default number format, then reformatted
 * with the default currency format.
 */
public class ProcedureAdapter extends BaseAdapter<Procedure, ProcedureAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(layoutInflater.inflate(R.layout.item_procedure, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }

        void bind(Procedure procedure) {
            Number value;
            try {
                // Parsing follows the default locale. With comma decimals, "12,50" reads as 12.5,
                // while an English locale treats the comma as grouping and reads 1250. Text that
                // does not start with a number throws `ParseException` and falls back to 0.
                final NumberFormat format = NumberFormat.getNumberInstance(Locale.getDefault());
                value = format.parse(procedure.franchiseValue);
            } catch (ParseException e) {
                value = 0;
            }

            ViewHelper.setValue(itemView.findViewById(R.id.tvCode), procedure.code);
            ViewHelper.setValue(itemView.findViewById(R.id.tvDescription), procedure.description);
            ViewHelper.setValue(itemView.findViewById(R.id.tvValue), NumberFormat.getCurrencyInstance(Locale.getDefault()).format(value));
        }
    }
}
