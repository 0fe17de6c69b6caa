/*
 * Backs a ListView with one text row per string. Rows are recycled when the list view offers a
 * convertView, and each row's text is reset on every call.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.privacy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.meltaza.beneficiario.gndieasy.R;

import java.util.List;

public class PrivacyPolicyAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * The list is kept by reference, so its size at the time getCount is called decides the number
     * of rows.
     */
    private final List<String> mPrivaciPolicyList;

    public PrivacyPolicyAdapter(Context context, List<String> privaciPolicyList) {
        mContext = context;
        mPrivaciPolicyList = privaciPolicyList;
    }

    @Override
    public int getCount() {
        return mPrivaciPolicyList.size();
    }

    @Override
    public Object getItem(int position) {
        return mPrivaciPolicyList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Returns 0 for every position, so the ids do not tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String privacy = mPrivaciPolicyList.get(position);
        View view;
        // A recycled row is reused as-is. A new row is inflated against the parent for layout
        // params but not attached, since ListView adds it.
        if (convertView == null) view=  LayoutInflater.from(mContext).inflate(R.layout.item_privacy_policy, parent, false);
        else view = convertView;
        // The text is set on every call so that a recycled row never keeps the previous item's
        // paragraph.
        TextView textView = view.findViewById(R.id.tvItemPrivacyPolicy);
        textView.setText(privacy);
        return view;
    }
}
