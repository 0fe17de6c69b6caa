/*
 * Shows the card's front by loading the image file passed as an argument into an ImageView with
 * Picasso, scaled to fit and with rounded corners. newInstance stores the file as a Serializable
 * argument, onCreateView inflates the layout, and onViewCreated reads the argument and starts the
 * load.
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
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentCredentialCardFrontBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.PicassoRoundedCornersTransformation;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthFragment;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.Objects;

public class CredentialCardFrontFragment extends BaseAuthFragment<CredentialCardActivity> {

    //region Constants
    static public final String EXTRA_FILE = "CredentialCardFrontFragment.File";
    //endregion

    //region Properties
    private FragmentCredentialCardFrontBinding mBinding;
    //endregion

    public static CredentialCardFrontFragment newInstance(File file){
        CredentialCardFrontFragment fragment = new CredentialCardFrontFragment();

        Bundle arguments = new Bundle();
        // File is Serializable, so it can travel in the arguments Bundle and survive fragment
        // recreation.
        arguments.putSerializable(EXTRA_FILE, file);

        fragment.setArguments(arguments);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_credential_card_front, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle arguments = getArguments();
        // The fragment must be built through newInstance; without arguments this throws before any
        // load starts.
        Objects.requireNonNull(arguments);

        File file = (File) arguments.getSerializable(EXTRA_FILE);
        // fit() delays the load until the ImageView has been measured; the corner radius comes
        // from a dimension resource so it matches the card layout.
        Picasso.get()
                .load(Objects.requireNonNull(file))
                .fit()
                .transform(new PicassoRoundedCornersTransformation(getResources().getDimensionPixelSize(R.dimen.virtual_card_corner_radius), 0))
                .into(mBinding.ivCard);
    }
}
