// Stands in for the data-binding runtime (androidx.databinding): the base of the layout-id to
// binding-class mappers, such as the app's br.com.meltaza.beneficiario.gndieasy.DataBinderMapperImpl.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** Binding for a single-root layout, or null when the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** Binding for a merge layout whose roots were added to one parent, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** Layout id for a root tag such as "layout/toolbar_gndi_0", 0 when unknown. */
    public abstract int getLayoutId(String tag);

    /** Name of a BR id, null when unknown. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the libraries this one's layouts rely on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
