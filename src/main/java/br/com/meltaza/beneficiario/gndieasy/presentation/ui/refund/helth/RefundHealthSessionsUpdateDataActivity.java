/*
 * Lets the user edit one therapy session of a health refund (date, quantity and per-session value)
 * and hands the edited item back to the caller. When the launching intent carries the item, its
 * position, a title and a therapy type, onCreate fills the fields from them. A shared TextWatcher
 * then re-checks the three fields after each edit and switches the forward button between its grey
 * and orange looks. The forward click runs a stricter check, writes the fields into the unwrapped
 * item and returns it with its position under RESULT_OK, while the close icon finishes without
 * setting a result.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHealthSessionsUpdateDataBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.MoneyUtils;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DatePickerHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.EditTextHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

import org.parceler.Parcels;

public class RefundHealthSessionsUpdateDataActivity extends BaseActivity {

    /**
     * Extra keys shared with the caller: the same keys are used both to read the incoming item and
     * position and to put them into the result bundle.
     */
    public static final String ITEM = "ITEM";
    public static final String POSITION = "POSITION";

    private ActivityRefundHealthSessionsUpdateDataBinding mBinding;

    private EditText etDate;
    private DatePickerHelper mDatePickerHelper;

    /**
     * Filled only by getAndBindSessionData; setTextFields unwraps its own reference from the
     * intent and the forward click writes into that one.
     */
    private RefundSessionModel item;
    private String therapyType;
    private String title;
    private String sessionDate;
    private String quantity;
    private String amount;

    /**
     * One watcher is shared by all three input fields, so an edit in any of them re-runs
     * filledFields and the button reflects the latest text. A ParseException is rethrown unchecked
     * because TextWatcher methods cannot throw checked exceptions.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                filledFields();
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_health_sessions_update_data);

        // The date picker helper and etDate must both be set up before getAndBindSessionData
        // writes the stored date into etDate.
        configureDatePicker();
        bindDateAttendance();

        if (hasSessionData())
            getAndBindSessionData();

        init();
        bindBtnForward();
        setTextFields();
        try {
            // Runs after the stored date is bound, so the non-empty check inside verifyDate can
            // see it.
            verifyDate();
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        // The watchers are attached last, so the setText calls made while binding stored data do
        // not trigger filledFields. The button keeps the grey look from bindBtnForward until the
        // user edits a field.
        isFilledFields();
    }


    private void configureDatePicker() {
        mDatePickerHelper = new DatePickerHelper(this);
        mDatePickerHelper.setMaxDateToday();
    }


    private void bindDateAttendance() {

        etDate = mBinding.etDateSession;
        etDate.setOnClickListener(view -> {
            // The picker callback writes the chosen date into the field, which also fires the text
            // watcher.
            mDatePickerHelper.show(() -> etDate.setText(mDatePickerHelper.getLocalDate()));
        });
    }



    private void verifyDate() throws ParseException {

        // The focus check is installed here only when the date field already has text on create.
        // Otherwise filledFields installs it later.
        if ((etDate.getText().toString()!=null) && (!etDate.getText().toString().isEmpty())){

            etDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    try {
                        // Runs on both focus gain and loss because the flag is ignored. Empty or
                        // unparsable text fails dateExists and short-circuits, so validateDate
                        // only sees text that matched dd/MM/yyyy.
                        if(!dateExists(etDate.getText().toString()) || !validateDate(etDate.getText().toString())) {
                            String dateStr = "A data informada não é uma data válida! A data também não pode ser maior que a data atual.";
                            etDate.setError(dateStr);
                        }
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }
                }
            });
        }

    }


    private void getAndBindSessionData() {

        item = Parcels.unwrap(getIntent().getParcelableExtra(ITEM));
        title = getIntent().getStringExtra("TITLE");
        therapyType = getIntent().getStringExtra("THERAPY_TYPE");


        // A stored quantity of 0 is shown as 1, and the item itself is changed, so the field does
        // not open with the value filledFields rejects.
        if(item.getQuantity() == 0)
            item.setQuantity(1);

        quantity = item.getQuantity().toString();
        sessionDate = item.getSessionDate();

        mBinding.etQuantitySessions.setText(quantity);

        if (sessionDate != null) {
            etDate.setText(sessionDate);
        }

        EditTextHelper editTextHelper = new EditTextHelper();
        // The amount field only gets its money mask on this path; without the session extras it
        // has none.
        editTextHelper.setMaskMoney(mBinding.etAmountSessions);
        mBinding.etAmountSessions.setText(MoneyUtils.convertValueToCurrency(item.getSessionValue()));

        mBinding.tvSessionTitle.setText(title);
        mBinding.tvSessionSelected.setText(therapyType);
    }

    private boolean hasSessionData() {

        // All four extras must be present. With any of them missing, the fields start empty and
        // the title and therapy type are not shown.
        return getIntent().hasExtra(ITEM)
                && getIntent().hasExtra(POSITION)
                &&getIntent().hasExtra("TITLE")
                &&getIntent().hasExtra("THERAPY_TYPE");
    }


    private void isFilledFields() {
        mBinding.etQuantitySessions.addTextChangedListener(textWatcher);
        etDate.addTextChangedListener(textWatcher);
        mBinding.etAmountSessions.addTextChangedListener(textWatcher);
    }

    /**
     * This sets the grey, inactive look. It is applied on create and again whenever filledFields
     * finds a field incomplete.
     */
    private void bindBtnForward() {
        mBinding.btnForward.setActivated(false);
        mBinding.btnForward.setClickable(false);
        mBinding.btnForward.setBackground(getResources().getDrawable(R.drawable.shape_bt_rectangle_gray));
        mBinding.btnForward.setTextColor(getResources().getColor(R.color.lblColorGrayDark));
    }

    private void filledFields() throws ParseException {

        // The orange look needs text in all three fields, a quantity that is not exactly "0" and
        // an amount that is not exactly "0,00". Text such as "00" still passes here and is caught
        // by isSessionDataValid on click.
        if (isValidFields() && !mBinding.etQuantitySessions.getText().toString().equals("0") && !mBinding.etAmountSessions.getText().toString().equals("0,00")) {
            mBinding.btnForward.setEnabled(true);
            mBinding.btnForward.setClickable(true);
            mBinding.btnForward.setBackground(getResources().getDrawable(R.drawable.shape_bt_rectangle_orange));
            mBinding.btnForward.setTextColor(getResources().getColor(R.color.white));

        } else {
            // In any incomplete state the date focus check is installed again, replacing any
            // listener set by verifyDate, and the button goes back to grey.
            etDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    try {
                        if(!dateExists(etDate.getText().toString()) || !validateDate(etDate.getText().toString())) {
                            String dateStr = "A data informada não é uma data válida! A data também não pode ser maior que a data atual.";
                            etDate.setError(dateStr);
                        }
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }
                }
            });
            bindBtnForward();
        }

    }


    /**
     * Returns false instead of throwing when the text does not match dd/MM/yyyy. For example,
     * "5/3/2024" fails because dd requires two digits.
     */
    public boolean dateExists(String date) {
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd/MM/yyyy");

        try {
            LocalDate ld = LocalDate.parse(date, dtf);
            LocalDateTime localDateTime = ld.atStartOfDay();
            LocalDate d = localDateTime.toLocalDate();
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }

    }

    /**
     * The parsed Date is midnight at the start of that day. Today's date therefore passes, since
     * midnight is before the current time, while tomorrow's midnight is after now and fails.
     */
    public boolean validateDate(String dateString) throws ParseException {

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Date strData = sdf.parse(dateString);
        Date currentDate = new Date();
        if (currentDate.after(strData))
            return true;
        else
            return false;

    }

    private void setTextFields() {
        RefundSessionModel item = Parcels.unwrap(getIntent().getExtras().getParcelable(ITEM));
        int position = Parcels.unwrap(getIntent().getExtras().getParcelable(POSITION));

        // The click does nothing unless isSessionDataValid passes, whatever look the button
        // currently has.
        mBinding.btnForward.setOnClickListener(view -> {
            if (isSessionDataValid()) {
                hideKeyboard();

                item.setQuantity(Integer.valueOf(String.valueOf(mBinding.etQuantitySessions.getText())));
                item.setSessionDate(etDate.getText().toString());
                item.setSessionValue(MoneyUtils.toDoubleValue(mBinding.etAmountSessions.getText().toString()));
                // The total is quantity times session value; for example, quantity 3 with a
                // session value of 150.0 gives 450.0.
                item.setTotalValue(Integer.valueOf(String.valueOf(mBinding.etQuantitySessions.getText()))*item.getSessionValue());

                Intent bundleItem = new Intent();
                Bundle bundle = new Bundle();

                bundle.putParcelable(ITEM, Parcels.wrap(item));
                // Sends back the position it received, pairing the result with the entry the
                // caller opened.
                bundle.putParcelable(POSITION, Parcels.wrap(position));

                bundleItem.putExtras(bundle);

                setResult(RESULT_OK, bundleItem);
                finish();
            }

        });
    }

    /**
     * Checks lengths only, so any non-empty text counts, including zero values.
     */
    private boolean isValidFields() {
        return mBinding.etAmountSessions.length()!= 0
                && etDate.length()!= 0
                && mBinding.etQuantitySessions.length()!= 0;
    }

    private boolean isSessionDataValid() {
        String date = etDate.getText().toString();
        try {
            return isValidFields()
                    && Integer.valueOf(String.valueOf(mBinding.etQuantitySessions.getText())) > 0
                    && MoneyUtils.toDoubleValue(mBinding.etAmountSessions.getText().toString()) > 0
                    && dateExists(date) && validateDate(date);
        } catch (ParseException e) {
            // A date that fails to parse counts as invalid instead of crashing the click handler.
            return false;
        }
    }


    private void init() {
        bindEvents();
    }

    private void bindEvents() {
        bindClose();
    }

    private void bindClose() {
        mBinding.ivRefundHelthStepClose.setOnClickListener(view -> {
            // Finishes without setResult, so the caller receives RESULT_CANCELED and no data.
            getIntent().removeExtra("refund.helth.Constants.extraHtml");
            finish();
        });
    }

}
