package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class is used with Simple GndiAutoComplete {@link ArrayAdapter}
 *
 * @param <T> entity
 */
public class GndiAutoCompleteSimpleAdapter<T> extends ArrayAdapter<T> {

	public GndiAutoCompleteSimpleAdapter(Context context, List<T> objects) {
		// Every row uses the plain single-text system layout.
		super(context, GndiAutoComplete.DEFAULT_ITEM_LAYOUT, objects);
	}

	public GndiAutoCompleteSimpleAdapter(Context context, T[] objects) {
		super(context, GndiAutoComplete.DEFAULT_ITEM_LAYOUT, new ArrayList<T>(Arrays.asList(objects)));
	}

	@Override
	public void clear() {
		// Any exception from clearing is ignored, so clear() never throws.
		try {
			super.clear();
		} catch (Exception ignored) {
		}
	}

	/**
	 * A callback interface to communicate an item click event.
	 *
	 * @param <T> entity
	 */
	public interface OnItemClickListener<T> {

		void onItemClick(T item, int position);
	}
}
