/*
 * Shows each Filter as a removable balloon view stacked inside this LinearLayout. create inflates
 * one balloon holding the filter's description and a close icon. Tapping the icon removes that
 * balloon and reports its filter to the listener given to setOnBalloonSelectedListener. reset
 * clears every balloon, so a caller can rebuild the row from a new list.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter;

import java.util.List;

public class BalloonHolder extends LinearLayout {

    private OnBalloonSelectedListener listener;

    public BalloonHolder(Context context) {
        super(context);
    }

    public BalloonHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BalloonHolder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnBalloonSelectedListener(OnBalloonSelectedListener listener) {
        this.listener = listener;
    }

    public void create(final Filter filter) {
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the layout root's own layout params are dropped and addView
        // gives it default LinearLayout params.
        View view = layoutInflater.inflate(R.layout.tv_balloon, null);
        TextView tvDescription = view.findViewById(R.id.tv_description);
        tvDescription.setText(filter.description);

        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            // With no listener set, a close tap does nothing and the balloon stays on screen.
            if (listener != null) {
                removeView(view);
                listener.onBalloonRemoved(filter);
            }
        });

        addView(view);
    }

    /**
     * Appends to the balloons already shown; call reset first to replace them.
     */
    public void create(List<Filter> providerTypes) {
        for (Filter filter : providerTypes) {
            create(filter);
        }
    }

    public void reset() {
        removeAllViews();
    }

    public interface OnBalloonSelectedListener {

        void onBalloonRemoved(Filter balloon);
    }
}
