/*
 * Shows the back of a health credential card. newInstance wraps a CredentialHealth with Parceler
 * into the arguments, and onViewCreated unwraps it, reformats the card number with a fixed mask,
 * and sets a flag for NPLIN credentials. It then hands the credential to the data-bound layout,
 * which renders the fields from it.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentCredentialCardBackHealthBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialHealth;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

import com.vicmikhailau.maskededittext.Mask;

import java.util.Objects;

import org.parceler.Parcels;

public class CredentialCardHealthBackFragment extends BaseFragment<CredentialCardActivity>{

    //region Constants
    static public final String EXTRA_CREDENTIAL = "CredentialCardHealthBackFragment.Credential";
    //endregion

    //region Properties
    private FragmentCredentialCardBackHealthBinding mBinding;
    //endregion

    public static CredentialCardHealthBackFragment newInstance(CredentialHealth credential){
        CredentialCardHealthBackFragment fragment = new CredentialCardHealthBackFragment();

        Bundle arguments = new Bundle();
        // Wrapped with Parceler, so the matching unwrap in onViewCreated must use the same key.
        arguments.putParcelable(EXTRA_CREDENTIAL, Parcels.wrap(credential));

        fragment.setArguments(arguments);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_credential_card_back_health, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle arguments = getArguments();
        Objects.requireNonNull(arguments);

        CredentialHealth credential = Parcels.unwrap(arguments.getParcelable(EXTRA_CREDENTIAL));
        // The fragment must be created through newInstance with a non-null credential, or this
        // throws.
        Objects.requireNonNull(credential);

        // The mask groups digits 4.4.4.4.3.4, for example 23 plain digits saved by the activity
        // gain five dots. This rewrites the field on the unwrapped object before binding.
        credential.cardNumber = new Mask("####.####.####.####.###.####")
                .getFormattedString(credential.cardNumber)
                .toString();

        // For NPLIN credentials the odonto plan label shows the credential's companyLabel instead
        // of the layout's text.
        if (credential.typeCredential != null && credential.typeCredential.equals("NPLIN"))
            mBinding.tvOdontoPlanLabel.setText(credential.companyLabel);

        // A null typeCredential counts as not NPLIN; the flag is for the layout's bindings.
        mBinding.setIsNplin(credential.typeCredential != null && credential.typeCredential.equals("NPLIN"));

        // Bound last, so the layout sees the masked card number.
        mBinding.setCredential(credential);
    }
}
