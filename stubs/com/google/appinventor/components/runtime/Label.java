// Stand-in for App Inventor's component runtime: a text label. TextAlignment 0 is left, 1 centre and
// 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Unlike App Inventor's Label, only Text has a getter here; the font, alignment and colour
 * properties can be set but not read back.
 */
public class Label extends AndroidViewComponent {
    private final TextView text;
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$context()));
    }

    private Label(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        FontBold(bold);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void MarqueeEnabled(boolean enabled) {
        text.setSingleLine(enabled);
        text.setEllipsize(enabled ? TextUtils.TruncateAt.MARQUEE : null);
        text.setMarqueeRepeatLimit(-1);
        text.setSelected(enabled);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public String Text() {
        return text.getText().toString();
    }

    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
