/*
 * Drives a KeyboardView that types into one EditText and switches between a province layout and a
 * letter-and-digit layout. The constructor loads both layouts, finds the view in the activity and
 * registers itself as the view's listener, so each key press comes back to onKey. onKey edits the
 * text at the cursor and picks the layout from the text: an empty field gets the province layout,
 * and a typed key moves to letters. Visibility changes only through showKeyboard, hideKeyboard and
 * the done key.
 */
package com.brivitor.ehome.park;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.brivitor.ehome.R;

/**
 * 车牌号键盘：先输入省份简称，再输入字母和数字
 */
public class KeyboardUtil implements KeyboardView.OnKeyboardActionListener {

    private final KeyboardView mKeyboardView;
    private final Keyboard mProvinceKeyboard;  //省份简称
    private final Keyboard mLetterKeyboard;    //字母和数字
    private final EditText mEditText;

    public KeyboardUtil(Activity activity, EditText editText) {
        mEditText = editText;
        mProvinceKeyboard = new Keyboard(activity, R.xml.park_keyboard_province);
        mLetterKeyboard = new Keyboard(activity, R.xml.park_keyboard_letter);
        mKeyboardView = (KeyboardView) activity.findViewById(R.id.park_keyboard);
        // An empty field opens on the province layout and any other field on letters, the same
        // rule onKey keeps after each edit.
        mKeyboardView.setKeyboard(editText.length() == 0 ? mProvinceKeyboard : mLetterKeyboard);
        mKeyboardView.setPreviewEnabled(false);
        mKeyboardView.setOnKeyboardActionListener(this);
    }

    public boolean isShow() {
        return mKeyboardView.getVisibility() == View.VISIBLE;
    }

    public void showKeyboard() {
        mKeyboardView.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        mKeyboardView.setVisibility(View.GONE);
    }

    /** 输入框获得焦点时不弹出系统键盘 */
    public void hideSoftInputMethod() {
        mEditText.setShowSoftInputOnFocus(false);
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        Editable editable = mEditText.getText();
        // getSelectionStart returns -1 when the field has no selection, so it is clamped to 0 and
        // edits then happen at the start of the text.
        int start = Math.max(mEditText.getSelectionStart(), 0);
        if (primaryCode == Keyboard.KEYCODE_DONE) {
            hideKeyboard();
        } else if (primaryCode == Keyboard.KEYCODE_MODE_CHANGE) {
            // Toggles by comparing the current layout object with the two held here.
            mKeyboardView.setKeyboard(mKeyboardView.getKeyboard() == mProvinceKeyboard ? mLetterKeyboard : mProvinceKeyboard);
        } else if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // Removes the one character before the cursor; at position 0 nothing is deleted.
            if (start > 0) {
                editable.delete(start - 1, start);
            }
            // Once the field is empty, for example after deleting its only character, the province
            // layout comes back.
            if (editable.length() == 0) {
                mKeyboardView.setKeyboard(mProvinceKeyboard);
            }
        } else {
            // The key code is used as the character itself and inserted at the cursor without
            // replacing a selection; any typed key, a province one included, then switches to
            // letters.
            editable.insert(start, Character.toString((char) primaryCode));
            mKeyboardView.setKeyboard(mLetterKeyboard);
        }
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
