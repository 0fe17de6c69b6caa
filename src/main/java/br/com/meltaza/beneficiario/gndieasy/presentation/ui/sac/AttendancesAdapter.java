/*
 * Shows attendance records through the shared bindable adapter using the item_attendance layout.
 * After the base binding runs, it hides the top connector line on the first row and shows the
 * protocol label only for records whose font is exactly "SAC".
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac;

import android.view.View;

import androidx.annotation.NonNull;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemAttendanceBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.sac.Attendance;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;

public class AttendancesAdapter extends BindableItemAdapter<Attendance> {

    public AttendancesAdapter() {
        super(R.layout.item_attendance);
    }

    @Override
    public void onBindViewHolder(@NonNull BindableItemAdapter.ViewHolder holder, int position) {
        // Must run first so that binding.getItem() returns this position's attendance rather than
        // a stale one.
        super.onBindViewHolder(holder, position);
        final ItemAttendanceBinding binding = (ItemAttendanceBinding) holder.getBinding();
        binding.vwTopLine.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        // The null check keeps records without a font from throwing; they simply hide the protocol
        // label.
        binding.tvProtocolSac.setVisibility(binding.getItem().font != null && binding.getItem().font.equals("SAC") ? View.VISIBLE : View.GONE);
    }
}
