/*
 * Shows one unit handed over by the list screen: an optional image, its title and its HTML text,
 * with close and OK buttons that both finish the screen. onCreate reads the unit stored with
 * putTransactionTooLargeData before binding, and each bind step is a protected hook that
 * subclasses can override.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.units;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityUnitsDetailBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnits;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class UnitsDetailActivity extends BaseActivity {

  protected OurUnits mOurUnit;
  protected ActivityUnitsDetailBinding mBinding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDaggerComponent().inject(this);
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_units_detail);
    // The caller must have stored an OurUnits first, because the bind steps below use mOurUnit
    // without a null check.
    mOurUnit = super.getTransactionTooLargeData(OurUnits.class);
    bindListeners();
    bindData();
  }

  private void bindListeners() {
    mBinding.ivClose.setOnClickListener(v -> UnitsDetailActivity.this.finish());
  }

  private void bindData() {
    setImage();
    setTitle();
    setText();
    setButton();
    setFooter();
  }

  protected void setImage() {
    // The image view is hidden both when there is no URL and when Picasso fails to load it; fit
    // and centerCrop scale the image to the view's size.
    if (TextUtils.isEmpty(mOurUnit.getImage())) {
      mBinding.ivClinicCenter.setVisibility(View.GONE);
    } else {
      Picasso.get().load(mOurUnit.getImage()).fit().centerCrop().into(mBinding.ivClinicCenter, new Callback.EmptyCallback() {
            @Override public void onError(Exception e) {
              mBinding.ivClinicCenter.setVisibility(View.GONE);
            }
          }
      );
    }
  }

  protected void setTitle() {
    if (mOurUnit.campos != null) {
      mBinding.tvTitleDetail.setText(mOurUnit.campos.titulo);
    }
  }

  protected void setText() {
    // texto and detalhe are joined with no separator and rendered as HTML. With no campos, the
    // view gets empty text.
    StringBuilder builder = new StringBuilder();
    if (mOurUnit.campos != null) {
      if (mOurUnit.campos.texto != null) {
        builder.append(mOurUnit.campos.texto);
      }
      if (mOurUnit.campos.detalhe != null) {
        builder.append(mOurUnit.campos.detalhe);
      }
    }
    mBinding.tvHtmlDetail.setText(Html.fromHtml(builder.toString()));
  }

  protected void setButton() {
    // The OK button appears only when there is detail text.
    mBinding.btOk.setVisibility(
        (mOurUnit.campos != null && mOurUnit.campos.detalhe != null) ? View.VISIBLE : View.GONE);
    mBinding.btOk.setOnClickListener(view -> finish());
  }

  protected void setFooter() {
    mBinding.tvFooter.setVisibility(View.GONE);
  }
}
