// Compose stand-in: Material3 OutlinedTextField under its obfuscated name: an EditText bound to value and onValueChange (password when a PasswordVisualTransformation is given).
package c2;

public class f2_2 {
    protected f2_2() {
    }

    /**
     * Unlike Material3, readOnly, placeholder, leadingIcon, line limits, keyboard options and
     * shape are ignored here.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, g2.s_2 composer, int changed,
            int changed1, int defaults) {
        android.widget.EditText edit = new android.widget.EditText(composer.context());
        edit.setText(value == null ? "" : value);
        edit.setSingleLine(singleLine);
        // Material3 only masks the shown text; this stub also makes input numeric.
        if (visualTransformation instanceof k4.r_2) {
            edit.setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        }
        edit.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                String now = s.toString();
                if (!now.equals(value)) runtime.Fn.call(onValueChange, now);
            }
        });
        android.widget.LinearLayout box = new android.widget.LinearLayout(composer.context());
        box.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.emitGroup(box, null, () -> {
            composer.content(label, null);
            composer.emit(edit, modifier);
        });
    }
}
