/*
 * Grid adapter for interclube categories. Each cell is a square one third of the list's usable
 * width and shows an icon looked up by the category title, plus the title text; taps go to the
 * subclass's onClick. The width is measured in onAttachedToRecyclerView, which RecyclerView calls
 * before it asks for any holder. The title-to-icon table is built once, in the constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemGridBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.category.InterclubeCategory;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DisplayHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;

import java.util.HashMap;
import java.util.Map;

public abstract class InterclubeCategoriesAdapter extends BindableItemAdapter<InterclubeCategory> {

    /**
     * Keys are exact, case-sensitive category titles; values are drawable resource ids.
     */
    private Map<String, Integer> mIconsMap;

    /**
     * Screen width minus the RecyclerView's horizontal padding, in pixels; it stays 0 until the
     * adapter is attached.
     */
    private int mAvailableWidth;

    public InterclubeCategoriesAdapter() {
        super(R.layout.item_grid);
        createIconsMap();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Example: a 1080 px screen with 24 px padding on each side gives 1080 - 24 - 24 = 1032.
        mAvailableWidth = DisplayHelper.getScreenWidth(recyclerView.getContext()) -
                recyclerView.getPaddingStart() - recyclerView.getPaddingEnd();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        ItemGridBinding binding = (ItemGridBinding) holder.getBinding();
        setSquareLength(binding.clContainer);
        // The position is read when the click happens rather than captured at creation, because a
        // holder is reused for different items as the grid scrolls.
        binding.getRoot().setOnClickListener(view ->
                onClick(getItem(holder.getAdapterPosition())));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        InterclubeCategory inventory = getItem(position);
        ItemGridBinding binding = (ItemGridBinding) holder.getBinding();

        // The test category has no icon
        if (!inventory.title.equalsIgnoreCase("teste categoria")) {
            // The lookup result is unboxed into an int, so every title except the test one must
            // match a key exactly, including spacing and accents.
            binding.ivIcon.setImageResource(mIconsMap.get(inventory.title));
        } else {
            // Clearing the image stops a recycled cell from keeping the previous category's icon.
            binding.ivIcon.setImageDrawable(null);
        }
        binding.tvText.setText(inventory.title);
    }

    private void createIconsMap() {
        mIconsMap = new HashMap<>();
        mIconsMap.put("Medicamentos", R.drawable.ic_category_medicines);
        mIconsMap.put("Compras Online", R.drawable.ic_category_online_shopping);
        mIconsMap.put("Sa\u00fade e Bem-Estar", R.drawable.ic_category_well_being);
        mIconsMap.put("Educa\u00e7\u00e3o e Cursos", R.drawable.ic_category_education);
        mIconsMap.put("Entretenimento", R.drawable.ic_category_entertainment);
        mIconsMap.put("Viagem", R.drawable.ic_category_travels);
        mIconsMap.put("Com\u00e9rcio e  Servi\u00e7os", R.drawable.ic_category_services);
    }

    private void setSquareLength(View view) {
        // Integer division truncates: 1032 / 3 = 344 px, and a width of 1000 gives 333 px, with
        // the remainder left unused.
        int length = mAvailableWidth / 3;
        view.getLayoutParams().width = length;
        view.getLayoutParams().height = length;
    }

    protected abstract void onClick(InterclubeCategory category);
}
