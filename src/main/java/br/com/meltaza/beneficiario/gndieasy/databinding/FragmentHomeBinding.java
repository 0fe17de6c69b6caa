/*
 * Gives typed access to the home layout: two nested bindings for the included layouts
 * home_menu_header and home_menu_functionalities, plus a RecyclerView and a ViewPager. Instances
 * come from inflating fragment_home or from binding an existing view of it. Each path delegates to
 * ViewDataBinding and casts the result to this type. The two nested fields are bindings rather
 * than views, so callers reach the included views through them.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_home. Home: header, banners, interclube banners and the functionalities menu.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Nested binding for the header include. Its root view is part of this layout, and
     * FragmentHomeBindingImpl forwards invalidation, pending checks and the lifecycle owner to it.
     */
    @NonNull
    public final HomeMenuHeaderBinding contentMenuHeader;
    @NonNull
    public final HomeMenuFunctionalitiesBinding icHomeMenuFunctionalities;
    /**
     * Plain views found by id; FragmentHomeBindingImpl fills them from bindings slots 3 and 4.
     */
    @NonNull
    public final RecyclerView rvInterclubeBanners;
    @NonNull
    public final ViewPager vpBanners;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HomeMenuHeaderBinding contentMenuHeader,
            HomeMenuFunctionalitiesBinding icHomeMenuFunctionalities,
            RecyclerView rvInterclubeBanners,
            ViewPager vpBanners) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentMenuHeader = contentMenuHeader;
        this.icHomeMenuFunctionalities = icHomeMenuFunctionalities;
        this.rvInterclubeBanners = rvInterclubeBanners;
        this.vpBanners = vpBanners;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to root at once; when false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
