/*
 * Exposes four nested item_predicate bindings as public fields and provides factories that inflate
 * content_password_predicates or bind to a view already inflated from it. It declares no bindable
 * variables of its own. ContentPasswordPredicatesBindingImpl fills each nested binding's
 * description from string resources and drives their rebinds together with its own.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Each field is a full ItemPredicateBinding for one included row, so callers set that row's own
 * variables through it.
 */
public abstract class ContentPasswordPredicatesBinding extends ViewDataBinding {

    /**
     * Row bound to the lbl_predicate_characters text by the shown subclass.
     */
    @NonNull
    public final ItemPredicateBinding characters;
    @NonNull
    public final ItemPredicateBinding digit;
    @NonNull
    public final ItemPredicateBinding lowercase;
    @NonNull
    public final ItemPredicateBinding uppercase;

    /**
     * The subclass passes 4 for _localFieldCount, one for each nested binding it observes.
     */
    protected ContentPasswordPredicatesBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemPredicateBinding characters, ItemPredicateBinding digit, ItemPredicateBinding lowercase, ItemPredicateBinding uppercase) {
        super(_bindingComponent, _root, _localFieldCount);
        this.characters = characters;
        this.digit = digit;
        this.lowercase = lowercase;
        this.uppercase = uppercase;
    }

    @NonNull
    public static ContentPasswordPredicatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentPasswordPredicatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout together with its four included rows and returns the binding,
        // attached to root only when attachToRoot is true.
        return ViewDataBinding.<ContentPasswordPredicatesBinding>inflateInternal(inflater, R.layout.content_password_predicates, root, attachToRoot, component);
    }

    @NonNull
    public static ContentPasswordPredicatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentPasswordPredicatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches nothing.
        return ViewDataBinding.<ContentPasswordPredicatesBinding>inflateInternal(inflater, R.layout.content_password_predicates, null, false, component);
    }

    @NonNull
    public static ContentPasswordPredicatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentPasswordPredicatesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from content_password_predicates, otherwise the cast does not hold.
        return (ContentPasswordPredicatesBinding)bind(component, view, R.layout.content_password_predicates);
    }
}
