/*
 * Feeds a list of State objects to a list view, showing each State's initials in a row inflated
 * from the dialog_select_beneficiary_body layout.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.State;

import java.util.List;

public class StateAdapter extends android.widget.BaseAdapter {

	private Context mContext;
	private List<State> mList;

	public StateAdapter(Context context, List<State> list) {
		this.mContext = context;
		this.mList = list;
	}

	@Override
	public int getCount() {
		return mList.size();
	}

	@Override
	public State getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every position gets id 0, so rows can only be told apart by position.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		String beneficiary = mList.get(position).initials;

		// A recycled row is reused and only has its text replaced. A new row is inflated only when
		// none is offered, and attachToRoot is false so the parent attaches it itself.
		View view = convertView;

		if (view == null) {
			view = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_beneficiary_body, parent, false);
		}

		TextView tvSelectBeneficiaryBody = view.findViewById(R.id.tvSelectBeneficiaryBody);

		tvSelectBeneficiaryBody.setText(beneficiary);

		return view;
	}
}
