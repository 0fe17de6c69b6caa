/*
 * Holds the four views of activity_video_welcome, a video view and three image views, as final
 * fields set once by the constructor. The layout declares no variables. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and forward to the
 * overloads that inflate or bind against this layout id and cast the result.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_video_welcome. Welcome video with play, pause and close icons.
 */
public abstract class ActivityVideoWelcomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivPause;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final VideoView videoView;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 0.
     */
    protected ActivityVideoWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose,
            ImageView ivPause,
            ImageView ivPlay,
            VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivPause = ivPause;
        this.ivPlay = ivPlay;
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityVideoWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root means nothing is attached, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVideoWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_welcome, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent, so the view is never attached and its root layout params are not
        // resolved against one.
        return (ActivityVideoWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_welcome, null, false, component);
    }

    public static ActivityVideoWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_video_welcome, since the lookup is keyed on that layout
        // id.
        return (ActivityVideoWelcomeBinding)bind(component, view, R.layout.activity_video_welcome);
    }
}
