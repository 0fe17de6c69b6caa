/*
 * Same row logic as the beneficiary list, but for plain reminder option strings. It uses the same
 * dialog_select_beneficiary_body layout and its tvSelectBeneficiaryBody text view.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.meltaza.beneficiario.gndieasy.R;

import java.util.List;

public class ReminderOptionAdapter extends BaseAdapter {

    private final Context mContext;
    private List<String> mReminderOption;

    public ReminderOptionAdapter(Context mContext, List<String> mReminderOption) {
        this.mContext = mContext;
        this.mReminderOption = mReminderOption;
    }

    @Override
    public int getCount() {
        return mReminderOption.size();
    }

    @Override
    public Object getItem(int position) {
        return mReminderOption.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are not used to tell options apart; each one returns 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String currentOption = mReminderOption.get(position);
        // A recycled view is kept as it is and only its text is replaced.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_beneficiary_body, parent, false);
        }
        TextView listItem = convertView.findViewById(R.id.tvSelectBeneficiaryBody);
        listItem.setText(currentOption);

        return convertView;
    }
}
