/*
 * Builds the privacy policy text as a fixed, ordered list of eight strings: three sections, each a
 * title followed by its paragraphs, with three, one and one paragraphs. It is used only through
 * the static get method.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.privacy.model;

import android.content.Context;

import br.com.meltaza.beneficiario.gndieasy.R;

import java.util.Arrays;
import java.util.List;

public class PrivacyPolicy {


    private PrivacyPolicy(){}

    /**
     * Shared static state: get assigns it before any convert call, and convert reads it, so
     * convert only works after get has run.
     */
    private static Context mContext;

    public static List<String> get(Context context) {
        // Keeps the application context rather than the caller's, so a static field does not hold
        // on to an activity.
        mContext = context.getApplicationContext();
        // Arrays.asList gives a fixed-size list, so callers can read it but cannot add or remove
        // entries.
        return Arrays.asList(
                convert(R.string.lbl_privacy_policy_title_first_paragraph),
                convert(R.string.lbl_privacy_policy_first_paragraph_sub1),
                convert(R.string.lbl_privacy_policy_first_paragraph_sub2),
                convert(R.string.lbl_privacy_policy_first_paragraph_sub3),
                convert(R.string.lbl_privacy_policy_title_second_paragraph),
                convert(R.string.lbl_privacy_policy_second_paragraph_sub1),
                convert(R.string.lbl_privacy_policy_title_third_paragraph),
                convert(R.string.lbl_privacy_policy_third_paragraph_sub1)

        );
    }

    private static String convert(int idRes) {
        return mContext.getResources().getString(idRes);
    }


}
