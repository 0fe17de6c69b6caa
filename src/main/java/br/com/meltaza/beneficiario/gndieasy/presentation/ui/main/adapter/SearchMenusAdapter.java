/*
 * Lists Screen entries as single lines of text from search_menu_line_view. When a row is tapped,
 * its Screen goes to the subclass through onClick.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.model.Screen;

public abstract class SearchMenusAdapter extends BaseAdapter<Screen, SearchMenusAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.search_menu_line_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        final Screen screen = super.getItem(position);
        viewHolder.bind(screen);
    }

    public abstract void onClick(Screen screen);

    /**
     * The holder is non-static so that bind can call the enclosing adapter's onClick.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView menuName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            menuName = itemView.findViewById(R.id.menuName);
        }

        void bind(final Screen screen) {
            menuName.setText(screen.title);
            // The listener is set on every bind, so a recycled row reports the screen it shows now
            // rather than an earlier one.
            itemView.setOnClickListener(view -> {
                SearchMenusAdapter.this.onClick(screen);
            });
        }
    }
}
