package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-select list of faces. The selection is kept apart from the shown items, so filtering the
 * list keeps the faces picked before.
 */
public class FacesAdapter extends BaseAdapter<Face, FacesAdapter.ViewHolder> {

    private final List<Face> mSelectedFaces = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_face, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Face face = getItem(position);

        // The listener is cleared first, so setting the state of a reused row does not toggle the
        // face of its previous position.
        holder.cbFace.setOnCheckedChangeListener(null);
        holder.cbFace.setText(face.getFaceFormated());
        holder.cbFace.setChecked(mSelectedFaces.contains(face));
        holder.cbFace.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (!mSelectedFaces.contains(face)) mSelectedFaces.add(face);
            } else {
                mSelectedFaces.remove(face);
            }
        });
    }

    /**
     * Faces in the order they were picked.
     */
    public List<Face> getSelectedFaces() {
        return mSelectedFaces;
    }

    /**
     * Replaces the selection. Null clears it.
     */
    public void setSelectedFaces(List<Face> faces) {
        mSelectedFaces.clear();
        if (faces != null) {
            mSelectedFaces.addAll(faces);
        }
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckBox cbFace;

        ViewHolder(View itemView) {
            super(itemView);
            cbFace = itemView.findViewById(R.id.cbItemFace);
        }
    }
}
