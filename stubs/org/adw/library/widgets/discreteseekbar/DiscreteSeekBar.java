/*
 * Stand-in for org.adw.library.widgets.discreteseekbar.DiscreteSeekBar (the discrete-seekbar
 * library is not served): a platform SeekBar over the whole values min..max that reports each new
 * value to its OnProgressChangeListener. Only the members the app calls.
 */
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

public class DiscreteSeekBar extends FrameLayout implements SeekBar.OnSeekBarChangeListener {

    public interface OnProgressChangeListener {
        void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser);

        void onStartTrackingTouch(DiscreteSeekBar seekBar);

        void onStopTrackingTouch(DiscreteSeekBar seekBar);
    }

    private final SeekBar seekBar;
    private int min = 0;
    private int max = 100;
    private OnProgressChangeListener listener;

    /**
     * The AttributeSet goes only to the FrameLayout, so this stub ignores any min, max or value
     * set in XML (dsb_min, dsb_max, dsb_value), unlike the library's DiscreteSeekBar, which reads
     * them; here the bar always starts at 0..100, value 0.
     */
    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        seekBar = new SeekBar(context);
        seekBar.setMax(max - min);
        seekBar.setOnSeekBarChangeListener(this);
        addView(seekBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setMin(int min) {
        this.min = min;
        seekBar.setMax(max - min);
    }

    public void setMax(int max) {
        this.max = max;
        seekBar.setMax(max - min);
    }

    public void setProgress(int value) {
        seekBar.setProgress(value - min);
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (listener != null) {
            listener.onProgressChanged(this, progress + min, fromUser);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
        if (listener != null) {
            listener.onStartTrackingTouch(this);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        if (listener != null) {
            listener.onStopTrackingTouch(this);
        }
    }
}
