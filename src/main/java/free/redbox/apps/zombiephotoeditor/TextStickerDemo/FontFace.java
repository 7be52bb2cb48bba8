/*
 * Loads the bundled typefaces from the app's assets, one static method per font file. Each method
 * uses its Context only to reach the AssetManager, builds a Typeface from a fixed path under font/
 * and returns it without keeping a reference. The class therefore holds no state, and its methods
 * may be called in any order.
 */
package free.redbox.apps.zombiephotoeditor.TextStickerDemo;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Method fN reads the file font/fN with the extension written in its own path. The extensions mix
 * .ttf and .otf and differ in case, so an asset file that is renamed or re-cased must be matched
 * here by hand.
 */
public class FontFace {
	
	/**
	 * Typeface.createFromAsset throws a RuntimeException when the asset cannot be opened or read
	 * as a font. A null ctx fails earlier, with a NullPointerException at getAssets.
	 */
	public static Typeface f1(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f1.ttf");
		return font;
	}

	public static Typeface f2(Context ctx) {
		// This is an OpenType file. createFromAsset loads it the same way as the TrueType files,
		// as long as the extension matches the asset name.
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f2.otf");
		return font;
	}

	public static Typeface f3(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f3.ttf");
		return font;
	}

	public static Typeface f4(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f4.ttf");
		return font;
	}

	public static Typeface f5(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f5.ttf");
		return font;
	}

	public static Typeface f6(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f6.ttf");
		return font;
	}

	public static Typeface f7(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f7.ttf");
		return font;
	}

	public static Typeface f8(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f8.ttf");
		return font;
	}

	public static Typeface f9(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f9.ttf");
		return font;
	}

	public static Typeface f10(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f10.ttf");
		return font;
	}

	public static Typeface f11(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f11.ttf");
		return font;
	}

	public static Typeface f12(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f12.ttf");
		return font;
	}

	public static Typeface f13(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f13.ttf");
		return font;
	}

	public static Typeface f14(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f14.ttf");
		return font;
	}

	public static Typeface f15(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f15.ttf");
		return font;
	}
	
	public static Typeface f16(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f16.ttf");
		return font;
	}
	
	public static Typeface f17(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f17.ttf");
		return font;
	}
	
	public static Typeface f18(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f18.ttf");
		return font;
	}
	
	public static Typeface f19(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f19.ttf");
		return font;
	}
	
	public static Typeface f20(Context ctx) {
		// The extension is upper-case. Asset lookups are case-sensitive, so font/f20.ttf would not
		// find this file.
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f20.TTF");
		return font;
	}
	
	public static Typeface f21(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f21.ttf");
		return font;
	}
	
	public static Typeface f22(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f22.ttf");
		return font;
	}
	
	public static Typeface f23(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f23.otf");
		return font;
	}
	
	public static Typeface f24(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f24.ttf");
		return font;
	}
	
	public static Typeface f25(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f25.ttf");
		return font;
	}
	
	public static Typeface f26(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f26.ttf");
		return font;
	}
	
	public static Typeface f27(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f27.TTF");
		return font;
	}
	
	public static Typeface f28(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f28.TTF");
		return font;
	}

	public static Typeface f29(Context ctx) {
		// Both the type and the case of this extension differ from most entries here. The string
		// must stay exactly as the file is stored in assets.
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f29.OTF");
		return font;
	}
	
	public static Typeface f30(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f30.ttf");
		return font;
	}
	
	public static Typeface f31(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f31.otf");
		return font;
	}
	
	public static Typeface f32(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f32.ttf");
		return font;
	}
	
	public static Typeface f33(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f33.ttf");
		return font;
	}
	
	public static Typeface f34(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f34.otf");
		return font;
	}
	
	public static Typeface f35(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f35.ttf");
		return font;
	}
	
	public static Typeface f36(Context ctx) {
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f36.ttf");
		return font;
	}
	
	public static Typeface f37(Context ctx) {
		// Adding a font means adding both the file under font/ and a method like this one, because
		// nothing here lists the folder.
		Typeface font = Typeface.createFromAsset(ctx.getAssets(),"font/f37.ttf");
		return font;
	}
	}
