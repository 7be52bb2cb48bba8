/*
 * Runs the editing screen that works on CropActivity.cropped. It shows that bitmap in iv_show and
 * lets the user try the Effects previews, layer sticker and text images onto editCanvas, and save
 * the composed canvas as a JPEG. onClick is the single dispatcher for every button and thumbnail,
 * and sticker and text images come back through onActivityResult from FrameActivity and
 * TextDemoActivity. Each added sticker gets a random id stored in stickerViewIds, which
 * hideStickerControls walks to switch off every sticker's controls before panels change or the
 * canvas is captured. Panel visibility is tracked with FlagForSticker and the static
 * Flagforeffect, and the listener classes reach private state through the static accessors.
 */
package free.redbox.apps.zombiephotoeditor;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.redbox.apps.zombiephotoeditor.TextStickerDemo.DemoStickerView;
import free.redbox.apps.zombiephotoeditor.TextStickerDemo.StickerAdapter;
import free.redbox.apps.zombiephotoeditor.TextStickerDemo.StickerImageView;
import free.redbox.apps.zombiephotoeditor.TextStickerDemo.TextDemoActivity;
import free.redbox.apps.zombiephotoeditor.pojo.IntertitialAds;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import unnamed.BackgroundStickerTouchListener;
import unnamed.BackgroundControlsRevealClickListener;
import unnamed.BackgroundControlsVisibilityClickListener;
import unnamed.BackgroundExitConfirmClickListener;
import unnamed.BackgroundDialogCancelListener;
import unnamed.BackgroundPanelClickListener;
import unnamed.BackgroundAlphaSeekListener;
import unnamed.StickerSetOneItemClickListener;
import unnamed.StickerSetTwoItemClickListener;
import unnamed.StickerSetThreeItemClickListener;
import unnamed.StickerSetFourItemClickListener;
import unnamed.StickerSetFiveItemClickListener;
import unnamed.StickerSetSixItemClickListener;
import unnamed.StickerSetSevenItemClickListener;

/**
 * Implements View.OnClickListener itself, so each button and thumbnail registered in onCreate with
 * setOnClickListener(this) is routed through the switch in onClick by view id.
 */
