/*
 * Shows an editable notes field and returns the text to the caller when it meets a minimum length.
 * Callers build the intent through the getCallingIntent overloads, which all end in the
 * eight-argument version. The defaults are a minimum length of 0, a visible button, and null
 * message and analytics strings. onCreate reads the extras and wires the add and close buttons,
 * onResume applies the read-only mode when the button is hidden, and getScreenName takes the
 * analytics screen name from the intent.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityNotesBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import com.raizlabs.android.dbflow.StringUtils;

public class NotesActivity extends BaseActivity implements GndiAnalytics.Screen {
    public static final String EXTRA_NOTES = "NotesActivity.Notes";
    public static final String EXTRA_MIN_LENGTH = "NotesActivity.MinLength";
    public static final String EXTRA_TOO_SHORT_MESSAGE = "NotesActivity.TooShortMessage";
    public static final String EXTRA_HIDE_BUTTON = "NotesActivity.HideButton";
    public static final String EXTRA_SCREEN_NAME = "NotesActivity.ScreenName";
    public static final String EXTRA_EVENT_CATEGORY = "NotesActivity.EventCategory";
    public static final String EXTRA_EVENT_LABEL = "NotesActivity.EventLabel";

    public static final int REQUEST_NOTES = 999;

    private ActivityNotesBinding mBinding;

    private boolean mHideButton;

    private String mNotes;
    private int mMinLength;
    private String mTooShortMessage;

    public static Intent getCallingIntent(Context context, String notes) {
        return getCallingIntent(context, notes, false);
    }

    public static Intent getCallingIntent(Context context, String notes, boolean hideButton) {
        // A minimum length of 0 lets any text through, including empty text.
        return getCallingIntent(context, notes, 0, null, hideButton, null, null, null);
    }

    public static Intent getCallingIntent(Context context, String notes, int minLength, String tooShortMessage, String screenName, String eventCategory, String eventLabel) {
        return getCallingIntent(context, notes, minLength, tooShortMessage, false, screenName, eventCategory, eventLabel);
    }

    public static Intent getCallingIntent(Context context, String notes, int minLength,
                                          String tooShortMessage, boolean hideButton, String screenName, String eventCategory, String eventLabel) {
        return new Intent(context, NotesActivity.class)
                .putExtra(EXTRA_NOTES, notes)
                .putExtra(EXTRA_MIN_LENGTH, minLength)
                .putExtra(EXTRA_TOO_SHORT_MESSAGE, tooShortMessage)
                .putExtra(EXTRA_HIDE_BUTTON, hideButton)
                .putExtra(EXTRA_SCREEN_NAME, screenName)
                .putExtra(EXTRA_EVENT_CATEGORY, eventCategory)
                .putExtra(EXTRA_EVENT_LABEL, eventLabel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_notes);
        super.getDaggerComponent().inject(this);

        mNotes = getIntent().getStringExtra(EXTRA_NOTES);
        mMinLength = getIntent().getIntExtra(EXTRA_MIN_LENGTH, 0);
        mTooShortMessage = getIntent().getStringExtra(EXTRA_TOO_SHORT_MESSAGE);
        mHideButton = getIntent().getBooleanExtra(EXTRA_HIDE_BUTTON, false);

        mBinding.etNotes.setText(mNotes);

        // The field is read only on tap, so mNotes keeps the original text until the user
        // confirms. On success it logs an analytics event with the category and label from the
        // extras, and sends the text back under EXTRA_NOTES with RESULT_OK.
        mBinding.btNotesAdd.setOnClickListener(v -> {
            hideKeyboard();
            mNotes = mBinding.etNotes.getText().toString();
            if (validNote()) {
                logEvent(
                        getIntent().getStringExtra(EXTRA_EVENT_CATEGORY),
                        "clique",
                        getIntent().getStringExtra(EXTRA_EVENT_LABEL));
                Intent intent = new Intent();
                intent.putExtra(EXTRA_NOTES, mNotes);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        // Closing finishes without setting a result, so the caller gets RESULT_CANCELED and no
        // notes.
        mBinding.ivNotesClose.setOnClickListener(v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read-only mode: with no notes the field is hidden entirely. Otherwise it cannot take
        // focus by touch, loses its hint and shows the original notes again. With the add button
        // gone, nothing is returned to the caller.
        if (mHideButton) {
            mBinding.btNotesAdd.setVisibility(View.GONE);

            if (StringUtils.isNullOrEmpty(mNotes)) {
                mBinding.etNotes.setVisibility(View.GONE);
            } else {
                mBinding.etNotes.setFocusableInTouchMode(false);
                mBinding.tilNotes.setHint("");
                mBinding.etNotes.setText(mNotes);
            }
        }
    }

    private boolean validNote() {
        // For a minimum of 10 and the text "abc" (3 characters), the message dialog shows and the
        // note is refused; text at or above the minimum passes.
        if (mNotes.length() < mMinLength) {
            super.showDialog(super.makeSimpleDialog(mTooShortMessage));
            return false;
        }
        return true;
    }

    @Override
    public String getScreenName() {
        return getIntent().getStringExtra(EXTRA_SCREEN_NAME);
    }
}
