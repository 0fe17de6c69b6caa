/*
 * Shows a list of professionals passed in by the caller and hands one back as the activity result.
 * onCreate unwraps the professionals and the service type from the launching intent and fills a
 * RecyclerView through DoctorsAdapter. Each row tap calls onDoctorSelected. That method either
 * blocks the choice with a dialog, leaving the screen open, or finishes with RESULT_OK.
 * mServiceType is the only state that the adapter's clicks and the validation share.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivitySelectDoctorBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.parceler.Parcels;

/**
 * Lists the professionals a council search found and returns the one tapped, under
 * extraDoctorSelected, with extraDoctorFound passed back as it came. The close icon and back
 * return RESULT_CANCELED. For the service "consulta" only professionals of a CRM council can be
 * chosen, the same rule the council field applies.
 */
public class SelectDoctorActivity extends BaseActivity {

    /**
     * The keys are private, so callers must use these exact strings. The service type is read with
     * Parcels.unwrap from a Parcelable extra, so the caller must put it wrapped, not as a plain
     * String.
     */
    private static final String EXTRA_PROFESSIONALS = "refund.helth.Constants.extraProfessionals";
    private static final String EXTRA_SERVICE_TYPE = "refund.helth.Constants.ExtraServiceType";
    /**
     * A boolean the caller sets, copied unchanged into the result; it is read as false when
     * absent.
     */
    private static final String EXTRA_DOCTOR_FOUND = "refund.helth.Constants.extraDoctorFound";
    private static final String EXTRA_DOCTOR_SELECTED = "refund.helth.Constants.extraDoctorSelected";

    private ActivitySelectDoctorBinding mBinding;
    private String mServiceType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_doctor);
        getDaggerComponent().inject(this);

        // Read from the launching intent on every creation, so after recreation the list is
        // rebuilt from the intent rather than from saved state.
        List<Professional> professionals = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PROFESSIONALS));
        mServiceType = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_SERVICE_TYPE));

        mBinding.ivSelectDoctorClose.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });

        DoctorsAdapter adapter = new DoctorsAdapter();
        mBinding.rvSelectDoctor.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvSelectDoctor.setAdapter(adapter);
        adapter.setItems(professionals);
    }

    private void onDoctorSelected(Professional professional) {
        // The service match ignores case, so "CONSULTA" counts, but the council check is a
        // case-sensitive substring test. Example: tipoConselho "CRM-SP" passes, while "CRO" or
        // null shows the dialog and returns with no result, so the user can pick another row.
        if ("consulta".equalsIgnoreCase(mServiceType)
                && (professional.tipoConselho == null || !professional.tipoConselho.contains("CRM"))) {
            showDialog(makeSimpleDialog(getString(R.string.dialog_refund_helth_consultation_crm)));
            return;
        }

        // Any other service type skips the check and accepts every row. The professional is
        // wrapped with Parcels, so the caller must unwrap it the same way.
        Intent data = new Intent()
                .putExtra(EXTRA_DOCTOR_SELECTED, Parcels.wrap(professional))
                .putExtra(EXTRA_DOCTOR_FOUND, getIntent().getBooleanExtra(EXTRA_DOCTOR_FOUND, false));
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * One row per professional: name, council and CPF.
     */
    private class DoctorsAdapter extends BaseAdapter<Professional, DoctorsAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false: RecyclerView adds the row itself, while the parent still
            // supplies its layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_doctor, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Professional professional = getItem(position);
            holder.tvName.setText(professional.nome);
            holder.tvCouncil.setText(professional.getCouncilFormatted());
            holder.tvCpf.setText(professional.getCpfFormatted());
            // Hidden for a null or whitespace-only CPF, and set on every bind so a recycled row
            // does not keep the previous row's visibility.
            holder.tvCpf.setVisibility(StringUtils.isBlank(professional.cpf) ? View.GONE : View.VISIBLE);
            // DoctorsAdapter is an inner class, so this reaches the activity's onDoctorSelected
            // directly. The listener is replaced on each bind, so a recycled row reports the
            // professional it now shows.
            holder.itemView.setOnClickListener(v -> onDoctorSelected(professional));
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final TextView tvName;
            final TextView tvCouncil;
            final TextView tvCpf;

            ViewHolder(View itemView) {
                super(itemView);
                tvName = itemView.findViewById(R.id.tvItemSelectDoctorName);
                tvCouncil = itemView.findViewById(R.id.tvItemSelectDoctorCouncil);
                tvCpf = itemView.findViewById(R.id.tvItemSelectDoctorCpf);
            }
        }
    }
}
