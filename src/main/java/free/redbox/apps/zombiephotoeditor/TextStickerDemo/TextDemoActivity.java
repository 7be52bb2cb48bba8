/*
 * Builds a text sticker image from typed text. The watcher copies each edit into the static
 * textView, and the font list, colour dialog and size seek bar restyle that same view through
 * listeners given this activity. Done draws the view, at its laid-out size, into finalBitmapText,
 * sets RESULT_OK and finishes; an empty text is refused with a toast.
 */
package free.redbox.apps.zombiephotoeditor.TextStickerDemo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.flask.colorpicker.builder.ColorPickerDialogBuilder;

import free.redbox.apps.zombiephotoeditor.R;

import java.util.ArrayList;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import unnamed.ColorPickedListener;
import unnamed.ColorSelectListener;
import unnamed.DialogDismissListener;
import unnamed.FontItemClickListener;
import unnamed.TextSizeChangeListener;

/**
 * Lets the user type a text and style it with a font, a colour and a size. Done renders the styled
 * text view into finalBitmapText and returns RESULT_OK, so the editor can add it as a sticker.
 */
public class TextDemoActivity extends AppCompatActivity implements View.OnClickListener, TextWatcher {
    /** The styled text. Static so the font, colour and size listeners can reach it. */
    public static TextView textView;

    /** The rendered text, read by the editor when this screen returns RESULT_OK. */
    public static Bitmap finalBitmapText;

    /** Current text size in sp, kept by the size seek bar's listener. */
    public int textSize = 30;

    private EditText editText;
    private ListView fontListView;
    private DiscreteSeekBar sizeSeekBar;

    /**
     * Lets code given this activity, such as its listeners, reach the private font list.
     */
    public static ListView getFontListView(TextDemoActivity activity) {
        return activity.fontListView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_demo);

        // The static is replaced each time this screen is created, so listeners act on the latest
        // one.
        textView = (TextView) findViewById(R.id.textView);
        this.editText = (EditText) findViewById(R.id.editText);
        this.fontListView = (ListView) findViewById(R.id.fontList);
        this.sizeSeekBar = (DiscreteSeekBar) findViewById(R.id.sizeSeekBar);

        findViewById(R.id.btnFont).setOnClickListener(this);
        findViewById(R.id.btnColor).setOnClickListener(this);
        findViewById(R.id.btnDone).setOnClickListener(this);
        // Registered before any typing, so every change reaches afterTextChanged and the preview.
        this.editText.addTextChangedListener(this);

        // setTextSize with no unit takes sp, the same unit the seek bar's values are given in.
        textView.setTextSize(this.textSize);
        // The range is 10 to 100 sp, set before the progress so the starting 30 falls inside it.
        this.sizeSeekBar.setMin(10);
        this.sizeSeekBar.setMax(100);
        this.sizeSeekBar.setProgress(this.textSize);
        // Attached after setProgress, so setting the starting value does not reach the listener.
        this.sizeSeekBar.setOnProgressChangeListener(new TextSizeChangeListener(this));

        // Row i previews f(i + 1), the font FontItemClickListener applies for that row.
        ArrayList<Typeface> fonts = new ArrayList<Typeface>();
        fonts.add(FontFace.f1(this));
        fonts.add(FontFace.f2(this));
        fonts.add(FontFace.f3(this));
        fonts.add(FontFace.f4(this));
        fonts.add(FontFace.f5(this));
        fonts.add(FontFace.f6(this));
        fonts.add(FontFace.f7(this));
        fonts.add(FontFace.f8(this));
        fonts.add(FontFace.f9(this));
        fonts.add(FontFace.f10(this));
        fonts.add(FontFace.f11(this));
        fonts.add(FontFace.f12(this));
        fonts.add(FontFace.f13(this));
        fonts.add(FontFace.f14(this));
        fonts.add(FontFace.f15(this));
        fonts.add(FontFace.f16(this));
        fonts.add(FontFace.f17(this));
        fonts.add(FontFace.f18(this));
        fonts.add(FontFace.f19(this));
        fonts.add(FontFace.f20(this));
        fonts.add(FontFace.f21(this));
        fonts.add(FontFace.f22(this));
        fonts.add(FontFace.f23(this));
        fonts.add(FontFace.f24(this));
        fonts.add(FontFace.f25(this));
        fonts.add(FontFace.f26(this));
        fonts.add(FontFace.f27(this));
        fonts.add(FontFace.f28(this));
        fonts.add(FontFace.f29(this));
        fonts.add(FontFace.f30(this));
        fonts.add(FontFace.f31(this));
        fonts.add(FontFace.f32(this));
        fonts.add(FontFace.f33(this));
        fonts.add(FontFace.f34(this));
        fonts.add(FontFace.f35(this));
        fonts.add(FontFace.f36(this));
        fonts.add(FontFace.f37(this));
        // The adapter gets the 37 fonts in order, which keeps row positions matching the f
        // numbers.
        this.fontListView.setAdapter(new FontList_Adapter(this, fonts));
        this.fontListView.setOnItemClickListener(new FontItemClickListener(this));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnFont:
                // Toggles the list between shown and gone on each tap.
                this.fontListView.setVisibility(this.fontListView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;

            case R.id.btnColor:
                ColorPickerDialogBuilder.with(this)
                        .setTitle("Choose colour")
                        .initialColor(textView.getCurrentTextColor())
                        .setOnColorSelectedListener(new ColorSelectListener(this))
                        .setPositiveButton("OK", new ColorPickedListener(this))
                        .setNegativeButton("Cancel", new DialogDismissListener(this))
                        .build()
                        .show();
                break;

            case R.id.btnDone:
                // An empty text has no width, and no bitmap can be made of it.
                if (textView.getText().length() == 0) {
                    Toast.makeText(this, "Type a text first", Toast.LENGTH_SHORT).show();
                    break;
                }
                // Sized to the view as laid out on screen, so padding is included; ARGB_8888 keeps
                // an alpha channel, so where the view draws nothing the bitmap stays transparent.
                finalBitmapText = Bitmap.createBitmap(textView.getWidth(), textView.getHeight(), Bitmap.Config.ARGB_8888);
                textView.draw(new Canvas(finalBitmapText));
                // Set before finish so the result is delivered with this screen closing.
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The whole text is copied on each change, so the preview always matches the field,
        // including when it is cleared.
        textView.setText(s.toString());
    }
}
