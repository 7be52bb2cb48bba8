/*
 * Shows a grid of drawable resource ids in tattooGrid and lets category buttons change what the
 * grid holds. onCreate binds the views, sends every button click to onClick, fills stickerIds
 * through loadStickerIds, wraps that list in a StickerAdapter and then attaches a
 * FrameItemClickListener to the grid. The btntatto button rebuilds the full list and the back
 * button finishes the activity. The other five category buttons replace the list with an empty
 * one, which leaves the grid with no items. Every branch resets stickerIds, stickerAdapter and the
 * grid listener together, always in the order list, adapter, setAdapter, listener.
 */
package free.redbox.apps.zombiephotoeditor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import free.redbox.apps.zombiephotoeditor.TextStickerDemo.StickerAdapter;

import java.util.ArrayList;

import unnamed.FrameItemClickListener;

/**
 * One listener serves all eight buttons, and onClick tells them apart only by view id, so a new
 * button needs both a setOnClickListener call in onCreate and a case in the switch.
 */
public class FrameActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The adapter currently set on tattooGrid; whenever the list changes it is replaced by a new
     * instance, not updated in place.
     */
    private StickerAdapter stickerAdapter;

    /**
     * Resource ids behind the grid, where a grid position is an index into this list, so position
     * 0 is f_1; the field stays null until loadStickerIds runs in onCreate.
     */
    private ArrayList<Integer> stickerIds;

    public LinearLayout beard;
    public ImageView btnBack;
    public LinearLayout btntatto;
    public LinearLayout cap;
    public LinearLayout goggle;
    public LinearLayout mustache;
    public LinearLayout punjabi;
    public LinearLayout tattoo;
    /**
     * Grid that displays stickerIds; its adapter and its item listener are always reset as a pair.
     */
    public GridView tattooGrid;
    public static Integer stickerAllId;

    /**
     * Static accessor that returns the list instance the field holds at call time, so a caller
     * sees whichever list the last load or category click put in place.
     */
    public static ArrayList<Integer> getStickerIds(FrameActivity activity) {
        return activity.stickerIds;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame2);

        // Each id must exist in activity_frame2; findViewById returns null for a missing id, and
        // the setOnClickListener calls below would then throw.
        this.btnBack = (ImageView) findViewById(R.id.btnBack);
        this.btntatto = (LinearLayout) findViewById(R.id.btntatto);
        this.cap = (LinearLayout) findViewById(R.id.cap);
        this.goggle = (LinearLayout) findViewById(R.id.goggle);
        this.mustache = (LinearLayout) findViewById(R.id.mustache);
        this.punjabi = (LinearLayout) findViewById(R.id.punjabi);
        // The tattoo field is bound to R.id.tatto, the id onClick checks for this button; btntatto
        // is a different view with its own case.
        this.tattoo = (LinearLayout) findViewById(R.id.tatto);
        this.beard = (LinearLayout) findViewById(R.id.beard);


        this.btnBack.setOnClickListener(this);
        this.btntatto.setOnClickListener(this);
        this.cap.setOnClickListener(this);
        this.goggle.setOnClickListener(this);
        this.mustache.setOnClickListener(this);
        this.punjabi.setOnClickListener(this);
        this.tattoo.setOnClickListener(this);
        this.beard.setOnClickListener(this);
        this.tattooGrid = (GridView) findViewById(R.id.tattooGrid);
        // The list has to be built before the adapter, because StickerAdapter receives this
        // field's value; with the two steps swapped the adapter would be given null.
        loadStickerIds();
        this.stickerAdapter = new StickerAdapter(this, this.stickerIds);
        this.tattooGrid.setAdapter(this.stickerAdapter);
        // The item listener is attached only after setAdapter, so it is paired with the adapter
        // now on the grid.
        bindGridListener();
    }

    /**
     * Each call creates a new FrameItemClickListener holding this activity; every adapter swap
     * calls this method again.
     */
    private void bindGridListener() {
        this.tattooGrid.setOnItemClickListener(new FrameItemClickListener(this));
    }

    private void loadStickerIds() {
        // A new list is allocated rather than clearing the old one, so an earlier adapter that
        // still holds the old list is not changed underneath it.
        this.stickerIds = new ArrayList();
        // The insertion order fixes grid positions. 211 ids are added, f_1 to f_214 without f_76,
        // f_135 and f_176, so from f_1 to f_75 the position is the suffix minus one.
        this.stickerIds.add(R.drawable.f_1);
        this.stickerIds.add(R.drawable.f_2);
        this.stickerIds.add(R.drawable.f_3);
        this.stickerIds.add(R.drawable.f_4);
        this.stickerIds.add(R.drawable.f_5);
        this.stickerIds.add(R.drawable.f_6);
        this.stickerIds.add(R.drawable.f_7);
        this.stickerIds.add(R.drawable.f_8);
        this.stickerIds.add(R.drawable.f_9);
        this.stickerIds.add(R.drawable.f_10);
        this.stickerIds.add(R.drawable.f_11);
        this.stickerIds.add(R.drawable.f_12);
        this.stickerIds.add(R.drawable.f_13);
        this.stickerIds.add(R.drawable.f_14);
        this.stickerIds.add(R.drawable.f_15);
        this.stickerIds.add(R.drawable.f_16);
        this.stickerIds.add(R.drawable.f_17);
        this.stickerIds.add(R.drawable.f_18);
        this.stickerIds.add(R.drawable.f_19);
        this.stickerIds.add(R.drawable.f_20);
        this.stickerIds.add(R.drawable.f_21);
        this.stickerIds.add(R.drawable.f_22);
        this.stickerIds.add(R.drawable.f_23);
        this.stickerIds.add(R.drawable.f_24);
        this.stickerIds.add(R.drawable.f_25);
        this.stickerIds.add(R.drawable.f_26);
        this.stickerIds.add(R.drawable.f_27);
        this.stickerIds.add(R.drawable.f_28);
        this.stickerIds.add(R.drawable.f_29);
        this.stickerIds.add(R.drawable.f_30);
        this.stickerIds.add(R.drawable.f_31);
        this.stickerIds.add(R.drawable.f_32);
        this.stickerIds.add(R.drawable.f_33);
        this.stickerIds.add(R.drawable.f_34);
        this.stickerIds.add(R.drawable.f_35);
        this.stickerIds.add(R.drawable.f_36);
        this.stickerIds.add(R.drawable.f_37);
        this.stickerIds.add(R.drawable.f_38);
        this.stickerIds.add(R.drawable.f_39);
        this.stickerIds.add(R.drawable.f_40);
        this.stickerIds.add(R.drawable.f_41);
        this.stickerIds.add(R.drawable.f_42);
        this.stickerIds.add(R.drawable.f_43);
        this.stickerIds.add(R.drawable.f_44);
        this.stickerIds.add(R.drawable.f_45);
        this.stickerIds.add(R.drawable.f_46);
        this.stickerIds.add(R.drawable.f_47);
        this.stickerIds.add(R.drawable.f_48);
        this.stickerIds.add(R.drawable.f_49);
        this.stickerIds.add(R.drawable.f_50);
        this.stickerIds.add(R.drawable.f_51);
        this.stickerIds.add(R.drawable.f_52);
        this.stickerIds.add(R.drawable.f_53);
        this.stickerIds.add(R.drawable.f_54);
        this.stickerIds.add(R.drawable.f_55);
        this.stickerIds.add(R.drawable.f_56);
        this.stickerIds.add(R.drawable.f_57);
        this.stickerIds.add(R.drawable.f_58);
        this.stickerIds.add(R.drawable.f_59);
        this.stickerIds.add(R.drawable.f_60);
        this.stickerIds.add(R.drawable.f_61);
        this.stickerIds.add(R.drawable.f_62);
        this.stickerIds.add(R.drawable.f_63);
        this.stickerIds.add(R.drawable.f_64);
        this.stickerIds.add(R.drawable.f_65);
        this.stickerIds.add(R.drawable.f_66);
        this.stickerIds.add(R.drawable.f_67);
        this.stickerIds.add(R.drawable.f_68);
        this.stickerIds.add(R.drawable.f_69);
        this.stickerIds.add(R.drawable.f_70);
        this.stickerIds.add(R.drawable.f_71);
        this.stickerIds.add(R.drawable.f_72);
        this.stickerIds.add(R.drawable.f_73);
        this.stickerIds.add(R.drawable.f_74);
        this.stickerIds.add(R.drawable.f_75);
        // f_76 is not added, so from here the position is the suffix minus two, e.g. position 75
        // holds f_77.
        this.stickerIds.add(R.drawable.f_77);
        this.stickerIds.add(R.drawable.f_78);
        this.stickerIds.add(R.drawable.f_79);
        this.stickerIds.add(R.drawable.f_80);
        this.stickerIds.add(R.drawable.f_81);
        this.stickerIds.add(R.drawable.f_82);
        this.stickerIds.add(R.drawable.f_83);
        this.stickerIds.add(R.drawable.f_84);
        this.stickerIds.add(R.drawable.f_85);
        this.stickerIds.add(R.drawable.f_86);
        this.stickerIds.add(R.drawable.f_87);
        this.stickerIds.add(R.drawable.f_88);
        this.stickerIds.add(R.drawable.f_89);
        this.stickerIds.add(R.drawable.f_90);
        this.stickerIds.add(R.drawable.f_91);
        this.stickerIds.add(R.drawable.f_92);
        this.stickerIds.add(R.drawable.f_93);
        this.stickerIds.add(R.drawable.f_94);
        this.stickerIds.add(R.drawable.f_95);
        this.stickerIds.add(R.drawable.f_96);
        this.stickerIds.add(R.drawable.f_97);
        this.stickerIds.add(R.drawable.f_98);
        this.stickerIds.add(R.drawable.f_99);
        this.stickerIds.add(R.drawable.f_100);
        this.stickerIds.add(R.drawable.f_101);
        this.stickerIds.add(R.drawable.f_102);
        this.stickerIds.add(R.drawable.f_103);
        this.stickerIds.add(R.drawable.f_104);
        this.stickerIds.add(R.drawable.f_105);
        this.stickerIds.add(R.drawable.f_106);
        this.stickerIds.add(R.drawable.f_107);
        this.stickerIds.add(R.drawable.f_108);
        this.stickerIds.add(R.drawable.f_109);
        this.stickerIds.add(R.drawable.f_110);
        this.stickerIds.add(R.drawable.f_111);
        this.stickerIds.add(R.drawable.f_112);
        this.stickerIds.add(R.drawable.f_113);
        this.stickerIds.add(R.drawable.f_114);
        this.stickerIds.add(R.drawable.f_115);
        this.stickerIds.add(R.drawable.f_116);
        this.stickerIds.add(R.drawable.f_117);
        this.stickerIds.add(R.drawable.f_118);
        this.stickerIds.add(R.drawable.f_119);
        this.stickerIds.add(R.drawable.f_120);
        this.stickerIds.add(R.drawable.f_121);
        this.stickerIds.add(R.drawable.f_122);
        this.stickerIds.add(R.drawable.f_123);
        this.stickerIds.add(R.drawable.f_124);
        this.stickerIds.add(R.drawable.f_125);
        this.stickerIds.add(R.drawable.f_126);
        this.stickerIds.add(R.drawable.f_127);
        this.stickerIds.add(R.drawable.f_128);
        this.stickerIds.add(R.drawable.f_129);
        this.stickerIds.add(R.drawable.f_130);
        this.stickerIds.add(R.drawable.f_131);
        this.stickerIds.add(R.drawable.f_132);
        this.stickerIds.add(R.drawable.f_133);
        this.stickerIds.add(R.drawable.f_134);
        // f_135 is not added, so from here the position is the suffix minus three, e.g. position
        // 133 holds f_136.
        this.stickerIds.add(R.drawable.f_136);
        this.stickerIds.add(R.drawable.f_137);
        this.stickerIds.add(R.drawable.f_138);
        this.stickerIds.add(R.drawable.f_139);
        this.stickerIds.add(R.drawable.f_140);
        this.stickerIds.add(R.drawable.f_141);
        this.stickerIds.add(R.drawable.f_142);
        this.stickerIds.add(R.drawable.f_143);
        this.stickerIds.add(R.drawable.f_144);
        this.stickerIds.add(R.drawable.f_145);
        this.stickerIds.add(R.drawable.f_146);
        this.stickerIds.add(R.drawable.f_147);
        this.stickerIds.add(R.drawable.f_148);
        this.stickerIds.add(R.drawable.f_149);
        this.stickerIds.add(R.drawable.f_150);
        this.stickerIds.add(R.drawable.f_151);
        this.stickerIds.add(R.drawable.f_152);
        this.stickerIds.add(R.drawable.f_153);
        this.stickerIds.add(R.drawable.f_154);
        this.stickerIds.add(R.drawable.f_155);
        this.stickerIds.add(R.drawable.f_156);
        this.stickerIds.add(R.drawable.f_157);
        this.stickerIds.add(R.drawable.f_158);
        this.stickerIds.add(R.drawable.f_159);
        this.stickerIds.add(R.drawable.f_160);
        this.stickerIds.add(R.drawable.f_161);
        this.stickerIds.add(R.drawable.f_162);
        this.stickerIds.add(R.drawable.f_163);
        this.stickerIds.add(R.drawable.f_164);
        this.stickerIds.add(R.drawable.f_165);
        this.stickerIds.add(R.drawable.f_166);
        this.stickerIds.add(R.drawable.f_167);
        this.stickerIds.add(R.drawable.f_168);
        this.stickerIds.add(R.drawable.f_169);
        this.stickerIds.add(R.drawable.f_170);
        this.stickerIds.add(R.drawable.f_171);
        this.stickerIds.add(R.drawable.f_172);
        this.stickerIds.add(R.drawable.f_173);
        this.stickerIds.add(R.drawable.f_174);
        this.stickerIds.add(R.drawable.f_175);
        // f_176 is not added, so from here to f_214 the position is the suffix minus four:
        // position 173 holds f_177 and the last position, 210, holds f_214.
        this.stickerIds.add(R.drawable.f_177);
        this.stickerIds.add(R.drawable.f_178);
        this.stickerIds.add(R.drawable.f_179);
        this.stickerIds.add(R.drawable.f_180);
        this.stickerIds.add(R.drawable.f_181);
        this.stickerIds.add(R.drawable.f_182);
        this.stickerIds.add(R.drawable.f_183);
        this.stickerIds.add(R.drawable.f_184);
        this.stickerIds.add(R.drawable.f_185);
        this.stickerIds.add(R.drawable.f_186);
        this.stickerIds.add(R.drawable.f_187);
        this.stickerIds.add(R.drawable.f_188);
        this.stickerIds.add(R.drawable.f_189);
        this.stickerIds.add(R.drawable.f_190);
        this.stickerIds.add(R.drawable.f_191);
        this.stickerIds.add(R.drawable.f_192);
        this.stickerIds.add(R.drawable.f_193);
        this.stickerIds.add(R.drawable.f_194);
        this.stickerIds.add(R.drawable.f_195);
        this.stickerIds.add(R.drawable.f_196);
        this.stickerIds.add(R.drawable.f_197);
        this.stickerIds.add(R.drawable.f_198);
        this.stickerIds.add(R.drawable.f_199);
        this.stickerIds.add(R.drawable.f_200);
        this.stickerIds.add(R.drawable.f_201);
        this.stickerIds.add(R.drawable.f_202);
        this.stickerIds.add(R.drawable.f_203);
        this.stickerIds.add(R.drawable.f_204);
        this.stickerIds.add(R.drawable.f_205);
        this.stickerIds.add(R.drawable.f_206);
        this.stickerIds.add(R.drawable.f_207);
        this.stickerIds.add(R.drawable.f_208);
        this.stickerIds.add(R.drawable.f_209);
        this.stickerIds.add(R.drawable.f_210);
        this.stickerIds.add(R.drawable.f_211);
        this.stickerIds.add(R.drawable.f_212);
        this.stickerIds.add(R.drawable.f_213);
        this.stickerIds.add(R.drawable.f_214);
    }

    @Override
    public void onClick(View v) {
        // Ids that match no case fall through to default and change nothing.
        switch (v.getId()) {
            case R.id.btnBack:
                // Ends the activity; no list or adapter work runs for this button.
                finish();
                return;
            case R.id.tatto:
                // This branch and the mustache, beard, goggle, cap and punjabi branches each put
                // an empty list in place and build an adapter over it, so the grid shows nothing
                // and getStickerIds returns an empty list until btntatto is clicked.
                this.stickerIds = new ArrayList();
                this.stickerAdapter = new StickerAdapter(this, this.stickerIds);
                this.tattooGrid.setAdapter(this.stickerAdapter);
                // The listener is rebound after the adapter swap, in the same order as in
                // onCreate.
                bindGridListener();
                return;
            case R.id.btntatto:
                // The only branch that refills the grid: loadStickerIds allocates a new 211-entry
                // list, and a new adapter is built over it instead of notifying the old one.
                loadStickerIds();
                this.stickerAdapter = new StickerAdapter(this, this.stickerIds);
                this.tattooGrid.setAdapter(this.stickerAdapter);
                // The listener is reattached so the grid's item clicks pair with the newly set
                // adapter.
                bindGridListener();
                return;
            case R.id.mustache:
                this.stickerIds = new ArrayList();
                this.stickerAdapter = new StickerAdapter(this, this.stickerIds);
                this.tattooGrid.setAdapter(this.stickerAdapter);
                bindGridListener();
                return;
            case R.id.beard:
                this.stickerIds = new ArrayList();
                this.stickerAdapter = new StickerAdapter(this, this.stickerIds);
                this.tattooGrid.setAdapter(this.stickerAdapter);
                bindGridListener();
                return;
            case R.id.goggle:
                this.stickerIds = new ArrayList();
                this.stickerAdapter = new StickerAdapter(this, this.stickerIds);
                this.tattooGrid.setAdapter(this.stickerAdapter);
                bindGridListener();
                return;
            case R.id.cap:
                this.stickerIds = new ArrayList();
                this.stickerAdapter = new StickerAdapter(this, this.stickerIds);
                this.tattooGrid.setAdapter(this.stickerAdapter);
                bindGridListener();
                return;
            case R.id.punjabi:
                this.stickerIds = new ArrayList();
                this.stickerAdapter = new StickerAdapter(this, this.stickerIds);
                this.tattooGrid.setAdapter(this.stickerAdapter);
                bindGridListener();
                return;
            default:
                return;
        }
    }
}
