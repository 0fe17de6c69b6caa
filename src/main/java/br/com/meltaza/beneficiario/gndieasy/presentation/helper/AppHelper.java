/*
 * Gathers UI helpers for the presentation layer: progress, warning and permission dialogs,
 * validation of TextInputLayout fields, network state and opening another app. The validators
 * share one pattern: clear the layout's current error, read the text (often stripped to digits),
 * and on failure set a message from string resources and return false. The phone validators build
 * on the required-field checks and add length rules. A layout without an EditText makes them
 * throw, either the explicit RuntimeException or a NullPointerException from requireNonNull.
 * Strings come from the injected Context, while dialogs are built on the activity passed in.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest.permission;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import br.com.caelum.stella.validation.CNPJValidator;
import br.com.caelum.stella.validation.CPFValidator;
import br.com.caelum.stella.validation.InvalidStateException;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.karumi.dexter.DexterBuilder;
import com.raizlabs.android.dbflow.StringUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.apache.commons.text.WordUtils;

public class AppHelper {

    /**
     * Context used for string lookups, system services and starting activities; it is not the
     * Activity that dialogs are attached to.
     */
    private final Context mContext;

    @Inject
    public AppHelper(Context context) {
        mContext = context;
    }

    /**
     * Indeterminate progress, set by progress(true, 0), that the user cannot dismiss, so the
     * caller must close it.
     */
    public Dialog createProgressDialog(Activity activity) {
        return new MaterialDialog.Builder(activity)
                .title(R.string.dialog_progress_title)
                .content(R.string.dialog_progress_message)
                .cancelable(false)
                .progress(true, 0)
                .build();
    }

    public Dialog createSimpleDialog(Activity activity, String message) {
        return new MaterialDialog.Builder(activity)
                .title(R.string.dialog_warning_title)
                .content(message)
                .positiveText(android.R.string.ok)
                .build();
    }

    /**
     * Returns null when every permission is already granted, or when no title or description was
     * given and no denied permission has built-in texts. Otherwise it returns a dialog whose close
     * and confirm buttons both call the Dexter builder's check.
     */
    public GndiDialog createPermissionRequestDialog(Activity activity, Iterable<String> permissions, DexterBuilder dexterBuilder,
                                                    Integer titleResId, Integer descriptionResId)
    {
        // blockingGet returns at once here, because the Observable is built from an in-memory
        // Iterable on no scheduler.
        final List<String> deniedPermissions = Observable.fromIterable(permissions)
                .filter(permission -> ContextCompat.checkSelfPermission(activity, permission) != PERMISSION_GRANTED)
                .toList()
                .blockingGet();

        if (deniedPermissions.isEmpty()) {
            return null;
        }

        // If either resource id is null, both are replaced. The first matching case wins, so with
        // CAMERA and location both denied the camera texts are used.
        if (titleResId == null || descriptionResId == null) {
            // Only understandable permission are treated:
            if (deniedPermissions.contains(permission.CAMERA)) {
                titleResId = R.string.dialog_permission_camera_title;
                descriptionResId = R.string.dialog_permission_camera_message;
            } else if (deniedPermissions.contains(permission.ACCESS_COARSE_LOCATION) || deniedPermissions.contains(permission.ACCESS_FINE_LOCATION)) {
                titleResId = R.string.dialog_permission_location_title;
                descriptionResId = R.string.dialog_permission_location_message;
            } else if (deniedPermissions.contains(permission.WRITE_EXTERNAL_STORAGE)) {
                titleResId = R.string.dialog_permission_write_storage_title;
                descriptionResId = R.string.dialog_permission_write_storage_message;
            } else if (deniedPermissions.contains(permission.READ_EXTERNAL_STORAGE)) {
                titleResId = R.string.dialog_permission_read_storage_title;
                descriptionResId = R.string.dialog_permission_read_storage_message;
            } else if (deniedPermissions.contains("android.permission.READ_MEDIA_IMAGES")) {
                titleResId = R.string.dialog_permission_read_storage_title;
                descriptionResId = R.string.dialog_permission_read_storage_message;
            } else {
                // Permission either not denied or not understandable, don't generate the dialog:
                return null;
            }
        }

        return new GndiDialog.Builder()
                .setTitle(mContext.getString(titleResId))
                .setText(mContext.getString(descriptionResId))
                .setCloseButton(dexterBuilder::check)
                .setConfirmButton(mContext.getString(R.string.lbl_understood), dexterBuilder::check)
                .build();
    }

    /**
     * Every layout is checked, not just those before the first failure, so all empty fields show
     * an error. Each empty field requests focus in turn, so focus ends on the last empty one.
     */
    public boolean validateRequiredFields(TextInputLayout... components) {
        boolean isValid = true;
        for (TextInputLayout WrappedInputField : components) {
            final EditText inputField = WrappedInputField.getEditText();

            WrappedInputField.setError(null);
            WrappedInputField.setErrorEnabled(false);

            if (inputField == null) {
                throw new RuntimeException("O TextInputLayout deve possuir um EditText.");
            } else if (TextUtils.isEmpty(inputField.getText())) {
                inputField.requestFocus();

                WrappedInputField.setError(mContext.getString(R.string.error_required_field));

                isValid = false;
            }
        }

        return isValid;
    }

    public boolean validateMinLengthFields(int lengthField, TextInputLayout... components) {
        return validateMinLengthFields(true, lengthField, components);
    }

    /**
     * Empty fields fail only when mandatory is true. Non-empty ones fail when lengthField is
     * positive and the text is shorter: with lengthField 5 and text "abc", the error is the hint
     * capitalized word by word followed by the invalid-text string. A missing hint throws.
     */
    public boolean validateMinLengthFields(boolean mandatory, int lengthField, TextInputLayout... components) {
        boolean isValid = true;
        for (TextInputLayout WrappedInputField : components) {
            final EditText inputField = WrappedInputField.getEditText();
            if (inputField == null) {
                throw new RuntimeException("O TextInputLayout deve possuir um EditText.");
            }

            WrappedInputField.setErrorEnabled(false);
            WrappedInputField.setError(null);

            if (TextUtils.isEmpty(inputField.getText())) {
                if (mandatory) {
                    inputField.requestFocus();

                    WrappedInputField.setError(mContext.getString(R.string.error_required_field));

                    isValid = false;
                }
            } else if (lengthField > 0 && inputField.getText().length() < lengthField) {
                WrappedInputField.setError(
                        String.format("%s %s",
                                WordUtils.capitalizeFully(Objects.requireNonNull(WrappedInputField.getHint()).toString()),
                                mContext.getString(R.string.error_invalid)
                        )
                );

                isValid = false;
            }
        }
        return isValid;
    }

    /**
     * Checks a raw value against the layout instead of its EditText. Asterisks are removed from
     * the hint, so "nome completo*" becomes "nome completo", and when isUpperCase is true the
     * length error shows it as "Nome Completo". A lengthField of 0 or less skips the length rule.
     */
    public boolean validateRequiredFields(String value, TextInputLayout component, int lengthField, boolean isUpperCase) {
        component.setError(null);
        component.setErrorEnabled(false);

        if (StringUtils.isNullOrEmpty(value)) {
            component.setError(mContext.getString(R.string.error_required_field));

            return false;
        } else if (lengthField > 0 && value.length() < lengthField) {
            String hint = Objects.requireNonNull(component.getHint()).toString().replaceAll("\\*", "");
            String complement = org.apache.commons.lang3.text.WordUtils.capitalizeFully(hint);

            component.setError((isUpperCase ? complement : hint) + " " + mContext.getString(R.string.error_invalid));

            return false;
        }

        return true;
    }

    public boolean validateRequiredFields(String value, TextInputLayout component, int lengthField) {
        return validateRequiredFields(value, component, lengthField, true);
    }

    public boolean validateRequiredFields(String value, TextInputLayout inputLayoutField) {
        return validateRequiredFields(value, inputLayoutField, 0);
    }

    /**
     * The one-field required check runs first, so an empty field gets the required message rather
     * than the e-mail one; only non-empty text is matched against Android's EMAIL_ADDRESS pattern.
     */
    public boolean isValidEmail(TextInputLayout inputField) {
        if (validateRequiredFields(inputField)) {
            Pattern emailPattern = Patterns.EMAIL_ADDRESS;
            if (!emailPattern.matcher(Objects.requireNonNull(inputField.getEditText()).getText().toString()).matches()) {
                inputField.setError(mContext.getString(R.string.error_invalid_email));

                return false;
            }

            return true;
        }

        return false;
    }

    public boolean isValidCpfOrCnpj(TextInputLayout inputField) {
        inputField.setError(null);
        inputField.setErrorEnabled(false);

        String cpfOrCnpj = Objects.requireNonNull(inputField.getEditText()).getText().toString().replaceAll("[^0-9]+", "");
        if (isValidCpfOrCnpj(cpfOrCnpj)) {
            return true;
        }

        inputField.setError(mContext.getString(R.string.error_invalid_cpf_cnpj));
        return false;
    }

    /**
     * Non-digits are stripped first, so "123.456.789-09" is checked as "12345678909". The value
     * passes if the CPF validator accepts it; otherwise the CNPJ validator is tried, and false
     * comes only when both reject it.
     */
    public boolean isValidCpfOrCnpj(String cpfOrCnpj) {
        cpfOrCnpj = cpfOrCnpj.replaceAll("[^0-9]+", "");
        CPFValidator cpfValidator = new CPFValidator();
        CNPJValidator cnpjValidator = new CNPJValidator();

        try {
            cpfValidator.assertValid(cpfOrCnpj);
        } catch (InvalidStateException e) {
            try {
                cnpjValidator.assertValid(cpfOrCnpj);
            } catch (InvalidStateException e1) {
                return false;
            }
        }

        return true;
    }

    public boolean isValidCpf(String cpf) {
        // \\D removes every non-digit, the same effect as the pattern the other validators use.
        cpf = cpf.replaceAll("\\D", "");
        CPFValidator cpfValidator = new CPFValidator();

        try {
            cpfValidator.assertValid(cpf);
        } catch (InvalidStateException e) {
            return false;
        }

        return true;
    }

    public boolean isValidCpf(TextInputLayout inputCpf) {
        inputCpf.setError(null);
        inputCpf.setErrorEnabled(false);

        EditText CpfEditText = Objects.requireNonNull(inputCpf.getEditText());
        String cpf = CpfEditText.getText().toString().replaceAll("[^0-9]+", "");
        CPFValidator cpfValidator = new CPFValidator();

        try {
            cpfValidator.assertValid(cpf);
        } catch (InvalidStateException e) {
            inputCpf.setError(mContext.getString(R.string.error_invalid_cpf));
            return false;
        }

        return true;
    }

    public boolean isValidCnpj(TextInputLayout inputField) {
        inputField.setError(null);
        inputField.setErrorEnabled(false);

        String cnpj = Objects.requireNonNull(inputField.getEditText()).getText().toString().replaceAll("[^0-9]+", "");
        CNPJValidator cnpjValidator = new CNPJValidator();

        try {
            cnpjValidator.assertValid(cnpj);
        } catch (InvalidStateException e) {
            inputField.setError(mContext.getString(R.string.error_invalid_cnpj));
            return false;
        }

        return true;
    }

    /**
     * When the field is optional and both inputs are empty, all errors are cleared and the pair
     * passes. Otherwise the area code needs at least 2 characters, with its error built from the
     * raw hint, and the number is checked by the given validator.
     */
    public boolean validatePhone(
            final TextInputLayout areaCodeLayout,
            final TextInputLayout phoneLayout,
            final boolean isRequired,
            final Function<TextInputLayout, Boolean> validator)
    {
        // Caso os dois campos não estejam preenchidos não é possível validar
        final String areaCodePhone = Objects.requireNonNull(areaCodeLayout.getEditText()).getText().toString();
        final String phone = Objects.requireNonNull(phoneLayout.getEditText()).getText().toString();
        final boolean areNotFilled = TextUtils.isEmpty(areaCodePhone) && TextUtils.isEmpty(phone);
        if (!isRequired && areNotFilled) {
            areaCodeLayout.setErrorEnabled(false);
            areaCodeLayout.setError(null);
            phoneLayout.setErrorEnabled(false);
            phoneLayout.setError(null);
            return true;
        }

        // The non-short-circuit & runs both checks, so the phone field still shows its error when
        // the area code has already failed.
        return validateRequiredFields(areaCodePhone, areaCodeLayout, 2, false) & validator.apply(phoneLayout);
    }

    public boolean isValidCellPhone(
        final TextInputLayout areaCodeLayout,
        final TextInputLayout phoneLayout,
        final boolean isRequired)
    {
        return this.validatePhone(areaCodeLayout, phoneLayout, isRequired, this::isValidCellPhoneWithoutDdd);
    }

    public boolean isValidCellPhone(
            final TextInputLayout areaCodeLayout,
            final TextInputLayout phoneLayout)
    {
        return this.isValidCellPhone(areaCodeLayout, phoneLayout, true);
    }

    public boolean isValidCellPhone(TextInputLayout inputField) {
        String cellphone = Objects.requireNonNull(inputField.getEditText()).getText().toString().replaceAll("[^0-9]+", "");
        if (validateRequiredFields(inputField)) {
            // Only digits are counted: "(11) 98765-4321" gives 11 digits and passes, while
            // "98765-4321" gives 9 and fails.
            if (cellphone.length() < 11) {
                inputField.setError(mContext.getString(R.string.error_invalid_cellphone));

                return false;
            }

            return true;
        }

        return false;
    }

    public boolean isValidCellPhoneWithoutDdd(TextInputLayout inputField) {
        String cellphone = Objects.requireNonNull(inputField.getEditText()).getText().toString().replaceAll("[^0-9]+", "");
        if (validateRequiredFields(inputField)) {
            // Mobile number without area code: at least 9 digits.
            if (cellphone.length() < 9) {
                inputField.setError(mContext.getString(R.string.error_invalid_cellphone));

                return false;
            }

            return true;
        }

        return false;
    }

    public boolean isValidPhone(final TextInputLayout areaCodeLayout,
                                final TextInputLayout phoneLayout,
                                final boolean isRequired)
    {
        return this.validatePhone(areaCodeLayout, phoneLayout, isRequired, this::isValidPhoneWithoutDdd);
    }

    public boolean isValidPhone(final TextInputLayout areaCodeLayout,
                                final TextInputLayout phoneLayout)
    {
        return this.isValidPhone(areaCodeLayout, phoneLayout, true);
    }

    public boolean isValidPhone(TextInputLayout inputField) {
        String phone = Objects.requireNonNull(inputField.getEditText()).getText().toString().replaceAll("[^0-9]+", "");
        if (validateRequiredFields(inputField)) {
            // Landline with area code: at least 10 digits, for example "(11) 3456-7890".
            if (phone.length() < 10) {
                inputField.setError(mContext.getString(R.string.error_invalid_phone));

                return false;
            }

            return true;
        }

        return false;
    }

    public boolean isValidPhoneWithoutDdd(TextInputLayout inputField) {
        String phone = Objects.requireNonNull(inputField.getEditText()).getText().toString().replaceAll("[^0-9]+", "");
        if (validateRequiredFields(inputField)) {
            // Landline without area code: at least 8 digits.
            if (phone.length() < 8) {
                inputField.setError(mContext.getString(R.string.error_invalid_phone));

                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Returns false when the connectivity service is unavailable or there is no active network; a
     * network that is still connecting counts as connected.
     */
    public boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);

        boolean connected = false;
        if (cm != null) {
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            connected = netInfo != null && netInfo.isConnectedOrConnecting();
        }

        return connected;
    }

    /**
     * Opens the installed app through its launch intent. If it is not installed, it tries the
     * store-app URI built from the package name, and if no activity can handle that, the store web
     * URI.
     */
    public void startApp(String packageName) {
        PackageManager pm = mContext.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mContext.getString(R.string.uri_play_store_app, packageName)));

            if (intent.resolveActivity(pm) == null) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mContext.getString(R.string.uri_play_store_site, packageName)));
            }
        }

        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a non-Activity context;
        // setFlags replaces any flags the launch intent already had.
        mContext.startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
