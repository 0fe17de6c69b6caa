/*
 * Turns DentalRecord items into list rows. Each row shows the record's fields, the connector lines
 * above and below are hidden at the ends of the list, and the help icon hands its record to
 * onClick, which concrete subclasses must supply. The coparticipation amount is parsed with the
 * default locale's number format and shown again as that locale's currency.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.records;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemDentalRecordBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecord;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public abstract class DentalRecordAdapter extends BaseAdapter<DentalRecord, DentalRecordAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemDentalRecordBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_dental_record, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The first row has no line above it and the last row has none below, so a one-item list
        // hides both lines.
        holder.binding.vwTopLine.setVisibility(position == 0 ? View.GONE : View.VISIBLE);

        boolean isLast = position == getItemCount() - 1;
        holder.binding.vwBottomLine.setVisibility(isLast ? View.GONE : View.VISIBLE);

        DentalRecord record = getItem(position);
        holder.bind(record);
    }

    /**
     * Called with the row's record when the row's help icon is tapped.
     */
    public abstract void onClick(DentalRecord record);

    class ViewHolder extends RecyclerView.ViewHolder {

        private ItemDentalRecordBinding binding;

        ViewHolder(ItemDentalRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(DentalRecord record) {

            // A value that fails to parse is shown as zero; in a US locale, "1,234.5" parses to
            // 1234.5 and is shown as "$1,234.50".
            Number value;
            try {
                NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.getDefault());
                value = numberInstance.parse(record.coparticipationValue);
            } catch (ParseException e) {
                value = 0;
            }

            binding.tvProcedureDate.setText(record.procedureDate);
            binding.tvAccredited.setText(record.accreditedName);
            binding.tvGuideNumber.setText(record.treatmentGuideCode);
            binding.tvProcedureCode.setText(record.procedureCode);
            binding.tvProcedureDescription.setText(record.procedureDescription);
            binding.tvToothArea.setText(record.toothAreaCode);
            binding.tvFace.setText(record.faceCode);
            binding.tvCoparticipationValue.setText(NumberFormat.getCurrencyInstance(Locale.getDefault()).format(value));

            // The listener is set on every bind, so a recycled row always reports the record it
            // now shows.
            binding.ivHelp.setOnClickListener(v -> onClick(record));
        }
    }
}
