/*
 * Declares the image and text views of the discount tag layout and three string variables for its
 * background color, text color and text. Static factories inflate or bind the
 * content_interclube_discount_tag layout. The subclass implements the three setters and turns the
 * strings into view state, while each getter returns the last value set.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContentInterclubeDiscountTagBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivImage;

    @NonNull
    public final android.widget.TextView tvText;

    /**
     * The color variables are strings, not ints; the subclass converts them with Color.parseColor,
     * so they must be in a form that method accepts, such as "#RRGGBB".
     */
    @Bindable
    protected String mBackgroundColor;

    @Bindable
    protected String mTextColor;

    @Bindable
    protected String mText;

    /**
     * Views are resolved by the subclass from its bindings array and stored as final fields.
     */
    protected ContentInterclubeDiscountTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvText = tvText;
    }

    public abstract void setBackgroundColor(@Nullable String BackgroundColor);

    @Nullable
    public String getBackgroundColor() {
        return mBackgroundColor;
    }

    public abstract void setTextColor(@Nullable String TextColor);

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }

    /**
     * Sets the bound text variable, not the TextView itself; the label changes on the next binding
     * pass.
     */
    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static ContentInterclubeDiscountTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentInterclubeDiscountTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ContentInterclubeDiscountTagBinding>inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.content_interclube_discount_tag, root, attachToRoot, component);
    }

    @NonNull
    public static ContentInterclubeDiscountTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentInterclubeDiscountTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the result.
        return androidx.databinding.ViewDataBinding.<ContentInterclubeDiscountTagBinding>inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.content_interclube_discount_tag, null, false, component);
    }

    @NonNull
    public static ContentInterclubeDiscountTagBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentInterclubeDiscountTagBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding from the layout id, so the view must come from
        // content_interclube_discount_tag.
        return (ContentInterclubeDiscountTagBinding)bind(component, view, br.com.meltaza.beneficiario.gndieasy.R.layout.content_interclube_discount_tag);
    }
}
