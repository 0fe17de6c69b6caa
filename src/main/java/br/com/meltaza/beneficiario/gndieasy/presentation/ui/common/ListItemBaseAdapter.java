/*
 * Adapts a list of IItemSelected for an AdapterView, showing each item's getName in the
 * tvSelectBeneficiaryName text of a reusable row layout.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.IItemSelected;

import java.util.List;

public class ListItemBaseAdapter<T> extends BaseAdapter {

    private final Context mContext;
    private List<? extends IItemSelected> mItemSelecteds;

    public ListItemBaseAdapter(Context context, List<? extends IItemSelected> itemSelecteds) {
        mContext = context;
        mItemSelecteds = itemSelecteds;
    }

    @Override
    public int getCount() {
        // Size of the list passed to the constructor, which must not be null.
        return mItemSelecteds.size();
    }

    @Override
    public Object getItem(int i) {
        return mItemSelecteds.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        final String item = mItemSelecteds.get(i).getName();

        // A row is inflated only when no recycled view is given; the text is set on every call so
        // reused rows show the current item.
        if (convertView == null) {
            final LayoutInflater layoutInflater = LayoutInflater.from(mContext);
            convertView = layoutInflater.inflate(R.layout.dialog_select_list_beneficiary_body, viewGroup, false);
        }

        final TextView textViewItem = convertView.findViewById(R.id.tvSelectBeneficiaryName);
        textViewItem.setText(item);

        return convertView;
    }
}