public class SetBackgroundActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code used when the frame button launches FrameActivity; onActivityResult turns its
     * OK result into a sticker built from a drawable resource.
     */
    public static final int REQ_STICKER = 100;
    /**
     * Request code for TextDemoActivity; on an OK result the bitmap left in
     * TextDemoActivity.finalBitmapText becomes a sticker.
     */
    public static final int REQ_TEXT = 101;
    /**
     * The btSticker, btEffect and btStickerDone cases set this true whenever they hide
     * bottomPanel, and only btSticker clears it when it shows bottomPanel again, so the btSticker
     * case reads it to choose between showing and hiding that panel.
     */
    public boolean FlagForSticker = false;
    public ImageView ivSetEffect;
    /**
     * Filled in by ButterKnife.bind in onCreate and null until then, so loadAd has to run after
     * the bind call.
     */
    @BindView(R.id.adView_SetBackground)
    AdView adView;
    /**
     * Holds the photo and every added sticker; its drawing is what gets saved, and sticker ids are
     * looked up inside it.
     */
    private FrameLayout editCanvas;
    /**
     * Shows the cropped photo; each effect thumbnail click passes this view to its Effects method.
     */
    public ImageView iv_show;
    public ImageView iv_effect;
    public ImageView iv_stricker;
    public ImageView iv_next;
    public ImageView iv_Text;
    public ImageView iv_back;
    /**
     * Made visible only together with the effect strip in the first btEffect branch; every other
     * case that touches it hides it.
     */
    private LinearLayout toolPanel;
    /**
     * Shows the current sticker category; its adapter and item-click listener are replaced on
     * every category tap.
     */
    private GridView stickerGrid;
    private StickerAdapter stickerAdapter;
    private ImageView stickerConfirmButton;
    private LinearLayout stickerPanel;
    /**
     * Only the btSticker case ever makes this visible; all other panel switches hide it, in step
     * with FlagForSticker.
     */
    private LinearLayout bottomPanel;
    /**
     * Most recently created sticker view; onActivityResult sets it, and listener classes can read
     * or replace it through the static accessors.
     */
    private StickerImageView selectedSticker;
    /**
     * Drawable resource of the last frame sticker, taken from FrameActivity.stickerAllId; creating
     * a text sticker leaves it unchanged.
     */
    private Integer selectedStickerRes;

    private ImageView stickerCategoryButton1;
    private ImageView stickerCategoryButton2;
    private ImageView stickerCategoryButton3;
    private ImageView stickerCategoryButton4;
    private ImageView stickerCategoryButton5;
    private ImageView stickerCategoryButton6;
    private ImageView stickerCategoryButton7;
    /**
     * Absolute path of the last save, assigned before the write is attempted, so it holds the path
     * even when the write fails; being static, it outlives this activity after finish().
     */
    public static String _url;
    /**
     * Trimmed capture of editCanvas from the last save; static, so the reference stays reachable
     * after this screen finishes and ShareImageActivity opens.
     */
    public static Bitmap finalEditedBitmapImage;
    /**
     * Id given to the last created sticker view, made non-negative in onActivityResult before use.
     */
    private int randomStickerId;
    /**
     * These three lists back sticker categories 5 to 7; each is rebuilt from scratch on every tap
     * of its category button.
     */
    public ArrayList<Integer> stickerIdsGroup1;
    public ArrayList<Integer> stickerIdsGroup2;
    public ArrayList<Integer> stickerIdsGroup3;
    private boolean isSaved;
    ImageView effect3Thumb;
    ImageView effect13Thumb;
    ImageView effect20Thumb;
    ImageView effect8Thumb;
    ImageView effect15Thumb;
    ImageView effect5Thumb;
    ImageView effect12Thumb;
    ImageView effect2Thumb;
    ImageView effect18Thumb;
    ImageView effectNoneThumb;
    ImageView effect16Thumb;
    ImageView effect4Thumb;
    ImageView effect17Thumb;
    ImageView effect9Thumb;
    ImageView effect14Thumb;
    ImageView effect6Thumb;
    ImageView effect21Thumb;
    ImageView effect19Thumb;
    ImageView effect1Thumb;
    ImageView effect7Thumb;
    ImageView effect22Thumb;
    /**
     * Lists for sticker categories 1 to 4, rebuilt the same way, so a new list replaces the old
     * one on each category tap.
     */
    public ArrayList<Integer> stickerIdsSet1, stickerIdsSet2, stickerIdsSet3, stickerIdsSet4;
    /**
     * Horizontal strip of effect thumbnails; only the first btEffect branch makes it visible.
     */
    private HorizontalScrollView effectScroll;
    public ImageView frame;
    /**
     * Opacity slider, shown only from the opacity button while Glob.intCounter is nonzero; every
     * other panel switch hides it.
     */
    public SeekBar seekbaropocity;
    public ImageView ivstrickeropacity;
    /**
     * One touch callback, built at field initialisation with this activity, shared by every
     * sticker view that onActivityResult creates.
     */
    private DemoStickerView.OnTouchSticker stickerTouchListener = new BackgroundStickerTouchListener(this);
    /**
     * Ids of every sticker view added to editCanvas, in creation order; the shown code only ever
     * adds to it, and hideStickerControls looks each one up.
     */
    public ArrayList<Integer> stickerViewIds = new ArrayList<Integer>();
    public RelativeLayout top;
    /**
     * Static, so its value carries over to later instances of this screen in the same process;
     * onCreate sets it true to match the hidden effect strip.
     */
    public static boolean Flagforeffect;

    // Accessors used by the listener classes
    public static int setRandomStickerId(SetBackgroundActivity activity, int id) {
        // Each setter returns the value it stores, so a caller can assign and use the value in one
        // expression.
        activity.randomStickerId = id;
        return id;
    }

    public static StickerImageView setSelectedSticker(SetBackgroundActivity activity, StickerImageView sticker) {
        activity.selectedSticker = sticker;
        return sticker;
    }

    public static Integer setSelectedStickerRes(SetBackgroundActivity activity, Integer res) {
        activity.selectedStickerRes = res;
        return res;
    }

    /**
     * Gives outside listener classes a way to run the private hideStickerControls on a given
     * activity.
     */
    public static void hideAllStickerControls(SetBackgroundActivity activity) {
        activity.hideStickerControls();
    }

    public static StickerImageView getSelectedSticker(SetBackgroundActivity activity) {
        return activity.selectedSticker;
    }

    /**
     * Hands out the single shared touch callback rather than building a new one.
     */
    public static DemoStickerView.OnTouchSticker getStickerTouchListener(SetBackgroundActivity activity) {
        return activity.stickerTouchListener;
    }

    public static Integer getSelectedStickerRes(SetBackgroundActivity activity) {
        return activity.selectedStickerRes;
    }

    public static int getRandomStickerId(SetBackgroundActivity activity) {
        return activity.randomStickerId;
    }

    /**
     * editCanvas and stickerPanel are returned as the live views, so changes made by the caller
     * show on screen.
     */
    public static FrameLayout getEditCanvas(SetBackgroundActivity activity) {
        return activity.editCanvas;
    }

    public static LinearLayout getStickerPanel(SetBackgroundActivity activity) {
        return activity.stickerPanel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind and every findViewById below, or those
        // lookups return null.
        setContentView(R.layout.activity_set_background);
        ButterKnife.bind(this);
        new IntertitialAds().IntertitialAds(getApplicationContext());
        AdRequest adRequest = new AdRequest.Builder().build();
        // adView was bound by ButterKnife two statements earlier; calling loadAd before the bind
        // would hit a null field.
        adView.loadAd(adRequest);
        iv_show = (ImageView) findViewById(R.id.iv_show);
        frame = (ImageView) findViewById(R.id.frame);
        frame.setOnClickListener(this);
        editCanvas = (FrameLayout) findViewById(R.id.edit_canvas);
        ivstrickeropacity = (ImageView) findViewById(R.id.btStickerOpacity);
        ivstrickeropacity.setOnClickListener(this);
        seekbaropocity = (SeekBar) findViewById(R.id.seekbaropocity);
        iv_effect = (ImageView) findViewById(R.id.btEffect);
        iv_effect.setOnClickListener(this);
        toolPanel = (LinearLayout) findViewById(R.id.tool_panel);
        iv_Text = (ImageView) findViewById(R.id.btText);
        iv_Text.setOnClickListener(this);
        iv_next = (ImageView) findViewById(R.id.btSave);
        iv_next.setOnClickListener(this);
        iv_stricker = (ImageView) findViewById(R.id.btSticker);
        iv_stricker.setOnClickListener(this);
        stickerCategoryButton1 = (ImageView) findViewById(R.id.btStickerCat1);
        stickerCategoryButton1.setOnClickListener(this);
        stickerCategoryButton2 = (ImageView) findViewById(R.id.btStickerCat2);
        stickerCategoryButton2.setOnClickListener(this);
        stickerCategoryButton3 = (ImageView) findViewById(R.id.btStickerCat3);
        stickerCategoryButton3.setOnClickListener(this);
        stickerCategoryButton4 = (ImageView) findViewById(R.id.btStickerCat4);
        stickerCategoryButton4.setOnClickListener(this);
        stickerCategoryButton5 = (ImageView) findViewById(R.id.btStickerCat5);
        stickerCategoryButton5.setOnClickListener(this);
        stickerCategoryButton6 = (ImageView) findViewById(R.id.btStickerCat6);
        stickerCategoryButton6.setOnClickListener(this);
        stickerCategoryButton7 = (ImageView) findViewById(R.id.btStickerCat7);
        stickerCategoryButton7.setOnClickListener(this);
        stickerPanel = (LinearLayout) findViewById(R.id.sticker_panel);
        bottomPanel = (LinearLayout) findViewById(R.id.bottom_panel);
        stickerConfirmButton = (ImageView) findViewById(R.id.btStickerDone);
        stickerConfirmButton.setOnClickListener(this);
        stickerGrid = (GridView) findViewById(R.id.sticker_grid);
        stickerPanel = (LinearLayout) findViewById(R.id.sticker_panel);
        bottomPanel = (LinearLayout) findViewById(R.id.bottom_panel);
        top = (RelativeLayout) findViewById(R.id.top);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        Log.e("TAG", "OIMAGE.............." + CropActivity.cropped);
        // CropActivity.cropped is a static bitmap read from CropActivity; it is shown here
        // unmodified and also seeds every effect thumbnail below.
        iv_show.setImageBitmap(CropActivity.cropped);

        effectScroll = (HorizontalScrollView) findViewById(R.id.effect_scroll);
        effectNoneThumb = (ImageView) findViewById(R.id.effect_none_thumb);
        effectNoneThumb.setOnClickListener(this);
        effect1Thumb = (ImageView) findViewById(R.id.effect_1_thumb);
        effect1Thumb.setOnClickListener(this);
        effect2Thumb = (ImageView) findViewById(R.id.effect_2_thumb);
        effect2Thumb.setOnClickListener(this);
        effect3Thumb = (ImageView) findViewById(R.id.effect_3_thumb);
        effect3Thumb.setOnClickListener(this);
        effect4Thumb = (ImageView) findViewById(R.id.effect_4_thumb);
        effect4Thumb.setOnClickListener(this);
        effect5Thumb = (ImageView) findViewById(R.id.effect_5_thumb);
        effect5Thumb.setOnClickListener(this);
        effect6Thumb = (ImageView) findViewById(R.id.effect_6_thumb);
        effect6Thumb.setOnClickListener(this);
        effect7Thumb = (ImageView) findViewById(R.id.effect_7_thumb);
        effect7Thumb.setOnClickListener(this);
        effect8Thumb = (ImageView) findViewById(R.id.effect_8_thumb);
        effect8Thumb.setOnClickListener(this);
        effect9Thumb = (ImageView) findViewById(R.id.effect_9_thumb);
        effect9Thumb.setOnClickListener(this);

        effect12Thumb = (ImageView) findViewById(R.id.effect_12_thumb);
        effect12Thumb.setOnClickListener(this);
        effect13Thumb = (ImageView) findViewById(R.id.effect_13_thumb);
        effect13Thumb.setOnClickListener(this);
        effect14Thumb = (ImageView) findViewById(R.id.effect_14_thumb);
        effect14Thumb.setOnClickListener(this);
        effect15Thumb = (ImageView) findViewById(R.id.effect_15_thumb);
        effect15Thumb.setOnClickListener(this);
        effect16Thumb = (ImageView) findViewById(R.id.effect_16_thumb);
        effect16Thumb.setOnClickListener(this);
        effect17Thumb = (ImageView) findViewById(R.id.effect_17_thumb);
        effect17Thumb.setOnClickListener(this);
        effect18Thumb = (ImageView) findViewById(R.id.effect_18_thumb);
        effect18Thumb.setOnClickListener(this);
        effect19Thumb = (ImageView) findViewById(R.id.effect_19_thumb);
        effect19Thumb.setOnClickListener(this);
        effect20Thumb = (ImageView) findViewById(R.id.effect_20_thumb);
        effect20Thumb.setOnClickListener(this);
        effect21Thumb = (ImageView) findViewById(R.id.effect_21_thumb);
        effect21Thumb.setOnClickListener(this);
        effect22Thumb = (ImageView) findViewById(R.id.effect_22_thumb);
        effect22Thumb.setOnClickListener(this);

        // All thumbnails start from the same cropped bitmap, so each differs only by the Effects
        // call made on it next.
        effectNoneThumb.setImageBitmap(CropActivity.cropped);
        effect1Thumb.setImageBitmap(CropActivity.cropped);
        effect2Thumb.setImageBitmap(CropActivity.cropped);
        effect3Thumb.setImageBitmap(CropActivity.cropped);
        effect4Thumb.setImageBitmap(CropActivity.cropped);
        effect5Thumb.setImageBitmap(CropActivity.cropped);
        effect6Thumb.setImageBitmap(CropActivity.cropped);
        effect7Thumb.setImageBitmap(CropActivity.cropped);
        effect8Thumb.setImageBitmap(CropActivity.cropped);
        effect8Thumb.setImageBitmap(CropActivity.cropped);
        effect9Thumb.setImageBitmap(CropActivity.cropped);
        effect12Thumb.setImageBitmap(CropActivity.cropped);
        effect13Thumb.setImageBitmap(CropActivity.cropped);
        effect14Thumb.setImageBitmap(CropActivity.cropped);
        effect15Thumb.setImageBitmap(CropActivity.cropped);
        effect16Thumb.setImageBitmap(CropActivity.cropped);
        effect17Thumb.setImageBitmap(CropActivity.cropped);
        effect18Thumb.setImageBitmap(CropActivity.cropped);
        effect19Thumb.setImageBitmap(CropActivity.cropped);
        effect20Thumb.setImageBitmap(CropActivity.cropped);
        effect21Thumb.setImageBitmap(CropActivity.cropped);
        effect22Thumb.setImageBitmap(CropActivity.cropped);


        // Each thumbnail gets the same Effects call that its click later applies to iv_show, so
        // the strip previews the result of every choice.
        Effects.applyEffectNone(effectNoneThumb);
        Effects.applyEffect1(effect1Thumb);
        Effects.applyEffect2(effect2Thumb);
        Effects.applyEffect3(effect3Thumb);
        Effects.applyEffect4(effect4Thumb);
        Effects.applyEffect5(effect5Thumb);
        Effects.applyEffect6(effect6Thumb);
        Effects.applyEffect7(effect7Thumb);
        Effects.applyEffect8(effect8Thumb);
        Effects.applyEffect9(effect9Thumb);
        Effects.applyEffect12(effect12Thumb);
        Effects.applyEffect13(effect13Thumb);
        Effects.applyEffect14(effect14Thumb);
        Effects.applyEffect15(effect15Thumb);
        Effects.applyEffect16(effect16Thumb);
        Effects.applyEffect17(effect17Thumb);
        Effects.applyEffect18(effect18Thumb);
        Effects.applyEffect19(effect19Thumb);
        Effects.applyEffect20(effect20Thumb);
        Effects.applyEffect21(effect21Thumb);
        Effects.applyEffect22(effect22Thumb);
        // The strip starts hidden with Flagforeffect true, the state in which the next btEffect
        // press opens it.
        effectScroll.setVisibility(View.GONE);
        Flagforeffect = true;
        // Glob.intCounter is reset to 0 for this screen; while it stays 0 the opacity button shows
        // a toast instead of the slider.
        Glob.intCounter = 0;
        // The canvas and slider listeners are attached last, once every view they may touch has
        // been found.
        editCanvas.setOnClickListener(new BackgroundPanelClickListener(this));

        seekbaropocity.setOnSeekBarChangeListener(new BackgroundAlphaSeekListener(this));
    }

    @Override
    public void onClick(View v) {
        // Every registered view lands here, the case is chosen by its id, and an id with no case
        // falls to the empty default.
        switch (v.getId()) {
            // Each effect case only passes iv_show to its Effects method and touches no panel or
            // flag, so the strip stays open between picks.
            case R.id.effect_none_thumb:
                Effects.applyEffectNone(iv_show);
                break;
            case R.id.effect_1_thumb:
                Effects.applyEffect1(iv_show);
                break;
            case R.id.effect_2_thumb:
                Effects.applyEffect2(iv_show);
                break;
            case R.id.effect_3_thumb:
                Effects.applyEffect3(iv_show);
                break;
            case R.id.effect_4_thumb:
                Effects.applyEffect4(iv_show);
                break;
            case R.id.effect_5_thumb:
                Effects.applyEffect5(iv_show);
                break;
            case R.id.effect_6_thumb:
                Effects.applyEffect6(iv_show);
                break;
            case R.id.effect_7_thumb:
                Effects.applyEffect7(iv_show);
                break;
            case R.id.effect_8_thumb:
                Effects.applyEffect8(iv_show);
                break;
            case R.id.effect_9_thumb:
                Effects.applyEffect9(iv_show);
                break;
            case R.id.effect_12_thumb:
                Effects.applyEffect12(iv_show);
                break;
            case R.id.effect_13_thumb:
                Effects.applyEffect13(iv_show);
                break;
            case R.id.effect_14_thumb:
                Effects.applyEffect14(iv_show);
                break;
            case R.id.effect_15_thumb:
                Effects.applyEffect15(iv_show);
                break;
            case R.id.effect_16_thumb:
                Effects.applyEffect16(iv_show);
                break;
            case R.id.effect_17_thumb:
                Effects.applyEffect17(iv_show);
                break;
            case R.id.effect_18_thumb:
                Effects.applyEffect18(iv_show);
                break;
            case R.id.effect_19_thumb:
                Effects.applyEffect19(iv_show);
                break;
            case R.id.effect_20_thumb:
                Effects.applyEffect20(iv_show);
                break;
            case R.id.effect_21_thumb:
                Effects.applyEffect21(iv_show);
                break;
            case R.id.effect_22_thumb:
                Effects.applyEffect22(iv_show);
                break;

            case R.id.btSticker:
                // Sticker controls are switched off before any panel change in this case and in
                // each category case.
                hideStickerControls();
                // Toggle on FlagForSticker: starting false, the first press hides bottomPanel and
                // sets the flag, the second shows it and clears the flag. Both branches close the
                // strip, tool panel and slider and set Flagforeffect true, so a following btEffect
                // press opens the strip.
                if (FlagForSticker) {
                    FlagForSticker = false;
                    Flagforeffect = true;
                    bottomPanel.setVisibility(View.VISIBLE);
                    effectScroll.setVisibility(View.GONE);
                    toolPanel.setVisibility(View.GONE);
                    seekbaropocity.setVisibility(View.GONE);
                } else {
                    FlagForSticker = true;
                    Flagforeffect = true;
                    bottomPanel.setVisibility(View.GONE);
                    effectScroll.setVisibility(View.GONE);
                    toolPanel.setVisibility(View.GONE);
                    seekbaropocity.setVisibility(View.GONE);
                }

                break;




            // sticker panel
            case R.id.btStickerCat1:
                // Every category case follows the same steps: clear sticker controls, show
                // stickerPanel while hiding the strip and tool panel, rebuild that category's id
                // list, then swap in a new adapter and that category's item-click listener.
                hideStickerControls();
                stickerPanel.setVisibility(View.VISIBLE);
                effectScroll.setVisibility(View.GONE);
                toolPanel.setVisibility(View.GONE);
                // Grid positions follow insertion order, not the number in the name: position 0 is
                // sticker1_01, position 1 is sticker1_12 and position 9 is sticker1_02. This list
                // holds 27 ids.
                stickerIdsSet1 = new ArrayList<Integer>();
                stickerIdsSet1.add(R.drawable.sticker1_01);
                stickerIdsSet1.add(R.drawable.sticker1_12);
                stickerIdsSet1.add(R.drawable.sticker1_21);
                stickerIdsSet1.add(R.drawable.sticker1_22);
                stickerIdsSet1.add(R.drawable.sticker1_23);
                stickerIdsSet1.add(R.drawable.sticker1_24);
                stickerIdsSet1.add(R.drawable.sticker1_25);
                stickerIdsSet1.add(R.drawable.sticker1_26);
                stickerIdsSet1.add(R.drawable.sticker1_27);
                stickerIdsSet1.add(R.drawable.sticker1_02);
                stickerIdsSet1.add(R.drawable.sticker1_03);
                stickerIdsSet1.add(R.drawable.sticker1_04);
                stickerIdsSet1.add(R.drawable.sticker1_05);
                stickerIdsSet1.add(R.drawable.sticker1_06);
                stickerIdsSet1.add(R.drawable.sticker1_07);
                stickerIdsSet1.add(R.drawable.sticker1_08);
                stickerIdsSet1.add(R.drawable.sticker1_09);
                stickerIdsSet1.add(R.drawable.sticker1_10);
                stickerIdsSet1.add(R.drawable.sticker1_11);
                stickerIdsSet1.add(R.drawable.sticker1_13);
                stickerIdsSet1.add(R.drawable.sticker1_14);
                stickerIdsSet1.add(R.drawable.sticker1_15);
                stickerIdsSet1.add(R.drawable.sticker1_16);
                stickerIdsSet1.add(R.drawable.sticker1_17);
                stickerIdsSet1.add(R.drawable.sticker1_18);
                stickerIdsSet1.add(R.drawable.sticker1_19);
                stickerIdsSet1.add(R.drawable.sticker1_20);

                // A fresh adapter is built on each tap so the grid shows the list just created,
                // and the item-click listener is replaced too, so clicks go to the listener class
                // for the category on screen.
                stickerAdapter = new StickerAdapter(this, stickerIdsSet1);
                stickerGrid.setAdapter(stickerAdapter);
                stickerGrid.setOnItemClickListener(new StickerSetOneItemClickListener(this));
                break;
            case R.id.btStickerCat2:
                hideStickerControls();
                stickerPanel.setVisibility(View.VISIBLE);
                effectScroll.setVisibility(View.GONE);
                toolPanel.setVisibility(View.GONE);
                // Fifteen ids in numeric order, so position 0 holds sticker2_01 and position 14
                // holds sticker2_15.
                stickerIdsSet2 = new ArrayList<Integer>();
                stickerIdsSet2.add(R.drawable.sticker2_01);
                stickerIdsSet2.add(R.drawable.sticker2_02);
                stickerIdsSet2.add(R.drawable.sticker2_03);
                stickerIdsSet2.add(R.drawable.sticker2_04);
                stickerIdsSet2.add(R.drawable.sticker2_05);
                stickerIdsSet2.add(R.drawable.sticker2_06);
                stickerIdsSet2.add(R.drawable.sticker2_07);
                stickerIdsSet2.add(R.drawable.sticker2_08);
                stickerIdsSet2.add(R.drawable.sticker2_09);
                stickerIdsSet2.add(R.drawable.sticker2_10);
                stickerIdsSet2.add(R.drawable.sticker2_11);
                stickerIdsSet2.add(R.drawable.sticker2_12);
                stickerIdsSet2.add(R.drawable.sticker2_13);
                stickerIdsSet2.add(R.drawable.sticker2_14);
                stickerIdsSet2.add(R.drawable.sticker2_15);
                stickerAdapter = new StickerAdapter(this, stickerIdsSet2);
                stickerGrid.setAdapter(stickerAdapter);
                stickerGrid.setOnItemClickListener(new StickerSetTwoItemClickListener(this));
                break;
            case R.id.btStickerCat3:
                hideStickerControls();
                stickerPanel.setVisibility(View.VISIBLE);
                effectScroll.setVisibility(View.GONE);
                toolPanel.setVisibility(View.GONE);
                // 37 ids out of numeric order: positions 0 to 8 are sticker3_01, 12, 23 and 32 to
                // 37, then position 9 onward runs 02 upward, skipping the numbers already placed.
                stickerIdsSet3 = new ArrayList<Integer>();
                stickerIdsSet3.add(R.drawable.sticker3_01);
                stickerIdsSet3.add(R.drawable.sticker3_12);
                stickerIdsSet3.add(R.drawable.sticker3_23);
                stickerIdsSet3.add(R.drawable.sticker3_32);
                stickerIdsSet3.add(R.drawable.sticker3_33);
                stickerIdsSet3.add(R.drawable.sticker3_34);
                stickerIdsSet3.add(R.drawable.sticker3_35);
                stickerIdsSet3.add(R.drawable.sticker3_36);
                stickerIdsSet3.add(R.drawable.sticker3_37);
                stickerIdsSet3.add(R.drawable.sticker3_02);
                stickerIdsSet3.add(R.drawable.sticker3_03);
                stickerIdsSet3.add(R.drawable.sticker3_04);
                stickerIdsSet3.add(R.drawable.sticker3_05);
                stickerIdsSet3.add(R.drawable.sticker3_06);
                stickerIdsSet3.add(R.drawable.sticker3_07);
                stickerIdsSet3.add(R.drawable.sticker3_08);
                stickerIdsSet3.add(R.drawable.sticker3_09);
                stickerIdsSet3.add(R.drawable.sticker3_10);
                stickerIdsSet3.add(R.drawable.sticker3_11);
                stickerIdsSet3.add(R.drawable.sticker3_13);
                stickerIdsSet3.add(R.drawable.sticker3_14);
                stickerIdsSet3.add(R.drawable.sticker3_15);
                stickerIdsSet3.add(R.drawable.sticker3_16);
                stickerIdsSet3.add(R.drawable.sticker3_17);
                stickerIdsSet3.add(R.drawable.sticker3_18);
                stickerIdsSet3.add(R.drawable.sticker3_19);
                stickerIdsSet3.add(R.drawable.sticker3_20);
                stickerIdsSet3.add(R.drawable.sticker3_21);
                stickerIdsSet3.add(R.drawable.sticker3_22);
                stickerIdsSet3.add(R.drawable.sticker3_24);
                stickerIdsSet3.add(R.drawable.sticker3_25);
                stickerIdsSet3.add(R.drawable.sticker3_26);
                stickerIdsSet3.add(R.drawable.sticker3_27);
                stickerIdsSet3.add(R.drawable.sticker3_28);
                stickerIdsSet3.add(R.drawable.sticker3_29);
                stickerIdsSet3.add(R.drawable.sticker3_30);
                stickerIdsSet3.add(R.drawable.sticker3_31);
                stickerAdapter = new StickerAdapter(this, stickerIdsSet3);
                stickerGrid.setAdapter(stickerAdapter);
                stickerGrid.setOnItemClickListener(new StickerSetThreeItemClickListener(this));
                break;
            case R.id.btStickerCat4:
                hideStickerControls();
                stickerPanel.setVisibility(View.VISIBLE);
                effectScroll.setVisibility(View.GONE);
                toolPanel.setVisibility(View.GONE);
                // Fifteen ids in numeric order, like category 2, so position n holds number n plus
                // one.
                stickerIdsSet4 = new ArrayList<Integer>();
                stickerIdsSet4.add(R.drawable.sticker4_01);
                stickerIdsSet4.add(R.drawable.sticker4_02);
                stickerIdsSet4.add(R.drawable.sticker4_03);
                stickerIdsSet4.add(R.drawable.sticker4_04);
                stickerIdsSet4.add(R.drawable.sticker4_05);
                stickerIdsSet4.add(R.drawable.sticker4_06);
                stickerIdsSet4.add(R.drawable.sticker4_07);
                stickerIdsSet4.add(R.drawable.sticker4_08);
                stickerIdsSet4.add(R.drawable.sticker4_09);
                stickerIdsSet4.add(R.drawable.sticker4_10);
                stickerIdsSet4.add(R.drawable.sticker4_11);
                stickerIdsSet4.add(R.drawable.sticker4_12);
                stickerIdsSet4.add(R.drawable.sticker4_13);
                stickerIdsSet4.add(R.drawable.sticker4_14);
                stickerIdsSet4.add(R.drawable.sticker4_15);
                stickerAdapter = new StickerAdapter(this, stickerIdsSet4);
                stickerGrid.setAdapter(stickerAdapter);
                stickerGrid.setOnItemClickListener(new StickerSetFourItemClickListener(this));
                break;

            case R.id.btStickerCat5:
                hideStickerControls();
                stickerPanel.setVisibility(View.VISIBLE);
                effectScroll.setVisibility(View.GONE);
                toolPanel.setVisibility(View.GONE);
                // 26 ids: sticker5_01, 12 and 20 to 26 fill positions 0 to 8, then come 02 to 11
                // and 13 to 19.
                stickerIdsGroup1 = new ArrayList<Integer>();
                stickerIdsGroup1.add(R.drawable.sticker5_01);
                stickerIdsGroup1.add(R.drawable.sticker5_12);
                stickerIdsGroup1.add(R.drawable.sticker5_20);
                stickerIdsGroup1.add(R.drawable.sticker5_21);
                stickerIdsGroup1.add(R.drawable.sticker5_22);
                stickerIdsGroup1.add(R.drawable.sticker5_23);
                stickerIdsGroup1.add(R.drawable.sticker5_24);
                stickerIdsGroup1.add(R.drawable.sticker5_25);
                stickerIdsGroup1.add(R.drawable.sticker5_26);
                stickerIdsGroup1.add(R.drawable.sticker5_02);
                stickerIdsGroup1.add(R.drawable.sticker5_03);
                stickerIdsGroup1.add(R.drawable.sticker5_04);
                stickerIdsGroup1.add(R.drawable.sticker5_05);
                stickerIdsGroup1.add(R.drawable.sticker5_06);
                stickerIdsGroup1.add(R.drawable.sticker5_07);
                stickerIdsGroup1.add(R.drawable.sticker5_08);
                stickerIdsGroup1.add(R.drawable.sticker5_09);
                stickerIdsGroup1.add(R.drawable.sticker5_10);
                stickerIdsGroup1.add(R.drawable.sticker5_11);
                stickerIdsGroup1.add(R.drawable.sticker5_13);
                stickerIdsGroup1.add(R.drawable.sticker5_14);
                stickerIdsGroup1.add(R.drawable.sticker5_15);
                stickerIdsGroup1.add(R.drawable.sticker5_16);
                stickerIdsGroup1.add(R.drawable.sticker5_17);
                stickerIdsGroup1.add(R.drawable.sticker5_18);
                stickerIdsGroup1.add(R.drawable.sticker5_19);

                stickerAdapter = new StickerAdapter(this, stickerIdsGroup1);
                stickerGrid.setAdapter(stickerAdapter);
                stickerGrid.setOnItemClickListener(new StickerSetFiveItemClickListener(this));
                break;

            case R.id.btStickerCat6:
                hideStickerControls();
                stickerPanel.setVisibility(View.VISIBLE);
                effectScroll.setVisibility(View.GONE);
                toolPanel.setVisibility(View.GONE);
                // 17 ids: sticker6_01 and 10 to 17 fill positions 0 to 8, then come 02 to 09.
                stickerIdsGroup2 = new ArrayList<Integer>();
                stickerIdsGroup2.add(R.drawable.sticker6_01);
                stickerIdsGroup2.add(R.drawable.sticker6_10);
                stickerIdsGroup2.add(R.drawable.sticker6_11);
                stickerIdsGroup2.add(R.drawable.sticker6_12);
                stickerIdsGroup2.add(R.drawable.sticker6_13);
                stickerIdsGroup2.add(R.drawable.sticker6_14);
                stickerIdsGroup2.add(R.drawable.sticker6_15);
                stickerIdsGroup2.add(R.drawable.sticker6_16);
                stickerIdsGroup2.add(R.drawable.sticker6_17);
                stickerIdsGroup2.add(R.drawable.sticker6_02);
                stickerIdsGroup2.add(R.drawable.sticker6_03);
                stickerIdsGroup2.add(R.drawable.sticker6_04);
                stickerIdsGroup2.add(R.drawable.sticker6_05);
                stickerIdsGroup2.add(R.drawable.sticker6_06);
                stickerIdsGroup2.add(R.drawable.sticker6_07);
                stickerIdsGroup2.add(R.drawable.sticker6_08);
                stickerIdsGroup2.add(R.drawable.sticker6_09);
                stickerAdapter = new StickerAdapter(this, stickerIdsGroup2);
                stickerGrid.setAdapter(stickerAdapter);
                stickerGrid.setOnItemClickListener(new StickerSetSixItemClickListener(this));
                break;
            case R.id.btStickerCat7:
                hideStickerControls();
                stickerPanel.setVisibility(View.VISIBLE);
                effectScroll.setVisibility(View.GONE);
                toolPanel.setVisibility(View.GONE);
                // 12 ids: sticker7_01 and 05 to 12 fill positions 0 to 8, then come 02 to 04.
                stickerIdsGroup3 = new ArrayList<Integer>();
                stickerIdsGroup3.add(R.drawable.sticker7_01);
                stickerIdsGroup3.add(R.drawable.sticker7_05);
                stickerIdsGroup3.add(R.drawable.sticker7_06);
                stickerIdsGroup3.add(R.drawable.sticker7_07);
                stickerIdsGroup3.add(R.drawable.sticker7_08);
                stickerIdsGroup3.add(R.drawable.sticker7_09);
                stickerIdsGroup3.add(R.drawable.sticker7_10);
                stickerIdsGroup3.add(R.drawable.sticker7_11);
                stickerIdsGroup3.add(R.drawable.sticker7_12);
                stickerIdsGroup3.add(R.drawable.sticker7_02);
                stickerIdsGroup3.add(R.drawable.sticker7_03);
                stickerIdsGroup3.add(R.drawable.sticker7_04);
                stickerAdapter = new StickerAdapter(this, stickerIdsGroup3);
                stickerGrid.setAdapter(stickerAdapter);
                stickerGrid.setOnItemClickListener(new StickerSetSevenItemClickListener(this));
                break;


            case R.id.btText:
                // Hides every panel and opens TextDemoActivity; the text sticker is added only
                // when it returns RESULT_OK under REQ_TEXT in onActivityResult.
                bottomPanel.setVisibility(View.GONE);
                effectScroll.setVisibility(View.GONE);
                toolPanel.setVisibility(View.GONE);
                seekbaropocity.setVisibility(View.GONE);
                startActivityForResult(new Intent(this, TextDemoActivity.class), REQ_TEXT);
                break;


            case R.id.btStickerDone:
                // Hides bottomPanel, the strip, tool panel and slider and sets both flags true,
                // the state from which btSticker shows bottomPanel again and btEffect opens the
                // strip.
                hideStickerControls();
                FlagForSticker = true;
                Flagforeffect = true;
                bottomPanel.setVisibility(View.GONE);
                effectScroll.setVisibility(View.GONE);
                toolPanel.setVisibility(View.GONE);
                seekbaropocity.setVisibility(View.GONE);

                break;

            // save
            case R.id.btSave:
                // Controls are switched off before capture so they are not drawn into the saved
                // image.
                hideStickerControls();

                View drawView = editCanvas;

                // The bitmap matches the canvas's laid-out size in pixels and is ARGB_8888, so any
                // area the canvas does not paint stays fully transparent for the trim step.
                Bitmap b = Bitmap.createBitmap(drawView.getWidth(), drawView.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(b);
                drawView.draw(c);

                // Trimming crops to the painted area; a canvas with no visible pixel gives null,
                // the compress call below then throws inside the try, and the not-saved toast
                // shows.
                finalEditedBitmapImage = trimTransparentBorder(b);

                Bitmap editedBitmap = finalEditedBitmapImage;
                isSaved = true;

                Log.v("TAG", "saveImageInCache is called");

                // The folder named by Glob.Edit_Folder_name sits at the root of external storage;
                // mkdirs returns false when the folder already exists, and the write below
                // proceeds either way.
                File pictureFolder = Environment.getExternalStorageDirectory();
                File folder = new File(pictureFolder.getAbsolutePath() + "/" + Glob.Edit_Folder_name);
                folder.mkdirs();//make directiory if doesnt exits

                // The name is the local time to the second plus .jpeg, so two saves in the same
                // second share a name and the later write replaces the earlier file.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
                String dateTime = simpleDateFormat.format(new Date());
                String imageTitle = dateTime + ".jpeg";

                File file = new File(folder, imageTitle);
                file.renameTo(file);

                String imageWuUri = "file://" + pictureFolder.getAbsolutePath() + "/" + Glob.Edit_Folder_name + "/" + imageTitle;

                _url = pictureFolder.getAbsolutePath() + "/" + Glob.Edit_Folder_name + "/" + imageTitle;
                Log.d("cache uri=", imageWuUri);
                FileOutputStream outputStream = null;
                try {
                    outputStream = new FileOutputStream(file);
                    // Quality 100 is the highest JPEG quality. Any exception from the write lands
                    // in the catch below, and the screen stays.
                    editedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.flush();
                    // The broadcast asks the media scanner to index the new file so gallery apps
                    // can list it.
                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                    Toast.makeText(getApplicationContext(), "Image Saved in MyWork", Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_LONG).show();
                    // Leaves the switch once finally has closed the stream, so ShareImageActivity
                    // is not started.
                    break;
                } finally {
                    try {
                        // Close runs on both paths; the null check covers a failure while opening
                        // the stream itself.
                        if (outputStream != null) outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs once the write succeeded. This screen then finishes, so going back from
                // the share screen does not return here.
                startActivity(new Intent(this, ShareImageActivity.class));
                finish();
                break;

            // effects

            case R.id.btEffect:

                // If true, the effect strip and tool panel open. If false, everything closes and
                // the flag is set, so the next press opens the strip. Both branches leave
                // FlagForSticker true, matching the hidden bottom panel.
                if (Flagforeffect) {
                    Flagforeffect = false;
                    FlagForSticker = true;
                    effectScroll.setVisibility(View.VISIBLE);
                    toolPanel.setVisibility(View.VISIBLE);
                    seekbaropocity.setVisibility(View.GONE);
                    bottomPanel.setVisibility(View.GONE);
                } else {
                    Flagforeffect = true;
                    FlagForSticker = true;
                    effectScroll.setVisibility(View.GONE);
                    toolPanel.setVisibility(View.GONE);
                    seekbaropocity.setVisibility(View.GONE);
                    bottomPanel.setVisibility(View.GONE);

                }

                break;

            case R.id.iv_back:
                // The on-screen back button and the system back key both go through
                // showExitDialog.
                showExitDialog();
                break;

            case R.id.frame:

                effectScroll.setVisibility(View.GONE);
                toolPanel.setVisibility(View.GONE);
                seekbaropocity.setVisibility(View.GONE);
                bottomPanel.setVisibility(View.GONE);

                // Despite its name, REQ_STICKER is the code used for FrameActivity; its OK result
                // becomes a sticker built from FrameActivity.stickerAllId.
                startActivityForResult(new Intent(this, FrameActivity.class), REQ_STICKER);
                break;

            case R.id.btStickerOpacity:

                // The slider appears only when Glob.intCounter is nonzero. Either way the bottom
                // panel, strip and tool panel are hidden, so a zero counter leaves just the toast
                // and no panel open.
                if (Glob.intCounter == 0) {
                    Toast.makeText(getApplicationContext(), "Please Insert Sticker First",
                            Toast.LENGTH_LONG).show();
                } else {
                    seekbaropocity.setVisibility(View.VISIBLE);
                }

                bottomPanel.setVisibility(View.GONE);
                effectScroll.setVisibility(View.GONE);
                toolPanel.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Returns the smallest sub-bitmap holding every pixel with nonzero alpha, or null when no
     * pixel has any. It reads each pixel with getPixel, so the cost grows with width times height.
     */
    private static Bitmap trimTransparentBorder(Bitmap bmp) {
        int imgHeight = bmp.getHeight();
        int imgWidth = bmp.getWidth();
        int smallX = 0;
        int largeX = 0;
        int smallY = 0;
        int largeY = 0;
        boolean firstWhite = true;
        for (int i = 0; i < imgHeight; i++) {
            for (int j = 0; j < imgWidth; j++) {
                // Shifting the ARGB int right by 24 and masking with 0xFF isolates alpha:
                // 0x80FF0000 gives 0x80, which is 128 and counts as visible, while 0x00FFFFFF
                // gives 0 and is skipped.
                int gv = (bmp.getPixel(j, i) >> 24) & 0x000000FF;
                if (gv > 0) {
                    // The first visible pixel seeds all four bounds, so they never keep the 0
                    // defaults.
                    if (firstWhite) {
                        smallX = j;
                        largeX = j;
                        smallY = i;
                        largeY = i;
                        firstWhite = false;
                    } else {
                        // The else-if cannot miss a bound: once seeded, smallX is at most largeX,
                        // so a column left of smallX is never also right of largeX. Rows are
                        // scanned top to bottom, so i never drops below smallY and only largeY
                        // grows.
                        if (smallX > j) {
                            smallX = j;
                        } else if (largeX < j) {
                            largeX = j;
                        }

                        if (smallY > i) {
                            smallY = i;
                        } else if (largeY < i) {
                            largeY = i;
                        }
                    }
                }
            }
        }

        // no visible pixel at all
        if (firstWhite)
            return null;


        // Bounds are inclusive, hence the plus one: visible columns 10 to 19 give a width of 19 -
        // 10 + 1 = 10.
        return Bitmap.createBitmap(bmp, smallX, smallY, largeX - smallX + 1, largeY - smallY + 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Anything but RESULT_OK, or a request code other than the two handled, adds nothing to
        // the canvas.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQ_STICKER:

                    // Built with this activity as context and the shared touch callback, then
                    // appended to editCanvas so it draws above the photo and earlier stickers.
                    selectedSticker = new StickerImageView(this, stickerTouchListener);
                    selectedStickerRes = FrameActivity.stickerAllId;
                    selectedSticker.setImageResource(selectedStickerRes);
                    // nextInt may be negative; subtracting twice the value negates it, so -7
                    // becomes -7 - (-14) = 7. The resulting id is recorded in stickerViewIds so
                    // hideStickerControls can find the view later.
                    randomStickerId = new Random().nextInt();
                    if (randomStickerId < 0) {
                        randomStickerId = randomStickerId - (randomStickerId * 2);
                    }
                    selectedSticker.setId(randomStickerId);
                    stickerViewIds.add(randomStickerId);
                    // Frame stickers and text stickers get different click listener classes.
                    selectedSticker.setOnClickListener(new BackgroundControlsVisibilityClickListener(this));
                    editCanvas.addView(selectedSticker);
                    break;

                case REQ_TEXT:
                    // Text stickers use the application context and show the bitmap from
                    // TextDemoActivity.finalBitmapText rather than a resource, leaving
                    // selectedStickerRes at its previous value.
                    selectedSticker = new StickerImageView(getApplicationContext(), stickerTouchListener);
                    selectedSticker.setImageBitmap(TextDemoActivity.finalBitmapText);
                    randomStickerId = new Random().nextInt();
                    if (randomStickerId < 0) {
                        randomStickerId = randomStickerId - (randomStickerId * 2);
                    }
                    selectedSticker.setId(randomStickerId);
                    stickerViewIds.add(randomStickerId);
                    selectedSticker.setOnClickListener(new BackgroundControlsRevealClickListener(this));
                    editCanvas.addView(selectedSticker);
                    break;
            }
        }
    }

    private void hideStickerControls() {
        // Looks up each recorded id inside editCanvas; instanceof is false for a null lookup or a
        // view of another type, so ids with no matching sticker are skipped instead of failing.
        for (int i = 0; i < stickerViewIds.size(); i++) {
            View stickerImageView = editCanvas.findViewById(stickerViewIds.get(i));
            if (stickerImageView instanceof StickerImageView) {
                StickerImageView stickerImageView_new = (StickerImageView) stickerImageView;
                stickerImageView_new.setControlsVisibility(false);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the system back key alone never finishes the activity; it only
        // opens the confirmation dialog.
        showExitDialog();
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do You Want to exit????");
        // Cancelable, so the back key dismisses the dialog without running either button's
        // listener.
        builder.setCancelable(true);
        builder.setPositiveButton("Yes", new BackgroundExitConfirmClickListener(this));
        builder.setNegativeButton("No", new BackgroundDialogCancelListener(this));
        AlertDialog alert = builder.create();
        alert.show();
    }

}
