/*
 * Puts a beneficiary's profile picture into an ImageView. getBeneficiaryImage stores its arguments
 * in static fields that the private steps then read, so each call replaces the previous call's
 * context, preferences, view and key. A value saved under the key is loaded through Picasso and
 * cropped to a circle; with no key or no saved value, the view gets the default avatar drawable.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.ImageView;

import br.com.meltaza.beneficiario.gndieasy.R;

import com.squareup.picasso.Picasso;

public class BeneficiaryImageProfileHelper {
    private static ImageView mImageView;
    private static SharedPreferences mSharedPreferences;
    private static String mCredentialKey;
    private static Context mContext;

    private BeneficiaryImageProfileHelper() {}

    public static void getBeneficiaryImage(Context context, SharedPreferences sharedPreferences, ImageView imageView, String credentialKey) {
        mSharedPreferences = sharedPreferences;
        mImageView = imageView;
        mCredentialKey = credentialKey;
        mContext = context;

        BeneficiaryImageProfileHelper.setImageBeneficiaryLocal();
    }

    private static void setImageBeneficiaryLocal() {
        if (haveImageBeneficiarySaved()) {
            BeneficiaryImageProfileHelper.setImageFromSharedPreferences();
        } else {
            BeneficiaryImageProfileHelper.setDefultImage();
        }
    }

    /**
     * A null key counts as no saved image, so contains is never called with null.
     */
    private static boolean haveImageBeneficiarySaved() {
        if (mCredentialKey != null) {
            return mSharedPreferences.contains(mCredentialKey);
        }
        return false;
    }

    private static void setImageFromSharedPreferences() {
        String imagePath = mSharedPreferences.getString(mCredentialKey, "");
        BeneficiaryImageProfileHelper.verifyOriginPicture(imagePath);
    }

    private static void setDefultImage() {
        mImageView.setImageResource(R.drawable.ic_avatar_homem);
    }

    private static void verifyOriginPicture(String filePath) {
        if (filePath.contains("http")) {
            setBeneficiaryImage(filePath);
        } else {
            setBeneficiaryImage(Uri.parse("file://" + filePath));
        }
    }

    private static void setBeneficiaryImage(Uri uriImage) {
        // The image is scaled to 500 by 500 pixels and center-cropped before the circle
        // transformation, so the circle is cut from a square.
        Picasso.get().load(uriImage).resize(500, 500).centerCrop().transform(new PicassoCircleTransformation()).into(mImageView);
    }

    private static void setBeneficiaryImage(String imagePath) {
        Picasso.get().load(imagePath).resize(500, 500).centerCrop().transform(new PicassoCircleTransformation()).into(mImageView);
    }
}
