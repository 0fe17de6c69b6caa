/*
 * Shows a list of Stamps values as images in a RecyclerView: the constructor hands the list to
 * BaseAdapter, each holder inflates item_stamp, and bind draws the drawable whose id the stamp
 * supplies through getResourceId.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.enums.Stamps;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import java.util.List;

public class StampsListAdapter extends BaseAdapter<Stamps, StampsListAdapter.ViewHolder> {

    public StampsListAdapter(List<Stamps> stamps) {
        setItems(stamps);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflating with attachToRoot false lets RecyclerView attach the view itself while still
        // applying the parent's layout params.
        return new ViewHolder(inflater.inflate(R.layout.item_stamp, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }

        void bind(Stamps stamp) {
            if (stamp != null) {
                // The cast requires the root view of item_stamp to be an ImageView; a null entry
                // skips this and leaves whatever drawable the recycled view already had.
                ImageView imageView = (ImageView) itemView;
                imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), stamp.getResourceId()));
            }
        }
    }
}
