/*
 * Adapts the unit detail screen for laboratories. It shows the exam heading, paints the HTML text
 * area grey after the base text setup and reveals the footer. It adds an exam-preparation button
 * only for health users whose stored roles grant ExamPreparatoryActivity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.units;

import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.RoleList;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.ExamPreparatoryActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.memory.RolesMap;

import com.raizlabs.android.dbflow.sql.language.Select;

import java.util.List;
import java.util.Objects;

public class LaboratoryDetailActivity extends UnitsDetailActivity {

    @Override
    protected void setTitle() {
        mBinding.tvTitleDetail.setText(R.string.lbl_exam);
        mBinding.tvTitleDetail.setVisibility(View.VISIBLE);
    }

    @Override
    protected void setText() {
        super.setText();
        mBinding.tvHtmlDetail.setBackgroundColor(getResources().getColor(R.color.colorGray));
    }

    @Override
    protected void setButton() {
        final boolean isHealth = getLoggedUser().isHealth();
        // Reads the single stored ValidateAccessResponse row through DBFlow. If none is stored,
        // requireNonNull throws NullPointerException and setButton fails at this point.
        final ValidateAccessResponse validateAccessResponse =
            Objects.requireNonNull(new Select().from(ValidateAccessResponse.class).querySingle());
        final List<RoleList> roleList = validateAccessResponse.roleList;

        final boolean showExamPreparation = isHealth &&
            RolesMap.hasPermission(roleList, ExamPreparatoryActivity.class);

        // When either check fails, the button keeps whatever visibility the layout or base class
        // gave it; nothing hides it here.
        if (showExamPreparation) {
            mBinding.btOk.setVisibility(View.VISIBLE);
            mBinding.btOk.setText(R.string.lbl_exam_preparation);
            mBinding.btOk.setOnClickListener(view -> startActivity(ExamPreparatoryActivity.class));
        }
    }

    @Override
    protected void setFooter() {
        mBinding.tvFooter.setVisibility(View.VISIBLE);
    }
}
