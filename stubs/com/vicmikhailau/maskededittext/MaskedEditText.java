// Stand-in for the MaskedEditText library's view (com.vicmikhailau.maskededittext), written from
// the app's callers: an edit text that keeps its text formatted to a mask while the user types.
// The mask comes from the layout attribute "mask" (app:mask) or from setMask, which data binding
// calls for app:mask="@{...}".
package com.vicmikhailau.maskededittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaskedEditText extends AppCompatEditText {

    private Mask mMask = new Mask("");
    private String mMaskString = "";
    private boolean mFormatting;

    public MaskedEditText(Context context) {
        super(context);
        init(null);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MaskedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                format(s);
            }
        });
        String mask = readMaskAttribute(attrs);
        if (mask != null) {
            setMask(mask);
        }
    }

    /**
     * Reads the "mask" attribute of the layout. The app's resources declare it (styleable
     * MaskedEditText, attribute mask), so it is looked up by name; a plain string value is also
     * taken straight from the attribute set.
     */
    private String readMaskAttribute(AttributeSet attrs) {
        if (attrs == null) {
            return null;
        }
        Context context = getContext();
        int attrId = context.getResources().getIdentifier("mask", "attr", context.getPackageName());
        if (attrId != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attrId});
            try {
                String value = a.getString(0);
                if (value != null) {
                    return value;
                }
            } finally {
                a.recycle();
            }
        }
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("mask".equals(attrs.getAttributeName(i))) {
                int res = attrs.getAttributeResourceValue(i, 0);
                return res != 0 ? context.getString(res) : attrs.getAttributeValue(i);
            }
        }
        return null;
    }

    /** Changes the mask and formats the current text to it. A null mask leaves the text free. */
    public void setMask(String mask) {
        mMaskString = mask == null ? "" : mask;
        mMask = new Mask(mMaskString);
        Editable text = getText();
        if (text != null) {
            format(text);
        }
    }

    public String getMaskString() {
        return mMaskString;
    }

    private void format(Editable s) {
        if (mFormatting || mMaskString.isEmpty()) {
            return;
        }
        String formatted = mMask.getFormattedString(s.toString());
        if (!formatted.contentEquals(s)) {
            mFormatting = true;
            try {
                s.replace(0, s.length(), formatted);
            } finally {
                mFormatting = false;
            }
            setSelection(s.length());
        }
    }
}
