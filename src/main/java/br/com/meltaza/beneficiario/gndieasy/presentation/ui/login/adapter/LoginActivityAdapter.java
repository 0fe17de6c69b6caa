/*
 * Feeds a list of beneficiaries to an AdapterView, one row per entry, and each row shows only the
 * entry's name in the dialog_select_beneficiary_body layout. The constructor keeps a reference to
 * the caller's list rather than a copy of it.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.IBeneficiary;

import java.util.List;

public class LoginActivityAdapter extends BaseAdapter {
    private List<? extends IBeneficiary> mDataBeneficiaries;
    private final Context mContext;

    public LoginActivityAdapter(Context context, List<? extends IBeneficiary> dataBeneficiaries) {
        this.mContext = context;
        this.mDataBeneficiaries = dataBeneficiaries;
    }

    @Override
    public int getCount() {
        // The count is read from the held list each time, so the view sees changes to that list
        // whenever it queries the adapter again.
        return mDataBeneficiaries.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataBeneficiaries.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The name is read first, so a recycled convertView only has its text replaced. A new row
        // is inflated only when the list view offers none to reuse.
        String name = mDataBeneficiaries.get(position).getName();

        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_beneficiary_body, parent, false);
        }

        TextView tvSelectedBeneficiary = convertView.findViewById(R.id.tvSelectBeneficiaryBody);
        tvSelectedBeneficiary.setText(name);

        return convertView;
    }
}
