/*
 * Renders a credential string as a QR code on screen, with a back button. newInstance stores the
 * string in the arguments, onCreate reads it into mCredential, and onCreateView inflates the
 * binding and wires the back button. onResume draws the code each time the fragment resumes, after
 * the view exists.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentCredentialCardQrCodeBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;

public class CredentialCardQrCodeFragment extends BaseFragment {

    public static final String EXTRA_CREDENTIAL = "CredentialCardQrCodeFragment.EXTRA_CREDENTIAL";

    private FragmentCredentialCardQrCodeBinding mBinding;
    private String mCredential;

    public static CredentialCardQrCodeFragment newInstance(String credential) {
        Bundle bundle = new Bundle();

        CredentialCardQrCodeFragment credentialCardQrCodeFragment = new CredentialCardQrCodeFragment();
        bundle.putString(CredentialCardQrCodeFragment.EXTRA_CREDENTIAL, credential);

        credentialCardQrCodeFragment.setArguments(bundle);

        return credentialCardQrCodeFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_credential_card_qr_code, container, false);

        // Must run after the binding is inflated, since the listener is set on a bound view.
        callBtnBack();

        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        generateQrCodeByCredential();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mCredential = getArguments().getString(CredentialCardQrCodeFragment.EXTRA_CREDENTIAL);
        }
    }

    /**
     * Encodes the dot-free credential as a 500 by 500 pixel QR bitmap with ZXing's BarcodeEncoder
     * and puts it in the qrCode image view.
     */
    private void generateQrCodeByCredential() {
        try {
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Bitmap bitmap = barcodeEncoder.encodeBitmap(getCredentialCard(), BarcodeFormat.QR_CODE, 500, 500);
            mBinding.qrCode.setImageBitmap(bitmap);
        } catch (Exception e) {
        }
    }

    /**
     * Strips every dot, so "1234.5678" is encoded as "12345678". A null credential yields an empty
     * string.
     */
    private String getCredentialCard() {
        return mCredential != null ? mCredential.replace(".", "") : "";
    }

    private void callBtnBack() {
        mBinding.btnBack.setOnClickListener(v -> {
            // Back goes through the hosting activity's onBackPressed, so it behaves like the
            // system back key.
            getBaseActivity().onBackPressed();
        });
    }
}
