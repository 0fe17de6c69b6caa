/*
 * Adapter for a ListView-style list, based on android.widget.BaseAdapter rather than the app's own
 * BaseAdapter. It shows each dependent's completeName in the dialog_select_beneficiary_body layout
 * and reuses a recycled row when one is passed in.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;

import java.util.List;

public class OtherBeneficiaryAdapter extends BaseAdapter {

    private final Context mContext;
    private List<Dependent> mBeneficiaryList;

    public OtherBeneficiaryAdapter(Context mContext, List<Dependent> mBeneficiaryList) {
        this.mContext = mContext;
        this.mBeneficiaryList = mBeneficiaryList;
    }

    @Override
    public int getCount() {
        return mBeneficiaryList.size();
    }

    @Override
    public Object getItem(int position) {
        return mBeneficiaryList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String currentBeneficiary = mBeneficiaryList.get(position).completeName;
        // Inflates only when no recycled view is given; otherwise the old row is refilled with the
        // new name.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_beneficiary_body, parent, false);
        }
        TextView listItem = convertView.findViewById(R.id.tvSelectBeneficiaryBody);
        listItem.setText(currentBeneficiary);

        return convertView;
    }
}
