/*
 * Fills in the rows of a beneficiary picker list. The base adapter builds each row view, and this
 * adapter then writes the plan name into that row from the same list it passed to the base
 * constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.IBeneficiary;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.ListItemBaseAdapter;

import java.util.List;

public class ListBeneficiaryAdapter extends ListItemBaseAdapter {

    /**
     * This is the reference that was passed to the base constructor. getView indexes it by row
     * position, so it has to hold the rows in the order the base adapter shows them.
     */
    private List<? extends IBeneficiary> mDataBeneficiaries;

    public ListBeneficiaryAdapter(Context context, List<? extends IBeneficiary> data) {
        super(context, data);
        this.mDataBeneficiaries = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = super.getView(position, convertView, parent);
        // The list must hold more than position items, and the row built by the base adapter must
        // contain tvSelectBeneficiaryPlan, because the cast and setText run on whatever
        // findViewById returns.
        String beneficiaryPlan = mDataBeneficiaries.get(position).getPlanName();
        ((TextView) v.findViewById(R.id.tvSelectBeneficiaryPlan)).setText(beneficiaryPlan);
        return v;
    }

}
