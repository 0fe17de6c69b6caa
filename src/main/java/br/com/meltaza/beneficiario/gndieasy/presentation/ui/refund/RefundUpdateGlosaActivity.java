/*
 * Lists the glosas passed in the launching intent. The Parceler-wrapped list is unwrapped inside
 * an Observable run through callProgressObservable, then handed to a new GlosaAdapter on the
 * RecyclerView. On an error, a dialog is shown that finishes the activity when dismissed. The
 * close icon also finishes the activity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundUpdateGlosaBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter.GlosaAdapter;

import io.reactivex.Observable;

import java.util.List;

import org.parceler.Parcels;

public class RefundUpdateGlosaActivity extends BaseActivity {

    /**
     * Callers must put a Parcels-wrapped list under this key, because setAdapter unwraps it and
     * casts it to a raw List.
     */
    public static final String EXTRA_REFUND_GLOSAS = "refund.RefundUpdateGlosaActivity.glosas";

    private ActivityRefundUpdateGlosaBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_update_glosa);
        getDaggerComponent().inject(this);

        setAdapter();
        bindEvents();
    }

    private void setAdapter() {
        // The unwrap runs inside fromCallable, so any exception it throws becomes an Observable
        // error, which reaches the error lambda instead of escaping onCreate.
        callProgressObservable(Observable.fromCallable(() -> (List) Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_REFUND_GLOSAS))),
                (glosas) -> {
                    GlosaAdapter glosaAdapter = new GlosaAdapter();
                    glosaAdapter.setItems(glosas);

                    mBinding.rvRefundUpdateGlosa.setAdapter(glosaAdapter);
                }, e -> showErrorDialog(e, dialog -> finish()));
    }

    private void bindEvents() {
        mBinding.ivRefundUpdateGlosaClose.setOnClickListener(v -> finish());
    }

}
